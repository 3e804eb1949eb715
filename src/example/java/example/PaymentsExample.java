/*
 * Builds the checkout graph, inflates the Google Pay button layout and builds the embedded sheet
 * graph under Robolectric, printing what each one returns. One ordering rule applies:
 * PaymentConfiguration.init runs first, because PaymentConfiguration.getInstance throws
 * IllegalStateException until init has been called. The sheet graph is built next, then a real
 * EmbeddedSheetActivity is created, and only after that does inject fill the activity's members.
 */
package example;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.lifecycle.SavedStateHandle;

import com.elroro.stripe.databinding.StripeReactNativeGooglePayButtonBinding;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.checkout.injection.CheckoutComponent;
import com.stripe.android.checkout.injection.DaggerCheckoutComponent;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.sheet.DaggerEmbeddedSheetComponent;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetComponent;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds the graphs and the Google Pay button as an app would, and prints what it got. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsExample {
  @Test
  public void run() {
    // Robolectric's runner supplies this Application. It serves as the Context for the
    // configuration, the checkout factory, the inflater and the sheet factory.
    Application application = RuntimeEnvironment.getApplication();
    // init replaces any earlier configuration instance, so the last call wins.
    PaymentConfiguration.init(application, "pk_test_example", "acct_example");

    CheckoutComponent checkout = DaggerCheckoutComponent.factory().create(application);
    CheckoutSessionRepository repository = checkout.getCheckoutSessionRepository();
    // The key and account are read by invoking the repository's providers at print time, and the
    // session id through its Provider's get().
    System.out.println("Checkout session repository for key "
        + repository.publishableKeyProvider.invoke() + " and account "
        + repository.stripeAccountIdProvider.invoke() + ", application "
        + repository.elementsSessionClientParams.applicationId + ", mobile session "
        + repository.elementsSessionClientParams.mobileSessionIdProvider.get());
    System.out.println("Analytics executor: " + checkout.getAnalyticsRequestExecutor());

    StripeReactNativeGooglePayButtonBinding binding =
        StripeReactNativeGooglePayButtonBinding.inflate(LayoutInflater.from(application));
    // getResourceName returns the button id's name in package:type/entry form, and throws
    // Resources.NotFoundException if the id has no resource.
    System.out.println("Google Pay button " + application.getResources()
        .getResourceName(binding.googlePayButton.getId()) + " in " + binding.getRoot());

    EmbeddedSheetComponent sheet = DaggerEmbeddedSheetComponent.factory().build(
        new PaymentMethodMetadata(), "card", false, null,
        new EmbeddedPaymentElement.Configuration(), "example-callbacks", application,
        new SavedStateHandle(), null);
    // setup() takes the activity through create, start and resume before anything is injected into
    // it.
    EmbeddedSheetActivity activity =
        Robolectric.buildActivity(EmbeddedSheetActivity.class).setup().get();
    // Robolectric, not Dagger, creates the activity, so its members are filled here by members
    // injection on the existing instance.
    sheet.inject(activity);
    System.out.println("Embedded sheet activity injected: " + activity
        + ", selection holder " + sheet.getSelectionHolder()
        + ", customer state " + sheet.getCustomerStateHolder()
        + ", view model " + sheet.getViewModel());
  }
}
