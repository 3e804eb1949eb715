package com.stripe.android.link.injection;

import com.stripe.android.link.analytics.LinkAnalyticsHelper;

/** Link's analytics graph; each one is made from the sheet's graph. */
public interface LinkAnalyticsComponent {
  LinkAnalyticsHelper getLinkAnalyticsHelper();

  interface Factory {
    LinkAnalyticsComponent create();
  }
}
