/*
 * Holds what confirming with Google Pay needs: a factory for Google Pay payment method launchers
 * and a UserFacingLogger, both injected through the constructor and kept as public final fields.
 */
package com.stripe.android.paymentelement.confirmation.gpay;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherFactory;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class GooglePayConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  /**
   * Makes the launcher used to obtain the Google Pay payment method.
   */
  public final GooglePayPaymentMethodLauncherFactory launcherFactory;

  public final UserFacingLogger userFacingLogger;

  @Inject
  public GooglePayConfirmationDefinition(GooglePayPaymentMethodLauncherFactory launcherFactory,
      UserFacingLogger userFacingLogger) {
    this.launcherFactory = launcherFactory;
    this.userFacingLogger = userFacingLogger;
  }
}
