/*
 * Holds customer state and metadata, plus Providers of the update and manage interactor factories.
 * Because Providers are injected, building this object builds neither factory, nor the navigator
 * that each factory defers in turn.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import javax.inject.Inject;
import javax.inject.Provider;

/** Picks the first manage screen; the interactor factories are asked for only then. */
public final class InitialManageScreenFactory {
  public final CustomerStateHolder customerStateHolder;

  public final PaymentMethodMetadata paymentMethodMetadata;

  /**
   * Calling get() fetches a DefaultEmbeddedUpdateScreenInteractorFactory at that moment. That
   * class carries no scope annotation, so each get() can yield a new instance.
   */
  public final Provider<DefaultEmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactory;

  public final Provider<DefaultEmbeddedManageScreenInteractorFactory> manageScreenInteractorFactory;

  @Inject
  public InitialManageScreenFactory(CustomerStateHolder customerStateHolder,
      PaymentMethodMetadata paymentMethodMetadata,
      Provider<DefaultEmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactory,
      Provider<DefaultEmbeddedManageScreenInteractorFactory> manageScreenInteractorFactory) {
    this.customerStateHolder = customerStateHolder;
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.updateScreenInteractorFactory = updateScreenInteractorFactory;
    this.manageScreenInteractorFactory = manageScreenInteractorFactory;
  }
}
