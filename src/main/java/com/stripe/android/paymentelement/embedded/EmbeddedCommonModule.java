/*
 * Dagger bindings shared by the embedded payment element: coroutine dispatchers, fixed boolean
 * flags, a product usage tag set, the embedded event reporter mode, a duration provider, the
 * customer state holder and the merchant's analytics event callback. Everything is a constant or a
 * new object except the analytics callback, which is read from the callbacks registered under the
 * payment element identifier and may be null.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbacks;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.Module;
import dagger.Provides;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

public interface EmbeddedCommonModule {
  @Module
  final class Companion {
    private Companion() {
    }

    @Provides
    static CoroutineContext ioContext() {
      return Dispatchers.getIO();
    }

    @Provides
    static CoroutineContext provideUiContext() {
      return Dispatchers.getMain();
    }

    @Provides
    static boolean provideAllowsManualConfirmation() {
      return false;
    }

    @Provides
    static boolean provideEnabledLogging() {
      return false;
    }

    @Provides
    static Set<String> provideProductUsageTokens() {
      // Set.of makes an immutable one-element set; adding to it throws
      // UnsupportedOperationException.
      return Set.of("EmbeddedPaymentElement");
    }

    @Provides
    static EventReporter.Mode provideEventReporterMode() {
      // Tags the reported analytics events as coming from the embedded element.
      return EventReporter.Mode.Embedded;
    }

    @Provides
    static DurationProvider provideDurationProvider() {
      return new DurationProvider();
    }

    @Provides
    static CustomerStateHolder provideCustomerStateHolder(
        SavedStateHandle savedStateHandle,
        EmbeddedSelectionHolder selectionHolder, StateFlow<PaymentMethodMetadata> paymentMethodMetadata) {
      // Shares the graph's SavedStateHandle and selection holder, and observes metadata through
      // the StateFlow bound in the activity module.
      return new CustomerStateHolder(savedStateHandle, selectionHolder, paymentMethodMetadata);
    }

    @Provides
    @Nullable
    static AnalyticEventCallback providesAnalyticEventCallback(
        String paymentElementCallbackIdentifier) {
      // Nullable, since the merchant may register no analytics callback; the lookup repeats on
      // each provision.
      return PaymentElementCallbacks.get(paymentElementCallbackIdentifier).analyticEventCallback;
    }
  }
}
