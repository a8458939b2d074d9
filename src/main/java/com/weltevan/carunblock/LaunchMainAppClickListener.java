/*
 * Click handler for CoverActivity. It plays the click sound when sound is on and clears six of the
 * activity's fields. It then tries to start another app's launcher activity through an explicit
 * component. If that start throws, it opens that app's store page with a view intent instead.
 */
package com.weltevan.carunblock;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.LevelProgress;

final class LaunchMainAppClickListener implements View.OnClickListener {
	/**
	 * The cover screen whose fields are reset and whose context starts both intents.
	 */
	final CoverActivity activity;

	LaunchMainAppClickListener(CoverActivity activity) {
		this.activity = activity;
	}

	/**
	 * The click may sound first, then the activity's fields are reset, then the other app is
	 * opened.
	 */
	@Override
	public final void onClick(View view) {
		if (LevelProgress.isSoundOn(activity)) {
			SoundManager.getInstance(activity).playClick();
		}
		// These six fields are reset even when the launch below fails and the store page opens
		// instead.
		activity.themeIndex = 0;
		activity.clickCount = 0;
		activity.soundOn = false;
		activity.grassCount = 0;
		activity.woodCount = 0;
		activity.themeLocked = false;
		try {
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_LAUNCHER);
			ComponentName cn = new ComponentName("com.weltevan.doodlefish",
					"com.weltevan.doodlefish.MainActivity");
			intent.setComponent(cn);
			// Explicit component target: if that app is not installed this throws, and the catch
			// opens its store page.
			activity.startActivity(intent);
		} catch (Exception e) {
			// This runs only when the explicit launch above throws. The store page is then opened
			// with a generic view intent.
			Uri uri = Uri.parse("https://market.android.com/details?id=com.weltevan.doodlefish");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			activity.startActivity(intent);
		}
	}
}
