/*
 * Holds the configuration, account manager, events reporter and logger that the inline signup form
 * works with, all supplied by Dagger.
 */
package com.stripe.android.link.ui.inline;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.LinkEventsReporter;

import dagger.assisted.AssistedInject;

/** Drives the form that signs the customer up to Link inside the payment form. */
public final class InlineSignupViewModel {
  public final LinkConfiguration config;

  public final LinkAccountManager linkAccountManager;

  public final LinkEventsReporter linkEventsReporter;

  public final Logger logger;

  /**
   * Uses assisted injection with no assisted parameters, so each call to
   * LinkInlineSignupAssistedViewModelFactory.create builds a new instance entirely from the graph.
   */
  @AssistedInject
  public InlineSignupViewModel(LinkConfiguration config, LinkAccountManager linkAccountManager,
      LinkEventsReporter linkEventsReporter, Logger logger) {
    this.config = config;
    this.linkAccountManager = linkAccountManager;
    this.linkEventsReporter = linkEventsReporter;
    this.logger = logger;
  }
}
