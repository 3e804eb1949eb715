package com.stripe.android;

import android.content.Context;

/**
 * The publishable key and optional connected account id that the app sets once with init(), and
 * that the graphs read through PaymentConfigurationModule whenever they need them.
 */
public final class PaymentConfiguration {
  private static PaymentConfiguration instance;

  private final String publishableKey;

  private final String stripeAccountId;

  private PaymentConfiguration(String publishableKey, String stripeAccountId) {
    this.publishableKey = publishableKey;
    this.stripeAccountId = stripeAccountId;
  }

  public String getPublishableKey() {
    return publishableKey;
  }

  public String getStripeAccountId() {
    return stripeAccountId;
  }

  public static synchronized void init(Context context, String publishableKey,
      String stripeAccountId) {
    instance = new PaymentConfiguration(publishableKey, stripeAccountId);
  }

  public static synchronized PaymentConfiguration getInstance(Context context) {
    if (instance == null) {
      throw new IllegalStateException(
          "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
    }
    return instance;
  }
}
