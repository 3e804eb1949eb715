package com.stripe.android.challenge.passive.warmer;

/** Starts the passive challenge ahead of the confirmation that needs it. */
public final class PassiveChallengeWarmer {
}
