/*
 * Holds, for levels 201 to 400, a fixed table of piece rows and a move count per level, and hands
 * the table of one chosen level to a SolutionView. The static block runs the four fill methods
 * once, when the class is first initialized, so every table and count is set before drawSolution
 * can run. Callers set the shared field currentLevel and then call drawSolution. It picks that
 * level's table, stores its count in the shared field minMoves, and passes the rows to the view
 * one by one with their index. Both fields are static, so all callers see one value.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * Solution tables of levels 201 to 400 (chapter 2). For each level, the end arrangement of a
 * least-move solution, one row {column, row, width, height, type} per vehicle of the start layout,
 * and beside it the least number of moves. drawSolution loads the level chosen by currentLevel.
 */
public final class Level2 {

	// The level drawSolution loads, 201 to 400
	public static int currentLevel = 201;
	// The least number of moves of the level last drawn
	public static int minMoves = 1;

	// The end arrangement of each level
	public static int[][] solution201, solution202, solution203, solution204, solution205, solution206, solution207, solution208, solution209,
	solution210, solution211, solution212, solution213, solution214, solution215, solution216, solution217, solution218,
	solution219, solution220, solution221, solution222, solution223, solution224, solution225, solution226, solution227,
	solution228, solution229, solution230, solution231, solution232, solution233, solution234, solution235, solution236,
	solution237, solution238, solution239, solution240, solution241, solution242, solution243, solution244, solution245,
	solution246, solution247, solution248, solution249, solution250, solution251, solution252, solution253, solution254,
	solution255, solution256, solution257, solution258, solution259, solution260, solution261, solution262, solution263,
	solution264, solution265, solution266, solution267, solution268, solution269, solution270, solution271, solution272,
	solution273, solution274, solution275, solution276, solution277, solution278, solution279, solution280, solution281,
	solution282, solution283, solution284, solution285, solution286, solution287, solution288, solution289, solution290,
	solution291, solution292, solution293, solution294, solution295, solution296, solution297, solution298, solution299,
	solution300, solution301, solution302, solution303, solution304, solution305, solution306, solution307, solution308,
	solution309, solution310, solution311, solution312, solution313, solution314, solution315, solution316, solution317,
	solution318, solution319, solution320, solution321, solution322, solution323, solution324, solution325, solution326,
	solution327, solution328, solution329, solution330, solution331, solution332, solution333, solution334, solution335,
	solution336, solution337, solution338, solution339, solution340, solution341, solution342, solution343, solution344,
	solution345, solution346, solution347, solution348, solution349, solution350, solution351, solution352, solution353,
	solution354, solution355, solution356, solution357, solution358, solution359, solution360, solution361, solution362,
	solution363, solution364, solution365, solution366, solution367, solution368, solution369, solution370, solution371,
	solution372, solution373, solution374, solution375, solution376, solution377, solution378, solution379, solution380,
	solution381, solution382, solution383, solution384, solution385, solution386, solution387, solution388, solution389,
	solution390, solution391, solution392, solution393, solution394, solution395, solution396, solution397, solution398,
	solution399, solution400;

	// The least number of moves of each level
	public static int moves201, moves202, moves203, moves204, moves205, moves206, moves207, moves208, moves209,
	moves210, moves211, moves212, moves213, moves214, moves215, moves216, moves217, moves218,
	moves219, moves220, moves221, moves222, moves223, moves224, moves225, moves226, moves227,
	moves228, moves229, moves230, moves231, moves232, moves233, moves234, moves235, moves236,
	moves237, moves238, moves239, moves240, moves241, moves242, moves243, moves244, moves245,
	moves246, moves247, moves248, moves249, moves250, moves251, moves252, moves253, moves254,
	moves255, moves256, moves257, moves258, moves259, moves260, moves261, moves262, moves263,
	moves264, moves265, moves266, moves267, moves268, moves269, moves270, moves271, moves272,
	moves273, moves274, moves275, moves276, moves277, moves278, moves279, moves280, moves281,
	moves282, moves283, moves284, moves285, moves286, moves287, moves288, moves289, moves290,
	moves291, moves292, moves293, moves294, moves295, moves296, moves297, moves298, moves299,
	moves300, moves301, moves302, moves303, moves304, moves305, moves306, moves307, moves308,
	moves309, moves310, moves311, moves312, moves313, moves314, moves315, moves316, moves317,
	moves318, moves319, moves320, moves321, moves322, moves323, moves324, moves325, moves326,
	moves327, moves328, moves329, moves330, moves331, moves332, moves333, moves334, moves335,
	moves336, moves337, moves338, moves339, moves340, moves341, moves342, moves343, moves344,
	moves345, moves346, moves347, moves348, moves349, moves350, moves351, moves352, moves353,
	moves354, moves355, moves356, moves357, moves358, moves359, moves360, moves361, moves362,
	moves363, moves364, moves365, moves366, moves367, moves368, moves369, moves370, moves371,
	moves372, moves373, moves374, moves375, moves376, moves377, moves378, moves379, moves380,
	moves381, moves382, moves383, moves384, moves385, moves386, moves387, moves388, moves389,
	moves390, moves391, moves392, moves393, moves394, moves395, moves396, moves397, moves398,
	moves399, moves400;

