package com.stripe.android.paymentsheet;

import javax.inject.Inject;

/** Finds the card art to show for a payment option. */
public final class DefaultPaymentOptionCardArtProvider {
  public final ImageOptimizer imageOptimizer;

  @Inject
  public DefaultPaymentOptionCardArtProvider(ImageOptimizer imageOptimizer) {
    this.imageOptimizer = imageOptimizer;
  }
}
