/*
 * Implements UserFacingLogger and is built by Dagger directly from the Context.
 */
package com.stripe.android.core.utils;

import android.content.Context;

import javax.inject.Inject;

public final class RealUserFacingLogger implements UserFacingLogger {
  public final Context context;

  @Inject
  public RealUserFacingLogger(Context context) {
    this.context = context;
  }
}
