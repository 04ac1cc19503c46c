package main;

import java.awt.Color;
import java.awt.geom.Rectangle2D;

// a rectangle that the ball presses; it stays down for time frames and drives the platforms with its tag
public class Button extends Rectangle2D.Double {

	Color color;
	int time, timer;
	String tag;

	public Button(double x, double y, double width, double height, Color color, int time, String tag) {
		super(x, y, width, height);
		this.color = color;
		this.time = time;
		this.tag = tag;
	}

	// counts down while down, else a touch presses it
	void update(boolean touched) {
		if (timer > 0)
			timer--;
		else if (touched)
			timer = time;
	}
}
