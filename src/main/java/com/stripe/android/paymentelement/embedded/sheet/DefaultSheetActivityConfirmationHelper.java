/*
 * Gathers what confirming a payment from the embedded sheet needs and serves as the
 * SheetActivityConfirmationHelper implementation. The @Inject constructor stores nine
 * collaborators in public final fields. Sheet state is reached through the
 * SheetActivityStateHolder interface rather than DefaultSheetActivityStateHolder. That holder
 * takes no helper back, so the dependency between the two runs only one way.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultSheetActivityConfirmationHelper implements SheetActivityConfirmationHelper {
  public final PaymentMethodMetadata paymentMethodMetadata;

  public final ConfirmationHandler confirmationHandler;

  public final EmbeddedPaymentElement.Configuration configuration;

  public final EmbeddedSelectionHolder selectionHolder;

  /**
   * The field is typed by the interface, so whichever SheetActivityStateHolder the graph binds is
   * the one used here.
   */
  public final SheetActivityStateHolder stateHelper;

  public final OnClickOverrideDelegate onClickDelegate;

  public final EventReporter eventReporter;

  public final CustomerStateHolder customerStateHolder;

  public final CoroutineScope coroutineScope;

  /**
   * Every argument is stored as given, with no validation. The parameter order differs from
   * DefaultSheetActivityStateHolder's constructor, so match by name when building either one by
   * hand.
   */
  @Inject
  public DefaultSheetActivityConfirmationHelper(PaymentMethodMetadata paymentMethodMetadata,
      ConfirmationHandler confirmationHandler, EmbeddedPaymentElement.Configuration configuration,
      EmbeddedSelectionHolder selectionHolder, SheetActivityStateHolder stateHelper,
      OnClickOverrideDelegate onClickDelegate, EventReporter eventReporter,
      CustomerStateHolder customerStateHolder, CoroutineScope coroutineScope) {
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.confirmationHandler = confirmationHandler;
    this.configuration = configuration;
    this.selectionHolder = selectionHolder;
    this.stateHelper = stateHelper;
    this.onClickDelegate = onClickDelegate;
    this.eventReporter = eventReporter;
    this.customerStateHolder = customerStateHolder;
    this.coroutineScope = coroutineScope;
  }
}
