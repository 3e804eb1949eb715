/*
 * Dagger module that supplies the merchant's external payment method confirm handler, read from
 * the callbacks registered under the payment element identifier; the binding is nullable.
 */
package com.stripe.android.paymentelement.confirmation.epms;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.PaymentElementCallbacks;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;

import dagger.Module;
import dagger.Provides;

public interface ExternalPaymentMethodConfirmationModule {
  @Module
  final class Companion {
    private Companion() {
    }

    @Provides
    @Nullable
    static ExternalPaymentMethodConfirmHandler providesExternalPaymentMethodConfirmHandler(
        String paymentElementCallbackIdentifier) {
      // Unscoped, so this lookup runs again on every provision instead of being cached.
      return PaymentElementCallbacks.get(paymentElementCallbackIdentifier).externalPaymentMethodConfirmHandler;
    }
  }
}
