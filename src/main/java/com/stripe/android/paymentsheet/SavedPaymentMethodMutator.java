/*
 * Holds customer state, a coroutine scope, and the work and UI contexts.
 * ManageSavedPaymentMethodMutatorFactory creates it with new.
 */
package com.stripe.android.paymentsheet;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Removes and updates the customer's saved payment methods. */
public final class SavedPaymentMethodMutator {
  public final CustomerStateHolder customerStateHolder;

  public final CoroutineScope coroutineScope;

  public final CoroutineContext workContext;

  public final CoroutineContext uiContext;

  /**
   * The two CoroutineContext parameters sit side by side, so the compiler cannot catch workContext
   * and uiContext swapped.
   */
  public SavedPaymentMethodMutator(CustomerStateHolder customerStateHolder,
      CoroutineScope coroutineScope, CoroutineContext workContext, CoroutineContext uiContext) {
    this.customerStateHolder = customerStateHolder;
    this.coroutineScope = coroutineScope;
    this.workContext = workContext;
    this.uiContext = uiContext;
  }
}
