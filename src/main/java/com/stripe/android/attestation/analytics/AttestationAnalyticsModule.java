/*
 * Binds AttestationAnalyticsEventsReporter into a Dagger graph by handing the three bindings it
 * needs straight to its constructor.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.Module;
import dagger.Provides;

@Module
public final class AttestationAnalyticsModule {
  /**
   * The private constructor means the module is never instantiated, so only its static provider
   * method is used.
   */
  private AttestationAnalyticsModule() {
  }

  /**
   * The method is unscoped, so each request for the reporter gets a new instance.
   */
  @Provides
  static AttestationAnalyticsEventsReporter provideAttestationAnalyticsEventsReporter$paymentsheet_release(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider durationProvider) {
    return new AttestationAnalyticsEventsReporter(analyticsRequestExecutor,
        paymentAnalyticsRequestFactory, durationProvider);
  }
}
