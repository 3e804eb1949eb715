/*
 * Supplies the application id as a plain String, read from the Application's package name on each
 * request.
 */
package com.stripe.android.common.di;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

@Module
public final class ApplicationIdModule {
  private ApplicationIdModule() {
  }

  @Provides
  static String provideApplicationId(Application application) {
    return application.getPackageName();
  }
}
