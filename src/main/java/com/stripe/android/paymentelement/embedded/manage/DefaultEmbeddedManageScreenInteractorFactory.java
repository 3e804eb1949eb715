/*
 * Gathers what an interactor for the saved-payment-method list screen needs. The @Inject
 * constructor sets each value once into a public final field, and callers read those fields
 * directly. Only the navigator arrives deferred, as a Provider.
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

/** Makes interactors for the screen that lists the saved payment methods. */
public final class DefaultEmbeddedManageScreenInteractorFactory {
  public final PaymentMethodMetadata paymentMethodMetadata;

  public final CustomerStateHolder customerStateHolder;

  public final EmbeddedSelectionHolder selectionHolder;

  public final SavedPaymentMethodMutator savedPaymentMethodMutator;

  public final EventReporter eventReporter;

  /**
   * The navigator is built only when get() is called. EmbeddedNavigator is constructed from
   * InitialManageScreenFactory, which holds a Provider of this factory. The Providers on both
   * sides keep either constructor from needing the other already built.
   */
  public final Provider<EmbeddedNavigator> navigator;

  @Inject
  public DefaultEmbeddedManageScreenInteractorFactory(PaymentMethodMetadata paymentMethodMetadata,
      CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder selectionHolder,
      SavedPaymentMethodMutator savedPaymentMethodMutator, EventReporter eventReporter,
      Provider<EmbeddedNavigator> navigator) {
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.customerStateHolder = customerStateHolder;
    this.selectionHolder = selectionHolder;
    this.savedPaymentMethodMutator = savedPaymentMethodMutator;
    this.eventReporter = eventReporter;
    this.navigator = navigator;
  }
}
