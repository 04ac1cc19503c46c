/*
 * Builds level five at 1600 by 1000 from blank images and counts each kind of part it lays out;
 * MainTest reuses the image helper.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class LevelFiveTest {

	static BufferedImage image(int width, int height) {
		return new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
	}

	// lays out level five at 1600 by 1000
	@Test
	public void laysOutLevelFive() throws Exception {
		LevelFive level = new LevelFive(1600, 1000, image(40, 40), image(60, 100), image(40, 30), image(24, 24));
		assertEquals(2, level.getButton().size());
		assertEquals(0, level.getSign().size());
		assertEquals(1, level.getDoor().size());
		Door door = level.getDoor().get(0);
		// The door's bottom sits at y 950, the floor the ball rests on in MainTest.
		assertEquals(950, door.y + door.image.getHeight(), 0);
		assertEquals(20, level.getPlatform().size());
		assertEquals(0, level.getImages().size());
		assertEquals(4, level.getHedgehog().size());
		// Matching tags make the first button move platform 15.
		assertEquals(level.getButton().get(0).tag, level.getPlatform().get(15).tag);
	}
}
