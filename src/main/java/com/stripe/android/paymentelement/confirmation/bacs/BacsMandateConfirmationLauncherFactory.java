package com.stripe.android.paymentelement.confirmation.bacs;

/** Makes the launchers that ask the customer to confirm a Bacs mandate. */
public final class BacsMandateConfirmationLauncherFactory {
}
