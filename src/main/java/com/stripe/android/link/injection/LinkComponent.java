/*
 * Exposes the objects of one link configuration's graph. The nested factory builds such a graph
 * from a LinkConfiguration, which RealLinkConfigurationCoordinator does when it first looks one
 * up.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.LinkGate;

/** The graph of one link configuration, made from the sheet's graph. */
public abstract class LinkComponent {
  public abstract LinkAccountManager getLinkAccountManager$paymentsheet_release();

  public abstract LinkConfiguration getConfiguration$paymentsheet_release();

  public abstract LinkGate getLinkGate$paymentsheet_release();

  public abstract LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release();

  public abstract LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release();

  public interface Factory {
    /**
     * Called once for each new configuration by RealLinkConfigurationCoordinator, which caches the
     * result.
     */
    LinkComponent create(LinkConfiguration configuration);
  }
}
