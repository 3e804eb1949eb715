/*
 * Dagger generates this factory. create() takes no arguments, so every launcher value comes from
 * the graph.
 */
package com.stripe.android.googlepaylauncher.injection;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface GooglePayPaymentMethodLauncherFactory {
  GooglePayPaymentMethodLauncher create();
}
