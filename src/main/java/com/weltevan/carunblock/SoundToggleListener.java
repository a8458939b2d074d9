/*
 * Cover-screen sound button. Each tap plays a click, flips the saved sound setting, pauses or
 * resumes music to match, and swaps the drawable. It then advances two tap sequences kept in the
 * activity's fields.
 */
package com.weltevan.carunblock;

import android.view.View;

import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.LevelProgress;

final class SoundToggleListener implements View.OnClickListener {
	final CoverActivity activity;
	
	SoundToggleListener(CoverActivity coverActivity) {
		activity = coverActivity;
	}
	
    @Override
    public final void onClick(View view) {
	SoundManager.getInstance(activity).playClick();
     // The click is already played before the setting is read, so it is heard on both the on and
     // off taps.
     if (LevelProgress.isSoundOn(activity)) {
        LevelProgress.setSoundOn(activity, false);
        SoundManager.getInstance(activity.getApplicationContext()).pauseMusic();
        activity.soundButton.setBackgroundResource(R.drawable.soundoff);
     }else {
    	 LevelProgress.setSoundOn(activity, true);
         SoundManager.getInstance(activity.getApplicationContext()).resumeMusic();
         activity.soundButton.setBackgroundResource(R.drawable.soundon);
     }
     
     // the fourth toggle while themeIndex is 2 sets the flag
     if(activity.themeIndex == 2) {
    	 // Example: with themeIndex held at 2 and clickCount at 0, taps one to three leave soundOn
    	 // false. The fourth tap sets soundOn and drops themeIndex to 0. clickCount is never reset
    	 // here, so a later run needs clickCount reset elsewhere to reach 4 again.
    	 activity.clickCount++;
    	 if(activity.clickCount == 4) {
    	     activity.soundOn = true;
    	     activity.themeIndex = 0;
    	 } else {
    		 activity.soundOn = false;
    		 if(activity.clickCount > 4) {
    	         activity.themeIndex=0;
    		 }
    	 }
     } else {
	     // A tap while themeIndex is not 2 forces it back to 0, so counting only goes on while
	     // themeIndex is still 2 at each tap.
	     activity.themeIndex = 0;
     }
  
     // the fourth toggle while grassCount is 2 sets the flag
     if(activity.grassCount == 2) {
    	 // This is the same sequence on the second set of fields: woodCount counts the taps, the
    	 // fourth sets themeLocked, and grassCount falls back to 0.
    	 activity.woodCount++;
    	 if(activity.woodCount == 4) {
    	     activity.themeLocked = true;
    	     activity.grassCount = 0;
    	 } else {
    		 activity.themeLocked = false;
    		 if(activity.woodCount > 4) {
    			 activity.grassCount=0;
    		 }
    	 }
     } else { 
    	 activity.grassCount = 0;
     }
	
   }

}
