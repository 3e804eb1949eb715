package com.stripe.android.paymentelement.confirmation.cvc;

/** Decides when the CVC of a saved card is asked for again. */
public final class CvcRecollectionHandler {
}
