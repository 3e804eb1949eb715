/*
 * Carries the Stripe repository and error reporter given to the web Link contract, both injected
 * by Dagger and kept in final fields with no other state.
 */
package com.stripe.android.link;

import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

public final class WebLinkActivityContract {
  public final StripeRepository stripeRepository;

  public final ErrorReporter errorReporter;

  @Inject
  public WebLinkActivityContract(StripeRepository stripeRepository, ErrorReporter errorReporter) {
    this.stripeRepository = stripeRepository;
    this.errorReporter = errorReporter;
  }
}
