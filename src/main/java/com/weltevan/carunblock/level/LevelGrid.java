/*
 * Turns one group's saved level statuses into a table of buttons. loadLevels computes the group's
 * level range and stores each status in the shared static array; populate must follow with the
 * same group, since it walks that array and only recomputes the first level. Callers reset index
 * themselves before building.
 */
package com.weltevan.carunblock.level;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.weltevan.carunblock.R;

/**
 * Builds a level list: one button a level of a group, five to a row. Each button has the id
 * level_N of its level N, shows the level as the game screen numbers it and looks locked, open or
 * completed.
 */
public final class LevelGrid {
	/** Counts the buttons made. The lists reset it to 0 before they build. */
	public static int index;
	/** The statuses loadLevels read, the group's first level first. */
	private static int[] statuses = new int[0];

	private static final int COLUMNS = 5;

	/**
	 * Group g of 1-14 holds levels (g-1)*200+1 to g*200, group 15 holds 2801-2850 and group 51 the
	 * tutorial, 10001-10010.
	 */
	private static int firstLevel(int group) {
		if (group == 51)
			return 10001;
		// Example: group 5 gives (5 - 1) * 200 + 1 = 801.
		return (group - 1) * 200 + 1;
	}

	private static int lastLevel(int group) {
		if (group == 51)
			return 10010;
		if (group == 15)
			return 2850;
		// Example: group 5 ends at 1000, so loadLevels makes 200 entries; group 15 ends at 2850,
		// which makes 50.
		return group * 200;
	}

	/** What the game screen subtracts from a level of the group to label it. */
	private static int labelOffset(int group) {
		if (group == 51)
			return 10000;
		// Example: group 13's level 2401 is labelled 1, and group 15's level 2801 is labelled 401.
		if (group >= 13)
			return 2400;
		if (group >= 9)
			return 1600;
		if (group >= 5)
			return 800;
		return 0;
	}

	/** Reads the status (0 locked, 1 open, 2 completed) of every level of the group. */
	public static void loadLevels(Context context, int mode, int group) {
		int first = firstLevel(group);
		// A new array replaces the old one, so statuses from an earlier group never mix in.
		statuses = new int[lastLevel(group) - first + 1];
		for (int i = 0; i < statuses.length; i++) {
			statuses[i] = LevelProgress.getLevelStatus(context, mode, group, first + i);
		}
	}

	/** Fills the table with the buttons of the group loadLevels read last. */
	public static void populate(TableLayout tableLayout, Activity activity, int mode, int group) {
		int first = firstLevel(group);
		TableRow row = null;
		for (int i = 0; i < statuses.length; i++) {
			// Starts a new row before every fifth button, so 200 levels make 40 rows and 50 levels
			// make 10.
			if (i % COLUMNS == 0) {
				row = new TableRow(activity);
				tableLayout.addView(row);
			}
			int level = first + i;
			Button button = new Button(activity);
			// The id is resolved by name, which lets NormalActivity find the same button again
			// with getIdentifier.
			button.setId(activity.getResources().getIdentifier("level_" + level, "id",
					activity.getPackageName()));
			// Example: level 801 in group 5 shows "1".
			button.setText(String.valueOf(level - labelOffset(group)));
			button.setTextColor(Color.BLACK);
			if (statuses[i] == 0) {
				button.setBackgroundResource(R.drawable.level_locked);
			} else if (statuses[i] == 1) {
				button.setBackgroundResource(R.drawable.level_open);
			} else {
				button.setBackgroundResource(R.drawable.level_completed);
			}
			row.addView(button);
			// index is never reset here, so it keeps counting across calls until a caller sets it
			// back to 0.
			index++;
		}
	}
}
