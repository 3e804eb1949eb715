/*
 * Wraps the Google Pay button layout in a view binding: both inflate overloads build the view tree
 * and hand it to bind, which finds the required pay button by ID and pairs it with the root
 * FrameLayout, failing immediately when the button is absent.
 */
package com.elroro.stripe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroro.stripe.R;
import com.google.android.gms.wallet.button.PayButton;

public final class StripeReactNativeGooglePayButtonBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final PayButton googlePayButton;

  private StripeReactNativeGooglePayButtonBinding(FrameLayout rootView,
      PayButton googlePayButton) {
    this.rootView = rootView;
    this.googlePayButton = googlePayButton;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static StripeReactNativeGooglePayButtonBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static StripeReactNativeGooglePayButtonBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, because attaching during inflation
    // would return the parent rather than the layout root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.stripe_react_native_google_pay_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StripeReactNativeGooglePayButtonBinding bind(View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the error path, which names the missing ID; the
    // root must be a FrameLayout or the cast throws.
    missingId: {
      id = R.id.googlePayButton;
      PayButton googlePayButton = ViewBindings.findChildViewById(rootView, id);
      if (googlePayButton == null) {
        break missingId;
      }

      return new StripeReactNativeGooglePayButtonBinding((FrameLayout) rootView, googlePayButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
