/*
 * Holds the three inputs the brand is derived from. Dagger fills them through the @Inject
 * constructor, so the graph must bind a FinancialConnectionsSheetNativeState and both repository
 * interfaces. The initial state is set once at construction and never replaced, because every
 * field is final.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import javax.inject.Inject;

/** The link brand in use, from the sheet's initial state and the two repositories. */
public final class RealCurrentLinkBrand {
  public final FinancialConnectionsSheetNativeState initialState;

  public final FinancialConnectionsManifestRepository financialConnectionsManifestRepository;

  public final ConsumerSessionRepository consumerSessionRepository;

  @Inject
  public RealCurrentLinkBrand(FinancialConnectionsSheetNativeState initialState,
      FinancialConnectionsManifestRepository financialConnectionsManifestRepository,
      ConsumerSessionRepository consumerSessionRepository) {
    this.initialState = initialState;
    this.financialConnectionsManifestRepository = financialConnectionsManifestRepository;
    this.consumerSessionRepository = consumerSessionRepository;
  }
}
