package com.stripe.android.paymentsheet;

/** Creates the intent on the merchant's server from a payment method. */
public interface CreateIntentCallback {
}
