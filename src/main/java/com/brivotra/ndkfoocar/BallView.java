package com.brivotra.ndkfoocar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.brivotra.spec.handle;

/**
 * The game view: its surface's life starts and ends the draw thread.
 */
public class BallView extends SurfaceView implements SurfaceHolder.Callback
{
	public static int gamelever;

	public BallView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		getHolder().addCallback(this);
		// handle.GetBitMap decodes from this Context's resources.
		handle.context = context;
	}

	public void surfaceCreated(SurfaceHolder holder)
	{
		new DrawThread(this, holder).start();
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
	}

	public void surfaceDestroyed(SurfaceHolder holder)
	{
		// DrawThread's loop ends once the current native step returns.
		DrawThread.flag = 0;
	}
}
