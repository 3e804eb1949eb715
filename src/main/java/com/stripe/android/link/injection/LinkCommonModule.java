/*
 * Dagger module whose companion builds a ConsumersApiService from the shared logger and work
 * coroutine context.
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.repository.ConsumersApiService;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

public interface LinkCommonModule {
  @Module
  final class Companion {
    private Companion() {
    }

    /**
     * Has no scope annotation, so Dagger calls it for each request of this type.
     */
    @Provides
    static ConsumersApiService provideConsumersApiService(
        Logger logger, CoroutineContext workContext) {
      return new ConsumersApiService(logger, workContext);
    }
  }
}
