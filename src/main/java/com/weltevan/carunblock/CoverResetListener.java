/*
 * Click handler that plays a click sound when the sound setting is on, zeroes every hidden press
 * counter shared with the start and mode buttons, and then asks the cover activity to show its
 * reset dialog.
 */
package com.weltevan.carunblock;

import android.view.View;
import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.LevelProgress;

final class CoverResetListener implements View.OnClickListener {
	final CoverActivity activity;

	CoverResetListener(final CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// The click sounds only while the sound setting is on.
		if (LevelProgress.isSoundOn(activity)) {
			SoundManager soundManager = SoundManager.getInstance(activity);
			soundManager.playClick();
		}

		// Reset the hidden press counters
		activity.themeIndex = 0;
		activity.clickCount = 0;
		activity.soundOn = false;
		activity.grassCount = 0;
		activity.woodCount = 0;
		activity.themeLocked = false;

		activity.showResetDialog();
	}
}
