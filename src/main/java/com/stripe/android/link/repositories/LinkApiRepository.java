/*
 * Implements LinkRepository by holding what Link API calls need. That covers the application, the
 * request surface, providers for the publishable key and account id, the Stripe repository, the
 * consumers API service, a work context, a locale and an error reporter. All of these come through
 * the injected constructor.
 */
package com.stripe.android.link.repositories;

import android.app.Application;

import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.repository.ConsumersApiService;

import java.util.Locale;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class LinkApiRepository implements LinkRepository {
  public final Application application;

  /**
   * PaymentElementRequestSurfaceModule provides this type as RequestSurface.PaymentElement, the
   * enum's only constant.
   */
  public final RequestSurface requestSurface;

  /**
   * A Function0 rather than a String, so the key is read each time it is invoked instead of being
   * fixed at construction.
   */
  public final Function0<String> publishableKeyProvider;

  /**
   * Also read on demand through invoke, like the publishable key provider.
   */
  public final Function0<String> stripeAccountIdProvider;

  public final StripeRepository stripeRepository;

  /**
   * LinkCommonModule builds this from the logger and the work coroutine context.
   */
  public final ConsumersApiService consumersApiService;

  public final CoroutineContext workContext;

  public final Locale locale;

  public final ErrorReporter errorReporter;

  @Inject
  public LinkApiRepository(Application application, RequestSurface requestSurface,
      Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider,
      StripeRepository stripeRepository, ConsumersApiService consumersApiService,
      CoroutineContext workContext, Locale locale, ErrorReporter errorReporter) {
    this.application = application;
    this.requestSurface = requestSurface;
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
    this.stripeRepository = stripeRepository;
    this.consumersApiService = consumersApiService;
    this.workContext = workContext;
    this.locale = locale;
    this.errorReporter = errorReporter;
  }
}
