package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import javax.inject.Inject;
import javax.inject.Provider;

/** Simulates the reader in test mode, that is when the configured key is a test key. */
public final class DefaultTapToAddIsSimulatedProvider implements TapToAddIsSimulatedProvider {
  public final Context applicationContext;

  public final Provider<PaymentConfiguration> paymentConfiguration;

  @Inject
  public DefaultTapToAddIsSimulatedProvider(Context applicationContext,
      Provider<PaymentConfiguration> paymentConfiguration) {
    this.applicationContext = applicationContext;
    this.paymentConfiguration = paymentConfiguration;
  }

  @Override
  public boolean get() {
    return paymentConfiguration.get().getPublishableKey().startsWith("pk_test_");
  }
}
