package com.stripe.android.link;

/** How Link is set up for one payment element. */
public final class LinkConfiguration {
}
