/*
 * Sets up the full-screen game activity: it loads the native ndkfoos library, places a BallView
 * inside layout1, and starts interstitial and banner ads. The touch, key and gesture callbacks do
 * not act on input themselves. Instead they write codes and MotionEvent references into static
 * fields of pack_fun. The back key is handled on release: when pack_fun.out is 1, it shows the
 * exit ad and a confirmation dialog. Confirming exit destroys the ads and kills the process.
 */
package com.brivotra.ndkfoocar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ltad.unions.JoyBannerAdPosition;
import com.brivotra.BvZlt.R;

public class NdkfoosActivity extends Activity 
{
	static {
        // Runs once when the class loads, before any instance exists, so the native
        // JungletacAndroidMain is bound before it is ever called.
        System.loadLibrary("ndkfoos");
    }
	public static GestureDetector gestureDetector;
	BallView bv;
	Button button1,button2;
	public static SharedPreferences sharedPreferences;
	public static SharedPreferences.Editor editor;
	public static int currentpoint=1,inpub=1;
	static int flag=0;
	public String currentName;
	public DisplayMetrics dm;
	IntentFilter intentFilter = new IntentFilter();
	public void getSpendPointsResponseFailed(String arg0) {}
	public void getUpdatePointsFailed(String arg0) {}
	 
		/** Called when the activity is first created. */
		public void onCreate(Bundle savedInstanceState) 
		{
		
		  
			 super.onCreate(savedInstanceState);
			 
			 // Opens a private preferences file named "test"; the "Lever" key falls back to 18
			 // when it is absent.
			 sharedPreferences = getSharedPreferences("test",
					  
			          Context.MODE_PRIVATE);
			  editor = sharedPreferences.edit();
			  
			  	 //恢复状态
			  	if(savedInstanceState==null)
			  	{
			  		// Only on a fresh start does it replay a Bundle passed as the "InstanceState"
			  		// intent extra through onRestoreInstanceState.
			  		Bundle extraState=getIntent().getBundleExtra("InstanceState");
			  		
			  		if(extraState!=null)
			  		{
			  			onRestoreInstanceState(extraState);
			  		}
			  	}
			  	
			  
			  	BallView.gamelever =  sharedPreferences.getInt("Lever", 18);
			 
			  	DisplayMetrics metrics= new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(metrics);
				pack_fun.screenwide = metrics.widthPixels;
				pack_fun.screenhight = metrics.heightPixels;
				// Must come before setContentView, because Android rejects requestWindowFeature
				// once content has been added.
				requestWindowFeature(Window.FEATURE_NO_TITLE);// 设置无标题
				getWindow().setFlags(
						WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON,
						WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON);
				gestureDetector = new GestureDetector(this, onGestureListener);
			    		 
			    // The view is built with null attributes and added to layout1 only after
			    // setContentView has inflated the main layout.
			    bv = new BallView(this, null);
				this.setContentView(R.layout.main);
				//可以将BallView对象显示在窗口中				
	
			    RelativeLayout layout1 = findViewById(R.id.layout1);
			    layout1.addView(bv);
	 
				//将焦点聚焦到该BallView对象					
	
				bv.setFocusable(true);
				
				
				//Ads
				AdunionIns.GetInstance(this).InitAds();
				// The first GetInstance binds the ad singleton to this activity and runs initAd;
				// the later calls reuse that same instance.
				AdunionIns.GetInstance(this).ShowAds("gamestart");
				// POS_MID_BOTTOM differs from the default POS_LEFT_TOP, so this first show
				// initialises the banner before displaying it.
				AdunionIns.GetInstance(this).ShowBannerAd(JoyBannerAdPosition.POS_MID_BOTTOM);
	}
	


	/**
	 * For a tap, DOWN sets pressed to 1 and pressdownd to 1, then UP moves pressed to 2 and
	 * pressdown to 1. An UP with no prior DOWN leaves pressed unchanged. Every event is also
	 * passed to gestureDetector so the fling and tap callbacks can fire.
	 */
	public boolean onTouchEvent(MotionEvent event) 
	{
			if (event.getAction() == MotionEvent.ACTION_DOWN) 
			{  
				pack_fun.Ontrouch = event;
				pack_fun.pressdown = 0;
				pack_fun.pressed = 1;
				pack_fun.pressdownd = 1;
			}  
			else if (event.getAction() == MotionEvent.ACTION_UP) 
			{  
				pack_fun.press_short = 0;
				if(pack_fun.pressed == 1)
				{
					pack_fun.pressed = 2;
				}
				pack_fun.pressdown = 1;
				pack_fun.pressdownd = 0;
			} 
			else if (event.getAction() == MotionEvent.ACTION_MOVE) 
			{  
				pack_fun.pressdown = 0;
				pack_fun.pressdownd = 0;
				
			}
	        return gestureDetector.onTouchEvent(event);
	} 
	
