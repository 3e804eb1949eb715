package com.stripe.android.paymentelement;

/** Creates the intent on the merchant's server from a confirmation token. */
public interface CreateIntentWithConfirmationTokenCallback {
}
