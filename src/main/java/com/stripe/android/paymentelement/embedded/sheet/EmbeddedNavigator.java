/*
 * Holds the factory for the sheet's first manage screen, a coroutine scope and the event reporter.
 * It also declares Screen, whose Form implementation gathers what a payment-method form screen
 * needs. The navigator's constructor has no @Inject, so the graph can supply it only through a
 * provider method or a hand-built instance. Form, by contrast, has an @Inject constructor that
 * Dagger can call directly.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

/** Moves the sheet between its screens, starting from the initial manage screen. */
public final class EmbeddedNavigator {
  /**
   * InitialManageScreenFactory holds Providers of the interactor factories, and those factories
   * hold Provider<EmbeddedNavigator>. Taking it directly works only because those Providers defer
   * the reverse direction.
   */
  public final InitialManageScreenFactory initialManageScreenFactory;

  public final CoroutineScope coroutineScope;

  public final EventReporter eventReporter;

  public EmbeddedNavigator(InitialManageScreenFactory initialManageScreenFactory,
      CoroutineScope coroutineScope, EventReporter eventReporter) {
    this.initialManageScreenFactory = initialManageScreenFactory;
    this.coroutineScope = coroutineScope;
    this.eventReporter = eventReporter;
  }

  /**
   * Screen declares no methods. Classes nested in an interface are implicitly public and static,
   * so Form is built without any navigator instance.
   */
  public interface Screen {
    /** The form of one payment method. */
    final class Form implements Screen {
      public final DefaultVerticalModeFormInteractor formInteractor;

      public final EventReporter eventReporter;

      public final SheetActivityStateHolder sheetActivityStateHolder;

      public final SheetActivityConfirmationHelper confirmationHelper;

      public final EmbeddedSelectionHolder embeddedSelectionHolder;

      /**
       * Form receives a factory rather than a confirm interactor, so no confirm interactor exists
       * when Form is constructed. The factory itself carries a scope, metadata, state holder and
       * link-form helper.
       */
      public final SavedPaymentMethodConfirmInteractor.Factory savedPaymentMethodConfirmInteractorFactory;

      public final CustomerStateHolder customerStateHolder;

      /**
       * Stores seven collaborators as given. sheetActivityStateHolder and confirmationHelper are
       * typed by their interfaces.
       */
      @Inject
      public Form(DefaultVerticalModeFormInteractor formInteractor, EventReporter eventReporter,
          SheetActivityStateHolder sheetActivityStateHolder,
          SheetActivityConfirmationHelper confirmationHelper,
          EmbeddedSelectionHolder embeddedSelectionHolder,
          SavedPaymentMethodConfirmInteractor.Factory savedPaymentMethodConfirmInteractorFactory,
          CustomerStateHolder customerStateHolder) {
        this.formInteractor = formInteractor;
        this.eventReporter = eventReporter;
        this.sheetActivityStateHolder = sheetActivityStateHolder;
        this.confirmationHelper = confirmationHelper;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.savedPaymentMethodConfirmInteractorFactory = savedPaymentMethodConfirmInteractorFactory;
        this.customerStateHolder = customerStateHolder;
      }
    }
  }
}
