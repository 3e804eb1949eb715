/*
 * Dagger assisted factory whose create() takes no caller-supplied arguments.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface StripePaymentLauncherAssistedFactory {
  StripePaymentLauncher create();
}
