/*
 * Holds the start layouts of levels 1 to 200 as arrays of piece rows and turns the one chosen by
 * currentLevel into game pieces. The static initializer fills every layout the first time the
 * class is used, so loadLevel finds them assigned. loadLevel first passes the piece count and each
 * piece to the GameView. It then builds a 6x6 grid of covered cells and sets levelTotal as a side
 * effect, so callers set currentLevel before the call and read levelTotal after it.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Piece layouts for levels 1 to 200, plus the loader that turns the current one into game
 * pieces and a 6x6 occupancy grid.
 */
public final class Stage1Layout {
	/** Number of the level to load, from 1 to 200. Any other value loads no layout. */
	public static int currentLevel = 1;
	/**
	 * One layout per level, named by its number. Each row is one piece, {col, row, width, height,
	 * type}, with the types LevelData11 documents. A layout stays null until it is assigned.
	 */
	public static int[][] level1, level2, level3, level4, level5, level6, level7, level8, level9,
			level10, level11, level12, level13, level14, level15, level16, level17, level18,
			level19, level20, level21, level22, level23, level24, level25, level26, level27,
			level28, level29, level30, level31, level32, level33, level34, level35, level36,
			level37, level38, level39, level40, level41, level42, level43, level44, level45,
			level46, level47, level48, level49, level50, level51, level52, level53, level54,
			level55, level56, level57, level58, level59, level60, level61, level62, level63,
			level64, level65, level66, level67, level68, level69, level70, level71, level72,
			level73, level74, level75, level76, level77, level78, level79, level80, level81,
			level82, level83, level84, level85, level86, level87, level88, level89, level90,
			level91, level92, level93, level94, level95, level96, level97, level98, level99,
			level100, level101, level102, level103, level104, level105, level106, level107,
			level108, level109, level110, level111, level112, level113, level114, level115,
			level116, level117, level118, level119, level120, level121, level122, level123,
			level124, level125, level126, level127, level128, level129, level130, level131,
			level132, level133, level134, level135, level136, level137, level138, level139,
			level140, level141, level142, level143, level144, level145, level146, level147,
			level148, level149, level150, level151, level152, level153, level154, level155,
			level156, level157, level158, level159, level160, level161, level162, level163,
			level164, level165, level166, level167, level168, level169, level170, level171,
			level172, level173, level174, level175, level176, level177, level178, level179,
			level180, level181, level182, level183, level184, level185, level186, level187,
			level188, level189, level190, level191, level192, level193, level194, level195,
			level196, level197, level198, level199, level200;
	/** Set by loadLevel to the number of cells the pieces mark, one per piece cell. */
	public static int levelTotal;

