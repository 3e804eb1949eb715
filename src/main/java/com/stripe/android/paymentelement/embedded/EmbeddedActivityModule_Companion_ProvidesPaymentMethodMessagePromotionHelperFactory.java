/*
 * Supplies the PaymentMethodMessagePromotionsHelper. On each get call it draws a
 * PaymentMethodMessagePromotion and the promotions experiment handler from providers, hands both
 * to EmbeddedActivityModule.Companion.providesPaymentMethodMessagePromotionHelper, and rejects a
 * null result.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.common.analytics.experiment.PaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory implements Factory<PaymentMethodMessagePromotionsHelper> {
  /**
   * Supplies the promotion model that is passed first to the module method; this class does not
   * inspect or validate it.
   */
  private final Provider<PaymentMethodMessagePromotion> promotionProvider;

  private final Provider<PaymentMethodMessagePromotionsExperimentHandler> experimentHandlerProvider;

  private EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(
      Provider<PaymentMethodMessagePromotion> promotionProvider,
      Provider<PaymentMethodMessagePromotionsExperimentHandler> experimentHandlerProvider) {
    this.promotionProvider = promotionProvider;
    this.experimentHandlerProvider = experimentHandlerProvider;
  }

  @Override
  public PaymentMethodMessagePromotionsHelper get() {
    // Both providers are queried only at this point, so a helper gets the promotion and the
    // handler that the providers return at the time of the request.
    return providesPaymentMethodMessagePromotionHelper(promotionProvider.get(), experimentHandlerProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory create(
      Provider<PaymentMethodMessagePromotion> promotionProvider,
      Provider<PaymentMethodMessagePromotionsExperimentHandler> experimentHandlerProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(promotionProvider, experimentHandlerProvider);
  }

  public static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessagePromotionHelper(
      PaymentMethodMessagePromotion promotion,
      PaymentMethodMessagePromotionsExperimentHandler experimentHandler) {
    // checkNotNullFromProvides converts a null helper into a NullPointerException, which keeps
    // nulls out of the object graph.
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providesPaymentMethodMessagePromotionHelper(promotion, experimentHandler));
  }
}
