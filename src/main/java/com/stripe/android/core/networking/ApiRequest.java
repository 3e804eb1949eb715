package com.stripe.android.core.networking;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

public final class ApiRequest {
  private ApiRequest() {
  }

  /** The key and connected account that a request is made with, read when it is built. */
  public static final class Options {
    public final String apiKey;

    public final String stripeAccount;

    @Inject
    public Options(Function0<String> publishableKeyProvider,
        Function0<String> stripeAccountIdProvider) {
      this.apiKey = publishableKeyProvider.invoke();
      this.stripeAccount = stripeAccountIdProvider.invoke();
    }
  }
}