	/** Registers the pieces of the current level with the view and returns the occupied cells. */
	public static int[][] loadLevel(GameView view) {
		// Every branch of the switch assigns this, which lets the compiler accept its use after
		// the switch.
		int[][] level;
		// One case per level, and each number reads the field with the same number, so adding a
		// level takes both a field and a case.
		switch (currentLevel) {
		case 1: level = level1; break;
		case 2: level = level2; break;
		case 3: level = level3; break;
		case 4: level = level4; break;
		case 5: level = level5; break;
		case 6: level = level6; break;
		case 7: level = level7; break;
		case 8: level = level8; break;
		case 9: level = level9; break;
		case 10: level = level10; break;
		case 11: level = level11; break;
		case 12: level = level12; break;
		case 13: level = level13; break;
		case 14: level = level14; break;
		case 15: level = level15; break;
		case 16: level = level16; break;
		case 17: level = level17; break;
		case 18: level = level18; break;
		case 19: level = level19; break;
		case 20: level = level20; break;
		case 21: level = level21; break;
		case 22: level = level22; break;
		case 23: level = level23; break;
		case 24: level = level24; break;
		case 25: level = level25; break;
		case 26: level = level26; break;
		case 27: level = level27; break;
		case 28: level = level28; break;
		case 29: level = level29; break;
		case 30: level = level30; break;
		case 31: level = level31; break;
		case 32: level = level32; break;
		case 33: level = level33; break;
		case 34: level = level34; break;
		case 35: level = level35; break;
		case 36: level = level36; break;
		case 37: level = level37; break;
		case 38: level = level38; break;
		case 39: level = level39; break;
		case 40: level = level40; break;
		case 41: level = level41; break;
		case 42: level = level42; break;
		case 43: level = level43; break;
		case 44: level = level44; break;
		case 45: level = level45; break;
		case 46: level = level46; break;
		case 47: level = level47; break;
		case 48: level = level48; break;
		case 49: level = level49; break;
		case 50: level = level50; break;
		case 51: level = level51; break;
		case 52: level = level52; break;
		case 53: level = level53; break;
		case 54: level = level54; break;
		case 55: level = level55; break;
		case 56: level = level56; break;
		case 57: level = level57; break;
		case 58: level = level58; break;
		case 59: level = level59; break;
		case 60: level = level60; break;
		case 61: level = level61; break;
		case 62: level = level62; break;
		case 63: level = level63; break;
		case 64: level = level64; break;
		case 65: level = level65; break;
		case 66: level = level66; break;
		case 67: level = level67; break;
		case 68: level = level68; break;
		case 69: level = level69; break;
		case 70: level = level70; break;
		case 71: level = level71; break;
		case 72: level = level72; break;
		case 73: level = level73; break;
		case 74: level = level74; break;
		case 75: level = level75; break;
		case 76: level = level76; break;
		case 77: level = level77; break;
		case 78: level = level78; break;
		case 79: level = level79; break;
		case 80: level = level80; break;
		case 81: level = level81; break;
		case 82: level = level82; break;
		case 83: level = level83; break;
		case 84: level = level84; break;
		case 85: level = level85; break;
		case 86: level = level86; break;
		case 87: level = level87; break;
		case 88: level = level88; break;
		case 89: level = level89; break;
		case 90: level = level90; break;
		case 91: level = level91; break;
		case 92: level = level92; break;
		case 93: level = level93; break;
		case 94: level = level94; break;
		case 95: level = level95; break;
		case 96: level = level96; break;
		case 97: level = level97; break;
		case 98: level = level98; break;
		case 99: level = level99; break;
		case 100: level = level100; break;
		case 101: level = level101; break;
		case 102: level = level102; break;
		case 103: level = level103; break;
		case 104: level = level104; break;
		case 105: level = level105; break;
		case 106: level = level106; break;
		case 107: level = level107; break;
		case 108: level = level108; break;
		case 109: level = level109; break;
		case 110: level = level110; break;
		case 111: level = level111; break;
		case 112: level = level112; break;
		case 113: level = level113; break;
		case 114: level = level114; break;
		case 115: level = level115; break;
		case 116: level = level116; break;
		case 117: level = level117; break;
		case 118: level = level118; break;
		case 119: level = level119; break;
		case 120: level = level120; break;
		case 121: level = level121; break;
		case 122: level = level122; break;
		case 123: level = level123; break;
		case 124: level = level124; break;
		case 125: level = level125; break;
		case 126: level = level126; break;
		case 127: level = level127; break;
		case 128: level = level128; break;
		case 129: level = level129; break;
		case 130: level = level130; break;
		case 131: level = level131; break;
		case 132: level = level132; break;
		case 133: level = level133; break;
		case 134: level = level134; break;
		case 135: level = level135; break;
		case 136: level = level136; break;
		case 137: level = level137; break;
		case 138: level = level138; break;
		case 139: level = level139; break;
		case 140: level = level140; break;
		case 141: level = level141; break;
		case 142: level = level142; break;
		case 143: level = level143; break;
		case 144: level = level144; break;
		case 145: level = level145; break;
		case 146: level = level146; break;
		case 147: level = level147; break;
		case 148: level = level148; break;
		case 149: level = level149; break;
		case 150: level = level150; break;
		case 151: level = level151; break;
		case 152: level = level152; break;
		case 153: level = level153; break;
		case 154: level = level154; break;
		case 155: level = level155; break;
		case 156: level = level156; break;
		case 157: level = level157; break;
		case 158: level = level158; break;
		case 159: level = level159; break;
		case 160: level = level160; break;
		case 161: level = level161; break;
		case 162: level = level162; break;
		case 163: level = level163; break;
		case 164: level = level164; break;
		case 165: level = level165; break;
		case 166: level = level166; break;
		case 167: level = level167; break;
		case 168: level = level168; break;
		case 169: level = level169; break;
		case 170: level = level170; break;
		case 171: level = level171; break;
		case 172: level = level172; break;
		case 173: level = level173; break;
		case 174: level = level174; break;
		case 175: level = level175; break;
		case 176: level = level176; break;
		case 177: level = level177; break;
		case 178: level = level178; break;
		case 179: level = level179; break;
		case 180: level = level180; break;
		case 181: level = level181; break;
		case 182: level = level182; break;
		case 183: level = level183; break;
		case 184: level = level184; break;
		case 185: level = level185; break;
		case 186: level = level186; break;
		case 187: level = level187; break;
		case 188: level = level188; break;
		case 189: level = level189; break;
		case 190: level = level190; break;
		case 191: level = level191; break;
		case 192: level = level192; break;
		case 193: level = level193; break;
		case 194: level = level194; break;
		case 195: level = level195; break;
		case 196: level = level196; break;
		case 197: level = level197; break;
		case 198: level = level198; break;
		case 199: level = level199; break;
		case 200: level = level200; break;
		default: level = null; break;
		}
		// A null layout throws at level.length. Each piece's index is its row in the layout.
		view.setPieceCount(level.length);
		// The view receives all five values of a row, while the grid pass below reads only the
		// first four.
		for (int i = 0; i < level.length; i++) {
			view.addPiece(level[i][0], level[i][1], level[i][2], level[i][3], level[i][4], i);
		}
		// board[row][col] is 1 where a piece covers the cell. A piece of width 1 stands down its
		// column for its height; any other lies along its row.
		int[][] board = new int[6][6];
		// Reset on every call; without it each load would add to the count left by the previous
		// level.
		levelTotal = 0;
		// Level 1 traced: {0,2,2,1,3} marks row 2, columns 0-1 (2 cells); {1,1,3,1,5} marks row 1,
		// columns 1-3 (3 cells); {5,0,1,3,2} has width 1, so it marks column 5, rows 0-2 (3
		// cells). levelTotal ends at 8.
		for (int i = 0; i < level.length; i++) {
			int x = level[i][0];
			int y = level[i][1];
			// The width at index 2 picks the direction. The height at index 3 is read only on the
			// column branch, so a piece of any other width covers row y alone, whatever its
			// height.
			int size = level[i][2];
			int axis = level[i][3];
			// Any width other than 1 takes this branch. A width of 0 or less marks nothing, since
			// no j is both at least x and below x + size.
			if (size != 1) {
				// Scanning the whole row and keeping j in [x, x + size) clips a piece at the board
				// edge: {4,0,3,1,5} would mark columns 4 and 5 only and add 2. A row index y
				// outside 0..5 throws at board[y].
				for (int j = 0; j < board[y].length; j++) {
					if (j >= x && j < x + size) {
						// Setting 1 rather than adding keeps a cell at 1 when two pieces overlap,
						// while levelTotal counts both, so levelTotal can then exceed the number
						// of 1s in board.
						board[y][j] = 1;
						levelTotal++;
					}
				}
			} else {
				// The same clipping applies down the column: only rows y to y + axis - 1 that lie
				// inside 0..5 are marked. A column x outside 0..5 throws at board[j][x] once any
				// row matches.
				for (int j = 0; j < board.length; j++) {
					if (j >= y && j < y + axis) {
						board[j][x] = 1;
						levelTotal++;
					}
				}
			}
		}
		// A new array is built on every call, so the caller can change it without touching the
		// layouts.
		return board;
	}