	/**
	 * Takes its input from currentLevel, not from a parameter, so set that field first. The switch
	 * picks the table and its count together, and minMoves is written before the view gets any
	 * call, so it already holds the new count while pieces are added. A level outside 201 to 400
	 * matches no case: solution stays null, minMoves keeps the count of the previous call (1 if
	 * there was none), and solution.length throws a NullPointerException before the view is
	 * touched. A null view with a valid level throws at setPieceCount, after minMoves has already
	 * changed.
	 */
	public static void drawSolution(SolutionView view) {
		// Starts null because the switch has no default branch. Only a matching case gives it a
		// table, and this null is what turns an unknown level into the NullPointerException at
		// solution.length.
		int[][] solution = null;

		// Each case takes the table and the count of one level together.
		switch (currentLevel) {
		// Each case reads only the two fields of its own number. A new level therefore needs three
		// matching parts: the field names, a case here, and the assignments in a fill method. A
		// table field that was never assigned is null and fails at solution.length just as an
		// unknown level does, while a count field that was never assigned reads as 0.
		case 201: solution = solution201; minMoves = moves201; break;
		case 202: solution = solution202; minMoves = moves202; break;
		case 203: solution = solution203; minMoves = moves203; break;
		case 204: solution = solution204; minMoves = moves204; break;
		case 205: solution = solution205; minMoves = moves205; break;
		case 206: solution = solution206; minMoves = moves206; break;
		case 207: solution = solution207; minMoves = moves207; break;
		case 208: solution = solution208; minMoves = moves208; break;
		case 209: solution = solution209; minMoves = moves209; break;
		case 210: solution = solution210; minMoves = moves210; break;
		case 211: solution = solution211; minMoves = moves211; break;
		case 212: solution = solution212; minMoves = moves212; break;
		case 213: solution = solution213; minMoves = moves213; break;
		case 214: solution = solution214; minMoves = moves214; break;
		case 215: solution = solution215; minMoves = moves215; break;
		case 216: solution = solution216; minMoves = moves216; break;
		case 217: solution = solution217; minMoves = moves217; break;
		case 218: solution = solution218; minMoves = moves218; break;
		case 219: solution = solution219; minMoves = moves219; break;
		// From this case on, the count copied to minMoves is 5 rather than 4. Levels 201 to 219
		// all carry 4.
		case 220: solution = solution220; minMoves = moves220; break;
		case 221: solution = solution221; minMoves = moves221; break;
		case 222: solution = solution222; minMoves = moves222; break;
		case 223: solution = solution223; minMoves = moves223; break;
		case 224: solution = solution224; minMoves = moves224; break;
		case 225: solution = solution225; minMoves = moves225; break;
		case 226: solution = solution226; minMoves = moves226; break;
		case 227: solution = solution227; minMoves = moves227; break;
		case 228: solution = solution228; minMoves = moves228; break;
		case 229: solution = solution229; minMoves = moves229; break;
		case 230: solution = solution230; minMoves = moves230; break;
		case 231: solution = solution231; minMoves = moves231; break;
		case 232: solution = solution232; minMoves = moves232; break;
		case 233: solution = solution233; minMoves = moves233; break;
		case 234: solution = solution234; minMoves = moves234; break;
		case 235: solution = solution235; minMoves = moves235; break;
		case 236: solution = solution236; minMoves = moves236; break;
		case 237: solution = solution237; minMoves = moves237; break;
		case 238: solution = solution238; minMoves = moves238; break;
		case 239: solution = solution239; minMoves = moves239; break;
		case 240: solution = solution240; minMoves = moves240; break;
		case 241: solution = solution241; minMoves = moves241; break;
		case 242: solution = solution242; minMoves = moves242; break;
		case 243: solution = solution243; minMoves = moves243; break;
		case 244: solution = solution244; minMoves = moves244; break;
		case 245: solution = solution245; minMoves = moves245; break;
		case 246: solution = solution246; minMoves = moves246; break;
		case 247: solution = solution247; minMoves = moves247; break;
		case 248: solution = solution248; minMoves = moves248; break;
		case 249: solution = solution249; minMoves = moves249; break;
		case 250: solution = solution250; minMoves = moves250; break;
		case 251: solution = solution251; minMoves = moves251; break;
		case 252: solution = solution252; minMoves = moves252; break;
		case 253: solution = solution253; minMoves = moves253; break;
		case 254: solution = solution254; minMoves = moves254; break;
		case 255: solution = solution255; minMoves = moves255; break;
		case 256: solution = solution256; minMoves = moves256; break;
		case 257: solution = solution257; minMoves = moves257; break;
		case 258: solution = solution258; minMoves = moves258; break;
		case 259: solution = solution259; minMoves = moves259; break;
		case 260: solution = solution260; minMoves = moves260; break;
		case 261: solution = solution261; minMoves = moves261; break;
		case 262: solution = solution262; minMoves = moves262; break;
		case 263: solution = solution263; minMoves = moves263; break;
		case 264: solution = solution264; minMoves = moves264; break;
		case 265: solution = solution265; minMoves = moves265; break;
		case 266: solution = solution266; minMoves = moves266; break;
		case 267: solution = solution267; minMoves = moves267; break;
		case 268: solution = solution268; minMoves = moves268; break;
		case 269: solution = solution269; minMoves = moves269; break;
		case 270: solution = solution270; minMoves = moves270; break;
		case 271: solution = solution271; minMoves = moves271; break;
		case 272: solution = solution272; minMoves = moves272; break;
		case 273: solution = solution273; minMoves = moves273; break;
		case 274: solution = solution274; minMoves = moves274; break;
		case 275: solution = solution275; minMoves = moves275; break;
		case 276: solution = solution276; minMoves = moves276; break;
		case 277: solution = solution277; minMoves = moves277; break;
		case 278: solution = solution278; minMoves = moves278; break;
		case 279: solution = solution279; minMoves = moves279; break;
		case 280: solution = solution280; minMoves = moves280; break;
		case 281: solution = solution281; minMoves = moves281; break;
		case 282: solution = solution282; minMoves = moves282; break;
		case 283: solution = solution283; minMoves = moves283; break;
		case 284: solution = solution284; minMoves = moves284; break;
		case 285: solution = solution285; minMoves = moves285; break;
		case 286: solution = solution286; minMoves = moves286; break;
		case 287: solution = solution287; minMoves = moves287; break;
		case 288: solution = solution288; minMoves = moves288; break;
		case 289: solution = solution289; minMoves = moves289; break;
		case 290: solution = solution290; minMoves = moves290; break;
		case 291: solution = solution291; minMoves = moves291; break;
		case 292: solution = solution292; minMoves = moves292; break;
		case 293: solution = solution293; minMoves = moves293; break;
		case 294: solution = solution294; minMoves = moves294; break;
		case 295: solution = solution295; minMoves = moves295; break;
		case 296: solution = solution296; minMoves = moves296; break;
		case 297: solution = solution297; minMoves = moves297; break;
		case 298: solution = solution298; minMoves = moves298; break;
		case 299: solution = solution299; minMoves = moves299; break;
		// Level 300 is the last level whose fields levels251to300 sets. The cases from 301 on read
		// fields set by levels301to350 and levels351to400, but the switch does not depend on which
		// fill method set a field.
		case 300: solution = solution300; minMoves = moves300; break;
		case 301: solution = solution301; minMoves = moves301; break;
		case 302: solution = solution302; minMoves = moves302; break;
		case 303: solution = solution303; minMoves = moves303; break;
		case 304: solution = solution304; minMoves = moves304; break;
		case 305: solution = solution305; minMoves = moves305; break;
		case 306: solution = solution306; minMoves = moves306; break;
		case 307: solution = solution307; minMoves = moves307; break;
		case 308: solution = solution308; minMoves = moves308; break;
		case 309: solution = solution309; minMoves = moves309; break;
		case 310: solution = solution310; minMoves = moves310; break;
		case 311: solution = solution311; minMoves = moves311; break;
		case 312: solution = solution312; minMoves = moves312; break;
		case 313: solution = solution313; minMoves = moves313; break;
		case 314: solution = solution314; minMoves = moves314; break;
		case 315: solution = solution315; minMoves = moves315; break;
		case 316: solution = solution316; minMoves = moves316; break;
		case 317: solution = solution317; minMoves = moves317; break;
		case 318: solution = solution318; minMoves = moves318; break;
		case 319: solution = solution319; minMoves = moves319; break;
		case 320: solution = solution320; minMoves = moves320; break;
		case 321: solution = solution321; minMoves = moves321; break;
		case 322: solution = solution322; minMoves = moves322; break;
		case 323: solution = solution323; minMoves = moves323; break;
		case 324: solution = solution324; minMoves = moves324; break;
		case 325: solution = solution325; minMoves = moves325; break;
		case 326: solution = solution326; minMoves = moves326; break;
		case 327: solution = solution327; minMoves = moves327; break;
		case 328: solution = solution328; minMoves = moves328; break;
		case 329: solution = solution329; minMoves = moves329; break;
		case 330: solution = solution330; minMoves = moves330; break;
		case 331: solution = solution331; minMoves = moves331; break;
		case 332: solution = solution332; minMoves = moves332; break;
		case 333: solution = solution333; minMoves = moves333; break;
		case 334: solution = solution334; minMoves = moves334; break;
		case 335: solution = solution335; minMoves = moves335; break;
		case 336: solution = solution336; minMoves = moves336; break;
		case 337: solution = solution337; minMoves = moves337; break;
		case 338: solution = solution338; minMoves = moves338; break;
		case 339: solution = solution339; minMoves = moves339; break;
		case 340: solution = solution340; minMoves = moves340; break;
		case 341: solution = solution341; minMoves = moves341; break;
		case 342: solution = solution342; minMoves = moves342; break;
		case 343: solution = solution343; minMoves = moves343; break;
		case 344: solution = solution344; minMoves = moves344; break;
		case 345: solution = solution345; minMoves = moves345; break;
		case 346: solution = solution346; minMoves = moves346; break;
		case 347: solution = solution347; minMoves = moves347; break;
		case 348: solution = solution348; minMoves = moves348; break;
		case 349: solution = solution349; minMoves = moves349; break;
		case 350: solution = solution350; minMoves = moves350; break;
		case 351: solution = solution351; minMoves = moves351; break;
		case 352: solution = solution352; minMoves = moves352; break;
		case 353: solution = solution353; minMoves = moves353; break;
		case 354: solution = solution354; minMoves = moves354; break;
		case 355: solution = solution355; minMoves = moves355; break;
		case 356: solution = solution356; minMoves = moves356; break;
		case 357: solution = solution357; minMoves = moves357; break;
		case 358: solution = solution358; minMoves = moves358; break;
		case 359: solution = solution359; minMoves = moves359; break;
		case 360: solution = solution360; minMoves = moves360; break;
		case 361: solution = solution361; minMoves = moves361; break;
		case 362: solution = solution362; minMoves = moves362; break;
		case 363: solution = solution363; minMoves = moves363; break;
		case 364: solution = solution364; minMoves = moves364; break;
		case 365: solution = solution365; minMoves = moves365; break;
		case 366: solution = solution366; minMoves = moves366; break;
		case 367: solution = solution367; minMoves = moves367; break;
		case 368: solution = solution368; minMoves = moves368; break;
		case 369: solution = solution369; minMoves = moves369; break;
		case 370: solution = solution370; minMoves = moves370; break;
		case 371: solution = solution371; minMoves = moves371; break;
		case 372: solution = solution372; minMoves = moves372; break;
		case 373: solution = solution373; minMoves = moves373; break;
		case 374: solution = solution374; minMoves = moves374; break;
		case 375: solution = solution375; minMoves = moves375; break;
		case 376: solution = solution376; minMoves = moves376; break;
		case 377: solution = solution377; minMoves = moves377; break;
		case 378: solution = solution378; minMoves = moves378; break;
		case 379: solution = solution379; minMoves = moves379; break;
		case 380: solution = solution380; minMoves = moves380; break;
		case 381: solution = solution381; minMoves = moves381; break;
		case 382: solution = solution382; minMoves = moves382; break;
		case 383: solution = solution383; minMoves = moves383; break;
		case 384: solution = solution384; minMoves = moves384; break;
		case 385: solution = solution385; minMoves = moves385; break;
		case 386: solution = solution386; minMoves = moves386; break;
		case 387: solution = solution387; minMoves = moves387; break;
		case 388: solution = solution388; minMoves = moves388; break;
		case 389: solution = solution389; minMoves = moves389; break;
		case 390: solution = solution390; minMoves = moves390; break;
		case 391: solution = solution391; minMoves = moves391; break;
		case 392: solution = solution392; minMoves = moves392; break;
		case 393: solution = solution393; minMoves = moves393; break;
		case 394: solution = solution394; minMoves = moves394; break;
		case 395: solution = solution395; minMoves = moves395; break;
		case 396: solution = solution396; minMoves = moves396; break;
		case 397: solution = solution397; minMoves = moves397; break;
		case 398: solution = solution398; minMoves = moves398; break;
		case 399: solution = solution399; minMoves = moves399; break;
		// Level 400 is the highest case. Any other value, such as 0, 200 or 401, reaches the end
		// of the switch with solution still null.
		case 400: solution = solution400; minMoves = moves400; break;
		}

		// One piece per row, in row order.
		view.setPieceCount(solution.length);
		// setPieceCount gets the row count before any addPiece call. Each addPiece call passes a
		// row's five values in the order column, row, width, height, type, followed by i. For
		// level 201 this gives setPieceCount(4), then addPiece(3,2,2,1,3,0),
		// addPiece(2,3,1,3,2,1), addPiece(3,3,1,3,2,2) and addPiece(4,3,1,3,2,3). Every row is
		// read at indexes 0 to 4, so a row with fewer than five values throws
		// ArrayIndexOutOfBoundsException after the earlier rows have already been passed on.
		for (int i = 0; i < solution.length; i++)
			view.addPiece(solution[i][0], solution[i][1], solution[i][2], solution[i][3], solution[i][4], i);
	}

