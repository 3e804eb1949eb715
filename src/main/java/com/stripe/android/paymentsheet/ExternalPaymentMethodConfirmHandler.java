package com.stripe.android.paymentsheet;

/** Confirms a payment with an external payment method. */
public interface ExternalPaymentMethodConfirmHandler {
}
