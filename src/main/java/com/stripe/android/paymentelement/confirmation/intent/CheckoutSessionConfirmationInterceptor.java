package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/** Confirms a checkout session's payment, with the metadata that each confirmation brings. */
public final class CheckoutSessionConfirmationInterceptor {
  /**
   * Stores what confirming a checkout session's payment needs: checkout session integration
   * metadata, customer metadata and client attribution metadata passed in by the caller, plus the
   * Android context, the Stripe API repository, the checkout session repository and request
   * options taken from the Dagger graph. Callers reach it only through the assisted factory, so
   * they supply just the three metadata values and never the four graph dependencies. The class
   * body keeps every value in a public final field.
   */
  public final IntegrationMetadata.CheckoutSession integrationMetadata;

  public final CustomerMetadata customerMetadata;

  public final ClientAttributionMetadata clientAttributionMetadata;

  public final Context context;

  public final StripeRepository stripeRepository;

  public final CheckoutSessionRepository checkoutSessionRepository;

  public final ApiRequest.Options requestOptions;

  @AssistedInject
  public CheckoutSessionConfirmationInterceptor(
      @Assisted IntegrationMetadata.CheckoutSession integrationMetadata,
      @Assisted CustomerMetadata customerMetadata,
      @Assisted ClientAttributionMetadata clientAttributionMetadata, Context context,
      StripeRepository stripeRepository, CheckoutSessionRepository checkoutSessionRepository,
      ApiRequest.Options requestOptions) {
    this.integrationMetadata = integrationMetadata;
    this.customerMetadata = customerMetadata;
    this.clientAttributionMetadata = clientAttributionMetadata;
    this.context = context;
    this.stripeRepository = stripeRepository;
    this.checkoutSessionRepository = checkoutSessionRepository;
    this.requestOptions = requestOptions;
  }

  /**
   * Implemented by Dagger; each create call builds a new interceptor holding the given metadata
   * and the graph-supplied dependencies.
   */
  @AssistedFactory
  public interface Factory {
    CheckoutSessionConfirmationInterceptor create(
        IntegrationMetadata.CheckoutSession integrationMetadata, CustomerMetadata customerMetadata,
        ClientAttributionMetadata clientAttributionMetadata);
  }
}
