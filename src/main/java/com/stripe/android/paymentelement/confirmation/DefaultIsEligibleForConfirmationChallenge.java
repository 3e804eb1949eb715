package com.stripe.android.paymentelement.confirmation;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

/** Whether a confirmation is to pass a challenge first. */
public final class DefaultIsEligibleForConfirmationChallenge {
  public final Function1<String, Boolean> isCardPaymentMethod;

  @Inject
  public DefaultIsEligibleForConfirmationChallenge(Function1<String, Boolean> isCardPaymentMethod) {
    this.isCardPaymentMethod = isCardPaymentMethod;
  }
}
