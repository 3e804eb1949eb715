/*
 * Gathers what an interactor for the screen that edits one saved payment method needs. The @Inject
 * constructor stores each argument as given into a public final field, and the navigator again
 * arrives as a Provider.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

/** Makes interactors for the screen that updates one saved payment method. */
public final class DefaultEmbeddedUpdateScreenInteractorFactory {
  public final SavedPaymentMethodMutator savedPaymentMethodMutator;

  public final PaymentMethodMetadata paymentMethodMetadata;

  public final CustomerStateHolder customerStateHolder;

  public final EmbeddedSelectionHolder selectionHolder;

  public final EventReporter eventReporter;

  /**
   * The navigator is resolved only on get(). InitialManageScreenFactory and
   * ManageSavedPaymentMethodMutatorFactory each hold a Provider of this factory, and the navigator
   * holds InitialManageScreenFactory. Deferring here lets this factory exist before any navigator
   * does.
   */
  public final Provider<EmbeddedNavigator> navigator;

  /**
   * Each field is assigned exactly once, and no argument is checked, so a null shows up only when
   * that field is later read.
   */
  @Inject
  public DefaultEmbeddedUpdateScreenInteractorFactory(
      SavedPaymentMethodMutator savedPaymentMethodMutator,
      PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder,
      EmbeddedSelectionHolder selectionHolder, EventReporter eventReporter,
      Provider<EmbeddedNavigator> navigator) {
    this.savedPaymentMethodMutator = savedPaymentMethodMutator;
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.customerStateHolder = customerStateHolder;
    this.selectionHolder = selectionHolder;
    this.eventReporter = eventReporter;
    this.navigator = navigator;
  }
}
