/*
 * Implements EventReporter and holds what reporting needs: two analytics executors, the request
 * factory, a duration provider, a user-facing logger, the metadata and a deferred callback. The
 * @Inject constructor stores ten collaborators once. The two executors are distinct types, and
 * AnalyticsRequestV2Executor can come from StripeRepositoryModule.Companion's static provider.
 */
package com.stripe.android.paymentsheet.analytics;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentelement.AnalyticEventCallback;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultEventReporter implements EventReporter {
  public final Context context;

  /**
   * EventReporter.Mode declares the single constant Embedded.
   */
  public final EventReporter.Mode mode;

  public final AnalyticsRequestExecutor analyticsRequestExecutor;

  public final AnalyticsRequestV2Executor analyticsRequestV2Executor;

  public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  public final DurationProvider durationProvider;

  /**
   * Because this is a Provider, the callback is looked up on each get() rather than fixed at
   * construction, so it can be bound after the reporter exists.
   */
  public final Provider<AnalyticEventCallback> analyticEventCallbackProvider;

  public final CoroutineContext workContext;

  public final UserFacingLogger userFacingLogger;

  public final PaymentMethodMetadata paymentMethodMetadata;

  /**
   * Context comes first and metadata last, and every argument is stored as given without checks.
   */
  @Inject
  public DefaultEventReporter(Context context, EventReporter.Mode mode,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestV2Executor analyticsRequestV2Executor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      DurationProvider durationProvider,
      Provider<AnalyticEventCallback> analyticEventCallbackProvider, CoroutineContext workContext,
      UserFacingLogger userFacingLogger, PaymentMethodMetadata paymentMethodMetadata) {
    this.context = context;
    this.mode = mode;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.analyticsRequestV2Executor = analyticsRequestV2Executor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.durationProvider = durationProvider;
    this.analyticEventCallbackProvider = analyticEventCallbackProvider;
    this.workContext = workContext;
    this.userFacingLogger = userFacingLogger;
    this.paymentMethodMetadata = paymentMethodMetadata;
  }
}
