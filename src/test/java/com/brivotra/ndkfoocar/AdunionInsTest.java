/*
 * Checks AdunionIns, the single holder of the ads, by reading its private mAd and mBanner fields
 * through reflection and looking at what those JoyAd and JoyBannerAd objects recorded. Before each
 * test DestroyAd ends whatever instance a launch or earlier test left, so GetInstance builds a
 * fresh one. The tests cover the ads shown at launch, when ShowBannerAd calls initBannerAd again,
 * and what DestroyAd resets. Each banner call is followed by idling the main Looper before its
 * result is read.
 */
package com.brivotra.ndkfoocar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ltad.unions.JoyAd;
import com.ltad.unions.JoyBannerAd;
import com.ltad.unions.JoyBannerAdPosition;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdunionInsTest
{
	/**
	 * getDeclaredField throws if the field's name changes, which fails the test instead of reading
	 * some other value.
	 */
	static Object field(AdunionIns ads, String name) throws ReflectiveOperationException
	{
		Field field = AdunionIns.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(ads);
	}

	static JoyAd ad(AdunionIns ads) throws ReflectiveOperationException
	{
		return (JoyAd) field(ads, "mAd");
	}

	static JoyBannerAd banner(AdunionIns ads) throws ReflectiveOperationException
	{
		return (JoyBannerAd) field(ads, "mBanner");
	}

	@Before
	public void endAds()
	{
		// Ends the instance left by a previous test or launch, so the test's own GetInstance
		// creates a new one.
		AdunionIns.GetInstance(null).DestroyAd();
	}

	@Test
	public void launchShowsStartAdAndBottomBanner() throws Exception
	{
		// Launching the activity alone must show the "gamestart" ad and a banner at the bottom.
		NdkfoosActivity activity = GameLoopTest.launch();
		shadowOf(Looper.getMainLooper()).idle();
		AdunionIns ads = AdunionIns.GetInstance(null);
		assertSame(activity, ad(ads).activity);
		assertEquals("gamestart", ad(ads).shownAdPoint);
		assertEquals(JoyBannerAdPosition.POS_MID_BOTTOM, banner(ads).position);
		assertTrue(banner(ads).shown);
	}

	@Test
	public void bannerInitsAgainOnlyAtAnotherPosition() throws Exception
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AdunionIns ads = AdunionIns.GetInstance(activity);
		// The same banner object is kept from here on, so the checks below see whether it is
		// initialised again, not whether it is replaced.
		JoyBannerAd banner = banner(ads);
		ads.ShowBannerAd(JoyBannerAdPosition.POS_MID_BOTTOM);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(JoyBannerAdPosition.POS_MID_BOTTOM, banner.position);

		ads.CloseBannerAd();
		assertFalse(banner.shown);
		// Clearing position shows whether initBannerAd runs again: showing at the same position
		// must leave it null, so only showBannerAd was called.
		banner.position = null;
		ads.ShowBannerAd(JoyBannerAdPosition.POS_MID_BOTTOM);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(banner.position);
		assertTrue(banner.shown);

		// Another position must call initBannerAd again, with the activity first given to
		// GetInstance.
		ads.ShowBannerAd(JoyBannerAdPosition.POS_LEFT_TOP);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(JoyBannerAdPosition.POS_LEFT_TOP, banner.position);
		assertSame(activity, banner.activity);
	}

	@Test
	public void destroyEndsTheInstanceAndTheNextTakesItsActivity() throws Exception
	{
		Activity first = Robolectric.buildActivity(Activity.class).setup().get();
		Activity second = Robolectric.buildActivity(Activity.class).setup().get();
		AdunionIns ads = AdunionIns.GetInstance(first);
		// While an instance lives, GetInstance returns it and ignores the new activity.
		assertSame(ads, AdunionIns.GetInstance(second));
		JoyAd ad = ad(ads);
		ads.ShowBannerAd(JoyBannerAdPosition.POS_MID_BOTTOM);
		shadowOf(Looper.getMainLooper()).idle();
		JoyBannerAd banner = banner(ads);

		// DestroyAd must release both ads, put the shared mShowPosition back to POS_LEFT_TOP and
		// leave the holder reporting no support and a switch time of 0.
		ads.DestroyAd();
		assertFalse(ad.haveSupportAd());
		assertFalse(banner.shown);
		assertEquals(JoyBannerAdPosition.POS_LEFT_TOP, AdunionIns.mShowPosition);
		assertFalse(ads.haveSupportAd());
		assertEquals(0, ads.getSwitchTime());

		// After destroying, GetInstance builds a new instance around the activity given now.
		AdunionIns next = AdunionIns.GetInstance(second);
		assertNotSame(ads, next);
		assertSame(second, ad(next).activity);
		assertTrue(next.haveSupportAd());
	}
}
