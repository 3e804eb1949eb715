package com.stripe.android.model;

/** A promotion shown in a payment method message. */
public final class PaymentMethodMessagePromotion {
}
