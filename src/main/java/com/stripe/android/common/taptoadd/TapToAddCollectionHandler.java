/*
 * Holds what a tap-to-add card collection needs, including the connection manager that reaches the
 * reader. TapToAddModule builds it by passing each argument to the constructor in order. Unlike
 * the connection manager, it receives a PaymentConfiguration object rather than a Provider.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

/** Holds what collecting a card by tap-to-add takes, through a connected reader. */
public final class TapToAddCollectionHandler {
  public final IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable;

  /**
   * This holds its own references to the SDK check, the terminal wrapper and the callback
   * retriever, so both objects may point at the same instances.
   */
  public final TapToAddConnectionManager connectionManager;

  public final StripeRepository stripeRepository;

  /**
   * The configuration is fixed at construction. PaymentConfiguration.init makes a new instance, so
   * a later init call is not seen here.
   */
  public final PaymentConfiguration paymentConfiguration;

  public final TerminalWrapper terminalWrapper;

  public final TapToPayUxConfiguration tapToPayUxConfiguration;

  public final UserFacingLogger userFacingLogger;

  public final ErrorReporter errorReporter;

  public final CreateCardPresentSetupIntentCallbackRetriever callbackRetriever;

  public TapToAddCollectionHandler(IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
      TapToAddConnectionManager connectionManager, StripeRepository stripeRepository,
      PaymentConfiguration paymentConfiguration, TerminalWrapper terminalWrapper,
      TapToPayUxConfiguration tapToPayUxConfiguration, UserFacingLogger userFacingLogger,
      ErrorReporter errorReporter, CreateCardPresentSetupIntentCallbackRetriever callbackRetriever) {
    this.isStripeTerminalSdkAvailable = isStripeTerminalSdkAvailable;
    this.connectionManager = connectionManager;
    this.stripeRepository = stripeRepository;
    this.paymentConfiguration = paymentConfiguration;
    this.terminalWrapper = terminalWrapper;
    this.tapToPayUxConfiguration = tapToPayUxConfiguration;
    this.userFacingLogger = userFacingLogger;
    this.errorReporter = errorReporter;
    this.callbackRetriever = callbackRetriever;
  }
}
