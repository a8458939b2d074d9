/*
 * Holds, for each level from 401 to 600, a table of piece rows and a move count, and hands the
 * table chosen by currentLevel to a SolutionView. The static initializer runs the four level-range
 * methods once, when the class is initialized, and they fill every solutionNNN and movesNNN field
 * before any code can call drawSolution. A caller sets currentLevel, calls drawSolution, and then
 * reads minMoves, which that call has just replaced with the count of the drawn level. All the
 * state is public static and mutable, so any code can replace a table or a count, and drawSolution
 * reads whatever the fields hold at the time of the call.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * Solution tables of levels 401 to 600 (chapter 3). For each level, the end arrangement of a
 * least-move solution, one row {column, row, width, height, type} per vehicle of the start layout,
 * and beside it the least number of moves. drawSolution loads the level chosen by currentLevel.
 */
public final class Level3 {

	// The level drawSolution loads, 401 to 600
	public static int currentLevel = 401;
	// The least number of moves of the level last drawn
	public static int minMoves = 1;

	// The end arrangement of each level
	public static int[][] solution401, solution402, solution403, solution404, solution405, solution406, solution407, solution408, solution409,
	solution410, solution411, solution412, solution413, solution414, solution415, solution416, solution417, solution418,
	solution419, solution420, solution421, solution422, solution423, solution424, solution425, solution426, solution427,
	solution428, solution429, solution430, solution431, solution432, solution433, solution434, solution435, solution436,
	solution437, solution438, solution439, solution440, solution441, solution442, solution443, solution444, solution445,
	solution446, solution447, solution448, solution449, solution450, solution451, solution452, solution453, solution454,
	solution455, solution456, solution457, solution458, solution459, solution460, solution461, solution462, solution463,
	solution464, solution465, solution466, solution467, solution468, solution469, solution470, solution471, solution472,
	solution473, solution474, solution475, solution476, solution477, solution478, solution479, solution480, solution481,
	solution482, solution483, solution484, solution485, solution486, solution487, solution488, solution489, solution490,
	solution491, solution492, solution493, solution494, solution495, solution496, solution497, solution498, solution499,
	solution500, solution501, solution502, solution503, solution504, solution505, solution506, solution507, solution508,
	solution509, solution510, solution511, solution512, solution513, solution514, solution515, solution516, solution517,
	solution518, solution519, solution520, solution521, solution522, solution523, solution524, solution525, solution526,
	solution527, solution528, solution529, solution530, solution531, solution532, solution533, solution534, solution535,
	solution536, solution537, solution538, solution539, solution540, solution541, solution542, solution543, solution544,
	solution545, solution546, solution547, solution548, solution549, solution550, solution551, solution552, solution553,
	solution554, solution555, solution556, solution557, solution558, solution559, solution560, solution561, solution562,
	solution563, solution564, solution565, solution566, solution567, solution568, solution569, solution570, solution571,
	solution572, solution573, solution574, solution575, solution576, solution577, solution578, solution579, solution580,
	solution581, solution582, solution583, solution584, solution585, solution586, solution587, solution588, solution589,
	solution590, solution591, solution592, solution593, solution594, solution595, solution596, solution597, solution598,
	solution599, solution600;

	// The least number of moves of each level
	public static int moves401, moves402, moves403, moves404, moves405, moves406, moves407, moves408, moves409,
	moves410, moves411, moves412, moves413, moves414, moves415, moves416, moves417, moves418,
	moves419, moves420, moves421, moves422, moves423, moves424, moves425, moves426, moves427,
	moves428, moves429, moves430, moves431, moves432, moves433, moves434, moves435, moves436,
	moves437, moves438, moves439, moves440, moves441, moves442, moves443, moves444, moves445,
	moves446, moves447, moves448, moves449, moves450, moves451, moves452, moves453, moves454,
	moves455, moves456, moves457, moves458, moves459, moves460, moves461, moves462, moves463,
	moves464, moves465, moves466, moves467, moves468, moves469, moves470, moves471, moves472,
	moves473, moves474, moves475, moves476, moves477, moves478, moves479, moves480, moves481,
	moves482, moves483, moves484, moves485, moves486, moves487, moves488, moves489, moves490,
	moves491, moves492, moves493, moves494, moves495, moves496, moves497, moves498, moves499,
	moves500, moves501, moves502, moves503, moves504, moves505, moves506, moves507, moves508,
	moves509, moves510, moves511, moves512, moves513, moves514, moves515, moves516, moves517,
	moves518, moves519, moves520, moves521, moves522, moves523, moves524, moves525, moves526,
	moves527, moves528, moves529, moves530, moves531, moves532, moves533, moves534, moves535,
	moves536, moves537, moves538, moves539, moves540, moves541, moves542, moves543, moves544,
	moves545, moves546, moves547, moves548, moves549, moves550, moves551, moves552, moves553,
	moves554, moves555, moves556, moves557, moves558, moves559, moves560, moves561, moves562,
	moves563, moves564, moves565, moves566, moves567, moves568, moves569, moves570, moves571,
	moves572, moves573, moves574, moves575, moves576, moves577, moves578, moves579, moves580,
	moves581, moves582, moves583, moves584, moves585, moves586, moves587, moves588, moves589,
	moves590, moves591, moves592, moves593, moves594, moves595, moves596, moves597, moves598,
	moves599, moves600;

