/*
 * Holds a Context, a work CoroutineContext and a Logger. Unlike DefaultAnalyticsRequestExecutor,
 * it has no @Inject constructor and does not implement AnalyticsRequestExecutor.
 */
package com.stripe.android.core.networking;

import android.content.Context;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

public final class AnalyticsRequestV2Executor {
  public final Context context;

  public final CoroutineContext workContext;

  public final Logger logger;

  public AnalyticsRequestV2Executor(Context context, CoroutineContext workContext, Logger logger) {
    this.context = context;
    this.workContext = workContext;
    this.logger = logger;
  }
}
