/*
 * Only the nested Factory is ever created; the outer class has a private constructor and no
 * instances. Factory gathers what a tap-to-add confirmation uses: the coroutine context, the
 * metadata, the CVC form helper factory, the confirmation handler and the event reporter. It also
 * keeps a Provider for the navigator, so no navigator is created when the factory is built.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddConfirmationInteractor {
  private DefaultTapToAddConfirmationInteractor() {
  }

  /** Holds what a tap-to-add confirmation takes; the navigator is asked for only when needed. */
  public static final class Factory {
    public final CoroutineContext coroutineContext;

    public final PaymentMethodMetadata paymentMethodMetadata;

    public final CvcFormHelper.Factory cvcFormHelperFactory;

    public final ConfirmationHandler confirmationHandler;

    public final EventReporter eventReporter;

    /**
     * Each get() is a separate lookup. Whether repeated calls return the same navigator depends on
     * how the graph binds it.
     */
    public final Provider<TapToAddNavigator> tapToAddNavigator;

    @Inject
    public Factory(CoroutineContext coroutineContext, PaymentMethodMetadata paymentMethodMetadata,
        CvcFormHelper.Factory cvcFormHelperFactory, ConfirmationHandler confirmationHandler,
        EventReporter eventReporter, Provider<TapToAddNavigator> tapToAddNavigator) {
      this.coroutineContext = coroutineContext;
      this.paymentMethodMetadata = paymentMethodMetadata;
      this.cvcFormHelperFactory = cvcFormHelperFactory;
      this.confirmationHandler = confirmationHandler;
      this.eventReporter = eventReporter;
      this.tapToAddNavigator = tapToAddNavigator;
    }
  }
}
