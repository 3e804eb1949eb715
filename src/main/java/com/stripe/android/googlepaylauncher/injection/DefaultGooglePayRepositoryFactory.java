/*
 * Holds the Context, Logger and ErrorReporter it makes repositories with, and lets Dagger build it
 * directly from graph bindings.
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

/** Makes the repositories that ask Google Pay whether it is ready. */
public final class DefaultGooglePayRepositoryFactory {
  public final Context context;

  public final Logger logger;

  public final ErrorReporter errorReporter;

  @Inject
  public DefaultGooglePayRepositoryFactory(Context context, Logger logger,
      ErrorReporter errorReporter) {
    this.context = context;
    this.logger = logger;
    this.errorReporter = errorReporter;
  }
}
