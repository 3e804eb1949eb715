package com.stripe.android.common.taptoadd;

/** Tells whether the host app ships the Stripe Terminal SDK. */
public interface IsStripeTerminalSdkAvailable {
}
