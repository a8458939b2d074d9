/*
 * Handles the theme 2 button in NewGameActivity's theme picker. When theme 2 is unlocked and not
 * yet chosen, it stores it through LevelProgress, sets the checked background on thirdButton and
 * plain backgrounds on the others, and makes gameView reload theme 2 and redraw. When theme 2 is
 * locked, it only asks the activity for the unlock dialog. The buttons come from the constructor,
 * and their order decides which on-screen button gets each background.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.widget.Button;
import com.weltevan.carunblock.level.LevelProgress;

/**
 * Same behaviour as DoodleThemeSelectListener: selects theme 2 if it is unlocked, otherwise offers the
 * unlock dialog.
 */
final class DoodleThemeDetailListener implements Button.OnClickListener {
	final NewGameActivity activity;
	
	/**
	 * Always given the plain background by this listener, with no unlock check.
	 */
	private final Button targetButton;
	private final Button secondButton;
	private final Button thirdButton;

	DoodleThemeDetailListener(final NewGameActivity activity,
			final Button targetButton,
			final Button secondButton,
			final Button thirdButton) {
		this.activity = activity;
		this.targetButton = targetButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
	}

	@Override
	public final void onClick(View v) {
		// Reselecting the current theme changes nothing.
		if (LevelProgress.getSelectedTheme(activity) != 2 && LevelProgress.isThemeUnlocked(activity, 2)) {
			LevelProgress.setSelectedTheme(activity, 2);
			targetButton
					.setBackgroundResource(R.drawable.theme_btn_select);
			// A locked theme 1 button keeps its own background.
			if (LevelProgress.isThemeUnlocked(activity, 1))
				secondButton
						.setBackgroundResource(R.drawable.theme_btn_select);

			thirdButton
					.setBackgroundResource(R.drawable.theme_btn_select_checked);
			
			// Switch theme
			activity.gameView.applyTheme(2);
			// Both theme calls come before invalidate.
			activity.gameView.loadCars(2);
			activity.gameView.invalidate();
			
		} else if (!LevelProgress.isThemeUnlocked(activity, 2)){
			activity.showUnlockDialog(2);
		}
	}

}
