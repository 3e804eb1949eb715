/*
 * Dagger module that wraps the injected set of confirmation definitions in a registry and provides
 * a predicate that tells whether a payment method type code is a card.
 */
package com.stripe.android.paymentelement.confirmation.injection;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;

import dagger.Module;
import dagger.Provides;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public interface ConfirmationHandlerModule {
  @Module
  final class Companion {
    private Companion() {
    }

    @Provides
    static ConfirmationRegistry providesConfirmationRegistry(
        Set<ConfirmationDefinition<?, ?, ?, ?>> definitions) {
      return new ConfirmationRegistry(definitions);
    }

    @Provides
    static Function1<String, Boolean> providesIsCardPaymentMethod() {
      // Calling equals on the literal makes a null code give false instead of throwing; "card"
      // gives true, "CARD" gives false.
      return "card"::equals;
    }
  }
}
