/*
 * Implements ConfirmationHandler in two steps. Dagger first injects a Factory that holds the
 * shared dependencies, and then create pairs that factory with a coroutine scope supplied by the
 * caller. Because the constructor is private, create is the only way to get a handler, and each
 * handler reaches the registry, saved state, saver and other dependencies through its factory.
 */
package com.stripe.android.paymentelement.confirmation;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultConfirmationHandler implements ConfirmationHandler {
  /**
   * Points back to the factory that made this handler, so handlers from one factory share its
   * registry and SavedStateHandle.
   */
  public final Factory factory;

  public final CoroutineScope coroutineScope;

  /**
   * Private, so every handler is built through Factory.create and always has a factory.
   */
  private DefaultConfirmationHandler(Factory factory, CoroutineScope coroutineScope) {
    this.factory = factory;
    this.coroutineScope = coroutineScope;
  }

  /** What every handler shares; each handler runs in the scope that it is created with. */
  public static final class Factory {
    public final ConfirmationRegistry registry;

    public final SavedStateHandle savedStateHandle;

    public final ErrorReporter errorReporter;

    public final CoroutineContext ioContext;

    public final Logger logger;

    public final ConfirmationSaver confirmationSaver;

    @Inject
    public Factory(ConfirmationRegistry registry, SavedStateHandle savedStateHandle,
        ErrorReporter errorReporter, CoroutineContext ioContext, Logger logger,
        ConfirmationSaver confirmationSaver) {
      this.registry = registry;
      this.savedStateHandle = savedStateHandle;
      this.errorReporter = errorReporter;
      this.ioContext = ioContext;
      this.logger = logger;
      this.confirmationSaver = confirmationSaver;
    }

    /**
     * Builds a new handler on each call, with no caching and no check on the scope it is given.
     */
    public DefaultConfirmationHandler create(CoroutineScope coroutineScope) {
      return new DefaultConfirmationHandler(this, coroutineScope);
    }
  }
}
