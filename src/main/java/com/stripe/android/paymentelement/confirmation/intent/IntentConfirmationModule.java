/*
 * Dagger module that supplies three merchant callbacks for deferred intents, each read from the
 * callbacks registered under the payment element identifier and marked nullable, and the intent
 * confirmation definition built from injected parts. Its provide methods are instance methods, so
 * Dagger needs a module instance, which the implicit public no-argument constructor lets it
 * create.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import androidx.annotation.Nullable;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PaymentElementCallbacks;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.paymentsheet.CreateIntentCallback;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

@Module
public class IntentConfirmationModule {
  @Provides
  @Nullable
  CreateIntentCallback providesCreateIntentCallback(String paymentElementCallbackIdentifier) {
    // Unscoped, so each provision repeats the lookup; null when the merchant registered no
    // create-intent callback.
    return PaymentElementCallbacks.get(paymentElementCallbackIdentifier).createIntentCallback;
  }

  @Provides
  @Nullable
  CreateIntentWithConfirmationTokenCallback providesCreateIntentWithConfirmationTokenCallback(
      String paymentElementCallbackIdentifier) {
    // Same lookup as above but for the confirmation-token variant, which may be null on its own.
    return PaymentElementCallbacks.get(paymentElementCallbackIdentifier)
        .createIntentWithConfirmationTokenCallback;
  }

  @Provides
  @Nullable
  PreparePaymentMethodHandler providesPreparePaymentMethodHandler(
      String paymentElementCallbackIdentifier) {
    // May be null when the merchant registered no prepare handler.
    return PaymentElementCallbacks.get(paymentElementCallbackIdentifier).preparePaymentMethodHandler;
  }

  /**
   * Returns the concrete definition under the wildcard interface type, so this binding is seen
   * only as a ConfirmationDefinition.
   */
  @Provides
  ConfirmationDefinition<?, ?, ?, ?> providesIntentConfirmationDefinition(
      DefaultIntentConfirmationInterceptorFactory interceptorFactory,
      StripePaymentLauncherAssistedFactory paymentLauncherFactory, @Nullable Integer statusBarColor,
      Provider<PaymentConfiguration> paymentConfiguration) {
    // Direct construction is required because the definition's constructor has no @Inject; a new
    // definition is made on each provision.
    return new IntentConfirmationDefinition(interceptorFactory, paymentLauncherFactory, statusBarColor,
        paymentConfiguration);
  }
}
