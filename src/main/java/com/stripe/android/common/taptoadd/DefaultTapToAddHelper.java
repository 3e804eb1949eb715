/*
 * Splits tap-to-add setup in two. Factory is built once by Dagger and holds what every sheet
 * shares: the context, the usage tokens, the callback identifier, the event reporter, its mode and
 * the saved state. Each call to create then adds one sheet's scope, configuration, selection,
 * customer state and metadata. The resulting helper keeps a reference back to the factory instead
 * of copying the shared values.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddHelper implements TapToAddHelper {
  /**
   * Reads of shared values such as the event reporter or the saved state go through this factory
   * reference.
   */
  public final Factory factory;

  public final CoroutineScope coroutineScope;

  public final EmbeddedPaymentElement.Configuration configuration;

  public final EmbeddedSelectionHolder selectionHolder;

  public final CustomerStateHolder customerStateHolder;

  public final PaymentMethodMetadata paymentMethodMetadata;

  /**
   * The constructor is private, so Factory.create is the only way to make a helper.
   */
  private DefaultTapToAddHelper(Factory factory, CoroutineScope coroutineScope,
      EmbeddedPaymentElement.Configuration configuration, EmbeddedSelectionHolder selectionHolder,
      CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata) {
    this.factory = factory;
    this.coroutineScope = coroutineScope;
    this.configuration = configuration;
    this.selectionHolder = selectionHolder;
    this.customerStateHolder = customerStateHolder;
    this.paymentMethodMetadata = paymentMethodMetadata;
  }

  /** What every sheet's helper shares: the app, the analytics and the saved state. */
  public static final class Factory implements TapToAddHelper.Factory {
    public final Context context;

    public final Set<String> productUsageTokens;

    public final String paymentElementCallbackIdentifier;

    public final EventReporter eventReporter;

    public final SavedStateHandle savedStateHandle;

    public final EventReporter.Mode eventReporterMode;

    /**
     * Dagger builds this from graph bindings, so the graph must bind a Context, a Set<String>, a
     * String callback identifier, an EventReporter, a SavedStateHandle and an EventReporter.Mode.
     */
    @Inject
    public Factory(Context context, Set<String> productUsageTokens,
        String paymentElementCallbackIdentifier, EventReporter eventReporter,
        SavedStateHandle savedStateHandle, EventReporter.Mode eventReporterMode) {
      this.context = context;
      this.productUsageTokens = productUsageTokens;
      this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
      this.eventReporter = eventReporter;
      this.savedStateHandle = savedStateHandle;
      this.eventReporterMode = eventReporterMode;
    }

    /**
     * Each call returns a new helper. Two calls for the same sheet give two distinct helpers that
     * share this one factory.
     */
    @Override
    public TapToAddHelper create(CoroutineScope coroutineScope,
        EmbeddedPaymentElement.Configuration configuration, EmbeddedSelectionHolder selectionHolder,
        CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata) {
      // Passing this gives the helper its route to the shared values.
      return new DefaultTapToAddHelper(this, coroutineScope, configuration, selectionHolder,
          customerStateHolder, paymentMethodMetadata);
    }
  }
}
