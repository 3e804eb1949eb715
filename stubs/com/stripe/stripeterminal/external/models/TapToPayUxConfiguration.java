// Stand-in for the card-reader terminal SDK's tap-to-pay UX settings: that SDK is a separate
// product that the host app brings and that is not fetched here, so this is a plain value to
// pass on.
package com.stripe.stripeterminal.external.models;

public final class TapToPayUxConfiguration {
}
