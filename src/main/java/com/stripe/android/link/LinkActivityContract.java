/*
 * Holds both launch paths and the gate factory used to choose between them. Dagger builds it
 * through the @Inject constructor from the native contract, the web contract and
 * DefaultLinkGate.Factory.
 */
package com.stripe.android.link;

import com.stripe.android.link.gate.DefaultLinkGate;

import javax.inject.Inject;

/** Starts Link natively where its gate allows, and on the web otherwise. */
public final class LinkActivityContract {
  public final NativeLinkActivityContract nativeLinkActivityContract;

  public final WebLinkActivityContract webLinkActivityContract;

  public final DefaultLinkGate.Factory linkGateFactory;

  @Inject
  public LinkActivityContract(NativeLinkActivityContract nativeLinkActivityContract,
      WebLinkActivityContract webLinkActivityContract, DefaultLinkGate.Factory linkGateFactory) {
    this.nativeLinkActivityContract = nativeLinkActivityContract;
    this.webLinkActivityContract = webLinkActivityContract;
    this.linkGateFactory = linkGateFactory;
  }
}
