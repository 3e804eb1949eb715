/*
 * Declares no members; DefaultLinkAuth implements it, and DefaultLinkAccountManager depends on it.
 */
package com.stripe.android.link.account;

public interface LinkAuth {
}
