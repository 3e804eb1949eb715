/*
 * Holds the Logger and work context a network client runs with. StripeNetworkClientModule builds
 * it, since it has no @Inject constructor.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

public final class StripeNetworkClient {
  public final Logger logger;

  public final CoroutineContext workContext;

  public StripeNetworkClient(Logger logger, CoroutineContext workContext) {
    this.logger = logger;
    this.workContext = workContext;
  }
}
