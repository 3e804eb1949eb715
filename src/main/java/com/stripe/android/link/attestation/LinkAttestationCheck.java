/*
 * Declares no members; DefaultLinkAttestationCheck implements it, and LinkComponent exposes it.
 */
package com.stripe.android.link.attestation;

public interface LinkAttestationCheck {
}
