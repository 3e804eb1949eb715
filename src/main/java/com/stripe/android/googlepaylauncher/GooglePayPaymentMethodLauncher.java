/*
 * Holds the Context, the Google Pay repository factory and the analytics pieces the launcher works
 * with. It uses @AssistedInject, but no parameter is marked @Assisted, so Dagger fills every value
 * from the graph. GooglePayPaymentMethodLauncherFactory.create() therefore takes no arguments and
 * returns a new launcher on each call.
 */
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.assisted.AssistedInject;

/** Has Google Pay create a payment method. */
public final class GooglePayPaymentMethodLauncher {
  public final Context context;

  public final DefaultGooglePayRepositoryFactory googlePayRepositoryFactory;

  public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  public final AnalyticsRequestExecutor analyticsRequestExecutor;

  @AssistedInject
  public GooglePayPaymentMethodLauncher(Context context,
      DefaultGooglePayRepositoryFactory googlePayRepositoryFactory,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      AnalyticsRequestExecutor analyticsRequestExecutor) {
    this.context = context;
    this.googlePayRepositoryFactory = googlePayRepositoryFactory;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
  }
}
