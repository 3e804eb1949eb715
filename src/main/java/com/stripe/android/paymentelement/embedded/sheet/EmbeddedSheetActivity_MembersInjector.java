/*
 * Fills in the fields of an EmbeddedSheetActivity that already exists, rather than building one.
 * An activity's constructor is not called through this graph, so dependencies arrive by direct
 * field assignment after the instance exists. injectMembers resolves six providers and assigns
 * them in a fixed order. Until it runs, those fields hold Java's default null. The static inject
 * methods let the graph set a single field without going through providers.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Writing instance fields directly from a separate class requires those activity fields to be
 * non-private and the injector to sit in the same package. Making them private breaks this class.
 */
public final class EmbeddedSheetActivity_MembersInjector implements MembersInjector<EmbeddedSheetActivity> {
  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<EmbeddedNavigator> embeddedNavigatorProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<SheetActivityRegistrar> sheetActivityRegistrarProvider;

  private final Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider;

  /**
   * Private; instances come from create, and the providers are stored unresolved.
   */
  private EmbeddedSheetActivity_MembersInjector(Provider<EventReporter> eventReporterProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SheetActivityRegistrar> sheetActivityRegistrarProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.embeddedNavigatorProvider = embeddedNavigatorProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.sheetActivityRegistrarProvider = sheetActivityRegistrarProvider;
    this.sheetActivityStateHolderProvider = sheetActivityStateHolderProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<EmbeddedSheetActivity> create(
      Provider<EventReporter> eventReporterProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SheetActivityRegistrar> sheetActivityRegistrarProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider) {
    return new EmbeddedSheetActivity_MembersInjector(eventReporterProvider, customerStateHolderProvider, embeddedNavigatorProvider, selectionHolderProvider, sheetActivityRegistrarProvider, sheetActivityStateHolderProvider);
  }

  /**
   * The assignment order is event reporter, customer state holder, navigator, selection holder,
   * registrar, then state holder. Each provider is resolved just before its field is set, so a
   * throwing provider leaves the earlier fields set and the later ones null. Calling this method
   * again re-resolves every provider and overwrites all six fields.
   */
  @Override
  public void injectMembers(EmbeddedSheetActivity instance) {
    injectEventReporter(instance, eventReporterProvider.get());
    injectCustomerStateHolder(instance, customerStateHolderProvider.get());
    injectEmbeddedNavigator(instance, embeddedNavigatorProvider.get());
    injectSelectionHolder(instance, selectionHolderProvider.get());
    injectSheetActivityRegistrar(instance, sheetActivityRegistrarProvider.get());
    injectSheetActivityStateHolder(instance, sheetActivityStateHolderProvider.get());
  }

  /**
   * Each static helper performs one plain field write with no null check, so passing null clears
   * that dependency on the activity.
   */
  public static void injectEventReporter(EmbeddedSheetActivity instance,
      EventReporter eventReporter) {
    instance.eventReporter = eventReporter;
  }

  public static void injectCustomerStateHolder(EmbeddedSheetActivity instance,
      CustomerStateHolder customerStateHolder) {
    instance.customerStateHolder = customerStateHolder;
  }

  public static void injectEmbeddedNavigator(EmbeddedSheetActivity instance,
      EmbeddedNavigator embeddedNavigator) {
    instance.embeddedNavigator = embeddedNavigator;
  }

  public static void injectSelectionHolder(EmbeddedSheetActivity instance,
      EmbeddedSelectionHolder selectionHolder) {
    instance.selectionHolder = selectionHolder;
  }

  public static void injectSheetActivityRegistrar(EmbeddedSheetActivity instance,
      SheetActivityRegistrar sheetActivityRegistrar) {
    instance.sheetActivityRegistrar = sheetActivityRegistrar;
  }

  public static void injectSheetActivityStateHolder(EmbeddedSheetActivity instance,
      SheetActivityStateHolder sheetActivityStateHolder) {
    instance.sheetActivityStateHolder = sheetActivityStateHolder;
  }
}
