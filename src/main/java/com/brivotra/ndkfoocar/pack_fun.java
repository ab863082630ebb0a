package com.brivotra.ndkfoocar;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.brivotra.spec.ACT;

/**
 * The bridge between the game step and the screen. The activity writes input into the static
 * fields; the game reads them and draws through GetCanvas, WriteAct and WaitBlk.
 */
public class pack_fun
{
	public static int screenwide, screenhight;
	public static int pressdown, pressed, pressdownd, press_short;
	public static int flagkey, flagstart, backkey, out;
	public static int onflints, doubleclick, upsingle;
	public static MotionEvent Ontrouch, OnTouchevent, Ondouble;

	/** One frame time in milliseconds. */
	static final long FRAME_MS = 40;
	/** The game's screen: every frame is drawn here first, then shown by WaitBlk. */
	static Bitmap screen;
	static Canvas canvas;

	public static void GetCanvas()
	{
		if (screen == null)
		{
			screen = Bitmap.createBitmap(screenwide, screenhight, Bitmap.Config.ARGB_8888);
			canvas = new Canvas(screen);
		}
	}

	/**
	 * An ACT frame id draws that frame with its anchor on (x, y); a background id (_SCR) draws
	 * the whole background with its top-left corner on (x, y). a, b and c are passed on by the game
	 * and unused here.
	 */
	public static void WriteAct(int id, int x, int y, int a, int b, int c)
	{
		Bitmap sheet = ACT.ArrysBitMap[ACT.local_arry[id]];
		if (id < ACT.bglethree_SCR)
		{
			int i = id * 10;
			Rect src = new Rect(ACT.data[i], ACT.data[i + 1], ACT.data[i + 2], ACT.data[i + 3]);
			int left = x - ACT.data[i + 4];
			int top = y - ACT.data[i + 5];
			canvas.drawBitmap(sheet, src, new Rect(left, top, left + src.width(), top + src.height()), null);
		}
		else
		{
			canvas.drawBitmap(sheet, x, y, null);
		}
	}

	/** Shows the frame on BallView's surface, then waits one frame time. */
	public static void WaitBlk()
	{
		SurfaceHolder holder = DrawThread.bv.getHolder();
		Canvas c = holder.lockCanvas();
		if (c != null)
		{
			c.drawBitmap(screen, 0, 0, null);
			holder.unlockCanvasAndPost(c);
		}
		try
		{
			Thread.sleep(FRAME_MS);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** Clears the screen to black and shows it. */
	public static void reflash()
	{
		canvas.drawColor(Color.BLACK);
		WaitBlk();
	}
}
