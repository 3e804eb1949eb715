/*
 * Checks that the factory for the current-brand object passes its initial state and both
 * repositories straight through. Each field is compared by identity with the instance that went
 * in, and the repositories are empty anonymous implementations used only as markers.
 */
package com.stripe.android.financialconnections.domain;

import static org.junit.Assert.assertSame;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import dagger.internal.InstanceFactory;

import org.junit.Test;

public class RealCurrentLinkBrand_FactoryTest {
  @Test
  public void brandIsBuiltFromTheInitialStateAndBothRepositories() {
    FinancialConnectionsSheetNativeState state = new FinancialConnectionsSheetNativeState();
    FinancialConnectionsManifestRepository manifests = new FinancialConnectionsManifestRepository() { };
    ConsumerSessionRepository sessions = new ConsumerSessionRepository() { };

    // Each dependency is wrapped by InstanceFactory, and get builds the brand from them in the
    // order state, manifest repository, session repository.
    RealCurrentLinkBrand brand = RealCurrentLinkBrand_Factory.create(InstanceFactory.create(state),
        InstanceFactory.create(manifests), InstanceFactory.create(sessions)).get();

    assertSame(state, brand.initialState);
    assertSame(manifests, brand.financialConnectionsManifestRepository);
    assertSame(sessions, brand.consumerSessionRepository);
  }
}
