/*
 * Implements LinkEventsReporter on top of an analytics request executor and a payment analytics
 * request factory. It also keeps an error reporter, a logger, a duration provider and a coroutine
 * context for its work. Every dependency comes through the injected constructor and stays final.
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLinkEventsReporter implements LinkEventsReporter {
  public final AnalyticsRequestExecutor analyticsRequestExecutor;

  /**
   * StripeApiRepository receives this same type; it is built from a Context, a publishable key
   * provider and the product usage tokens.
   */
  public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  public final ErrorReporter errorReporter;

  public final CoroutineContext workContext;

  public final Logger logger;

  public final DurationProvider durationProvider;

  @Inject
  public DefaultLinkEventsReporter(AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, ErrorReporter errorReporter,
      CoroutineContext workContext, Logger logger, DurationProvider durationProvider) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.errorReporter = errorReporter;
    this.workContext = workContext;
    this.logger = logger;
    this.durationProvider = durationProvider;
  }
}
