/*
 * Supplies RealCurrentLinkBrand objects to Dagger's object graph. create wraps three providers,
 * and each get call pulls one value from each provider and hands them to newInstance, which calls
 * the constructor. The providers are held for the factory's whole lifetime and are read only
 * inside get, so no dependency is resolved until an instance is requested.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealCurrentLinkBrand_Factory implements Factory<RealCurrentLinkBrand> {
  /**
   * Source of the initial sheet state, which is passed first to the constructor and read anew on
   * every get call.
   */
  private final Provider<FinancialConnectionsSheetNativeState> initialStateProvider;

  private final Provider<FinancialConnectionsManifestRepository> financialConnectionsManifestRepositoryProvider;

  private final Provider<ConsumerSessionRepository> consumerSessionRepositoryProvider;

  /**
   * Private so that callers go through create; the providers are stored unchanged, with no null
   * check.
   */
  private RealCurrentLinkBrand_Factory(
      Provider<FinancialConnectionsSheetNativeState> initialStateProvider,
      Provider<FinancialConnectionsManifestRepository> financialConnectionsManifestRepositoryProvider,
      Provider<ConsumerSessionRepository> consumerSessionRepositoryProvider) {
    this.initialStateProvider = initialStateProvider;
    this.financialConnectionsManifestRepositoryProvider = financialConnectionsManifestRepositoryProvider;
    this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
  }

  @Override
  public RealCurrentLinkBrand get() {
    // Java evaluates arguments left to right, so the state provider is queried before the two
    // repository providers. Each call builds a new RealCurrentLinkBrand, while whether its three
    // arguments are shared objects depends on how those providers are scoped.
    return newInstance(initialStateProvider.get(), financialConnectionsManifestRepositoryProvider.get(), consumerSessionRepositoryProvider.get());
  }

  public static RealCurrentLinkBrand_Factory create(
      Provider<FinancialConnectionsSheetNativeState> initialStateProvider,
      Provider<FinancialConnectionsManifestRepository> financialConnectionsManifestRepositoryProvider,
      Provider<ConsumerSessionRepository> consumerSessionRepositoryProvider) {
    return new RealCurrentLinkBrand_Factory(initialStateProvider, financialConnectionsManifestRepositoryProvider, consumerSessionRepositoryProvider);
  }

  /**
   * Static path for code that already holds the three dependencies and needs no providers; the
   * argument order must match the RealCurrentLinkBrand constructor.
   */
  public static RealCurrentLinkBrand newInstance(
      FinancialConnectionsSheetNativeState initialState,
      FinancialConnectionsManifestRepository financialConnectionsManifestRepository,
      ConsumerSessionRepository consumerSessionRepository) {
    return new RealCurrentLinkBrand(initialState, financialConnectionsManifestRepository, consumerSessionRepository);
  }
}
