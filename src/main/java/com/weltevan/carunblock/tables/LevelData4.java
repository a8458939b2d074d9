/*
 * Holds block tables for ten levels and draws the selected one onto a SolutionView. A caller sets
 * currentLevelId and then calls drawLevel. drawLevel picks the matching table, records that
 * level's row count in currentRowCount and passes each row of the table to the view. Both fields
 * are shared static state, so whichever caller last set currentLevelId decides what the next draw
 * shows, and currentRowCount holds the result of the most recent draw.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

public final class LevelData4 {

	/**
	 * Valid ids run from 10001 to 10010, with one id for each table; the initial value selects
	 * level1.
	 */
	public static int currentLevelId = 10001;
	/**
	 * drawLevel sets this from the chosen levelNRowCount field, not from the table's length; for
	 * example, level2 sets it to 4 while its table has 5 rows.
	 */
	public static int currentRowCount = 1;

	public static int level1RowCount = 3;

	/**
	 * Each row is five values passed in order to addPiece, followed by the row's index. Every
	 * table starts with the same first row, 3, 2, 2, 1, 3.
	 */
	public static int[][] level1 = { { 3, 2, 2, 1, 3 }, { 3, 3, 1, 3, 2 },
			{ 1, 4, 2, 1, 4 } };

	public static int level2RowCount = 4;

	public static int[][] level2 = { { 3, 2, 2, 1, 3 }, { 2, 0, 3, 1, 5 },
			{ 2, 4, 1, 2, 1 }, { 5, 3, 1, 3, 2 }, { 3, 3, 2, 1, 4 } };

	public static int level3RowCount = 5;

	public static int[][] level3 = { { 3, 2, 2, 1, 3 }, { 4, 0, 2, 1, 4 },
			{ 4, 3, 1, 3, 2 }, { 5, 4, 1, 2, 1 }, { 2, 4, 2, 1, 4 },
			{ 1, 5, 3, 1, 5 } };

	public static int level4RowCount = 4;

	public static int[][] level4 = { { 3, 2, 2, 1, 3 }, { 3, 0, 2, 1, 4 },
			{ 3, 1, 2, 1, 4 }, { 5, 3, 1, 3, 2 }, { 2, 4, 1, 2, 1 },
			{ 2, 3, 3, 1, 5 } };

	public static int level5RowCount = 4;

	public static int[][] level5 = { { 3, 2, 2, 1, 3 }, { 2, 1, 3, 1, 5 },
			{ 5, 3, 1, 3, 2 }, { 1, 4, 1, 2, 1 }, { 2, 4, 1, 2, 1 },
			{ 3, 4, 2, 1, 4 }, { 3, 5, 2, 1, 4 } };

	public static int level6RowCount = 5;

	public static int[][] level6 = { { 3, 2, 2, 1, 3 }, { 0, 0, 3, 1, 5 },
			{ 5, 3, 1, 3, 2 }, { 2, 3, 1, 2, 1 }, { 0, 4, 1, 2, 1 },
			{ 1, 3, 1, 3, 2 }, { 3, 3, 2, 1, 4 }, { 3, 4, 2, 1, 4 } };

	public static int level7RowCount = 4;

	public static int[][] level7 = { { 3, 2, 2, 1, 3 }, { 0, 0, 1, 2, 1 },
			{ 1, 0, 1, 3, 2 }, { 2, 0, 3, 1, 5 }, { 5, 3, 1, 3, 2 },
			{ 2, 1, 1, 2, 1 }, { 3, 1, 2, 1, 4 }, { 3, 4, 2, 1, 4 },
			{ 2, 5, 3, 1, 5 } };

	public static int level8RowCount = 6;

	public static int[][] level8 = { { 3, 2, 2, 1, 3 }, { 3, 0, 2, 1, 4 },
			{ 5, 0, 1, 2, 1 }, { 4, 3, 1, 3, 2 }, { 5, 3, 1, 3, 2 },
			{ 0, 4, 1, 2, 1 }, { 2, 0, 1, 2, 1 }, { 2, 4, 2, 1, 4 },
			{ 1, 5, 3, 1, 5 } };

	public static int level9RowCount = 5;

	public static int[][] level9 = { { 3, 2, 2, 1, 3 }, { 1, 0, 3, 1, 5 },
			{ 4, 0, 1, 2, 1 }, { 5, 3, 1, 3, 2 }, { 1, 1, 3, 1, 5 },
			{ 4, 3, 1, 2, 1 }, { 2, 3, 2, 1, 4 }, { 2, 4, 2, 1, 4 },
			{ 2, 5, 2, 1, 4 } };

	public static int level10RowCount = 9;

	public static int[][] level10 = { { 3, 2, 2, 1, 3 }, { 0, 0, 2, 1, 4 },
			{ 2, 3, 1, 3, 2 }, { 3, 0, 1, 2, 1 }, { 4, 0, 1, 2, 1 },
			{ 5, 3, 1, 3, 2 }, { 3, 3, 1, 2, 1 }, { 0, 4, 2, 1, 4 } };

	/**
	 * Calls setPieceCount once before any addPiece call, so the view receives the total count
	 * before it receives any pieces.
	 */
	public static void drawLevel(SolutionView lv) {
		int[][] levelInt;

		// select level
		switch (currentLevelId) {
		case 10001:
			levelInt = level1;
			currentRowCount = level1RowCount;
			break;
		case 10002:
			levelInt = level2;
			currentRowCount = level2RowCount;
			break;
		case 10003:
			levelInt = level3;
			currentRowCount = level3RowCount;
			break;
		case 10004:
			levelInt = level4;
			currentRowCount = level4RowCount;
			break;
		case 10005:
			levelInt = level5;
			currentRowCount = level5RowCount;
			break;
		case 10006:
			levelInt = level6;
			currentRowCount = level6RowCount;
			break;
		case 10007:
			levelInt = level7;
			currentRowCount = level7RowCount;
			break;
		case 10008:
			levelInt = level8;
			currentRowCount = level8RowCount;
			break;
		case 10009:
			levelInt = level9;
			currentRowCount = level9RowCount;
			break;
		case 10010:
			levelInt = level10;
			currentRowCount = level10RowCount;
			break;
		// An id outside 10001 to 10010 leaves levelInt null and currentRowCount unchanged, so
		// reading the length below throws a NullPointerException.
		default:
			levelInt = null;
			break;
		}

		// Block count comes from the table length, e.g. level1 gives 3 blocks and addPiece is
		// called for i = 0, 1, 2.
		lv.setPieceCount(levelInt.length);

		// Worked case: id 10002 sets currentRowCount to 4, calls setPieceCount(5), and row 1, {2,
		// 0, 3, 1, 5}, becomes addPiece(2, 0, 3, 1, 5, 1).
		for (int i = 0; i < levelInt.length; i++) {
			lv.addPiece(levelInt[i][0], levelInt[i][1], levelInt[i][2],
					levelInt[i][3], levelInt[i][4], i);
		}
	}

}
