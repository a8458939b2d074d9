/*
 * Base for screens that show the shared banner inside a LinearLayout with id ads. On each resume
 * where that container is unknown or empty, refreshAd runs. Below API 9 it hides the container.
 * With no AdActivity instance it starts AdActivity in restart mode and shows nothing until a later
 * resume. Otherwise it moves the shared view into this screen's container and loads a new request.
 */
package com.weltevan.carunblock;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public abstract class BaseActivity extends Activity{
	protected LinearLayout adContainer;
	protected AdView adView;
	
	
	protected final void refreshAd(){
		 
		int api = android.os.Build.VERSION.SDK_INT;  
		if(api < 9) {
			adContainer = (LinearLayout)findViewById(R.id.ads);
			if (adContainer != null) {
				adContainer.setVisibility(View.GONE);
			}
			return ;
		}

		try{
			if (AdActivity.instance == null) {
				AdActivity.restart(this);
			}else{
				adView = AdActivity.createAdView();
				if(adView != null){
					ViewGroup parent = ((ViewGroup)adView.getParent());
					if(parent != null) {
						// A view can have only one parent, so the shared view is detached from
						// whichever screen last held it before it is added here.
						parent.removeAllViews();
					}					
									
					adContainer = (LinearLayout)findViewById(R.id.ads);					
					if (adContainer != null) {
						adContainer.removeAllViews();
					}				

					AdRequest adRequest = new AdRequest.Builder().build();					
					adView.loadAd(adRequest);
					if (adContainer != null) {
						adContainer.addView(adView);
					}
				}
			}			
		}catch(VerifyError ve){
			if (adView != null) {
				adView = null;
			}
			ve.printStackTrace();
		}catch(Exception e){
			e.printStackTrace();
			if (adView != null) {
				adView = null;
			}
		}			
		
	}	

	
	@Override
	public void onResume(){
		if (adContainer == null || 
				(adContainer != null && adContainer.getChildCount() <=0)) {
			Log.e("checkAd","checkAd");
			refreshAd();
		}	  
		super.onResume();
	}
}
