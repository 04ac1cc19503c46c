package main;

import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

// walks at speed between the x bounds left and right
public class Hedgehog extends Rectangle2D.Double {

	BufferedImage image;
	double speed, dy, left, right;
	Object last;

	public Hedgehog(BufferedImage image, double x, double y, double speed, double dy, double left, double right,
			Object last) {
		super(x, y, image.getWidth(), image.getHeight());
		this.image = image;
		this.speed = speed;
		this.dy = dy;
		this.left = left;
		this.right = right;
		this.last = last;
	}

	// turns at a bound; one left of its left bound walks right into its range
	void walk() {
		if (x <= left)
			speed = Math.abs(speed);
		else if (x >= right)
			speed = -Math.abs(speed);
		x += speed;
	}
}
