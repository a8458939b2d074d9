/*
 * Reacts to a tap on the cover screen theme 2 button, using LevelProgress as the only state. When
 * theme 2 is unlocked and not current, the saved theme becomes 2 and thirdButton shows the checked
 * look. When theme 2 is still locked, CoverActivity's unlock dialog for theme 2 opens.
 */
package com.weltevan.carunblock;

import android.view.View;
import android.widget.Button;
import com.weltevan.carunblock.level.LevelProgress;

/**
 * Cover screen theme 2 choice. It saves the setting and updates the buttons, or shows the unlock
 * dialog if theme 2 is locked.
 */
final class ThemeDoodleSelectListener implements Button.OnClickListener {
	final CoverActivity activity;
	
	private final Button targetButton;
	private final Button secondButton;
	private final Button thirdButton;

	ThemeDoodleSelectListener(final CoverActivity activity,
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
		// Reselecting theme 2 does nothing.
		if (LevelProgress.getSelectedTheme(activity) != 2 && LevelProgress.isThemeUnlocked(activity, 2)) {
			// With no theme saved yet, getSelectedTheme returns -1, so the first tap on an
			// unlocked theme 2 always gets here.
			LevelProgress.setSelectedTheme(activity, 2);
			// targetButton is set to plain without a test, since theme 0 can never be locked.
			targetButton
					.setBackgroundResource(R.drawable.theme_btn_select);
			// A locked theme 1 button keeps its background.
			if (LevelProgress.isThemeUnlocked(activity, 1))
				secondButton
						.setBackgroundResource(R.drawable.theme_btn_select);

			thirdButton
					.setBackgroundResource(R.drawable.theme_btn_select_checked);

		} else if (!LevelProgress.isThemeUnlocked(activity, 2)){
			// The else-if keeps an unlocked, already selected theme 2 from opening the dialog.
			activity.showUnlockDialog(2);
		}
	}
}
