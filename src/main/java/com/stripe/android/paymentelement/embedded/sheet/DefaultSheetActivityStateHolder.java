/*
 * Implements SheetActivityStateHolder, the interface through which the activity, Form screens,
 * DefaultSheetActivityConfirmationHelper and SavedPaymentMethodConfirmInteractor.Factory receive
 * sheet state. It holds the same collaborators as DefaultSheetActivityConfirmationHelper, except
 * the state holder itself, plus a TapToAddHelper. Nothing here refers back to the confirmation
 * helper, so the helper can take this holder directly without a Provider.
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

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultSheetActivityStateHolder implements SheetActivityStateHolder {
  public final PaymentMethodMetadata paymentMethodMetadata;

  public final EmbeddedSelectionHolder selectionHolder;

  public final EmbeddedPaymentElement.Configuration configuration;

  public final OnClickOverrideDelegate onClickDelegate;

  public final EventReporter eventReporter;

  public final CoroutineScope coroutineScope;

  public final ConfirmationHandler confirmationHandler;

  /**
   * This is the one collaborator the confirmation helper lacks.
   */
  public final TapToAddHelper tapToAddHelper;

  public final CustomerStateHolder customerStateHolder;

  /**
   * All nine fields are assigned once and never checked. The parameter order differs from the
   * confirmation helper's, although the types overlap.
   */
  @Inject
  public DefaultSheetActivityStateHolder(PaymentMethodMetadata paymentMethodMetadata,
      EmbeddedSelectionHolder selectionHolder, EmbeddedPaymentElement.Configuration configuration,
      OnClickOverrideDelegate onClickDelegate, EventReporter eventReporter,
      CoroutineScope coroutineScope, ConfirmationHandler confirmationHandler,
      TapToAddHelper tapToAddHelper, CustomerStateHolder customerStateHolder) {
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.selectionHolder = selectionHolder;
    this.configuration = configuration;
    this.onClickDelegate = onClickDelegate;
    this.eventReporter = eventReporter;
    this.coroutineScope = coroutineScope;
    this.confirmationHandler = confirmationHandler;
    this.tapToAddHelper = tapToAddHelper;
    this.customerStateHolder = customerStateHolder;
  }
}
