package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/** Confirms an intent that the merchant creates from the payment method. */
public final class DeferredIntentConfirmationInterceptor {
  /**
   * Holds what confirming a deferred intent needs: the Stripe API repository, request options and
   * a flag for manual confirmation. All three come from the Dagger graph, so the assisted
   * factory's create takes no arguments.
   */
  public final StripeRepository stripeRepository;

  public final ApiRequest.Options requestOptions;

  /**
   * Taken from the graph like the other two parameters, not from the caller.
   */
  public final boolean allowsManualConfirmation;

  @AssistedInject
  public DeferredIntentConfirmationInterceptor(StripeRepository stripeRepository,
      ApiRequest.Options requestOptions, boolean allowsManualConfirmation) {
    this.stripeRepository = stripeRepository;
    this.requestOptions = requestOptions;
    this.allowsManualConfirmation = allowsManualConfirmation;
  }

  @AssistedFactory
  public interface Factory {
    DeferredIntentConfirmationInterceptor create();
  }
}
