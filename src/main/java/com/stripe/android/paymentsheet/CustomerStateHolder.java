/*
 * Keeps the saved-state handle, the embedded selection holder and a StateFlow of payment method
 * metadata together as customer state.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;

import kotlinx.coroutines.flow.StateFlow;

/** The customer and their saved payment methods, kept in the SavedStateHandle. */
public final class CustomerStateHolder {
  public final SavedStateHandle savedStateHandle;

  public final EmbeddedSelectionHolder selectionHolder;

  /**
   * Because this is a StateFlow, holders read the latest metadata through value and can collect
   * later changes.
   */
  public final StateFlow<PaymentMethodMetadata> paymentMethodMetadata;

  public CustomerStateHolder(SavedStateHandle savedStateHandle,
      EmbeddedSelectionHolder selectionHolder,
      StateFlow<PaymentMethodMetadata> paymentMethodMetadata) {
    this.savedStateHandle = savedStateHandle;
    this.selectionHolder = selectionHolder;
    this.paymentMethodMetadata = paymentMethodMetadata;
  }
}
