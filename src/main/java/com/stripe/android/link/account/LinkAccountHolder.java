package com.stripe.android.link.account;

import androidx.lifecycle.SavedStateHandle;

/** Holds the Link account in use, in the sheet's SavedStateHandle. */
public final class LinkAccountHolder {
  public final SavedStateHandle savedStateHandle;

  public LinkAccountHolder(SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
  }
}
