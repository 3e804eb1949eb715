/*
 * Builds ElementsSessionClientParams from the String application id and a Provider of the mobile
 * session id. Because a Provider is stored, the id is fetched only when get() is called.
 */
package com.stripe.android.common.di;

import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

@Module
public final class ElementsSessionClientParamsModule {
  private ElementsSessionClientParamsModule() {
  }

  @Provides
  static ElementsSessionClientParams provideElementsSessionClientParams(String applicationId,
      Provider<String> mobileSessionIdProvider) {
    return new ElementsSessionClientParams(applicationId, mobileSessionIdProvider);
  }
}
