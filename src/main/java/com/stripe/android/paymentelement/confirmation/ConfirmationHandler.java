/*
 * Declares no members; DefaultConfirmationHandler implements it.
 */
package com.stripe.android.paymentelement.confirmation;

public interface ConfirmationHandler {
}
