/*
 * Checks how the checkout-session confirmation interceptor is assembled from two layers. The plain
 * factory holds four injected providers, and the assisted factory wrapped around it takes three
 * more values from the caller when create is called. The test then asserts, by identity, that all
 * seven values land in their fields. The checkout session repository comes from a real checkout
 * component, which is why init with a test key runs first.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import static org.junit.Assert.assertSame;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.checkout.injection.DaggerCheckoutComponent;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.internal.InstanceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckoutSessionConfirmationInterceptor_FactoryTest {
  @Test
  public void interceptorHoldsTheCallersMetadataAndTheProvidedDependencies() {
    Application application = RuntimeEnvironment.getApplication();
    PaymentConfiguration.init(application, "pk_test_interceptor", null);
    StripeRepository stripeRepository = new StripeRepository() { };
    CheckoutSessionRepository checkoutSessionRepository =
        DaggerCheckoutComponent.factory().create(application).getCheckoutSessionRepository();
    // These options are built from fixed lambdas rather than read from the configuration. The
    // identity check below therefore passes only if the factory stores this exact object.
    ApiRequest.Options options = new ApiRequest.Options(() -> "pk_test_interceptor", () -> null);
    IntegrationMetadata.CheckoutSession integration = new IntegrationMetadata.CheckoutSession();
    CustomerMetadata customer = new CustomerMetadata();
    ClientAttributionMetadata attribution = new ClientAttributionMetadata();

    // createFactoryProvider wraps the inner factory, and get yields the assisted factory. Its
    // create call supplies the caller's integration, customer and attribution values, while the
    // other four come from the providers.
    CheckoutSessionConfirmationInterceptor interceptor =
        CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(
            CheckoutSessionConfirmationInterceptor_Factory.create(
                InstanceFactory.create(application), InstanceFactory.create(stripeRepository),
                InstanceFactory.create(checkoutSessionRepository), InstanceFactory.create(options)))
            .get().create(integration, customer, attribution);

    assertSame(integration, interceptor.integrationMetadata);
    assertSame(customer, interceptor.customerMetadata);
    assertSame(attribution, interceptor.clientAttributionMetadata);
    assertSame(application, interceptor.context);
    assertSame(stripeRepository, interceptor.stripeRepository);
    assertSame(checkoutSessionRepository, interceptor.checkoutSessionRepository);
    assertSame(options, interceptor.requestOptions);
  }
}
