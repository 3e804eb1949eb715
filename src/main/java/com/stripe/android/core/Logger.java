package com.stripe.android.core;

import android.util.Log;

public interface Logger {
  void debug(String msg);

  /** A logger that writes to the Android log when logging is enabled, and one that drops all. */
  static Logger getInstance(boolean enableLogging) {
    return enableLogging ? msg -> Log.d("StripeSdk", msg) : msg -> { };
  }
}
