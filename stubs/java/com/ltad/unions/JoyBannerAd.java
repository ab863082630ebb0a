/*
 * Stand-in for the ad SDK's JoyBannerAd, which can't be had here. It shows no banner: it keeps
 * the Activity and position that it is given and whether the banner is shown.
 */
package com.ltad.unions;

import android.app.Activity;

public class JoyBannerAd {
    public Activity activity;
    public JoyBannerAdPosition position;
    public boolean shown;

    public void initBannerAd(Activity activity, JoyBannerAdPosition position) {
        this.activity = activity;
        this.position = position;
    }

    public void showBannerAd() {
        shown = true;
    }

    public void closeBannerAd() {
        shown = false;
    }

    public void destroyBannerAd() {
        shown = false;
        activity = null;
    }
}
