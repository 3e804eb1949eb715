/*
 * Dagger module that exposes PaymentConfiguration and two string suppliers derived from it.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/** The key and account id are read from the configuration each time they are invoked. */
@Module
public class PaymentConfigurationModule {
  /**
   * This method carries no scope annotation, so each injection calls
   * PaymentConfiguration.getInstance(context) again.
   */
  @Provides
  PaymentConfiguration providePaymentConfiguration(Context context) {
    return PaymentConfiguration.getInstance(context);
  }

  @Provides
  Function0<String> providePublishableKey(Provider<PaymentConfiguration> paymentConfiguration) {
    // get() runs inside the lambda, so each invocation asks the graph afresh rather than reusing a
    // configuration captured at creation.
    return () -> paymentConfiguration.get().getPublishableKey();
  }

  @Provides
  Function0<String> provideStripeAccountId(Provider<PaymentConfiguration> paymentConfiguration) {
    return () -> paymentConfiguration.get().getStripeAccountId();
  }
}
