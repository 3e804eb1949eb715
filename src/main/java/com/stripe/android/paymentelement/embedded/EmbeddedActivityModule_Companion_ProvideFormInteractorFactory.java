/*
 * Supplies the DefaultVerticalModeFormInteractor by obtaining an EmbeddedFormInteractorFactory
 * from its single provider and passing it to
 * EmbeddedActivityModule.Companion.provideFormInteractor.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvideFormInteractorFactory implements Factory<DefaultVerticalModeFormInteractor> {
  private final Provider<EmbeddedFormInteractorFactory> interactorFactoryProvider;

  private EmbeddedActivityModule_Companion_ProvideFormInteractorFactory(
      Provider<EmbeddedFormInteractorFactory> interactorFactoryProvider) {
    this.interactorFactoryProvider = interactorFactoryProvider;
  }

  @Override
  public DefaultVerticalModeFormInteractor get() {
    // The interactor factory is fetched on each call rather than at construction, so creating this
    // factory does not touch that dependency.
    return provideFormInteractor(interactorFactoryProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideFormInteractorFactory create(
      Provider<EmbeddedFormInteractorFactory> interactorFactoryProvider) {
    return new EmbeddedActivityModule_Companion_ProvideFormInteractorFactory(interactorFactoryProvider);
  }

  public static DefaultVerticalModeFormInteractor provideFormInteractor(
      EmbeddedFormInteractorFactory interactorFactory) {
    // A null return from the module method is turned into a NullPointerException here rather than
    // being handed to the caller.
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideFormInteractor(interactorFactory));
  }
}
