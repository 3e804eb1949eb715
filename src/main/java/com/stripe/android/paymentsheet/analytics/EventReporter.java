package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
  /** Which payment element the events come from. */
  enum Mode {
    Embedded
  }
}
