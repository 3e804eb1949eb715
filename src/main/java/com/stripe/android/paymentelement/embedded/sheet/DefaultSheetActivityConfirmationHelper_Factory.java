/*
 * Builds DefaultSheetActivityConfirmationHelper objects for a Dagger graph by keeping one Provider
 * for each of the helper's nine constructor dependencies. create wraps the providers once, when
 * the graph is wired, and each later get call asks every provider for a value and passes the
 * results to newInstance, the only place the constructor is called. The factory caches nothing, so
 * whether get hands back a shared or a fresh helper depends only on the providers it was built
 * with.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final and set once by the constructor, so one factory can serve any number of get
 * calls without changing.
 */
public final class DefaultSheetActivityConfirmationHelper_Factory implements Factory<DefaultSheetActivityConfirmationHelper> {
  /**
   * Each Provider field matches one helper constructor parameter. Adding a dependency means adding
   * a field, a constructor parameter, a create parameter, a get argument and a newInstance
   * parameter, all in the same relative position.
   */
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<EmbeddedPaymentElement.Configuration> configurationProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<SheetActivityStateHolder> stateHelperProvider;

  private final Provider<OnClickOverrideDelegate> onClickDelegateProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Private, so instances come only through create. It stores the providers without calling them,
   * so no dependency is resolved until get runs.
   */
  private DefaultSheetActivityConfirmationHelper_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SheetActivityStateHolder> stateHelperProvider,
      Provider<OnClickOverrideDelegate> onClickDelegateProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.configurationProvider = configurationProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.onClickDelegateProvider = onClickDelegateProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public DefaultSheetActivityConfirmationHelper get() {
    // Java evaluates the arguments left to right, so payment method metadata is resolved first and
    // the coroutine scope last. If any provider throws, the later ones are never called and no
    // helper is built. All nine parameter types differ, so passing them in the wrong order fails
    // to compile.
    return newInstance(paymentMethodMetadataProvider.get(), confirmationHandlerProvider.get(), configurationProvider.get(), selectionHolderProvider.get(), stateHelperProvider.get(), onClickDelegateProvider.get(), eventReporterProvider.get(), customerStateHolderProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Static entry point that wires the factory from nine providers. It performs no lookup, so
   * passing providers whose values are not ready yet is allowed as long as get runs later.
   */
  public static DefaultSheetActivityConfirmationHelper_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SheetActivityStateHolder> stateHelperProvider,
      Provider<OnClickOverrideDelegate> onClickDelegateProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new DefaultSheetActivityConfirmationHelper_Factory(paymentMethodMetadataProvider, confirmationHandlerProvider, configurationProvider, selectionHolderProvider, stateHelperProvider, onClickDelegateProvider, eventReporterProvider, customerStateHolderProvider, coroutineScopeProvider);
  }

  /**
   * Lets a caller that already holds resolved values build the helper without going through
   * providers. It adds no checks of its own, so null arguments reach the constructor unchanged.
   */
  public static DefaultSheetActivityConfirmationHelper newInstance(
      PaymentMethodMetadata paymentMethodMetadata, ConfirmationHandler confirmationHandler,
      EmbeddedPaymentElement.Configuration configuration, EmbeddedSelectionHolder selectionHolder,
      SheetActivityStateHolder stateHelper, OnClickOverrideDelegate onClickDelegate,
      EventReporter eventReporter, CustomerStateHolder customerStateHolder,
      CoroutineScope coroutineScope) {
    return new DefaultSheetActivityConfirmationHelper(paymentMethodMetadata, confirmationHandler, configuration, selectionHolder, stateHelper, onClickDelegate, eventReporter, customerStateHolder, coroutineScope);
  }
}
