/*
 * Builds the embedded sheet Dagger component and injects it into a Robolectric activity to check
 * how the graph shares instances. The tests cover which objects one component hands out only once,
 * which loops between the navigator and the manage screens close on the same objects, and which
 * objects two separate components keep apart. They also cover how the confirmation registry and
 * the Link components are wired, and how callbacks are found. Every build goes through the helper
 * below, which reads six of its arguments from an array so that one test can null any of them in
 * turn. The @Before method sets a test key with no account before each test.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.PaymentElementCallbacks;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationDefinition;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerEmbeddedSheetComponentTest {
  private final Application application = RuntimeEnvironment.getApplication();

  private final SavedStateHandle savedStateHandle = new SavedStateHandle();

  /**
   * Indexes 0 to 5 are build's first, second, fifth, sixth, seventh and eighth parameters. The
   * string at index 3 is also the identifier under which callbacks are registered in
   * callbacksAreFoundByTheCallbackIdentifier. The saved state handle is kept as a field so tests
   * can compare against it.
   */
  private final Object[] arguments = {new PaymentMethodMetadata(), "card",
      new EmbeddedPaymentElement.Configuration(), "embedded-callbacks", application,
      savedStateHandle};

  @Before
  public void setPaymentConfiguration() {
    PaymentConfiguration.init(application, "pk_test_embedded", null);
  }

  @Test
  public void injectedActivitySharesTheGraphsInstances() {
    EmbeddedSheetComponent component = build(arguments, null);
    EmbeddedSheetActivity activity = injectedActivity(component);
    // Both casts expect the default implementations; any other type bound in the graph would throw
    // ClassCastException here.
    DefaultSheetActivityStateHolder stateHolder =
        (DefaultSheetActivityStateHolder) activity.sheetActivityStateHolder;
    DefaultSheetActivityRegistrar registrar =
        (DefaultSheetActivityRegistrar) activity.sheetActivityRegistrar;

    // The activity's selection holder must wrap the exact SavedStateHandle passed to build and be
    // the component's own holder. The customer state holder must be built on that same selection
    // holder.
    assertSame(savedStateHandle, activity.selectionHolder.savedStateHandle);
    assertSame(component.getSelectionHolder(), activity.selectionHolder);
    assertSame(component.getCustomerStateHolder(), activity.customerStateHolder);
    assertSame(activity.selectionHolder, activity.customerStateHolder.selectionHolder);
    assertSame(activity.eventReporter, stateHolder.eventReporter);
    assertSame(activity.eventReporter, activity.embeddedNavigator.eventReporter);
    // The registrar and the state holder must share one confirmation handler and one tap-to-add
    // helper. The state holder must also run in the view model's scope, and the navigator shares
    // that scope.
    assertSame(registrar.confirmationHandler, stateHolder.confirmationHandler);
    assertSame(registrar.tapToAddHelper, stateHolder.tapToAddHelper);
    assertSame(component.getViewModel().customViewModelScope, stateHolder.coroutineScope);
    assertSame(stateHolder.coroutineScope, activity.embeddedNavigator.coroutineScope);
    assertSame(component, component.getViewModel().component);

    // A second activity injected from the same component must receive the same navigator, state
    // holder and registrar, so each of these is made once per component, not once per injection.
    EmbeddedSheetActivity other = injectedActivity(component);
    assertSame(activity.embeddedNavigator, other.embeddedNavigator);
    assertSame(activity.sheetActivityStateHolder, other.sheetActivityStateHolder);
    assertSame(activity.sheetActivityRegistrar, other.sheetActivityRegistrar);
  }

  @Test
  public void bothCyclesCloseOnTheOneNavigatorAndMutator() {
    EmbeddedNavigator navigator = injectedActivity(build(arguments, null)).embeddedNavigator;

    // Both links in each loop are providers, resolved here after the navigator already exists.
    // Following either the update-screen path or the manage-screen path must lead back to that
    // same navigator.
    DefaultEmbeddedUpdateScreenInteractorFactory updateScreens =
        navigator.initialManageScreenFactory.updateScreenInteractorFactory.get();

    assertSame(navigator, updateScreens.navigator.get());
    assertSame(navigator, navigator.initialManageScreenFactory.manageScreenInteractorFactory.get()
        .navigator.get());
    // The update screens and the manage screens must share one saved payment method mutator.
    assertSame(updateScreens.savedPaymentMethodMutator, navigator.initialManageScreenFactory
        .manageScreenInteractorFactory.get().savedPaymentMethodMutator);
  }

  @Test
  public void componentsBuiltApartShareNothing() {
    EmbeddedSheetComponent component = build(arguments, null);
    EmbeddedSheetComponent other = build(arguments, null);

    // Two components built from the same arguments must each keep their own selection holder and
    // their own view model scope.
    assertNotSame(component.getSelectionHolder(), other.getSelectionHolder());
    assertNotSame(component.getViewModel().customViewModelScope,
        other.getViewModel().customViewModelScope);
  }

  @Test
  public void buildRefusesNullExceptForStatusBarColorAndPromotion() {
    // Each pass clones the six-value array, nulls one slot and passes 0 as the status bar color,
    // and every slot must throw NullPointerException. The status bar color and the last build
    // argument are not varied by this loop.
    for (int i = 0; i < arguments.length; i++) {
      Object[] withNull = arguments.clone();
      withNull[i] = null;
      assertThrows(NullPointerException.class, () -> build(withNull, 0));
    }
  }

  @Test
  public void registryHoldsTheTwelveDefinitionsWithTheStatusBarColor() {
    // The intent definition must hold the color given to build, boxed as an Integer. A component
    // built with a null color must leave that field null.
    Set<ConfirmationDefinition<?, ?, ?, ?>> definitions =
        confirmationHandlerFactory(build(arguments, 0xFF112233)).registry.definitions;

    assertEquals(12, definitions.size());
    assertEquals(Integer.valueOf(0xFF112233), find(definitions, IntentConfirmationDefinition.class)
        .statusBarColor);
    assertNull(find(confirmationHandlerFactory(build(arguments, null)).registry.definitions,
        IntentConfirmationDefinition.class).statusBarColor);
  }

  @Test
  public void linkComponentsShareTheSheetsAccountHolderAndRepository() {
    Set<ConfirmationDefinition<?, ?, ?, ?>> definitions =
        confirmationHandlerFactory(build(arguments, null)).registry.definitions;
    LinkInlineSignupConfirmationDefinition inline =
        find(definitions, LinkInlineSignupConfirmationDefinition.class);
    LinkConfiguration configuration = new LinkConfiguration();

    // Components are requested for two separately created configurations. Asking again with the
    // first configuration below must return the same component, so components are kept per
    // configuration object.
    LinkComponent link = inline.linkConfigurationCoordinator.getComponent(configuration);
    LinkComponent other = inline.linkConfigurationCoordinator.getComponent(new LinkConfiguration());
    DefaultLinkAccountManager accounts =
        (DefaultLinkAccountManager) link.getLinkAccountManager$paymentsheet_release();
    DefaultLinkAccountManager otherAccounts =
        (DefaultLinkAccountManager) other.getLinkAccountManager$paymentsheet_release();

    assertSame(link, inline.linkConfigurationCoordinator.getComponent(configuration));
    // The account manager must keep the configuration object that its component was requested
    // with.
    assertSame(configuration, accounts.config);
    // One component returns the same gate on every call, while the second component has its own
    // gate.
    assertSame(link.getLinkGate$paymentsheet_release(), link.getLinkGate$paymentsheet_release());
    assertNotSame(link.getLinkGate$paymentsheet_release(), other.getLinkGate$paymentsheet_release());
    // The account holder must be the one the Link confirmation definition uses. The holder,
    // repository and events reporter must be identical across both Link components, so they are
    // shared at the sheet's level rather than made per configuration.
    assertSame(find(definitions, LinkConfirmationDefinition.class).linkAccountHolder,
        accounts.linkAccountHolder);
    assertSame(accounts.linkAccountHolder, otherAccounts.linkAccountHolder);
    assertSame(accounts.linkRepository, otherAccounts.linkRepository);
    assertSame(accounts.linkEventsReporter, otherAccounts.linkEventsReporter);
  }

  @Test
  public void callbacksAreFoundByTheCallbackIdentifier() {
    AnalyticEventCallback analyticEventCallback = new AnalyticEventCallback() { };
    // Registers the callbacks under the identifier passed to build at arguments index 3; only the
    // analytics callback is set, and the other five slots are null.
    PaymentElementCallbacks.set("embedded-callbacks",
        new PaymentElementCallbacks(analyticEventCallback, null, null, null, null, null));

    EmbeddedSheetActivity activity = injectedActivity(build(arguments, null));

    // The event reporter must reach the registered analytics callback through its provider, looked
    // up by that identifier.
    assertSame(analyticEventCallback,
        ((DefaultEventReporter) activity.eventReporter).analyticEventCallbackProvider.get());
  }

  /**
   * Builds a component from the six array values, with the boolean fixed to false and the last
   * argument fixed to null. statusBarColor passes straight through and may be null. A null slot
   * passes its cast unchanged and reaches build, while a value of the wrong type throws
   * ClassCastException.
   */
  private static EmbeddedSheetComponent build(Object[] arguments, Integer statusBarColor) {
    return DaggerEmbeddedSheetComponent.factory().build((PaymentMethodMetadata) arguments[0],
        (String) arguments[1], false, statusBarColor,
        (EmbeddedPaymentElement.Configuration) arguments[2], (String) arguments[3],
        (Application) arguments[4], (SavedStateHandle) arguments[5], null);
  }

  /**
   * Robolectric takes the activity through its setup lifecycle first, so the activity is fully
   * created before the component fills its fields.
   */
  private static EmbeddedSheetActivity injectedActivity(EmbeddedSheetComponent component) {
    EmbeddedSheetActivity activity =
        Robolectric.buildActivity(EmbeddedSheetActivity.class).setup().get();
    component.inject(activity);
    return activity;
  }

  /**
   * Injects a new activity from the component and returns the factory behind the registrar's
   * confirmation handler. Both casts expect the default implementations.
   */
  private static DefaultConfirmationHandler.Factory confirmationHandlerFactory(
      EmbeddedSheetComponent component) {
    DefaultSheetActivityRegistrar registrar =
        (DefaultSheetActivityRegistrar) injectedActivity(component).sheetActivityRegistrar;
    return ((DefaultConfirmationHandler) registrar.confirmationHandler).factory;
  }

  /**
   * Returns the first match in the set's iteration order. orElseThrow raises
   * NoSuchElementException when no definition has the type, which fails the calling test.
   */
  private static <T> T find(Set<ConfirmationDefinition<?, ?, ?, ?>> definitions, Class<T> type) {
    return definitions.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
  }
}
