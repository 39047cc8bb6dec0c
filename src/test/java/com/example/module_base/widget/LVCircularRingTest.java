/*
 * Checks what LVCircularRing draws by handing it a Canvas subclass that records each circle and
 * arc call, with its paint colour and geometry, instead of drawing. The draw helper measures the
 * ring to exactly 200 by 120, with no layout pass, then draws onto a fresh recorder. The expected
 * numbers follow the shorter side: a centre of 60 and a radius of 55 leave a 5 px inset, so the
 * arc's oval runs from 5 to 115. Further tests check the animator that turns the arc and the
 * colours read from the dialog_loading layout.
 */
package com.example.module_base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.example.module_base.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LVCircularRingTest {
  /** Keeps what onDraw asks for: each shape's colour and geometry. */
  private static final class Recorder extends Canvas {
    /**
     * Each entry starts with the paint colour; circles then hold cx, cy and radius, and arcs hold
     * a copy of the oval, the start angle and the sweep.
     */
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public void drawCircle(float cx, float cy, float radius, Paint paint) {
      calls.add(new Object[] {paint.getColor(), cx, cy, radius});
    }

    @Override
    public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter,
        Paint paint) {
      // The oval is copied because the caller may reuse and change the same RectF after the call.
      calls.add(new Object[] {paint.getColor(), new RectF(oval), startAngle, sweepAngle});
    }
  }

  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  private static Recorder draw(LVCircularRing ring) {
    ring.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
    Recorder canvas = new Recorder();
    ring.draw(canvas);
    return canvas;
  }

  @Test
  public void drawsCircleAndTurningArcInTheShorterSide() {
    LVCircularRing ring = new LVCircularRing(activity);
    // The circle is drawn before the arc, so it is entry 0 and the arc is entry 1.
    Object[] circle = draw(ring).calls.get(0);
    assertEquals(Color.argb(100, 245, 245, 245), circle[0]);
    // 60 is half of 120, the shorter measured side.
    assertEquals(60f, circle[1]);
    assertEquals(55f, circle[3]);
    Object[] arc = draw(ring).calls.get(1);
    // The oval is 110 wide, twice the radius of 55, and centred on 60.
    assertEquals(new RectF(5, 5, 115, 115), arc[1]);
    assertEquals(0f, arc[2]);
    assertEquals(100f, arc[3]);

    ring.startAnim();
    assertTrue(ring.getValueAnimator().isRunning());
    // Setting the play time moves the animator at once without waiting, and the next draw reads
    // the new start angle; the 0.5 tolerance absorbs float rounding.
    ring.getValueAnimator().setCurrentPlayTime(250);
    assertEquals(90f, (Float) draw(ring).calls.get(1)[2], 0.5f);
  }

  @Test
  public void coloursComeFromXml() {
    // Inflating the layout gives the ring the attributes set in XML, unlike the plain constructor
    // above.
    View layout = View.inflate(activity, R.layout.dialog_loading, null);
    List<Object[]> calls = draw(layout.findViewById(R.id.lvcr_loading)).calls;
    assertEquals(0xFFCCCCCC, calls.get(0)[0]);
    assertEquals(0xFFFF35E4, calls.get(1)[0]);
  }

  @Test
  public void stopAnimStopsTheTurning() {
    LVCircularRing ring = new LVCircularRing(activity);
    ring.startAnim();
    ring.stopAnim();
    assertFalse(ring.getValueAnimator().isRunning());
  }
}
