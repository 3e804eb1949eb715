/*
 * Builds a new StripeNetworkClient from the graph's Logger and work CoroutineContext on every
 * request, because the provider is unscoped.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

@Module
public class StripeNetworkClientModule {
  @Provides
  StripeNetworkClient provideStripeNetworkClient(Logger logger, CoroutineContext workContext) {
    return new StripeNetworkClient(logger, workContext);
  }
}
