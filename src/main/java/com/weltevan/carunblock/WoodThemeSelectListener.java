/*
 * Game screen listener for the theme 1 button that switches the live board as well as the setting.
 * On an unlocked, unselected theme 1 it saves 1, swaps the button backgrounds and has gameView
 * reload the theme 1 cars, apply theme 1 and invalidate. If theme 1 is locked it asks
 * NewGameActivity for the theme 1 unlock dialog. The three buttons are fixed at construction, and
 * all other state is read from LevelProgress on each tap.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.widget.Button;

import com.weltevan.carunblock.level.LevelProgress;

/**
 * Selects theme 1 if it is unlocked; otherwise it opens the theme 1 detail.
 */
final class WoodThemeSelectListener implements View.OnClickListener {
	private final Button themeZeroButton;
	private final Button themeOneButton;
	private final Button themeTwoButton;
	
   final NewGameActivity activity;
   
	WoodThemeSelectListener(NewGameActivity newGameActivity, Button buttonThemeZero,
									 Button buttonThemeOne, Button buttonThemeTwo) {
		activity = newGameActivity;
		
		themeZeroButton = buttonThemeZero;
		themeOneButton = buttonThemeOne;
		themeTwoButton = buttonThemeTwo;
	}

    @Override
    public final void onClick(View view) {
    	 // Acts only when theme 1 is not already selected and is unlocked.
    	 if (LevelProgress.getSelectedTheme(activity) != 1 && LevelProgress.isThemeUnlocked(activity, 1)) {
       	         // Committed before gameView changes, so gameView sees the new theme if it reads
       	         // the setting.
       	         LevelProgress.setSelectedTheme(activity, 1);
       	 	     // Theme 0's button is reset without an unlock check. Theme 2's button is reset
       	 	     // only if theme 2 is unlocked.
       	 	     themeZeroButton.setBackgroundResource(R.drawable.theme_btn_select);
       	 	     themeOneButton.setBackgroundResource(R.drawable.theme_btn_select_checked);
		         // Here the cars are reloaded before the theme is applied; invalidate comes after
		         // both so one redraw shows the result.
		         activity.gameView.loadCars(1);
		         activity.gameView.applyTheme(1);
		         activity.gameView.invalidate();
		         // A locked theme 2 button is left with its locked background.
		         if(LevelProgress.isThemeUnlocked(activity, 2)) {
		         themeTwoButton.setBackgroundResource(R.drawable.theme_btn_select);
		         }
    	 } else {
    		 // Tapping theme 1 while it is already selected does nothing; only a locked theme 1
    		 // opens the theme detail.
    		 if(!LevelProgress.isThemeUnlocked(activity, 1)) activity.showUnlockDialog(1);
    	 }
    }
}
