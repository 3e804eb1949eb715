/*
 * Implements ConfirmationDefinition with Object for all four type arguments, so nothing limits its
 * option, launcher, arguments or result at compile time. It holds an integrity request manager,
 * error and attestation analytics reporters, a coroutine scope, a work context, a publishable key
 * provider, product usage tokens, the application id and the challenge eligibility check. Every
 * one of these is injected and fixed at construction.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import java.util.Set;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class AttestationConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  public final ErrorReporter errorReporter;

  public final IntegrityRequestManager integrityRequestManager;

  /**
   * AttestationConfirmationModule provides this type as a new scope on Dispatchers.IO with its own
   * Job, and that Job is not tied to any lifecycle; nothing in this class cancels it.
   */
  public final CoroutineScope coroutineScope;

  public final CoroutineContext workContext;

  public final AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter;

  /**
   * Read through invoke when it is needed, not captured as a String at construction.
   */
  public final Function0<String> publishableKeyProvider;

  /**
   * The same Set<String> type that StripeApiRepository and PaymentAnalyticsRequestFactory take as
   * productUsageTokens.
   */
  public final Set<String> productUsage;

  public final String applicationId;

  /**
   * PassiveChallengeConfirmationDefinition shares this type; it wraps a function from a String to
   * whether that String denotes a card payment method.
   */
  public final DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge;

  @Inject
  public AttestationConfirmationDefinition(ErrorReporter errorReporter,
      IntegrityRequestManager integrityRequestManager, CoroutineScope coroutineScope,
      CoroutineContext workContext,
      AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter,
      Function0<String> publishableKeyProvider, Set<String> productUsage, String applicationId,
      DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) {
    this.errorReporter = errorReporter;
    this.integrityRequestManager = integrityRequestManager;
    this.coroutineScope = coroutineScope;
    this.workContext = workContext;
    this.attestationAnalyticsEventsReporter = attestationAnalyticsEventsReporter;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsage = productUsage;
    this.applicationId = applicationId;
    this.isEligibleForConfirmationChallenge = isEligibleForConfirmationChallenge;
  }
}
