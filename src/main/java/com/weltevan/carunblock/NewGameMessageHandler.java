/*
 * Turns message codes 2 to 6 into posts of the matching NewGameActivity tasks onto the activity's
 * handler; any other code is ignored.
 */
package com.weltevan.carunblock;

import android.os.Handler;
import android.os.Message;

final class NewGameMessageHandler extends Handler {
	final NewGameActivity activity;

	NewGameMessageHandler(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message msg) {
		super.handleMessage(msg);
		if (msg.what == 2) {
			// Posting queues the task to run later on the handler's thread instead of running it
			// inside this callback.
			activity.handler.post(activity.fadeTask);
		} else if (msg.what == 3) {
			activity.handler.post(activity.handTask);
		} else if (msg.what == 4) {
			activity.handler.post(activity.car5Task);
		} else if (msg.what == 5) {
			activity.handler.post(activity.car4Task);
		} else if (msg.what == 6) {
			activity.handler.post(activity.car2Task);
		}
	}
}
