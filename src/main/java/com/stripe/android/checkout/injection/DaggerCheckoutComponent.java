/*
 * Builds the checkout dependency graph: factory() returns a Factory whose create pairs the
 * Application with fresh module instances in a CheckoutComponentImpl. The constructor stores the
 * modules and then runs initialize, which wires the few providers made once per component. Apart
 * from those, every exposed getter assembles new objects on each call through module helper
 * methods. The publishable key and account ID reach the repository and the analytics factory as
 * functions built over the shared payment configuration provider, which itself depends on a
 * context derived from the application.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.di.ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory;
import com.stripe.android.common.di.MobileSessionIdModule;
import com.stripe.android.common.di.MobileSessionIdModule_MobileSessionIdProviderFactory;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePaymentConfigurationFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePublishableKeyFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvideStripeAccountIdFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerCheckoutComponent {
  private DaggerCheckoutComponent(
      ) {
  }

  // Each call returns a new stateless factory, and each create on it builds an independent
  // component with its own providers.
  public static CheckoutComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements CheckoutComponent.Factory {
    @Override
    public CheckoutComponent create(Application application) {
      // Dagger's checkNotNull throws NullPointerException for a null application before any module
      // or provider is built.
      Preconditions.checkNotNull(application);
      return new CheckoutComponentImpl(new PaymentConfigurationModule(), new StripeNetworkClientModule(), new MobileSessionIdModule(), new CoreCommonModule(), new CoroutineContextModule(), application);
    }
  }

  private static final class CheckoutComponentImpl implements CheckoutComponent {
    private final Application application;

    private final StripeNetworkClientModule stripeNetworkClientModule;

    private final CoreCommonModule coreCommonModule;

    private final CoroutineContextModule coroutineContextModule;

    private final PaymentConfigurationModule paymentConfigurationModule;

    private final CheckoutComponentImpl checkoutComponentImpl = this;

    /**
     * These providers are assigned only in initialize, so they stay null until the constructor
     * finishes.
     */
    Provider<String> mobileSessionIdProvider;

    Provider<Application> applicationProvider;

    Provider<Context> provideContextProvider;

    Provider<PaymentConfiguration> providePaymentConfigurationProvider;

    CheckoutComponentImpl(PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam, CoreCommonModule coreCommonModuleParam,
        CoroutineContextModule coroutineContextModuleParam, Application applicationParam) {

      this.application = applicationParam;
      this.stripeNetworkClientModule = stripeNetworkClientModuleParam;
      this.coreCommonModule = coreCommonModuleParam;
      this.coroutineContextModule = coroutineContextModuleParam;
      this.paymentConfigurationModule = paymentConfigurationModuleParam;
      // initialize must run last, after the modules are stored; the helper methods below read both
      // the stored modules and the providers it sets.
      initialize(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, coreCommonModuleParam, coroutineContextModuleParam, applicationParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final Application applicationParam) {
      // Order matters: application instance, then context, then payment configuration, each built
      // from the previous field, so reordering would pass a still-null provider into a factory;
      // the mobile session ID provider stands alone.
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.provideContextProvider = CheckoutModule_ProvideContextFactory.create(applicationProvider);
      this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, provideContextProvider);
    }

    @Override
    public AnalyticsRequestExecutor getAnalyticsRequestExecutor() {
      // Not scoped: every call constructs a new executor with a new logger and the coroutine
      // module's work context.
      return defaultAnalyticsRequestExecutor();
    }

    DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor() {
      return new DefaultAnalyticsRequestExecutor(logger(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
    }

    Logger logger() {
      // Logging is switched by CheckoutModule.provideEnabledLogging, and a new logger is made on
      // each call.
      return CoreCommonModule_ProvideLoggerFactory.provideLogger(coreCommonModule, CheckoutModule.INSTANCE.provideEnabledLogging());
    }

    Function0<String> namedFunction0OfString() {
      // Hands over the configuration provider instead of resolving a configuration here.
      return PaymentConfigurationModule_ProvidePublishableKeyFactory.providePublishableKey(paymentConfigurationModule, providePaymentConfigurationProvider);
    }

    @Override
    public CheckoutSessionRepository getCheckoutSessionRepository() {
      // Each call yields a new repository; the publishable-key and account-ID functions share the
      // type Function0<String>, so swapping these two positional arguments would still compile but
      // mix them up.
      return new CheckoutSessionRepository(elementsSessionClientParams(), stripeNetworkClient(), namedFunction0OfString(), namedFunction0OfString2());
    }

    ElementsSessionClientParams elementsSessionClientParams() {
      // Combines the application ID with the session ID provider made once in initialize, so every
      // repository from one component shares that provider.
      return ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.provideElementsSessionClientParams(namedString(), mobileSessionIdProvider);
    }

    StripeNetworkClient stripeNetworkClient() {
      // Shares the work-context source with the analytics executor but builds its own logger and
      // client on each call.
      return StripeNetworkClientModule_ProvideStripeNetworkClientFactory.provideStripeNetworkClient(stripeNetworkClientModule, logger(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
    }

    Function0<String> namedFunction0OfString2() {
      return PaymentConfigurationModule_ProvideStripeAccountIdFactory.provideStripeAccountId(paymentConfigurationModule, providePaymentConfigurationProvider);
    }

    String namedString() {
      return ApplicationIdModule_ProvideApplicationIdFactory.provideApplicationId(application);
    }

    @Override
    public PaymentAnalyticsRequestFactory getPaymentAnalyticsRequestFactory() {
      // Uses the same publishable-key function path as the repository, so analytics and session
      // requests both read the key through one configuration provider.
      return new PaymentAnalyticsRequestFactory(context(), namedFunction0OfString(), CheckoutModule_ProvideProductUsageTokensFactory.provideProductUsageTokens());
    }

    Context context() {
      // Derives the context directly from the application, whereas the payment configuration goes
      // through provideContextProvider over the same application.
      return CheckoutModule_ProvideContextFactory.provideContext(application);
    }
  }
}
