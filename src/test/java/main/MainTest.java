package main;

import static main.LevelFiveTest.image;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

// drives the game's own update step on level five at 1600 by 1000, ball 24 px
public class MainTest {

	Main game = new Main(new LevelFive(1600, 1000, image(40, 40), image(60, 100), image(40, 30), image(24, 24)));

	void run(int frames) {
		for (int i = 0; i < frames; i++)
			game.update();
	}

	// puts the ball's top left corner at x, y in the level
	void put(double x, double y) {
		game.level.setX(x - 800);
		game.level.setY(y);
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

	// the elevator's button raises it its full travel and after the time lets it down, carrying the ball
	@Test
	public void buttonRaisesTheElevatorAndLetsItDown() {
		Button button = game.buttonList.get(0);
		Platform elevator = game.platformList.get(15);
		put(button.x, button.y);
		run(1);
		put(elevator.getCenterX(), elevator.y - 24);
		run(130);
		assertEquals(900 - 1000, elevator.y, 0);
		assertEquals(elevator.y - 24, game.level.getY(), 0);
		run(140);
		assertEquals(900 - 1000 + 8 * 21, elevator.y, 0);
		assertEquals(elevator.y - 24, game.level.getY(), 0);
		run(110);
		assertEquals(900, elevator.y, 0);
	}

	// every hedgehog walks into its range and turns at both its bounds
	@Test
	public void hedgehogsTurnAtTheirBounds() {
		run(500);
		double[] low = { 1e9, 1e9, 1e9, 1e9 }, high = { -1e9, -1e9, -1e9, -1e9 };
		for (int frame = 0; frame < 1000; frame++) {
			game.update();
			for (int i = 0; i < 4; i++) {
				low[i] = Math.min(low[i], game.hedgehogList.get(i).x);
				high[i] = Math.max(high[i], game.hedgehogList.get(i).x);
			}
		}
		for (int i = 0; i < 4; i++) {
			Hedgehog hedgehog = game.hedgehogList.get(i);
			assertEquals(hedgehog.left, low[i], Math.abs(hedgehog.speed));
			assertEquals(hedgehog.right, high[i], Math.abs(hedgehog.speed));
		}
	}

	// touching a hedgehog starts level five again
	@Test
	public void hedgehogStartsTheLevelAgain() {
		LevelFive level = game.level;
		Hedgehog hedgehog = game.hedgehogList.get(0);
		put(hedgehog.x, hedgehog.y);
		run(1);
		assertNotSame(level, game.level);
		assertEquals(0, game.level.getX(), 0);
		assertEquals(1000 / 1.1, game.level.getY(), 0);
		assertEquals(1600 / 3.0, game.hedgehogList.get(0).x, 0);
	}
}
