/*
 * Confirmation definition that holds a passive challenge warmer, an error reporter, a publishable
 * key provider, product usage tokens and the shared challenge eligibility check, all injected and
 * fixed at construction. Unlike AttestationConfirmationDefinition, it takes no coroutine scope,
 * integrity request manager or application id. All four of its type arguments are Object.
 */
package com.stripe.android.paymentelement.confirmation.challenge;

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import java.util.Set;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

public final class PassiveChallengeConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  public final ErrorReporter errorReporter;

  public final PassiveChallengeWarmer passiveChallengeWarmer;

  /**
   * Read through invoke when it is needed, not captured as a String at construction.
   */
  public final Function0<String> publishableKeyProvider;

  public final Set<String> productUsage;

  /**
   * AttestationConfirmationDefinition shares this type; it wraps a String-to-Boolean check of
   * whether a payment method is a card.
   */
  public final DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge;

  @Inject
  public PassiveChallengeConfirmationDefinition(ErrorReporter errorReporter,
      PassiveChallengeWarmer passiveChallengeWarmer, Function0<String> publishableKeyProvider,
      Set<String> productUsage,
      DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) {
    this.errorReporter = errorReporter;
    this.passiveChallengeWarmer = passiveChallengeWarmer;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsage = productUsage;
    this.isEligibleForConfirmationChallenge = isEligibleForConfirmationChallenge;
  }
}
