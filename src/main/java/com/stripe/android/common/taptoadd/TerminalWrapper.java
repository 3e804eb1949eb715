package com.stripe.android.common.taptoadd;

/** Wraps the card-reader terminal SDK, which the host app brings. */
public interface TerminalWrapper {
}
