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

	public static void drawSolution(SolutionView view) {
		int[][] solution = null;

		// Each case takes the table and the count of one level together.
		switch (currentLevel) {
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
		case 400: solution = solution400; minMoves = moves400; break;
		}

		// One piece per row, in row order.
		view.setPieceCount(solution.length);
		for (int i = 0; i < solution.length; i++)
			view.addPiece(solution[i][0], solution[i][1], solution[i][2], solution[i][3], solution[i][4], i);
	}
}
