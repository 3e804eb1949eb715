/*
 * Supplies the version-2 analytics request executor through a static provider method in the nested
 * Companion module.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

public interface StripeRepositoryModule {
  @Module
  final class Companion {
    private Companion() {
    }

    @Provides
    static AnalyticsRequestV2Executor providesAnalyticsRequestV2Executor(
        Context context, CoroutineContext ioContext,
        Logger logger) {
      return new AnalyticsRequestV2Executor(context, ioContext, logger);
    }
  }
}
