/*
 * Builds a TapToAddCollectionHandler through an instance method, so the module has to be
 * instantiated to use it. Each argument goes straight to the constructor.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.Module;

@Module
public class TapToAddModule {
  TapToAddCollectionHandler providesTapToAddCollectionHandler(
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
      TapToAddConnectionManager connectionManager, StripeRepository stripeRepository,
      PaymentConfiguration paymentConfiguration, TerminalWrapper terminalWrapper,
      TapToPayUxConfiguration tapToPayUxConfiguration, UserFacingLogger userFacingLogger,
      ErrorReporter errorReporter,
      CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
    // The argument order must match the constructor exactly. The connection manager comes second
    // and the callback retriever comes last.
    return new TapToAddCollectionHandler(isStripeTerminalSdkAvailable, connectionManager,
        stripeRepository, paymentConfiguration, terminalWrapper, tapToPayUxConfiguration,
        userFacingLogger, errorReporter, createCardPresentSetupIntentCallbackRetriever);
  }
}
