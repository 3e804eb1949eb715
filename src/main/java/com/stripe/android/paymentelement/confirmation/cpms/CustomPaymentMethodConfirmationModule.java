/*
 * Dagger module that supplies the merchant's confirm callback for custom payment methods, read
 * from the callbacks registered under the payment element identifier; the binding is nullable.
 */
package com.stripe.android.paymentelement.confirmation.cpms;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.PaymentElementCallbacks;

import dagger.Module;
import dagger.Provides;

public interface CustomPaymentMethodConfirmationModule {
  @Module
  final class Companion {
    private Companion() {
    }

    @Provides
    @Nullable
    static ConfirmCustomPaymentMethodCallback provideConfirmCustomPaymentMethodCallback(
        String paymentElementCallbackIdentifier) {
      // Unscoped, so this lookup runs again on every provision instead of being cached.
      return PaymentElementCallbacks.get(paymentElementCallbackIdentifier).confirmCustomPaymentMethodCallback;
    }
  }
}
