/*
 * Holds what confirming with inline Link sign-up needs: the Link store, the Link configuration
 * coordinator and a factory for Link analytics components, kept as public final fields. The
 * constructor carries no @Inject, so instances come from the inline sign-up module's provide
 * method.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

/** Signs the customer up to Link while confirming, from the inline sign-up form. */
public final class LinkInlineSignupConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  public final DefaultLinkStore linkStore;

  public final RealLinkConfigurationCoordinator linkConfigurationCoordinator;

  public final LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory;

  /**
   * Any dependency added here must also be passed in by the module's provide method, since Dagger
   * cannot call this constructor by itself.
   */
  public LinkInlineSignupConfirmationDefinition(DefaultLinkStore linkStore,
      RealLinkConfigurationCoordinator linkConfigurationCoordinator,
      LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) {
    this.linkStore = linkStore;
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    this.linkAnalyticsComponentFactory = linkAnalyticsComponentFactory;
  }
}
