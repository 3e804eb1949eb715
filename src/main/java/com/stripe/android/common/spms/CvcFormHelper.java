/*
 * Declares an interface, and a Factory for it, with no methods.
 */
package com.stripe.android.common.spms;

public interface CvcFormHelper {
  interface Factory {
  }
}
