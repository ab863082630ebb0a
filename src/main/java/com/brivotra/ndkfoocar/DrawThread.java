/*
 * Runs the game's draw loop on its own thread. It first shows a logo screen from bitmap slot 100
 * of ACT.ArrysBitMap and waits in pack_fun.WaitBlk. It then recycles that bitmap and initialises
 * ACT and DRM. After that it calls the native JungletacAndroidMain again and again while the
 * static flag stays 1. The constructor sets flag to 1, so any other value written elsewhere ends
 * the loop.
 */
package com.brivotra.ndkfoocar;

import android.view.SurfaceHolder;

import com.brivotra.BvZlt.R;
import com.brivotra.spec.ACT;
import com.brivotra.spec.DRM;
import com.brivotra.spec.handle;

public class DrawThread extends Thread
{
	
    /**
     * Static, so each new DrawThread replaces the view seen by every instance.
     */
    static BallView bv;
    static int onandoff0, onandoff1;
    public static int flag = 0;
    static int k = 0;
    static String upone = "0";
    static int[] bostxy = new int[6];
    static int[] destroyxy = new int[6];

    int j=1,u=0,detectcollision=0,jk=0,fl=1,appear=0,count=0, mainBit, b, deads=0,spcs,collisionkind=-1,gaskind=-1,
		  strong,pausepull,forwds,forwdsy,deadsound,outs,wearclose,kindobjlen,people_local,menulflag,watis,sum;
    
    long road_count;

    handle obj;

    int[] bost_flag = {-1,-1,-1};
    int[] append = new int[5];
    int[] forwd = new int[4];
    int move_path,pull_path,tail_head,counts=0,ypull=0,choose=0,protectd=0;
    
    int[] destroysgas = new int[3];
    int[] kind_store = new int[3];
    int[] collision_kind = new int[3];
    int[] bost_flags = new int[3];
    int[] kindobj = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,18,19,19,18,16,17};
    
    int[] append_cannal = new int[3];
    
    int[] append_cannal_xy = new int[6];
    
    int[] numArry = new int[0];
    
    int[] actnums =  new int[0];
    
    int[] balletarry1 = new int[0];
    
    int[] balletarry2 = new int[0];
    
    int[] balletarry3 = new int[0];
    
    int[] balletarry4 = new int[0];
    
    int[] award =  new int[0];
    
    int[] fireflags = new int[3];

    SurfaceHolder surfaceHolder; 
    public DrawThread(BallView bv, SurfaceHolder surfaceHolder)
    {  	  	
        this.bv = bv;
        this.surfaceHolder = surfaceHolder;
        flag = 1;
    }
	
	  public void run()
	  {
		  // Slot 100 holds the logo only during the splash. It is recycled once WaitBlk returns,
		  // so it must not be drawn after that point.
		  ACT.ArrysBitMap[100] = handle.GetBitMap(R.drawable.logo);
		  
		  
		  pack_fun.GetCanvas();
		// 在背景上画图
		  pack_fun.WriteAct (ACT.logo_SCR,0, 0, 0, 0, 0);
		
		  pack_fun.WaitBlk();
		  
		  ACT.ArrysBitMap[100].recycle();
		  new ACT().ACT_Init();
		  // DRM is initialised with the view's Context, so bv must already be set by the
		  // constructor.
		  new DRM().Inital_DRM(bv.getContext());
		  pack_fun.reflash();	
		  // The loop condition is read only between native calls, so clearing flag stops the loop
		  // after the current call returns; each call's String result is discarded.
		  while(flag==1)
		  {
			  NdkfoosActivity.JungletacAndroidMain();
		  }
	  }

}
