/*
 * Declares the sheet's dependency graph. It exposes the view model and the selection and
 * customer-state holders, injects EmbeddedSheetActivity, and is created through Factory.build from
 * nine runtime values.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

/** The embedded sheet's graph; DaggerEmbeddedSheetComponent implements it. */
public interface EmbeddedSheetComponent {
  EmbeddedSheetViewModel getViewModel();

  EmbeddedSelectionHolder getSelectionHolder();

  CustomerStateHolder getCustomerStateHolder();

  void inject(EmbeddedSheetActivity activity);

  interface Factory {
    /**
     * Every runtime input of the sheet enters here. statusBarColor is a boxed Integer and can
     * therefore be null. The String parameters are passed through without any checks shown here.
     */
    EmbeddedSheetComponent build(PaymentMethodMetadata paymentMethodMetadata,
        String selectedPaymentMethodCode, boolean hasSavedPaymentMethods, Integer statusBarColor,
        EmbeddedPaymentElement.Configuration configuration, String paymentElementCallbackIdentifier,
        Application application, SavedStateHandle savedStateHandle,
        PaymentMethodMessagePromotion promotion);
  }
}
