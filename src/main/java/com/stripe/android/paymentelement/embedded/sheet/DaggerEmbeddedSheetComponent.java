/*
 * Builds and holds the dependency graph for the embedded payment sheet. factory().build checks its
 * arguments and constructs one EmbeddedSheetComponentImpl, whose constructor runs five initialize
 * steps in order. Each step assigns Provider fields that later steps read directly, as do the two
 * Link subcomponents created afterwards. Providers wrapped in DoubleCheck keep one instance per
 * component, bare factories build a new object on every get(), and two DelegateFactory
 * placeholders close cycles around the navigator and the update-screen interactor factory. Twelve
 * confirmation definitions form a set that feeds the registry and then the confirmation handler,
 * which the activity reaches through inject.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.di.ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory;
import com.stripe.android.common.di.MobileSessionIdModule;
import com.stripe.android.common.di.MobileSessionIdModule_MobileSessionIdProviderFactory;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper_Factory_Factory;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.ApiRequest_Options_Factory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher_Factory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory_Factory;
import com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherFactory;
import com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherFactory_Impl;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.LinkActivityContract_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.LinkPaymentLauncher_Factory;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract_Factory;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract_Factory;
import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.link.account.DefaultLinkAccountManager_Factory;
import com.stripe.android.link.account.DefaultLinkAuth;
import com.stripe.android.link.account.DefaultLinkAuth_Factory;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.DefaultLinkStore_Factory;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkAuth;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper_Factory;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter_Factory;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck_Factory;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.link.gate.DefaultLinkGate_Factory;
import com.stripe.android.link.gate.DefaultLinkGate_Factory_Factory;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkCommonModule_Companion_ProvideConsumersApiServiceFactory;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory_Impl;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.repositories.LinkApiRepository_Factory;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler_Factory_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.shoppay.ShopPayConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.shoppay.ShopPayConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_IoContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideDurationProviderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideUiContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder_Factory;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory_Factory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePaymentConfigurationFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePublishableKeyFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvideStripeAccountIdFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CreateIntentCallback;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.shoppay.ShopPayActivityContract;
import com.stripe.android.shoppay.ShopPayActivityContract_Factory;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holder for the entry point: the private constructor blocks instantiation, and all use goes
 * through factory(), whose build() yields the sheet component. The raw (Provider) casts found
 * throughout pass a provider of a concrete class, such as DefaultEventReporter, where a provider
 * of its interface is expected, and these suppressions cover the unchecked and raw-type warnings
 * those casts raise.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerEmbeddedSheetComponent {
  // Never instantiated; all state lives in the nested component classes.
  private DaggerEmbeddedSheetComponent() {
  }

  // Returns a new stateless Factory on every call, and each build() on any of them yields an
  // independent component with its own cached instances.
  public static EmbeddedSheetComponent.Factory factory() {
    return new Factory();
  }

  // Turns the nine build arguments into a component. It holds no fields, so one instance can build
  // any number of components.
  private static final class Factory implements EmbeddedSheetComponent.Factory {
    /**
     * Rejects null for seven of the arguments, throwing NullPointerException before any wiring
     * starts. statusBarColor and promotion are not checked; statusBarColor is later wrapped with
     * InstanceFactory.createNullable, so null is accepted there. Fresh module instances are
     * created on each call, so no module instance is shared between two components.
     */
    @Override
    public EmbeddedSheetComponent build(PaymentMethodMetadata paymentMethodMetadata,
        String selectedPaymentMethodCode, boolean hasSavedPaymentMethods, Integer statusBarColor,
        EmbeddedPaymentElement.Configuration configuration, String paymentElementCallbackIdentifier,
        Application application, SavedStateHandle savedStateHandle,
        PaymentMethodMessagePromotion promotion) {
      // The wrapped values later go through InstanceFactory.create, which also rejects null;
      // failing here reports the problem at the build call instead of inside an initialize step.
      Preconditions.checkNotNull(paymentMethodMetadata);
      Preconditions.checkNotNull(selectedPaymentMethodCode);
      Preconditions.checkNotNull(Boolean.valueOf(hasSavedPaymentMethods));
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(savedStateHandle);
      // Construction only stores Provider objects and placeholders; no service object is created
      // until a getter or inject call asks for one, so build() returns quickly and the first get()
      // does the real work.
      return new EmbeddedSheetComponentImpl(new CoreCommonModule(), 
          new PaymentElementRequestSurfaceModule(), new PaymentConfigurationModule(), new StripeNetworkClientModule(), new MobileSessionIdModule(), new IntentConfirmationModule(), paymentMethodMetadata, selectedPaymentMethodCode, hasSavedPaymentMethods, statusBarColor, configuration, paymentElementCallbackIdentifier, application, savedStateHandle, promotion);
    }
  }

  // Hands each caller a new LinkAnalyticsComponentImpl bound to this sheet component. Because
  // every create() builds a new subcomponent, the analytics helper is single only within one
  // subcomponent, not across the whole sheet.
  private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkAnalyticsComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }

    @Override
    public LinkAnalyticsComponent create() {
      // The parent's fields are read inside this constructor, so create() must only be called once
      // the parent component has finished construction.
      return new LinkAnalyticsComponentImpl(embeddedSheetComponentImpl);
    }
  }

  // Small child graph that reuses the parent's Link events reporter and adds one analytics helper
  // cached for the life of this subcomponent.
  private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    /**
     * Unscoped factory: calling get() on it directly would build a new DefaultLinkAnalyticsHelper
     * each time, so consumers only see the DoubleCheck wrapper below.
     */
    Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

    /**
     * Binds the helper to the LinkAnalyticsHelper interface and keeps the first instance built, so
     * repeated getLinkAnalyticsHelper calls on this subcomponent return one object.
     */
    Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

    LinkAnalyticsComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Reads the parent's bindLinkEventsReporterProvider when this subcomponent is constructed,
      // not when the helper is requested. That field is assigned last, in initialize5. A
      // LinkAnalyticsComponent must therefore never be created while the parent is still running
      // its initialize methods, or it would capture null. The link factory providers in initialize3
      // only construct on get(), which keeps this safe as long as no initialize step calls them.
      this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(embeddedSheetComponentImpl.bindLinkEventsReporterProvider);
      this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
    }

    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      // The first call constructs the helper around the parent's cached events reporter; later
      // calls return the same instance.
      return bindLinkAnalyticsHelperProvider.get();
    }
  }

  // Reached through the parent's linkComponentFactoryProvider. Each create() call yields a new
  // LinkComponentImpl, so Link bindings cached there, such as the account manager, exist once per
  // created subcomponent rather than once per sheet.
  private static final class LinkComponentFactory implements LinkComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }

    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      // A null LinkConfiguration fails here with NullPointerException, before
      // InstanceFactory.create would reject it inside the subcomponent.
      Preconditions.checkNotNull(configuration);
      return new LinkComponentImpl(embeddedSheetComponentImpl, configuration);
    }
  }

  // Child graph for one LinkConfiguration. It reuses the parent's repository, error reporter,
  // integrity manager, account holder, events reporter and logger providers, and adds its own
  // gate, auth, account manager and attestation check, each cached for the life of this
  // subcomponent.
  private static final class LinkComponentImpl extends LinkComponent {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private final LinkComponentImpl linkComponentImpl = this;

    /**
     * Kept as a plain field so getConfiguration can return it without a provider call; it is the
     * same object that configurationProvider wraps.
     */
    private final LinkConfiguration configuration;

    Provider<LinkConfiguration> configurationProvider;

    /**
     * Unscoped source of DefaultLinkGate; consumers only receive the DoubleCheck wrapper in
     * bindsLinkGateProvider, so auth and the attestation check consult one gate.
     */
    Provider<DefaultLinkGate> defaultLinkGateProvider;

    Provider<LinkGate> bindsLinkGateProvider;

    Provider<String> provideApplicationIdProvider;

    /**
     * Unscoped source of DefaultLinkAuth; the account manager receives the cached instance through
     * bindsLinkAuthProvider instead.
     */
    Provider<DefaultLinkAuth> defaultLinkAuthProvider;

    Provider<LinkAuth> bindsLinkAuthProvider;

    /**
     * The account manager is the hub of this subcomponent: auth feeds it, and both the attestation
     * check and the inline signup view model read it.
     */
    Provider<DefaultLinkAccountManager> defaultLinkAccountManagerProvider;

    Provider<LinkAccountManager> bindLinkAccountManagerProvider;

    Provider<DefaultLinkAttestationCheck> defaultLinkAttestationCheckProvider;

    Provider<LinkAttestationCheck> bindsLinkAttestationCheckProvider;

    /**
     * Kept as the concrete factory type because the assisted-factory implementation built from it
     * supplies the per-call arguments when a view model is requested.
     */
    InlineSignupViewModel_Factory inlineSignupViewModelProvider;

    /**
     * The view models created through this factory are not cached here, since
     * inlineSignupViewModelProvider is not wrapped in DoubleCheck.
     */
    Provider<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;

    /**
     * Stores the configuration and then wires everything at once. initialize reads
     * bindLinkRepositoryProvider and bindLinkEventsReporterProvider from the parent, which are
     * only assigned in initialize5, so this constructor must not run while the parent is still
     * inside its initialize steps.
     */
    LinkComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl,
        LinkConfiguration configurationParam) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      this.configuration = configurationParam;
      initialize(configurationParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LinkConfiguration configurationParam) {
      // Every binding in this subcomponent reads the configuration through this wrapper, which
      // returns the same instance on each get().
      this.configurationProvider = InstanceFactory.create(configurationParam);
      this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
      // DoubleCheck gives one gate per subcomponent; auth and the attestation check both receive
      // this wrapped provider rather than the raw factory above.
      this.bindsLinkGateProvider = DoubleCheck.provider((Provider) defaultLinkGateProvider);
      // A separate application-id provider from the parent's in initialize. Both derive from the
      // same applicationProvider, so they produce the same id source.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(embeddedSheetComponentImpl.applicationProvider);
      // Auth combines the cached gate with parent services. realErrorReporterProvider is unscoped
      // in the parent, so the reporter built for auth is separate from those built for other
      // bindings.
      this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      this.bindsLinkAuthProvider = DoubleCheck.provider((Provider) defaultLinkAuthProvider);
      // The account holder comes from the parent's DoubleCheck provider, so every
      // LinkComponentImpl of this sheet reads and writes the same holder, while each has its own
      // account manager and auth. The launch mode factory takes no inputs.
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(embeddedSheetComponentImpl.providesLinkAccountHolderProvider, configurationProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, embeddedSheetComponentImpl.bindLinkEventsReporterProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
      // Depends on the cached account manager above, so attestation checks see the same account
      // object that getLinkAccountManager returns.
      this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.bindsLinkAttestationCheckProvider = DoubleCheck.provider((Provider) defaultLinkAttestationCheckProvider);
      // Each view model built through this factory gets the subcomponent's cached account manager
      // and the parent's cached events reporter, but is itself a new object.
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, embeddedSheetComponentImpl.bindLinkEventsReporterProvider, embeddedSheetComponentImpl.provideLoggerProvider);
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      // The first call builds the account manager, and with it auth and the gate if they do not
      // yet exist; later calls return the same instance.
      return bindLinkAccountManagerProvider.get();
    }

    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      return configuration;
    }

    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      // Returns the same gate instance that auth and the attestation check were built with.
      return bindsLinkGateProvider.get();
    }

    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      // The first call builds the check, which pulls in the account manager if it was not built
      // yet.
      return bindsLinkAttestationCheckProvider.get();
    }

    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release(
        ) {
      return linkInlineSignupAssistedViewModelFactoryProvider.get();
    }
  }

  // Root graph for one embedded sheet. Fields are package-private so the Link subcomponents can
  // read them. Each is assigned exactly once across initialize through initialize5, and every
  // factory copies the Provider references it is given at create time, so a field must be assigned
  // before any later line passes it on; passing it earlier would hand the factory null.
  private static final class EmbeddedSheetComponentImpl implements EmbeddedSheetComponent {
    /**
     * Captured by the anonymous Link factory providers in initialize3; inside an anonymous class,
     * this would refer to the provider itself, not to the component.
     */
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl = this;

    /**
     * One coroutine scope per component, shared by the navigator, mutator factory, confirmation
     * handler, tap-to-add helper, sheet state holder and each view model from getViewModel.
     */
    Provider<CoroutineScope> provideViewModelScopeProvider;

    Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * One selection holder per component; the activity, customer state holder, mutator, both
     * interactor factories, tap-to-add helper and state holder all receive this cached provider.
     */
    Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider;

    Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    /**
     * Not cached: each get() calls the module method again over the same metadata instance.
     */
    Provider<StateFlow<PaymentMethodMetadata>> providePaymentMethodMetadataFlowProvider;

    Provider<CustomerStateHolder> provideCustomerStateHolderProvider;

    Provider<Context> providesContextProvider;

    /**
     * Wraps the Application from build(); the context, both application id providers, the
     * integrity manager and the Link repository all derive from it.
     */
    Provider<Application> applicationProvider;

    Provider<Logger> provideLoggerProvider;

    /**
     * Unscoped, so each consumer that is built gets its own executor; the event reporter,
     * repositories, error reporter, Link reporters and Google Pay launcher each receive this same
     * provider.
     */
    Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    Provider<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;

    /**
     * Not cached here; each get() calls the configuration module again with the current context.
     */
    Provider<PaymentConfiguration> providePaymentConfigurationProvider;

    /**
     * The key and the account id are exposed as Function0 values, so consumers invoke them to
     * obtain the string.
     */
    Provider<Function0<String>> providePublishableKeyProvider;

    Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    Provider<String> paymentElementCallbackIdentifierProvider;

    Provider<AnalyticEventCallback> providesAnalyticEventCallbackProvider;

    Provider<RealUserFacingLogger> realUserFacingLoggerProvider;

    Provider<DefaultEventReporter> defaultEventReporterProvider;

    /**
     * The only EventReporter handed out after wiring: wrapped in DoubleCheck so the activity,
     * mutator factory, both interactor factories, navigator, tap-to-add factory and state holder
     * share one reporter.
     */
    Provider<EventReporter> bindsEventReporterProvider;

    Provider<RequestSurface> providesRequestSurfaceProvider;

    Provider<StripeApiRepository> stripeApiRepositoryProvider;

    /**
     * Unscoped; every binding that takes it builds a separate RealErrorReporter from the unscoped
     * executor and request factory.
     */
    Provider<RealErrorReporter> realErrorReporterProvider;

    Provider<CustomerApiRepository> customerApiRepositoryProvider;

    Provider<String> provideApplicationIdProvider;

    Provider<String> mobileSessionIdProvider;

    Provider<ElementsSessionClientParams> provideElementsSessionClientParamsProvider;

    Provider<StripeNetworkClient> provideStripeNetworkClientProvider;

    Provider<Function0<String>> provideStripeAccountIdProvider;

    Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

    Provider<DefaultSavedPaymentMethodRepository> defaultSavedPaymentMethodRepositoryProvider;

    /**
     * Placeholder filled in initialize2; its get() may only be used after the constructor returns.
     */
    Provider<EmbeddedNavigator> provideEmbeddedNavigatorProvider;

    Provider<CoroutineContext> provideUiContextProvider;

    Provider<DefaultEmbeddedUpdateScreenInteractorFactory> defaultEmbeddedUpdateScreenInteractorFactoryProvider;

    Provider<ManageSavedPaymentMethodMutatorFactory> manageSavedPaymentMethodMutatorFactoryProvider;

    Provider<SavedPaymentMethodMutator> provideSavedPaymentMethodMutatorProvider;

    Provider<DefaultEmbeddedManageScreenInteractorFactory> defaultEmbeddedManageScreenInteractorFactoryProvider;

    Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider;

    Provider<CreateIntentCallback> providesCreateIntentCallbackProvider;

    Provider<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;

    Provider<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;

    Provider<ApiRequest.Options> optionsProvider;

    Provider<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;

    /**
     * Concrete assisted-factory types are kept in these fields because each matching Factory_Impl
     * provider wraps one of them and supplies the per-call arguments.
     */
    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    /**
     * The numbered factory fields map as follows: factoryProvider is the intent-first interceptor
     * factory, 2 deferred intent, 3 confirmation token, 4 shared payment token, 5 checkout
     * session, 6 DefaultPrefsRepository.Factory, 7 DefaultConfirmationHandler.Factory and 8
     * DefaultTapToAddHelper.Factory.
     */
    Provider<IntentFirstConfirmationInterceptor.Factory> factoryProvider;

    Provider<Boolean> provideAllowsManualConfirmationProvider;

    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

    Provider<DeferredIntentConfirmationInterceptor.Factory> factoryProvider2;

    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

    Provider<ConfirmationTokenConfirmationInterceptor.Factory> factoryProvider3;

    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

    Provider<SharedPaymentTokenConfirmationInterceptor.Factory> factoryProvider4;

    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

    Provider<CheckoutSessionConfirmationInterceptor.Factory> factoryProvider5;

    Provider<DefaultIntentConfirmationInterceptorFactory> defaultIntentConfirmationInterceptorFactoryProvider;

    StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    /**
     * Nullable, unlike the other wrapped build arguments.
     */
    Provider<Integer> statusBarColorProvider;

    Provider<IntegrityRequestManager> provideIntegrityRequestManagerProvider;

    Provider<LinkApiRepository> linkApiRepositoryProvider;

    Provider<LinkRepository> bindLinkRepositoryProvider;

    Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    /**
     * One of twelve ConfirmationDefinition contributions collected by
     * setOfConfirmationDefinitionOfAndAndAndBuilder.
     */
    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    Provider<DefaultLinkStore> defaultLinkStoreProvider;

    /**
     * Assigned in initialize3; each get() returns a new LinkComponentFactory tied to this
     * component.
     */
    Provider<LinkComponent.Factory> linkComponentFactoryProvider;

    Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    Provider<CvcRecollectionConfirmationDefinition> cvcRecollectionConfirmationDefinitionProvider;

    Provider<StripeImageLoader> provideStripeImageLoaderProvider;

    Provider<DefaultPaymentOptionCardArtProvider> defaultPaymentOptionCardArtProvider;

    Provider<PaymentOptionCardArtPrefetchConfirmationDefinition> paymentOptionCardArtPrefetchConfirmationDefinitionProvider;

    Provider<AttestationAnalyticsEventsReporter> provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    Provider<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;

    Provider<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;

    Provider<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;

    Provider<BacsConfirmationDefinition> bacsConfirmationDefinitionProvider;

    Provider<ExternalPaymentMethodConfirmationDefinition> externalPaymentMethodConfirmationDefinitionProvider;

    Provider<ConfirmCustomPaymentMethodCallback> provideConfirmCustomPaymentMethodCallbackProvider;

    Provider<CustomPaymentMethodConfirmationDefinition> customPaymentMethodConfirmationDefinitionProvider;

    Provider<DefaultGooglePayRepositoryFactory> defaultGooglePayRepositoryFactoryProvider;

    GooglePayPaymentMethodLauncher_Factory googlePayPaymentMethodLauncherProvider;

    Provider<GooglePayPaymentMethodLauncherFactory> googlePayPaymentMethodLauncherFactoryProvider;

    Provider<GooglePayConfirmationDefinition> googlePayConfirmationDefinitionProvider;

    Provider<ExternalPaymentMethodConfirmHandler> providesExternalPaymentMethodConfirmHandlerProvider;

    Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider;

    Provider<WebLinkActivityContract> webLinkActivityContractProvider;

    Provider<LinkActivityContract> linkActivityContractProvider;

    Provider<LinkPaymentLauncher> linkPaymentLauncherProvider;

    Provider<LinkAccountHolder> providesLinkAccountHolderProvider;

    Provider<LinkConfirmationDefinition> linkConfirmationDefinitionProvider;

    Provider<ShopPayActivityContract> shopPayActivityContractProvider;

    Provider<ShopPayConfirmationDefinition> shopPayConfirmationDefinitionProvider;

    /**
     * Each get() calls every contribution provider's get() and returns a new set, so unscoped
     * definitions are rebuilt each time.
     */
    Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> setOfConfirmationDefinitionOfAndAndAndProvider;

    Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;

    Provider<DefaultPrefsRepository.Factory> factoryProvider6;

    Provider<ConfirmationSaver> confirmationSaverProvider;

    Provider<DefaultConfirmationHandler.Factory> factoryProvider7;

    /**
     * One ConfirmationHandler per component; the registrar and the state holder share it.
     */
    Provider<ConfirmationHandler> provideConfirmationHandlerProvider;

    /**
     * Assigned in initialize4 rather than with the other wrapped build arguments in initialize.
     */
    Provider<EmbeddedPaymentElement.Configuration> configurationProvider;

    Provider<DefaultTapToAddHelper.Factory> factoryProvider8;

    Provider<TapToAddHelper> providesTapToAddHelperProvider;

    Provider<DefaultSheetActivityRegistrar> defaultSheetActivityRegistrarProvider;

    Provider<OnClickOverrideDelegate> provideOnClickOverrideDelegateProvider;

    Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolderProvider;

    Provider<ConsumersApiService> provideConsumersApiServiceProvider;

    Provider<Locale> provideLocaleProvider;

    /**
     * Runs the five initialize steps in order. Later steps read fields set by earlier ones, for
     * example initialize2 needs the application id and session id providers from initialize, and
     * initialize4 needs every definition provider from initialize3, so the calls may not be
     * reordered.
     */
    EmbeddedSheetComponentImpl(CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, String selectedPaymentMethodCodeParam,
        Boolean hasSavedPaymentMethodsParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam,
        Application applicationParam, SavedStateHandle savedStateHandleParam,
        PaymentMethodMessagePromotion promotionParam) {
      initialize(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, selectedPaymentMethodCodeParam, hasSavedPaymentMethodsParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam);
      initialize2(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, selectedPaymentMethodCodeParam, hasSavedPaymentMethodsParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam);
      initialize3(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, selectedPaymentMethodCodeParam, hasSavedPaymentMethodsParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam);
      initialize4(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, selectedPaymentMethodCodeParam, hasSavedPaymentMethodsParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam);
      initialize5(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, selectedPaymentMethodCodeParam, hasSavedPaymentMethodsParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam,
        final String selectedPaymentMethodCodeParam,
        final Boolean hasSavedPaymentMethodsParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam,
        final String paymentElementCallbackIdentifierParam,
        final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final PaymentMethodMessagePromotion promotionParam) {
      // Cached scope; getViewModel passes this exact scope to each view model, so every binding
      // that captured it runs work in the scope the view model holds.
      this.provideViewModelScopeProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory.create());
      // Non-null wrapper; build() already rejected a null handle.
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      // One holder per component, reading its state through the saved state handle passed to
      // build().
      this.embeddedSelectionHolderProvider = DoubleCheck.provider(EmbeddedSelectionHolder_Factory.create(savedStateHandleProvider));
      this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadataParam);
      // Unscoped: each consumer that is built triggers a fresh call of the module method over the
      // same metadata instance.
      this.providePaymentMethodMetadataFlowProvider = EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(paymentMethodMetadataProvider);
      // Combines saved state, the cached selection holder and the metadata flow; DoubleCheck keeps
      // one customer state holder, which the activity, mutator factory, both interactor factories,
      // initial manage screen factory, tap-to-add helper and state holder share.
      this.provideCustomerStateHolderProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory.create(savedStateHandleProvider, embeddedSelectionHolderProvider, providePaymentMethodMetadataFlowProvider));
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Its only input is the application provider.
      this.providesContextProvider = EmbeddedActivityModule_Companion_ProvidesContextFactory.create(applicationProvider);
      // Logging enablement comes from the embedded common module, not from the build arguments.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create());
      // Receives the logger and the IO context; unscoped, so each dependent binding constructs its
      // own executor instance.
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider);
      // Not cached, so each consumer receives the PaymentConfiguration the module returns at the
      // moment that consumer is built.
      this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, providesContextProvider);
      // The key function depends on the configuration provider above; the account id function in
      // initialize2 follows the same pattern.
      this.providePublishableKeyProvider = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      // Built from context, the key function and product usage tokens; unscoped, so the event
      // reporter, Stripe repository, error reporter and Link reporters each build their own.
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create());
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      // Looked up by the identifier passed to build(); the same identifier also keys the intent
      // callbacks, the external and custom payment method handlers, the Link and Shop Pay
      // contracts, the Link launcher and the tap-to-add factory.
      this.providesAnalyticEventCallbackProvider = EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(providesContextProvider);
      // Ten inputs, including the embedded event reporter mode, the duration provider and the
      // build-time metadata; the raw casts pass concrete executor and logger providers where
      // interface providers are expected.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), (Provider) defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), (Provider) realUserFacingLoggerProvider, paymentMethodMetadataProvider);
      // Wraps the unscoped factory so only one DefaultEventReporter is built per component.
      this.bindsEventReporterProvider = DoubleCheck.provider((Provider) defaultEventReporterProvider);
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // Unscoped StripeApiRepository; each binding that receives this provider builds its own
      // repository from the same key, surface and analytics inputs.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, providePublishableKeyProvider, providesRequestSurfaceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider);
      // Cached, so the saved payment method repository and the mutator above it reach one customer
      // repository.
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create((Provider) stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideLoggerProvider, (Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create()));
      // Read by the elements session params in initialize2 and by attestation in initialize3.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      // The mobile session id comes from the module instance made in build(). It is combined with
      // the application id in initialize2.
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam,
        final String selectedPaymentMethodCodeParam,
        final Boolean hasSavedPaymentMethodsParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam,
        final String paymentElementCallbackIdentifierParam,
        final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final PaymentMethodMessagePromotion promotionParam) {
      // Combines the application id and mobile session id providers from initialize; both must
      // already be assigned, which is one reason this step runs second.
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
      // Network client for the checkout session repository; not cached.
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // Account id function derived from the same payment configuration provider as the
      // publishable key.
      this.provideStripeAccountIdProvider = PaymentConfigurationModule_ProvideStripeAccountIdFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      // Unscoped; the saved payment method repository and the checkout session interceptor each
      // build their own checkout session repository.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideElementsSessionClientParamsProvider, provideStripeNetworkClientProvider, providePublishableKeyProvider, provideStripeAccountIdProvider);
      // Joins the cached customer repository with a checkout session repository; the mutator
      // factory is its only consumer here.
      this.defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create((Provider) customerApiRepositoryProvider, checkoutSessionRepositoryProvider);
      // The navigator cannot be built directly because of a dependency cycle. The navigator needs
      // the initial manage screen factory. That factory needs the update and manage interactor
      // factories. Those need the saved payment method mutator, and the mutator needs the
      // navigator again. This placeholder lets every consumer hold the provider now; the real
      // binding is attached below. Dagger's DelegateFactory throws if get() is called before its
      // delegate is set, so nothing may resolve the navigator during initialize2.
      this.provideEmbeddedNavigatorProvider = new DelegateFactory<>();
      // UI context cached once; only the mutator factory receives it.
      this.provideUiContextProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideUiContextFactory.create());
      // Second cycle: the mutator factory needs the update screen interactor factory, and that
      // factory needs the mutator. This placeholder is filled below, after the mutator provider
      // exists. Any reordering must keep setDelegate after
      // provideSavedPaymentMethodMutatorProvider is assigned and before the first get().
      this.defaultEmbeddedUpdateScreenInteractorFactoryProvider = new DelegateFactory<>();
      // Receives both placeholders, the navigator and the update interactor factory. Neither is
      // resolved now, only stored, which is what lets the cycles close further down.
      this.manageSavedPaymentMethodMutatorFactoryProvider = ManageSavedPaymentMethodMutatorFactory_Factory.create(bindsEventReporterProvider, (Provider) defaultSavedPaymentMethodRepositoryProvider, embeddedSelectionHolderProvider, provideCustomerStateHolderProvider, provideEmbeddedNavigatorProvider, paymentMethodMetadataProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideUiContextProvider, provideViewModelScopeProvider, (Provider) defaultEmbeddedUpdateScreenInteractorFactoryProvider);
      // One SavedPaymentMethodMutator per component; both interactor factories receive this cached
      // provider, so they act on the same mutator.
      this.provideSavedPaymentMethodMutatorProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory.create(manageSavedPaymentMethodMutatorFactoryProvider));
      // Closes the update interactor cycle opened above. A DelegateFactory accepts its delegate
      // only once, so this call must stay unique. The delegate itself is not memoized, so each
      // get() on the placeholder builds a new DefaultEmbeddedUpdateScreenInteractorFactory.
      DelegateFactory.setDelegate(defaultEmbeddedUpdateScreenInteractorFactoryProvider, DefaultEmbeddedUpdateScreenInteractorFactory_Factory.create(provideSavedPaymentMethodMutatorProvider, paymentMethodMetadataProvider, provideCustomerStateHolderProvider, embeddedSelectionHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider));
      // Needs no placeholder of its own: its path back to itself runs through the navigator
      // placeholder, which it already holds. It is unscoped.
      this.defaultEmbeddedManageScreenInteractorFactoryProvider = DefaultEmbeddedManageScreenInteractorFactory_Factory.create(paymentMethodMetadataProvider, provideCustomerStateHolderProvider, embeddedSelectionHolderProvider, provideSavedPaymentMethodMutatorProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider);
      // Receives both interactor factories; it is the navigator's only route to them.
      this.initialManageScreenFactoryProvider = InitialManageScreenFactory_Factory.create(provideCustomerStateHolderProvider, paymentMethodMetadataProvider, (Provider) defaultEmbeddedUpdateScreenInteractorFactoryProvider, (Provider) defaultEmbeddedManageScreenInteractorFactoryProvider);
      // Closes the navigator cycle opened above. Unlike the update factory, the delegate here is
      // wrapped in DoubleCheck. Every holder of provideEmbeddedNavigatorProvider therefore gets
      // one navigator per component, even though they captured the placeholder before it existed.
      // This includes the mutator factory, both interactor factories and the activity injection in
      // injectEmbeddedSheetActivity.
      DelegateFactory.setDelegate(provideEmbeddedNavigatorProvider, DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory.create(initialManageScreenFactoryProvider, provideViewModelScopeProvider, bindsEventReporterProvider)));
      // These three callbacks are looked up by the callback identifier and are not cached, so each
      // get() repeats the lookup.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      // Bundles the publishable key and account id functions; every intent interceptor and the
      // retriever receive this provider.
      this.optionsProvider = ApiRequest_Options_Factory.create(providePublishableKeyProvider, provideStripeAccountIdProvider);
      // Groups the three callbacks with the error reporter and options; the default interceptor
      // factory receives it in initialize3.
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, (Provider) realErrorReporterProvider, optionsProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(optionsProvider);
      // Assisted wrapper: callers pass per-confirmation arguments and get a new interceptor built
      // with the options provider.
      this.factoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      // Cached flag from the embedded module; only the deferred intent interceptor reads it.
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, optionsProvider, provideAllowsManualConfirmationProvider);
      this.factoryProvider2 = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
      // Its assisted wrapper, factoryProvider3, is created at the start of initialize3.
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, optionsProvider, (Provider) realUserFacingLoggerProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam,
        final String selectedPaymentMethodCodeParam,
        final Boolean hasSavedPaymentMethodsParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam,
        final String paymentElementCallbackIdentifierParam,
        final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final PaymentMethodMessagePromotion promotionParam) {
      // Completes the confirmation token interceptor pair begun at the end of initialize2.
      this.factoryProvider3 = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
      // Uses the error reporter, Stripe repository and options.
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create((Provider) realErrorReporterProvider, (Provider) stripeApiRepositoryProvider, optionsProvider);
      this.factoryProvider4 = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
      // The only interceptor that uses the checkout session repository.
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, optionsProvider);
      this.factoryProvider5 = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
      // Gathers the retriever and the five assisted interceptor factories; all must be assigned by
      // now, which is why this line follows them.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5);
      // Takes logging enablement and product usage tokens; the remaining launcher arguments come
      // through the assisted wrapper below.
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create());
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      // createNullable because build() never checks statusBarColor; a null color reaches the
      // intent confirmation definition as null.
      this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
      // Not cached; each set built for the registry creates a new intent confirmation definition.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, (Provider) defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider, statusBarColorProvider, providePaymentConfigurationProvider);
      // Cached Link store built from context; the inline signup definition, the Link launcher and
      // the Link confirmation definition share it.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(providesContextProvider));
      // Each get() returns a new LinkComponentFactory; the component reference passed in is the
      // self field.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(embeddedSheetComponentImpl);
        }
      };
      // The coordinator is cached, so it keeps one factory; Link subcomponents made through that
      // factory read parent fields when created, so none may be created before initialize5
      // completes.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      // Like the Link factory provider, each get() returns a new factory; the inline signup
      // definition and the Link launcher each receive this provider.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(embeddedSheetComponentImpl);
        }
      };
      // Built from the cached store, the cached coordinator and the analytics factory provider.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create((Provider) defaultLinkStoreProvider, (Provider) realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      // Takes only module-level handler and launcher factories.
      this.cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
      // Cached image loader; card art prefetching uses it.
      this.provideStripeImageLoaderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory.create(providesContextProvider));
      this.defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
      // Uses the cached image loader, a coroutine scope from the card-art module, the IO context,
      // an unscoped card-art provider and the error reporter.
      this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), (Provider) defaultPaymentOptionCardArtProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), (Provider) realErrorReporterProvider);
      // Unscoped; attestation here, and auth and the attestation check in LinkComponentImpl, each
      // receive this provider.
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      // Shares the analytics executor and request factory providers with the event reporter.
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // Built from the card-payment-method predicate; attestation and passive challenge each take
      // this provider.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // Nine inputs, including the publishable key, product usage tokens and application id that
      // also feed other bindings.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create(), provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), provideApplicationIdProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      // Shares the eligibility check and the publishable key with attestation.
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      this.bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam,
        final String selectedPaymentMethodCodeParam,
        final Boolean hasSavedPaymentMethodsParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam,
        final String paymentElementCallbackIdentifierParam,
        final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final PaymentMethodMessagePromotion promotionParam) {
      // The external payment method handler is resolved by callback identifier and not cached.
      this.providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(paymentElementCallbackIdentifierProvider);
      this.externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesExternalPaymentMethodConfirmHandlerProvider, (Provider) realErrorReporterProvider);
      // The custom payment method callback is resolved the same way.
      this.provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideConfirmCustomPaymentMethodCallbackProvider, (Provider) realErrorReporterProvider);
      // Google Pay repository factory with context, logger and error reporter.
      this.defaultGooglePayRepositoryFactoryProvider = DefaultGooglePayRepositoryFactory_Factory.create(providesContextProvider, provideLoggerProvider, (Provider) realErrorReporterProvider);
      // Built from the unscoped repository factory, request factory and executor; the assisted
      // wrapper below supplies the per-launch arguments.
      this.googlePayPaymentMethodLauncherProvider = GooglePayPaymentMethodLauncher_Factory.create(providesContextProvider, (Provider) defaultGooglePayRepositoryFactoryProvider, paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider);
      this.googlePayPaymentMethodLauncherFactoryProvider = GooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(googlePayPaymentMethodLauncherProvider);
      // Takes the assisted launcher factory and a user-facing logger.
      this.googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(googlePayPaymentMethodLauncherFactoryProvider, (Provider) realUserFacingLoggerProvider);
      this.nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(paymentElementCallbackIdentifierProvider, providesRequestSurfaceProvider);
      this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create((Provider) stripeApiRepositoryProvider, (Provider) realErrorReporterProvider);
      // Receives native and web contracts and a provider of DefaultLinkGate.Factory, which is
      // independent of the cached gate inside each LinkComponentImpl.
      this.linkActivityContractProvider = LinkActivityContract_Factory.create(nativeLinkActivityContractProvider, webLinkActivityContractProvider, (Provider) DefaultLinkGate_Factory_Factory.create());
      // One launcher per component. It is built only on get(), which no initialize step calls, so
      // the analytics factory provider it holds is used only after construction.
      this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, (Provider) defaultLinkStoreProvider));
      // Reads the saved state handle and is cached; the Link confirmation definition and every
      // LinkComponentImpl's account manager share this holder.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      // Uses the cached launcher, store and account holder.
      this.linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(linkPaymentLauncherProvider, (Provider) defaultLinkStoreProvider, providesLinkAccountHolderProvider);
      this.shopPayActivityContractProvider = ShopPayActivityContract_Factory.create(paymentElementCallbackIdentifierProvider);
      // Wraps the Shop Pay contract keyed by callback identifier.
      this.shopPayConfirmationDefinitionProvider = ShopPayConfirmationDefinition_Factory.create(shopPayActivityContractProvider);
      // Must run after all twelve contribution providers exist; the builder stores the current
      // field values, so an earlier call would capture null providers.
      this.setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, selectedPaymentMethodCodeParam, hasSavedPaymentMethodsParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam);
      // Registry over the set; not cached, so each get() rebuilds the set and any unscoped
      // definitions in it.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionOfAndAndAndProvider);
      // Preferences repository factory that the confirmation saver uses.
      this.factoryProvider6 = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create((Provider) factoryProvider6);
      // The handler factory gets the registry, saved state handle, error reporter, IO context,
      // logger and saver.
      this.factoryProvider7 = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, (Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, (Provider) confirmationSaverProvider);
      // Built from the factory in the shared scope and cached, so every holder of this provider
      // shares one handler.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory.create((Provider) factoryProvider7, provideViewModelScopeProvider));
      // Wraps the exact configuration passed to build(). It is assigned here because the
      // tap-to-add helper below is the first binding that needs it.
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // Uses the callback identifier, the shared event reporter, saved state and the embedded
      // event reporter mode.
      this.factoryProvider8 = DefaultTapToAddHelper_Factory_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), paymentElementCallbackIdentifierProvider, bindsEventReporterProvider, savedStateHandleProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create());
      // Cached helper combining scope, configuration, factory, selection, customer state and
      // metadata; the registrar and state holder share it.
      this.providesTapToAddHelperProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory.create(provideViewModelScopeProvider, configurationProvider, (Provider) factoryProvider8, embeddedSelectionHolderProvider, provideCustomerStateHolderProvider, paymentMethodMetadataProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize5(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam,
        final String selectedPaymentMethodCodeParam,
        final Boolean hasSavedPaymentMethodsParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam,
        final String paymentElementCallbackIdentifierParam,
        final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final PaymentMethodMessagePromotion promotionParam) {
      // Cached on first get; receives the shared confirmation handler and tap-to-add helper.
      this.defaultSheetActivityRegistrarProvider = DoubleCheck.provider(DefaultSheetActivityRegistrar_Factory.create(provideConfirmationHandlerProvider, providesTapToAddHelperProvider, paymentMethodMetadataProvider));
      // One OnClickOverrideDelegate per component, handed to the state holder.
      this.provideOnClickOverrideDelegateProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory.create());
      // Every one of its nine inputs returns the same instance on each get(), so the state holder
      // sees the same objects as the activity and the registrar.
      this.defaultSheetActivityStateHolderProvider = DoubleCheck.provider(DefaultSheetActivityStateHolder_Factory.create(paymentMethodMetadataProvider, embeddedSelectionHolderProvider, configurationProvider, provideOnClickOverrideDelegateProvider, bindsEventReporterProvider, provideViewModelScopeProvider, provideConfirmationHandlerProvider, providesTapToAddHelperProvider, provideCustomerStateHolderProvider));
      // Cached consumers API service; the Link repository below uses it.
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create()));
      // Locale from the core module, cached at first use.
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      // Uses application, surface, key, account id, Stripe repository, consumers service, IO
      // context, locale and error reporter; unscoped by itself.
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, providesRequestSurfaceProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, (Provider) stripeApiRepositoryProvider, provideConsumersApiServiceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLocaleProvider, (Provider) realErrorReporterProvider);
      // Cached LinkRepository read by auth and the account manager in each LinkComponentImpl.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, (Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // Cached events reporter; LinkComponentImpl, its inline signup view model factory and
      // LinkAnalyticsComponentImpl read this field when they are constructed.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
    }

    /**
     * Builds the set factory from the twelve contribution fields assigned in initialize3 and
     * initialize4.
     */
    SetFactory<ConfirmationDefinition<?, ?, ?, ?>> setOfConfirmationDefinitionOfAndAndAndBuilder(
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, String selectedPaymentMethodCodeParam,
        Boolean hasSavedPaymentMethodsParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam,
        Application applicationParam, SavedStateHandle savedStateHandleParam,
        PaymentMethodMessagePromotion promotionParam) {
      // Presized for twelve individual providers and zero collection providers; the first count
      // equals the number of addProvider calls.
      return SetFactory.<ConfirmationDefinition<?, ?, ?, ?>>builder(12, 0).addProvider(providesIntentConfirmationDefinitionProvider).addProvider(providesLinkConfirmationDefinitionProvider).addProvider(cvcRecollectionConfirmationDefinitionProvider).addProvider(paymentOptionCardArtPrefetchConfirmationDefinitionProvider).addProvider(attestationConfirmationDefinitionProvider).addProvider(passiveChallengeConfirmationDefinitionProvider).addProvider(bacsConfirmationDefinitionProvider).addProvider(externalPaymentMethodConfirmationDefinitionProvider).addProvider(customPaymentMethodConfirmationDefinitionProvider).addProvider(googlePayConfirmationDefinitionProvider).addProvider(linkConfirmationDefinitionProvider).addProvider(shopPayConfirmationDefinitionProvider).build();
    }

    @Override
    public EmbeddedSheetViewModel getViewModel() {
      // Builds a new view model on each call, passing this component and the cached scope;
      // repeated calls share one scope but not one view model.
      return new EmbeddedSheetViewModel(this, provideViewModelScopeProvider.get());
    }

    @Override
    public EmbeddedSelectionHolder getSelectionHolder() {
      // Same holder instance across calls and across activity injection.
      return embeddedSelectionHolderProvider.get();
    }

    @Override
    public CustomerStateHolder getCustomerStateHolder() {
      // Same customer state holder the activity and all other consumers receive.
      return provideCustomerStateHolderProvider.get();
    }

    @Override
    public void inject(EmbeddedSheetActivity activity) {
      // Sets six members in a fixed order, each from a provider that returns one cached instance,
      // so injecting a recreated activity with the same component hands it the same objects as
      // before.
      injectEmbeddedSheetActivity(activity);
    }

    private EmbeddedSheetActivity injectEmbeddedSheetActivity(EmbeddedSheetActivity instance) {
      // The first get here may build the event reporter and its whole analytics chain.
      EmbeddedSheetActivity_MembersInjector.injectEventReporter(instance, bindsEventReporterProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectCustomerStateHolder(instance, provideCustomerStateHolderProvider.get());
      // This resolves the DelegateFactory whose delegate was set in initialize2.
      // Injection before the constructor finishes would throw.
      EmbeddedSheetActivity_MembersInjector.injectEmbeddedNavigator(instance, provideEmbeddedNavigatorProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectSelectionHolder(instance, embeddedSelectionHolderProvider.get());
      // Building the registrar pulls in the confirmation handler, and through it the registry and
      // the twelve confirmation definitions.
      EmbeddedSheetActivity_MembersInjector.injectSheetActivityRegistrar(instance, defaultSheetActivityRegistrarProvider.get());
      // The state holder reuses the handler and tap-to-add helper already created for the
      // registrar.
      EmbeddedSheetActivity_MembersInjector.injectSheetActivityStateHolder(instance, defaultSheetActivityStateHolderProvider.get());
      return instance;
    }
  }
}
