package main;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;

//mapped out the level using relative positions 
public class LevelFive {

	BufferedImage sign, door, hedgehog, ball;
	double screenWidth, screenHeight, x, y;

	public LevelFive(double screenWidth, double screenHeight, BufferedImage sign, BufferedImage door,
			BufferedImage hedgehog, BufferedImage ball) {
		this.screenWidth = screenWidth;
		this.screenHeight = screenHeight;
		this.sign = sign;
		this.door = door;
		this.hedgehog = hedgehog;
		this.ball = ball;
		x = 0;
		// With screenHeight 1000 this is about 909, above the floor top at 950.
		y = screenHeight / 1.1;
	}

	// retrieve buttons in level
	public ArrayList<Button> getButton() {
		ArrayList<Button> tempList = new ArrayList<Button>();
		// A y of 0 puts this button on the top edge. Its tag is the same string as the elevator
		// platform's.
		tempList.add(new Button(screenWidth / 3 + ((screenWidth / 35.6) * 6.5) / (double) 2, 0 * screenHeight,
				screenHeight / 50, screenHeight / 50, Color.red, 250, "LEVEL_FIVE_ELEVATOR"));
		// This uses the same chain as the right-most wall but with 2.8 in place of 2.81 and minus
		// H/100, so it sits 0.01W/4 + H/100 left of that wall's x, at y -H/6.
		tempList.add(new Button(screenWidth * 3 / (double) 5 + (screenWidth / 6 - screenWidth / 7)
				+ screenWidth / (double) 2 + 2 * (screenWidth / 36.5) + 2.8 * screenWidth / (double) 4
				- screenHeight / (double) 100, -screenHeight / 6, screenHeight / 50, screenHeight / 50, Color.red, 100,
				"LEVEL_FIVE_SHOVE"));
		return tempList;
	}

	// retrieve signs in level; No signs
	public ArrayList<Sign> getSign() {
		ArrayList<Sign> tempList = new ArrayList<Sign>();
		return tempList;
	}

	// retrieve doors in level
	public ArrayList<Door> getDoor() {
		ArrayList<Door> tempList = new ArrayList<Door>();
		// The door's bottom lands on H - H/20 = 19H/20, the floor's top. The door image must be
		// non-null because its height is read here.
		tempList.add(new Door(screenWidth / 2, screenHeight - screenHeight / 20 - door.getHeight(), door, 4, 5));
		return tempList;
	}

