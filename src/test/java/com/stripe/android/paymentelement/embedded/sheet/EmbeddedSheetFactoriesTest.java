/*
 * Checks single Dagger factories and the activity's members injector one at a time, handing each a
 * known instance through InstanceFactory and asserting by identity where that instance ends up.
 * The shared fields form one consistent set. The customer state holder is built on the same saved
 * state handle and selection holder, and one scope on the default dispatcher is reused by every
 * test. Several factories take the same types in different orders, so each test follows its own
 * factory's order. The last test calls the activity module's provider methods directly; the one
 * exception is the form interactor, which is reached through its factory to show that each get
 * makes a new interactor.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.analytics.experiment.PaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import dagger.internal.InstanceFactory;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedSheetFactoriesTest {
  private final PaymentMethodMetadata metadata = new PaymentMethodMetadata();

  private final SavedStateHandle savedStateHandle = new SavedStateHandle();

  private final EmbeddedSelectionHolder selectionHolder =
      new EmbeddedSelectionHolder(savedStateHandle);

  /**
   * Built on the same saved state handle and selection holder as the fields above, with the
   * metadata wrapped in a MutableStateFlow.
   */
  private final CustomerStateHolder customerStateHolder = new CustomerStateHolder(
      savedStateHandle, selectionHolder, StateFlowKt.MutableStateFlow(metadata));

  private final EmbeddedPaymentElement.Configuration configuration =
      new EmbeddedPaymentElement.Configuration();

  /**
   * One scope is reused by every test, so the scope each factory stores can be compared with it by
   * identity.
   */
  private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

  /**
   * The empty anonymous implementations in these fields serve only as distinct markers for
   * identity checks.
   */
  private final EventReporter eventReporter = new EventReporter() { };

  private final ConfirmationHandler confirmationHandler = new ConfirmationHandler() { };

  private final OnClickOverrideDelegate onClickDelegate = new OnClickOverrideDelegate();

  private final TapToAddHelper tapToAddHelper = new TapToAddHelper() { };

  private final SheetActivityStateHolder stateHolder = new SheetActivityStateHolder() { };

  @Test
  public void membersInjectorSetsTheSixFields() {
    // The activity goes through Robolectric's setup first, and the injector is then applied by
    // hand, so no component is involved in this test.
    EmbeddedSheetActivity activity =
        Robolectric.buildActivity(EmbeddedSheetActivity.class).setup().get();
    // The navigator is given null for its manage-screen factory, which this test never reads.
    EmbeddedNavigator navigator = new EmbeddedNavigator(null, scope, eventReporter);
    SheetActivityRegistrar registrar = new SheetActivityRegistrar() { };

    // create takes the six providers in the injector's order, and injectMembers then writes each
    // one into its matching activity field.
    EmbeddedSheetActivity_MembersInjector.create(InstanceFactory.create(eventReporter),
        InstanceFactory.create(customerStateHolder), InstanceFactory.create(navigator),
        InstanceFactory.create(selectionHolder), InstanceFactory.create(registrar),
        InstanceFactory.create(stateHolder)).injectMembers(activity);

    assertSame(eventReporter, activity.eventReporter);
    assertSame(customerStateHolder, activity.customerStateHolder);
    assertSame(navigator, activity.embeddedNavigator);
    assertSame(selectionHolder, activity.selectionHolder);
    assertSame(registrar, activity.sheetActivityRegistrar);
    assertSame(stateHolder, activity.sheetActivityStateHolder);
  }

  @Test
  public void viewModelHoldsTheComponentAndTheScopeItWasGiven() {
    // A real component is needed here only as a value to pass in. The scope given to the view
    // model below is the test's own scope, not one taken from the component.
    EmbeddedSheetComponent component = DaggerEmbeddedSheetComponent.factory().build(metadata,
        "card", false, null, configuration, "callbacks", RuntimeEnvironment.getApplication(),
        savedStateHandle, null);

    EmbeddedSheetViewModel viewModel = EmbeddedSheetViewModel_Factory.create(
        InstanceFactory.create(component), InstanceFactory.create(scope)).get();

    assertSame(component, viewModel.component);
    assertSame(scope, viewModel.customViewModelScope);
  }

  @Test
  public void stateHolderTakesItsNineProvidersInItsOwnOrder() {
    // Uses the same dependency types as the confirmation helper below, but in a different order,
    // so these providers follow this factory's own order. The assertions would catch a value
    // stored in the wrong field.
    DefaultSheetActivityStateHolder holder = DefaultSheetActivityStateHolder_Factory.create(
        InstanceFactory.create(metadata), InstanceFactory.create(selectionHolder),
        InstanceFactory.create(configuration), InstanceFactory.create(onClickDelegate),
        InstanceFactory.create(eventReporter), InstanceFactory.create(scope),
        InstanceFactory.create(confirmationHandler), InstanceFactory.create(tapToAddHelper),
        InstanceFactory.create(customerStateHolder)).get();

    assertSame(metadata, holder.paymentMethodMetadata);
    assertSame(selectionHolder, holder.selectionHolder);
    assertSame(configuration, holder.configuration);
    assertSame(onClickDelegate, holder.onClickDelegate);
    assertSame(eventReporter, holder.eventReporter);
    assertSame(scope, holder.coroutineScope);
    assertSame(confirmationHandler, holder.confirmationHandler);
    assertSame(tapToAddHelper, holder.tapToAddHelper);
    assertSame(customerStateHolder, holder.customerStateHolder);
  }

  @Test
  public void confirmationHelperTakesItsNineProvidersInItsOwnOrder() {
    // This factory takes the scope last and the state holder fifth, and the state holder ends up
    // in the field named stateHelper.
    DefaultSheetActivityConfirmationHelper helper =
        DefaultSheetActivityConfirmationHelper_Factory.create(InstanceFactory.create(metadata),
            InstanceFactory.create(confirmationHandler), InstanceFactory.create(configuration),
            InstanceFactory.create(selectionHolder), InstanceFactory.create(stateHolder),
            InstanceFactory.create(onClickDelegate), InstanceFactory.create(eventReporter),
            InstanceFactory.create(customerStateHolder), InstanceFactory.create(scope)).get();

    assertSame(metadata, helper.paymentMethodMetadata);
    assertSame(confirmationHandler, helper.confirmationHandler);
    assertSame(configuration, helper.configuration);
    assertSame(selectionHolder, helper.selectionHolder);
    assertSame(stateHolder, helper.stateHelper);
    assertSame(onClickDelegate, helper.onClickDelegate);
    assertSame(eventReporter, helper.eventReporter);
    assertSame(customerStateHolder, helper.customerStateHolder);
    assertSame(scope, helper.coroutineScope);
  }

  @Test
  public void formScreenTakesItsSevenValues() {
    DefaultVerticalModeFormInteractor interactor = new DefaultVerticalModeFormInteractor();
    SheetActivityConfirmationHelper confirmationHelper = new SheetActivityConfirmationHelper() { };
    // This confirm-interactor factory is built directly with a null fourth argument; the form
    // screen only stores it.
    SavedPaymentMethodConfirmInteractor.Factory confirmInteractorFactory =
        new SavedPaymentMethodConfirmInteractor.Factory(scope, metadata, stateHolder, null);

    // The seven providers follow the form factory's order. The state holder is stored as
    // sheetActivityStateHolder and the selection holder as embeddedSelectionHolder.
    EmbeddedNavigator.Screen.Form form = EmbeddedNavigator_Screen_Form_Factory.create(
        InstanceFactory.create(interactor), InstanceFactory.create(eventReporter),
        InstanceFactory.create(stateHolder), InstanceFactory.create(confirmationHelper),
        InstanceFactory.create(selectionHolder), InstanceFactory.create(confirmInteractorFactory),
        InstanceFactory.create(customerStateHolder)).get();

    assertSame(interactor, form.formInteractor);
    assertSame(eventReporter, form.eventReporter);
    assertSame(stateHolder, form.sheetActivityStateHolder);
    assertSame(confirmationHelper, form.confirmationHelper);
    assertSame(selectionHolder, form.embeddedSelectionHolder);
    assertSame(confirmInteractorFactory, form.savedPaymentMethodConfirmInteractorFactory);
    assertSame(customerStateHolder, form.customerStateHolder);
  }

  @Test
  public void activityModuleProvidersBuildFromTheirValues() {
    // The manage-screen factory is given null for its last two arguments, and
    // provideEmbeddedNavigator only passes it through.
    InitialManageScreenFactory manageScreens =
        new InitialManageScreenFactory(customerStateHolder, metadata, null, null);
    EmbeddedNavigator navigator = EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory
        .provideEmbeddedNavigator(manageScreens, scope, eventReporter);
    assertSame(manageScreens, navigator.initialManageScreenFactory);
    assertSame(scope, navigator.coroutineScope);
    assertSame(eventReporter, navigator.eventReporter);

    EmbeddedActivityModule_Companion_ProvideFormInteractorFactory forms =
        EmbeddedActivityModule_Companion_ProvideFormInteractorFactory.create(
            InstanceFactory.create(new EmbeddedFormInteractorFactory()));
    // Two get calls on one factory must return different interactors, so the form interactor is
    // made anew on each call.
    assertNotSame(forms.get(), forms.get());

    SavedPaymentMethodLinkFormHelper linkFormHelper = new SavedPaymentMethodLinkFormHelper() { };
    // Called directly as the module's provider method with the four values; the returned factory
    // must keep each one in its field.
    SavedPaymentMethodConfirmInteractor.Factory confirmInteractorFactory =
        EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory
            .provideSavedPaymentMethodConfirmInteractorFactory(scope, metadata, stateHolder,
                linkFormHelper);
    assertSame(scope, confirmInteractorFactory.coroutineScope);
    assertSame(metadata, confirmInteractorFactory.paymentMethodMetadata);
    assertSame(stateHolder, confirmInteractorFactory.sheetActivityStateHolder);
    assertSame(linkFormHelper, confirmInteractorFactory.savedPaymentMethodLinkFormHelper);

    PaymentMethodMessagePromotion promotion = new PaymentMethodMessagePromotion();
    PaymentMethodMessagePromotionsExperimentHandler experimentHandler =
        new PaymentMethodMessagePromotionsExperimentHandler() { };
    PaymentMethodMessagePromotionsHelper promotionHelper =
        EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory
            .providesPaymentMethodMessagePromotionHelper(promotion, experimentHandler);
    assertSame(promotion, promotionHelper.promotion);
    assertSame(experimentHandler, promotionHelper.experimentHandler);

    // The tap-to-add helper factory is built with an empty set, the callbacks identifier and the
    // embedded mode. Only its identity is checked after the module method runs.
    DefaultTapToAddHelper.Factory helperFactory = new DefaultTapToAddHelper.Factory(
        RuntimeEnvironment.getApplication(), Set.of(), "callbacks", eventReporter,
        savedStateHandle, EventReporter.Mode.Embedded);
    // The result is cast to the default helper, which must hold the factory and the five values
    // passed to the module method.
    DefaultTapToAddHelper helper = (DefaultTapToAddHelper)
        EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory.providesTapToAddHelper(
            scope, configuration, helperFactory, selectionHolder, customerStateHolder, metadata);
    assertSame(helperFactory, helper.factory);
    assertSame(scope, helper.coroutineScope);
    assertSame(configuration, helper.configuration);
    assertSame(selectionHolder, helper.selectionHolder);
    assertSame(customerStateHolder, helper.customerStateHolder);
    assertSame(metadata, helper.paymentMethodMetadata);
  }
}
