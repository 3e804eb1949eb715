package com.stripe.android.paymentelement.embedded.sheet;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

/** Keeps the sheet's component, and the scope its work runs in, across configuration changes. */
public final class EmbeddedSheetViewModel extends ViewModel {
  public final EmbeddedSheetComponent component;

  public final CoroutineScope customViewModelScope;

  @Inject
  public EmbeddedSheetViewModel(EmbeddedSheetComponent component,
      CoroutineScope customViewModelScope) {
    this.component = component;
    this.customViewModelScope = customViewModelScope;
  }
}
