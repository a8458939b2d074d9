/*
 * Handles a cover screen tap on the theme 1 button. When theme 1 is unlocked and not current, it
 * saves 1 and gives secondButton the checked background. targetButton gets the plain one, and
 * thirdButton does too when theme 2 is unlocked. When theme 1 is locked, CoverActivity shows its
 * unlock dialog.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.widget.Button;
import com.weltevan.carunblock.level.LevelProgress;

/**
 * Same as ThemeWoodSelectListener: selects theme 1 if it is unlocked, else shows the unlock dialog.
 */
final class ThemeWoodClickListener implements Button.OnClickListener {
	final CoverActivity activity;
	
	private final Button targetButton;
	private final Button secondButton;
	private final Button thirdButton;

	ThemeWoodClickListener(final CoverActivity activity,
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
		// A click on the already selected theme does nothing.
		if (LevelProgress.getSelectedTheme(activity) != 1 && LevelProgress.isThemeUnlocked(activity, 1)) {
			LevelProgress.setSelectedTheme(activity, 1);
			// targetButton is made plain without a test, since isThemeUnlocked(…, 0) is always
			// true.
			targetButton.setBackgroundResource(R.drawable.theme_btn_select);
			secondButton
					.setBackgroundResource(R.drawable.theme_btn_select_checked);

			// The theme 2 button changes only if theme 2 is unlocked.
			if (LevelProgress.isThemeUnlocked(activity, 2))
				thirdButton.setBackgroundResource(R.drawable.theme_btn_select);
				
		} else if (!LevelProgress.isThemeUnlocked(activity, 1)) {
			// An unlocked theme 1 that is already selected fails both conditions, so nothing
			// happens.
			activity.showUnlockDialog(1);
		}
	}
}