	// retrieve platforms in level
	public ArrayList<Platform> getPlatform() {
		ArrayList<Platform> platformList = new ArrayList<Platform>();
		// The floor runs from x -10000 to 10000. The int casts truncate, e.g. H 1030 gives a top
		// of 978 from 978.5.
		platformList.add(new Platform(-10000, (int) (screenHeight * 19 / (double) 20), 20000,
				(int) (screenHeight / (double) 10), Color.blue));

		// This wall spans y -2H to H, so it reaches the bottom of the screen.
		platformList.add(new Platform(screenWidth / 4, -2 * screenHeight, screenWidth / 35.6, screenHeight * 3,
				Color.blue));

		platformList.add(new Platform(screenWidth * 3 / (double) 5, 3.8 * screenHeight / (double) 5, screenWidth / 6,
				screenHeight / 40, Color.blue));
		platformList.add(new Platform(screenWidth / 4, 3 * screenHeight / (double) 5, screenWidth / 7, screenHeight / 40,
				Color.blue));
		platformList.add(new Platform(screenWidth * 3 / (double) 5 + (screenWidth / 6 - screenWidth / 7),
				2.2 * screenHeight / (double) 5, screenWidth / 4, screenHeight / 40, Color.blue));

		platformList.add(new Platform(screenWidth / 3, 1.4 * screenHeight / (double) 5, screenWidth / 35.6,
				screenHeight / 40, Color.blue));
		platformList.add(new Platform(
				screenWidth * 3 / (double) 5 + (screenWidth / 6 - screenWidth / 7) + screenWidth / (double) 2
						+ screenHeight / 35.6,
				-0.5 * screenHeight / (double) 3, screenWidth * 0.6 / (double) 5 - screenHeight / 35.6,
				1.15 * screenHeight, Color.red));

		platformList.add(new Platform(screenWidth / 3, 0.6 * screenHeight / (double) 5, screenWidth / 35.6 / (double) 2,
				screenHeight / 40, Color.blue));
		platformList.add(new Platform(screenWidth / 3, -0.2 * screenHeight / (double) 5,
				screenWidth / 35.6 / (double) 2, screenHeight / 40, Color.blue));
		platformList.add(new Platform(screenWidth / 3 + screenWidth / 35.6 * 5 / (double) 2,
				-1.9 * screenHeight / (double) 5, screenWidth / 35.6 / (double) 2,
				screenHeight / 40 + 0.5 * screenHeight / (double) 5 + 2 * screenHeight / (double) 5, Color.blue));
		platformList.add(new Platform(screenWidth / 3 + screenWidth / 35.6 * 8 / (double) 2,
				-1.9 * screenHeight / (double) 5, screenWidth / 35.6 / (double) 2,
				screenHeight / 40 + 0.5 * screenHeight / (double) 5 + 2 * screenHeight / (double) 5, Color.blue));

		// The two screenHeight/40 terms cancel, leaving the top at 0.6H/5. The two pillars
		// above end at 0.6H/5 + H/40, so this bar lines up with their last H/40.
		platformList.add(new Platform(screenWidth / 3 + screenWidth / 35.6 * 5 / (double) 2,
				-1.9 * screenHeight / (double) 5 - screenHeight / 40 + screenHeight / 40
						+ 0.5 * screenHeight / (double) 5 + 2 * screenHeight / (double) 5,
				screenWidth / 35.6 * 3 / (double) 2 + 0.5 * screenWidth / 36.5, screenHeight / 40, Color.blue));

		platformList.add(new Platform(
				screenWidth * 3 / (double) 5 + (screenWidth / 6 - screenWidth / 7) + screenWidth / (double) 4,
				-2 * screenHeight / (double) 3, screenHeight / 35.6, 4 * screenHeight / (double) 3, Color.blue));

		platformList.add(new Platform(
				screenWidth * 3 / (double) 5 + (screenWidth / 6 - screenWidth / 7) + screenWidth / (double) 2,
				-1 * screenHeight / (double) 3, screenWidth / 35.6, screenHeight * 4 / (double) 3, Color.blue));

		platformList.add(new Platform(
				screenWidth * 3.6 / (double) 5 + (screenWidth / 6 - screenWidth / 7) + screenWidth / (double) 2,
				-1 * screenHeight / (double) 3, screenWidth / 35.6, screenHeight * 4 / (double) 3, Color.blue));

		// This runs from W/36.5 right of the wall at chain + W/4 up to chain + W/2, the left edge of the
		// wall there. Its top at 18H/20 plus its height H/20 puts its bottom on the floor top at
		// 19H/20. Its tag is the same string as the first button's in getButton.
		platformList.add(new Platform(
				screenWidth * 3 / (double) 5 + (screenWidth / 6 - screenWidth / 7) + screenWidth / (double) 4
						+ (screenWidth / 36.5),
				screenHeight * 18 / (double) 20, screenWidth / 4 - (screenWidth / 36.5), screenHeight / 20, Color.cyan,
				0, -8, 0, -screenHeight, "LEVEL_FIVE_ELEVATOR"));
		platformList.add(new Platform(
				screenWidth * 3 / (double) 5 + (screenWidth / 6 - screenWidth / 7) + screenWidth / (double) 2
						+ 2 * (screenWidth / 36.5),
				0, screenWidth / 2, screenHeight / 20, Color.blue));

		platformList
				.add(new Platform(screenWidth * 3 / (double) 5 + (screenWidth / 6 - screenWidth / 7)
						+ screenWidth / (double) 2 + 2 * (screenWidth / 36.5) + 2.81 * screenWidth / (double) 4,
						-screenHeight, (screenWidth / 36.5), 3 * screenHeight / (double) 2, Color.blue));

		// This block is one W/36.5 left of the right-most wall and has the same width, so it touches
		// that wall. Its top at H/20 meets the underside of the ledge W/2 wide, and its bottom at
		// H/3 + H/10 is the top of the red platform under it. Its extra numbers -12, 0,
		// -screenWidth/2, 0 are non-zero only on x, while the elevator's are non-zero only on y.
		platformList.add(new Platform(
				screenWidth * 3 / (double) 5 + (screenWidth / 6 - screenWidth / 7) + screenWidth / (double) 2
						+ (screenWidth / 36.5) + 2.81 * screenWidth / (double) 4,
				screenHeight / 20, screenWidth / 36.5, screenHeight / (double) 3 + screenHeight / 20, Color.cyan, -12,
				0, -screenWidth / (double) 2, 0, "LEVEL_FIVE_SHOVE"));

		// The x is the right-most wall's x minus this platform's own width 2W/5, so its right edge meets
		// that wall.
		platformList
				.add(new Platform(
						screenWidth * 3 / (double) 5 + (screenWidth / 6 - screenWidth / 7)
								+ screenWidth / (double) 2 + 2 * (screenWidth / 36.5) + 2.81 * screenWidth / (double) 4
								- 2 * screenWidth / (double) 5,
						screenHeight / (double) 3 + screenHeight / 10, 2 * screenWidth / (double) 5, screenHeight / 20,
						Color.red));
		return platformList;

	}

