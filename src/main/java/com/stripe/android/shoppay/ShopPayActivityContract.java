/*
 * Keeps the callback identifier it receives through its injectable constructor in a public final
 * field that is set only once.
 */
package com.stripe.android.shoppay;

import javax.inject.Inject;

/** Starts the Shop Pay activity. */
public final class ShopPayActivityContract {
  public final String paymentElementCallbackIdentifier;

  @Inject
  public ShopPayActivityContract(String paymentElementCallbackIdentifier) {
    this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
  }
}
