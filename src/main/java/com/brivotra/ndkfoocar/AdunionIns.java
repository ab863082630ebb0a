/*
 * Wraps a single JoyAd (full-screen ads) and a single JoyBannerAd (banner) behind a lazily built
 * singleton tied to the Activity passed on the first GetInstance call. Banner work is posted to
 * that Activity's UI thread. The banner is re-initialised only before its first show or after the
 * requested position changes. DestroyAd releases both ad objects and clears the singleton, so the
 * next GetInstance builds a new instance and runs initAd again.
 */
package com.brivotra.ndkfoocar;

import android.app.Activity;

import com.ltad.unions.JoyAd;
import com.ltad.unions.JoyBannerAd;
import com.ltad.unions.JoyBannerAdPosition;

public class AdunionIns
{
	
	/**
	 * Cleared by DestroyAd, so the next GetInstance constructs a fresh instance bound to whichever
	 * Activity it is given.
	 */
	private static AdunionIns mInstanceAdunion = null;
	private JoyAd mAd = null;
	private Activity mAdAct = null;
	
	private boolean mIsBannerInited = false;
	/**
	 * Static, so it is shared across instances; ShowBannerAd compares against it to detect a
	 * position change, and DestroyAd resets it to POS_LEFT_TOP.
	 */
	public static JoyBannerAdPosition mShowPosition = JoyBannerAdPosition.POS_LEFT_TOP;
	private JoyBannerAd mBanner =  null;
	
	private boolean mIsAdInit = false;
	
	/**
	 * Set on the caller's thread when the position changes, then consumed and cleared inside the
	 * UI-thread runnable.
	 */
	private boolean mInitBanner = false;
	
	private AdunionIns(Activity act) 
	{
		if (mIsAdInit == false)
		{
			mIsAdInit = true;
			if (mAd == null)
			{
				mAd = new JoyAd();
			}
			mAdAct = act;
			mAd.initAd(mAdAct);
			if (mBanner == null)
			{
				mBanner = new JoyBannerAd();
			}
		}
	}
	
	/**
	 * Later act arguments are ignored while an instance exists: GetInstance(a) followed by
	 * GetInstance(b) returns the instance bound to a.
	 */
	public static AdunionIns GetInstance(Activity act)
	{
		if (mInstanceAdunion == null)
		{
			mInstanceAdunion = new AdunionIns(act);
		}
		return mInstanceAdunion;
	}
	
	public void InitAds()
	{

	}
	
	/**
	 * Example: the first call with POS_MID_BOTTOM differs from POS_LEFT_TOP, so the banner is
	 * initialised and then shown; a repeat call with the same position only calls showBannerAd.
	 */
	public void ShowBannerAd(JoyBannerAdPosition pos)
	{
		if (!mShowPosition.equals(pos))
		{
			mInitBanner = true;
		}
		mShowPosition = pos;
		// Needs mAdAct set, so call it only on an instance that DestroyAd has not run on.
		mAdAct.runOnUiThread(new Runnable() {
			public void run() {

				// DestroyAd may have run since this was queued and cleared mBanner.
				if (mBanner != null && (mIsBannerInited == false || mInitBanner == true))
				{
					mBanner.initBannerAd(mAdAct, mShowPosition);
					mIsBannerInited = true;
					mInitBanner = false;
				}
				if (mBanner != null && mInstanceAdunion != null)
				{
					mBanner.showBannerAd();
				}
		    }

		});
	}
	public void CloseBannerAd()
	{
		if (mBanner != null && mInstanceAdunion != null)
		{
			mBanner.closeBannerAd();
		}
	}
	public void ShowAds(String adpoint)
	{
		if (mInstanceAdunion != null && mAd != null)
		{
			mAd.showAd(adpoint);

		}
	}
	public void ResumeAd()
	{
		if (mInstanceAdunion != null && mAd != null)
		{
			mAd.resumeAd(mAdAct);

		}	
	}
	/**
	 * The SDK objects are destroyed before the references are dropped; afterwards the null-checks
	 * turn CloseBannerAd, ShowAds and ResumeAd into no-ops.
	 */
	public void DestroyAd()
	{
		if (mInstanceAdunion != null && mAd != null)
		{
			mAd.destroyAd();
		}
		if (mInstanceAdunion != null && mBanner != null)
		{
			mBanner.destroyBannerAd();

		}
		
		mInstanceAdunion = null;
		mAdAct = null;
		
		mIsBannerInited = false;
		mShowPosition = JoyBannerAdPosition.POS_LEFT_TOP;
		mBanner =  null;
		
		mAd = null;			
		mIsAdInit = false;
	}
	
	/**
	 * Creates a JoyAd without calling initAd when none exists, including after DestroyAd.
	 */
	public boolean haveSupportAd()
	{
		if (mAd == null)
		{
		    mAd = new JoyAd();
		}
		return mAd.haveSupportAd();
	}
	
	public int getSwitchTime()
	{
		if (mAd == null)
		{
		    mAd = new JoyAd();
		}
		return mAd.getSwitchTime();
	}
	
}
