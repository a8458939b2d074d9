/*
 * Each click of the attached view builds a fresh FeedbackPrompt for the cover activity and shows
 * it.
 */
package com.weltevan.carunblock;

import android.view.View;
import com.weltevan.carunblock.level.FeedbackPrompt;

final class CoverMenuClickListener implements View.OnClickListener {
	final CoverActivity activity;

	CoverMenuClickListener(CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		new FeedbackPrompt(activity).show();
	}
}
