/*
 * Holds the Shop Pay activity contract that confirming with Shop Pay needs, injected through the
 * constructor and kept as a public final field.
 */
package com.stripe.android.paymentelement.confirmation.shoppay;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.shoppay.ShopPayActivityContract;

import javax.inject.Inject;

public final class ShopPayConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  public final ShopPayActivityContract shopPayActivityContract;

  @Inject
  public ShopPayConfirmationDefinition(ShopPayActivityContract shopPayActivityContract) {
    this.shopPayActivityContract = shopPayActivityContract;
  }
}
