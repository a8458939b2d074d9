package com.weltevan.carunblock;

import android.view.View;
import com.weltevan.carunblock.level.LevelProgress;

final class CoverStartListener implements View.OnClickListener {
	final CoverActivity activity;

	CoverStartListener(final CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.clickCount = 0;

		// Track the times pressed
		activity.themeIndex++;

		// The second press while armed turns the hidden mode on
		if (activity.soundOn && activity.themeIndex == 2) {
			// hiddenModeEnabled holds only while themeIndex is exactly 2 and soundOn is set.
			LevelProgress.hiddenModeEnabled = true;
		} else {
			LevelProgress.hiddenModeEnabled = false;
			// Past the second press soundOn is cleared, so hidden mode stays off until another
			// button resets themeIndex.
			if (activity.themeIndex > 2)
				activity.soundOn = false;
		}

		// Reset the mode button's counters
		activity.grassCount = 0;
		activity.woodCount = 0;
		activity.themeLocked = false;
	}
}
