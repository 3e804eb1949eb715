/*
 * Dagger module that provides a CoroutineScope on Dispatchers.IO. The CoroutineScope factory adds
 * a fresh Job, and the provider has no scope annotation, so each injection gets an independent
 * scope.
 */
package com.stripe.android.paymentelement.confirmation.cardart;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public interface PaymentOptionCardArtPrefetchConfirmationModule {
  @Module
  final class Companion {
    private Companion() {
    }

    @Provides
    static CoroutineScope providesCoroutineScope() {
      return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    }
  }
}
