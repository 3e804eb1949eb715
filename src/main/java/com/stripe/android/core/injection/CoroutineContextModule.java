/*
 * Supplies Dispatchers.IO as the work context, so injected work runs off the main thread.
 */
package com.stripe.android.core.injection;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

@Module
public class CoroutineContextModule {
  @Provides
  CoroutineContext provideWorkContext() {
    return Dispatchers.getIO();
  }
}
