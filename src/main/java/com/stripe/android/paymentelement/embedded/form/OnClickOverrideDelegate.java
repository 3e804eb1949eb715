package com.stripe.android.paymentelement.embedded.form;

/** Lets a form take over what the primary button does when clicked. */
public final class OnClickOverrideDelegate {
}
