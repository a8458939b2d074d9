/*
 * Cancel listener for the unlock dialog. For level 5 it picks theme 1 when stage is below 5 and
 * theme 2 otherwise. It unlocks that theme and announces it once, then dismisses the dialog.
 */
package com.weltevan.carunblock.view;

import android.content.DialogInterface;

import com.weltevan.carunblock.NewGameActivity;
import com.weltevan.carunblock.level.LevelProgress;

final class UnlockCancelListener implements DialogInterface.OnCancelListener {
	final GameView gameView;
	private final int level;
	private final int stage;

	UnlockCancelListener(GameView gameview, int level, int stage) {
		this.gameView = gameview;
		this.level = level;
		this.stage = stage;
	}
	@Override
	public final void onCancel(DialogInterface dialog) {
		if (level == 5) {
			if (!LevelProgress
					.isThemeUnlocked(NewGameActivity.currentActivity,stage < 5 ? 1
							: 2)) {
				LevelProgress.unlockItem(NewGameActivity.currentActivity,
						stage < 5 ? 1 : 2);
				GameView.showThemeComplete(gameView, stage < 5 ? 1 : 2);
			}
		}
		// The dialog is dismissed on every path, including levels other than 5.
		dialog.dismiss();
	}
}
