package main;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

// plays level five in a window: the arrows roll and jump the ball
public class Main extends JPanel {

	double dy;
	boolean left, right, up, standing;
	LevelFive level;
	ArrayList<Button> buttonList;
	ArrayList<Door> doorList;
	ArrayList<Platform> platformList;
	ArrayList<Hedgehog> hedgehogList;

	public Main(LevelFive level) {
		start(level);
	}

	// plays the level from its start, the ball in front of the door
	void start(LevelFive level) {
		this.level = level;
		buttonList = level.getButton();
		doorList = level.getDoor();
		platformList = level.getPlatform();
		hedgehogList = level.getHedgehog();
		dy = 0;
		standing = false;
	}

	// whether the ball, at (screenWidth / 2 + x, y) in the level, overlaps the rectangle
	boolean hits(Rectangle2D rectangle) {
		return rectangle.intersects(level.screenWidth / 2 + level.getX(), level.getY(), level.ball.getWidth(),
				level.ball.getHeight());
	}

	// one frame: buttons drive their platforms, the ball rolls and falls, hedgehogs walk
	void update() {
		for (Button button : buttonList) {
			button.update(hits(button));
			for (Platform platform : platformList)
				if (button.tag.equals(platform.tag))
					move(platform, button.timer > 0);
		}

		// the arrows roll the ball, up jumps it off what it stands on, gravity pulls it down
		double dx = left == right ? 0 : right ? level.screenWidth / 160 : -level.screenWidth / 160;
		dy = up && standing ? -level.screenHeight / 50 : dy + level.screenHeight / 1000;
		level.setX(level.getX() + dx);
		for (Platform platform : platformList)
			if (hits(platform))
				level.setX((dx > 0 ? platform.x - level.ball.getWidth() : platform.getMaxX()) - level.screenWidth / 2);
		double fall = dy;
		level.setY(level.getY() + dy);
		for (Platform platform : platformList)
			if (hits(platform)) {
				level.setY(fall > 0 ? platform.y - level.ball.getHeight() : platform.getMaxY());
				dy = 0;
			}
		standing = fall > 0 && dy == 0;

		// touching a hedgehog starts the level again
		for (Hedgehog hedgehog : hedgehogList) {
			hedgehog.walk();
			if (hits(hedgehog))
				start(new LevelFive(level.screenWidth, level.screenHeight, level.sign, level.door, level.hedgehog,
						level.ball));
		}
	}

	// a moving platform carries the ball on it and pushes the ball in its way
	void move(Platform platform, boolean pressed) {
		double x = platform.x, y = platform.y;
		boolean carried = hits(new Rectangle2D.Double(x, y - 1, platform.width, platform.height + 1));
		platform.move(pressed);
		if (carried || hits(platform)) {
			level.setX(level.getX() + platform.x - x);
			level.setY(level.getY() + platform.y - y);
		}
	}

	// draws the level with the ball in the middle of the window
	protected void paintComponent(Graphics graphics) {
		super.paintComponent(graphics);
		Graphics2D g = (Graphics2D) graphics;
		double ballX = level.screenWidth / 2 + level.getX(), ballY = level.getY();
		BufferedImage ball = level.ball;
		g.translate(getWidth() / 2 - ballX - ball.getWidth() / 2, getHeight() / 2 - ballY - ball.getHeight() / 2);
		for (Platform platform : platformList) {
			g.setColor(platform.color);
			g.fill(platform);
		}
		for (Button button : buttonList) {
			g.setColor(button.color);
			g.fill(button);
		}
		for (Door door : doorList)
			g.drawImage(door.image, (int) door.x, (int) door.y, null);
		for (Hedgehog hedgehog : hedgehogList)
			g.drawImage(hedgehog.image, (int) hedgehog.x, (int) hedgehog.y, null);
		g.drawImage(ball, (int) ballX, (int) ballY, null);
	}

	// reads an image from src/main/resources
	static BufferedImage load(String name) throws IOException {
		return ImageIO.read(Main.class.getResource("/" + name));
	}

	public static void main(String[] args) throws IOException {
		Dimension size = Toolkit.getDefaultToolkit().getScreenSize();
		Main game = new Main(new LevelFive(size.width, size.height, load("sign.png"), load("door.png"),
				load("hedgehog.png"), load("ball.png")));
		JFrame frame = new JFrame("Level Five");
		frame.add(game);
		frame.setSize(size);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				game.key(e.getKeyCode(), true);
			}

			public void keyReleased(KeyEvent e) {
				game.key(e.getKeyCode(), false);
			}
		});
		frame.setVisible(true);
		// about 60 frames a second
		new Timer(1000 / 60, e -> {
			game.update();
			game.repaint();
		}).start();
	}

	// the arrows held down
	void key(int code, boolean down) {
		if (code == KeyEvent.VK_LEFT)
			left = down;
		if (code == KeyEvent.VK_RIGHT)
			right = down;
		if (code == KeyEvent.VK_UP)
			up = down;
	}
}
