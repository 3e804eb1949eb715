package com.stripe.android.common.di;

import dagger.Module;
import dagger.Provides;

import java.util.UUID;

/** Each module instance, made when a graph is built, holds that graph's mobile session id. */
@Module
public class MobileSessionIdModule {
  private final String mobileSessionId = UUID.randomUUID().toString();

  @Provides
  String mobileSessionIdProvider() {
    return mobileSessionId;
  }
}
