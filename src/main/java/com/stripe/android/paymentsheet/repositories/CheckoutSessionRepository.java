/*
 * Keeps client params, a network client and two deferred string suppliers, one for the publishable
 * key and one for the account id.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.StripeNetworkClient;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

public final class CheckoutSessionRepository {
  public final ElementsSessionClientParams elementsSessionClientParams;

  public final StripeNetworkClient stripeNetworkClient;

  /**
   * Both suppliers are Function0<String>, so swapping them in the constructor still compiles.
   * Invoking one reads the current value, because PaymentConfigurationModule's lambdas fetch the
   * configuration on every call.
   */
  public final Function0<String> publishableKeyProvider;

  public final Function0<String> stripeAccountIdProvider;

  @Inject
  public CheckoutSessionRepository(ElementsSessionClientParams elementsSessionClientParams,
      StripeNetworkClient stripeNetworkClient, Function0<String> publishableKeyProvider,
      Function0<String> stripeAccountIdProvider) {
    this.elementsSessionClientParams = elementsSessionClientParams;
    this.stripeNetworkClient = stripeNetworkClient;
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
  }
}
