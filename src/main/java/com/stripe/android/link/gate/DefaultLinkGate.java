/*
 * Implements LinkGate for one LinkConfiguration. Dagger can inject that configuration directly, or
 * the nested factory can pass in one chosen at run time.
 */
package com.stripe.android.link.gate;

import com.stripe.android.link.LinkConfiguration;

import javax.inject.Inject;

public final class DefaultLinkGate implements LinkGate {
  public final LinkConfiguration configuration;

  @Inject
  public DefaultLinkGate(LinkConfiguration configuration) {
    this.configuration = configuration;
  }

  /** Makes the gate of a configuration. */
  public static final class Factory {
    @Inject
    public Factory() {
    }

    /**
     * Builds a new gate on each call; nothing is cached.
     */
    public DefaultLinkGate create(LinkConfiguration configuration) {
      return new DefaultLinkGate(configuration);
    }
  }
}
