/*
 * View click handler that only asks the cover activity to run showDearUserDialog, whichever view
 * was clicked.
 */
package com.weltevan.carunblock;

import android.view.View;

final class CoverRefreshListener implements View.OnClickListener {
	final CoverActivity activity;

	CoverRefreshListener(final CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.showDearUserDialog();
	}
}
