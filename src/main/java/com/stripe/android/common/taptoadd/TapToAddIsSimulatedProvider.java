package com.stripe.android.common.taptoadd;

/** Whether tap-to-add runs against a simulated reader rather than a real one. */
public interface TapToAddIsSimulatedProvider {
  boolean get();
}
