/*
 * Keeps one banner AdView in a static field shared by every screen, with the static instance field
 * supplying the context it is built with. onCreate records the instance and builds the view on API
 * 9 and up. It then either finishes at once when started with the "restart" extra, or opens
 * CoverActivity and finishes. restart launches this activity in that mode so a later createAdView
 * has an instance to build with.
 */
package com.weltevan.carunblock;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	public static AdView adView = null;
	public static AdActivity instance = null; 
	
	public AdActivity() {
		instance = this;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		instance = this;
		int api = Build.VERSION.SDK_INT;
		if(api >= 9) {
			try{
				if(AdActivity.adView == null) {
					AdActivity.adView = AdActivity.createAdView();
				}
			}catch(VerifyError ve){
				ve.printStackTrace();
			}catch(Exception e){
				e.printStackTrace();
			}	
		}	
		
		Intent it = getIntent();
		if(it != null && it.getBooleanExtra("restart", false)) {
			finish();
		} else {
			Intent intent = new Intent(AdActivity.this,CoverActivity.class);
			this.startActivity(intent);			
			finish();
		}
	}
	
	public static AdView createAdView() {
		try{
			if(AdActivity.adView == null) {
				AdActivity.adView = new AdView(AdActivity.instance);//new ad view
				AdActivity.adView.setAdSize(AdSize.SMART_BANNER);
				AdActivity.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			}
		}catch(VerifyError ve){
			ve.printStackTrace();
		}catch(Exception e){
			e.printStackTrace();
		}			
		
		return AdActivity.adView;
	}
	
	public static void restart(Context cx) {
		Intent i = new Intent();
		i.putExtra("restart", true);
		i.setComponent(new ComponentName(cx.getApplicationContext(),AdActivity.class));
		cx.startActivity(i);
		
	}
}
