/*
 * Theme-picker button listener: the choice index it was built with picks theme 0, 1 or 2, then the
 * view is redrawn and the dialog closed whatever the choice.
 */
package com.weltevan.carunblock.view;

import android.app.AlertDialog;
import android.view.View;

import com.weltevan.carunblock.NewGameActivity;
import com.weltevan.carunblock.level.LevelProgress;

final class ChoiceClickListener implements View.OnClickListener {
	final GameView gameView;
	private final int choice;
	private final AlertDialog dialog;

	ChoiceClickListener(GameView gameview, int choice, AlertDialog dialog) {
		this.gameView = gameview;
		this.choice = choice;
		this.dialog = dialog;
	}
	@Override
	public final void onClick(View view) {
		// Each choice selects the theme of its number. The theme is saved, applied, then cars are
		// loaded for it.
		switch (choice) {
		case 0:
			LevelProgress.setSelectedTheme(NewGameActivity.currentActivity, 0);
			gameView.applyTheme(0);
			gameView.loadCars(0);
			break;
		case 1:
			LevelProgress.setSelectedTheme(NewGameActivity.currentActivity, 1);
			gameView.applyTheme(1);
			gameView.loadCars(1);
			break;
		case 2:
			LevelProgress.setSelectedTheme(NewGameActivity.currentActivity, 2);
			gameView.applyTheme(2);
			gameView.loadCars(2);
			break;

		// Any other choice changes nothing, yet the view is still redrawn and the dialog still
		// closed.
		default:
			break;
		}
		// Requests a redraw so the new theme and cars appear on the next frame.
		gameView.invalidate();
		dialog.dismiss();
	}
}
