/*
 * Declares no members; StripeApiRepository implements it, and LinkApiRepository and
 * WebLinkActivityContract depend on it.
 */
package com.stripe.android.networking;

public interface StripeRepository {
}
