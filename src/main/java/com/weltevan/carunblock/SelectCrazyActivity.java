/*
 * Selection screen for the three Crazy groups. Each button is wired through LevelButtonBinder to
 * CrazyActivity, Crazy2Activity or Crazy3Activity, and each row shows its group's completed count
 * from LevelProgress in the asset font. Back returns to SelectActivity while keeping the music
 * playing. The pause and resume hooks otherwise pause and resume it.
 */
package com.weltevan.carunblock;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.LevelButtonBinder;
import com.weltevan.carunblock.level.LevelProgress;

public class SelectCrazyActivity extends BaseActivity  {
	TextView easyCompleteText;
	TextView normalCompleteText;
	TextView hardCompleteText;

	
	TextView easyTotalText;
	TextView normalTotalText;
	TextView hardTotalText;

	
	
	TextView easyLabel;
	TextView normalLabel;
	TextView hardLabel;
	
	private LinearLayout adContainer4;
	private Button titleButton;
	
	boolean		backPressed = false;
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	  setContentView(R.layout.crazylevel);
	  // Assigned before the bind calls, which receive it, and emptied again in onKeyDown.
	  adContainer4 = (LinearLayout) findViewById(R.id.ads);
	  LevelButtonBinder.bind(this, R.id.easy, CrazyActivity.class, adContainer4);
	  LevelButtonBinder.bind(this, R.id.normal, Crazy2Activity.class, adContainer4);
	  LevelButtonBinder.bind(this, R.id.hard, Crazy3Activity.class, adContainer4);
	  
	  easyCompleteText = (TextView) findViewById(R.id.easy_complete);
	  normalCompleteText = (TextView) findViewById(R.id.normal_complete);
	  hardCompleteText = (TextView) findViewById(R.id.hard_complete);

	  
	  easyTotalText = (TextView) findViewById(R.id.easy_total);
	  normalTotalText = (TextView) findViewById(R.id.normal_total);
	  hardTotalText = (TextView) findViewById(R.id.hard_total);

	  
	  easyLabel = (TextView) findViewById(R.id.easy_text);
	  normalLabel = (TextView) findViewById(R.id.normal_text);
	  hardLabel = (TextView) findViewById(R.id.hard_text);
	  
	  Typeface typeFace= Typeface.createFromAsset(getAssets(),"fonts/trajanpro_regular.otf");  // set font type
	  
	  easyCompleteText.setTypeface(typeFace); // apply font type
	  normalCompleteText.setTypeface(typeFace);
	  hardCompleteText.setTypeface(typeFace);
	  


	  easyTotalText.setTypeface(typeFace);
	  normalTotalText.setTypeface(typeFace);
	  hardTotalText.setTypeface(typeFace);
	  
	  easyLabel.setTypeface(typeFace);
	  normalLabel.setTypeface(typeFace);
	  hardLabel.setTypeface(typeFace);

	  // Each row counts a single group over its own range: group 13 over 2401–2600, 14 over
	  // 2601–2800 and 15 over 2801–3000. A trailing space is added to each number.
	  easyCompleteText.setText(LevelProgress.countCompleted(this, 13, 2401, 2600) + " ");
	  normalCompleteText.setText(LevelProgress.countCompleted(this, 14, 2601, 2800) + " ");
	  hardCompleteText.setText(LevelProgress.countCompleted(this, 15, 2801, 3000) + " ");
	  
	  
	  
	  
	  
	  Typeface typeFace2 = Typeface.createFromAsset(getAssets(),"fonts/trajanpro_regular.otf");  // set font type
	  titleButton = (Button) findViewById(R.id.pkg_title);
	  titleButton.setTypeface(typeFace2);
	  refreshAd();
	 }
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	  boolean isProcessed = false;
	  if (keyCode == KeyEvent.KEYCODE_BACK) {
		  // Set so the onPause that follows finish() does not pause the music. onPause clears it
		  // again.
		  backPressed = true;
	   isProcessed = true;
	   // Back is consumed and leads to a new SelectActivity, whose onCreate recomputes its totals.
	   Intent intent = new Intent(this, SelectActivity.class);
	   adContainer4.removeAllViews();
	   finish();
	   this.startActivity(intent);
	  } else {
	   isProcessed =  super.onKeyDown(keyCode, event);
	  }
	  return isProcessed;
	 }
	 @Override
	 protected void onPause()
	 {
	    
		super.onPause();
		// When back has set the flag, the music keeps playing across finish() until
		// SelectActivity's onResume resumes it.
		if (!backPressed)
			SoundManager.getInstance(getApplicationContext()).pauseMusic();
	     if(backPressed)
	    	 backPressed = false;
	 }
	 @Override
	 public void onResume()
	 {
		super.onResume();
		// There is no flag check: every resume calls resumeMusic on the SoundManager instance
		// obtained with the application context.
		SoundManager.getInstance(getApplicationContext()).resumeMusic();
	 }
}
