/*
 * Defines the per-sheet helper and the Factory that builds one from a sheet's coroutine scope,
 * configuration, selection holder, customer state and payment method metadata.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import kotlinx.coroutines.CoroutineScope;

/** Adds a card by tapping it on the device, for one sheet. */
public interface TapToAddHelper {
  interface Factory {
    /**
     * DefaultTapToAddHelper.Factory implements this, and each call returns a new helper bound to
     * the given values.
     */
    TapToAddHelper create(CoroutineScope coroutineScope,
        EmbeddedPaymentElement.Configuration configuration, EmbeddedSelectionHolder selectionHolder,
        CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata);
  }
}
