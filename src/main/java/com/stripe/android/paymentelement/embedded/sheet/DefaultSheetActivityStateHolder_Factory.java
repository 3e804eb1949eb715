/*
 * Gives the Dagger graph DefaultSheetActivityStateHolder instances from nine providers, one per
 * constructor parameter, including a TapToAddHelper and a ConfirmationHandler. The sequence is the
 * same as in the other factories: create stores the providers, get resolves them all on every
 * call, and newInstance runs the constructor. The parameter order follows this class's constructor
 * rather than the confirmation helper's. The selection holder is second, the coroutine scope sixth
 * and the customer state holder last, so an order copied from a neighbouring factory will not line
 * up.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.TapToAddHelper;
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
 * Holds only final provider references and never resolves them ahead of time, so building the
 * factory has no side effects on the objects it will supply.
 */
public final class DefaultSheetActivityStateHolder_Factory implements Factory<DefaultSheetActivityStateHolder> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<EmbeddedPaymentElement.Configuration> configurationProvider;

  private final Provider<OnClickOverrideDelegate> onClickDelegateProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  /**
   * This is the one dependency this state holder takes that the confirmation helper factory does
   * not. Its provider is resolved only when get runs, like every other provider here.
   */
  private final Provider<TapToAddHelper> tapToAddHelperProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  /**
   * Only create calls this private constructor. It copies each provider into the field of the same
   * name and does nothing else.
   */
  private DefaultSheetActivityStateHolder_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<OnClickOverrideDelegate> onClickDelegateProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<TapToAddHelper> tapToAddHelperProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.configurationProvider = configurationProvider;
    this.onClickDelegateProvider = onClickDelegateProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.tapToAddHelperProvider = tapToAddHelperProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
  }

  @Override
  public DefaultSheetActivityStateHolder get() {
    // Each call resolves all nine providers again, from payment method metadata through the
    // customer state holder. An unscoped provider therefore adds a new dependency object per state
    // holder, while a scoped one shares the same object across them.
    return newInstance(paymentMethodMetadataProvider.get(), selectionHolderProvider.get(), configurationProvider.get(), onClickDelegateProvider.get(), eventReporterProvider.get(), coroutineScopeProvider.get(), confirmationHandlerProvider.get(), tapToAddHelperProvider.get(), customerStateHolderProvider.get());
  }

  /**
   * The parameter order here must stay in step with the constructor and with newInstance. Several
   * neighbouring parameters have distinct types, so a swap between them shows up as a compile
   * error rather than a wrong wiring.
   */
  public static DefaultSheetActivityStateHolder_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<OnClickOverrideDelegate> onClickDelegateProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<TapToAddHelper> tapToAddHelperProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider) {
    return new DefaultSheetActivityStateHolder_Factory(paymentMethodMetadataProvider, selectionHolderProvider, configurationProvider, onClickDelegateProvider, eventReporterProvider, coroutineScopeProvider, confirmationHandlerProvider, tapToAddHelperProvider, customerStateHolderProvider);
  }

  /**
   * Static construction path used by get. It can also be called directly with values that are
   * already resolved. It forwards the arguments exactly as given, with no defaults and no
   * validation.
   */
  public static DefaultSheetActivityStateHolder newInstance(
      PaymentMethodMetadata paymentMethodMetadata, EmbeddedSelectionHolder selectionHolder,
      EmbeddedPaymentElement.Configuration configuration, OnClickOverrideDelegate onClickDelegate,
      EventReporter eventReporter, CoroutineScope coroutineScope,
      ConfirmationHandler confirmationHandler, TapToAddHelper tapToAddHelper,
      CustomerStateHolder customerStateHolder) {
    return new DefaultSheetActivityStateHolder(paymentMethodMetadata, selectionHolder, configuration, onClickDelegate, eventReporter, coroutineScope, confirmationHandler, tapToAddHelper, customerStateHolder);
  }
}
