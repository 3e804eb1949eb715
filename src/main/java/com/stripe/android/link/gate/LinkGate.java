package com.stripe.android.link.gate;

/** Decides which Link features a configuration may use. */
public interface LinkGate {
}
