/*
 * Holds the Android Context it is given at construction in a public field.
 */
package com.stripe.android.uicore.image;

import android.content.Context;

public final class StripeImageLoader {
  public final Context context;

  public StripeImageLoader(Context context) {
    this.context = context;
  }
}
