package com.brivotra.spec;

import android.content.Context;
import android.media.SoundPool;

import com.brivotra.BvZlt.R;

/**
 * Loads the game's sounds, the R.raw resources, into one SoundPool.
 */
public class DRM {
    public static SoundPool soundPool;
    /** Sound ids in R.raw's order. */
    public static int[] sounds = new int[R.raw.zzbosts - R.raw.ab + 1];

    public void Inital_DRM(Context context) {
        soundPool = new SoundPool.Builder().build();
        // aapt numbers R.raw without gaps, from ab to zzbosts.
        for (int i = 0; i < sounds.length; i++) {
            sounds[i] = soundPool.load(context, R.raw.ab + i, 1);
        }
    }
}
