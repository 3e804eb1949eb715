/*
 * Builds SavedPaymentMethodMutator objects for the manage screens and also keeps the repository,
 * navigator Provider and update-factory Provider that those screens rely on.
 * createSavedPaymentMethodMutator takes no arguments. It hands the stored customer state,
 * view-model scope and both coroutine contexts to the mutator constructor, so every mutator from
 * one factory shares that state and scope.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Makes the mutator that the manage screens change saved payment methods with. */
public final class ManageSavedPaymentMethodMutatorFactory {
  public final EventReporter eventReporter;

  public final DefaultSavedPaymentMethodRepository savedPaymentMethodRepository;

  public final EmbeddedSelectionHolder selectionHolder;

  public final CustomerStateHolder customerStateHolder;

  public final Provider<EmbeddedNavigator> navigator;

  public final PaymentMethodMetadata paymentMethodMetadata;

  /**
   * workContext and uiContext share the type CoroutineContext, so swapping them, here or in the
   * call below, still compiles. The order must match the mutator's (workContext, uiContext)
   * parameters.
   */
  public final CoroutineContext workContext;

  public final CoroutineContext uiContext;

  /**
   * This scope becomes the mutator's coroutineScope field.
   */
  public final CoroutineScope viewModelScope;

  public final Provider<DefaultEmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactory;

  @Inject
  public ManageSavedPaymentMethodMutatorFactory(EventReporter eventReporter,
      DefaultSavedPaymentMethodRepository savedPaymentMethodRepository,
      EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder,
      Provider<EmbeddedNavigator> navigator, PaymentMethodMetadata paymentMethodMetadata,
      CoroutineContext workContext, CoroutineContext uiContext, CoroutineScope viewModelScope,
      Provider<DefaultEmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactory) {
    this.eventReporter = eventReporter;
    this.savedPaymentMethodRepository = savedPaymentMethodRepository;
    this.selectionHolder = selectionHolder;
    this.customerStateHolder = customerStateHolder;
    this.navigator = navigator;
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.workContext = workContext;
    this.uiContext = uiContext;
    this.viewModelScope = viewModelScope;
    this.updateScreenInteractorFactory = updateScreenInteractorFactory;
  }

  /**
   * Each call creates a fresh mutator with new. Two calls give distinct objects that hold the same
   * customerStateHolder, scope and contexts.
   */
  public SavedPaymentMethodMutator createSavedPaymentMethodMutator() {
    return new SavedPaymentMethodMutator(customerStateHolder, viewModelScope, workContext, uiContext);
  }
}
