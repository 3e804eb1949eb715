/*
 * Implements LinkAnalyticsHelper by holding one injected LinkEventsReporter;
 * LinkAnalyticsComponent hands out this helper type.
 */
package com.stripe.android.link.analytics;

import javax.inject.Inject;

public final class DefaultLinkAnalyticsHelper implements LinkAnalyticsHelper {
  public final LinkEventsReporter linkEventsReporter;

  @Inject
  public DefaultLinkAnalyticsHelper(LinkEventsReporter linkEventsReporter) {
    this.linkEventsReporter = linkEventsReporter;
  }
}