	/** 按键按下时调用 */
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		/** 这里是4个方向和两个功能键*/
		switch (keyCode) 
		{
		// Directions map to codes 1–4 (down, up, left, right), and the A and B keys map to 5 and
		// 6.
		case KeyEvent.KEYCODE_DPAD_DOWN:
			pack_fun.flagkey = 1;
			break;

		case KeyEvent.KEYCODE_DPAD_UP:
			pack_fun.flagkey = 2;
			break;

		case KeyEvent.KEYCODE_DPAD_LEFT:
			pack_fun.flagkey = 3;
			break;

		case KeyEvent.KEYCODE_DPAD_RIGHT:
			pack_fun.flagkey = 4;
			break;
		case KeyEvent.KEYCODE_A:
			pack_fun.flagkey = 5;
			
			break;
		case KeyEvent.KEYCODE_B:
			pack_fun.flagkey = 6;
		break;
		// BACK is never handed to super, in either onKeyDown or onKeyUp, so the activity's default
		// back handling does not run.
		case KeyEvent.KEYCODE_BACK:
			pack_fun.backkey = 1;
			return false;
		}
		return super.onKeyDown(keyCode, event);

	}
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		switch (keyCode) 
		{
		case KeyEvent.KEYCODE_DPAD_DOWN:
			// When flagkey or flagstart is -2, releasing the key sets its code. Otherwise the
			// release resets flagkey to -1 only if it still holds this key's code: for example,
			// pressing LEFT (3) while DOWN is held means releasing DOWN leaves 3 in place.
			if(pack_fun.flagkey == -2 || pack_fun.flagstart == -2)
			{
				pack_fun.flagkey = 1;
			}
			else if(pack_fun.flagkey == 1)
			{
				pack_fun.flagkey = -1;
			}
			break;

		case KeyEvent.KEYCODE_DPAD_UP:
			if(pack_fun.flagkey == -2|| pack_fun.flagstart == -2)
			{
				pack_fun.flagkey = 2;
			}
			else if(pack_fun.flagkey == 2)
			{
				pack_fun.flagkey = -1;
			}
			
			break;

		case KeyEvent.KEYCODE_DPAD_LEFT:
			if(pack_fun.flagkey == -2|| pack_fun.flagstart == -2)
			{
				pack_fun.flagkey = 3;
			}
			else if(pack_fun.flagkey == 3)
			{
				pack_fun.flagkey = -1;
			}
			break;

		case KeyEvent.KEYCODE_DPAD_RIGHT:
			if(pack_fun.flagkey == -2|| pack_fun.flagstart == -2)
			{
				pack_fun.flagkey = 4;
			}
			else if(pack_fun.flagkey == 4)
			{
				pack_fun.flagkey = -1;
			}
			
			break;
		case KeyEvent.KEYCODE_A:
			if(pack_fun.flagkey == 5)
			{
				pack_fun.flagkey = -1;
			}
			break;
		case KeyEvent.KEYCODE_B:
			if(pack_fun.flagkey == 6)
			{
				pack_fun.flagkey = -1;
			}
		break;
		case KeyEvent.KEYCODE_BACK:
			// out is reset to 0 after the dialog opens, so another BACK release shows no second
			// dialog until out is 1 again.
			if(pack_fun.out == 1)
			 {
	        	AdunionIns.GetInstance(this).ShowAds("gameexit");
	        	dialog();
	        	pack_fun.out = 0;
	        }
			return false;
		}
		return super.onKeyUp(keyCode, event);
	}
	
	
	
	 public void ShowMessage(String text) {  
	        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();  
	 } 
	 
	 public void funfetch()
	 {



	 }
	 
	/**
	 * The larger axis wins, and ties go to horizontal. Swipes right, left, up and down give 0, 1,
	 * 2 and 3; screen y grows downward, so a positive distanceY means down. Example: e1 (100,100),
	 * e2 (40,130) gives dx -60 and dy 30, so onflints is 1. With zero movement on both axes,
	 * onflints is left unchanged.
	 */
	GestureDetector.OnGestureListener onGestureListener = new GestureDetector.SimpleOnGestureListener(){
	   public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) 
	   {
		   final float distanceX = e2.getX() - e1.getX();  
	       final float distanceY = e2.getY() - e1.getY();  
	       pack_fun.OnTouchevent = e1;
	       if (Math.abs(distanceX) >= Math.abs(distanceY)) 
		   {  
	            if (distanceX > 0) 
				{  
	            	pack_fun.onflints = 0;
				} else if (distanceX < 0) 
				{  
					pack_fun.onflints = 1;
				}  
	       } 
	       else
	       {  
	            if (distanceY > 0) 
				{  
	            	pack_fun.onflints = 3;
				} 
	            else if (distanceY < 0) 
				{  
	            	pack_fun.onflints = 2;
				} 
	       } 
	       return false;  
		}
	   @Override
	    public boolean onDoubleTapEvent(MotionEvent e) {
		      pack_fun.doubleclick = 1;
		      pack_fun.Ondouble = e;
	          return false;   
	    }
	 
	    @Override  
	    public boolean onSingleTapUp(MotionEvent e) {  
	    	pack_fun.upsingle = 1;
	        return false;  
	    }  

	 };
	 
	  protected void onResume() 
	  {
	    	super.onResume();
	    	
	    		
	  }
		
	  public void dialog() 
	  {
	    	
	        AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        builder.setMessage("Sure Exit");
	        builder.setPositiveButton("Yes", 
	        		new android.content.DialogInterface.OnClickListener() 
	        {
	            public void onClick(DialogInterface dialog, int which) 
	            {
	                dialog.dismiss();
	                // The ads are released before the process is killed.
	                AdunionIns.GetInstance(NdkfoosActivity.this).DestroyAd();
	                android.os.Process.killProcess(android.os.Process.myPid());
	                NdkfoosActivity.this.finish();
	            }
	        });
	        builder.setNegativeButton("No", 
	        		new android.content.DialogInterface.OnClickListener() 
	        {
	            public void onClick(DialogInterface dialog, int which) 
	            {
	            	// Choosing No clears the backkey flag that onKeyDown set, then closes the
	            	// dialog.
	            	pack_fun.backkey = 0;
	                dialog.dismiss();
	            }
	        });
	        builder.create().show();
	  }

		 /**
		  * This is the native entry point that DrawThread calls in its loop; the returned String
		  * is discarded there.
		  */
		 public static native String JungletacAndroidMain();
}
