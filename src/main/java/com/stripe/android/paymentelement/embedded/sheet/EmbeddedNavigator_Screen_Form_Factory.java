/*
 * Supplies EmbeddedNavigator.Screen.Form, a nested screen type, from seven providers. The form
 * interactor, the event reporter, the sheet state holder, the confirmation helper, the selection
 * holder, the customer state holder and a SavedPaymentMethodConfirmInteractor.Factory are each
 * resolved on every get call and handed to newInstance. The dependencies are declared as the
 * SheetActivityStateHolder and SheetActivityConfirmationHelper types rather than the Default
 * classes, so which implementation reaches the screen is decided by the graph's bindings.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Like the other factories here, it holds no mutable state; repeated get calls differ only in what
 * the providers return.
 */
public final class EmbeddedNavigator_Screen_Form_Factory implements Factory<EmbeddedNavigator.Screen.Form> {
  private final Provider<DefaultVerticalModeFormInteractor> formInteractorProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * Declared by its interface type, so any binding for SheetActivityStateHolder satisfies it; this
   * factory does not depend on the concrete class.
   */
  private final Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider;

  private final Provider<SheetActivityConfirmationHelper> confirmationHelperProvider;

  private final Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider;

  /**
   * This provider yields a factory object rather than an interactor. get passes that factory
   * through, and any interactor is created later by the screen, not here.
   */
  private final Provider<SavedPaymentMethodConfirmInteractor.Factory> savedPaymentMethodConfirmInteractorFactoryProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  /**
   * Private; create is the only way in. It only stores the seven providers, so a provider that
   * fails is noticed only when get is first called.
   */
  private EmbeddedNavigator_Screen_Form_Factory(
      Provider<DefaultVerticalModeFormInteractor> formInteractorProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<SheetActivityConfirmationHelper> confirmationHelperProvider,
      Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider,
      Provider<SavedPaymentMethodConfirmInteractor.Factory> savedPaymentMethodConfirmInteractorFactoryProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider) {
    this.formInteractorProvider = formInteractorProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.sheetActivityStateHolderProvider = sheetActivityStateHolderProvider;
    this.confirmationHelperProvider = confirmationHelperProvider;
    this.embeddedSelectionHolderProvider = embeddedSelectionHolderProvider;
    this.savedPaymentMethodConfirmInteractorFactoryProvider = savedPaymentMethodConfirmInteractorFactoryProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
  }

  @Override
  public EmbeddedNavigator.Screen.Form get() {
    // Resolves all seven providers in declaration order on every call, so each get builds a new
    // Form; nothing here reuses an earlier screen.
    return newInstance(formInteractorProvider.get(), eventReporterProvider.get(), sheetActivityStateHolderProvider.get(), confirmationHelperProvider.get(), embeddedSelectionHolderProvider.get(), savedPaymentMethodConfirmInteractorFactoryProvider.get(), customerStateHolderProvider.get());
  }

  public static EmbeddedNavigator_Screen_Form_Factory create(
      Provider<DefaultVerticalModeFormInteractor> formInteractorProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<SheetActivityConfirmationHelper> confirmationHelperProvider,
      Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider,
      Provider<SavedPaymentMethodConfirmInteractor.Factory> savedPaymentMethodConfirmInteractorFactoryProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider) {
    return new EmbeddedNavigator_Screen_Form_Factory(formInteractorProvider, eventReporterProvider, sheetActivityStateHolderProvider, confirmationHelperProvider, embeddedSelectionHolderProvider, savedPaymentMethodConfirmInteractorFactoryProvider, customerStateHolderProvider);
  }

  /**
   * Lets code that already holds these objects build a Form without providers. The arguments go
   * straight to the nested class constructor in the same order.
   */
  public static EmbeddedNavigator.Screen.Form newInstance(
      DefaultVerticalModeFormInteractor formInteractor, EventReporter eventReporter,
      SheetActivityStateHolder sheetActivityStateHolder,
      SheetActivityConfirmationHelper confirmationHelper,
      EmbeddedSelectionHolder embeddedSelectionHolder,
      SavedPaymentMethodConfirmInteractor.Factory savedPaymentMethodConfirmInteractorFactory,
      CustomerStateHolder customerStateHolder) {
    return new EmbeddedNavigator.Screen.Form(formInteractor, eventReporter, sheetActivityStateHolder, confirmationHelper, embeddedSelectionHolder, savedPaymentMethodConfirmInteractorFactory, customerStateHolder);
  }
}
