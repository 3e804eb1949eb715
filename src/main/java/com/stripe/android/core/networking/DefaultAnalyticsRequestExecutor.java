/*
 * Implements AnalyticsRequestExecutor with an @Inject constructor, so Dagger can build it from
 * just a Logger and the work CoroutineContext.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultAnalyticsRequestExecutor implements AnalyticsRequestExecutor {
  public final Logger logger;

  public final CoroutineContext workContext;

  @Inject
  public DefaultAnalyticsRequestExecutor(Logger logger, CoroutineContext workContext) {
    this.logger = logger;
    this.workContext = workContext;
  }
}
