/*
 * The outer class cannot be instantiated from outside. Its Factory gathers the scope, metadata,
 * sheet state holder and link-form helper used to confirm with a saved payment method, and
 * EmbeddedNavigator.Screen.Form receives that Factory.
 */
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;

import kotlinx.coroutines.CoroutineScope;

public final class SavedPaymentMethodConfirmInteractor {
  /**
   * The constructor is private, so nothing outside this class can construct it.
   */
  private SavedPaymentMethodConfirmInteractor() {
  }

  /** What confirming with a saved payment method takes. */
  public static final class Factory {
    public final CoroutineScope coroutineScope;

    public final PaymentMethodMetadata paymentMethodMetadata;

    public final SheetActivityStateHolder sheetActivityStateHolder;

    public final SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper;

    public Factory(CoroutineScope coroutineScope, PaymentMethodMetadata paymentMethodMetadata,
        SheetActivityStateHolder sheetActivityStateHolder,
        SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper) {
      this.coroutineScope = coroutineScope;
      this.paymentMethodMetadata = paymentMethodMetadata;
      this.sheetActivityStateHolder = sheetActivityStateHolder;
      this.savedPaymentMethodLinkFormHelper = savedPaymentMethodLinkFormHelper;
    }
  }
}
