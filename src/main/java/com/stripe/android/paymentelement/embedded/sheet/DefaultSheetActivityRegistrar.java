/*
 * Implements SheetActivityRegistrar by keeping the confirmation handler, the tap-to-add helper and
 * the payment method metadata. The activity receives it only through that interface type.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import javax.inject.Inject;

/** Registers the sheet activity's launchers with the confirmation handler and tap-to-add helper. */
public final class DefaultSheetActivityRegistrar implements SheetActivityRegistrar {
  public final ConfirmationHandler confirmationHandler;

  public final TapToAddHelper tapToAddHelper;

  public final PaymentMethodMetadata paymentMethodMetadata;

  /**
   * Stores its three arguments once, without checks.
   */
  @Inject
  public DefaultSheetActivityRegistrar(ConfirmationHandler confirmationHandler,
      TapToAddHelper tapToAddHelper, PaymentMethodMetadata paymentMethodMetadata) {
    this.confirmationHandler = confirmationHandler;
    this.tapToAddHelper = tapToAddHelper;
    this.paymentMethodMetadata = paymentMethodMetadata;
  }
}
