/*
 * Drives NdkfoosActivity by calling its touch and key handlers directly and checks the input flags
 * it writes into pack_fun's static fields, which the game step reads. It also covers the level
 * read at launch, the packaged resource ids, the toast from ShowMessage and the exit dialog that
 * back opens while the game runs. All synthetic touch events share one clock, time, which each
 * event moves on by 50 ms and each fling by a further 1000 ms, so separate gestures are not read
 * as one.
 */
package com.brivotra.ndkfoocar;

import static com.brivotra.ndkfoocar.GameLoopTest.createSurface;
import static com.brivotra.ndkfoocar.GameLoopTest.destroySurface;
import static com.brivotra.ndkfoocar.GameLoopTest.launch;
import static com.brivotra.ndkfoocar.GameLoopTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.brivotra.BvZlt.R;
import com.ltad.unions.JoyAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NdkfoosActivityTest
{
	/**
	 * Event time in milliseconds shared by every synthetic event; it only grows.
	 */
	private long time = 1000;

	@Test
	public void launchShowsGameViewAndReadsStoredLever()
	{
		// Stored under the preferences name "test" and key "Lever"; launching must copy it into
		// BallView.gamelever.
		RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
				.edit().putInt("Lever", 5).commit();
		NdkfoosActivity activity = launch();
		// The game view must sit directly in layout1 and take focus, and pack_fun's screen size
		// must be the display's full size in pixels.
		assertSame(activity.findViewById(R.id.layout1), activity.bv.getParent());
		assertTrue(activity.bv.isFocusable());
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels, pack_fun.screenwide);
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, pack_fun.screenhight);
		assertEquals(5, BallView.gamelever);
	}

	@Test
	public void launchWithoutStoredLeverUses18()
	{
		// gamelever is static and may hold a value from another test, so it is cleared before
		// checking the default of 18.
		BallView.gamelever = 0;
		launch();
		assertEquals(18, BallView.gamelever);
	}

	@Test
	public void packagedResourcesKeepTheCommittedIds() throws Exception
	{
		NdkfoosActivity activity = launch();
		// Every int field of each R inner class must name the entry it points to in the packaged
		// resources; styleable ints are indexes into attribute arrays rather than resource ids, so
		// they are skipped.
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				if (field.getType() == int.class && type != R.styleable.class)
				{
					assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
				}
			}
		}
	}

	private MotionEvent touch(NdkfoosActivity activity, int action, float x, float y)
	{
		// Each call moves the clock on by 50 ms, so a DOWN and UP pair reads as a short tap; the
		// event is returned so it can be compared with the one stored in pack_fun.
		MotionEvent event = MotionEvent.obtain(0, time += 50, action, x, y, 0);
		activity.onTouchEvent(event);
		return event;
	}

	@Test
	public void touchSetsPressFlags()
	{
		NdkfoosActivity activity = launch();
		pack_fun.pressed = 0;
		// An UP with no DOWN before it must leave pressed at 0.
		touch(activity, MotionEvent.ACTION_UP, 50, 50);
		assertEquals(0, pack_fun.pressed);

		MotionEvent down = touch(activity, MotionEvent.ACTION_DOWN, 50, 50);
		assertSame(down, pack_fun.Ontrouch);
		assertEquals(1, pack_fun.pressed);
		assertEquals(0, pack_fun.pressdown);
		assertEquals(1, pack_fun.pressdownd);

		// press_short is set here only to show that the following UP clears it.
		pack_fun.press_short = 1;
		touch(activity, MotionEvent.ACTION_UP, 50, 50);
		assertEquals(2, pack_fun.pressed);
		assertEquals(1, pack_fun.pressdown);
		assertEquals(0, pack_fun.pressdownd);
		assertEquals(0, pack_fun.press_short);

		touch(activity, MotionEvent.ACTION_DOWN, 50, 50);
		// Moving while pressed must clear both press flags.
		touch(activity, MotionEvent.ACTION_MOVE, 60, 60);
		assertEquals(0, pack_fun.pressdown);
		assertEquals(0, pack_fun.pressdownd);
	}

	private int fling(NdkfoosActivity activity, float dx, float dy)
	{
		// The extra second keeps this gesture apart from the last tap, and onflints is set to -1
		// to show whether this gesture wrote it.
		time += 1000;
		pack_fun.onflints = -1;
		touch(activity, MotionEvent.ACTION_DOWN, 150, 150);
		// DOWN, a MOVE halfway and UP, 50 ms apart, make one fast swipe of (dx, dy).
		touch(activity, MotionEvent.ACTION_MOVE, 150 + dx / 2, 150 + dy / 2);
		touch(activity, MotionEvent.ACTION_UP, 150 + dx, 150 + dy);
		return pack_fun.onflints;
	}

	@Test
	public void gesturesSetFlingAndTapFlags()
	{
		NdkfoosActivity activity = launch();
		// onflints codes the swipe as 0 right, 1 left, 2 up and 3 down; the diagonal (100, 100)
		// gives 0, so an equal move counts as horizontal.
		assertEquals(0, fling(activity, 100, 10));
		assertEquals(1, fling(activity, -100, 10));
		assertEquals(2, fling(activity, 10, -100));
		assertEquals(3, fling(activity, 10, 100));
		assertEquals(0, fling(activity, 100, 100));

		time += 1000;
		pack_fun.upsingle = 0;
		pack_fun.doubleclick = 0;
		// A single tap sets upsingle only; a second DOWN 50 ms later sets doubleclick and stores
		// that DOWN event in Ondouble.
		touch(activity, MotionEvent.ACTION_DOWN, 50, 50);
		touch(activity, MotionEvent.ACTION_UP, 50, 50);
		assertEquals(1, pack_fun.upsingle);
		assertEquals(0, pack_fun.doubleclick);
		MotionEvent second = touch(activity, MotionEvent.ACTION_DOWN, 50, 50);
		assertEquals(1, pack_fun.doubleclick);
		assertSame(second, pack_fun.Ondouble);
	}

	@Test
	public void keysSetAndClearFlagkey()
	{
		NdkfoosActivity activity = launch();
		// Key codes in the order of the flagkey values they set, 1 to 6.
		int[] keys = {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT,
				KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_B};
		for (int i = 0; i < keys.length; i++)
		{
			activity.onKeyDown(keys[i], new KeyEvent(KeyEvent.ACTION_DOWN, keys[i]));
			assertEquals(i + 1, pack_fun.flagkey);
		}
		pack_fun.flagstart = 0;
		// With flagstart 0, releasing a key other than the one flagkey holds leaves it; releasing
		// the matching key sets -1.
		for (int i = 0; i < keys.length; i++)
		{
			int other = keys[(i + 1) % keys.length];
			pack_fun.flagkey = i + 1;
			activity.onKeyUp(other, new KeyEvent(KeyEvent.ACTION_UP, other));
			assertEquals(i + 1, pack_fun.flagkey);
			activity.onKeyUp(keys[i], new KeyEvent(KeyEvent.ACTION_UP, keys[i]));
			assertEquals(-1, pack_fun.flagkey);
		}
		// When flagkey is -2, releasing any of the four arrow keys writes that key's value, 1 to
		// 4.
		for (int i = 0; i < 4; i++)
		{
			pack_fun.flagkey = -2;
			activity.onKeyUp(keys[i], new KeyEvent(KeyEvent.ACTION_UP, keys[i]));
			assertEquals(i + 1, pack_fun.flagkey);
		}
		// flagstart -2 also makes a release write the key's value, here 3 for left.
		pack_fun.flagstart = -2;
		pack_fun.flagkey = 0;
		activity.onKeyUp(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
		assertEquals(3, pack_fun.flagkey);
		pack_fun.flagstart = 0;

		pack_fun.backkey = 0;
		// A back key down raises backkey for the game step to read.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(1, pack_fun.backkey);
	}

	@Test
	public void showMessageShowsToast()
	{
		launch().ShowMessage("Level up");
		assertEquals("Level up", ShadowToast.getTextOfLatestToast());
	}

	private void pressBack(NdkfoosActivity activity)
	{
		// Down then up, then the main Looper is idled so that anything the activity posted, such
		// as the dialog, has run before the checks.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void backOpensExitDialogWhileOut() throws Exception
	{
		// Ends any ad instance so this launch creates one around this activity, whose JoyAd is
		// then read through reflection.
		AdunionIns.GetInstance(null).DestroyAd();
		NdkfoosActivity activity = launch();
		JoyAd ad = AdunionInsTest.ad(AdunionIns.GetInstance(activity));
		pack_fun.backkey = 0;
		createSurface(activity.bv);
		try
		{
			// Back is pressed only once the game step runs: it must open "Sure Exit", show the
			// "gameexit" ad and set out back to 0.
			waitFor(() -> pack_fun.out == 1);
			pressBack(activity);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			assertEquals("Sure Exit", shadowOf(dialog).getMessage());
			assertEquals("gameexit", ad.shownAdPoint);
			assertEquals(0, pack_fun.out);

			// With the dialog open, a second back must neither open another dialog nor show the ad
			// again.
			ShadowAlertDialog.reset();
			ad.shownAdPoint = null;
			pressBack(activity);
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
			assertNull(ad.shownAdPoint);

			// The negative button closes the dialog and clears backkey, and the game step runs on
			// until out is 1 again.
			dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());
			assertEquals(0, pack_fun.backkey);
			waitFor(() -> pack_fun.out == 1);
			pressBack(activity);
			dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());

			// The positive button must kill the process, finish the activity and release the ads;
			// ShadowProcess only records the kill, so the checks can still run.
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
			assertTrue(activity.isFinishing());
			assertFalse(ad.haveSupportAd());
		}
		finally
		{
			// The surface is destroyed even when a check fails, so no DrawThread outlives the
			// test.
			destroySurface(activity.bv);
		}
	}
}
