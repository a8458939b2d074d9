/*
 * Dialog button handler whose click does nothing; the dialog, the button index and the stored
 * cover activity are all left as they are.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

final class CoverNoOpListener implements DialogInterface.OnClickListener {
	final CoverActivity activity;
	
	CoverNoOpListener(final CoverActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// NoOp
	}
}
