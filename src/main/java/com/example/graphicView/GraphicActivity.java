/*
 * Activity whose whole screen is a single CircleView, created anew on each onCreate.
 */
package com.example.graphicView;

import android.app.Activity;
import android.os.Bundle;

public class GraphicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//setting the view at the circle view
		setContentView(new CircleView(this));
	}
}
