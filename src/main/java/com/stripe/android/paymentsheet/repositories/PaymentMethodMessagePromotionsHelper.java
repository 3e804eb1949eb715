/*
 * Pairs one message promotion with the promotions experiment handler. Its constructor has no
 * @Inject, so it is built by hand or by a provider method.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.common.analytics.experiment.PaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.model.PaymentMethodMessagePromotion;

public final class PaymentMethodMessagePromotionsHelper {
  public final PaymentMethodMessagePromotion promotion;

  public final PaymentMethodMessagePromotionsExperimentHandler experimentHandler;

  /**
   * Both fields are assigned once, unchecked. EmbeddedSheetComponent.Factory.build also takes a
   * PaymentMethodMessagePromotion.
   */
  public PaymentMethodMessagePromotionsHelper(PaymentMethodMessagePromotion promotion,
      PaymentMethodMessagePromotionsExperimentHandler experimentHandler) {
    this.promotion = promotion;
    this.experimentHandler = experimentHandler;
  }
}
