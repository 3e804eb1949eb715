// Stand-in for Google Play services' wallet PayButton, which no registry here serves: a plain
// FrameLayout that inflates from XML, so the Google Pay button layout and its binding can run.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout {
  public PayButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
