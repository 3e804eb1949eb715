package com.stripe.android.paymentelement.confirmation.cvc;

/** Makes the launchers that ask for a saved card's CVC again. */
public final class CvcRecollectionLauncherFactory {
}
