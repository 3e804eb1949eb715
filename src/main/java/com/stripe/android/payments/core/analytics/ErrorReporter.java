/*
 * Declares no members; RealErrorReporter implements it and CustomerApiRepository receives it.
 */
package com.stripe.android.payments.core.analytics;

public interface ErrorReporter {
}
