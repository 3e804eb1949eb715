/*
 * Implements ErrorReporter by keeping an analytics request executor and a payment analytics
 * request factory. Both are set once by the @Inject constructor, and the class keeps no other
 * state.
 */
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

public final class RealErrorReporter implements ErrorReporter {
  public final AnalyticsRequestExecutor analyticsRequestExecutor;

  public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  @Inject
  public RealErrorReporter(AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
  }
}
