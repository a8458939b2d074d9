/*
 * Cover screen handler for the theme 1 button, keeping no state of its own beyond the captured
 * buttons. On an unlocked, unselected theme 1 it commits 1 as the theme and marks secondButton
 * checked, targetButton plain, and thirdButton plain if theme 2 is unlocked. A locked theme 1
 * instead makes CoverActivity show the theme 1 unlock dialog.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.widget.Button;
import com.weltevan.carunblock.level.LevelProgress;

/**
 * Cover screen theme 1 choice. It saves the setting and updates the buttons, or shows the unlock
 * dialog if theme 1 is locked.
 */
final class ThemeWoodSelectListener implements Button.OnClickListener {
	final CoverActivity activity;
	
	private final Button targetButton;
	private final Button secondButton;
	private final Button thirdButton;

	ThemeWoodSelectListener(final CoverActivity activity,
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
			// A saved value of -1 means no theme yet, which also counts as not selected.
			LevelProgress.setSelectedTheme(activity, 1);
			// The theme 0 button needs no unlock check, because theme 0 is always unlocked.
			targetButton.setBackgroundResource(R.drawable.theme_btn_select);
			secondButton
					.setBackgroundResource(R.drawable.theme_btn_select_checked);

			// The theme 2 button is touched only if that theme is unlocked.
			if (LevelProgress.isThemeUnlocked(activity, 2))
				thirdButton.setBackgroundResource(R.drawable.theme_btn_select);
				
		} else if (!LevelProgress.isThemeUnlocked(activity, 1)) {
			// Only a locked theme 1 reaches this; an unlocked one that is already selected falls
			// through both branches.
			activity.showUnlockDialog(1);
		}
	}
}
