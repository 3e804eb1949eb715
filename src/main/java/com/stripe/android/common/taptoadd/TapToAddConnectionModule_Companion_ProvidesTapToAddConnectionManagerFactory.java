/*
 * Builds the TapToAddConnectionManager for a Dagger graph by delegating to the
 * providesTapToAddConnectionManager method on the companion of TapToAddConnectionModule. The nine
 * dependency providers are stored once by create. Each get() call resolves eight of them and calls
 * the static providesTapToAddConnectionManager, which forwards the values to the companion and
 * checks the result for null. No module instance is needed, because the providing method is
 * reached through the companion and not through an object passed in.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory implements Factory<TapToAddConnectionManager> {
  /**
   * Each field is the provider for one parameter of the companion's providing method. They are
   * kept unresolved until get() runs, so building this factory never creates any dependency.
   */
  private final Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider;

  private final Provider<TerminalWrapper> terminalWrapperProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<CreateCardPresentSetupIntentCallbackRetriever> callbackRetrieverProvider;

  private final Provider<TapToAddIsSimulatedProvider> isSimulatedProvider;

  /**
   * The constructor is private, so instances come only from create. It only stores references and
   * does no null checks.
   */
  private TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Logger> loggerProvider,
      Provider<Context> applicationContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<CreateCardPresentSetupIntentCallbackRetriever> callbackRetrieverProvider,
      Provider<TapToAddIsSimulatedProvider> isSimulatedProvider) {
    this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
    this.terminalWrapperProvider = terminalWrapperProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.loggerProvider = loggerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.workContextProvider = workContextProvider;
    this.callbackRetrieverProvider = callbackRetrieverProvider;
    this.isSimulatedProvider = isSimulatedProvider;
  }

  @Override
  public TapToAddConnectionManager get() {
    // Eight providers are resolved on every call. The PaymentConfiguration provider is passed on
    // as a provider, so resolving it is left to the companion method and whatever it builds. The
    // arguments are positional and must stay in the same order as that method's parameters.
    return providesTapToAddConnectionManager(isStripeTerminalSdkAvailableProvider.get(), terminalWrapperProvider.get(), errorReporterProvider.get(), loggerProvider.get(), applicationContextProvider.get(), paymentConfigurationProvider, workContextProvider.get(), callbackRetrieverProvider.get(), isSimulatedProvider.get());
  }

  public static TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory create(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Logger> loggerProvider,
      Provider<Context> applicationContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<CreateCardPresentSetupIntentCallbackRetriever> callbackRetrieverProvider,
      Provider<TapToAddIsSimulatedProvider> isSimulatedProvider) {
    return new TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory(isStripeTerminalSdkAvailableProvider, terminalWrapperProvider, errorReporterProvider, loggerProvider, applicationContextProvider, paymentConfigurationProvider, workContextProvider, callbackRetrieverProvider, isSimulatedProvider);
  }

  /**
   * This static form lets callers supply values they have already resolved. Only the
   * PaymentConfiguration argument stays a javax.inject.Provider, so it is not fetched until
   * someone asks for it.
   */
  public static TapToAddConnectionManager providesTapToAddConnectionManager(
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper,
      ErrorReporter errorReporter, Logger logger, Context applicationContext,
      javax.inject.Provider<PaymentConfiguration> paymentConfiguration,
      CoroutineContext workContext,
      CreateCardPresentSetupIntentCallbackRetriever callbackRetriever,
      TapToAddIsSimulatedProvider isSimulatedProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the companion returns null. A null
    // connection manager therefore fails at this point and never reaches the classes that depend
    // on it.
    return Preconditions.checkNotNullFromProvides(TapToAddConnectionModule.Companion.providesTapToAddConnectionManager(isStripeTerminalSdkAvailable, terminalWrapper, errorReporter, logger, applicationContext, paymentConfiguration, workContext, callbackRetriever, isSimulatedProvider));
  }
}
