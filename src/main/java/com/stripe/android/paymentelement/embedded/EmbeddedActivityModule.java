package com.stripe.android.paymentelement.embedded;

import com.stripe.android.common.analytics.experiment.PaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import dagger.Module;

import kotlinx.coroutines.CoroutineScope;

public interface EmbeddedActivityModule {
  @Module
  final class Companion {
    private Companion() {
    }

    static EmbeddedNavigator provideEmbeddedNavigator(
        InitialManageScreenFactory initialManageScreenFactory, CoroutineScope viewModelScope,
        EventReporter eventReporter) {
      return new EmbeddedNavigator(initialManageScreenFactory, viewModelScope, eventReporter);
    }

    static DefaultVerticalModeFormInteractor provideFormInteractor(
        EmbeddedFormInteractorFactory interactorFactory) {
      return interactorFactory.create();
    }

    static SavedPaymentMethodConfirmInteractor.Factory provideSavedPaymentMethodConfirmInteractorFactory(
        CoroutineScope coroutineScope, PaymentMethodMetadata paymentMethodMetadata,
        SheetActivityStateHolder sheetActivityStateHolder,
        SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper) {
      return new SavedPaymentMethodConfirmInteractor.Factory(coroutineScope, paymentMethodMetadata,
          sheetActivityStateHolder, savedPaymentMethodLinkFormHelper);
    }

    static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessagePromotionHelper(
        PaymentMethodMessagePromotion promotion,
        PaymentMethodMessagePromotionsExperimentHandler experimentHandler) {
      return new PaymentMethodMessagePromotionsHelper(promotion, experimentHandler);
    }

    static TapToAddHelper providesTapToAddHelper(CoroutineScope coroutineScope,
        EmbeddedPaymentElement.Configuration configuration,
        TapToAddHelper.Factory tapToAddHelperFactory, EmbeddedSelectionHolder embeddedSelectionHolder,
        CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata) {
      return tapToAddHelperFactory.create(coroutineScope, configuration, embeddedSelectionHolder,
          customerStateHolder, paymentMethodMetadata);
    }
  }
}
