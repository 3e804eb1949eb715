/*
 * Supplies the Logger, chosen by the bound boolean logging flag, and the default Locale, read on
 * each request.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;

import dagger.Module;
import dagger.Provides;

import java.util.Locale;

@Module
public class CoreCommonModule {
  @Provides
  Logger provideLogger(boolean enableLogging) {
    return Logger.getInstance(enableLogging);
  }

  @Provides
  Locale provideLocale() {
    return Locale.getDefault();
  }
}
