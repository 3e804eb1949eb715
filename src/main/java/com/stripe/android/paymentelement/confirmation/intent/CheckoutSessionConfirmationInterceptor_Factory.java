/*
 * Builds CheckoutSessionConfirmationInterceptor objects that need some values known only at call
 * time and others taken from Dagger providers. create stores four providers. get then takes the
 * integration, customer and client attribution metadata from its caller, pulls the context, Stripe
 * repository, checkout session repository and request options from the providers, and passes all
 * seven to newInstance. Unlike the other factories in this document it does not implement Factory,
 * because its get needs arguments.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.internal.Provider;

public final class CheckoutSessionConfirmationInterceptor_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

  /**
   * Request options are read on each get call, so every interceptor receives whatever the provider
   * returns at that moment rather than a value fixed at create time.
   */
  private final Provider<ApiRequest.Options> requestOptionsProvider;

  private CheckoutSessionConfirmationInterceptor_Factory(Provider<Context> contextProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<ApiRequest.Options> requestOptionsProvider) {
    this.contextProvider = contextProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  /**
   * The caller-supplied metadata comes first in the argument list and the provider values follow,
   * matching the constructor's parameter order. A new interceptor is constructed on every call.
   */
  public CheckoutSessionConfirmationInterceptor get(
      IntegrationMetadata.CheckoutSession integrationMetadata, CustomerMetadata customerMetadata,
      ClientAttributionMetadata clientAttributionMetadata) {
    return newInstance(integrationMetadata, customerMetadata, clientAttributionMetadata, contextProvider.get(), stripeRepositoryProvider.get(), checkoutSessionRepositoryProvider.get(), requestOptionsProvider.get());
  }

  public static CheckoutSessionConfirmationInterceptor_Factory create(
      Provider<Context> contextProvider, Provider<StripeRepository> stripeRepositoryProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<ApiRequest.Options> requestOptionsProvider) {
    return new CheckoutSessionConfirmationInterceptor_Factory(contextProvider, stripeRepositoryProvider, checkoutSessionRepositoryProvider, requestOptionsProvider);
  }

  /**
   * Lets a caller construct the interceptor with all seven values given directly, bypassing the
   * providers; keep this order in step with the constructor whenever its parameters change.
   */
  public static CheckoutSessionConfirmationInterceptor newInstance(
      IntegrationMetadata.CheckoutSession integrationMetadata, CustomerMetadata customerMetadata,
      ClientAttributionMetadata clientAttributionMetadata, Context context,
      StripeRepository stripeRepository,
      CheckoutSessionRepository checkoutSessionRepository,
      ApiRequest.Options requestOptions) {
    return new CheckoutSessionConfirmationInterceptor(integrationMetadata, customerMetadata, clientAttributionMetadata, context, stripeRepository, checkoutSessionRepository, requestOptions);
  }
}
