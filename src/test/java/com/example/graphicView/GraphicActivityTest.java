/*
 * Starts GraphicActivity under Robolectric, draws its first content child before and after one
 * touch, and expects the circle centre to move from y 100 to 110: a thirtieth of the 300 gap to
 * the finger at y 400.
 */
package com.example.graphicView;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GraphicActivityTest {
	@Test
	public void touchPullsCircleAThirtiethTowardTheFinger() {
		View view=((ViewGroup)Robolectric.setupActivity(GraphicActivity.class).findViewById(android.R.id.content)).getChildAt(0);
		Canvas canvas=new Canvas();
		// The shadow canvas keeps every circle drawn in order, so index 0 is before the touch and
		// index 1 after.
		view.draw(canvas);
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 400, 0));
		view.draw(canvas);
		assertEquals(100, Shadows.shadowOf(canvas).getDrawnCircle(0).centerY, 0);
		assertEquals(110, Shadows.shadowOf(canvas).getDrawnCircle(1).centerY, 0);
	}
}
