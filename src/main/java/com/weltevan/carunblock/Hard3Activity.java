/*
 * Shows the level grid for group 11 and turns a tap on one of its level buttons into a game start.
 * onCreate resets LevelGrid.index, loads and fills the grid for the stored game mode, sets the
 * title font and wires each level button to onClick. onClick maps the tapped view back to its
 * level number. If that level's status is nonzero, it saves the group and level through
 * LevelProgress, then opens NewGameActivity with the mode as an extra. Back returns to
 * SelectHardActivity, and the lifecycle methods pause and resume the shared music.
 */
package com.weltevan.carunblock;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import com.weltevan.carunblock.level.SoundManager;
import com.weltevan.carunblock.level.LevelGrid;
import com.weltevan.carunblock.level.LevelProgress;

/**
 * Level picker for the 200 levels 2001 to 2200 of group 11. A tap opens a level in
 * NewGameActivity only when its stored status allows it.
 */
public class Hard3Activity extends BaseActivity implements OnClickListener {
	/**
	 * Read once in onCreate and reused for building the grid, the status lookup and the game_mode
	 * extra, so all three use the same mode.
	 */
	private int gameMode;
	/**
	 * The ad container is emptied before every exit to another activity.
	 */
	private LinearLayout adContainer2;
	private Button titleButton;

	/**
	 * When true, the next onPause leaves the music playing and clears the flag. It starts false.
	 */
	boolean backPressed = false;

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.hard3);
		gameMode = LevelProgress.getGameMode(this);
		TableLayout lvGrid = (TableLayout) findViewById(R.id.table_layout_3);
		// reset before building the level grid
		LevelGrid.index = 0;
		LevelGrid.loadLevels(this, gameMode, 11);
		LevelGrid.populate(lvGrid, this, gameMode, 11);

		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/trajanpro_regular.otf");
		titleButton = (Button) findViewById(R.id.level_title_1);
		titleButton.setTypeface(typeFace);

		// the on click listener for level buttons, level_2001 to level_2200.
		for (int level = 2001; level <= 2200; level++) {
			// Each id is looked up by name at run time. If one of level_2001 to level_2200 were
			// missing from the layout, getIdentifier would return 0, findViewById would return
			// null and this call would throw.
			findViewById(getResources().getIdentifier("level_" + level, "id", getPackageName()))
					.setOnClickListener(this);
		}

		adContainer2 = (LinearLayout) findViewById(R.id.ads);
		refreshAd();
	}

	@Override
	public void onClick(View v) {
		if (LevelProgress.isSoundOn(this)) {
			SoundManager.getInstance(this).playClick();
		}
		// 2001 is the fallback for a view id not in the list.
		int lv_selected = 2001;
		// This repeats the same name lookups. For example, a tap on level_2050 matches on the 50th
		// pass and breaks there.
		for (int level = 2001; level <= 2200; level++) {
			if (v.getId() == getResources().getIdentifier("level_" + level, "id", getPackageName())) {
				lv_selected = level;
				break;
			}
		}

		// A status of 0 leaves the tap with no effect. Any other value starts the level.
		int progress = LevelProgress.getLevelStatus(this, gameMode, 11, lv_selected);

		if (progress != 0) {
			// The intent carries only game_mode, so the chosen group and level reach the next
			// screen through these saved values.
			LevelProgress.setCurrentGroup(this, gameMode, 11);
			LevelProgress.saveLevel(this, gameMode, lv_selected);
			Intent intent = new Intent();
			intent.setClass(this, NewGameActivity.class);
			// finish() below also closes this picker, so it is not left on the stack under the
			// game.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("game_mode", gameMode);
			adContainer2.removeAllViews();
			finish();
			this.startActivity(intent);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean isProcessed = false;
		// Back goes explicitly to SelectHardActivity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			isProcessed = true;
			Intent intent = new Intent(this, SelectHardActivity.class);
			adContainer2.removeAllViews();
			finish();
			this.startActivity(intent);
		} else {
			isProcessed = super.onKeyDown(keyCode, event);
		}
		return isProcessed;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Music is paused when the screen leaves, unless backPressed was set.
		if (!backPressed)
			SoundManager.getInstance(getApplicationContext()).pauseMusic();
		if (backPressed)
			backPressed = false;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Music resumes on every return, whether or not onPause paused it.
		SoundManager.getInstance(getApplicationContext()).resumeMusic();
	}
}
