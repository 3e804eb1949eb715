/*
 * Implements LinkAccountManager over seven injected collaborators, each set once in the
 * constructor and never replaced. Because of this, an instance stays bound to one configuration,
 * one account holder and one launch mode for its whole life.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

public final class DefaultLinkAccountManager implements LinkAccountManager {
  /**
   * The current account lives in the SavedStateHandle this holder wraps, not in this manager.
   */
  public final LinkAccountHolder linkAccountHolder;

  public final LinkConfiguration config;

  public final LinkRepository linkRepository;

  public final LinkEventsReporter linkEventsReporter;

  public final ErrorReporter errorReporter;

  public final LinkLaunchMode linkLaunchMode;

  public final LinkAuth linkAuth;

  @Inject
  public DefaultLinkAccountManager(LinkAccountHolder linkAccountHolder, LinkConfiguration config,
      LinkRepository linkRepository, LinkEventsReporter linkEventsReporter,
      ErrorReporter errorReporter, LinkLaunchMode linkLaunchMode, LinkAuth linkAuth) {
    this.linkAccountHolder = linkAccountHolder;
    this.config = config;
    this.linkRepository = linkRepository;
    this.linkEventsReporter = linkEventsReporter;
    this.errorReporter = errorReporter;
    // LinkModule's provider returns LinkLaunchMode.Full for this type.
    this.linkLaunchMode = linkLaunchMode;
    this.linkAuth = linkAuth;
  }
}
