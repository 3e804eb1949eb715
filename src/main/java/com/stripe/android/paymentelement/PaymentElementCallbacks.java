/*
 * Keeps a static registry that maps a string identifier to an immutable bundle of merchant
 * callbacks. A caller registers a bundle with set, and the graph that needs it later calls get
 * with the same identifier. An unknown identifier yields a shared bundle whose fields are all
 * null, never null itself, so the reader only has to check individual callbacks.
 */
package com.stripe.android.paymentelement;

import androidx.annotation.Nullable;

import com.stripe.android.paymentsheet.CreateIntentCallback;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The callbacks that the merchant gave a payment element, kept under its callback identifier so
 * that the element's graphs can find them. Any of them may be null.
 */
public final class PaymentElementCallbacks {
  /**
   * ConcurrentHashMap lets set and get run on different threads without locking. A later set with
   * the same identifier replaces the earlier bundle, and this class never removes an entry.
   */
  private static final Map<String, PaymentElementCallbacks> BY_IDENTIFIER = new ConcurrentHashMap<>();

  /**
   * The fallback that get returns for identifiers that were never set; it is one shared instance,
   * and each of its fields is null.
   */
  private static final PaymentElementCallbacks NONE =
      new PaymentElementCallbacks(null, null, null, null, null, null);

  public final AnalyticEventCallback analyticEventCallback;

  public final CreateIntentCallback createIntentCallback;

  public final CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback;

  public final PreparePaymentMethodHandler preparePaymentMethodHandler;

  public final ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback;

  public final ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler;

  /**
   * The constructor stores each argument as given with no checks, so any subset of callbacks may
   * be absent.
   */
  public PaymentElementCallbacks(@Nullable AnalyticEventCallback analyticEventCallback,
      @Nullable CreateIntentCallback createIntentCallback,
      @Nullable CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback,
      @Nullable PreparePaymentMethodHandler preparePaymentMethodHandler,
      @Nullable ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback,
      @Nullable ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler) {
    this.analyticEventCallback = analyticEventCallback;
    this.createIntentCallback = createIntentCallback;
    this.createIntentWithConfirmationTokenCallback = createIntentWithConfirmationTokenCallback;
    this.preparePaymentMethodHandler = preparePaymentMethodHandler;
    this.confirmCustomPaymentMethodCallback = confirmCustomPaymentMethodCallback;
    this.externalPaymentMethodConfirmHandler = externalPaymentMethodConfirmHandler;
  }

  /**
   * Throws NullPointerException if either argument is null, because ConcurrentHashMap accepts no
   * null keys or values. For example, set("a", x) followed by set("a", y) leaves get("a")
   * returning y.
   */
  public static void set(String paymentElementCallbackIdentifier, PaymentElementCallbacks callbacks) {
    BY_IDENTIFIER.put(paymentElementCallbackIdentifier, callbacks);
  }

  /**
   * Never returns null; for an identifier that was never set, it returns NONE. A null identifier
   * throws NullPointerException from ConcurrentHashMap.
   */
  public static PaymentElementCallbacks get(String paymentElementCallbackIdentifier) {
    return BY_IDENTIFIER.getOrDefault(paymentElementCallbackIdentifier, NONE);
  }
}
