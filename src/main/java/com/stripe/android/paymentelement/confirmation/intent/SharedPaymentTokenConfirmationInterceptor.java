package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/** Hands the merchant a shared payment token instead of confirming an intent. */
public final class SharedPaymentTokenConfirmationInterceptor {
  /**
   * Holds what the shared payment token flow needs: an error reporter, the Stripe API repository
   * and request options, all kept as public final fields. Every value comes from the Dagger graph,
   * so the assisted factory's create takes no arguments.
   */
  public final ErrorReporter errorReporter;

  public final StripeRepository stripeRepository;

  public final ApiRequest.Options requestOptions;

  @AssistedInject
  public SharedPaymentTokenConfirmationInterceptor(ErrorReporter errorReporter,
      StripeRepository stripeRepository, ApiRequest.Options requestOptions) {
    this.errorReporter = errorReporter;
    this.stripeRepository = stripeRepository;
    this.requestOptions = requestOptions;
  }

  /**
   * Implemented by Dagger; each create call returns a new interceptor.
   */
  @AssistedFactory
  public interface Factory {
    SharedPaymentTokenConfirmationInterceptor create();
  }
}
