/*
 * Exercises AgreementConfirmDialog and AgreementUrls under Robolectric, each test on a fresh
 * Activity. Every dialog is shown with a callback that bumps a shared counter, so confirmations
 * can be counted. Clicks go through a helper that also idles the main looper, so work a click
 * posts has run before anything is asserted. The tests cover the content text built from a prefix
 * and the agreement names, the link and colour spans on each name, and what confirm and cancel do.
 * They also check that a tapped name starts an ACTION_VIEW intent for its address.
 */
package com.example.module_base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.example.module_base.R;
import com.example.module_base.util.AgreementUrls;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgreementConfirmDialogTest {
  /**
   * JUnit builds a new test instance per test method, so this counter starts at zero in every
   * test.
   */
  private final AtomicInteger confirmed = new AtomicInteger();
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * With no arguments, types is an empty array, which is the case noTypesLeavesThePrefixAlone
   * relies on.
   */
  private AgreementConfirmDialog show(int... types) {
    return AgreementConfirmDialog.show(activity, types, confirmed::incrementAndGet);
  }

  private static TextView view(AgreementConfirmDialog dialog, int id) {
    return dialog.findViewById(id);
  }

  private static void click(AgreementConfirmDialog dialog, int id) {
    view(dialog, id).performClick();
    // Idling runs every task queued on the main looper.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void showsLinkedNamesAndConfirmRunsCallbackAfterDismissing() {
    AgreementConfirmDialog dialog =
        show(AgreementUrls.TYPE_USER_AGREEMENT, AgreementUrls.TYPE_PRIVACY_POLICY);
    assertTrue(dialog.isShowing());
    Spanned text = (Spanned) view(dialog, R.id.tvContent).getText();
    // The expected text is the prefix seen in the empty case, then both names from
    // AgreementUrls.name with a joining character between them.
    assertEquals("请确保您已阅读并同意用户协议和隐私政策", text.toString());
    ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
    // There is one clickable span per name, and the second covers exactly the second name, so the
    // joining character is not a link.
    assertEquals(2, links.length);
    assertEquals("隐私政策",
        text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());
    ForegroundColorSpan[] colours = text.getSpans(0, text.length(), ForegroundColorSpan.class);
    // Only the first colour span is checked, against the same value LVCircularRingTest expects for
    // the arc from XML.
    assertEquals(0xFFFF35E4, colours[0].getForegroundColor());

    click(dialog, R.id.tvConfirm);
    assertFalse(dialog.isShowing());
    assertEquals(1, confirmed.get());
  }

  @Test
  public void noTypesLeavesThePrefixAlone() {
    Spanned text = (Spanned) view(show(), R.id.tvContent).getText();
    assertEquals("请确保您已阅读并同意", text.toString());
  }

  @Test
  public void tappingANameViewsItsAddress() {
    AgreementConfirmDialog dialog = show(AgreementUrls.TYPE_PRIVACY_POLICY);
    TextView content = view(dialog, R.id.tvContent);
    Spanned text = (Spanned) content.getText();
    // Calling onClick directly stands in for a touch, and Robolectric records the started activity
    // instead of launching it.
    text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(content);
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The expected address is read from the string resource, so this holds whatever value the app
    // sets there.
    assertEquals(activity.getString(R.string.agreement_privacy_url), intent.getDataString());
  }

  @Test
  public void unknownTypeHasNoNameAndOpensNothing() {
    // 99 matches neither type code, so both when branches fall to else.
    assertEquals("", AgreementUrls.name(99));
    AgreementUrls.open(activity, 99);
    // A null here shows that open returned before building any intent.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void cancelOnlyDismisses() {
    AgreementConfirmDialog dialog = show(AgreementUrls.TYPE_USER_AGREEMENT);
    click(dialog, R.id.tvCancel);
    assertFalse(dialog.isShowing());
    assertEquals(0, confirmed.get());
  }
}