	// retrieve images in level; NO images in level
	public ArrayList<Image> getImages() throws IOException {
		ArrayList<Image> tempList = new ArrayList<Image>();
		return tempList;
	}

	// retrieve hedgehog
	public ArrayList<Hedgehog> getHedgehog() {
		ArrayList<Hedgehog> hedgehogList = new ArrayList<Hedgehog>();
		// x = (screenwidth * window(entered as a float ex. 3/5) + width reference ex.
		// 1/6 - 1/7) + 1/2 (screen Width) + (1/36.5(width ex.
		// 35.6))*block(1,2,3(0 index)....not (1,2,4,5...))

		hedgehogList
				.add(new Hedgehog(hedgehog, screenWidth / 3, 1.4 * screenHeight / (double) 5 - hedgehog.getHeight(), 1,
						0, screenWidth / 3 - hedgehog.getWidth() / 2,
						screenWidth / 3 + screenWidth / 36.5 / 2 + hedgehog.getWidth() / 2, null));

		hedgehogList.add(new Hedgehog(hedgehog, screenWidth / 3,
				-(0.2 * screenHeight / (double) 5) - hedgehog.getHeight(), 0.9, 0,
				screenWidth / 3 - hedgehog.getWidth() / 2,
				screenWidth / 3 + screenWidth / 36.5 / 2 + hedgehog.getWidth() / 2, null));

		hedgehogList.add(new Hedgehog(hedgehog, screenWidth / 3, 0.6 * screenHeight / (double) 5 - hedgehog.getHeight(),
				0.87, 0, screenWidth / 3 - hedgehog.getWidth() / 2,
				screenWidth / 3 + screenWidth / 36.5 / 2 + hedgehog.getWidth() / 2, null));

		// This one stands on the ledge W/2 wide, whose top is at y 0.
		hedgehogList.add(new Hedgehog(hedgehog,
				screenWidth * 3 / (double) 5 + (screenWidth / 6 - screenWidth / 7) + screenWidth / (double) 2
						+ 2 * (screenWidth / 36.5),
				0 - hedgehog.getHeight(), 2, 0,
				screenWidth * 3 / (double) 5 + (screenWidth / 6 - screenWidth / 7) + screenWidth / (double) 2
						+ 6 * (screenWidth / 36.5) - hedgehog.getWidth() / 2,
				screenWidth * 3 / (double) 5 + (screenWidth / 6 - screenWidth / 7) + screenWidth / (double) 2
						+ 1 * (screenWidth / 36.5) + screenWidth / (double) 2 + hedgehog.getWidth(),
				null));
		return hedgehogList;
	}

	public double getX() {
		return x;
	}

	public void setX(double x) {
		this.x = x;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}
}
