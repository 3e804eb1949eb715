/*
 * Caches one LinkComponent for each LinkConfiguration, building it through the injected factory on
 * first request and returning that same instance on every later request.
 */
package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/** Makes one link component for each link configuration, when it is first asked for. */
public final class RealLinkConfigurationCoordinator {
  /**
   * Keyed by configuration, so lookups depend on LinkConfiguration's equals and hashCode; no entry
   * is ever removed here.
   */
  private final Map<LinkConfiguration, LinkComponent> components = new HashMap<>();

  private final LinkComponent.Factory linkComponentFactory;

  @Inject
  public RealLinkConfigurationCoordinator(LinkComponent.Factory linkComponentFactory) {
    this.linkComponentFactory = linkComponentFactory;
  }

  /**
   * Synchronized because HashMap does not handle concurrent use, and so two threads cannot both
   * build a component for the same new configuration.
   */
  public synchronized LinkComponent getComponent(LinkConfiguration configuration) {
    return components.computeIfAbsent(configuration, linkComponentFactory::create);
  }
}
