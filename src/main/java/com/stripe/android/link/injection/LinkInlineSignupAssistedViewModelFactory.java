/*
 * Dagger assisted factory for InlineSignupViewModel; create takes no arguments, so every value
 * comes from the graph.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface LinkInlineSignupAssistedViewModelFactory {
  InlineSignupViewModel create();
}
