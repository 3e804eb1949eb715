package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.paymentsheet.DefaultPrefsRepository;

import javax.inject.Inject;

/** Saves what a confirmation leaves behind, such as the payment method last used. */
public final class ConfirmationSaver {
  public final DefaultPrefsRepository.Factory prefsRepositoryFactory;

  @Inject
  public ConfirmationSaver(DefaultPrefsRepository.Factory prefsRepositoryFactory) {
    this.prefsRepositoryFactory = prefsRepositoryFactory;
  }
}
