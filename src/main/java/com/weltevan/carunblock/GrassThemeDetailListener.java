/*
 * Makes theme 0 the stored and displayed theme when it is not already selected. The selection is
 * written through LevelProgress, targetButton gets the checked background, and gameView reloads
 * theme 0 and redraws. The other two buttons get the plain look only if themes 1 and 2 are
 * unlocked.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.widget.Button;
import com.weltevan.carunblock.level.LevelProgress;

/**
 * Selects theme 0 on the game screen. It has no unlock check, so any click changes it unless it is
 * already selected.
 */
final class GrassThemeDetailListener implements Button.OnClickListener {
	final NewGameActivity activity;
	
	/**
	 * Always receives the checked background here, so the caller must pass the theme 0 button
	 * first.
	 */
	private final Button targetButton;
	private final Button secondButton;
	private final Button thirdButton;

	GrassThemeDetailListener(final NewGameActivity activity,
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
		// When theme 0 is already stored, the click is ignored completely, with no background or
		// view changes.
		if (LevelProgress.getSelectedTheme(activity) != 0) {
			LevelProgress.setSelectedTheme(activity, 0);
			targetButton
					.setBackgroundResource(R.drawable.theme_btn_select_checked);
			// Switch theme
			activity.gameView.applyTheme(0);
			// The images are applied before invalidate so the redraw shows them.
			activity.gameView.loadCars(0);
			// The redraw here comes before the other two buttons are restyled; each button updates
			// its own background independently of gameView.
			activity.gameView.invalidate();
			// Only buttons of unlocked themes get the unchecked look. Locked ones are left
			// untouched.
			if (LevelProgress.isThemeUnlocked(activity, 1))
				secondButton
						.setBackgroundResource(R.drawable.theme_btn_select);
			
			// The theme 2 check is made on its own, so a locked theme 2 keeps its background even
			// when theme 1 is unlocked.
			if (LevelProgress.isThemeUnlocked(activity, 2))
				thirdButton.setBackgroundResource(R.drawable.theme_btn_select);
		}
	}
}
