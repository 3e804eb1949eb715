/*
 * Supplies DefaultTapToAddConfirmationInteractor.Factory objects to a Dagger graph. create stores
 * six providers. Each get() call resolves five of them and hands over the TapToAddNavigator
 * provider unresolved, then builds a new Factory through newInstance. Because the navigator stays
 * behind a provider, the Factory can be built before any navigator exists. The Factory gets a
 * navigator only when it calls the provider.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddConfirmationInteractor_Factory_Factory implements Factory<DefaultTapToAddConfirmationInteractor.Factory> {
  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * This provider is kept unresolved because it is forwarded as-is rather than called in get().
   */
  private final Provider<TapToAddNavigator> tapToAddNavigatorProvider;

  /**
   * The constructor is private, so instances come only from create. It stores the six providers
   * and does nothing else.
   */
  private DefaultTapToAddConfirmationInteractor_Factory_Factory(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.cvcFormHelperFactoryProvider = cvcFormHelperFactoryProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
  }

  @Override
  public DefaultTapToAddConfirmationInteractor.Factory get() {
    // Five providers are resolved when get() runs, so each new Factory captures the metadata, CVC
    // helper factory, confirmation handler and event reporter current at that moment. The
    // navigator provider is passed on unresolved. A new Factory is built on every call.
    return newInstance(coroutineContextProvider.get(), paymentMethodMetadataProvider.get(), cvcFormHelperFactoryProvider.get(), confirmationHandlerProvider.get(), eventReporterProvider.get(), tapToAddNavigatorProvider);
  }

  public static DefaultTapToAddConfirmationInteractor_Factory_Factory create(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider) {
    return new DefaultTapToAddConfirmationInteractor_Factory_Factory(coroutineContextProvider, paymentMethodMetadataProvider, cvcFormHelperFactoryProvider, confirmationHandlerProvider, eventReporterProvider, tapToAddNavigatorProvider);
  }

  /**
   * Only the navigator parameter is a javax.inject.Provider. Every other value must already be
   * resolved when this is called directly.
   */
  public static DefaultTapToAddConfirmationInteractor.Factory newInstance(
      CoroutineContext coroutineContext, PaymentMethodMetadata paymentMethodMetadata,
      CvcFormHelper.Factory cvcFormHelperFactory, ConfirmationHandler confirmationHandler,
      EventReporter eventReporter, javax.inject.Provider<TapToAddNavigator> tapToAddNavigator) {
    return new DefaultTapToAddConfirmationInteractor.Factory(coroutineContext, paymentMethodMetadata, cvcFormHelperFactory, confirmationHandler, eventReporter, tapToAddNavigator);
  }
}
