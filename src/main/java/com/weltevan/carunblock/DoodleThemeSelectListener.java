/*
 * Reacts to the theme 2 button in NewGameActivity. An unlocked, unselected theme 2 is saved as the
 * selection, the three buttons are restyled with thirdButton marked checked, and gameView is
 * reloaded with theme 2 and redrawn. A locked theme 2 only triggers activity.showUnlockDialog(2).
 * The selection and unlock state are read from LevelProgress on every click, so nothing is cached
 * here.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.widget.Button;
import com.weltevan.carunblock.level.LevelProgress;

/**
 * Selects theme 2 on the game screen when it is unlocked. If it is locked, the unlock dialog is
 * shown instead.
 */
final class DoodleThemeSelectListener implements Button.OnClickListener {
	final NewGameActivity activity;
	
	/**
	 * Receives the plain background on every successful switch, whatever its own theme's state.
	 */
	private final Button targetButton;
	private final Button secondButton;
	private final Button thirdButton;

	DoodleThemeSelectListener(final NewGameActivity activity,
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
		// A click on the theme that is already selected does nothing.
		if (LevelProgress.getSelectedTheme(activity) != 2 && LevelProgress.isThemeUnlocked(activity, 2)) {
			LevelProgress.setSelectedTheme(activity, 2);
			targetButton
					.setBackgroundResource(R.drawable.theme_btn_select);
			// Only an unlocked theme 1 button is set to the unchecked look. A locked one keeps its
			// background.
			if (LevelProgress.isThemeUnlocked(activity, 1))
				secondButton
						.setBackgroundResource(R.drawable.theme_btn_select);

			// The checked look always goes to thirdButton, so the caller must pass the theme 2
			// button in this position.
			thirdButton
					.setBackgroundResource(R.drawable.theme_btn_select_checked);
			
			// Switch theme
			activity.gameView.applyTheme(2);
			// Both theme calls come before invalidate so the redraw uses theme 2.
			activity.gameView.loadCars(2);
			activity.gameView.invalidate();
			
		} else if (!LevelProgress.isThemeUnlocked(activity, 2)){
			activity.showUnlockDialog(2);
		}
	}
}
