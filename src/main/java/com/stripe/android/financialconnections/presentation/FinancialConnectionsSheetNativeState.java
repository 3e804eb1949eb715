/*
 * An empty class that has no fields or methods.
 */
package com.stripe.android.financialconnections.presentation;

public final class FinancialConnectionsSheetNativeState {
}
