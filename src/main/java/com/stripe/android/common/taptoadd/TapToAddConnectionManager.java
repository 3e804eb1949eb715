/*
 * Holds everything needed to connect to a tap-to-add reader. It keeps a
 * Provider<PaymentConfiguration> rather than a configuration, so no configuration has to exist
 * when the manager is built. The simulated-reader decision comes from TapToAddIsSimulatedProvider.
 * With DefaultTapToAddIsSimulatedProvider, a key starting with "pk_test_" gives true and any other
 * key gives false.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/** Holds what connecting to a tap-to-add reader takes; the configuration is read when needed. */
public final class TapToAddConnectionManager {
  public final IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable;

  public final TerminalWrapper terminalWrapper;

  public final ErrorReporter errorReporter;

  public final Logger logger;

  public final Context applicationContext;

  /**
   * Each get() is a fresh lookup, so values are read at the moment they are used.
   */
  public final Provider<PaymentConfiguration> paymentConfiguration;

  /**
   * The context in which connection work runs. Where CoroutineContextModule supplies it, this is
   * Dispatchers.IO.
   */
  public final CoroutineContext workContext;

  public final CreateCardPresentSetupIntentCallbackRetriever callbackRetriever;

  public final TapToAddIsSimulatedProvider isSimulatedProvider;

  public TapToAddConnectionManager(IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
      TerminalWrapper terminalWrapper, ErrorReporter errorReporter, Logger logger,
      Context applicationContext, Provider<PaymentConfiguration> paymentConfiguration,
      CoroutineContext workContext,
      CreateCardPresentSetupIntentCallbackRetriever callbackRetriever,
      TapToAddIsSimulatedProvider isSimulatedProvider) {
    this.isStripeTerminalSdkAvailable = isStripeTerminalSdkAvailable;
    this.terminalWrapper = terminalWrapper;
    this.errorReporter = errorReporter;
    this.logger = logger;
    this.applicationContext = applicationContext;
    this.paymentConfiguration = paymentConfiguration;
    this.workContext = workContext;
    this.callbackRetriever = callbackRetriever;
    this.isSimulatedProvider = isSimulatedProvider;
  }
}
