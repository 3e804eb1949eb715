/*
 * Builds the checkout Dagger graph from the Robolectric application and checks three things: how
 * the graph reads the payment configuration, where the IO dispatcher ends up, and how many mobile
 * session ids each component hands out. A test that depends on a key calls
 * PaymentConfiguration.init itself before building or reading anything, because the assertions
 * compare against whichever configuration was set last.
 */
package com.stripe.android.checkout.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerCheckoutComponentTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void graphIsWiredFromTheApplicationAndTheConfigurationSetLast() {
    PaymentConfiguration.init(application, "pk_test_first", "acct_first");
    CheckoutComponent component = DaggerCheckoutComponent.factory().create(application);
    CheckoutSessionRepository repository = component.getCheckoutSessionRepository();
    PaymentAnalyticsRequestFactory analyticsRequestFactory =
        component.getPaymentAnalyticsRequestFactory();
    DefaultAnalyticsRequestExecutor executor =
        (DefaultAnalyticsRequestExecutor) component.getAnalyticsRequestExecutor();

    // This second init runs after the repository and the analytics factory already exist. The
    // assertions below therefore pass only if their key and account providers look up the
    // configuration on every call instead of keeping what they saw at build time. The null account
    // must come back as null.
    PaymentConfiguration.init(application, "pk_test_second", null);

    assertEquals("pk_test_second", repository.publishableKeyProvider.invoke());
    assertNull(repository.stripeAccountIdProvider.invoke());
    assertEquals("pk_test_second", analyticsRequestFactory.publishableKeyProvider.invoke());
    assertSame(application, analyticsRequestFactory.context);
    assertEquals(application.getPackageName(),
        repository.elementsSessionClientParams.applicationId);
    // assertSame compares by identity, so both the network client and the analytics executor must
    // hold the IO dispatcher instance itself.
    assertSame(Dispatchers.getIO(), repository.stripeNetworkClient.workContext);
    assertSame(Dispatchers.getIO(), executor.workContext);
  }

  @Test
  public void mobileSessionIdIsOnePerComponent() {
    CheckoutComponent component = DaggerCheckoutComponent.factory().create(application);
    CheckoutComponent other = DaggerCheckoutComponent.factory().create(application);

    String sessionId = sessionIdOf(component);

    // Asking the same component twice must give one id, while a second component built from the
    // same application must give a different id.
    assertEquals(sessionId, sessionIdOf(component));
    assertNotEquals(sessionId, sessionIdOf(other));
  }

  @Test
  public void createRefusesNullApplication() {
    // The factory must throw NullPointerException as soon as create is called with a null
    // application.
    assertThrows(NullPointerException.class,
        () -> DaggerCheckoutComponent.factory().create(null));
  }

  @Test
  public void apiRequestOptionsComeFromTheConfiguration() {
    PaymentConfiguration.init(application, "pk_test_options", "acct_options");

    // The options factory is given a provider of the configuration. After init with a key and an
    // account, get must copy both into apiKey and stripeAccount.
    ApiRequest.Options options = CheckoutModule_ProvideApiRequestOptionsFactory
        .create(() -> PaymentConfiguration.getInstance(application)).get();

    assertEquals("pk_test_options", options.apiKey);
    assertEquals("acct_options", options.stripeAccount);
  }

  /**
   * Reads the session id through the repository's client params, calling the id provider again on
   * every use.
   */
  private static String sessionIdOf(CheckoutComponent component) {
    return component.getCheckoutSessionRepository()
        .elementsSessionClientParams.mobileSessionIdProvider.get();
  }
}
