/*
 * Confirmation definition whose only dependency is the Bacs mandate confirmation launcher factory
 * from BacsConfirmationModule; all four of its type arguments are Object.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class BacsConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  public final BacsMandateConfirmationLauncherFactory launcherFactory;

  @Inject
  public BacsConfirmationDefinition(BacsMandateConfirmationLauncherFactory launcherFactory) {
    this.launcherFactory = launcherFactory;
  }
}
