/*
 * Holds what confirming a payment or setup intent needs: the interceptor factory that bundles each
 * interceptor kind's factory, a payment launcher factory, an optional status bar colour and a
 * provider of the payment configuration. The constructor has no @Inject, so the intent
 * confirmation module builds it and exposes it under the general definition type.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;

import javax.inject.Provider;

/** Confirms a payment intent or setup intent. */
public final class IntentConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  public final DefaultIntentConfirmationInterceptorFactory interceptorFactory;

  public final StripePaymentLauncherAssistedFactory paymentLauncherFactory;

  public final Integer statusBarColor;

  /**
   * Provider, so the configuration is read when get() is called rather than fixed at construction.
   */
  public final Provider<PaymentConfiguration> paymentConfiguration;

  public IntentConfirmationDefinition(
      DefaultIntentConfirmationInterceptorFactory interceptorFactory,
      StripePaymentLauncherAssistedFactory paymentLauncherFactory, Integer statusBarColor,
      Provider<PaymentConfiguration> paymentConfiguration) {
    this.interceptorFactory = interceptorFactory;
    this.paymentLauncherFactory = paymentLauncherFactory;
    this.statusBarColor = statusBarColor;
    this.paymentConfiguration = paymentConfiguration;
  }
}
