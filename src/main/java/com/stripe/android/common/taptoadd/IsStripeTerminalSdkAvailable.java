package com.stripe.android.common.taptoadd;

/** Tells whether the host app ships the card-reader terminal SDK. */
public interface IsStripeTerminalSdkAvailable {
}
