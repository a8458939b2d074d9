package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Piece layouts for levels 401 to 600, plus the loader that turns the current one into game
 * pieces and a 6x6 occupancy grid.
 */
public final class Stage3Layout {
	/** Number of the level to load, from 401 to 600. Any other value loads no layout. */
	public static int currentLevel = 401;
	/**
	 * One layout per level, named by its number. Each row is one piece, {col, row, width, height,
	 * type}, with the types LevelData11 documents. A layout stays null until it is assigned.
	 */
	public static int[][] level401, level402, level403, level404, level405, level406, level407,
			level408, level409, level410, level411, level412, level413, level414, level415,
			level416, level417, level418, level419, level420, level421, level422, level423,
			level424, level425, level426, level427, level428, level429, level430, level431,
			level432, level433, level434, level435, level436, level437, level438, level439,
			level440, level441, level442, level443, level444, level445, level446, level447,
			level448, level449, level450, level451, level452, level453, level454, level455,
			level456, level457, level458, level459, level460, level461, level462, level463,
			level464, level465, level466, level467, level468, level469, level470, level471,
			level472, level473, level474, level475, level476, level477, level478, level479,
			level480, level481, level482, level483, level484, level485, level486, level487,
			level488, level489, level490, level491, level492, level493, level494, level495,
			level496, level497, level498, level499, level500, level501, level502, level503,
			level504, level505, level506, level507, level508, level509, level510, level511,
			level512, level513, level514, level515, level516, level517, level518, level519,
			level520, level521, level522, level523, level524, level525, level526, level527,
			level528, level529, level530, level531, level532, level533, level534, level535,
			level536, level537, level538, level539, level540, level541, level542, level543,
			level544, level545, level546, level547, level548, level549, level550, level551,
			level552, level553, level554, level555, level556, level557, level558, level559,
			level560, level561, level562, level563, level564, level565, level566, level567,
			level568, level569, level570, level571, level572, level573, level574, level575,
			level576, level577, level578, level579, level580, level581, level582, level583,
			level584, level585, level586, level587, level588, level589, level590, level591,
			level592, level593, level594, level595, level596, level597, level598, level599,
			level600;
	/** Set by loadLevel to the number of cells the pieces mark, one per piece cell. */
	public static int levelTotal;

