package com.stripe.android.paymentelement.confirmation;

import java.util.Set;

/** The confirmation definitions that a confirmation handler can choose from. */
public final class ConfirmationRegistry {
  public final Set<ConfirmationDefinition<?, ?, ?, ?>> definitions;

  public ConfirmationRegistry(Set<ConfirmationDefinition<?, ?, ?, ?>> definitions) {
    this.definitions = definitions;
  }
}
