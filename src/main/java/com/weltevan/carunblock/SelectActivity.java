/*
 * Top-level difficulty menu. Five buttons are wired through LevelButtonBinder to the tutorial and
 * to the Easy, Normal, Hard and Crazy selection screens, and each binding shares this screen's ad
 * container. Each difficulty row shows how many levels are completed, summed from LevelProgress
 * over the groups that make up that difficulty, and every label uses the same asset font. Back
 * leads to CoverActivity without pausing the music; any other pause pauses it, and every resume
 * resumes it.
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

public class SelectActivity extends BaseActivity  {
	
	TextView tourialCompleteText;
	TextView tourialTotalText;
	TextView tourialLabel;
	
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
	
	private LinearLayout adContainer3;
	private Button titleButton;
	
	boolean		backPressed = false;
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	  setContentView(R.layout.select);
	  // Assigned before the bind calls, which each take this container as an argument; onKeyDown
	  // empties it on back.
	  adContainer3 = (LinearLayout) findViewById(R.id.ads);
	  LevelButtonBinder.bind(this, R.id.tourial, TourialActivity.class, adContainer3);
	  LevelButtonBinder.bind(this, R.id.easy, SelectEasyActivity.class, adContainer3);

	  LevelButtonBinder.bind(this, R.id.normal, SelectNormalActivity.class, adContainer3);
	  LevelButtonBinder.bind(this, R.id.hard, SelectHardActivity.class, adContainer3);

	  LevelButtonBinder.bind(this, R.id.crazy, SelectCrazyActivity.class, adContainer3);
	  
	  tourialCompleteText = (TextView) findViewById(R.id.tourial_complete);
	  tourialTotalText = (TextView) findViewById(R.id.tourial_total);
	  tourialLabel = (TextView) findViewById(R.id.tourial_text);
	  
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

	  Typeface typeFace= Typeface.createFromAsset(getAssets(),"fonts/trajanpro_regular.otf");  // set font type
	  tourialCompleteText.setTypeface(typeFace); // apply font type
	  tourialTotalText.setTypeface(typeFace);
	  tourialLabel.setTypeface(typeFace);
	  
	  // The tutorial count comes from its own LevelProgress call rather than from countCompleted,
	  // and a space is appended as on every count.
	  tourialCompleteText.setText(LevelProgress.getTutorialCompleted(this)+" ");
	  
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
	  

	  // Each row adds up the groups of its difficulty: Easy is groups 1 to 4 over levels 1–800 in
	  // blocks of 200, Normal is groups 5–8 over 801–1600, and Hard is groups 9–12 over 1601–2400.
	  // The + chain is evaluated left to right, so numeric counts are added before the trailing
	  // space turns the result into text. For example, counts of 10, 5, 0 and 0 show as "15 ".
	  easyCompleteText.setText(LevelProgress.countCompleted(this, 1, 1, 200) + LevelProgress.countCompleted(this, 2, 201, 400) + LevelProgress.countCompleted(this, 3, 401, 600) + LevelProgress.countCompleted(this, 4, 601, 800) + " ");
	  normalCompleteText.setText(LevelProgress.countCompleted(this, 5, 801, 1000) + LevelProgress.countCompleted(this, 6, 1001, 1200) + LevelProgress.countCompleted(this, 7, 1201, 1400) + LevelProgress.countCompleted(this, 8, 1401, 1600) + " ");
	  hardCompleteText.setText(LevelProgress.countCompleted(this, 9, 1601, 1800) + LevelProgress.countCompleted(this, 10, 1801, 2000) + LevelProgress.countCompleted(this, 11, 2001, 2200) + LevelProgress.countCompleted(this, 12, 2201, 2400) + " ");
	  // Crazy has only three groups: 13 over 2401–2600, 14 over 2601–2800, and 15, which covers
	  // just the 50 levels 2801–2850.
	  crazyCompleteText.setText(LevelProgress.countCompleted(this, 13, 2401, 2600) + LevelProgress.countCompleted(this, 14, 2601, 2800) + LevelProgress.countCompleted(this, 15, 2801, 2850) + " ");
	  
	  
	  
	  Typeface typeFace2 = Typeface.createFromAsset(getAssets(),"fonts/trajanpro_regular.otf");  // set font type
	  titleButton = (Button) findViewById(R.id.pkg_title);
	  titleButton.setTypeface(typeFace2);
	  
	  refreshAd();
	  
	 }
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	  boolean isProcessed = false;
	  if (keyCode == KeyEvent.KEYCODE_BACK) {
		  // Marks the coming onPause so that it leaves the music running. onPause clears the flag
		  // afterwards, so only that one pause is skipped.
		  backPressed = true;

	   isProcessed = true;
	   // Back is consumed and replaced by a fresh CoverActivity. The ads are cleared and this
	   // screen is finished before that activity starts.
	   Intent intent = new Intent(this, CoverActivity.class);
	   adContainer3.removeAllViews();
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
		// This is the only place the flag is reset. Every pause that is not preceded by the back
		// path pauses the music.
		if (!backPressed)
			SoundManager.getInstance(getApplicationContext()).pauseMusic();
	     if(backPressed)
	    	 backPressed = false;
	 }
	 @Override
	 public void onResume()
	 {
		super.onResume();
		// Called on every resume with no flag check, so returning to this screen always restarts
		// the music.
		SoundManager.getInstance(getApplicationContext()).resumeMusic();
	 }
}
