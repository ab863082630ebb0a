package com.brivotra.ndkfoocar;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric hosts the game. It launches NdkfoosActivity, creates the game view's
 * surface, lets the game run, saves the game's screen as target/screen.png and ends the game.
 * Run with mvn test -Dtest=GameStart; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart
{
	@Test
	public void run() throws Exception
	{
		NdkfoosActivity activity = GameLoopTest.launch();
		GameLoopTest.createSurface(activity.bv);
		Thread.sleep(3000);
		File png = new File("target/screen.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(png))
		{
			pack_fun.screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Game screen saved to " + png);
		GameLoopTest.destroySurface(activity.bv);
	}
}
