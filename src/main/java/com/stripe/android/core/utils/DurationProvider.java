package com.stripe.android.core.utils;

/** Measures how long the steps that analytics report on take. */
public final class DurationProvider {
}