	/**
	 * Picks the table and count for currentLevel with one switch, then walks the table row by row
	 * into the view. The first value goes to setPieceCount and the rest go to addPiece. Each row
	 * must hold at least five ints: the loop reads positions 0 to 4 and ignores any more. The
	 * method never changes currentLevel, so calling it twice in a row draws the same level again
	 * and stores the same minMoves. The view gets plain int values, so it never sees the table
	 * arrays themselves.
	 */
	public static void drawSolution(SolutionView view) {
		// Starts at null so that a currentLevel with no matching case leaves it null. For example,
		// 400 or 601 skips every case, minMoves keeps the count from the previous draw, and
		// solution.length on the next statement then throws a NullPointerException. That happens
		// before setPieceCount, so the view is not called at all.
		int[][] solution = null;

		// Each case takes the table and the count of one level together.
		switch (currentLevel) {
		// Each case sets both fields before it breaks, so minMoves always matches the table that
		// is drawn. With currentLevel 401, the six-row solution401 is drawn and minMoves becomes
		// 7. A new level needs three things to agree: its fields, an initializer line in a range
		// method, and a case here. A missing case leaves solution null.
		case 401: solution = solution401; minMoves = moves401; break;
		// Level 402 also has six rows and a count of 7. Cases match only exact values, so the
		// order of the cases does not affect which one runs.
		case 402: solution = solution402; minMoves = moves402; break;
		case 403: solution = solution403; minMoves = moves403; break;
		case 404: solution = solution404; minMoves = moves404; break;
		case 405: solution = solution405; minMoves = moves405; break;
		case 406: solution = solution406; minMoves = moves406; break;
		case 407: solution = solution407; minMoves = moves407; break;
		case 408: solution = solution408; minMoves = moves408; break;
		case 409: solution = solution409; minMoves = moves409; break;
		case 410: solution = solution410; minMoves = moves410; break;
		case 411: solution = solution411; minMoves = moves411; break;
		case 412: solution = solution412; minMoves = moves412; break;
		case 413: solution = solution413; minMoves = moves413; break;
		case 414: solution = solution414; minMoves = moves414; break;
		case 415: solution = solution415; minMoves = moves415; break;
		case 416: solution = solution416; minMoves = moves416; break;
		case 417: solution = solution417; minMoves = moves417; break;
		case 418: solution = solution418; minMoves = moves418; break;
		case 419: solution = solution419; minMoves = moves419; break;
		case 420: solution = solution420; minMoves = moves420; break;
		case 421: solution = solution421; minMoves = moves421; break;
		case 422: solution = solution422; minMoves = moves422; break;
		case 423: solution = solution423; minMoves = moves423; break;
		case 424: solution = solution424; minMoves = moves424; break;
		case 425: solution = solution425; minMoves = moves425; break;
		case 426: solution = solution426; minMoves = moves426; break;
		case 427: solution = solution427; minMoves = moves427; break;
		case 428: solution = solution428; minMoves = moves428; break;
		case 429: solution = solution429; minMoves = moves429; break;
		case 430: solution = solution430; minMoves = moves430; break;
		case 431: solution = solution431; minMoves = moves431; break;
		case 432: solution = solution432; minMoves = moves432; break;
		case 433: solution = solution433; minMoves = moves433; break;
		// Level 434 is one of the six-row tables whose count is still 7. The last level with a
		// count of 7 is 438.
		case 434: solution = solution434; minMoves = moves434; break;
		case 435: solution = solution435; minMoves = moves435; break;
		case 436: solution = solution436; minMoves = moves436; break;
		case 437: solution = solution437; minMoves = moves437; break;
		case 438: solution = solution438; minMoves = moves438; break;
		// From level 439 the count rises to 8, though solution439 still has six rows. Neither the
		// row count nor the move count is derived from the other; each is written into its own
		// field.
		case 439: solution = solution439; minMoves = moves439; break;
		case 440: solution = solution440; minMoves = moves440; break;
		case 441: solution = solution441; minMoves = moves441; break;
		case 442: solution = solution442; minMoves = moves442; break;
		case 443: solution = solution443; minMoves = moves443; break;
		case 444: solution = solution444; minMoves = moves444; break;
		case 445: solution = solution445; minMoves = moves445; break;
		case 446: solution = solution446; minMoves = moves446; break;
		case 447: solution = solution447; minMoves = moves447; break;
		case 448: solution = solution448; minMoves = moves448; break;
		case 449: solution = solution449; minMoves = moves449; break;
		case 450: solution = solution450; minMoves = moves450; break;
		case 451: solution = solution451; minMoves = moves451; break;
		case 452: solution = solution452; minMoves = moves452; break;
		case 453: solution = solution453; minMoves = moves453; break;
		case 454: solution = solution454; minMoves = moves454; break;
		// Level 455 is the last six-row table among the levels with a count of 8. The next case
		// loads a seven-row table.
		case 455: solution = solution455; minMoves = moves455; break;
		// Level 456 is the first table with seven rows. As a result, setPieceCount receives 7 and
		// addPiece receives indices 0 to 6.
		case 456: solution = solution456; minMoves = moves456; break;
		case 457: solution = solution457; minMoves = moves457; break;
		case 458: solution = solution458; minMoves = moves458; break;
		case 459: solution = solution459; minMoves = moves459; break;
		case 460: solution = solution460; minMoves = moves460; break;
		case 461: solution = solution461; minMoves = moves461; break;
		case 462: solution = solution462; minMoves = moves462; break;
		case 463: solution = solution463; minMoves = moves463; break;
		case 464: solution = solution464; minMoves = moves464; break;
		case 465: solution = solution465; minMoves = moves465; break;
		case 466: solution = solution466; minMoves = moves466; break;
		case 467: solution = solution467; minMoves = moves467; break;
		case 468: solution = solution468; minMoves = moves468; break;
		case 469: solution = solution469; minMoves = moves469; break;
		case 470: solution = solution470; minMoves = moves470; break;
		case 471: solution = solution471; minMoves = moves471; break;
		case 472: solution = solution472; minMoves = moves472; break;
		case 473: solution = solution473; minMoves = moves473; break;
		case 474: solution = solution474; minMoves = moves474; break;
		case 475: solution = solution475; minMoves = moves475; break;
		case 476: solution = solution476; minMoves = moves476; break;
		case 477: solution = solution477; minMoves = moves477; break;
		case 478: solution = solution478; minMoves = moves478; break;
		case 479: solution = solution479; minMoves = moves479; break;
		case 480: solution = solution480; minMoves = moves480; break;
		case 481: solution = solution481; minMoves = moves481; break;
		case 482: solution = solution482; minMoves = moves482; break;
		case 483: solution = solution483; minMoves = moves483; break;
		case 484: solution = solution484; minMoves = moves484; break;
		case 485: solution = solution485; minMoves = moves485; break;
		case 486: solution = solution486; minMoves = moves486; break;
		case 487: solution = solution487; minMoves = moves487; break;
		case 488: solution = solution488; minMoves = moves488; break;
		case 489: solution = solution489; minMoves = moves489; break;
		case 490: solution = solution490; minMoves = moves490; break;
		case 491: solution = solution491; minMoves = moves491; break;
		case 492: solution = solution492; minMoves = moves492; break;
		case 493: solution = solution493; minMoves = moves493; break;
		case 494: solution = solution494; minMoves = moves494; break;
		case 495: solution = solution495; minMoves = moves495; break;
		case 496: solution = solution496; minMoves = moves496; break;
		case 497: solution = solution497; minMoves = moves497; break;
		case 498: solution = solution498; minMoves = moves498; break;
		// The case for 499 stays within the first hundred levels of the chapter. Levels 451 to 500
		// are all filled by levels451to500, so this field is set by the second call in the static
		// initializer.
		case 499: solution = solution499; minMoves = moves499; break;
		// Level 500 closes levels451to500. Its count is 8 and its table has seven rows.
		case 500: solution = solution500; minMoves = moves500; break;
		// Level 501 is the first level filled by levels501to550, which runs third in the static
		// initializer.
		case 501: solution = solution501; minMoves = moves501; break;
		case 502: solution = solution502; minMoves = moves502; break;
		case 503: solution = solution503; minMoves = moves503; break;
		case 504: solution = solution504; minMoves = moves504; break;
		case 505: solution = solution505; minMoves = moves505; break;
		case 506: solution = solution506; minMoves = moves506; break;
		case 507: solution = solution507; minMoves = moves507; break;
		case 508: solution = solution508; minMoves = moves508; break;
		case 509: solution = solution509; minMoves = moves509; break;
		case 510: solution = solution510; minMoves = moves510; break;
		case 511: solution = solution511; minMoves = moves511; break;
		// Level 512 goes back to six rows and raises the count to 9. A larger count does not mean
		// more rows; for example, 511 has seven rows and 512 has six.
		case 512: solution = solution512; minMoves = moves512; break;
		case 513: solution = solution513; minMoves = moves513; break;
		case 514: solution = solution514; minMoves = moves514; break;
		case 515: solution = solution515; minMoves = moves515; break;
		case 516: solution = solution516; minMoves = moves516; break;
		case 517: solution = solution517; minMoves = moves517; break;
		case 518: solution = solution518; minMoves = moves518; break;
		case 519: solution = solution519; minMoves = moves519; break;
		case 520: solution = solution520; minMoves = moves520; break;
		case 521: solution = solution521; minMoves = moves521; break;
		case 522: solution = solution522; minMoves = moves522; break;
		case 523: solution = solution523; minMoves = moves523; break;
		case 524: solution = solution524; minMoves = moves524; break;
		case 525: solution = solution525; minMoves = moves525; break;
		case 526: solution = solution526; minMoves = moves526; break;
		case 527: solution = solution527; minMoves = moves527; break;
		case 528: solution = solution528; minMoves = moves528; break;
		case 529: solution = solution529; minMoves = moves529; break;
		case 530: solution = solution530; minMoves = moves530; break;
		case 531: solution = solution531; minMoves = moves531; break;
		case 532: solution = solution532; minMoves = moves532; break;
		case 533: solution = solution533; minMoves = moves533; break;
		case 534: solution = solution534; minMoves = moves534; break;
		case 535: solution = solution535; minMoves = moves535; break;
		// Level 536 has seven rows and a count of 9. Seven-row tables continue through level 584.
		case 536: solution = solution536; minMoves = moves536; break;
		case 537: solution = solution537; minMoves = moves537; break;
		case 538: solution = solution538; minMoves = moves538; break;
		case 539: solution = solution539; minMoves = moves539; break;
		case 540: solution = solution540; minMoves = moves540; break;
		case 541: solution = solution541; minMoves = moves541; break;
		case 542: solution = solution542; minMoves = moves542; break;
		case 543: solution = solution543; minMoves = moves543; break;
		case 544: solution = solution544; minMoves = moves544; break;
		case 545: solution = solution545; minMoves = moves545; break;
		case 546: solution = solution546; minMoves = moves546; break;
		case 547: solution = solution547; minMoves = moves547; break;
		case 548: solution = solution548; minMoves = moves548; break;
		case 549: solution = solution549; minMoves = moves549; break;
		// Level 550 ends the range filled by levels501to550.
		case 550: solution = solution550; minMoves = moves550; break;
		// Level 551 is the first level filled by levels551to600, the last method the static
		// initializer calls.
		case 551: solution = solution551; minMoves = moves551; break;
		case 552: solution = solution552; minMoves = moves552; break;
		case 553: solution = solution553; minMoves = moves553; break;
		case 554: solution = solution554; minMoves = moves554; break;
		case 555: solution = solution555; minMoves = moves555; break;
		case 556: solution = solution556; minMoves = moves556; break;
		case 557: solution = solution557; minMoves = moves557; break;
		case 558: solution = solution558; minMoves = moves558; break;
		case 559: solution = solution559; minMoves = moves559; break;
		case 560: solution = solution560; minMoves = moves560; break;
		case 561: solution = solution561; minMoves = moves561; break;
		case 562: solution = solution562; minMoves = moves562; break;
		case 563: solution = solution563; minMoves = moves563; break;
		case 564: solution = solution564; minMoves = moves564; break;
		case 565: solution = solution565; minMoves = moves565; break;
		case 566: solution = solution566; minMoves = moves566; break;
		case 567: solution = solution567; minMoves = moves567; break;
		case 568: solution = solution568; minMoves = moves568; break;
		case 569: solution = solution569; minMoves = moves569; break;
		case 570: solution = solution570; minMoves = moves570; break;
		case 571: solution = solution571; minMoves = moves571; break;
		case 572: solution = solution572; minMoves = moves572; break;
		case 573: solution = solution573; minMoves = moves573; break;
		case 574: solution = solution574; minMoves = moves574; break;
		case 575: solution = solution575; minMoves = moves575; break;
		case 576: solution = solution576; minMoves = moves576; break;
		case 577: solution = solution577; minMoves = moves577; break;
		case 578: solution = solution578; minMoves = moves578; break;
		case 579: solution = solution579; minMoves = moves579; break;
		case 580: solution = solution580; minMoves = moves580; break;
		case 581: solution = solution581; minMoves = moves581; break;
		case 582: solution = solution582; minMoves = moves582; break;
		case 583: solution = solution583; minMoves = moves583; break;
		case 584: solution = solution584; minMoves = moves584; break;
		// Level 585 starts the last group. Its table has eight rows and its count is 10, the
		// largest count in the chapter.
		case 585: solution = solution585; minMoves = moves585; break;
		case 586: solution = solution586; minMoves = moves586; break;
		case 587: solution = solution587; minMoves = moves587; break;
		case 588: solution = solution588; minMoves = moves588; break;
		case 589: solution = solution589; minMoves = moves589; break;
		case 590: solution = solution590; minMoves = moves590; break;
		case 591: solution = solution591; minMoves = moves591; break;
		case 592: solution = solution592; minMoves = moves592; break;
		case 593: solution = solution593; minMoves = moves593; break;
		case 594: solution = solution594; minMoves = moves594; break;
		case 595: solution = solution595; minMoves = moves595; break;
		case 596: solution = solution596; minMoves = moves596; break;
		case 597: solution = solution597; minMoves = moves597; break;
		case 598: solution = solution598; minMoves = moves598; break;
		case 599: solution = solution599; minMoves = moves599; break;
		// Level 600 is the last case. A value above it, or any value that matches no case, has no
		// default branch here and ends in the NullPointerException described at the null start.
		case 600: solution = solution600; minMoves = moves600; break;
		}

		// One piece per row, in row order.
		view.setPieceCount(solution.length);
		// Runs i from 0 to length minus 1 and passes i as the last argument. The index given to
		// each piece is therefore its row position, and row 0 always gets index 0. Because
		// setPieceCount has already run with solution.length, the indices handed out are exactly 0
		// to count minus 1, each once, in row order.
		for (int i = 0; i < solution.length; i++)
			view.addPiece(solution[i][0], solution[i][1], solution[i][2], solution[i][3], solution[i][4], i);
	}