	// Start layouts of the levels, one row per car {col, row, width, height, type}. They are
	// assigned in groups of 50 levels, one method each, so that no method grows past the
	// JVM's 64 KB limit.
	static {
		// This block comes after all field declarations, so it runs after currentLevel's
		// initializer and the null defaults and nothing overwrites it. Class initialization runs
		// it once, before loadLevel can first run.
		loadLevels1();
		loadLevels2();
		loadLevels3();
		// The four groups don't depend on one another, so their order doesn't matter, but each
		// must run or its 50 layouts stay null.
		loadLevels4();
	}

	/**
	 * Levels 1 to 50, three pieces each. In every layout of these tables the first row is a
	 * width-2, height-1 piece of type 3 in row 2. The other rows pair type 1 with 1x2, type 2 with
	 * 1x3, type 4 with 2x1 and type 5 with 3x1.
	 */
	private static void loadLevels1() {
		level1 = new int[][] { {0,2,2,1,3}, {1,1,3,1,5}, {5,0,1,3,2} };
		// levelTotal 6: row 2 columns 2-3, row 5 columns 2-3 and column 5 rows 1-2.
		level2 = new int[][] { {2,2,2,1,3}, {2,5,2,1,4}, {5,1,1,2,1} };
		level3 = new int[][] { {2,2,2,1,3}, {1,2,1,2,1}, {4,1,1,3,2} };
		level4 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {3,1,1,2,1} };
		// {5,2,1,2,1} covers column 5 in rows 2-3, sharing row 2 with the first piece; {0,0,1,2,1}
		// covers column 0 in rows 0-1; levelTotal 6.
		level5 = new int[][] { {0,2,2,1,3}, {5,2,1,2,1}, {0,0,1,2,1} };
		level6 = new int[][] { {2,2,2,1,3}, {5,2,1,2,1}, {1,5,3,1,5} };
		level7 = new int[][] { {0,2,2,1,3}, {0,4,2,1,4}, {5,2,1,2,1} };
		level8 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {4,1,2,1,4} };
		level9 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {1,0,1,2,1} };
		level10 = new int[][] { {1,2,2,1,3}, {2,1,3,1,5}, {4,2,1,2,1} };
		level11 = new int[][] { {1,2,2,1,3}, {5,2,1,2,1}, {0,0,2,1,4} };
		level12 = new int[][] { {1,2,2,1,3}, {3,1,1,2,1}, {0,4,1,2,1} };
		level13 = new int[][] { {0,2,2,1,3}, {5,1,1,3,2}, {0,4,1,2,1} };
		// levelTotal 8: row 2 columns 1-2, row 0 columns 1-3 and column 5 rows 0-2.
		level14 = new int[][] { {1,2,2,1,3}, {1,0,3,1,5}, {5,0,1,3,2} };
		level15 = new int[][] { {0,2,2,1,3}, {2,1,3,1,5}, {5,1,1,2,1} };
		level16 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {0,4,1,2,1} };
		// In row 2 the grid marks columns 0, 2, 3 and 5; levelTotal is 7.
		level17 = new int[][] { {2,2,2,1,3}, {5,0,1,3,2}, {0,2,1,2,1} };
		// Two width-2 pieces stacked in rows 2 and 3 at columns 3-4, and column 5 covered in rows
		// 2-3; levelTotal 6.
		level18 = new int[][] { {3,2,2,1,3}, {3,3,2,1,4}, {5,2,1,2,1} };
		level19 = new int[][] { {1,2,2,1,3}, {0,1,2,1,4}, {5,1,1,2,1} };
		level20 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {2,2,1,2,1} };
		level21 = new int[][] { {0,2,2,1,3}, {0,1,2,1,4}, {2,2,1,3,2} };
		level22 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {1,4,2,1,4} };
		level23 = new int[][] { {1,2,2,1,3}, {5,1,1,2,1}, {0,3,1,3,2} };
		level24 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {2,2,1,2,1} };
		level25 = new int[][] { {0,2,2,1,3}, {3,2,1,3,2}, {3,0,1,2,1} };
		level26 = new int[][] { {1,2,2,1,3}, {4,5,2,1,4}, {3,2,1,2,1} };
		level27 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {3,1,1,2,1} };
		// Row 2 ends up with columns 2, 3 and 4 marked, the last from the 1x2 at column 4;
		// levelTotal 7.
		level28 = new int[][] { {2,2,2,1,3}, {3,1,3,1,5}, {4,2,1,2,1} };
		level29 = new int[][] { {1,2,2,1,3}, {2,3,2,1,4}, {4,1,1,2,1} };
		level30 = new int[][] { {0,2,2,1,3}, {2,5,3,1,5}, {2,1,1,2,1} };
		level31 = new int[][] { {1,2,2,1,3}, {3,1,1,2,1}, {0,2,1,2,1} };
		level32 = new int[][] { {2,2,2,1,3}, {1,3,1,3,2}, {5,2,1,2,1} };
		level33 = new int[][] { {3,2,2,1,3}, {0,2,1,2,1}, {5,1,1,3,2} };
		level34 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {1,0,3,1,5} };
		level35 = new int[][] { {1,2,2,1,3}, {1,5,3,1,5}, {5,1,1,2,1} };
		level36 = new int[][] { {1,2,2,1,3}, {5,1,1,2,1}, {0,3,2,1,4} };
		level37 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {2,5,2,1,4} };
		level38 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {0,2,1,2,1} };
		level39 = new int[][] { {1,2,2,1,3}, {2,3,2,1,4}, {4,2,1,2,1} };
		// levelTotal 8: row 2 columns 3-4, column 5 rows 2-4 and row 0 columns 3-5.
		level40 = new int[][] { {3,2,2,1,3}, {5,2,1,3,2}, {3,0,3,1,5} };
		level41 = new int[][] { {1,2,2,1,3}, {4,5,2,1,4}, {4,2,1,2,1} };
		level42 = new int[][] { {2,2,2,1,3}, {4,1,1,2,1}, {0,0,1,3,2} };
		level43 = new int[][] { {0,2,2,1,3}, {1,3,2,1,4}, {5,2,1,2,1} };
		level44 = new int[][] { {1,2,2,1,3}, {3,1,3,1,5}, {4,2,1,2,1} };
		level45 = new int[][] { {0,2,2,1,3}, {1,3,1,3,2}, {3,0,1,3,2} };
		level46 = new int[][] { {1,2,2,1,3}, {0,0,2,1,4}, {3,2,1,3,2} };
		level47 = new int[][] { {1,2,2,1,3}, {3,1,1,2,1}, {1,5,3,1,5} };
		level48 = new int[][] { {1,2,2,1,3}, {5,1,1,2,1}, {3,5,3,1,5} };
		// Two 1x2 pieces in column 3 cover rows 1-2 and 3-4, so column 3 is marked from row 1 to
		// row 4; levelTotal 6.
		level49 = new int[][] { {1,2,2,1,3}, {3,1,1,2,1}, {3,3,1,2,1} };
		level50 = new int[][] { {1,2,2,1,3}, {5,1,1,2,1}, {0,0,2,1,4} };
	}

	/**
	 * Levels 51 to 100, three pieces each; every first row sits in row 2 and starts at column 0,
	 * 1, 2 or 3.
	 */
	private static void loadLevels2() {
		// Row 2 is marked at columns 3, 4 and 5, the last from the 1x2 in column 5; levelTotal 6.
		level51 = new int[][] { {3,2,2,1,3}, {1,5,2,1,4}, {5,1,1,2,1} };
		level52 = new int[][] { {0,2,2,1,3}, {5,2,1,2,1}, {1,1,3,1,5} };
		level53 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {4,2,1,2,1} };
		level54 = new int[][] { {2,2,2,1,3}, {2,0,3,1,5}, {5,1,1,3,2} };
		level55 = new int[][] { {0,2,2,1,3}, {1,5,3,1,5}, {5,2,1,2,1} };
		level56 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {3,5,3,1,5} };
		// levelTotal 8: row 2 columns 0-1, column 0 rows 3-5 and column 4 rows 2-4.
		level57 = new int[][] { {0,2,2,1,3}, {0,3,1,3,2}, {4,2,1,3,2} };
		level58 = new int[][] { {0,2,2,1,3}, {0,0,2,1,4}, {3,1,1,3,2} };
		level59 = new int[][] { {2,2,2,1,3}, {4,2,1,2,1}, {0,4,3,1,5} };
		level60 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {3,1,1,2,1} };
		level61 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {0,0,3,1,5} };
		level62 = new int[][] { {3,2,2,1,3}, {0,1,2,1,4}, {5,2,1,2,1} };
		level63 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {5,2,1,3,2} };
		level64 = new int[][] { {1,2,2,1,3}, {0,1,2,1,4}, {4,0,1,3,2} };
		level65 = new int[][] { {2,2,2,1,3}, {2,1,3,1,5}, {5,2,1,2,1} };
		level66 = new int[][] { {1,2,2,1,3}, {1,3,1,3,2}, {4,1,1,2,1} };
		level67 = new int[][] { {2,2,2,1,3}, {5,2,1,2,1}, {0,4,3,1,5} };
		level68 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {4,3,2,1,4} };
		level69 = new int[][] { {1,2,2,1,3}, {0,1,2,1,4}, {5,2,1,3,2} };
		level70 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {1,4,1,2,1} };
		level71 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {4,1,1,2,1} };
		level72 = new int[][] { {2,2,2,1,3}, {5,2,1,3,2}, {1,0,1,2,1} };
		level73 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {2,2,1,3,2} };
		level74 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {4,0,1,3,2} };
		level75 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {2,1,1,3,2} };
		level76 = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {3,2,1,3,2} };
		level77 = new int[][] { {1,2,2,1,3}, {5,1,1,2,1}, {3,1,1,3,2} };
		level78 = new int[][] { {1,2,2,1,3}, {5,2,1,3,2}, {4,0,1,3,2} };
		level79 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {3,5,2,1,4} };
		level80 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {4,0,1,3,2} };
		level81 = new int[][] { {0,2,2,1,3}, {2,5,2,1,4}, {2,0,1,3,2} };
		level82 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {5,2,1,2,1} };
		level83 = new int[][] { {1,2,2,1,3}, {3,5,3,1,5}, {3,1,1,3,2} };
		level84 = new int[][] { {0,2,2,1,3}, {2,5,3,1,5}, {4,2,1,3,2} };
		level85 = new int[][] { {1,2,2,1,3}, {5,1,1,3,2}, {4,4,2,1,4} };
		level86 = new int[][] { {0,2,2,1,3}, {1,5,2,1,4}, {2,1,1,3,2} };
		level87 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {2,1,1,2,1} };
		level88 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {3,2,1,2,1} };
		level89 = new int[][] { {0,2,2,1,3}, {5,2,1,2,1}, {3,2,1,3,2} };
		level90 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {3,1,1,3,2} };
		level91 = new int[][] { {1,2,2,1,3}, {4,2,1,3,2}, {3,0,1,3,2} };
		// Two 1x3 pieces in columns 3 and 5 each cover rows 0-2, so row 2 has columns 0, 1, 3 and
		// 5 marked; levelTotal 8.
		level92 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {5,0,1,3,2} };
		level93 = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {2,4,2,1,4} };
		level94 = new int[][] { {2,2,2,1,3}, {3,5,2,1,4}, {4,1,1,3,2} };
		level95 = new int[][] { {2,2,2,1,3}, {5,2,1,3,2}, {4,5,2,1,4} };
		level96 = new int[][] { {0,2,2,1,3}, {5,1,1,3,2}, {2,1,1,2,1} };
		level97 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {4,0,1,3,2} };
		// levelTotal 6: row 2 columns 0-1, then columns 2 and 5, each in rows 1-2.
		level98 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {5,1,1,2,1} };
		level99 = new int[][] { {2,2,2,1,3}, {5,2,1,2,1}, {4,1,1,3,2} };
		level100 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {5,1,1,2,1} };
	}

	/**
	 * Levels 101 to 150: three pieces each up to level 146 and four from level 147, so
	 * setPieceCount receives 3 or 4.
	 */
	private static void loadLevels3() {
		level101 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {2,1,1,3,2} };
		level102 = new int[][] { {2,2,2,1,3}, {5,1,1,3,2}, {4,4,2,1,4} };
		level103 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {5,2,1,2,1} };
		level104 = new int[][] { {1,2,2,1,3}, {2,4,3,1,5}, {4,0,1,3,2} };
		level105 = new int[][] { {1,2,2,1,3}, {4,2,1,3,2}, {4,5,2,1,4} };
		level106 = new int[][] { {1,2,2,1,3}, {4,3,2,1,4}, {5,0,1,3,2} };
		level107 = new int[][] { {1,2,2,1,3}, {5,1,1,2,1}, {4,1,1,2,1} };
		level108 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {1,3,3,1,5} };
		level109 = new int[][] { {0,2,2,1,3}, {5,1,1,3,2}, {4,4,2,1,4} };
		// Row 2 is marked from column 3 to column 5, and row 3 from column 3 to column 5 by the
		// 3x1; levelTotal 8.
		level110 = new int[][] { {3,2,2,1,3}, {3,3,3,1,5}, {5,0,1,3,2} };
		level111 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {4,3,2,1,4} };
		level112 = new int[][] { {1,2,2,1,3}, {3,3,3,1,5}, {5,0,1,3,2} };
		// Columns 2-3 from the first piece and the 1x3 pieces in columns 4 and 5 fill row 2 from
		// column 2 to the edge; levelTotal 8.
		level113 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {5,0,1,3,2} };
		level114 = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {1,5,2,1,4} };
		level115 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {4,1,1,2,1} };
		level116 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {3,1,1,2,1} };
		level117 = new int[][] { {0,2,2,1,3}, {5,1,1,3,2}, {3,1,1,2,1} };
		level118 = new int[][] { {3,2,2,1,3}, {4,4,2,1,4}, {5,0,1,3,2} };
		level119 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {3,5,2,1,4} };
		level120 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {3,1,1,3,2} };
		level121 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {4,1,1,2,1} };
		// levelTotal 6, with row 2 marked from column 0 to column 3.
		level122 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {3,2,1,2,1} };
		level123 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {2,1,1,3,2} };
		level124 = new int[][] { {1,2,2,1,3}, {3,5,2,1,4}, {3,2,1,3,2} };
		level125 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {4,5,2,1,4} };
		level126 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {3,4,3,1,5} };
		level127 = new int[][] { {2,2,2,1,3}, {3,3,3,1,5}, {5,0,1,3,2} };
		level128 = new int[][] { {2,2,2,1,3}, {5,2,1,3,2}, {4,2,1,2,1} };
		level129 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {4,0,1,3,2} };
		level130 = new int[][] { {2,2,2,1,3}, {4,3,2,1,4}, {4,0,1,3,2} };
		level131 = new int[][] { {2,2,2,1,3}, {4,2,1,2,1}, {5,0,1,3,2} };
		level132 = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {4,2,1,3,2} };
		level133 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {4,1,1,3,2} };
		level134 = new int[][] { {1,2,2,1,3}, {3,5,3,1,5}, {5,2,1,3,2} };
		level135 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {5,0,1,3,2} };
		level136 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {3,1,1,3,2} };
		level137 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {1,3,3,1,5} };
		level138 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {2,4,2,1,4} };
		level139 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {2,1,1,3,2} };
		level140 = new int[][] { {1,2,2,1,3}, {5,1,1,2,1}, {4,2,1,2,1} };
		level141 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {3,4,2,1,4} };
		level142 = new int[][] { {0,2,2,1,3}, {3,2,1,3,2}, {2,2,1,2,1} };
		level143 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {4,1,1,2,1} };
		level144 = new int[][] { {1,2,2,1,3}, {5,2,1,2,1}, {3,1,1,2,1} };
		level145 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {3,1,1,3,2} };
		level146 = new int[][] { {0,2,2,1,3}, {3,5,3,1,5}, {3,0,1,3,2} };
		// The first layout with four rows: row 2 is marked at columns 1-4 and row 3 at columns 1
		// and 3-5; levelTotal 10.
		level147 = new int[][] { {2,2,2,1,3}, {1,2,1,2,1}, {3,3,3,1,5}, {4,0,1,3,2} };
		level148 = new int[][] { {2,2,2,1,3}, {3,3,3,1,5}, {1,3,2,1,4}, {5,0,1,3,2} };
		level149 = new int[][] { {1,2,2,1,3}, {3,1,1,2,1}, {5,2,1,2,1}, {4,1,1,2,1} };
		// levelTotal 10: row 2 columns 1-2, row 5 columns 2-4, column 3 rows 1-2 and column 4 rows
		// 0-2.
		level150 = new int[][] { {1,2,2,1,3}, {2,5,3,1,5}, {3,1,1,2,1}, {4,0,1,3,2} };
	}

	/**
	 * Levels 151 to 200, four pieces each.
	 */
	private static void loadLevels4() {
		level151 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {2,5,2,1,4}, {3,0,1,3,2} };
		level152 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {0,4,3,1,5}, {3,1,1,2,1} };
		level153 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {2,3,2,1,4}, {2,0,1,3,2} };
		level154 = new int[][] { {0,2,2,1,3}, {5,3,1,2,1}, {2,4,3,1,5}, {2,1,1,3,2} };
		level155 = new int[][] { {0,2,2,1,3}, {1,5,3,1,5}, {2,2,1,3,2}, {5,4,1,2,1} };
		level156 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {3,5,2,1,4}, {2,4,2,1,4} };
		level157 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {4,3,2,1,4}, {5,0,1,3,2} };
		level158 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {4,1,1,3,2}, {3,4,1,2,1} };
		// Two 3x1 pieces fill columns 3-5 in rows 4 and 5, and a 1x3 covers column 5 in rows 1-3;
		// levelTotal 11.
		level159 = new int[][] { {1,2,2,1,3}, {5,1,1,3,2}, {3,4,3,1,5}, {3,5,3,1,5} };
		level160 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {2,5,3,1,5}, {1,4,1,2,1} };
		level161 = new int[][] { {1,2,2,1,3}, {5,2,1,2,1}, {3,1,1,3,2}, {2,4,3,1,5} };
		level162 = new int[][] { {3,2,2,1,3}, {4,3,2,1,4}, {5,0,1,3,2}, {3,3,1,2,1} };
		level163 = new int[][] { {1,2,2,1,3}, {1,3,3,1,5}, {5,1,1,3,2}, {3,0,1,3,2} };
		level164 = new int[][] { {0,2,2,1,3}, {5,1,1,3,2}, {2,0,1,3,2}, {1,5,2,1,4} };
		level165 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {2,2,1,2,1}, {5,1,1,2,1} };
		level166 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {2,3,2,1,4}, {3,0,1,3,2} };
		level167 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {2,4,3,1,5}, {4,0,1,3,2} };
		level168 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {4,1,1,3,2}, {3,5,2,1,4} };
		level169 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {2,5,3,1,5}, {3,4,2,1,4} };
		// levelTotal 11: row 2 columns 0-1, row 3 and row 5 each at columns 3-5, and column 5 in
		// rows 0-2.
		level170 = new int[][] { {0,2,2,1,3}, {3,5,3,1,5}, {5,0,1,3,2}, {3,3,3,1,5} };
		level171 = new int[][] { {2,2,2,1,3}, {3,5,2,1,4}, {5,1,1,3,2}, {4,2,1,3,2} };
		level172 = new int[][] { {0,2,2,1,3}, {0,3,3,1,5}, {2,0,1,3,2}, {3,1,1,2,1} };
		level173 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {4,1,1,2,1}, {3,1,1,3,2} };
		level174 = new int[][] { {2,2,2,1,3}, {4,5,2,1,4}, {4,2,1,2,1}, {5,1,1,3,2} };
		level175 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {5,2,1,3,2}, {4,2,1,2,1} };
		level176 = new int[][] { {1,2,2,1,3}, {4,1,1,2,1}, {5,0,1,3,2}, {3,4,3,1,5} };
		level177 = new int[][] { {1,2,2,1,3}, {4,2,1,3,2}, {3,5,2,1,4}, {3,2,1,2,1} };
		level178 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {4,4,2,1,4}, {5,1,1,2,1} };
		level179 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {1,5,2,1,4}, {2,2,1,3,2} };
		level180 = new int[][] { {2,2,2,1,3}, {5,0,1,3,2}, {4,2,1,2,1}, {4,5,2,1,4} };
		// Three 1x2 pieces in columns 3, 4 and 5 all reach row 2, so row 2 is marked from column 1
		// to column 5; levelTotal 8.
		level181 = new int[][] { {1,2,2,1,3}, {4,1,1,2,1}, {3,2,1,2,1}, {5,2,1,2,1} };
		level182 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {3,2,1,2,1}, {2,0,1,3,2} };
		level183 = new int[][] { {0,2,2,1,3}, {2,5,2,1,4}, {2,1,1,3,2}, {2,4,2,1,4} };
		level184 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {4,0,1,3,2}, {3,4,2,1,4} };
		level185 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {5,0,1,3,2}, {2,1,1,2,1} };
		level186 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {4,1,1,2,1}, {3,4,3,1,5} };
		level187 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {4,1,1,2,1}, {5,2,1,3,2} };
		level188 = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {3,5,2,1,4}, {3,0,1,3,2} };
		level189 = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {3,0,1,3,2}, {2,2,1,2,1} };
		level190 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {5,4,1,2,1}, {2,1,1,3,2} };
		level191 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {4,3,2,1,4}, {4,4,2,1,4} };
		level192 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {3,3,1,2,1}, {4,3,2,1,4} };
		level193 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {4,2,1,2,1}, {3,4,3,1,5} };
		// Row 2 is marked at columns 0-4, with column 5 left at 0; levelTotal 9.
		level194 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {4,2,1,3,2}, {3,2,1,2,1} };
		level195 = new int[][] { {1,2,2,1,3}, {3,2,1,3,2}, {4,1,1,2,1}, {5,1,1,3,2} };
		level196 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {3,2,1,2,1}, {5,1,1,2,1} };
		level197 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {4,0,1,3,2}, {2,1,1,2,1} };
		level198 = new int[][] { {0,2,2,1,3}, {5,1,1,3,2}, {2,1,1,2,1}, {3,1,1,2,1} };
		level199 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {3,4,2,1,4}, {4,1,1,2,1} };
		// Last layout: levelTotal 9, and row 2 marked at columns 0, 1, 4 and 5.
		level200 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {4,1,1,2,1}, {5,2,1,3,2} };
	}
	// End of the start layouts.
}
