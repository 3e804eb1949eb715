/*
 * Carries the two collaborators used to ask again for a saved card's CVC during confirmation, a
 * handler and a launcher factory, both injected by Dagger and kept as public final fields.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class CvcRecollectionConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  public final CvcRecollectionHandler handler;

  public final CvcRecollectionLauncherFactory launcherFactory;

  @Inject
  public CvcRecollectionConfirmationDefinition(CvcRecollectionHandler handler,
      CvcRecollectionLauncherFactory launcherFactory) {
    this.handler = handler;
    this.launcherFactory = launcherFactory;
  }
}