	/** Registers the pieces of the current level with the view and returns the occupied cells. */
	public static int[][] loadLevel(GameView view) {
		int[][] level;
		switch (currentLevel) {
		case 401: level = level401; break;
		case 402: level = level402; break;
		case 403: level = level403; break;
		case 404: level = level404; break;
		case 405: level = level405; break;
		case 406: level = level406; break;
		case 407: level = level407; break;
		case 408: level = level408; break;
		case 409: level = level409; break;
		case 410: level = level410; break;
		case 411: level = level411; break;
		case 412: level = level412; break;
		case 413: level = level413; break;
		case 414: level = level414; break;
		case 415: level = level415; break;
		case 416: level = level416; break;
		case 417: level = level417; break;
		case 418: level = level418; break;
		case 419: level = level419; break;
		case 420: level = level420; break;
		case 421: level = level421; break;
		case 422: level = level422; break;
		case 423: level = level423; break;
		case 424: level = level424; break;
		case 425: level = level425; break;
		case 426: level = level426; break;
		case 427: level = level427; break;
		case 428: level = level428; break;
		case 429: level = level429; break;
		case 430: level = level430; break;
		case 431: level = level431; break;
		case 432: level = level432; break;
		case 433: level = level433; break;
		case 434: level = level434; break;
		case 435: level = level435; break;
		case 436: level = level436; break;
		case 437: level = level437; break;
		case 438: level = level438; break;
		case 439: level = level439; break;
		case 440: level = level440; break;
		case 441: level = level441; break;
		case 442: level = level442; break;
		case 443: level = level443; break;
		case 444: level = level444; break;
		case 445: level = level445; break;
		case 446: level = level446; break;
		case 447: level = level447; break;
		case 448: level = level448; break;
		case 449: level = level449; break;
		case 450: level = level450; break;
		case 451: level = level451; break;
		case 452: level = level452; break;
		case 453: level = level453; break;
		case 454: level = level454; break;
		case 455: level = level455; break;
		case 456: level = level456; break;
		case 457: level = level457; break;
		case 458: level = level458; break;
		case 459: level = level459; break;
		case 460: level = level460; break;
		case 461: level = level461; break;
		case 462: level = level462; break;
		case 463: level = level463; break;
		case 464: level = level464; break;
		case 465: level = level465; break;
		case 466: level = level466; break;
		case 467: level = level467; break;
		case 468: level = level468; break;
		case 469: level = level469; break;
		case 470: level = level470; break;
		case 471: level = level471; break;
		case 472: level = level472; break;
		case 473: level = level473; break;
		case 474: level = level474; break;
		case 475: level = level475; break;
		case 476: level = level476; break;
		case 477: level = level477; break;
		case 478: level = level478; break;
		case 479: level = level479; break;
		case 480: level = level480; break;
		case 481: level = level481; break;
		case 482: level = level482; break;
		case 483: level = level483; break;
		case 484: level = level484; break;
		case 485: level = level485; break;
		case 486: level = level486; break;
		case 487: level = level487; break;
		case 488: level = level488; break;
		case 489: level = level489; break;
		case 490: level = level490; break;
		case 491: level = level491; break;
		case 492: level = level492; break;
		case 493: level = level493; break;
		case 494: level = level494; break;
		case 495: level = level495; break;
		case 496: level = level496; break;
		case 497: level = level497; break;
		case 498: level = level498; break;
		case 499: level = level499; break;
		case 500: level = level500; break;
		case 501: level = level501; break;
		case 502: level = level502; break;
		case 503: level = level503; break;
		case 504: level = level504; break;
		case 505: level = level505; break;
		case 506: level = level506; break;
		case 507: level = level507; break;
		case 508: level = level508; break;
		case 509: level = level509; break;
		case 510: level = level510; break;
		case 511: level = level511; break;
		case 512: level = level512; break;
		case 513: level = level513; break;
		case 514: level = level514; break;
		case 515: level = level515; break;
		case 516: level = level516; break;
		case 517: level = level517; break;
		case 518: level = level518; break;
		case 519: level = level519; break;
		case 520: level = level520; break;
		case 521: level = level521; break;
		case 522: level = level522; break;
		case 523: level = level523; break;
		case 524: level = level524; break;
		case 525: level = level525; break;
		case 526: level = level526; break;
		case 527: level = level527; break;
		case 528: level = level528; break;
		case 529: level = level529; break;
		case 530: level = level530; break;
		case 531: level = level531; break;
		case 532: level = level532; break;
		case 533: level = level533; break;
		case 534: level = level534; break;
		case 535: level = level535; break;
		case 536: level = level536; break;
		case 537: level = level537; break;
		case 538: level = level538; break;
		case 539: level = level539; break;
		case 540: level = level540; break;
		case 541: level = level541; break;
		case 542: level = level542; break;
		case 543: level = level543; break;
		case 544: level = level544; break;
		case 545: level = level545; break;
		case 546: level = level546; break;
		case 547: level = level547; break;
		case 548: level = level548; break;
		case 549: level = level549; break;
		case 550: level = level550; break;
		case 551: level = level551; break;
		case 552: level = level552; break;
		case 553: level = level553; break;
		case 554: level = level554; break;
		case 555: level = level555; break;
		case 556: level = level556; break;
		case 557: level = level557; break;
		case 558: level = level558; break;
		case 559: level = level559; break;
		case 560: level = level560; break;
		case 561: level = level561; break;
		case 562: level = level562; break;
		case 563: level = level563; break;
		case 564: level = level564; break;
		case 565: level = level565; break;
		case 566: level = level566; break;
		case 567: level = level567; break;
		case 568: level = level568; break;
		case 569: level = level569; break;
		case 570: level = level570; break;
		case 571: level = level571; break;
		case 572: level = level572; break;
		case 573: level = level573; break;
		case 574: level = level574; break;
		case 575: level = level575; break;
		case 576: level = level576; break;
		case 577: level = level577; break;
		case 578: level = level578; break;
		case 579: level = level579; break;
		case 580: level = level580; break;
		case 581: level = level581; break;
		case 582: level = level582; break;
		case 583: level = level583; break;
		case 584: level = level584; break;
		case 585: level = level585; break;
		case 586: level = level586; break;
		case 587: level = level587; break;
		case 588: level = level588; break;
		case 589: level = level589; break;
		case 590: level = level590; break;
		case 591: level = level591; break;
		case 592: level = level592; break;
		case 593: level = level593; break;
		case 594: level = level594; break;
		case 595: level = level595; break;
		case 596: level = level596; break;
		case 597: level = level597; break;
		case 598: level = level598; break;
		case 599: level = level599; break;
		case 600: level = level600; break;
		default: level = null; break;
		}
		// A null layout throws at level.length. Each piece's index is its row in the layout.
		view.setPieceCount(level.length);
		for (int i = 0; i < level.length; i++) {
			view.addPiece(level[i][0], level[i][1], level[i][2], level[i][3], level[i][4], i);
		}
		// board[row][col] is 1 where a piece covers the cell. A piece of width 1 stands down its
		// column for its height; any other lies along its row.
		int[][] board = new int[6][6];
		levelTotal = 0;
		for (int i = 0; i < level.length; i++) {
			int x = level[i][0];
			int y = level[i][1];
			int size = level[i][2];
			int axis = level[i][3];
			if (size != 1) {
				for (int j = 0; j < board[y].length; j++) {
					if (j >= x && j < x + size) {
						board[y][j] = 1;
						levelTotal++;
					}
				}
			} else {
				for (int j = 0; j < board.length; j++) {
					if (j >= y && j < y + axis) {
						board[j][x] = 1;
						levelTotal++;
					}
				}
			}
		}
		return board;
	}
}
