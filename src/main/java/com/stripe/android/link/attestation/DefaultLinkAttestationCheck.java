/*
 * Implements LinkAttestationCheck from the Link gate, an integrity request manager, the account
 * manager, the configuration, an error reporter and a work coroutine context. All of these are
 * injected and fixed at construction. DefaultLinkAuth and AttestationConfirmationDefinition also
 * take the IntegrityRequestManager type, which PaymentsIntegrityModule builds from the
 * Application.
 */
package com.stripe.android.link.attestation;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLinkAttestationCheck implements LinkAttestationCheck {
  public final LinkGate linkGate;

  public final IntegrityRequestManager integrityRequestManager;

  /**
   * Held as the LinkAccountManager interface, so any binding of that interface can be supplied.
   */
  public final LinkAccountManager linkAccountManager;

  public final LinkConfiguration linkConfiguration;

  public final ErrorReporter errorReporter;

  public final CoroutineContext workContext;

  @Inject
  public DefaultLinkAttestationCheck(LinkGate linkGate,
      IntegrityRequestManager integrityRequestManager, LinkAccountManager linkAccountManager,
      LinkConfiguration linkConfiguration, ErrorReporter errorReporter,
      CoroutineContext workContext) {
    this.linkGate = linkGate;
    this.integrityRequestManager = integrityRequestManager;
    this.linkAccountManager = linkAccountManager;
    this.linkConfiguration = linkConfiguration;
    this.errorReporter = errorReporter;
    this.workContext = workContext;
  }
}
