/*
 * Returns the default display of an activity's window manager.
 */
package com.weltevan.carunblock.level;

import android.app.Activity;
import android.view.Display;

public final class Screen {

	/**
	 * The default display of the given activity's window.
	 */
	public static Display getDisplay(Activity activity) {
		return activity.getWindowManager().getDefaultDisplay();
	}
}
