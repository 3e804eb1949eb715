/*
 * Confirmation definition that holds an image loader, a card art provider, a coroutine scope, an
 * IO context and an error reporter, each injected and fixed at construction. Its Object type
 * arguments leave its option, launcher, arguments and result unconstrained.
 */
package com.stripe.android.paymentelement.confirmation.cardart;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentOptionCardArtPrefetchConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  public final StripeImageLoader imageLoader;

  /**
   * PaymentOptionCardArtPrefetchConfirmationModule provides this type as a new scope on
   * Dispatchers.IO with its own Job.
   */
  public final CoroutineScope coroutineScope;

  public final DefaultPaymentOptionCardArtProvider cardArtProvider;

  public final CoroutineContext ioContext;

  public final ErrorReporter errorReporter;

  @Inject
  public PaymentOptionCardArtPrefetchConfirmationDefinition(StripeImageLoader imageLoader,
      CoroutineScope coroutineScope, DefaultPaymentOptionCardArtProvider cardArtProvider,
      CoroutineContext ioContext, ErrorReporter errorReporter) {
    this.imageLoader = imageLoader;
    this.coroutineScope = coroutineScope;
    this.cardArtProvider = cardArtProvider;
    this.ioContext = ioContext;
    this.errorReporter = errorReporter;
  }
}
