package com.stripe.android.payments.paymentlauncher;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import java.util.Set;

/** Launches the next action, such as 3D Secure, that a confirmed intent asks for. */
public final class StripePaymentLauncher {
  public final boolean enableLogging;

  public final Set<String> productUsage;

  @AssistedInject
  public StripePaymentLauncher(boolean enableLogging, Set<String> productUsage) {
    this.enableLogging = enableLogging;
    this.productUsage = productUsage;
  }

  @AssistedFactory
  public interface Factory {
    StripePaymentLauncher create();
  }
}
