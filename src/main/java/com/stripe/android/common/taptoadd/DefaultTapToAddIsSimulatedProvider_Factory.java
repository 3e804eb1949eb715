/*
 * Supplies DefaultTapToAddIsSimulatedProvider objects to a Dagger graph. create stores two
 * providers, and every get() call builds a new object through newInstance, with no caching in this
 * class.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultTapToAddIsSimulatedProvider_Factory implements Factory<DefaultTapToAddIsSimulatedProvider> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  private DefaultTapToAddIsSimulatedProvider_Factory(Provider<Context> applicationContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public DefaultTapToAddIsSimulatedProvider get() {
    // Only the Context is resolved here. The PaymentConfiguration provider is passed on
    // unresolved, so no PaymentConfiguration is fetched while the object is being built; the new
    // object calls the provider when it needs one.
    return newInstance(applicationContextProvider.get(), paymentConfigurationProvider);
  }

  public static DefaultTapToAddIsSimulatedProvider_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new DefaultTapToAddIsSimulatedProvider_Factory(applicationContextProvider, paymentConfigurationProvider);
  }

  /**
   * newInstance is static, so an instance can be built from plain values without a factory object.
   */
  public static DefaultTapToAddIsSimulatedProvider newInstance(Context applicationContext,
      javax.inject.Provider<PaymentConfiguration> paymentConfiguration) {
    return new DefaultTapToAddIsSimulatedProvider(applicationContext, paymentConfiguration);
  }
}
