/*
 * An empty interface that declares no methods and carries only its type.
 */
package com.stripe.android.common.taptoadd;

public interface CreateCardPresentSetupIntentCallbackRetriever {
}
