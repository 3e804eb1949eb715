/*
 * Holds what confirming through Link needs: the Link payment launcher, the Link store and the Link
 * account holder, injected through the constructor and kept as public final fields.
 */
package com.stripe.android.paymentelement.confirmation.link;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class LinkConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  public final LinkPaymentLauncher linkPaymentLauncher;

  /**
   * Default store implementation, injected as the concrete class rather than an interface.
   */
  public final DefaultLinkStore linkStore;

  public final LinkAccountHolder linkAccountHolder;

  @Inject
  public LinkConfirmationDefinition(LinkPaymentLauncher linkPaymentLauncher,
      DefaultLinkStore linkStore, LinkAccountHolder linkAccountHolder) {
    this.linkPaymentLauncher = linkPaymentLauncher;
    this.linkStore = linkStore;
    this.linkAccountHolder = linkAccountHolder;
  }
}
