/*
 * The outer class cannot be instantiated. Its Factory, built by Dagger, carries a Context and a
 * work CoroutineContext.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultPrefsRepository {
  /**
   * The constructor is private, so the outer class cannot be constructed from outside this file.
   */
  private DefaultPrefsRepository() {
  }

  /** What the preferences of each customer are kept with. */
  public static final class Factory {
    public final Context context;

    public final CoroutineContext workContext;

    @Inject
    public Factory(Context context, CoroutineContext workContext) {
      this.context = context;
      this.workContext = workContext;
    }
  }
}
