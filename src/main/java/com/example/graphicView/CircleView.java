/*
 * Draws one circle on a black background and, on each touch event, moves it a thirtieth of the
 * remaining distance toward the touch point, then redraws.
 */
package com.example.graphicView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class CircleView extends View {
	private Circle circle;
	public CircleView(Context context) {
		super(context);
		circle=new Circle(150, 100, 50,Color.WHITE);
	}
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.BLACK);
		Paint paint=new Paint();
		paint.setColor(circle.getColor());
		canvas.drawCircle(circle.getCx(), circle.getCy(), circle.getRadius(), paint);
	}
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float cirX=circle.getCx();
		float cirY=circle.getCy();
		// move the circle a thirtieth of the way toward the touch point
		circle.setCx(cirX-(cirX-event.getX())/30);
		// With cy 100 and a touch at y 400: 100-(100-400)/30 = 110.
		circle.setCy(cirY-(cirY-event.getY())/30);
		invalidate();
		Log.d("CircleView", "x:"+event.getX()+" y:"+event.getY());
		// Returning true consumes the gesture, so later move events keep arriving and keep pulling
		// the circle.
		return true;
	}

}
