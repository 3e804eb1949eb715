/*
 * Dagger module whose companion makes a new BacsMandateConfirmationLauncherFactory each time one
 * is injected, because the provider has no scope.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

import dagger.Module;
import dagger.Provides;

public interface BacsConfirmationModule {
  @Module
  final class Companion {
    private Companion() {
    }

    @Provides
    static BacsMandateConfirmationLauncherFactory providesBacsMandateConfirmationLauncherFactory() {
      return new BacsMandateConfirmationLauncherFactory();
    }
  }
}
