/*
 * Checks the Dagger factories of the tap-to-add feature by passing known instances in and
 * asserting, by identity, that each one lands in the matching field of the object that comes out.
 * Empty anonymous implementations serve only as distinct markers. A configuration provider and a
 * navigator provider that throw when asked show which dependencies the built objects keep as
 * providers without resolving them during construction. One test also runs the simulated-reader
 * check against a real test key and a real live key.
 */
package com.stripe.android.common.taptoadd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.core.Logger;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TapToAddFactoriesTest {
  private final Application application = RuntimeEnvironment.getApplication();

  /**
   * Any call to get fails the test with an AssertionError. Passing this provider in therefore
   * proves the code under test stored it without resolving it.
   */
  private final Provider<PaymentConfiguration> unresolvedConfiguration = () -> {
    throw new AssertionError("the configuration was resolved");
  };

  private final IsStripeTerminalSdkAvailable sdkAvailable = new IsStripeTerminalSdkAvailable() { };

  private final TerminalWrapper terminalWrapper = new TerminalWrapper() { };

  private final ErrorReporter errorReporter = new ErrorReporter() { };

  private final Logger logger = Logger.getInstance(false);

  private final CreateCardPresentSetupIntentCallbackRetriever callbackRetriever =
      new CreateCardPresentSetupIntentCallbackRetriever() { };

  /**
   * Always answers true, so it cannot be confused with the key-based provider that
   * readerIsSimulatedOnlyForTestKeys exercises.
   */
  private final TapToAddIsSimulatedProvider isSimulated = () -> true;

  @Test
  public void isSimulatedProviderKeepsTheConfigurationUnresolved() {
    // The application goes in wrapped by InstanceFactory, and the configuration goes in as the
    // throwing provider. If construction resolved the configuration, get would fail before any
    // assertion runs.
    DefaultTapToAddIsSimulatedProvider provider = DefaultTapToAddIsSimulatedProvider_Factory
        .create(InstanceFactory.create(application), unresolvedConfiguration).get();

    assertSame(application, provider.applicationContext);
    // The very same provider object must be stored, not a wrapper around it and not the
    // configuration it would yield.
    assertSame(unresolvedConfiguration, provider.paymentConfiguration);
  }

  @Test
  public void readerIsSimulatedOnlyForTestKeys() {
    PaymentConfiguration.init(application, "pk_test_simulated", null);
    // This lambda calls getInstance each time it runs, so a later init reaches the provider
    // without rebuilding it.
    DefaultTapToAddIsSimulatedProvider provider = new DefaultTapToAddIsSimulatedProvider(
        application, () -> PaymentConfiguration.getInstance(application));
    assertTrue(provider.get());

    // Re-initialising with a pk_live_ key after construction must turn the same provider's answer
    // from true to false; only the pk_test_ key above gives true.
    PaymentConfiguration.init(application, "pk_live_reader", null);
    assertFalse(provider.get());
  }

  @Test
  public void connectionManagerIsBuiltFromTheNineValues() {
    // The nine values arrive through the helper below in its argument order. Each assertion checks
    // one of them by identity, including that the configuration is still the throwing provider and
    // was never resolved.
    TapToAddConnectionManager manager = connectionManager();

    assertSame(sdkAvailable, manager.isStripeTerminalSdkAvailable);
    assertSame(terminalWrapper, manager.terminalWrapper);
    assertSame(errorReporter, manager.errorReporter);
    assertSame(logger, manager.logger);
    assertSame(application, manager.applicationContext);
    assertSame(unresolvedConfiguration, manager.paymentConfiguration);
    assertSame(Dispatchers.getIO(), manager.workContext);
    assertSame(callbackRetriever, manager.callbackRetriever);
    assertSame(isSimulated, manager.isSimulatedProvider);
  }

  @Test
  public void collectionHandlerIsBuiltFromTheModuleAndTheNineValues() {
    // Builds a connection manager with the shared helper so the handler can be checked for holding
    // that exact manager.
    TapToAddConnectionManager manager = connectionManager();
    StripeRepository stripeRepository = new StripeRepository() { };
    // Unlike the connection manager, the handler is given a resolved configuration instance, so
    // init has to run before getInstance here.
    PaymentConfiguration.init(application, "pk_test_collect", "acct_collect");
    PaymentConfiguration configuration = PaymentConfiguration.getInstance(application);
    TapToPayUxConfiguration uxConfiguration = new TapToPayUxConfiguration();
    UserFacingLogger userFacingLogger = new UserFacingLogger() { };

    // The module instance comes first, followed by the nine values wrapped as providers in the
    // order create expects. Each field asserted below must be the very instance passed in here.
    TapToAddCollectionHandler handler = TapToAddModule_ProvidesTapToAddCollectionHandlerFactory
        .create(new TapToAddModule(), InstanceFactory.create(sdkAvailable),
            InstanceFactory.create(manager), InstanceFactory.create(stripeRepository),
            InstanceFactory.create(configuration), InstanceFactory.create(terminalWrapper),
            InstanceFactory.create(uxConfiguration), InstanceFactory.create(userFacingLogger),
            InstanceFactory.create(errorReporter), InstanceFactory.create(callbackRetriever))
        .get();

    assertSame(sdkAvailable, handler.isStripeTerminalSdkAvailable);
    assertSame(manager, handler.connectionManager);
    assertSame(stripeRepository, handler.stripeRepository);
    assertSame(configuration, handler.paymentConfiguration);
    assertSame(terminalWrapper, handler.terminalWrapper);
    assertSame(uxConfiguration, handler.tapToPayUxConfiguration);
    assertSame(userFacingLogger, handler.userFacingLogger);
    assertSame(errorReporter, handler.errorReporter);
    assertSame(callbackRetriever, handler.callbackRetriever);
  }

  @Test
  public void confirmationInteractorFactoryKeepsTheNavigatorUnresolved() {
    PaymentMethodMetadata metadata = new PaymentMethodMetadata();
    CvcFormHelper.Factory cvcFormHelperFactory = new CvcFormHelper.Factory() { };
    ConfirmationHandler confirmationHandler = new ConfirmationHandler() { };
    EventReporter eventReporter = new EventReporter() { };
    // Fails the test if resolved, so the factory must store this provider as it is rather than
    // calling it while it is being built.
    Provider<TapToAddNavigator> navigator = () -> {
      throw new AssertionError("the navigator was resolved");
    };

    // Every other dependency goes in through InstanceFactory. The coroutine context is the default
    // dispatcher, which the first assertion compares by identity.
    DefaultTapToAddConfirmationInteractor.Factory factory =
        DefaultTapToAddConfirmationInteractor_Factory_Factory.create(
            InstanceFactory.create(Dispatchers.getDefault()), InstanceFactory.create(metadata),
            InstanceFactory.create(cvcFormHelperFactory),
            InstanceFactory.create(confirmationHandler), InstanceFactory.create(eventReporter),
            navigator).get();

    assertSame(Dispatchers.getDefault(), factory.coroutineContext);
    assertSame(metadata, factory.paymentMethodMetadata);
    assertSame(cvcFormHelperFactory, factory.cvcFormHelperFactory);
    assertSame(confirmationHandler, factory.confirmationHandler);
    assertSame(eventReporter, factory.eventReporter);
    assertSame(navigator, factory.tapToAddNavigator);
  }

  /**
   * Builds a connection manager from the nine test fields in the factory's argument order. The
   * configuration is passed as the throwing provider rather than through InstanceFactory, so a
   * manager that resolves it during construction fails whichever test calls this helper.
   */
  private TapToAddConnectionManager connectionManager() {
    return TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create(
        InstanceFactory.create(sdkAvailable), InstanceFactory.create(terminalWrapper),
        InstanceFactory.create(errorReporter), InstanceFactory.create(logger),
        InstanceFactory.create(application), unresolvedConfiguration,
        InstanceFactory.create(Dispatchers.getIO()), InstanceFactory.create(callbackRetriever),
        InstanceFactory.create(isSimulated)).get();
  }
}
