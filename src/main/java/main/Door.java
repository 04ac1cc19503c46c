package main;

import java.awt.image.BufferedImage;

// a door drawn with its image at x, y; the two numbers name levels
public class Door {

	double x, y;
	BufferedImage image;
	int firstLevel, secondLevel;

	public Door(double x, double y, BufferedImage image, int firstLevel, int secondLevel) {
		this.x = x;
		this.y = y;
		this.image = image;
		this.firstLevel = firstLevel;
		this.secondLevel = secondLevel;
	}
}
