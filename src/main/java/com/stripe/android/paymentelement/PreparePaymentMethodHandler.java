package com.stripe.android.paymentelement;

/** Prepares a payment method on the merchant's side before it is used. */
public interface PreparePaymentMethodHandler {
}
