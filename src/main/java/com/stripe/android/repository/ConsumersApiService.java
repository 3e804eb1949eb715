/*
 * Holds the logger and the coroutine context passed to its constructor, keeping each in a public
 * final field that is set only once.
 */
package com.stripe.android.repository;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

/** Calls the Link consumer API. */
public final class ConsumersApiService {
  public final Logger logger;

  public final CoroutineContext workContext;

  public ConsumersApiService(Logger logger, CoroutineContext workContext) {
    this.logger = logger;
    this.workContext = workContext;
  }
}
