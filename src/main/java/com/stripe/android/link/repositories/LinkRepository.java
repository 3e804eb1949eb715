/*
 * Declares no members; LinkApiRepository implements it, and DefaultLinkAccountManager and
 * DefaultLinkAuth depend on it.
 */
package com.stripe.android.link.repositories;

public interface LinkRepository {
}
