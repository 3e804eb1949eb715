package com.stripe.android.link;

/** How much of Link the sheet opens. */
public enum LinkLaunchMode {
  Full
}
