/*
 * Gathers the deferred-intent callback retriever and five assisted factories, one for each
 * interceptor kind, into a single injectable object. Each factory is Dagger's generated
 * implementation of the nested Factory interface of its interceptor class, and the retriever
 * exposes the merchant's deferred-intent callbacks through providers. All six arrive through the
 * injected constructor and are kept in public final fields for the intent confirmation definition,
 * which receives this object.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import javax.inject.Inject;

/** Holds each kind of intent interceptor's factory, to pick the one an integration needs. */
public final class DefaultIntentConfirmationInterceptorFactory {
  /**
   * Its callbacks sit behind providers, so they are resolved when read rather than when this
   * object is built.
   */
  public final DeferredIntentCallbackRetriever callbackRetriever;

  public final IntentFirstConfirmationInterceptor.Factory intentFirstFactory;

  public final DeferredIntentConfirmationInterceptor.Factory deferredIntentFactory;

  public final ConfirmationTokenConfirmationInterceptor.Factory confirmationTokenFactory;

  public final SharedPaymentTokenConfirmationInterceptor.Factory sharedPaymentTokenFactory;

  public final CheckoutSessionConfirmationInterceptor.Factory checkoutSessionFactory;

  /**
   * Every parameter is resolved from the Dagger component; none is passed by the caller.
   */
  @Inject
  public DefaultIntentConfirmationInterceptorFactory(
      DeferredIntentCallbackRetriever callbackRetriever,
      IntentFirstConfirmationInterceptor.Factory intentFirstFactory,
      DeferredIntentConfirmationInterceptor.Factory deferredIntentFactory,
      ConfirmationTokenConfirmationInterceptor.Factory confirmationTokenFactory,
      SharedPaymentTokenConfirmationInterceptor.Factory sharedPaymentTokenFactory,
      CheckoutSessionConfirmationInterceptor.Factory checkoutSessionFactory) {
    this.callbackRetriever = callbackRetriever;
    this.intentFirstFactory = intentFirstFactory;
    this.deferredIntentFactory = deferredIntentFactory;
    this.confirmationTokenFactory = confirmationTokenFactory;
    this.sharedPaymentTokenFactory = sharedPaymentTokenFactory;
    this.checkoutSessionFactory = checkoutSessionFactory;
  }
}
