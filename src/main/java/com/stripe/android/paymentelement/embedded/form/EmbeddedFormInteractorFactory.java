/*
 * Builds a fresh default vertical-mode form interactor on every create call, keeping no state of
 * its own.
 */
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;

public final class EmbeddedFormInteractorFactory {
  public DefaultVerticalModeFormInteractor create() {
    return new DefaultVerticalModeFormInteractor();
  }
}
