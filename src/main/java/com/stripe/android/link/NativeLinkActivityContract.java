/*
 * Holds a payment element callback identifier and a request surface, both supplied by Dagger
 * through the injected constructor and fixed from then on.
 */
package com.stripe.android.link;

import com.stripe.android.networking.RequestSurface;

import javax.inject.Inject;

public final class NativeLinkActivityContract {
  public final String paymentElementCallbackIdentifier;

  public final RequestSurface requestSurface;

  @Inject
  public NativeLinkActivityContract(String paymentElementCallbackIdentifier,
      RequestSurface requestSurface) {
    this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
    this.requestSurface = requestSurface;
  }
}
