/*
 * Wires one menu button so that a tap replaces the current screen with another one. bind attaches
 * an anonymous listener that captures the activity, the target class and the optional ad
 * container. Nothing more happens until the tap.
 */
package com.weltevan.carunblock.level;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Menu buttons that open another screen.
 */
public final class LevelButtonBinder {

	/**
	 * A tap on the button plays the click while the sound setting is on, empties the ads container
	 * when one is given, starts the target screen and finishes this one. Back keys re-open their
	 * parent screens themselves.
	 */
	public static void bind(final Activity activity, int buttonId, final Class<?> target,
			final LinearLayout adContainer) {
		activity.findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (LevelProgress.isSoundOn(activity)) {
					SoundManager.getInstance(activity).playClick();
				}
				// A null container is allowed for screens without ads.
				if (adContainer != null) {
					adContainer.removeAllViews();
				}
				// The target is started before this screen finishes, so it does not stay on the
				// back stack.
				activity.startActivity(new Intent(activity, target));
				activity.finish();
			}
		});
	}
}