	// The levels' tables and counts.
	static {
		// Static initializers run in source order when the class is first initialized. So
		// currentLevel and minMoves are given 201 and 1 before these calls, and all four calls
		// finish before any static method of the class can be entered from outside. Until then
		// every table field is null and every count field is 0. Each fill method sets its own
		// range of fields, so the order of the four calls does not change any value.
		levels201to250();
		levels251to300();
		levels301to350();
		// This is the last range. Once it returns, no table field is null and no count field is 0.
		levels351to400();
	}

	/**
	 * Sets the tables and counts of levels 201 to 250. Every table here has four rows. The counts
	 * are 4 for levels 201 to 219 and 5 from 220 on. Each table is a new array literal, so no two
	 * levels share a row array, even where their values are the same.
	 */
	private static void levels201to250() {
		// Read with the field order of the class comment, row 0 of level 201 puts a type 3 piece
		// at column 3, row 2. It is two cells wide and one high, so it covers columns 3 and 4 of
		// row 2. The other three rows are one wide and three high, in columns 2, 3 and 4, and each
		// covers rows 3 to 5, so no two pieces share a cell. Every table in this class starts with
		// this same row 0.
		solution201 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,3,1,3,2}, {4,3,1,3,2}};
		// The count is kept in a field separate from the table. Changing a table's rows does not
		// change the number drawSolution copies to minMoves, so the two have to be kept in step by
		// hand.
		moves201 = 4;
		solution202 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,0,1,2,1}, {2,3,1,3,2}};
		moves202 = 4;
		solution203 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,5,2,1,4}, {2,0,1,2,1}};
		moves203 = 4;
		solution204 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {4,3,1,3,2}, {2,5,2,1,4}};
		moves204 = 4;
		solution205 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,3,1,3,2}, {3,5,3,1,5}};
		moves205 = 4;
		// Row 3 here is three wide and one high, so it spans columns 1 to 3 of row 4. In every row
		// of this class the size follows the type: type 1 is 1 by 2, type 2 is 1 by 3, types 3 and
		// 4 are 2 by 1, and type 5 is 3 by 1.
		solution206 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {4,3,1,3,2}, {1,4,3,1,5}};
		moves206 = 4;
		solution207 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {3,0,1,2,1}};
		moves207 = 4;
		solution208 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {5,3,1,3,2}, {3,5,2,1,4}};
		moves208 = 4;
		solution209 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,0,1,2,1}, {0,5,2,1,4}};
		moves209 = 4;
		solution210 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2}};
		moves210 = 4;
		solution211 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,3,1,2,1}, {3,5,2,1,4}};
		moves211 = 4;
		solution212 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {0,4,3,1,5}, {3,3,1,3,2}};
		moves212 = 4;
		solution213 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {2,0,1,2,1}, {5,3,1,3,2}};
		moves213 = 4;
		solution214 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {4,3,1,3,2}, {1,5,3,1,5}};
		moves214 = 4;
		solution215 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {3,3,1,3,2}, {4,0,1,2,1}};
		moves215 = 4;
		solution216 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,4,2,1,4}, {2,5,2,1,4}};
		moves216 = 4;
		solution217 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,3,1,3,2}, {5,3,1,3,2}};
		moves217 = 4;
		solution218 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {5,0,1,2,1}, {2,4,2,1,4}};
		moves218 = 4;
		solution219 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,1,2,1}, {2,5,2,1,4}};
		moves219 = 4;
		// Level 220 is the first with a count of 5. From here the count in this class never falls
		// as the level number rises: it becomes 6 at level 293 and 7 at level 366.
		solution220 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {2,0,1,2,1}, {5,3,1,3,2}};
		moves220 = 5;
		solution221 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,4,2,1,4}, {3,0,1,2,1}};
		moves221 = 5;
		solution222 = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {0,4,3,1,5}, {3,3,1,3,2}};
		moves222 = 5;
		solution223 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}};
		moves223 = 5;
		solution224 = new int[][] {{3,2,2,1,3}, {0,1,1,3,2}, {3,3,1,3,2}, {0,4,3,1,5}};
		moves224 = 5;
		solution225 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,3,2}, {1,3,2,1,4}};
		moves225 = 5;
		solution226 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,4,2,1,4}, {4,3,1,3,2}};
		moves226 = 5;
		solution227 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,3,1,3,2}, {2,3,1,3,2}};
		moves227 = 5;
		solution228 = new int[][] {{3,2,2,1,3}, {1,0,1,3,2}, {1,3,3,1,5}, {4,3,1,3,2}};
		moves228 = 5;
		solution229 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {4,3,1,3,2}, {3,3,1,3,2}};
		moves229 = 5;
		solution230 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,4,2,1,4}, {3,0,1,2,1}};
		moves230 = 5;
		solution231 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {5,3,1,3,2}, {3,0,1,2,1}};
		moves231 = 5;
		solution232 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,4,2,1,4}, {4,3,1,3,2}};
		moves232 = 5;
		solution233 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,5,2,1,4}, {4,3,1,3,2}};
		moves233 = 5;
		solution234 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,3,2}, {4,3,1,3,2}};
		moves234 = 5;
		solution235 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {2,4,2,1,4}};
		moves235 = 5;
		solution236 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {5,3,1,3,2}, {3,0,1,2,1}};
		moves236 = 5;
		solution237 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,1,2,1}, {2,4,2,1,4}};
		moves237 = 5;
		solution238 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,4,2,1,4}, {3,0,1,2,1}};
		moves238 = 5;
		solution239 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {4,3,1,3,2}, {2,0,1,2,1}};
		moves239 = 5;
		// The three-high piece in column 1 covers rows 2 to 4 and ends one row above the
		// three-wide piece that starts at column 1 of row 5. Together they fill column 1 from row
		// 2 down to row 5 without sharing a cell.
		solution240 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {1,2,1,3,2}, {4,3,1,3,2}};
		moves240 = 5;
		solution241 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,4,3,1,5}, {1,2,1,2,1}};
		moves241 = 5;
		solution242 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,3,1,3,2}, {0,5,2,1,4}};
		moves242 = 5;
		solution243 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,1,2,1}, {1,4,3,1,5}};
		moves243 = 5;
		solution244 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {3,4,2,1,4}, {5,3,1,3,2}};
		moves244 = 5;
		solution245 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,3,1,3,2}, {1,5,2,1,4}};
		moves245 = 5;
		solution246 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,3,1,3,2}, {0,4,2,1,4}};
		moves246 = 5;
		solution247 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,3,1,3,2}, {0,3,2,1,4}};
		moves247 = 5;
		solution248 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,3,2,1,4}, {3,3,1,3,2}};
		moves248 = 5;
		solution249 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,4,2,1,4}, {3,3,1,3,2}};
		moves249 = 5;
		solution250 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,4,2,1,4}, {2,0,1,2,1}};
		moves250 = 5;
	}

	/**
	 * Sets levels 251 to 300. Tables have four rows up to level 257 and again for 293 and 294, and
	 * five rows elsewhere. Counts are 5 up to level 292 and 6 from 293. The row count is what
	 * drawSolution passes to setPieceCount, so levels 258 to 292 pass 5 and level 293 passes 4.
	 */
	private static void levels251to300() {
		solution251 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {5,3,1,3,2}, {3,3,1,3,2}};
		moves251 = 5;
		solution252 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {0,4,3,1,5}};
		moves252 = 5;
		solution253 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}};
		moves253 = 5;
		solution254 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {2,3,1,3,2}, {4,3,1,3,2}};
		moves254 = 5;
		solution255 = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {3,3,1,3,2}, {0,4,3,1,5}};
		moves255 = 5;
		solution256 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,4,2,1,4}, {4,3,1,3,2}};
		moves256 = 5;
		solution257 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {2,0,1,2,1}, {5,3,1,3,2}};
		moves257 = 5;
		// This is the first five-row table, so drawSolution passes 5 to setPieceCount and the
		// indexes 0 to 4 to addPiece. Per the class comment, the start layout of this level has
		// five vehicles, one more than levels 201 to 257.
		solution258 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {1,5,2,1,4}, {5,0,1,2,1}, {3,3,1,3,2}};
		moves258 = 5;
		solution259 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,0,1,2,1}, {3,0,1,2,1}, {3,5,3,1,5}};
		moves259 = 5;
		solution260 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,3,1,3,2}, {0,4,2,1,4}, {0,5,2,1,4}};
		moves260 = 5;
		solution261 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,1,2,1}, {3,0,1,2,1}, {2,3,2,1,4}};
		moves261 = 5;
		solution262 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,3,1,3,2}, {5,3,1,3,2}, {3,4,2,1,4}};
		moves262 = 5;
		// Rows 3 and 4 share column 5: one covers rows 0 and 1, the other rows 4 and 5, and rows 2
		// and 3 of that column stay free between them. In every row of every table in this class,
		// column plus width and row plus height are at most 6, so all cells fall in columns and
		// rows 0 to 5.
		solution263 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {3,3,1,2,1}, {5,0,1,2,1}, {5,4,1,2,1}};
		moves263 = 5;
		solution264 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,5,2,1,4}, {2,5,2,1,4}, {2,4,2,1,4}};
		moves264 = 5;
		solution265 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {2,0,1,2,1}, {3,3,1,3,2}, {5,0,1,2,1}};
		moves265 = 5;
		solution266 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {2,0,1,2,1}, {1,4,2,1,4}, {3,3,1,3,2}};
		moves266 = 5;
		solution267 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,3,1,3,2}, {0,3,2,1,4}, {3,4,3,1,5}};
		moves267 = 5;
		// No piece here is three long. After row 0, the pieces sit in column 4 at rows 3 to 4 and
		// rows 0 to 1, in column 2 at rows 3 to 4, and across columns 2 and 3 of row 0. Column 4
		// of row 2 between the two column-4 pieces is covered by row 0 of the table.
		solution268 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {4,0,1,2,1}, {2,3,1,2,1}, {2,0,2,1,4}};
		moves268 = 5;
		solution269 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {4,3,1,3,2}, {2,3,2,1,4}, {5,0,1,2,1}};
		moves269 = 5;
		solution270 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,5,2,1,4}, {3,3,2,1,4}, {2,0,1,2,1}};
		moves270 = 5;
		solution271 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,2,1,3,2}, {5,3,1,3,2}, {3,4,2,1,4}};
		moves271 = 5;
		solution272 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2}, {4,0,1,2,1}};
		moves272 = 5;
		solution273 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,5,3,1,5}, {5,0,1,2,1}, {2,3,1,3,2}};
		moves273 = 5;
		solution274 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,4,2,1,4}, {4,0,1,2,1}, {3,5,2,1,4}};
		moves274 = 5;
		solution275 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {3,5,2,1,4}, {2,0,1,2,1}, {5,3,1,3,2}};
		moves275 = 5;
		solution276 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {5,3,1,3,2}, {3,3,2,1,4}, {2,5,3,1,5}};
		moves276 = 5;
		solution277 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,4,2,1,4}, {4,0,1,2,1}, {2,0,1,2,1}};
		moves277 = 5;
		solution278 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {0,4,2,1,4}, {5,3,1,3,2}, {3,5,2,1,4}};
		moves278 = 5;
		solution279 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,5,2,1,4}, {0,4,2,1,4}, {2,3,1,3,2}};
		moves279 = 5;
		solution280 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {5,0,1,2,1}, {4,0,1,2,1}, {2,3,1,3,2}};
		moves280 = 5;
		// The three-wide piece covers columns 2 to 4 of row 1, directly above row 0's cells in row
		// 2. The two pieces in column 5 cover rows 0 to 1 and rows 4 to 5, which leaves rows 2 and
		// 3 of column 5 empty.
		solution281 = new int[][] {{3,2,2,1,3}, {2,1,3,1,5}, {2,3,1,2,1}, {5,4,1,2,1}, {5,0,1,2,1}};
		moves281 = 5;
		solution282 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {1,3,3,1,5}, {4,3,1,3,2}, {2,5,2,1,4}};
		moves282 = 5;
		// Two rows here are three wide: one spans columns 1 to 3 of row 4, the other columns 3 to
		// 5 of row 0. A third row is three high in column 1 and covers rows 1 to 3, so it ends
		// just above the row-4 piece's first cell.
		solution283 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {3,0,3,1,5}, {1,1,1,3,2}, {4,3,1,3,2}};
		moves283 = 5;
		solution284 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {1,5,2,1,4}, {1,4,2,1,4}};
		moves284 = 5;
		solution285 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {5,0,1,2,1}, {4,3,1,3,2}, {2,3,1,2,1}};
		moves285 = 5;
		solution286 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {5,0,1,2,1}, {2,5,2,1,4}, {2,4,2,1,4}};
		moves286 = 5;
		solution287 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {5,3,1,3,2}, {3,3,2,1,4}, {2,0,1,2,1}};
		moves287 = 5;
		solution288 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {5,3,1,3,2}, {0,5,2,1,4}, {4,0,1,2,1}};
		moves288 = 5;
		solution289 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,3,3,1,5}, {3,0,3,1,5}, {4,3,1,2,1}};
		moves289 = 5;
		solution290 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {4,3,1,3,2}, {5,0,1,2,1}, {2,4,2,1,4}};
		moves290 = 5;
		solution291 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2}, {3,5,3,1,5}};
		moves291 = 5;
		solution292 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {2,4,2,1,4}, {4,3,1,3,2}, {2,5,2,1,4}};
		moves292 = 5;
		// Level 293 has a count of 6 but only four rows. The count comes from the moves field and
		// not from the number of rows, so a higher count does not imply more pieces.
		solution293 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,5,2,1,4}, {2,3,1,3,2}};
		moves293 = 6;
		solution294 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,5,2,1,4}, {4,3,1,3,2}};
		moves294 = 6;
		solution295 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {3,3,1,3,2}, {4,3,1,3,2}, {1,4,2,1,4}};
		moves295 = 6;
		solution296 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {4,3,1,3,2}, {3,0,1,2,1}, {2,3,2,1,4}};
		moves296 = 6;
		solution297 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,0,1,2,1}, {4,3,1,3,2}, {2,4,2,1,4}};
		moves297 = 6;
		solution298 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {1,1,2,1,4}, {0,4,2,1,4}, {4,3,1,3,2}};
		moves298 = 6;
		solution299 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {0,1,1,2,1}, {5,3,1,3,2}, {3,3,1,3,2}};
		moves299 = 6;
		solution300 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {5,3,1,3,2}, {1,1,2,1,4}, {3,0,1,2,1}};
		moves300 = 6;
	}

	/**
	 * Sets levels 301 to 350. Every table here has five rows and every count is 6.
	 */
	private static void levels301to350() {
		solution301 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,4,2,1,4}, {3,0,2,1,4}, {5,3,1,3,2}};
		moves301 = 6;
		solution302 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}, {1,4,3,1,5}, {4,3,1,3,2}};
		moves302 = 6;
		solution303 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {3,3,1,3,2}, {0,2,1,3,2}, {4,3,1,3,2}};
		moves303 = 6;
		solution304 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,4,2,1,4}, {3,0,1,2,1}, {2,5,2,1,4}};
		moves304 = 6;
		solution305 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {2,5,3,1,5}, {3,0,1,2,1}, {5,3,1,3,2}};
		moves305 = 6;
		solution306 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,4,2,1,4}, {2,0,1,2,1}, {4,3,1,3,2}};
		moves306 = 6;
		solution307 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {0,0,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1}};
		moves307 = 6;
		solution308 = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {1,5,2,1,4}, {4,3,1,3,2}, {3,3,1,3,2}};
		moves308 = 6;
		// Row 4 starts at column 0 of row 0 and is three wide, so it covers columns 0 to 2 of the
		// top row. Row 3 is one wide in column 3 at rows 0 and 1, right beside it.
		solution309 = new int[][] {{3,2,2,1,3}, {3,4,3,1,5}, {2,3,1,3,2}, {3,0,1,2,1}, {0,0,3,1,5}};
		moves309 = 6;
		solution310 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {4,3,1,3,2}, {3,3,1,3,2}, {1,4,2,1,4}};
		moves310 = 6;
		solution311 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,5,2,1,4}, {3,3,1,3,2}, {3,0,1,2,1}};
		moves311 = 6;
		solution312 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,4,2,1,4}, {3,0,1,2,1}, {1,3,2,1,4}};
		moves312 = 6;
		// Row 1 holds a two-wide piece in columns 1 and 2 and the top of a three-high piece in
		// column 0. That piece covers rows 1 to 3 and ends just above the three-wide piece on row
		// 4, which spans columns 0 to 2.
		solution313 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,4,3,1,5}, {1,1,2,1,4}, {0,1,1,3,2}};
		moves313 = 6;
		solution314 = new int[][] {{3,2,2,1,3}, {2,1,3,1,5}, {3,3,1,3,2}, {1,5,2,1,4}, {5,3,1,3,2}};
		moves314 = 6;
		solution315 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,5,2,1,4}, {2,4,2,1,4}, {4,3,1,3,2}};
		moves315 = 6;
		solution316 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {1,0,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1}};
		moves316 = 6;
		solution317 = new int[][] {{3,2,2,1,3}, {1,1,1,3,2}, {2,4,2,1,4}, {0,4,2,1,4}, {4,3,1,3,2}};
		moves317 = 6;
		solution318 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,3,2}, {1,5,2,1,4}, {0,4,3,1,5}};
		moves318 = 6;
		solution319 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,4,2,1,4}, {5,0,1,2,1}, {3,0,1,2,1}};
		moves319 = 6;
		solution320 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,3,2,1,4}, {0,2,1,2,1}, {3,3,1,3,2}};
		moves320 = 6;
		solution321 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {0,1,2,1,4}, {4,3,1,3,2}, {3,3,1,3,2}};
		moves321 = 6;
		solution322 = new int[][] {{3,2,2,1,3}, {4,3,2,1,4}, {3,3,1,3,2}, {0,5,3,1,5}, {1,3,1,2,1}};
		moves322 = 6;
		solution323 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {4,3,1,3,2}, {1,2,1,3,2}, {5,0,1,2,1}};
		moves323 = 6;
		solution324 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,4,2,1,4}, {3,3,1,2,1}, {2,0,2,1,4}};
		moves324 = 6;
		solution325 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {3,3,1,2,1}, {4,3,1,3,2}, {1,0,3,1,5}};
		moves325 = 6;
		solution326 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {4,3,1,3,2}, {2,0,1,2,1}, {3,0,1,2,1}};
		moves326 = 6;
		solution327 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {0,3,1,3,2}, {4,3,1,3,2}, {2,0,1,2,1}};
		moves327 = 6;
		solution328 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,0,1,2,1}, {3,4,2,1,4}, {5,3,1,3,2}};
		moves328 = 6;
		solution329 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,4,3,1,5}, {0,3,2,1,4}, {2,0,1,2,1}};
		moves329 = 6;
		solution330 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,4,2,1,4}, {4,3,1,3,2}, {2,0,2,1,4}};
		moves330 = 6;
		solution331 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,3,1,3,2}, {3,4,2,1,4}, {2,5,3,1,5}};
		moves331 = 6;
		solution332 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {0,5,2,1,4}, {3,1,3,1,5}};
		moves332 = 6;
		solution333 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {4,3,1,3,2}, {1,1,2,1,4}, {0,4,2,1,4}};
		moves333 = 6;
		solution334 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {1,4,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2}};
		moves334 = 6;
		solution335 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,5,2,1,4}, {2,4,3,1,5}, {5,3,1,3,2}};
		moves335 = 6;
		solution336 = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {0,4,3,1,5}, {3,3,1,3,2}, {4,0,1,2,1}};
		moves336 = 6;
		solution337 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,1,1,3,2}, {1,4,3,1,5}, {2,5,2,1,4}};
		moves337 = 6;
		solution338 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,0,1,2,1}, {3,4,2,1,4}, {5,3,1,3,2}};
		moves338 = 6;
		solution339 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,4,2,1,4}, {1,0,1,2,1}, {3,0,1,2,1}};
		moves339 = 6;
		solution340 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {0,3,1,3,2}, {2,0,1,2,1}, {4,3,1,3,2}};
		moves340 = 6;
		solution341 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,4,2,1,4}, {1,2,1,2,1}, {3,4,2,1,4}};
		moves341 = 6;
		solution342 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {4,3,1,3,2}, {2,4,2,1,4}, {3,0,1,2,1}};
		moves342 = 6;
		solution343 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {3,0,1,2,1}, {3,5,2,1,4}, {5,3,1,3,2}};
		moves343 = 6;
		solution344 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {2,4,3,1,5}, {2,0,1,2,1}, {5,3,1,3,2}};
		moves344 = 6;
		solution345 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2}, {1,4,2,1,4}};
		moves345 = 6;
		solution346 = new int[][] {{3,2,2,1,3}, {1,2,1,3,2}, {5,3,1,3,2}, {1,5,2,1,4}, {3,5,2,1,4}};
		moves346 = 6;
		solution347 = new int[][] {{3,2,2,1,3}, {3,4,3,1,5}, {2,1,2,1,4}, {2,3,1,3,2}, {4,0,1,2,1}};
		moves347 = 6;
		solution348 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {4,3,1,3,2}, {0,1,1,2,1}, {3,3,1,3,2}};
		moves348 = 6;
		solution349 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {2,4,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2}};
		moves349 = 6;
		solution350 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {5,3,1,3,2}, {2,0,1,2,1}, {0,3,2,1,4}};
		moves350 = 6;
	}

	/**
	 * Sets levels 351 to 400. Every table here has five rows. Counts are 6 up to level 365 and 7
	 * from 366.
	 */
	private static void levels351to400() {
		solution351 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {0,0,1,2,1}, {2,4,2,1,4}};
		moves351 = 6;
		solution352 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {3,3,1,2,1}, {3,0,1,2,1}, {4,3,1,3,2}};
		moves352 = 6;
		solution353 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {0,4,2,1,4}, {2,0,2,1,4}, {4,3,1,3,2}};
		moves353 = 6;
		// Two three-wide pieces are stacked on rows 4 and 5, both covering columns 0 to 2. The
		// three-high piece in column 3 covers rows 3 to 5, beside both of them.
		solution354 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,5,3,1,5}, {2,0,1,2,1}, {0,4,3,1,5}};
		moves354 = 6;
		solution355 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,4,2,1,4}, {0,3,3,1,5}, {3,0,1,2,1}};
		moves355 = 6;
		solution356 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,5,3,1,5}, {1,4,2,1,4}, {5,3,1,3,2}};
		moves356 = 6;
		solution357 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,4,2,1,4}, {4,3,1,3,2}, {1,0,1,2,1}};
		moves357 = 6;
		solution358 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {3,0,1,2,1}, {2,4,2,1,4}, {4,3,1,3,2}};
		moves358 = 6;
		solution359 = new int[][] {{3,2,2,1,3}, {0,2,1,3,2}, {5,3,1,3,2}, {0,5,3,1,5}, {3,5,2,1,4}};
		moves359 = 6;
		solution360 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {4,3,1,3,2}, {0,3,2,1,4}, {2,0,1,2,1}};
		moves360 = 6;
		solution361 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {1,4,2,1,4}, {3,3,1,3,2}, {4,3,1,3,2}};
		moves361 = 6;
		solution362 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {5,0,1,2,1}, {2,4,2,1,4}, {3,0,1,2,1}};
		moves362 = 6;
		solution363 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,0,1,3,2}, {0,3,3,1,5}, {1,0,2,1,4}};
		moves363 = 6;
		solution364 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2}, {5,0,1,2,1}};
		moves364 = 6;
		solution365 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {3,0,1,2,1}, {5,3,1,3,2}, {3,4,2,1,4}};
		moves365 = 6;
		// First count of 7. drawSolution copies it to minMoves as written, and nothing here
		// derives it from the rows.
		solution366 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,1,1,3,2}, {4,0,1,2,1}, {2,4,3,1,5}};
		moves366 = 7;
		// The two-high piece covers column 2 at rows 1 and 2, so row 2 is taken from column 2
		// through column 4 with row 0's cells. The three-wide pieces on rows 3 and 5 span columns
		// 2 to 4, leaving row 4 of those columns free between them.
		solution367 = new int[][] {{3,2,2,1,3}, {2,1,1,2,1}, {2,3,3,1,5}, {2,5,3,1,5}, {5,3,1,3,2}};
		moves367 = 7;
		solution368 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,3,2,1,4}, {3,3,1,3,2}, {1,0,2,1,4}};
		moves368 = 7;
		solution369 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2}, {1,3,2,1,4}};
		moves369 = 7;
		solution370 = new int[][] {{3,2,2,1,3}, {2,2,1,3,2}, {2,5,3,1,5}, {0,4,2,1,4}, {5,3,1,3,2}};
		moves370 = 7;
		solution371 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,0,2,1,4}, {0,3,2,1,4}, {4,3,1,3,2}};
		moves371 = 7;
		solution372 = new int[][] {{3,2,2,1,3}, {3,1,3,1,5}, {2,0,1,2,1}, {3,3,1,3,2}, {0,4,3,1,5}};
		moves372 = 7;
		solution373 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,3,2}, {0,3,2,1,4}, {4,3,1,3,2}};
		moves373 = 7;
		solution374 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,3,2,1,4}, {5,3,1,3,2}, {1,0,2,1,4}};
		moves374 = 7;
		solution375 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,4,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2}};
		moves375 = 7;
		solution376 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,2,1,3,2}, {0,4,2,1,4}, {2,5,3,1,5}};
		moves376 = 7;
		solution377 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,4,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1}};
		moves377 = 7;
		solution378 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {1,3,2,1,4}, {5,3,1,3,2}, {3,3,1,3,2}};
		moves378 = 7;
		solution379 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {3,3,1,3,2}, {2,0,1,2,1}, {0,3,3,1,5}};
		moves379 = 7;
		solution380 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {0,0,1,2,1}, {0,5,2,1,4}};
		moves380 = 7;
		solution381 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {3,0,1,2,1}, {2,3,1,3,2}, {4,3,1,3,2}};
		moves381 = 7;
		solution382 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,1,3,2}, {1,0,1,2,1}, {1,3,2,1,4}};
		moves382 = 7;
		solution383 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {4,0,1,2,1}, {5,3,1,3,2}, {3,3,1,3,2}};
		moves383 = 7;
		solution384 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,4,2,1,4}, {3,0,1,2,1}, {2,3,1,3,2}};
		moves384 = 7;
		solution385 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,5,2,1,4}, {3,3,1,3,2}, {1,3,1,2,1}};
		moves385 = 7;
		solution386 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {1,3,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2}};
		moves386 = 7;
		solution387 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,1,2,1,4}, {0,3,2,1,4}, {2,3,1,3,2}};
		moves387 = 7;
		solution388 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,3,3,1,5}, {2,0,1,2,1}, {2,5,2,1,4}};
		moves388 = 7;
		// Column 2 holds a three-high piece over rows 0 to 2, and the three-wide piece starts
		// below it at column 2 of row 3. With the three-high piece in column 5 starting at row 3,
		// row 3 is filled from column 2 through column 5.
		solution389 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}, {2,3,3,1,5}, {2,0,1,3,2}};
		moves389 = 7;
		solution390 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {1,0,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2}};
		moves390 = 7;
		solution391 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,5,2,1,4}, {4,3,1,3,2}, {1,3,3,1,5}};
		moves391 = 7;
		solution392 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,5,2,1,4}, {1,3,2,1,4}, {4,3,1,3,2}};
		moves392 = 7;
		// Column 2 holds a three-high piece over rows 0 to 2 and the left cells of two three-wide
		// pieces, on rows 3 and 5 across columns 2 to 4. The column 5 piece covers rows 3 to 5, so
		// row 3 is filled from column 2 through 5 while row 4 of columns 2 to 4 stays free.
		solution393 = new int[][] {{3,2,2,1,3}, {2,0,1,3,2}, {2,3,3,1,5}, {5,3,1,3,2}, {2,5,3,1,5}};
		moves393 = 7;
		solution394 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {5,3,1,3,2}, {1,4,2,1,4}, {3,3,1,3,2}};
		moves394 = 7;
		solution395 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,3,2}, {4,3,1,3,2}, {0,3,2,1,4}};
		moves395 = 7;
		solution396 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,3,1,3,2}, {4,3,1,3,2}, {0,5,2,1,4}};
		moves396 = 7;
		solution397 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {2,0,1,3,2}, {5,3,1,3,2}, {2,3,3,1,5}};
		moves397 = 7;
		solution398 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,5,2,1,4}, {3,3,1,3,2}, {1,3,1,2,1}};
		moves398 = 7;
		solution399 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {4,3,1,3,2}, {3,3,1,3,2}, {1,3,2,1,4}};
		moves399 = 7;
		// Last table of the class and the last one the switch can reach. Its count of 7 is the
		// highest count set here.
		solution400 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {5,3,1,3,2}, {0,0,2,1,4}, {2,4,3,1,5}};
		moves400 = 7;
	}
	// End of the levels' tables and counts.
}
