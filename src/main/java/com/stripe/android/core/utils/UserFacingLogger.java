/*
 * An empty interface that declares no methods and carries only its type.
 */
package com.stripe.android.core.utils;

public interface UserFacingLogger {
}
