package com.stripe.android.paymentelement;

/** Confirms a payment with one of the merchant's custom payment methods. */
public interface ConfirmCustomPaymentMethodCallback {
}
