/*
 * Implements StripeRepository from the values needed for API and analytics requests. These are a
 * Context, a publishable key provider, the request surface, a work coroutine context, product
 * usage tokens, the analytics request factory and executor, and a logger. All are injected and
 * never reassigned.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;

import java.util.Set;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class StripeApiRepository implements StripeRepository {
  public final Context context;

  /**
   * Invoked at use time, so the key in effect at that moment is the one read.
   */
  public final Function0<String> publishableKeyProvider;

  /**
   * With PaymentElementRequestSurfaceModule in the graph, this is RequestSurface.PaymentElement.
   */
  public final RequestSurface requestSurface;

  public final CoroutineContext workContext;

  public final Set<String> productUsageTokens;

  /**
   * Takes its own Context, key provider and token set, separate from the copies this repository
   * receives directly.
   */
  public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  public final AnalyticsRequestExecutor analyticsRequestExecutor;

  public final Logger logger;

  @Inject
  public StripeApiRepository(Context context, Function0<String> publishableKeyProvider,
      RequestSurface requestSurface, CoroutineContext workContext, Set<String> productUsageTokens,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      AnalyticsRequestExecutor analyticsRequestExecutor, Logger logger) {
    this.context = context;
    this.publishableKeyProvider = publishableKeyProvider;
    this.requestSurface = requestSurface;
    this.workContext = workContext;
    this.productUsageTokens = productUsageTokens;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.logger = logger;
  }
}
