package com.stripe.android.link.account;

import android.content.Context;

import javax.inject.Inject;

/** Remembers on the device what Link needs across sessions. */
public final class DefaultLinkStore {
  public final Context context;

  @Inject
  public DefaultLinkStore(Context context) {
    this.context = context;
  }
}
