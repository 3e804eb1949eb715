/*
 * Supplies a new, stateless PassiveChallengeWarmer each time a graph asks for one, because the
 * provider is unscoped.
 */
package com.stripe.android.challenge.passive.warmer;

import dagger.Module;
import dagger.Provides;

@Module
public final class PassiveChallengeWarmerModule {
  private PassiveChallengeWarmerModule() {
  }

  @Provides
  static PassiveChallengeWarmer providePassiveChallengeWarmer() {
    return new PassiveChallengeWarmer();
  }
}
