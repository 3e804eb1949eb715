/*
 * Holds, as public final fields, what confirming a custom payment method needs: the identifier
 * under which the merchant's callbacks are registered, a provider of the confirm callback, and an
 * error reporter. Dagger builds it through the injected constructor, and the class body only
 * stores these three values.
 */
package com.stripe.android.paymentelement.confirmation.cpms;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CustomPaymentMethodConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  public final String paymentElementCallbackIdentifier;

  /**
   * A Provider rather than the callback itself, so the callback is resolved when get() is called,
   * not at construction; the binding behind it is nullable.
   */
  public final Provider<ConfirmCustomPaymentMethodCallback> confirmCustomPaymentMethodCallbackProvider;

  public final ErrorReporter errorReporter;

  @Inject
  public CustomPaymentMethodConfirmationDefinition(String paymentElementCallbackIdentifier,
      Provider<ConfirmCustomPaymentMethodCallback> confirmCustomPaymentMethodCallbackProvider,
      ErrorReporter errorReporter) {
    this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
    this.confirmCustomPaymentMethodCallbackProvider = confirmCustomPaymentMethodCallbackProvider;
    this.errorReporter = errorReporter;
  }
}
