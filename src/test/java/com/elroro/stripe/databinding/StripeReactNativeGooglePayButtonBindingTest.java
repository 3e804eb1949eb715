/*
 * Checks the view binding for the pay-button layout through its three entry points, all on
 * Robolectric's application context: inflate alone, inflate attached to a parent, and bind on a
 * view that lacks the button. Each test builds its own views, so no state carries over between
 * tests.
 */
package com.elroro.stripe.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.elroro.stripe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StripeReactNativeGooglePayButtonBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateGivesTheRootHoldingThePayButton() {
    StripeReactNativeGooglePayButtonBinding binding =
        StripeReactNativeGooglePayButtonBinding.inflate(inflater);

    // The button must carry the layout's id and sit directly under the binding's root, with no
    // view in between.
    assertEquals(R.id.googlePayButton, binding.googlePayButton.getId());
    assertSame(binding.getRoot(), binding.googlePayButton.getParent());
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(context);

    StripeReactNativeGooglePayButtonBinding binding =
        StripeReactNativeGooglePayButtonBinding.inflate(inflater, parent, true);

    // With attach set to true, the root is added to the new FrameLayout, so that parent ends up
    // with exactly one child: the root itself.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindWithoutThePayButtonNamesTheMissingId() {
    // An empty FrameLayout has no child with the button's id, so bind must throw, and the message
    // must end with the missing id's name.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> StripeReactNativeGooglePayButtonBinding.bind(new FrameLayout(context)));

    assertTrue(error.getMessage(), error.getMessage().endsWith("id/googlePayButton"));
  }
}
