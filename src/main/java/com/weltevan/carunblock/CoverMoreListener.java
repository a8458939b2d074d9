/*
 * Click handler that opens the More screen from the cover activity, first playing a click sound
 * when the sound setting is on and zeroing every hidden press counter the start and mode buttons
 * share.
 */
package com.weltevan.carunblock;

import android.content.Intent;
import android.view.View;
import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.LevelProgress;

final class CoverMoreListener implements View.OnClickListener {
	final CoverActivity activity;

	CoverMoreListener(final CoverActivity activity) {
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
		// With themeLocked false, the mode button cannot set the hidden factor to 10000 until it
		// is armed again.
		activity.themeLocked = false;

		activity.startActivity(new Intent(activity, More.class));
	}
}
