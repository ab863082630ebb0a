/*
 * Runs the game under Robolectric by launching NdkfoosActivity and calling BallView's surface
 * callbacks by hand. The first test follows the start sequence through the shared static state: it
 * samples ACT.ArrysBitMap slot 100 and the top-left pixel of pack_fun.screen while pack_fun.out is
 * 0, then checks that every sheet and sound was loaded and that destroying the surface ends each
 * DrawThread. The second checks how pack_fun.WriteAct places frames and backgrounds. The helpers
 * launch, createSurface, destroySurface and waitFor are reused by the other test classes.
 */
package com.brivotra.ndkfoocar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.SurfaceHolder;

import com.brivotra.BvZlt.R;
import com.brivotra.spec.ACT;
import com.brivotra.spec.DRM;
import com.brivotra.spec.handle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameLoopTest
{
	/**
	 * setup() takes the activity through create, start and resume, so its views are built before
	 * it is returned.
	 */
	static NdkfoosActivity launch()
	{
		return Robolectric.buildActivity(NdkfoosActivity.class).setup().get();
	}

	/** Robolectric never creates a SurfaceView's surface: this does what Android does. */
	static void createSurface(BallView bv)
	{
		for (SurfaceHolder.Callback callback : shadowOf(bv).getFakeSurfaceHolder().getCallbacks())
		{
			callback.surfaceCreated(bv.getHolder());
		}
	}

	/** Destroys the surface and waits until every draw thread has ended. */
	static void destroySurface(BallView bv) throws InterruptedException
	{
		for (SurfaceHolder.Callback callback : shadowOf(bv).getFakeSurfaceHolder().getCallbacks())
		{
			callback.surfaceDestroyed(bv.getHolder());
		}
		// The draw thread is not kept anywhere the test can reach, so every live thread is
		// scanned; join waits up to 20 seconds and the assert fails if a thread is still running.
		for (Thread thread : Thread.getAllStackTraces().keySet())
		{
			if (thread instanceof DrawThread)
			{
				thread.join(20000);
				assertFalse(thread.isAlive());
			}
		}
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException
	{
		// Polls every millisecond for up to 20 seconds and fails with "timed out"; the game runs
		// on its own DrawThread, so the condition reads static fields that change while this
		// waits.
		long deadline = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean())
		{
			assertTrue("timed out", System.currentTimeMillis() < deadline);
			Thread.sleep(1);
		}
	}

	/**
	 * The top-left pixel of a drawable, decoded unscaled by handle.GetBitMap, is used as that
	 * image's colour when matching pixels drawn from it.
	 */
	static int colour(int drawable)
	{
		return handle.GetBitMap(drawable).getPixel(0, 0);
	}

	@Test
	public void surfaceStartsLogoLoadingAndGameLoopUntilDestroyed() throws Exception
	{
		NdkfoosActivity activity = launch();
		// Clears the shared sheet slots, sound ids and the back and out flags before the surface
		// starts the draw thread, so the checks see only what this run loads.
		Arrays.fill(ACT.ArrysBitMap, null);
		Arrays.fill(DRM.sounds, 0);
		pack_fun.backkey = 0;
		pack_fun.out = 0;
		createSurface(activity.bv);

		// Watch slot 100 for the logo and the screen's top-left pixel until the game step runs.
		Bitmap logo = null;
		List<Integer> shown = new ArrayList<>();
		// Loops without sleeping so short-lived frames are not missed; only changes of the pixel
		// are kept, and ten or more changes fail the test.
		while (pack_fun.out == 0)
		{
			if (logo == null)
			{
				logo = ACT.ArrysBitMap[100];
			}
			Bitmap screen = pack_fun.screen;
			int pixel = screen == null ? 0 : screen.getPixel(0, 0);
			if (shown.isEmpty() || shown.get(shown.size() - 1) != pixel)
			{
				shown.add(pixel);
			}
			assertTrue(shown.size() < 10);
		}
		// out turning 1 means the game step has begun; waiting for the open picture makes sure its
		// frame is recorded even if the loop missed it.
		waitFor(() -> pack_fun.screen.getPixel(0, 0) == colour(R.drawable.open));
		shown.add(pack_fun.screen.getPixel(0, 0));
		// The expected run is the logo, then black from reflash, then the open picture; the logo
		// bitmap must also have been recycled and slot 100 refilled with another bitmap.
		int logoAt = shown.indexOf(colour(R.drawable.logo));
		assertTrue(shown.toString(), logoAt >= 0);
		assertEquals(Arrays.asList(Color.BLACK, colour(R.drawable.open)), shown.subList(logoAt + 1, logoAt + 3));
		assertTrue(logo.isRecycled());
		assertNotSame(logo, ACT.ArrysBitMap[100]);

		// Each frame and background id finds its own sheet in the slot that local_arry gives.
		int frame = 0, background = ACT.bglethree_SCR;
		// Sheets are walked in ACTNAME order: a sheet whose mapdata count is 0 is a background and
		// takes the next id from bglethree_SCR on, any other sheet owns count consecutive frame
		// ids. Example: counts 3, 0, 2 give frame ids 0 to 2, background id bglethree_SCR, then
		// frame ids 3 to 4.
		for (int sheet = 0; sheet < ACT.ACTNAME.length; sheet++)
		{
			int count = ACT.mapdata[sheet][0];
			int first = count == 0 ? background++ : frame;
			frame += count;
			// Math.max gives a background sheet its single id.
			for (int id = first; id < first + Math.max(count, 1); id++)
			{
				assertEquals(ACT.ACTNAME[sheet], colour(ACT.kind_int[sheet]),
						ACT.ArrysBitMap[ACT.local_arry[id]].getPixel(0, 0));
			}
		}
		// Counts the distinct nonzero ids in DRM.sounds; 28 are expected once loading is done.
		assertEquals(28, Arrays.stream(DRM.sounds).filter(id -> id != 0).distinct().count());

		// The game step keeps running until the surface is destroyed.
		pack_fun.out = 0;
		// out was set back to 0 above; seeing 1 again shows the game step keeps being called.
		waitFor(() -> pack_fun.out == 1);
		destroySurface(activity.bv);
		assertEquals(0, DrawThread.flag);
	}

	@Test
	public void writeActDrawsFramesByAnchorAndBackgroundsByCorner() throws Exception
	{
		NdkfoosActivity activity = launch();
		createSurface(activity.bv);
		// The draw thread is ended first, so the test draws on the screen bitmap with nothing
		// drawing over it.
		waitFor(() -> pack_fun.out == 1);
		destroySurface(activity.bv);

		// The sampled diagonal checks that reflash blackened pixels across the whole width.
		pack_fun.reflash();
		for (int x = 0; x < pack_fun.screenwide; x += 7)
		{
			assertEquals(Color.BLACK, pack_fun.screen.getPixel(x, x % pack_fun.screenhight));
		}
		// angry01: a frame of 88 x 89 pixels with its anchor at (44, 44).
		int angry = colour(R.drawable.angry);
		// The frame's top-left lands at (100 - 44, 100 - 44) = (56, 56) and its last pixel at (56
		// + 87, 56 + 88) = (143, 144); one pixel past each edge stays black.
		pack_fun.WriteAct(ACT.angry01_ACT, 100, 100, 0, 0, 0);
		assertEquals(angry, pack_fun.screen.getPixel(56, 56));
		assertEquals(angry, pack_fun.screen.getPixel(143, 144));
		assertEquals(Color.BLACK, pack_fun.screen.getPixel(55, 100));
		assertEquals(Color.BLACK, pack_fun.screen.getPixel(100, 55));
		assertEquals(Color.BLACK, pack_fun.screen.getPixel(144, 100));
		assertEquals(Color.BLACK, pack_fun.screen.getPixel(100, 145));

		pack_fun.reflash();
		int bgone = colour(R.drawable.bgone);
		// A background is placed by its corner, so (10, 20) is its first pixel and the pixels left
		// of and above it stay black; covering the screen's far corner shows it reaches the edge.
		pack_fun.WriteAct(ACT.bgone_SCR, 10, 20, 0, 0, 0);
		assertEquals(bgone, pack_fun.screen.getPixel(10, 20));
		assertEquals(bgone, pack_fun.screen.getPixel(pack_fun.screenwide - 1, pack_fun.screenhight - 1));
		assertEquals(Color.BLACK, pack_fun.screen.getPixel(9, 20));
		assertEquals(Color.BLACK, pack_fun.screen.getPixel(10, 19));
	}
}
