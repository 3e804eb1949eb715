/*
 * Holds the analytics executor, the request factory and the duration provider that attestation
 * events are reported with. AttestationAnalyticsModule builds it by passing these three graph
 * bindings to its constructor.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class AttestationAnalyticsEventsReporter {
  public final AnalyticsRequestExecutor analyticsRequestExecutor;

  public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  public final DurationProvider durationProvider;

  public AttestationAnalyticsEventsReporter(AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      DurationProvider durationProvider) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.durationProvider = durationProvider;
  }
}
