/*
 * Supplies ApiRequest.Options for dependency injection by delegating to the CheckoutModule
 * singleton, handing it the payment configuration provider rather than a resolved configuration;
 * get and the static provideApiRequestOptions share this one path.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutModule_ProvideApiRequestOptionsFactory implements Factory<ApiRequest.Options> {
  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  private CheckoutModule_ProvideApiRequestOptionsFactory(
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public ApiRequest.Options get() {
    // Each call goes through the module again, so nothing is cached here.
    return provideApiRequestOptions(paymentConfigurationProvider);
  }

  public static CheckoutModule_ProvideApiRequestOptionsFactory create(
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new CheckoutModule_ProvideApiRequestOptionsFactory(paymentConfigurationProvider);
  }

  public static ApiRequest.Options provideApiRequestOptions(javax.inject.Provider<PaymentConfiguration> paymentConfiguration) {
    // Dagger's checkNotNullFromProvides throws if the module returns null, so callers never
    // receive a null options object.
    return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideApiRequestOptions(paymentConfiguration));
  }
}
