/*
 * Combines the customer API repository and the checkout-session repository.
 * ManageSavedPaymentMethodMutatorFactory receives it by this concrete type.
 */
package com.stripe.android.paymentsheet.repositories;

import javax.inject.Inject;

/** Changes saved payment methods through the customer or checkout-session API. */
public final class DefaultSavedPaymentMethodRepository {
  public final CustomerApiRepository customerRepository;

  public final CheckoutSessionRepository checkoutSessionRepository;

  @Inject
  public DefaultSavedPaymentMethodRepository(CustomerApiRepository customerRepository,
      CheckoutSessionRepository checkoutSessionRepository) {
    this.customerRepository = customerRepository;
    this.checkoutSessionRepository = checkoutSessionRepository;
  }
}
