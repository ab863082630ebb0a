/*
 * Stand-in for the ad SDK's banner positions, which can't be had here.
 */
package com.ltad.unions;

public enum JoyBannerAdPosition {
    POS_LEFT_TOP,
    POS_MID_BOTTOM
}
