/*
 * Shows a two-button AlertDialog and handles both buttons itself. show builds the dialog with this
 * object as the listener for both buttons, and onClick tells them apart by the which argument. The
 * activity given at construction supplies the strings, the e-mail address and the context for
 * starting the mail app.
 */
package com.weltevan.carunblock.level;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.weltevan.carunblock.R;

/**
 * Dialog inviting the player to send feedback. OK opens an e-mail to the address in
 * R.string.feedback_email; the other button closes the dialog.
 */
public final class FeedbackPrompt implements DialogInterface.OnClickListener {
	private final Activity activity;

	public FeedbackPrompt(Activity activity) {
		this.activity = activity;
	}

	public void show() {
		new AlertDialog.Builder(activity)
				.setTitle(R.string.feedback_title)
				.setMessage(R.string.feedback_msg)
				.setPositiveButton(R.string.feedback_OK, this)
				.setNegativeButton(R.string.feedback_skip, this)
				.create().show();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Only the positive button sends mail; the negative button is the only other one
		// registered.
		if (which == DialogInterface.BUTTON_POSITIVE) {
			// A mailto URI built from the string resource, so the address can be changed without
			// touching code.
			Uri uri = Uri.parse("mailto:" + activity.getString(R.string.feedback_email));
			// ACTION_SENDTO with a mailto URI targets apps that handle e-mail.
			activity.startActivity(new Intent(Intent.ACTION_SENDTO, uri));
		} else {
			dialog.dismiss();
		}
	}
}
