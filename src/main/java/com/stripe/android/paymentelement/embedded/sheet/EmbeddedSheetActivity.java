/*
 * Android creates activities itself, so this one receives its collaborators through
 * EmbeddedSheetComponent.inject rather than through a constructor.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

/** The embedded sheet's screens; its component injects the fields below. */
public final class EmbeddedSheetActivity extends Activity {
  /**
   * These fields stay null until inject(this) runs, and they must not be private for Dagger to set
   * them.
   */
  @Inject
  EventReporter eventReporter;

  @Inject
  CustomerStateHolder customerStateHolder;

  @Inject
  EmbeddedNavigator embeddedNavigator;

  @Inject
  EmbeddedSelectionHolder selectionHolder;

  @Inject
  SheetActivityRegistrar sheetActivityRegistrar;

  @Inject
  SheetActivityStateHolder sheetActivityStateHolder;
}
