/*
 * Dagger module that builds the inline Link sign-up confirmation definition from the store,
 * configuration coordinator and analytics component factory in the graph and exposes it as a
 * general confirmation definition.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import dagger.Module;
import dagger.Provides;

@Module
public final class LinkInlineSignupConfirmationModule {
  /**
   * Private constructor and only static provide methods, so Dagger never needs a module instance.
   */
  private LinkInlineSignupConfirmationModule() {
  }

  @Provides
  static ConfirmationDefinition<?, ?, ?, ?> providesLinkConfirmationDefinition(
      DefaultLinkStore linkStore,
      RealLinkConfigurationCoordinator linkConfigurationCoordinator,
      LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) {
    // A new definition is built on each provision, since the method is unscoped.
    return new LinkInlineSignupConfirmationDefinition(linkStore, linkConfigurationCoordinator,
        linkAnalyticsComponentFactory);
  }
}
