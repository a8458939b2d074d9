/*
 * Handles the theme 1 button on the game screen. Unlike the cover screen listeners, it also
 * redraws the running board. When theme 1 is unlocked and not current, it saves 1, updates the
 * button backgrounds and has gameView apply theme 1, reload the cars for it and invalidate. A
 * locked theme 1 makes NewGameActivity show its unlock dialog.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.widget.Button;
import com.weltevan.carunblock.level.LevelProgress;

/**
 * Selects theme 1 on the game screen when it is unlocked. If it is locked, the unlock dialog is
 * shown.
 */
final class WoodThemeDetailListener implements Button.OnClickListener {
	final NewGameActivity activity;
	
	private final Button targetButton;
	private final Button secondButton;
	private final Button thirdButton;

	WoodThemeDetailListener(final NewGameActivity activity,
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
		// A click on theme 1 while it is already selected does nothing.
		if (LevelProgress.getSelectedTheme(activity) != 1 && LevelProgress.isThemeUnlocked(activity, 1)) {
			// The choice is committed before gameView is touched, so anything gameView reads from
			// LevelProgress already sees theme 1.
			LevelProgress.setSelectedTheme(activity, 1);
			// The theme 0 button is unchecked without any unlock test.
			targetButton.setBackgroundResource(R.drawable.theme_btn_select);
			secondButton
					.setBackgroundResource(R.drawable.theme_btn_select_checked);
			
			// Switch theme
			activity.gameView.applyTheme(1);
			activity.gameView.loadCars(1);
			activity.gameView.invalidate();

			// The theme 2 button is unchecked only if that theme is unlocked.
			if (LevelProgress.isThemeUnlocked(activity, 2))
				thirdButton.setBackgroundResource(R.drawable.theme_btn_select);
			
		} else if (!LevelProgress.isThemeUnlocked(activity, 1)) {
			// Reached only when theme 1 is locked; an already selected, unlocked theme 1 does
			// nothing.
			activity.showUnlockDialog(1);
		}
	}
}
