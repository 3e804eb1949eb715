/*
 * Dagger module that builds the CVC recollection handler and launcher factory with their
 * no-argument constructors; both methods are unscoped, so each injection gets a new instance.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

import dagger.Module;
import dagger.Provides;

public interface CvcRecollectionConfirmationModule {
  @Module
  final class Companion {
    private Companion() {
    }

    @Provides
    static CvcRecollectionHandler provideCvcRecollectionHandler() {
      return new CvcRecollectionHandler();
    }

    @Provides
    static CvcRecollectionLauncherFactory provideCvcRecollectionLauncherFactory() {
      return new CvcRecollectionLauncherFactory();
    }
  }
}
