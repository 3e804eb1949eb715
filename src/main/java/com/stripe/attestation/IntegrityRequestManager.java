package com.stripe.attestation;

import android.app.Application;

/** Requests the integrity tokens that attest this app to the server. */
public final class IntegrityRequestManager {
  public final Application application;

  public IntegrityRequestManager(Application application) {
    this.application = application;
  }
}
