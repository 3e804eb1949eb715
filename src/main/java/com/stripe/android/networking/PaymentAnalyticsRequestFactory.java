/*
 * Holds a Context, a publishable key provider and the product usage tokens used to build payment
 * analytics requests. DefaultLinkEventsReporter and StripeApiRepository both receive it.
 */
package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

public final class PaymentAnalyticsRequestFactory {
  public final Context context;

  /**
   * A provider, so the key is read when it is invoked rather than captured at construction.
   */
  public final Function0<String> publishableKeyProvider;

  public final Set<String> productUsageTokens;

  @Inject
  public PaymentAnalyticsRequestFactory(Context context, Function0<String> publishableKeyProvider,
      Set<String> productUsageTokens) {
    this.context = context;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsageTokens = productUsageTokens;
  }
}
