package com.stripe.android.networking;

/** The product that API requests are made from. */
public enum RequestSurface {
  PaymentElement
}
