package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.networking.StripeRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/** Confirms an intent that the merchant creates from a confirmation token. */
public final class ConfirmationTokenConfirmationInterceptor {
  /**
   * Holds what confirming through a confirmation token needs: the Android context, the Stripe API
   * repository, request options and a UserFacingLogger, all kept as public final fields. Every one
   * of them comes from the Dagger graph, so callers obtain an instance through the assisted
   * factory without passing anything.
   */
  public final Context context;

  public final StripeRepository stripeRepository;

  public final ApiRequest.Options requestOptions;

  public final UserFacingLogger userFacingLogger;

  @AssistedInject
  public ConfirmationTokenConfirmationInterceptor(Context context,
      StripeRepository stripeRepository, ApiRequest.Options requestOptions,
      UserFacingLogger userFacingLogger) {
    this.context = context;
    this.stripeRepository = stripeRepository;
    this.requestOptions = requestOptions;
    this.userFacingLogger = userFacingLogger;
  }

  /**
   * Implemented by Dagger; each create call returns a new interceptor.
   */
  @AssistedFactory
  public interface Factory {
    ConfirmationTokenConfirmationInterceptor create();
  }
}