	// The levels' tables and counts.
	static {
		// The static initializer comes after the field declarations in the class body. The field
		// initializers (currentLevel = 401, minMoves = 1) therefore run first, and these calls
		// then assign the tables. An initializer later added to a solutionNNN or movesNNN
		// declaration would still run before this block, so this block would overwrite it.
		levels401to450();
		// The four range methods assign disjoint fields, so their order does not change any
		// result. All four must finish before drawSolution can read any table without meeting
		// null.
		levels451to500();
		// Levels 501 to 550 are filled here. If one of these calls were removed, its fifty fields
		// would stay null and zero, and drawing any of those levels would fail at solution.length.
		levels501to550();
		// The last call fills levels 551 to 600. After it returns, every field from solution401 to
		// solution600 refers to a new array and every movesNNN is between 7 and 10.
		levels551to600();
	}

	/**
	 * Fills levels 401 to 450. Every table here has six rows. Counts are 7 up to level 438 and 8
	 * from 439. Each row is {column, row, width, height, type} as drawSolution passes them. In the
	 * rows shown, a type always goes with one shape: 1 is one wide and two high, 2 is one wide and
	 * three high, 4 is two wide and one high, 5 is three wide and one high, and 3 appears only in
	 * row 0 as two wide and one high.
	 */
	private static void levels401to450() {
		// Row 0 of every level in this class is {3,2,2,1,3}, covering cells (3,2) and (4,2).
		// Tracing 401: {4,3,1,3} covers column 4 at rows 3 to 5; {0,3,3,1} covers columns 0 to 2
		// at row 3; {2,4,2,1} covers columns 2 and 3 at row 4; {3,0,1,2} covers column 3 at rows 0
		// and 1; {2,5,2,1} covers columns 2 and 3 at row 5. No two rows share a cell, and cell
		// (5,2) is left free.
		solution401 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,3,3,1,5}, {2,4,2,1,4}, {3,0,1,2,1},
				{2,5,2,1,4}};
		// The count is stored separately from the table, so drawSolution copies 7 into minMoves
		// regardless of how many rows solution401 has.
		moves401 = 7;
		// Level 402 places a type-5 row {0,4,3,1} across columns 0 to 2 at row 4, beside the
		// type-2 row {3,3,1,3} in column 3. The layouts differ from level to level, but the shape
		// rules above still hold.
		solution402 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {2,0,1,2,1}, {0,4,3,1,5}, {3,3,1,3,2},
				{5,0,1,2,1}};
		moves402 = 7;
		solution403 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,5,3,1,5}, {5,3,1,3,2}, {1,2,1,3,2},
				{4,3,1,3,2}};
		moves403 = 7;
		solution404 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,1,3,2}, {1,5,2,1,4}, {5,3,1,3,2},
				{0,3,1,2,1}};
		moves404 = 7;
		solution405 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {3,3,1,2,1}, {2,0,2,1,4}, {3,5,2,1,4},
				{5,3,1,3,2}};
		moves405 = 7;
		solution406 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {1,5,3,1,5}, {5,0,1,2,1}, {1,2,1,2,1},
				{4,3,1,3,2}};
		moves406 = 7;
		solution407 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,4,2,1,4}, {4,3,1,3,2}, {2,0,1,2,1},
				{2,5,2,1,4}};
		moves407 = 7;
		solution408 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {4,3,1,3,2}, {3,0,1,2,1}, {1,4,3,1,5},
				{1,2,1,2,1}};
		moves408 = 7;
		solution409 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,1,3,2}, {0,0,3,1,5}, {1,4,2,1,4},
				{1,5,2,1,4}};
		moves409 = 7;
		solution410 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {4,3,2,1,4}, {3,3,1,3,2}, {4,4,2,1,4},
				{1,3,1,2,1}};
		moves410 = 7;
		// Level 411 has two type-5 rows, at row 5 and row 1, each three wide starting at columns 1
		// and 1. The rows {1,5,3,1} and {1,1,3,1} therefore cover columns 1 to 3 of two different
		// rows and do not overlap.
		solution411 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {1,5,3,1,5}, {0,4,2,1,4}, {1,1,3,1,5},
				{4,3,1,3,2}};
		moves411 = 7;
		solution412 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {5,3,1,3,2}, {2,1,2,1,4}, {4,0,1,2,1},
				{1,4,2,1,4}};
		moves412 = 7;
		solution413 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,5,3,1,5}, {2,4,2,1,4}, {4,3,1,3,2},
				{5,0,1,2,1}};
		moves413 = 7;
		solution414 = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {4,3,1,3,2}, {5,0,1,2,1}, {0,4,2,1,4},
				{2,3,1,2,1}};
		moves414 = 7;
		solution415 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,4,2,1,4}, {4,3,1,3,2}, {5,3,1,3,2},
				{1,0,2,1,4}};
		moves415 = 7;
		solution416 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {1,3,2,1,4}, {3,3,1,3,2}, {1,4,1,2,1},
				{5,3,1,3,2}};
		moves416 = 7;
		solution417 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {5,3,1,3,2}, {1,5,2,1,4}, {3,3,1,3,2},
				{4,0,1,2,1}};
		moves417 = 7;
		solution418 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,0,1,2,1}, {2,0,1,2,1}, {3,4,2,1,4},
				{1,0,1,2,1}};
		moves418 = 7;
		solution419 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {2,0,1,2,1}, {2,5,2,1,4}, {4,3,1,3,2},
				{2,3,1,2,1}};
		moves419 = 7;
		solution420 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {3,4,2,1,4}, {3,3,2,1,4}, {5,3,1,3,2},
				{3,0,1,2,1}};
		moves420 = 7;
		solution421 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,3,1,3,2}, {3,4,3,1,5}, {4,0,1,2,1},
				{5,0,1,2,1}};
		moves421 = 7;
		solution422 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {3,0,1,2,1}, {2,4,2,1,4}, {4,3,1,3,2},
				{1,0,1,2,1}};
		moves422 = 7;
		solution423 = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {3,0,3,1,5}, {4,3,1,2,1}, {2,3,1,3,2},
				{0,3,2,1,4}};
		moves423 = 7;
		solution424 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,0,1,2,1}, {2,4,2,1,4}, {0,0,2,1,4},
				{2,0,1,2,1}};
		moves424 = 7;
		solution425 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {2,3,1,3,2}, {3,4,2,1,4}, {1,3,1,2,1},
				{4,0,1,2,1}};
		moves425 = 7;
		solution426 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {1,0,1,2,1}, {5,3,1,3,2}, {2,0,2,1,4},
				{3,3,1,2,1}};
		moves426 = 7;
		solution427 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,5,3,1,5}, {2,4,3,1,5}, {4,0,1,2,1},
				{5,3,1,3,2}};
		moves427 = 7;
		solution428 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,3,1,3,2}, {3,4,2,1,4}, {5,3,1,3,2},
				{1,1,2,1,4}};
		moves428 = 7;
		solution429 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {4,3,1,3,2}, {2,0,1,2,1}, {5,0,1,2,1},
				{0,3,2,1,4}};
		moves429 = 7;
		solution430 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {2,4,2,1,4}, {5,0,1,2,1},
				{0,3,1,3,2}};
		moves430 = 7;
		solution431 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,5,2,1,4}, {0,3,3,1,5}, {5,3,1,3,2},
				{3,3,1,3,2}};
		moves431 = 7;
		solution432 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,1,2,1,4}, {4,3,1,3,2}, {0,3,1,2,1},
				{2,4,2,1,4}};
		moves432 = 7;
		solution433 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,2,1,3,2}, {4,3,1,3,2}, {0,5,2,1,4},
				{2,5,2,1,4}};
		moves433 = 7;
		solution434 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {4,3,1,3,2}, {2,3,2,1,4}, {1,2,1,2,1},
				{1,4,3,1,5}};
		moves434 = 7;
		solution435 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,0,1,2,1}, {4,3,1,3,2}, {3,0,1,2,1},
				{2,4,2,1,4}};
		moves435 = 7;
		solution436 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,4,3,1,5}, {5,3,1,3,2}, {3,0,1,2,1},
				{2,0,1,2,1}};
		moves436 = 7;
		solution437 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {1,0,2,1,4}, {4,3,1,3,2}, {1,5,3,1,5},
				{3,0,1,2,1}};
		moves437 = 7;
		solution438 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {4,3,1,3,2}, {1,1,3,1,5}, {1,5,3,1,5},
				{0,3,2,1,4}};
		moves438 = 7;
		solution439 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {4,3,1,3,2}, {1,2,1,3,2}, {3,0,1,2,1},
				{2,4,2,1,4}};
		// From level 439 onward the count in this method is 8. Levels 439 to 450 keep six rows, so
		// only the count changes compared with the levels above.
		moves439 = 8;
		// Level 440 stacks two type-5 rows, {2,5,3,1} and {3,1,3,1}; the second covers columns 3
		// to 5 of row 1. Together with the fixed row 0, the shown rows of this level still keep
		// every column plus width at or below 6.
		solution440 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {5,3,1,3,2}, {2,2,1,3,2}, {0,3,2,1,4},
				{3,1,3,1,5}};
		moves440 = 8;
		// Level 441 has four type-1 rows. {5,4,1,2,1} covers column 5 at rows 4 and 5, the lowest
		// a two-high piece can start while row plus height stays at or below 6.
		solution441 = new int[][] {{3,2,2,1,3}, {5,4,1,2,1}, {2,1,1,2,1}, {5,0,1,2,1}, {2,3,1,2,1},
				{2,0,3,1,5}};
		moves441 = 8;
		solution442 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {2,0,1,3,2}, {5,3,1,3,2}, {2,5,3,1,5},
				{0,1,2,1,4}};
		moves442 = 8;
		solution443 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,0,1,3,2}, {2,3,3,1,5}, {3,5,2,1,4},
				{5,3,1,3,2}};
		moves443 = 8;
		solution444 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,3,3,1,5}, {3,3,1,3,2}, {4,0,1,2,1},
				{0,5,3,1,5}};
		moves444 = 8;
		solution445 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {5,3,1,3,2}, {2,5,3,1,5}, {2,0,1,2,1},
				{3,0,2,1,4}};
		moves445 = 8;
		solution446 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {5,0,1,2,1}, {3,0,1,2,1}, {5,3,1,2,1},
				{2,1,1,3,2}};
		moves446 = 8;
		solution447 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {1,4,3,1,5}, {1,1,1,2,1}, {4,3,1,3,2},
				{1,3,3,1,5}};
		moves447 = 8;
		solution448 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,3,3,1,5}, {2,0,1,3,2}, {2,5,3,1,5},
				{5,3,1,3,2}};
		moves448 = 8;
		solution449 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {5,3,1,3,2}, {2,1,1,2,1}, {2,3,3,1,5},
				{0,1,2,1,4}};
		moves449 = 8;
		solution450 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,1,3,2}, {0,4,2,1,4}, {2,3,1,2,1},
				{0,1,3,1,5}};
		// Level 450 closes this method with a count of 8. The next method continues with the same
		// column and row layout.
		moves450 = 8;
	}

	/**
	 * Fills levels 451 to 500, all with a count of 8. Levels 451 to 455 have six rows and levels
	 * 456 to 500 have seven. Only the row arrays and counts are assigned; no other state is
	 * touched.
	 */
	private static void levels451to500() {
		// Level 451 reuses the six-row pattern, with two type-5 rows at rows 5 and 3, both
		// starting at column 2 and covering columns 2 to 4.
		solution451 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,0,2,1,4}, {2,0,1,2,1}, {2,5,3,1,5},
				{2,3,3,1,5}};
		moves451 = 8;
		solution452 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,4,1,2,1}, {5,3,1,3,2}, {2,0,1,3,2},
				{2,3,3,1,5}};
		moves452 = 8;
		solution453 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {1,4,1,2,1}, {1,3,2,1,4}, {5,3,1,3,2},
				{3,3,1,3,2}};
		moves453 = 8;
		solution454 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {4,3,1,3,2}, {1,5,3,1,5}, {2,0,1,2,1},
				{1,3,3,1,5}};
		moves454 = 8;
		solution455 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,3,3,1,5}, {5,3,1,3,2}, {2,4,3,1,5},
				{3,0,1,2,1}};
		moves455 = 8;
		// Level 456 is the first seven-row table. drawSolution therefore calls setPieceCount(7),
		// and the extra row {3,0,2,1,4} is drawn last with index 6.
		solution456 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {4,3,1,3,2}, {2,5,2,1,4}, {1,4,3,1,5},
				{2,0,1,2,1}, {3,0,2,1,4}};
		moves456 = 8;
		solution457 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {0,5,2,1,4}, {2,3,1,3,2}, {5,3,1,3,2},
				{0,3,1,2,1}, {3,0,1,2,1}};
		moves457 = 8;
		solution458 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {2,0,3,1,5}, {0,5,2,1,4}, {3,4,3,1,5},
				{5,0,1,2,1}, {0,3,2,1,4}};
		moves458 = 8;
		solution459 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,1,3,2}, {0,4,1,2,1}, {2,4,1,2,1},
				{5,0,1,2,1}, {1,3,2,1,4}};
		moves459 = 8;
		solution460 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {1,0,1,2,1}, {1,4,2,1,4}, {3,3,1,2,1},
				{3,0,3,1,5}, {4,3,1,3,2}};
		moves460 = 8;
		solution461 = new int[][] {{3,2,2,1,3}, {0,1,3,1,5}, {5,3,1,3,2}, {0,4,2,1,4}, {2,5,2,1,4},
				{2,3,1,2,1}, {4,3,1,3,2}};
		moves461 = 8;
		solution462 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {5,3,1,3,2}, {3,3,1,3,2}, {1,3,2,1,4},
				{0,4,1,2,1}, {4,0,1,2,1}};
		moves462 = 8;
		solution463 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {1,0,2,1,4}, {3,4,2,1,4}, {3,0,1,2,1},
				{3,3,2,1,4}, {5,3,1,3,2}};
		moves463 = 8;
		solution464 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {3,4,2,1,4}, {0,1,3,1,5}, {3,3,2,1,4},
				{3,0,1,2,1}, {5,3,1,3,2}};
		moves464 = 8;
		// Level 465 has two pieces in column 5: {5,0,1,2,1} covers rows 0 and 1, and {5,3,1,2,1}
		// covers rows 3 and 4. Between them, cell (5,2) on row 0's row stays free.
		solution465 = new int[][] {{3,2,2,1,3}, {1,3,1,3,2}, {5,0,1,2,1}, {2,5,2,1,4}, {3,4,2,1,4},
				{5,3,1,2,1}, {3,0,1,2,1}};
		moves465 = 8;
		solution466 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {4,3,2,1,4}, {0,5,3,1,5}, {0,0,3,1,5},
				{3,3,1,3,2}, {1,1,2,1,4}};
		moves466 = 8;
		solution467 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,3,1,3,2}, {3,4,2,1,4}, {0,3,1,2,1},
				{4,0,1,2,1}, {1,1,2,1,4}};
		moves467 = 8;
		solution468 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,4,2,1,4}, {1,0,1,2,1}, {3,5,2,1,4},
				{3,3,1,2,1}, {2,0,2,1,4}};
		moves468 = 8;
		solution469 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,3,1,3,2}, {4,3,1,3,2}, {0,4,2,1,4},
				{0,1,2,1,4}, {2,0,2,1,4}};
		moves469 = 8;
		solution470 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {3,3,1,3,2}, {5,0,1,2,1}, {0,4,3,1,5},
				{1,5,2,1,4}, {2,0,1,2,1}};
		moves470 = 8;
		solution471 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {5,3,1,3,2}, {1,3,2,1,4}, {3,1,2,1,4},
				{1,4,2,1,4}, {4,3,1,2,1}};
		moves471 = 8;
		solution472 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {5,3,1,3,2}, {1,1,3,1,5}, {0,0,1,3,2},
				{2,4,3,1,5}, {2,3,3,1,5}};
		moves472 = 8;
		solution473 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,0,1,2,1}, {2,5,2,1,4}, {3,0,1,2,1},
				{4,3,1,3,2}, {2,4,2,1,4}};
		moves473 = 8;
		solution474 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,0,2,1,4}, {2,3,1,3,2}, {3,4,2,1,4},
				{0,1,3,1,5}, {5,3,1,3,2}};
		moves474 = 8;
		solution475 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {2,5,3,1,5}, {1,0,1,2,1}, {3,0,1,2,1},
				{2,0,1,2,1}, {5,3,1,3,2}};
		moves475 = 8;
		solution476 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,3,2}, {1,1,2,1,4}, {0,0,1,3,2},
				{0,3,3,1,5}, {1,4,2,1,4}};
		moves476 = 8;
		solution477 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,0,1,2,1}, {4,3,1,3,2}, {5,3,1,2,1},
				{1,4,2,1,4}, {1,1,2,1,4}};
		moves477 = 8;
		// Level 478 includes {2,2,1,2,1}, a type-1 row covering column 2 at rows 2 and 3. It sits
		// directly left of the fixed row 0 piece, whose cells start at column 3.
		solution478 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {1,0,3,1,5}, {2,4,3,1,5}, {5,3,1,3,2},
				{2,2,1,2,1}, {1,3,1,3,2}};
		moves478 = 8;
		solution479 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {1,4,2,1,4}, {3,3,1,2,1}, {5,0,1,2,1},
				{4,3,1,3,2}, {2,0,2,1,4}};
		moves479 = 8;
		solution480 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {3,0,1,2,1}, {2,5,2,1,4}, {4,3,1,3,2},
				{2,4,2,1,4}, {5,3,1,3,2}};
		moves480 = 8;
		solution481 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2}, {2,5,2,1,4},
				{2,0,1,2,1}, {1,0,1,2,1}};
		moves481 = 8;
		solution482 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {3,0,1,2,1}, {2,4,2,1,4}, {0,4,2,1,4},
				{2,5,2,1,4}, {4,3,1,3,2}};
		moves482 = 8;
		solution483 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,3,1,3,2}, {1,0,2,1,4}, {2,5,2,1,4},
				{3,0,1,2,1}, {2,4,2,1,4}};
		moves483 = 8;
		solution484 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {5,3,1,3,2}, {2,0,1,2,1}, {2,4,3,1,5},
				{0,2,1,2,1}, {0,4,2,1,4}};
		moves484 = 8;
		solution485 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,3,1,3,2}, {1,5,2,1,4}, {1,3,1,2,1},
				{0,4,1,2,1}, {5,3,1,3,2}};
		moves485 = 8;
		solution486 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {3,0,1,2,1}, {2,5,2,1,4}, {2,4,2,1,4},
				{4,3,1,3,2}, {0,5,2,1,4}};
		moves486 = 8;
		solution487 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,4,2,1,4}, {5,3,1,3,2}, {4,0,1,2,1},
				{3,3,2,1,4}, {0,3,1,2,1}};
		moves487 = 8;
		solution488 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,3,1,3,2}, {4,0,1,2,1}, {1,0,2,1,4},
				{1,3,2,1,4}, {0,4,3,1,5}};
		moves488 = 8;
		solution489 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {3,4,2,1,4}, {4,0,1,2,1}, {1,0,2,1,4},
				{5,3,1,3,2}, {3,0,1,2,1}};
		moves489 = 8;
		solution490 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,4,3,1,5}, {0,2,1,2,1}, {3,4,2,1,4},
				{4,0,1,2,1}, {5,3,1,3,2}};
		moves490 = 8;
		solution491 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,1,2,1,4}, {3,0,1,2,1}, {3,4,2,1,4},
				{2,3,1,2,1}, {2,5,3,1,5}};
		moves491 = 8;
		solution492 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {1,3,1,2,1}, {2,4,2,1,4}, {1,0,1,2,1},
				{4,3,1,3,2}, {3,0,1,2,1}};
		moves492 = 8;
		solution493 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {0,5,3,1,5}, {4,3,2,1,4}, {4,5,2,1,4},
				{3,3,1,3,2}, {0,1,1,2,1}};
		moves493 = 8;
		solution494 = new int[][] {{3,2,2,1,3}, {0,1,3,1,5}, {1,4,2,1,4}, {0,3,3,1,5}, {3,3,1,3,2},
				{4,3,1,3,2}, {5,0,1,2,1}};
		moves494 = 8;
		solution495 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,5,2,1,4}, {2,4,2,1,4}, {4,3,1,3,2},
				{0,0,1,2,1}, {5,0,1,2,1}};
		moves495 = 8;
		solution496 = new int[][] {{3,2,2,1,3}, {0,1,1,3,2}, {4,0,1,2,1}, {5,0,1,2,1}, {1,1,2,1,4},
				{0,4,3,1,5}, {3,3,1,3,2}};
		moves496 = 8;
		solution497 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,4,2,1,4}, {1,3,2,1,4}, {3,3,1,3,2},
				{1,0,2,1,4}, {0,5,3,1,5}};
		moves497 = 8;
		solution498 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,3,1,3,2}, {4,0,1,2,1}, {1,0,3,1,5},
				{0,3,1,2,1}, {4,4,2,1,4}};
		moves498 = 8;
		solution499 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {5,0,1,2,1}, {2,4,2,1,4}, {0,0,2,1,4},
				{1,3,1,2,1}, {2,0,1,2,1}};
		moves499 = 8;
		solution500 = new int[][] {{3,2,2,1,3}, {4,3,2,1,4}, {3,3,1,3,2}, {1,5,2,1,4}, {4,4,2,1,4},
				{1,3,1,2,1}, {4,0,1,2,1}};
		// Level 500 ends this method. Its last row {4,0,1,2,1} is drawn with index 6.
		moves500 = 8;
	}

	/**
	 * Fills levels 501 to 550. Levels 501 to 511 have seven rows and a count of 8, levels 512 to
	 * 535 have six rows and a count of 9, and levels 536 to 550 have seven rows and a count of 9.
	 */
	private static void levels501to550() {
		// Level 501 keeps the seven-row layout of the previous method, so drawSolution passes
		// indices 0 to 6 for it.
		solution501 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {4,3,1,3,2}, {2,5,2,1,4}, {0,3,2,1,4},
				{2,0,1,2,1}, {3,0,1,2,1}};
		moves501 = 8;
		solution502 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,5,2,1,4}, {4,3,1,3,2}, {1,0,2,1,4},
				{2,4,2,1,4}, {3,0,1,2,1}};
		moves502 = 8;
		solution503 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {0,1,3,1,5}, {2,3,1,2,1}, {4,3,1,3,2},
				{0,4,2,1,4}, {5,3,1,3,2}};
		moves503 = 8;
		solution504 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {3,4,2,1,4},
				{1,3,2,1,4}, {1,0,1,2,1}};
		moves504 = 8;
		solution505 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,4,2,1,4}, {4,3,1,3,2}, {1,0,2,1,4},
				{5,0,1,2,1}, {0,5,2,1,4}};
		moves505 = 8;
		solution506 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {5,0,1,2,1}, {1,5,3,1,5}, {4,3,1,3,2},
				{3,3,1,2,1}, {2,1,2,1,4}};
		moves506 = 8;
		solution507 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,3,1,3,2}, {4,0,1,2,1}, {1,1,2,1,4},
				{0,4,3,1,5}, {0,1,1,3,2}};
		moves507 = 8;
		solution508 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,0,1,2,1}, {1,5,2,1,4}, {2,0,1,2,1},
				{0,2,1,3,2}, {5,3,1,3,2}};
		moves508 = 8;
		solution509 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {1,5,3,1,5}, {2,0,1,2,1}, {4,3,1,3,2},
				{1,4,3,1,5}, {0,0,2,1,4}};
		moves509 = 8;
		solution510 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,0,1,2,1}, {2,5,2,1,4}, {2,0,1,2,1},
				{2,4,2,1,4}, {4,3,1,3,2}};
		moves510 = 8;
		solution511 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,2,1}, {4,3,1,3,2}, {0,4,2,1,4},
				{1,5,3,1,5}, {1,1,2,1,4}};
		moves511 = 8;
		solution512 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2}, {2,0,2,1,4},
				{4,3,1,3,2}};
		// Level 512 raises the count to 9 but has only six rows. Row count and move count are
		// independent, so a maintainer editing one must set the other on its own.
		moves512 = 9;
		// Level 513 has a type-2 row {2,2,1,3} covering column 2 at rows 2 to 4 and a type-2 row
		// {0,3,1,3} covering column 0 at rows 3 to 5. They share no column, so they do not
		// overlap.
		solution513 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,5,3,1,5}, {2,2,1,3,2}, {0,3,1,3,2},
				{3,3,2,1,4}};
		moves513 = 9;
		solution514 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,4,2,1,4}, {0,0,1,2,1}, {4,3,1,2,1},
				{2,3,1,3,2}};
		moves514 = 9;
		solution515 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {0,4,1,2,1}, {5,3,1,3,2}, {4,0,1,2,1},
				{2,2,1,3,2}};
		moves515 = 9;
		solution516 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2}, {0,0,1,2,1},
				{5,3,1,3,2}};
		moves516 = 9;
		solution517 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,5,3,1,5}, {1,4,2,1,4}, {1,0,1,2,1},
				{5,3,1,3,2}};
		moves517 = 9;
		solution518 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {0,1,1,2,1}, {1,0,1,2,1}, {5,3,1,3,2},
				{3,3,1,3,2}};
		moves518 = 9;
		solution519 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,3,1,3,2}, {0,3,2,1,4}, {4,3,1,3,2},
				{0,0,2,1,4}};
		moves519 = 9;
		solution520 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {0,4,2,1,4}, {1,1,2,1,4}, {5,3,1,3,2},
				{3,3,1,3,2}};
		moves520 = 9;
		solution521 = new int[][] {{3,2,2,1,3}, {2,2,1,3,2}, {3,3,1,2,1}, {0,3,1,2,1}, {5,3,1,3,2},
				{2,5,3,1,5}};
		moves521 = 9;
		solution522 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,1,1,3,2}, {5,3,1,3,2}, {2,4,3,1,5},
				{3,1,2,1,4}};
		moves522 = 9;
		solution523 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {3,0,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1},
				{2,5,2,1,4}};
		moves523 = 9;
		solution524 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,3,1,2,1}, {5,0,1,2,1}, {2,1,1,2,1},
				{2,0,3,1,5}};
		moves524 = 9;
		solution525 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {0,1,1,2,1}, {3,3,1,3,2}, {0,3,3,1,5},
				{0,5,3,1,5}};
		moves525 = 9;
		solution526 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,3,2}, {3,3,1,3,2}, {0,3,2,1,4},
				{0,1,2,1,4}};
		moves526 = 9;
		solution527 = new int[][] {{3,2,2,1,3}, {2,2,1,3,2}, {0,3,2,1,4}, {1,0,1,2,1}, {5,3,1,3,2},
				{2,5,3,1,5}};
		moves527 = 9;
		solution528 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {0,4,3,1,5}, {0,1,1,2,1},
				{0,3,3,1,5}};
		moves528 = 9;
		solution529 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,3,2,1,4}, {1,3,1,3,2}, {2,4,2,1,4},
				{4,3,1,3,2}};
		moves529 = 9;
		solution530 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {1,3,3,1,5}, {2,5,2,1,4}, {2,0,1,2,1},
				{4,3,1,3,2}};
		moves530 = 9;
		solution531 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {2,4,2,1,4}, {3,0,1,2,1},
				{1,3,3,1,5}};
		moves531 = 9;
		solution532 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,0,1,2,1}, {3,4,2,1,4}, {3,3,2,1,4},
				{1,3,1,3,2}};
		moves532 = 9;
		solution533 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,0,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1},
				{2,3,1,2,1}};
		moves533 = 9;
		solution534 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,0,1,2,1}, {5,3,1,3,2}, {1,4,2,1,4},
				{2,0,1,2,1}};
		moves534 = 9;
		solution535 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {1,4,2,1,4}, {3,3,1,3,2},
				{1,3,2,1,4}};
		// Level 535 is the last six-row table with a count of 9.
		moves535 = 9;
		// Level 536 starts the seven-row tables with a count of 9. They continue up to level 584,
		// across the boundary into the next method.
		solution536 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2},
				{5,3,1,3,2}, {0,0,1,2,1}};
		moves536 = 9;
		solution537 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {3,0,1,2,1}, {2,0,1,2,1}, {4,3,1,3,2},
				{2,3,2,1,4}, {2,4,2,1,4}};
		moves537 = 9;
		// Level 538 has pieces at both ends of column 5, {5,0,1,2,1} and {5,3,1,2,1}, the same
		// arrangement as level 465. It differs in the rest of its rows.
		solution538 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {2,4,3,1,5}, {0,4,1,2,1}, {3,3,2,1,4},
				{5,0,1,2,1}, {5,3,1,2,1}};
		moves538 = 9;
		solution539 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,4,2,1,4}, {0,3,3,1,5}, {3,3,1,3,2},
				{4,0,1,2,1}, {5,3,1,3,2}};
		moves539 = 9;
		solution540 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {0,1,2,1,4}, {4,0,1,2,1}, {2,1,1,3,2},
				{0,3,1,3,2}, {5,3,1,3,2}};
		moves540 = 9;
		solution541 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4}, {0,0,2,1,4},
				{0,4,1,2,1}, {2,3,1,3,2}};
		moves541 = 9;
		solution542 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,4,2,1,4}, {2,5,2,1,4}, {1,3,3,1,5},
				{4,3,1,3,2}, {0,0,2,1,4}};
		moves542 = 9;
		solution543 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {1,4,2,1,4}, {5,3,1,3,2},
				{0,3,3,1,5}, {0,0,2,1,4}};
		moves543 = 9;
		solution544 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {2,3,2,1,4}, {2,0,1,2,1}, {1,3,1,3,2},
				{4,3,1,3,2}, {3,0,1,2,1}};
		moves544 = 9;
		solution545 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {5,3,1,2,1}, {0,5,2,1,4}, {1,4,2,1,4},
				{3,3,1,3,2}, {1,0,1,2,1}};
		moves545 = 9;
		solution546 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,4,2,1,4}, {1,1,1,2,1}, {4,3,1,3,2},
				{1,3,3,1,5}, {5,0,1,2,1}};
		moves546 = 9;
		solution547 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,3,1,2,1}, {1,1,2,1,4}, {1,5,2,1,4},
				{0,4,2,1,4}, {5,3,1,3,2}};
		moves547 = 9;
		solution548 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {1,3,3,1,5}, {4,3,1,3,2}, {2,0,1,2,1},
				{3,0,1,2,1}, {2,5,2,1,4}};
		moves548 = 9;
		solution549 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {4,3,1,3,2}, {5,3,1,3,2}, {0,3,2,1,4},
				{0,4,2,1,4}, {2,3,1,3,2}};
		moves549 = 9;
		solution550 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {1,4,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2},
				{4,3,1,3,2}, {1,0,1,2,1}};
		// Level 550 ends this method. Its three type-2 rows sit in columns 3, 5 and 4, each
		// covering rows 3 to 5.
		moves550 = 9;
	}

	/**
	 * Fills levels 551 to 600. Levels 551 to 584 have seven rows and a count of 9, and levels 585
	 * to 600 have eight rows and a count of 10.
	 */
	private static void levels551to600() {
		// Level 551 continues the seven-row, nine-move group started at level 536.
		solution551 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {2,0,1,2,1}, {0,3,1,3,2}, {4,3,1,3,2},
				{2,3,2,1,4}, {3,0,1,2,1}};
		moves551 = 9;
		solution552 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {3,3,1,3,2}, {0,1,2,1,4}, {5,3,1,3,2},
				{2,0,1,2,1}, {1,4,2,1,4}};
		moves552 = 9;
		solution553 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {1,1,1,2,1}, {1,3,3,1,5}, {4,3,1,3,2},
				{2,0,1,2,1}, {5,3,1,3,2}};
		moves553 = 9;
		solution554 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {5,0,1,2,1}, {1,1,1,2,1},
				{1,5,3,1,5}, {1,3,3,1,5}};
		moves554 = 9;
		solution555 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,0,1,2,1}, {3,3,1,3,2}, {1,0,1,2,1},
				{4,3,1,2,1}, {1,4,2,1,4}};
		moves555 = 9;
		// Level 564 has the only type-5 row in these tables starting at row 3 and column 3:
		// {3,3,3,1} covers columns 3 to 5 of row 3. That is directly below row 0's cells at (3,2)
		// and (4,2).
		solution556 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2}, {1,0,1,2,1},
				{0,0,1,2,1}, {4,3,1,3,2}};
		moves556 = 9;
		solution557 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,3,1,2,1}, {1,0,1,2,1}, {0,4,2,1,4},
				{0,0,1,2,1}, {4,0,1,2,1}};
		moves557 = 9;
		solution558 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,3,2}, {1,3,1,2,1}, {4,3,1,3,2},
				{3,3,1,3,2}, {0,5,2,1,4}};
		moves558 = 9;
		solution559 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {2,4,3,1,5}, {5,3,1,2,1}, {3,0,1,2,1},
				{4,1,2,1,4}, {1,0,1,2,1}};
		moves559 = 9;
		solution560 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2}, {4,0,1,2,1},
				{0,0,1,2,1}, {5,3,1,3,2}};
		moves560 = 9;
		solution561 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {2,3,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2},
				{4,0,2,1,4}, {0,4,2,1,4}};
		moves561 = 9;
		solution562 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {3,3,1,3,2}, {4,3,1,3,2}, {1,4,1,2,1},
				{1,3,2,1,4}, {2,4,1,2,1}};
		moves562 = 9;
		solution563 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,4,2,1,4}, {3,3,1,3,2}, {2,3,1,2,1},
				{5,3,1,3,2}, {0,3,2,1,4}};
		moves563 = 9;
		solution564 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {3,3,3,1,5}, {2,3,1,3,2}, {0,3,1,2,1},
				{2,0,1,2,1}, {0,0,2,1,4}};
		moves564 = 9;
		solution565 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,5,3,1,5}, {0,1,1,2,1}, {3,3,1,3,2},
				{0,0,2,1,4}, {0,3,3,1,5}};
		moves565 = 9;
		solution566 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {5,3,1,3,2}, {1,4,3,1,5}, {4,3,1,3,2},
				{0,0,1,2,1}, {1,1,1,3,2}};
		moves566 = 9;
		solution567 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {2,0,1,2,1}, {3,0,1,2,1}, {5,3,1,3,2},
				{2,3,3,1,5}, {0,0,2,1,4}};
		moves567 = 9;
		solution568 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {2,5,2,1,4}, {2,3,2,1,4}, {2,0,1,2,1},
				{4,3,1,3,2}, {1,1,1,3,2}};
		moves568 = 9;
		solution569 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {0,1,3,1,5}, {5,3,1,3,2}, {3,3,1,3,2},
				{2,4,1,2,1}, {0,5,2,1,4}};
		moves569 = 9;
		solution570 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {5,3,1,3,2}, {2,1,1,3,2}, {2,4,3,1,5},
				{0,5,2,1,4}, {0,0,2,1,4}};
		moves570 = 9;
		solution571 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,3,1,3,2}, {0,5,2,1,4}, {3,3,1,3,2},
				{1,0,1,2,1}, {0,0,1,2,1}};
		moves571 = 9;
		solution572 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {4,3,1,3,2}, {1,3,1,2,1}, {2,3,2,1,4},
				{1,5,3,1,5}, {2,0,1,2,1}};
		moves572 = 9;
		solution573 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,2,1}, {0,3,2,1,4}, {0,4,2,1,4},
				{3,3,1,2,1}, {1,0,3,1,5}};
		moves573 = 9;
		solution574 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {0,3,2,1,4}, {5,0,1,2,1},
				{0,4,1,2,1}, {1,4,1,2,1}};
		moves574 = 9;
		solution575 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {5,3,1,3,2}, {3,4,2,1,4}, {2,1,1,2,1},
				{0,1,1,2,1}, {2,5,3,1,5}};
		moves575 = 9;
		solution576 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,0,1,2,1}, {1,1,2,1,4}, {1,3,2,1,4},
				{3,3,1,3,2}, {1,5,2,1,4}};
		moves576 = 9;
		solution577 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {3,3,1,3,2}, {0,4,3,1,5}, {0,3,2,1,4},
				{2,0,1,2,1}, {4,3,1,3,2}};
		moves577 = 9;
		solution578 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {1,3,2,1,4}, {3,3,1,3,2},
				{5,0,1,2,1}, {1,4,2,1,4}};
		moves578 = 9;
		solution579 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,3,1,5}, {3,4,2,1,4}, {1,0,1,2,1},
				{0,3,1,2,1}, {2,0,1,3,2}};
		moves579 = 9;
		solution580 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,4,2,1,4}, {5,3,1,3,2}, {0,0,2,1,4},
				{2,0,1,2,1}, {4,0,1,2,1}};
		moves580 = 9;
		solution581 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,1,2,1,4}, {2,3,1,3,2}, {0,5,2,1,4},
				{0,4,2,1,4}, {5,0,1,2,1}};
		moves581 = 9;
		solution582 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {1,5,2,1,4}, {5,3,1,3,2}, {1,4,2,1,4},
				{2,0,1,2,1}, {3,3,1,3,2}};
		moves582 = 9;
		solution583 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,0,1,2,1}, {2,5,3,1,5}, {2,2,1,3,2},
				{1,3,1,2,1}, {3,3,2,1,4}};
		moves583 = 9;
		solution584 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {3,1,2,1,4}, {2,3,3,1,5}, {2,0,1,2,1},
				{0,0,1,2,1}, {5,3,1,3,2}};
		moves584 = 9;
		// Level 585 is the first eight-row table. Traced: {5,0,1,2} covers (5,0) and (5,1);
		// {0,2,1,3} covers column 0 at rows 2 to 4; {3,0,2,1} covers (3,0) and (4,0); {3,3,1,3}
		// covers column 3 at rows 3 to 5; {4,4,2,1} covers (4,4) and (5,4); {0,5,3,1} covers
		// columns 0 to 2 of row 5; {1,3,1,2} covers (1,3) and (1,4). No cell is used twice.
		solution585 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,2,1,3,2}, {3,0,2,1,4}, {3,3,1,3,2},
				{4,4,2,1,4}, {0,5,3,1,5}, {1,3,1,2,1}};
		// The count rises to 10 here and stays 10 through level 600, the highest value any
		// movesNNN takes.
		moves585 = 10;
		// Level 586 has three type-1 rows side by side at the top, in columns 3, 4 and 5 with rows
		// 0 and 1 each, and two type-5 rows covering columns 3 to 5 of rows 4 and 5.
		solution586 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {3,4,3,1,5}, {2,3,1,3,2}, {3,0,1,2,1},
				{4,0,1,2,1}, {5,0,1,2,1}, {3,5,3,1,5}};
		moves586 = 10;
		solution587 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,5,2,1,4}, {2,0,2,1,4}, {3,3,2,1,4},
				{0,3,1,3,2}, {1,0,1,2,1}, {4,0,1,2,1}};
		moves587 = 10;
		solution588 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,0,1,2,1}, {0,5,2,1,4}, {3,4,3,1,5},
				{2,3,1,3,2}, {3,0,1,2,1}, {1,0,2,1,4}};
		moves588 = 10;
		solution589 = new int[][] {{3,2,2,1,3}, {0,1,1,3,2}, {1,1,2,1,4}, {5,3,1,3,2}, {0,0,3,1,5},
				{1,3,2,1,4}, {1,5,2,1,4}, {3,3,1,3,2}};
		moves589 = 10;
		solution590 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,3,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2},
				{0,5,2,1,4}, {2,4,1,2,1}, {1,0,2,1,4}};
		moves590 = 10;
		solution591 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {5,3,1,3,2}, {2,3,3,1,5}, {0,1,1,2,1},
				{2,1,1,2,1}, {2,5,3,1,5}, {3,0,2,1,4}};
		moves591 = 10;
		solution592 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,3,1,3,2}, {2,5,2,1,4}, {1,3,1,3,2},
				{1,0,1,2,1}, {2,3,2,1,4}, {4,3,1,3,2}};
		moves592 = 10;
		solution593 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {2,0,1,2,1}, {1,4,3,1,5}, {0,0,2,1,4},
				{0,3,1,2,1}, {1,2,1,2,1}, {4,3,1,3,2}};
		moves593 = 10;
		solution594 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,1,2,1,4}, {4,3,1,3,2}, {0,3,1,3,2},
				{2,0,1,2,1}, {1,4,2,1,4}, {3,3,1,3,2}};
		moves594 = 10;
		solution595 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,3,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2},
				{1,1,2,1,4}, {0,0,3,1,5}, {0,1,1,2,1}};
		moves595 = 10;
		solution596 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {4,4,2,1,4}, {4,3,2,1,4}, {1,0,2,1,4},
				{3,3,1,3,2}, {0,2,1,3,2}, {1,3,1,2,1}};
		moves596 = 10;
		solution597 = new int[][] {{3,2,2,1,3}, {1,1,1,3,2}, {2,1,2,1,4}, {3,4,2,1,4}, {2,2,1,2,1},
				{5,3,1,3,2}, {2,5,3,1,5}, {1,4,2,1,4}};
		moves597 = 10;
		solution598 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,4,1,2,1}, {0,4,2,1,4}, {2,4,1,2,1},
				{1,0,3,1,5}, {2,3,2,1,4}, {2,1,2,1,4}};
		moves598 = 10;
		solution599 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {4,3,1,3,2}, {3,3,1,3,2}, {0,0,2,1,4},
				{5,0,1,2,1}, {2,3,1,3,2}, {0,5,2,1,4}};
		moves599 = 10;
		// Level 600, the last table. Traced: {3,0,1,2} covers column 3 at rows 0 and 1; {3,3,1,2}
		// covers rows 3 and 4; {3,5,2,1} covers (3,5) and (4,5); {0,1,3,1} covers columns 0 to 2
		// of row 1; {1,4,2,1} covers (1,4) and (2,4); {5,3,1,3} covers column 5 at rows 3 to 5;
		// {0,2,1,2} covers (0,2) and (0,3). The eight rows share no cell.
		solution600 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {3,3,1,2,1}, {3,5,2,1,4}, {0,1,3,1,5},
				{1,4,2,1,4}, {5,3,1,3,2}, {0,2,1,2,1}};
		// The last assignment of the static initialization. From here on drawSolution can serve
		// any currentLevel from 401 to 600.
		moves600 = 10;
	}
	// End of the levels' tables and counts.
}
