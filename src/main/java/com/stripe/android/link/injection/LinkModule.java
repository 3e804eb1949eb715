/*
 * Dagger module whose companion binds LinkLaunchMode to Full, so every launch mode it provides is
 * Full.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkLaunchMode;

import dagger.Module;
import dagger.Provides;

public interface LinkModule {
  @Module
  final class Companion {
    private Companion() {
    }

    @Provides
    static LinkLaunchMode provideLinkLaunchMode() {
      return LinkLaunchMode.Full;
    }
  }
}
