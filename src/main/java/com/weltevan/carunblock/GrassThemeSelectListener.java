/*
 * Click handler that switches the game to theme 0 without any unlock check. It saves the choice
 * through LevelProgress, gives the theme 0 button the checked image, and reloads the cars and
 * theme art in the activity's gameView. It then resets the other two theme buttons to the plain
 * image, but only for themes that are unlocked. The activity and the three buttons come in through
 * the constructor and are reused on every click.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.widget.Button;

import com.weltevan.carunblock.level.LevelProgress;

/**
 * Selects theme 0. Unlike theme 1, no unlock check is made before selecting it.
 */
final class GrassThemeSelectListener implements View.OnClickListener {
	/**
	 * All three theme buttons are kept so that one click can set every background: theme 0 gets
	 * the checked image and each unlocked theme among 1 and 2 gets the plain one.
	 */
	private final Button themeZeroButton;
	private final Button themeOneButton;
	private final Button themeTwoButton;
	
	 final NewGameActivity activity;
	 
	GrassThemeSelectListener(NewGameActivity newGameActivity, Button buttonThemeZero,
									 Button buttonThemeOne, Button buttonThemeTwo) {
		activity = newGameActivity;
		
		themeZeroButton = buttonThemeZero;
		themeOneButton = buttonThemeOne; 
		themeTwoButton = buttonThemeTwo;
	}

    @Override
    public final void onClick(View view) {
        // Nothing happens when theme 0 is already selected.
        if (LevelProgress.getSelectedTheme(activity) != 0) { 
       	        // The choice is saved first, then the view is themed through loadCars and
       	        // applyTheme, then redrawn.
       	        LevelProgress.setSelectedTheme(activity, 0);
       	        themeZeroButton.setBackgroundResource(R.drawable.theme_btn_select_checked);
				activity.gameView.loadCars(0);
		        activity.gameView.applyTheme(0);
		        activity.gameView.invalidate();
                // Only unlocked themes get the plain select image; a locked theme's button keeps
                // its current background.
                if(LevelProgress.isThemeUnlocked(activity, 1)) {
            	 themeOneButton.setBackgroundResource(R.drawable.theme_btn_select);
                }
                if(LevelProgress.isThemeUnlocked(activity, 2)) {
            	themeTwoButton.setBackgroundResource(R.drawable.theme_btn_select);
                }
        }
    }
}
