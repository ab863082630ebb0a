/*
 * Stand-in for the ad SDK's JoyAd, which can't be had here. It shows no ads: it keeps the
 * Activity that it is given and the ad point last shown.
 */
package com.ltad.unions;

import android.app.Activity;

public class JoyAd {
    public Activity activity;
    public String shownAdPoint;

    public void initAd(Activity activity) {
        this.activity = activity;
    }

    public void showAd(String adPoint) {
        shownAdPoint = adPoint;
    }

    public void resumeAd(Activity activity) {
        this.activity = activity;
    }

    public void destroyAd() {
        activity = null;
    }

    /** Whether initAd has been given an Activity. */
    public boolean haveSupportAd() {
        return activity != null;
    }

    public int getSwitchTime() {
        return 0;
    }
}
