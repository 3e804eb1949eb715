package com.stripe.android.paymentsheet.verticalmode;

/** Drives the form of the payment method being filled in. */
public final class DefaultVerticalModeFormInteractor {
}
