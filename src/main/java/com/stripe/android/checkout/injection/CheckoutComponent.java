/*
 * Declares the checkout graph's entry points: the session repository and two analytics objects,
 * all built from the one Application passed to the factory.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

/** The checkout graph; DaggerCheckoutComponent implements it. */
public interface CheckoutComponent {
  CheckoutSessionRepository getCheckoutSessionRepository();

  AnalyticsRequestExecutor getAnalyticsRequestExecutor();

  PaymentAnalyticsRequestFactory getPaymentAnalyticsRequestFactory();

  interface Factory {
    /**
     * The Application is the only value supplied from outside the graph.
     */
    CheckoutComponent create(Application application);
  }
}
