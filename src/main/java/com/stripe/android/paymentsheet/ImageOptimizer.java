package com.stripe.android.paymentsheet;

/** Picks the image size to fetch for the screen it is shown on. */
public final class ImageOptimizer {
}
