/*
 * The circle that CircleView draws and moves.
 */
package com.example.graphicView;

public class Circle {
	/**
	 * Only the centre has setters, so moving the circle changes cx and cy while radius and color
	 * stay as constructed.
	 */
	private float cx, cy, radius;
	private int color;
	public Circle(float cx, float cy, float radius, int color) {
		this.cx=cx; this.cy=cy; this.radius=radius; this.color=color;
	}
	public float getCx() { return cx; }
	public void setCx(float cx) { this.cx=cx; }
	public float getCy() { return cy; }
	public void setCy(float cy) { this.cy=cy; }
	public float getRadius() { return radius; }
	public int getColor() { return color; }
}
