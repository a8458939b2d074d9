/*
 * Button listener for the unlock dialog. At level 5 it maps stage below 5 to theme 1 and any other
 * stage to theme 2. It unlocks that theme and shows its completion notice only if not yet
 * unlocked, then closes the dialog.
 */
package com.weltevan.carunblock.view;

import android.app.AlertDialog;
import android.view.View;

import com.weltevan.carunblock.NewGameActivity;
import com.weltevan.carunblock.level.LevelProgress;

final class UnlockClickListener implements View.OnClickListener {
	final GameView gameView;
	private final int level;
	private final int stage;
	private final AlertDialog dialog;

	UnlockClickListener(GameView gameview, int level, int stage,
			AlertDialog dialog) {
		this.gameView = gameview;
		this.level = level;
		this.stage = stage;
		this.dialog = dialog;
	}
	@Override
	public final void onClick(View view) {
		if (level == 5) {
			if (!LevelProgress
					.isThemeUnlocked(NewGameActivity.currentActivity,stage < 5 ? 1
							: 2)) {
				LevelProgress.unlockItem(NewGameActivity.currentActivity,
						stage < 5 ? 1 : 2);
				GameView.showThemeComplete(gameView, stage < 5 ? 1 : 2);
			}
		}
		// Runs whatever the level, so the dialog always closes.
		dialog.dismiss();
	}
}
