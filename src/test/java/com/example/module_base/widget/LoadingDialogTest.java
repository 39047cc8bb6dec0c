/*
 * Tests LoadingDialog through the Dialog it puts on screen, which ShadowDialog.getLatestDialog
 * returns after each show. Each test checks one rule: the message and a running ring while shown,
 * and that dismiss stops both. Others check that a second show replaces the first dialog, that the
 * cancel flags govern back and outside touch, and that dismiss before any show builds nothing. The
 * main looper is idled after each dismiss or back press so posted work has run before the asserts.
 */
package com.example.module_base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.example.module_base.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void showsMessageWithSpinningRingAndDismisses() {
    LoadingDialog loading = new LoadingDialog(activity).setTitleText("稍等");
    loading.show();
    // Robolectric clears the latest dialog between tests, which the null check at the end of this
    // class relies on.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("稍等", ((TextView) dialog.findViewById(R.id.loading_text)).getText().toString());
    LVCircularRing ring = dialog.findViewById(R.id.lvcr_loading);
    // The ring found inside the shown dialog must already be turning, with no call to startAnim
    // from the test.
    assertTrue(ring.getValueAnimator().isRunning());

    loading.dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertFalse(loading.isShowing());
    assertFalse(ring.getValueAnimator().isRunning());
  }

  @Test
  public void secondShowReplacesTheFirstDialog() {
    LoadingDialog loading = new LoadingDialog(activity);
    loading.show();
    Dialog first = ShadowDialog.getLatestDialog();
    LVCircularRing firstRing = first.findViewById(R.id.lvcr_loading);
    // A second show on the same LoadingDialog must dismiss the first dialog and stop its ring, as
    // the asserts after idling require.
    loading.show();
    Dialog second = ShadowDialog.getLatestDialog();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(first.isShowing());
    assertFalse(firstRing.getValueAnimator().isRunning());

    loading.dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(second.isShowing());
  }

  @Test
  public void backKeyAndOutsideTouchFollowTheFlags() {
    // With cancelable off, neither an outside touch nor the back key closes the dialog.
    new LoadingDialog(activity).setCancelable(false).show();
    Dialog fixed = ShadowDialog.getLatestDialog();
    assertFalse(shadowOf(fixed).isCancelableOnTouchOutside());
    fixed.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(fixed.isShowing());

    // Only setCancelOut is set here, yet back still closes the dialog, so back cancelling is on
    // unless setCancelable(false) is called.
    new LoadingDialog(activity).setCancelOut(true).show();
    Dialog loose = ShadowDialog.getLatestDialog();
    assertTrue(shadowOf(loose).isCancelableOnTouchOutside());
    loose.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(loose.isShowing());
  }

  @Test
  public void dismissWhenNotShowingDoesNothing() {
    LoadingDialog loading = new LoadingDialog(activity);
    loading.dismiss();
    assertFalse(loading.isShowing());
    // A null here shows dismiss on a LoadingDialog never shown created no dialog.
    assertNull(ShadowDialog.getLatestDialog());
  }
}
