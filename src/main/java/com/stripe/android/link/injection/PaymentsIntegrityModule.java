/*
 * Dagger module that builds an IntegrityRequestManager from the Application; it has no scope, so
 * each injection gets a new manager.
 */
package com.stripe.android.link.injection;

import android.app.Application;

import com.stripe.attestation.IntegrityRequestManager;

import dagger.Module;
import dagger.Provides;

@Module
public final class PaymentsIntegrityModule {
  private PaymentsIntegrityModule() {
  }

  @Provides
  static IntegrityRequestManager provideIntegrityRequestManager(Application application) {
    return new IntegrityRequestManager(application);
  }
}
