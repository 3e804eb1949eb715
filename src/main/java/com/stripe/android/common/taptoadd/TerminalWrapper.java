package com.stripe.android.common.taptoadd;

/** Wraps the Stripe Terminal SDK, which the host app brings. */
public interface TerminalWrapper {
}
