package com.stripe.android.paymentsheet.repositories;

import javax.inject.Provider;

/** What the client tells the server about itself: its application id and mobile session id. */
public final class ElementsSessionClientParams {
  public final String applicationId;

  public final Provider<String> mobileSessionIdProvider;

  public ElementsSessionClientParams(String applicationId,
      Provider<String> mobileSessionIdProvider) {
    this.applicationId = applicationId;
    this.mobileSessionIdProvider = mobileSessionIdProvider;
  }
}
