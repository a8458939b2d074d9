/*
 * Handles the button shown after a level ends, choosing where play goes from GameView.levelNumber.
 * Most levels simply advance in place through goToNextLevel. A few level numbers instead finish
 * the current activity and start another one. Level 2850 reloads itself. Whatever path is taken,
 * the dialog is dismissed last.
 */
package com.weltevan.carunblock.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.weltevan.carunblock.Crazy2Activity;
import com.weltevan.carunblock.Crazy3Activity;
import com.weltevan.carunblock.CrazyActivity;
import com.weltevan.carunblock.Easy2Activity;
import com.weltevan.carunblock.Easy3Activity;
import com.weltevan.carunblock.Easy4Activity;
import com.weltevan.carunblock.Hard2Activity;
import com.weltevan.carunblock.Hard3Activity;
import com.weltevan.carunblock.Hard4Activity;
import com.weltevan.carunblock.HardActivity;
import com.weltevan.carunblock.NewGameActivity;
import com.weltevan.carunblock.Normal2Activity;
import com.weltevan.carunblock.Normal3Activity;
import com.weltevan.carunblock.Normal4Activity;
import com.weltevan.carunblock.NormalActivity;
import com.weltevan.carunblock.SelectActivity;

final class LevelSelectClickListener implements View.OnClickListener {
	final GameView gameView;
	private final AlertDialog dialog;

	LevelSelectClickListener(GameView gameview, AlertDialog dialog) {
		this.gameView = gameview;
		this.dialog = dialog;
	}
	@Override
	public final void onClick(View view) {

		// Multiples of 200 from 200 to 2800 end a level pack and open the next pack's activity.
		// 10010 returns to SelectActivity; 2850, the last level, is played again.
		if (gameView.levelNumber == 10010 || gameView.levelNumber == 2850
				|| gameView.levelNumber % 200 == 0) {
			// One Intent serves every branch, but it is only started when the level is not 2850.
			// So the 2850 branch never needs a target class on it.
			Intent intent = new Intent();

			// Example: level 1400 gives 1400 % 200 = 0, so it reaches this chain and lands on
			// Normal4Activity.
			if (gameView.levelNumber == 200) {
				intent.setClass(NewGameActivity.currentActivity,
						Easy2Activity.class);
			} else if (gameView.levelNumber == 400) {
				intent.setClass(NewGameActivity.currentActivity,
						Easy3Activity.class);
			} else if (gameView.levelNumber == 600) {
				intent.setClass(NewGameActivity.currentActivity,
						Easy4Activity.class);
			} else if (gameView.levelNumber == 800) {
				intent.setClass(NewGameActivity.currentActivity,
						NormalActivity.class);
			} else if (gameView.levelNumber == 1000) {
				intent.setClass(NewGameActivity.currentActivity,
						Normal2Activity.class);
			} else if (gameView.levelNumber == 1200) {
				intent.setClass(NewGameActivity.currentActivity,
						Normal3Activity.class);
			} else if (gameView.levelNumber == 1400) {
				intent.setClass(NewGameActivity.currentActivity,
						Normal4Activity.class);
			} else if (gameView.levelNumber == 1600) {
				intent.setClass(NewGameActivity.currentActivity,
						HardActivity.class);
			} else if (gameView.levelNumber == 1800) {
				intent.setClass(NewGameActivity.currentActivity,
						Hard2Activity.class);
			} else if (gameView.levelNumber == 2000) {
				intent.setClass(NewGameActivity.currentActivity,
						Hard3Activity.class);
			} else if (gameView.levelNumber == 2200) {
				intent.setClass(NewGameActivity.currentActivity,
						Hard4Activity.class);
			} else if (gameView.levelNumber == 2400) {
				intent.setClass(NewGameActivity.currentActivity,
						CrazyActivity.class);

			} else if (gameView.levelNumber == 2600) {
				intent.setClass(NewGameActivity.currentActivity,
						Crazy2Activity.class);
			} else if (gameView.levelNumber == 2800) {
				intent.setClass(NewGameActivity.currentActivity,
						Crazy3Activity.class);
			} else if (gameView.levelNumber == 2850) {
				// 2850 % 200 = 50, so this level needs its own check in the outer condition to get
				// here. It replays in the same view instead of changing activity.
				gameView.reloadLevel();
			} else if (gameView.levelNumber == 10010) {
				intent.setClass(NewGameActivity.currentActivity,SelectActivity.class);
			}

			// The current activity is finished and the next one started from that same reference.
			// This happens for every level in this block except 2850.
			if (gameView.levelNumber != 2850) {
				NewGameActivity.currentActivity.finish();
				NewGameActivity.currentActivity.startActivity(intent);
			}
			
		} else {
			// Example: level 1450 gives 1450 % 200 = 50 and is neither 10010 nor 2850, so play
			// moves to the next level in this view.
			gameView.goToNextLevel();
		}
		// Reached on every path, after any navigation, so the dialog is always closed.
		dialog.dismiss();
	}
}
