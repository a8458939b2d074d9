/*
 * Shows the level grid of group 4 for the stored game mode and opens the game for a tapped level
 * that is allowed. onCreate uses LevelGrid to fill the table, connects every level_N view to this
 * listener via resource-name lookup, and loads an ad. onClick resolves the tapped level and checks
 * its status in LevelProgress. A non-zero status saves the group and level and moves to
 * NewGameActivity. Back returns to SelectEasyActivity, and music is paused and resumed with the
 * activity.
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
 * Level picker for the 200 levels 601 to 800 of group 4. A tap opens a level in
 * NewGameActivity only when its stored status allows it.
 */
public class Easy4Activity extends BaseActivity implements OnClickListener {
	/**
	 * Read in onCreate; all status checks, saves and the game_mode extra use this copy.
	 */
	private int gameMode;
	private LinearLayout adContainer2;
	private Button titleButton;

	/**
	 * Read and cleared only in onPause; when true, the music is not paused for that one pause.
	 */
	boolean backPressed = false;

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		// Fullscreen comes first so the easy4 layout is inflated without a status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.easy4);
		gameMode = LevelProgress.getGameMode(this);
		TableLayout lvGrid = (TableLayout) findViewById(R.id.table_layout_4);
		// reset before building the level grid
		LevelGrid.index = 0;
		// loadLevels and populate share mode and group 4 with onClick's calls; changing one alone
		// would mismatch the grid and the taps.
		LevelGrid.loadLevels(this, gameMode, 4);
		LevelGrid.populate(lvGrid, this, gameMode, 4);

		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/trajanpro_regular.otf");
		titleButton = (Button) findViewById(R.id.level_title_1);
		titleButton.setTypeface(typeFace);

		// the on click listener for level buttons, level_601 to level_800.
		for (int level = 601; level <= 800; level++) {
			// For example, level 700 resolves R.id.level_700 by name. A name missing from the
			// layout leaves findViewById returning null, and the listener call throws.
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
		// 601 is the fallback for a view id not in the list.
		int lv_selected = 601;
		// For example, a tap on level_601 matches on the first lookup.
		for (int level = 601; level <= 800; level++) {
			if (v.getId() == getResources().getIdentifier("level_" + level, "id", getPackageName())) {
				lv_selected = level;
				break;
			}
		}

		// A status of 0 leaves the tap with no effect. Any other value starts the level.
		int progress = LevelProgress.getLevelStatus(this, gameMode, 4, lv_selected);

		if (progress != 0) {
			// The game_mode extra is the only data in the intent, so the group and level go
			// through LevelProgress first.
			LevelProgress.setCurrentGroup(this, gameMode, 4);
			LevelProgress.saveLevel(this, gameMode, lv_selected);
			Intent intent = new Intent();
			intent.setClass(this, NewGameActivity.class);
			// CLEAR_TOP brings an existing NewGameActivity forward by clearing the activities
			// above it, without stacking another copy.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("game_mode", gameMode);
			// Ads are removed before finishing.
			adContainer2.removeAllViews();
			finish();
			this.startActivity(intent);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean isProcessed = false;
		// Back goes explicitly to SelectEasyActivity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The back key is consumed here, skipping the default handling.
			isProcessed = true;
			Intent intent = new Intent(this, SelectEasyActivity.class);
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
		if (!backPressed)
			SoundManager.getInstance(getApplicationContext()).pauseMusic();
		if (backPressed)
			backPressed = false;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Music resumes on every resume, including the first after onCreate.
		SoundManager.getInstance(getApplicationContext()).resumeMusic();
	}
}
