/*
 * Implements LinkAuth from the Link gate, repository, integrity request manager, error reporter,
 * configuration and application id. Each one arrives through the injected constructor and stays
 * final.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import javax.inject.Inject;

public final class DefaultLinkAuth implements LinkAuth {
  public final LinkGate linkGate;

  public final LinkRepository linkRepository;

  /**
   * PaymentsIntegrityModule builds this type from the Application.
   */
  public final IntegrityRequestManager integrityRequestManager;

  public final ErrorReporter errorReporter;

  public final LinkConfiguration linkConfiguration;

  /**
   * A plain String that Dagger injects by type, the same way AttestationConfirmationDefinition
   * receives its applicationId.
   */
  public final String applicationId;

  @Inject
  public DefaultLinkAuth(LinkGate linkGate, LinkRepository linkRepository,
      IntegrityRequestManager integrityRequestManager, ErrorReporter errorReporter,
      LinkConfiguration linkConfiguration, String applicationId) {
    this.linkGate = linkGate;
    this.linkRepository = linkRepository;
    this.integrityRequestManager = integrityRequestManager;
    this.errorReporter = errorReporter;
    this.linkConfiguration = linkConfiguration;
    this.applicationId = applicationId;
  }
}
