package com.stripe.android.paymentelement;

/** Told of each analytic event the payment element sends. */
public interface AnalyticEventCallback {
}
