/*
 * Checks every generated binding class through its three entry points: inflate alone, inflate into
 * a parent with attach set, and bind on a root inflated separately. Each result goes through
 * assertFields, which reads the public instance fields by reflection. That check requires each
 * field to be non-null, to sit inside the binding's root, and at least one field to exist. The
 * last test removes two views from the main layout and expects bind to throw, naming one missing
 * id.
 */
package com.example.td_horoscope.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.module_base.databinding.DialogAgreementConfirmBinding;
import com.example.td_horoscope.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * java.util.function has no three-argument Function, so this interface gives the target type
   * that picks the three-argument inflate overload from each method reference.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach);
  }

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = LayoutInflater.from(activity);
  }

  /** Checks all three entry points, each giving every public field a view inside the root. */
  private void check(Function<LayoutInflater, ViewBinding> inflate, Inflate inflateInParent,
      Function<View, ViewBinding> bind) throws Exception {
    // The one-argument inflate uses no parent, so the root here has no parent at all.
    assertFields(inflate.apply(inflater));
    FrameLayout parent = new FrameLayout(activity);
    ViewBinding attached = inflateInParent.inflate(inflater, parent, true);
    // The root's parent is the given FrameLayout, so the overload adds the layout's own root
    // rather than returning the parent.
    assertSame(parent, attached.getRoot().getParent());
    assertFields(attached);
    // bind gets a root from a separate inflate, so its fields come from id lookup alone.
    ViewBinding bound = bind.apply(inflate.apply(inflater).getRoot());
    assertFields(bound);
  }

  private static void assertFields(ViewBinding binding) throws Exception {
    int count = 0;
    // Static fields are skipped so only per-instance views are checked.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // The cast requires every public instance field to be a View; any other type fails the test
      // with a ClassCastException.
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      View up = view;
      // The walk stops at the root or at the first parent that is not a View. For the attached
      // case it halts at the root before reaching the FrameLayout, so a view outside the root ends
      // elsewhere and fails the assertSame.
      while (up != binding.getRoot() && up.getParent() instanceof View) {
        up = (View) up.getParent();
      }
      assertSame(field.getName(), binding.getRoot(), up);
      count++;
    }
    // Requiring a count above zero keeps a binding that exposes no views from passing.
    assertEquals(true, count > 0);
  }

  @Test
  public void activityFeedback() throws Exception {
    check(ActivityFeedbackBinding::inflate, ActivityFeedbackBinding::inflate,
        ActivityFeedbackBinding::bind);
  }

  @Test
  public void activityMain() throws Exception {
    check(ActivityMainBinding::inflate, ActivityMainBinding::inflate, ActivityMainBinding::bind);
  }

  @Test
  public void activityPlateDocument() throws Exception {
    check(ActivityPlateDocumentBinding::inflate, ActivityPlateDocumentBinding::inflate,
        ActivityPlateDocumentBinding::bind);
  }

  @Test
  public void activityPlateIndex() throws Exception {
    check(ActivityPlateIndexBinding::inflate, ActivityPlateIndexBinding::inflate,
        ActivityPlateIndexBinding::bind);
  }

  @Test
  public void activityQqTest() throws Exception {
    check(ActivityQqTestBinding::inflate, ActivityQqTestBinding::inflate,
        ActivityQqTestBinding::bind);
  }

  @Test
  public void activitySetting() throws Exception {
    check(ActivitySettingBinding::inflate, ActivitySettingBinding::inflate,
        ActivitySettingBinding::bind);
  }

  @Test
  public void activityZgDream() throws Exception {
    check(ActivityZgDreamBinding::inflate, ActivityZgDreamBinding::inflate,
        ActivityZgDreamBinding::bind);
  }

  @Test
  public void fragmentHuangli() throws Exception {
    check(FragmentHuangliBinding::inflate, FragmentHuangliBinding::inflate,
        FragmentHuangliBinding::bind);
  }

  @Test
  public void fragmentMy() throws Exception {
    check(FragmentMyBinding::inflate, FragmentMyBinding::inflate, FragmentMyBinding::bind);
  }

  @Test
  public void fragmentPermissions() throws Exception {
    check(FragmentPermissionsBinding::inflate, FragmentPermissionsBinding::inflate,
        FragmentPermissionsBinding::bind);
  }

  @Test
  public void fragmentThing() throws Exception {
    check(FragmentThingBinding::inflate, FragmentThingBinding::inflate,
        FragmentThingBinding::bind);
  }

  @Test
  public void dialogAgreementConfirm() throws Exception {
    check(DialogAgreementConfirmBinding::inflate, DialogAgreementConfirmBinding::inflate,
        DialogAgreementConfirmBinding::bind);
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
    // Both views are removed from the root's direct children before bind runs.
    root.removeView(root.findViewById(R.id.relativeLayout));
    root.removeView(root.findViewById(R.id.mHomeTitle));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(root));
    // Both ids are missing, and the expected message names mHomeTitle, the one bind is expected to
    // reach first.
    assertEquals("Missing required view with ID: com.example.td_horoscope:id/mHomeTitle",
        e.getMessage());
  }
}
