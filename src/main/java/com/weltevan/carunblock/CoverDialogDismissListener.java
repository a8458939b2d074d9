/*
 * Dialog button handler that closes the dialog it was clicked in, whichever button index is
 * passed; the cover activity itself is left untouched.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

final class CoverDialogDismissListener implements DialogInterface.OnClickListener {
	final CoverActivity activity;
	
	CoverDialogDismissListener(final CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
