/*
 * Creates EmbeddedSheetViewModel from two providers: an EmbeddedSheetComponent and a
 * CoroutineScope passed as the view model's custom scope. Both are resolved anew on each get call.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedSheetViewModel_Factory implements Factory<EmbeddedSheetViewModel> {
  private final Provider<EmbeddedSheetComponent> componentProvider;

  private final Provider<CoroutineScope> customViewModelScopeProvider;

  private EmbeddedSheetViewModel_Factory(Provider<EmbeddedSheetComponent> componentProvider,
      Provider<CoroutineScope> customViewModelScopeProvider) {
    this.componentProvider = componentProvider;
    this.customViewModelScopeProvider = customViewModelScopeProvider;
  }

  @Override
  public EmbeddedSheetViewModel get() {
    // The component is resolved before the scope, following Java's left-to-right argument
    // evaluation. If the component provider throws, the scope provider is never called.
    return newInstance(componentProvider.get(), customViewModelScopeProvider.get());
  }

  public static EmbeddedSheetViewModel_Factory create(
      Provider<EmbeddedSheetComponent> componentProvider,
      Provider<CoroutineScope> customViewModelScopeProvider) {
    return new EmbeddedSheetViewModel_Factory(componentProvider, customViewModelScopeProvider);
  }

  /**
   * Builds the view model directly from a component and a scope that are already resolved. It adds
   * no validation or defaults.
   */
  public static EmbeddedSheetViewModel newInstance(EmbeddedSheetComponent component,
      CoroutineScope customViewModelScope) {
    return new EmbeddedSheetViewModel(component, customViewModelScope);
  }
}
