/*
 * Holds, as public final fields, what confirming an external payment method needs: the identifier
 * under which the merchant's callbacks are registered, a provider of the confirm handler, and an
 * error reporter. Dagger builds it through the injected constructor, and the class body only
 * stores these three values.
 */
package com.stripe.android.paymentelement.confirmation.epms;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ExternalPaymentMethodConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  public final String paymentElementCallbackIdentifier;

  /**
   * A Provider rather than the handler itself, so the handler is resolved when get() is called,
   * not at construction; its binding is nullable.
   */
  public final Provider<ExternalPaymentMethodConfirmHandler> externalPaymentMethodConfirmHandlerProvider;

  public final ErrorReporter errorReporter;

  @Inject
  public ExternalPaymentMethodConfirmationDefinition(String paymentElementCallbackIdentifier,
      Provider<ExternalPaymentMethodConfirmHandler> externalPaymentMethodConfirmHandlerProvider,
      ErrorReporter errorReporter) {
    this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
    this.externalPaymentMethodConfirmHandlerProvider = externalPaymentMethodConfirmHandlerProvider;
    this.errorReporter = errorReporter;
  }
}
