/*
 * Saves theme 0 as the chosen theme on a cover screen tap. It reads the current choice from
 * LevelProgress each time, so it needs no state beyond the buttons captured at construction.
 * targetButton is marked checked, while the theme 1 and theme 2 buttons get the plain look only if
 * their themes are unlocked.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.widget.Button;
import com.weltevan.carunblock.level.LevelProgress;

/**
 * Cover screen theme 0 choice. It saves the setting and updates the buttons, with no game view
 * redraw.
 */
final class ThemeGrassSelectListener implements Button.OnClickListener {
	final CoverActivity activity;
	
	private final Button targetButton;
	private final Button secondButton;
	private final Button thirdButton;

	ThemeGrassSelectListener(final CoverActivity activity,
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
		// Theme 0 has no unlock check, so only reselection is ignored.
		if (LevelProgress.getSelectedTheme(activity) != 0) {
			// The setting is committed at once, so another listener that reads it right after sees
			// 0.
			LevelProgress.setSelectedTheme(activity, 0);
			targetButton
					.setBackgroundResource(R.drawable.theme_btn_select_checked);
			// Only buttons of unlocked themes are reset to the unchecked look.
			if (LevelProgress.isThemeUnlocked(activity, 1))
				secondButton
						.setBackgroundResource(R.drawable.theme_btn_select);
			
			// A locked theme 2 button keeps its own background; the same holds for theme 1 above.
			if (LevelProgress.isThemeUnlocked(activity, 2))
				thirdButton.setBackgroundResource(R.drawable.theme_btn_select);

		}
	}
}
