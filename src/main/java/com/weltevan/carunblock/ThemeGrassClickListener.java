/*
 * Handles a cover screen tap on the theme 0 button. Because theme 0 is always unlocked, the only
 * test is whether it is already selected. On a change, the saved theme becomes 0, targetButton
 * gets the checked background, and the two other buttons are switched to plain only when their
 * theme is unlocked.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.widget.Button;
import com.weltevan.carunblock.level.LevelProgress;

/**
 * Same as ThemeGrassSelectListener: theme 0 is selectable without an unlock check, and only the saved
 * choice and buttons change.
 */
final class ThemeGrassClickListener implements Button.OnClickListener {
	final CoverActivity activity;
	
	private final Button targetButton;
	private final Button secondButton;
	private final Button thirdButton;

	ThemeGrassClickListener(final CoverActivity activity,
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
		// A saved value of -1 (no theme yet) also passes this test, so the first tap saves 0.
		if (LevelProgress.getSelectedTheme(activity) != 0) {
			LevelProgress.setSelectedTheme(activity, 0);
			// In this listener targetButton is the button that takes the checked look.
			targetButton
					.setBackgroundResource(R.drawable.theme_btn_select_checked);
			// Only buttons of unlocked themes get the unchecked look.
			if (LevelProgress.isThemeUnlocked(activity, 1))
				secondButton
						.setBackgroundResource(R.drawable.theme_btn_select);
			
			// A locked theme 2 button keeps whatever background it was given for its locked state.
			if (LevelProgress.isThemeUnlocked(activity, 2))
				thirdButton.setBackgroundResource(R.drawable.theme_btn_select);
		}
	}
}
