/*
 * Supplies Dagger bindings for the embedded sheet's activity: the Android context from the
 * application, a coroutine scope on the main dispatcher, a state flow holding the payment method
 * metadata, a confirmation handler running in that scope, and helpers such as the click-override
 * delegate, saved payment method mutator, image loader and Link account holder. The provide
 * methods are static and unscoped, so each injection calls them again and gets a new object; that
 * includes the coroutine scope, so code that must share one scope has to receive the same
 * instance. The confirmation handler and image loader depend on the scope and context bindings
 * declared here.
 */
package com.stripe.android.paymentelement.embedded;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.analytics.experiment.PaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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

    @Provides
    static Context providesContext(Application application) {
      // Application is a Context, so the same object is returned; because it is the application
      // rather than an activity, it stays valid beyond any one activity.
      return application;
    }

    @Provides
    static CoroutineScope provideViewModelScope() {
      // SupervisorJob(null) has no parent, so the scope ends only when its own job is cancelled;
      // as a supervisor, a failing child coroutine does not cancel its siblings. Work launched in
      // it runs on the main dispatcher unless a coroutine switches context.
      return CoroutineScopeKt.CoroutineScope(
          SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    @Provides
    static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(
        PaymentMethodMetadata paymentMethodMetadata) {
      // Wraps the single metadata value in a new MutableStateFlow typed as the read-only
      // StateFlow, so injectors can collect it but get no setter through this type; the flow
      // starts at the given metadata.
      return StateFlowKt.MutableStateFlow(paymentMethodMetadata);
    }

    @Provides
    static ConfirmationHandler provideConfirmationHandler(
        DefaultConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope viewModelScope) {
      // The handler is created with the injected scope, so its coroutines live and end with that
      // scope.
      return confirmationHandlerFactory.create(viewModelScope);
    }

    @Provides
    static OnClickOverrideDelegate provideOnClickOverrideDelegate() {
      // Unscoped, so each injection point gets its own delegate.
      return new OnClickOverrideDelegate();
    }

    @Provides
    static SavedPaymentMethodMutator provideSavedPaymentMethodMutator(
        ManageSavedPaymentMethodMutatorFactory mutatorFactory) {
      // The binding is whatever the manage mutator factory returns from this call.
      return mutatorFactory.createSavedPaymentMethodMutator();
    }

    @Provides
    static StripeImageLoader provideStripeImageLoader(Context context) {
      // Built with the application context bound above; a new loader is made on each injection.
      return new StripeImageLoader(context);
    }

    @Provides
    static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
      // The holder is given the activity's SavedStateHandle from the graph.
      return new LinkAccountHolder(savedStateHandle);
    }
  }
}
