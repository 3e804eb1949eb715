/*
 * Keeps everything customer API calls are given, all set once by the @Inject constructor. The
 * configuration is deferred through a Provider, and errors are reported through the ErrorReporter
 * interface type.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/** Reads and changes the customer and their payment methods through the payments API. */
public final class CustomerApiRepository {
  public final StripeRepository stripeRepository;

  /**
   * Each get() returns what PaymentConfigurationModule supplies at that moment, which is a new
   * getInstance lookup because that method is unscoped.
   */
  public final Provider<PaymentConfiguration> paymentConfiguration;

  public final Logger logger;

  public final ErrorReporter errorReporter;

  public final CoroutineContext workContext;

  /**
   * The set is assigned directly, not copied, so this field holds the very set the graph passed
   * in.
   */
  public final Set<String> productUsageTokens;

  @Inject
  public CustomerApiRepository(StripeRepository stripeRepository,
      Provider<PaymentConfiguration> paymentConfiguration, Logger logger,
      ErrorReporter errorReporter, CoroutineContext workContext, Set<String> productUsageTokens) {
    this.stripeRepository = stripeRepository;
    this.paymentConfiguration = paymentConfiguration;
    this.logger = logger;
    this.errorReporter = errorReporter;
    this.workContext = workContext;
    this.productUsageTokens = productUsageTokens;
  }
}
