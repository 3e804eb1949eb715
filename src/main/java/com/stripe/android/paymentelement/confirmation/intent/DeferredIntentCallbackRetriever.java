package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CreateIntentCallback;

import javax.inject.Inject;
import javax.inject.Provider;

/** Finds the merchant's deferred-intent callbacks when a confirmation needs them. */
public final class DeferredIntentCallbackRetriever {
  /**
   * Holds providers for the merchant's three deferred-intent callbacks, the one that creates an
   * intent, the one that creates an intent from a confirmation token and the handler that prepares
   * a payment method, together with an error reporter and API request options. The intent
   * confirmation module provides these callback types, each marked nullable and read from the
   * callbacks registered under the payment element identifier, so a provider may yield null when
   * the merchant did not register that callback.
   */
  public final Provider<CreateIntentCallback> createIntentCallbackProvider;

  /**
   * Resolved separately from the plain create-intent callback, so either one may be registered
   * without the other.
   */
  public final Provider<CreateIntentWithConfirmationTokenCallback> createIntentWithConfirmationTokenCallbackProvider;

  public final Provider<PreparePaymentMethodHandler> preparePaymentMethodHandlerProvider;

  public final ErrorReporter errorReporter;

  public final ApiRequest.Options requestOptions;

  /**
   * Storing providers instead of the callbacks defers each lookup until get() is called, so
   * building this object reads no registered callbacks.
   */
  @Inject
  public DeferredIntentCallbackRetriever(
      Provider<CreateIntentCallback> createIntentCallbackProvider,
      Provider<CreateIntentWithConfirmationTokenCallback> createIntentWithConfirmationTokenCallbackProvider,
      Provider<PreparePaymentMethodHandler> preparePaymentMethodHandlerProvider,
      ErrorReporter errorReporter, ApiRequest.Options requestOptions) {
    this.createIntentCallbackProvider = createIntentCallbackProvider;
    this.createIntentWithConfirmationTokenCallbackProvider = createIntentWithConfirmationTokenCallbackProvider;
    this.preparePaymentMethodHandlerProvider = preparePaymentMethodHandlerProvider;
    this.errorReporter = errorReporter;
    this.requestOptions = requestOptions;
  }
}
