/*
 * Builds a TapToAddConnectionManager by passing each argument straight to its constructor in the
 * same order. The factory method lives on the nested Companion class, which has a private
 * constructor and is never instantiated.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.Module;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public interface TapToAddConnectionModule {
  @Module
  final class Companion {
    private Companion() {
    }

    /**
     * Nothing is cached here, so each call makes a new manager.
     */
    static TapToAddConnectionManager providesTapToAddConnectionManager(
        IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper,
        ErrorReporter errorReporter, Logger logger, Context applicationContext,
        Provider<PaymentConfiguration> paymentConfiguration, CoroutineContext workContext,
        CreateCardPresentSetupIntentCallbackRetriever callbackRetriever,
        TapToAddIsSimulatedProvider isSimulatedProvider) {
      return new TapToAddConnectionManager(isStripeTerminalSdkAvailable, terminalWrapper,
          errorReporter, logger, applicationContext, paymentConfiguration, workContext,
          callbackRetriever, isSimulatedProvider);
    }
  }
}
