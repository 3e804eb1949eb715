package com.stripe.android.paymentelement;

public final class EmbeddedPaymentElement {
  private EmbeddedPaymentElement() {
  }

  /** How the merchant set up the embedded payment element. */
  public static final class Configuration {
  }
}
