package main;

import static main.LevelFiveTest.image;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// drives the game's own update step on level five at 1600 by 1000, ball 24 px
public class MainTest {

	Main game = new Main(1600, 1000, image(40, 40), image(60, 100), image(40, 30), image(24, 24));

	void run(int frames) {
		for (int i = 0; i < frames; i++)
			game.update();
	}

	// left alone the ball rests on the floor; held right it rolls right; held left it stops at the wall
	@Test
	public void ballRestsRollsAndStopsAtTheWall() {
		run(60);
		assertEquals(950 - 24, game.level.getY(), 0);
		game.right = true;
		run(10);
		assertEquals(100, game.level.getX(), 0);
		game.right = false;
		game.left = true;
		run(100);
		assertEquals(400 + 1600 / 35.6, 800 + game.level.getX(), 1e-9);
	}

	// up jumps the ball only off what it stands on, a fifth of the height or so
	@Test
	public void ballJumpsOnlyFromWhereItStands() {
		run(60);
		game.up = true;
		double top = 926;
		for (int i = 0; i < 60; i++) {
			game.update();
			top = Math.min(top, game.level.getY());
		}
		assertEquals(926 - 210, top, 5);
	}
}
