package com.stripe.android.paymentelement.confirmation;

/**
 * One way of confirming a payment. Its types are the option it confirms, the launcher it uses,
 * that launcher's arguments and the result it comes back with.
 */
public interface ConfirmationDefinition<TConfirmationOption, TLauncher, TLauncherArgs, TLauncherResult> {
}
