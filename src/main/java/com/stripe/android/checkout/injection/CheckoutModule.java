/*
 * Supplies the checkout graph's Context and its product usage tokens through static provider
 * methods.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;

import dagger.Module;
import dagger.Provides;

import java.util.Set;

import javax.inject.Provider;

@Module
public final class CheckoutModule {
  public static final CheckoutModule INSTANCE = new CheckoutModule();

  private CheckoutModule() {
  }

  @Provides
  static Context provideContext(Application application) {
    // The Application itself is returned as the Context, so anything asking for a Context gets the
    // application, never an activity.
    return application;
  }

  @Provides
  static Set<String> provideProductUsageTokens() {
    // Set.of returns an immutable one-element set, so consumers cannot add tokens to it.
    return Set.of("Checkout");
  }

  boolean provideEnabledLogging() {
    return false;
  }

  ApiRequest.Options provideApiRequestOptions(Provider<PaymentConfiguration> paymentConfiguration) {
    PaymentConfiguration configuration = paymentConfiguration.get();
    return new ApiRequest.Options(configuration::getPublishableKey,
        configuration::getStripeAccountId);
  }
}
