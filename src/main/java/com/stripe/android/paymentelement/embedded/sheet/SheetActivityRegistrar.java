/*
 * Declares no members; DefaultSheetActivityRegistrar implements it and the activity injects it.
 */
package com.stripe.android.paymentelement.embedded.sheet;

public interface SheetActivityRegistrar {
}
