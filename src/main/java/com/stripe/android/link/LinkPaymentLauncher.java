/*
 * Holds what launching Link needs: the activity contract, the store, the callback identifier and
 * an analytics helper. The helper is taken from a LinkAnalyticsComponent made for this launcher.
 */
package com.stripe.android.link;

import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.injection.LinkAnalyticsComponent;

import javax.inject.Inject;

/** Launches Link, and reports what happens through its own analytics component. */
public final class LinkPaymentLauncher {
  public final LinkAnalyticsHelper analyticsHelper;

  public final String paymentElementCallbackIdentifier;

  public final LinkActivityContract linkActivityContract;

  public final DefaultLinkStore linkStore;

  @Inject
  public LinkPaymentLauncher(LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory,
      String paymentElementCallbackIdentifier, LinkActivityContract linkActivityContract,
      DefaultLinkStore linkStore) {
    // A new analytics component is created during construction and only its helper is kept, so
    // each launcher gets its own component.
    this.analyticsHelper = linkAnalyticsComponentFactory.create().getLinkAnalyticsHelper();
    this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
    this.linkActivityContract = linkActivityContract;
    this.linkStore = linkStore;
  }
}
