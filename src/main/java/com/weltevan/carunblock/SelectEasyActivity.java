/*
 * Selection screen for the four Easy groups. LevelButtonBinder wires each button to EasyActivity,
 * Easy2Activity, Easy3Activity or Easy4Activity, and each row shows the completed count for groups
 * 1 to 4 in the asset font. Back returns to SelectActivity with the music still playing. Other
 * pauses pause the music, and every resume resumes it.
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

public class SelectEasyActivity extends BaseActivity  {
	TextView easyCompleteText;
	TextView normalCompleteText;
	TextView hardCompleteText;
	TextView crazyCompleteText;
	
	TextView easyTotalText;
	TextView normalTotalText;
	TextView hardTotalText;
	TextView crazyTotalText;

	
	
	TextView easyLabel;
	TextView normalLabel;
	TextView hardLabel;
	TextView crazyLabel;
	
	private LinearLayout adContainer5;
	private Button titleButton;
	
	boolean		backPressed = false;
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	  setContentView(R.layout.easylevel);
	  // Looked up before the four bind calls, which take it as an argument.
	  adContainer5 = (LinearLayout) findViewById(R.id.ads);
	  LevelButtonBinder.bind(this, R.id.easy, EasyActivity.class, adContainer5);
	  LevelButtonBinder.bind(this, R.id.normal, Easy2Activity.class, adContainer5);
	  LevelButtonBinder.bind(this, R.id.hard, Easy3Activity.class, adContainer5);
	  LevelButtonBinder.bind(this, R.id.crazy, Easy4Activity.class, adContainer5);
	  
	  easyCompleteText = (TextView) findViewById(R.id.easy_complete);
	  normalCompleteText = (TextView) findViewById(R.id.normal_complete);
	  hardCompleteText = (TextView) findViewById(R.id.hard_complete);
	  crazyCompleteText = (TextView) findViewById(R.id.crazy_complete);
	  
	  easyTotalText = (TextView) findViewById(R.id.easy_total);
	  normalTotalText = (TextView) findViewById(R.id.normal_total);
	  hardTotalText = (TextView) findViewById(R.id.hard_total);
	  crazyTotalText = (TextView) findViewById(R.id.crazy_total);
	  
	  easyLabel = (TextView) findViewById(R.id.easy_text);
	  normalLabel = (TextView) findViewById(R.id.normal_text);
	  hardLabel = (TextView) findViewById(R.id.hard_text);
	  crazyLabel = (TextView) findViewById(R.id.crazy_text);
	  
	  // One asset font is applied to all twelve text views; the title button gets a second copy
	  // loaded from the same asset below.
	  Typeface typeFace= Typeface.createFromAsset(getAssets(),"fonts/trajanpro_regular.otf");  // set font type
	  
	  easyCompleteText.setTypeface(typeFace); // apply font type
	  normalCompleteText.setTypeface(typeFace);
	  hardCompleteText.setTypeface(typeFace);
	  crazyCompleteText.setTypeface(typeFace);


	  easyTotalText.setTypeface(typeFace);
	  normalTotalText.setTypeface(typeFace);
	  hardTotalText.setTypeface(typeFace);
	  crazyTotalText.setTypeface(typeFace);
	  
	  easyLabel.setTypeface(typeFace);
	  normalLabel.setTypeface(typeFace);
	  hardLabel.setTypeface(typeFace);
	  crazyLabel.setTypeface(typeFace);

	  // The four rows count groups 1 to 4 over consecutive blocks of 200 levels, from 1–200
	  // through 601–800. SelectActivity's Easy total adds up these same four calls.
	  easyCompleteText.setText(LevelProgress.countCompleted(this, 1, 1, 200) + " ");
	  normalCompleteText.setText(LevelProgress.countCompleted(this, 2, 201, 400) + " ");
	  hardCompleteText.setText(LevelProgress.countCompleted(this, 3, 401, 600) + " ");
	  crazyCompleteText.setText(LevelProgress.countCompleted(this, 4, 601, 800) + " ");
	  
	  
	  
	  
	  Typeface typeFace2 = Typeface.createFromAsset(getAssets(),"fonts/trajanpro_regular.otf");  // set font type
	  titleButton = (Button) findViewById(R.id.pkg_title);
	  titleButton.setTypeface(typeFace2);
	  refreshAd();
	 }
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	  boolean isProcessed = false;
	  if (keyCode == KeyEvent.KEYCODE_BACK) {
		  // Makes the onPause that follows finish() skip pausing the music. onPause clears the flag
		  // so that only this one pause is skipped.
		  backPressed = true;
	   isProcessed = true;
	   // Back is consumed and opens a new SelectActivity, whose onCreate recomputes every
	   // difficulty total.
	   Intent intent = new Intent(this, SelectActivity.class);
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
		// Only the pause caused by the back path leaves the music running, because onKeyDown sets
		// the flag right before finish().
		if (!backPressed)
			SoundManager.getInstance(getApplicationContext()).pauseMusic();
	     if(backPressed)
	    	 backPressed = false;
	 }
	 @Override
	 public void onResume()
	 {
		super.onResume();
		// resumeMusic runs on every resume, whatever the flag was at the last pause.
		SoundManager.getInstance(getApplicationContext()).resumeMusic();
	 }
}
