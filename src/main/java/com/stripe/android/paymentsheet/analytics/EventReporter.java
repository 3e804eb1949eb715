package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
}
