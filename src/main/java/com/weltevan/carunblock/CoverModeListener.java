package com.weltevan.carunblock;

import android.view.View;
import com.weltevan.carunblock.level.LevelProgress;

final class CoverModeListener implements View.OnClickListener {
	final CoverActivity activity;

	CoverModeListener(final CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.woodCount = 0;
		// Track the times pressed
		activity.grassCount++;

		// The second press while armed sets the hidden factor
		if (!activity.themeLocked || activity.grassCount != 2) {
			// Every press other than the second one with themeLocked set yields factor 1. For
			// example, grassCount 2 with themeLocked true gives 10000.
			LevelProgress.hiddenModeFactor = 1;
			// Beyond two presses themeLocked is cleared, so the sequence cannot be completed until
			// grassCount is reset.
			if (activity.grassCount > 2)
				activity.themeLocked = false;
		} else {
			LevelProgress.hiddenModeFactor = 10000;
		}

		// Reset the start button's counters
		activity.themeIndex = 0;
		activity.clickCount = 0;
		activity.soundOn = false;
	}
}
