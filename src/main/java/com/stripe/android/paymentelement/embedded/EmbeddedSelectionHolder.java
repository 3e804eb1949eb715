package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/** Holds the selected payment option in the sheet's SavedStateHandle. */
public final class EmbeddedSelectionHolder {
  public final SavedStateHandle savedStateHandle;

  @Inject
  public EmbeddedSelectionHolder(SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
  }
}
