package main;

import java.awt.Color;
import java.awt.geom.Rectangle2D;

// a solid rectangle; one with a tag is moved by the button with the same tag
public class Platform extends Rectangle2D.Double {

	Color color;
	// step per frame and travel from where it starts
	double dx, dy, rangeX, rangeY, startX, startY;
	String tag;

	public Platform(double x, double y, double width, double height, Color color) {
		this(x, y, width, height, color, 0, 0, 0, 0, null);
	}

	public Platform(double x, double y, double width, double height, Color color, double dx, double dy,
			double rangeX, double rangeY, String tag) {
		super(x, y, width, height);
		this.color = color;
		this.dx = dx;
		this.dy = dy;
		this.rangeX = rangeX;
		this.rangeY = rangeY;
		this.tag = tag;
		startX = x;
		startY = y;
	}

	// one step towards the end of its travel while pressed, else back towards its start
	void move(boolean pressed) {
		x += step(startX + (pressed ? rangeX : 0) - x, dx);
		y += step(startY + (pressed ? rangeY : 0) - y, dy);
	}

	// as much of the way left as one step covers
	static double step(double way, double speed) {
		return Math.max(-Math.abs(speed), Math.min(Math.abs(speed), way));
	}
}
