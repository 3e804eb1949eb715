package com.stripe.android.lpmfoundations.paymentmethod;

/** How the merchant integrates: here, through a checkout session. */
public interface IntegrationMetadata {
  final class CheckoutSession implements IntegrationMetadata {
  }
}
