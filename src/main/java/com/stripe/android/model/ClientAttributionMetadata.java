/*
 * Empty class with no fields or methods; as declared it carries no data.
 */
package com.stripe.android.model;

public final class ClientAttributionMetadata {
}
