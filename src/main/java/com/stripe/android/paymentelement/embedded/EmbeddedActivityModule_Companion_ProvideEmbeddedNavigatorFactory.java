/*
 * Produces the EmbeddedNavigator for the embedded activity's object graph by delegating to
 * EmbeddedActivityModule.Companion.provideEmbeddedNavigator. get reads the initial manage screen
 * factory, the view model coroutine scope and the event reporter from their providers. It passes
 * them through provideEmbeddedNavigator, which rejects a null result.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory implements Factory<EmbeddedNavigator> {
  private final Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider;

  /**
   * Typed as a plain CoroutineScope; which scope is bound here is decided by whatever supplies
   * this provider, not by this class.
   */
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(
      Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.initialManageScreenFactoryProvider = initialManageScreenFactoryProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public EmbeddedNavigator get() {
    // Nothing is cached here: every get call queries all three providers in parameter order and
    // invokes the module method again.
    return provideEmbeddedNavigator(initialManageScreenFactoryProvider.get(), viewModelScopeProvider.get(), eventReporterProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory create(
      Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(initialManageScreenFactoryProvider, viewModelScopeProvider, eventReporterProvider);
  }

  public static EmbeddedNavigator provideEmbeddedNavigator(
      InitialManageScreenFactory initialManageScreenFactory, CoroutineScope viewModelScope,
      EventReporter eventReporter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null navigator fails here instead of later where it is used.
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideEmbeddedNavigator(initialManageScreenFactory, viewModelScope, eventReporter));
  }
}
