/*
 * Builds the TapToAddCollectionHandler for a Dagger graph. The providing method is an instance
 * method of TapToAddModule, so create takes the module object along with nine dependency
 * providers. Each get() call resolves all nine providers at once, including PaymentConfiguration,
 * and passes them with the module to the static providesTapToAddCollectionHandler. That method
 * calls the module and rejects a null result. The connection manager used here comes from its own
 * provider, so this class depends on however that provider builds it.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TapToAddModule_ProvidesTapToAddCollectionHandlerFactory implements Factory<TapToAddCollectionHandler> {
  /**
   * The module instance itself is kept, unlike the provider fields. Every get() call reuses this
   * same object to call the providing method, so any state inside the module is shared by every
   * handler this factory builds.
   */
  private final TapToAddModule module;

  private final Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider;

  private final Provider<TapToAddConnectionManager> connectionManagerProvider;

  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  private final Provider<TerminalWrapper> terminalWrapperProvider;

  private final Provider<TapToPayUxConfiguration> tapToPayUxConfigurationProvider;

  private final Provider<UserFacingLogger> userFacingLoggerProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider;

  /**
   * The constructor is private, so instances come only from create. The module and all providers
   * are stored as given, without null checks.
   */
  private TapToAddModule_ProvidesTapToAddCollectionHandlerFactory(TapToAddModule module,
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TapToAddConnectionManager> connectionManagerProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<TapToPayUxConfiguration> tapToPayUxConfigurationProvider,
      Provider<UserFacingLogger> userFacingLoggerProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider) {
    this.module = module;
    this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.terminalWrapperProvider = terminalWrapperProvider;
    this.tapToPayUxConfigurationProvider = tapToPayUxConfigurationProvider;
    this.userFacingLoggerProvider = userFacingLoggerProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.createCardPresentSetupIntentCallbackRetrieverProvider = createCardPresentSetupIntentCallbackRetrieverProvider;
  }

  @Override
  public TapToAddCollectionHandler get() {
    // All nine providers are resolved on every call, and a new handler is requested each time.
    // Unlike the connection manager factory, PaymentConfiguration is resolved here and passed as a
    // value, so it must be available whenever a handler is built. The argument order must match
    // the module method's parameters.
    return providesTapToAddCollectionHandler(module, isStripeTerminalSdkAvailableProvider.get(), connectionManagerProvider.get(), stripeRepositoryProvider.get(), paymentConfigurationProvider.get(), terminalWrapperProvider.get(), tapToPayUxConfigurationProvider.get(), userFacingLoggerProvider.get(), errorReporterProvider.get(), createCardPresentSetupIntentCallbackRetrieverProvider.get());
  }

  /**
   * create is the only way to get this factory. It takes the module first, followed by the
   * providers in the same order that get() uses them.
   */
  public static TapToAddModule_ProvidesTapToAddCollectionHandlerFactory create(
      TapToAddModule module,
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TapToAddConnectionManager> connectionManagerProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<TapToPayUxConfiguration> tapToPayUxConfigurationProvider,
      Provider<UserFacingLogger> userFacingLoggerProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider) {
    return new TapToAddModule_ProvidesTapToAddCollectionHandlerFactory(module, isStripeTerminalSdkAvailableProvider, connectionManagerProvider, stripeRepositoryProvider, paymentConfigurationProvider, terminalWrapperProvider, tapToPayUxConfigurationProvider, userFacingLoggerProvider, errorReporterProvider, createCardPresentSetupIntentCallbackRetrieverProvider);
  }

  /**
   * The module is taken as an explicit parameter because its providing method is not static.
   * Callers that already hold resolved values can build a handler without creating a factory.
   */
  public static TapToAddCollectionHandler providesTapToAddCollectionHandler(TapToAddModule instance,
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
      TapToAddConnectionManager connectionManager, StripeRepository stripeRepository,
      PaymentConfiguration paymentConfiguration, TerminalWrapper terminalWrapper,
      TapToPayUxConfiguration tapToPayUxConfiguration, UserFacingLogger userFacingLogger,
      ErrorReporter errorReporter,
      CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A missing
    // handler is therefore reported here rather than where it is later used.
    return Preconditions.checkNotNullFromProvides(instance.providesTapToAddCollectionHandler(isStripeTerminalSdkAvailable, connectionManager, stripeRepository, paymentConfiguration, terminalWrapper, tapToPayUxConfiguration, userFacingLogger, errorReporter, createCardPresentSetupIntentCallbackRetriever));
  }
}
