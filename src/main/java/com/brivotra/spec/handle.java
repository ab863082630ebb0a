package com.brivotra.spec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class handle {
    /** Set by BallView: the Context whose resources hold the drawables. */
    public static Context context;

    /**
     * Decodes a drawable at its own pixel size, since ACT.data gives pixel rectangles inside each
     * sheet.
     */
    public static Bitmap GetBitMap(int drawableId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;
        return BitmapFactory.decodeResource(context.getResources(), drawableId, options);
    }
}
