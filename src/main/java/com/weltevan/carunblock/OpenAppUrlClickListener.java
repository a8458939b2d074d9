/*
 * Opens the link held in the dearuser_appurl string resource in a viewing app when a dialog button
 * is pressed.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class OpenAppUrlClickListener implements DialogInterface.OnClickListener {
	final CoverActivity activity;

	OpenAppUrlClickListener(CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Uri uri = Uri.parse(activity.getResources().getString(
				R.string.dearuser_appurl));
		// startActivity throws ActivityNotFoundException if no installed app handles this view
		// intent.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
	}
}
