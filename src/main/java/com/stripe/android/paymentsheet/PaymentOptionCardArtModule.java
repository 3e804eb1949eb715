/*
 * Provides ImageOptimizer through a static method, building a new one for each unscoped request.
 */
package com.stripe.android.paymentsheet;

import dagger.Module;
import dagger.Provides;

public interface PaymentOptionCardArtModule {
  @Module
  final class Companion {
    private Companion() {
    }

    @Provides
    static ImageOptimizer providesImageOptimizer() {
      return new ImageOptimizer();
    }
  }
}
