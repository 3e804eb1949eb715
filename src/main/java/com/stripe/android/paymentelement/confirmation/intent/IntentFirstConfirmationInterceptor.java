package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/** Confirms an intent that the merchant created before the sheet was shown. */
public final class IntentFirstConfirmationInterceptor {
  public final ApiRequest.Options requestOptions;

  @AssistedInject
  public IntentFirstConfirmationInterceptor(ApiRequest.Options requestOptions) {
    this.requestOptions = requestOptions;
  }

  @AssistedFactory
  public interface Factory {
    IntentFirstConfirmationInterceptor create();
  }
}
