/*
 * Maps a level number from 2401 to 2600 to a fixed end arrangement and its least move count, and
 * draws that arrangement into a SolutionView. Each level has one int[][] table and one int count,
 * both assigned once by the static initializer in four groups of fifty. drawSolution reads the
 * shared currentLevel, copies the matching count into the shared minMoves and then hands the
 * table's rows to the view in order. Callers therefore set currentLevel first and read minMoves
 * after the call.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * Solution tables of levels 2401 to 2600 (chapter 13). For each level, the end arrangement of a
 * least-move solution, one row {column, row, width, height, type} per vehicle of the start layout,
 * and beside it the least number of moves. drawSolution loads the level chosen by currentLevel.
 */
public final class Level13 {

	// The level drawSolution loads, 2401 to 2600
	public static int currentLevel = 2401;
	// The least number of moves of the level last drawn
	public static int minMoves = 1;

	// The end arrangement of each level
	public static int[][] solution2401, solution2402, solution2403, solution2404, solution2405, solution2406, solution2407, solution2408, solution2409,
	solution2410, solution2411, solution2412, solution2413, solution2414, solution2415, solution2416, solution2417, solution2418,
	solution2419, solution2420, solution2421, solution2422, solution2423, solution2424, solution2425, solution2426, solution2427,
	solution2428, solution2429, solution2430, solution2431, solution2432, solution2433, solution2434, solution2435, solution2436,
	solution2437, solution2438, solution2439, solution2440, solution2441, solution2442, solution2443, solution2444, solution2445,
	solution2446, solution2447, solution2448, solution2449, solution2450, solution2451, solution2452, solution2453, solution2454,
	solution2455, solution2456, solution2457, solution2458, solution2459, solution2460, solution2461, solution2462, solution2463,
	solution2464, solution2465, solution2466, solution2467, solution2468, solution2469, solution2470, solution2471, solution2472,
	solution2473, solution2474, solution2475, solution2476, solution2477, solution2478, solution2479, solution2480, solution2481,
	solution2482, solution2483, solution2484, solution2485, solution2486, solution2487, solution2488, solution2489, solution2490,
	solution2491, solution2492, solution2493, solution2494, solution2495, solution2496, solution2497, solution2498, solution2499,
	solution2500, solution2501, solution2502, solution2503, solution2504, solution2505, solution2506, solution2507, solution2508,
	solution2509, solution2510, solution2511, solution2512, solution2513, solution2514, solution2515, solution2516, solution2517,
	solution2518, solution2519, solution2520, solution2521, solution2522, solution2523, solution2524, solution2525, solution2526,
	solution2527, solution2528, solution2529, solution2530, solution2531, solution2532, solution2533, solution2534, solution2535,
	solution2536, solution2537, solution2538, solution2539, solution2540, solution2541, solution2542, solution2543, solution2544,
	solution2545, solution2546, solution2547, solution2548, solution2549, solution2550, solution2551, solution2552, solution2553,
	solution2554, solution2555, solution2556, solution2557, solution2558, solution2559, solution2560, solution2561, solution2562,
	solution2563, solution2564, solution2565, solution2566, solution2567, solution2568, solution2569, solution2570, solution2571,
	solution2572, solution2573, solution2574, solution2575, solution2576, solution2577, solution2578, solution2579, solution2580,
	solution2581, solution2582, solution2583, solution2584, solution2585, solution2586, solution2587, solution2588, solution2589,
	solution2590, solution2591, solution2592, solution2593, solution2594, solution2595, solution2596, solution2597, solution2598,
	solution2599, solution2600;

	// The least number of moves of each level
	public static int moves2401, moves2402, moves2403, moves2404, moves2405, moves2406, moves2407, moves2408, moves2409,
	moves2410, moves2411, moves2412, moves2413, moves2414, moves2415, moves2416, moves2417, moves2418,
	moves2419, moves2420, moves2421, moves2422, moves2423, moves2424, moves2425, moves2426, moves2427,
	moves2428, moves2429, moves2430, moves2431, moves2432, moves2433, moves2434, moves2435, moves2436,
	moves2437, moves2438, moves2439, moves2440, moves2441, moves2442, moves2443, moves2444, moves2445,
	moves2446, moves2447, moves2448, moves2449, moves2450, moves2451, moves2452, moves2453, moves2454,
	moves2455, moves2456, moves2457, moves2458, moves2459, moves2460, moves2461, moves2462, moves2463,
	moves2464, moves2465, moves2466, moves2467, moves2468, moves2469, moves2470, moves2471, moves2472,
	moves2473, moves2474, moves2475, moves2476, moves2477, moves2478, moves2479, moves2480, moves2481,
	moves2482, moves2483, moves2484, moves2485, moves2486, moves2487, moves2488, moves2489, moves2490,
	moves2491, moves2492, moves2493, moves2494, moves2495, moves2496, moves2497, moves2498, moves2499,
	moves2500, moves2501, moves2502, moves2503, moves2504, moves2505, moves2506, moves2507, moves2508,
	moves2509, moves2510, moves2511, moves2512, moves2513, moves2514, moves2515, moves2516, moves2517,
	moves2518, moves2519, moves2520, moves2521, moves2522, moves2523, moves2524, moves2525, moves2526,
	moves2527, moves2528, moves2529, moves2530, moves2531, moves2532, moves2533, moves2534, moves2535,
	moves2536, moves2537, moves2538, moves2539, moves2540, moves2541, moves2542, moves2543, moves2544,
	moves2545, moves2546, moves2547, moves2548, moves2549, moves2550, moves2551, moves2552, moves2553,
	moves2554, moves2555, moves2556, moves2557, moves2558, moves2559, moves2560, moves2561, moves2562,
	moves2563, moves2564, moves2565, moves2566, moves2567, moves2568, moves2569, moves2570, moves2571,
	moves2572, moves2573, moves2574, moves2575, moves2576, moves2577, moves2578, moves2579, moves2580,
	moves2581, moves2582, moves2583, moves2584, moves2585, moves2586, moves2587, moves2588, moves2589,
	moves2590, moves2591, moves2592, moves2593, moves2594, moves2595, moves2596, moves2597, moves2598,
	moves2599, moves2600;

	/**
	 * Follows the same order as Stage1Layout.loadLevel: setPieceCount gets the row count before
	 * the first addPiece, and each addPiece gets the row index as its last argument.
	 */
	public static void drawSolution(SolutionView view) {
		// Starts as null because the switch has no default branch; a number outside 2401 to 2600
		// assigns neither variable, so minMoves keeps the value of the level drawn before.
		int[][] solution = null;

		// Each case takes the table and the count of one level together.
		switch (currentLevel) {
		// The table is used as it is, with no copy, so any change made to it here would alter the
		// data for the rest of the process.
		case 2401: solution = solution2401; minMoves = moves2401; break;
		case 2402: solution = solution2402; minMoves = moves2402; break;
		case 2403: solution = solution2403; minMoves = moves2403; break;
		case 2404: solution = solution2404; minMoves = moves2404; break;
		case 2405: solution = solution2405; minMoves = moves2405; break;
		case 2406: solution = solution2406; minMoves = moves2406; break;
		case 2407: solution = solution2407; minMoves = moves2407; break;
		case 2408: solution = solution2408; minMoves = moves2408; break;
		case 2409: solution = solution2409; minMoves = moves2409; break;
		case 2410: solution = solution2410; minMoves = moves2410; break;
		case 2411: solution = solution2411; minMoves = moves2411; break;
		case 2412: solution = solution2412; minMoves = moves2412; break;
		case 2413: solution = solution2413; minMoves = moves2413; break;
		case 2414: solution = solution2414; minMoves = moves2414; break;
		case 2415: solution = solution2415; minMoves = moves2415; break;
		case 2416: solution = solution2416; minMoves = moves2416; break;
		case 2417: solution = solution2417; minMoves = moves2417; break;
		case 2418: solution = solution2418; minMoves = moves2418; break;
		case 2419: solution = solution2419; minMoves = moves2419; break;
		case 2420: solution = solution2420; minMoves = moves2420; break;
		case 2421: solution = solution2421; minMoves = moves2421; break;
		case 2422: solution = solution2422; minMoves = moves2422; break;
		case 2423: solution = solution2423; minMoves = moves2423; break;
		case 2424: solution = solution2424; minMoves = moves2424; break;
		case 2425: solution = solution2425; minMoves = moves2425; break;
		case 2426: solution = solution2426; minMoves = moves2426; break;
		case 2427: solution = solution2427; minMoves = moves2427; break;
		case 2428: solution = solution2428; minMoves = moves2428; break;
		case 2429: solution = solution2429; minMoves = moves2429; break;
		case 2430: solution = solution2430; minMoves = moves2430; break;
		case 2431: solution = solution2431; minMoves = moves2431; break;
		case 2432: solution = solution2432; minMoves = moves2432; break;
		case 2433: solution = solution2433; minMoves = moves2433; break;
		case 2434: solution = solution2434; minMoves = moves2434; break;
		case 2435: solution = solution2435; minMoves = moves2435; break;
		case 2436: solution = solution2436; minMoves = moves2436; break;
		case 2437: solution = solution2437; minMoves = moves2437; break;
		case 2438: solution = solution2438; minMoves = moves2438; break;
		case 2439: solution = solution2439; minMoves = moves2439; break;
		case 2440: solution = solution2440; minMoves = moves2440; break;
		case 2441: solution = solution2441; minMoves = moves2441; break;
		case 2442: solution = solution2442; minMoves = moves2442; break;
		case 2443: solution = solution2443; minMoves = moves2443; break;
		case 2444: solution = solution2444; minMoves = moves2444; break;
		case 2445: solution = solution2445; minMoves = moves2445; break;
		case 2446: solution = solution2446; minMoves = moves2446; break;
		case 2447: solution = solution2447; minMoves = moves2447; break;
		case 2448: solution = solution2448; minMoves = moves2448; break;
		case 2449: solution = solution2449; minMoves = moves2449; break;
		case 2450: solution = solution2450; minMoves = moves2450; break;
		case 2451: solution = solution2451; minMoves = moves2451; break;
		case 2452: solution = solution2452; minMoves = moves2452; break;
		case 2453: solution = solution2453; minMoves = moves2453; break;
		case 2454: solution = solution2454; minMoves = moves2454; break;
		case 2455: solution = solution2455; minMoves = moves2455; break;
		case 2456: solution = solution2456; minMoves = moves2456; break;
		case 2457: solution = solution2457; minMoves = moves2457; break;
		case 2458: solution = solution2458; minMoves = moves2458; break;
		case 2459: solution = solution2459; minMoves = moves2459; break;
		case 2460: solution = solution2460; minMoves = moves2460; break;
		case 2461: solution = solution2461; minMoves = moves2461; break;
		case 2462: solution = solution2462; minMoves = moves2462; break;
		case 2463: solution = solution2463; minMoves = moves2463; break;
		case 2464: solution = solution2464; minMoves = moves2464; break;
		case 2465: solution = solution2465; minMoves = moves2465; break;
		case 2466: solution = solution2466; minMoves = moves2466; break;
		case 2467: solution = solution2467; minMoves = moves2467; break;
		case 2468: solution = solution2468; minMoves = moves2468; break;
		case 2469: solution = solution2469; minMoves = moves2469; break;
		case 2470: solution = solution2470; minMoves = moves2470; break;
		case 2471: solution = solution2471; minMoves = moves2471; break;
		case 2472: solution = solution2472; minMoves = moves2472; break;
		case 2473: solution = solution2473; minMoves = moves2473; break;
		case 2474: solution = solution2474; minMoves = moves2474; break;
		case 2475: solution = solution2475; minMoves = moves2475; break;
		case 2476: solution = solution2476; minMoves = moves2476; break;
		case 2477: solution = solution2477; minMoves = moves2477; break;
		case 2478: solution = solution2478; minMoves = moves2478; break;
		case 2479: solution = solution2479; minMoves = moves2479; break;
		case 2480: solution = solution2480; minMoves = moves2480; break;
		case 2481: solution = solution2481; minMoves = moves2481; break;
		case 2482: solution = solution2482; minMoves = moves2482; break;
		case 2483: solution = solution2483; minMoves = moves2483; break;
		case 2484: solution = solution2484; minMoves = moves2484; break;
		case 2485: solution = solution2485; minMoves = moves2485; break;
		case 2486: solution = solution2486; minMoves = moves2486; break;
		case 2487: solution = solution2487; minMoves = moves2487; break;
		case 2488: solution = solution2488; minMoves = moves2488; break;
		case 2489: solution = solution2489; minMoves = moves2489; break;
		case 2490: solution = solution2490; minMoves = moves2490; break;
		case 2491: solution = solution2491; minMoves = moves2491; break;
		case 2492: solution = solution2492; minMoves = moves2492; break;
		case 2493: solution = solution2493; minMoves = moves2493; break;
		case 2494: solution = solution2494; minMoves = moves2494; break;
		case 2495: solution = solution2495; minMoves = moves2495; break;
		case 2496: solution = solution2496; minMoves = moves2496; break;
		case 2497: solution = solution2497; minMoves = moves2497; break;
		case 2498: solution = solution2498; minMoves = moves2498; break;
		case 2499: solution = solution2499; minMoves = moves2499; break;
		case 2500: solution = solution2500; minMoves = moves2500; break;
		case 2501: solution = solution2501; minMoves = moves2501; break;
		case 2502: solution = solution2502; minMoves = moves2502; break;
		case 2503: solution = solution2503; minMoves = moves2503; break;
		case 2504: solution = solution2504; minMoves = moves2504; break;
		case 2505: solution = solution2505; minMoves = moves2505; break;
		case 2506: solution = solution2506; minMoves = moves2506; break;
		case 2507: solution = solution2507; minMoves = moves2507; break;
		case 2508: solution = solution2508; minMoves = moves2508; break;
		case 2509: solution = solution2509; minMoves = moves2509; break;
		case 2510: solution = solution2510; minMoves = moves2510; break;
		case 2511: solution = solution2511; minMoves = moves2511; break;
		case 2512: solution = solution2512; minMoves = moves2512; break;
		case 2513: solution = solution2513; minMoves = moves2513; break;
		case 2514: solution = solution2514; minMoves = moves2514; break;
		case 2515: solution = solution2515; minMoves = moves2515; break;
		case 2516: solution = solution2516; minMoves = moves2516; break;
		case 2517: solution = solution2517; minMoves = moves2517; break;
		case 2518: solution = solution2518; minMoves = moves2518; break;
		case 2519: solution = solution2519; minMoves = moves2519; break;
		case 2520: solution = solution2520; minMoves = moves2520; break;
		case 2521: solution = solution2521; minMoves = moves2521; break;
		case 2522: solution = solution2522; minMoves = moves2522; break;
		case 2523: solution = solution2523; minMoves = moves2523; break;
		case 2524: solution = solution2524; minMoves = moves2524; break;
		case 2525: solution = solution2525; minMoves = moves2525; break;
		case 2526: solution = solution2526; minMoves = moves2526; break;
		case 2527: solution = solution2527; minMoves = moves2527; break;
		case 2528: solution = solution2528; minMoves = moves2528; break;
		case 2529: solution = solution2529; minMoves = moves2529; break;
		case 2530: solution = solution2530; minMoves = moves2530; break;
		case 2531: solution = solution2531; minMoves = moves2531; break;
		case 2532: solution = solution2532; minMoves = moves2532; break;
		case 2533: solution = solution2533; minMoves = moves2533; break;
		case 2534: solution = solution2534; minMoves = moves2534; break;
		case 2535: solution = solution2535; minMoves = moves2535; break;
		case 2536: solution = solution2536; minMoves = moves2536; break;
		case 2537: solution = solution2537; minMoves = moves2537; break;
		case 2538: solution = solution2538; minMoves = moves2538; break;
		case 2539: solution = solution2539; minMoves = moves2539; break;
		case 2540: solution = solution2540; minMoves = moves2540; break;
		case 2541: solution = solution2541; minMoves = moves2541; break;
		case 2542: solution = solution2542; minMoves = moves2542; break;
		case 2543: solution = solution2543; minMoves = moves2543; break;
		case 2544: solution = solution2544; minMoves = moves2544; break;
		case 2545: solution = solution2545; minMoves = moves2545; break;
		case 2546: solution = solution2546; minMoves = moves2546; break;
		case 2547: solution = solution2547; minMoves = moves2547; break;
		case 2548: solution = solution2548; minMoves = moves2548; break;
		case 2549: solution = solution2549; minMoves = moves2549; break;
		case 2550: solution = solution2550; minMoves = moves2550; break;
		case 2551: solution = solution2551; minMoves = moves2551; break;
		case 2552: solution = solution2552; minMoves = moves2552; break;
		case 2553: solution = solution2553; minMoves = moves2553; break;
		case 2554: solution = solution2554; minMoves = moves2554; break;
		case 2555: solution = solution2555; minMoves = moves2555; break;
		case 2556: solution = solution2556; minMoves = moves2556; break;
		case 2557: solution = solution2557; minMoves = moves2557; break;
		case 2558: solution = solution2558; minMoves = moves2558; break;
		case 2559: solution = solution2559; minMoves = moves2559; break;
		case 2560: solution = solution2560; minMoves = moves2560; break;
		case 2561: solution = solution2561; minMoves = moves2561; break;
		case 2562: solution = solution2562; minMoves = moves2562; break;
		case 2563: solution = solution2563; minMoves = moves2563; break;
		case 2564: solution = solution2564; minMoves = moves2564; break;
		case 2565: solution = solution2565; minMoves = moves2565; break;
		case 2566: solution = solution2566; minMoves = moves2566; break;
		case 2567: solution = solution2567; minMoves = moves2567; break;
		case 2568: solution = solution2568; minMoves = moves2568; break;
		case 2569: solution = solution2569; minMoves = moves2569; break;
		case 2570: solution = solution2570; minMoves = moves2570; break;
		case 2571: solution = solution2571; minMoves = moves2571; break;
		case 2572: solution = solution2572; minMoves = moves2572; break;
		case 2573: solution = solution2573; minMoves = moves2573; break;
		case 2574: solution = solution2574; minMoves = moves2574; break;
		case 2575: solution = solution2575; minMoves = moves2575; break;
		case 2576: solution = solution2576; minMoves = moves2576; break;
		case 2577: solution = solution2577; minMoves = moves2577; break;
		case 2578: solution = solution2578; minMoves = moves2578; break;
		case 2579: solution = solution2579; minMoves = moves2579; break;
		case 2580: solution = solution2580; minMoves = moves2580; break;
		case 2581: solution = solution2581; minMoves = moves2581; break;
		case 2582: solution = solution2582; minMoves = moves2582; break;
		case 2583: solution = solution2583; minMoves = moves2583; break;
		case 2584: solution = solution2584; minMoves = moves2584; break;
		case 2585: solution = solution2585; minMoves = moves2585; break;
		case 2586: solution = solution2586; minMoves = moves2586; break;
		case 2587: solution = solution2587; minMoves = moves2587; break;
		case 2588: solution = solution2588; minMoves = moves2588; break;
		case 2589: solution = solution2589; minMoves = moves2589; break;
		case 2590: solution = solution2590; minMoves = moves2590; break;
		case 2591: solution = solution2591; minMoves = moves2591; break;
		case 2592: solution = solution2592; minMoves = moves2592; break;
		case 2593: solution = solution2593; minMoves = moves2593; break;
		case 2594: solution = solution2594; minMoves = moves2594; break;
		case 2595: solution = solution2595; minMoves = moves2595; break;
		case 2596: solution = solution2596; minMoves = moves2596; break;
		case 2597: solution = solution2597; minMoves = moves2597; break;
		case 2598: solution = solution2598; minMoves = moves2598; break;
		case 2599: solution = solution2599; minMoves = moves2599; break;
		case 2600: solution = solution2600; minMoves = moves2600; break;
		}

		// One piece per row, in row order.
		view.setPieceCount(solution.length);
		// Each row's five ints go over as separate arguments, so the view never holds a reference
		// to the table itself.
		for (int i = 0; i < solution.length; i++)
			view.addPiece(solution[i][0], solution[i][1], solution[i][2], solution[i][3], solution[i][4], i);
	}

	// The levels' tables and counts.
	static {
		// Field initializers above run first, so currentLevel is 2401 and minMoves 1 before these
		// fills, and all four groups finish before drawSolution can run.
		levels2401to2450();
		levels2451to2500();
		levels2501to2550();
		// A group that is left out leaves its fifty tables null and its fifty counts at 0.
		levels2551to2600();
	}

	/**
	 * Levels 2401 to 2450. Every table in this class begins with {3,2,2,1,3}, a width-2 type-3
	 * piece covering columns 3 and 4 of row 2. Counts are 20 up to 2438 and 21 from 2439. Tables
	 * grow from 8 rows to 9 at 2404, to 10 at 2411 and to 11 at 2444.
	 */
	private static void levels2401to2450() {
		// Eight vehicles covering 19 cells; in rows 3 to 5 only column 4 is free, and row 2 holds
		// only the first piece.
		solution2401 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,0,2,1,4}, {2,3,1,3,2}, {5,3,1,3,2},
				{0,0,1,2,1}, {0,4,2,1,4}, {0,3,2,1,4}};
		// The lowest count in this chapter; 2401 to 2438 all need 20 moves.
		moves2401 = 20;
		// Eight vehicles covering 17 cells; row 2 is taken at column 1, by the 1x2 in rows 2-3,
		// and at columns 3-4.
		solution2402 = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {4,0,1,2,1}, {2,4,1,2,1}, {1,2,1,2,1},
				{0,4,2,1,4}, {4,4,1,2,1}, {2,3,2,1,4}};
		moves2402 = 20;
		// 18 cells: row 4 is filled from column 0 to column 4, and column 5 is free in every row.
		solution2403 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,3,1,3,2}, {0,4,2,1,4}, {2,3,1,2,1},
				{3,4,1,2,1}, {0,2,1,2,1}, {0,1,3,1,5}};
		moves2403 = 20;
		// First table with nine rows. Rows 3 to 5 are taken at columns 0-1 by three stacked 2x1
		// pieces and at columns 2, 3 and 5 by 1x3 pieces, leaving column 4 free there; 21 cells.
		solution2404 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {0,4,2,1,4}, {0,0,1,2,1}, {0,3,2,1,4},
				{2,3,1,3,2}, {5,3,1,3,2}, {3,3,1,3,2}, {1,0,1,2,1}};
		moves2404 = 20;
		// Row 5 is full: 2x1 at columns 0-1, 1x3 pieces in columns 2, 3 and 5, and the 1x2 at
		// column 4 in rows 4-5; 21 cells.
		solution2405 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,0,1,2,1}, {0,3,2,1,4}, {4,0,2,1,4},
				{3,3,1,3,2}, {5,3,1,3,2}, {0,5,2,1,4}, {4,4,1,2,1}};
		moves2405 = 20;
		// Row 0 is taken from column 0 to column 4, with the 3x1 at columns 1-3 between two 1x2
		// pieces; 19 cells.
		solution2406 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,3,1,2,1}, {2,1,2,1,4}, {0,4,2,1,4},
				{0,3,2,1,4}, {4,0,1,2,1}, {1,0,3,1,5}, {4,4,1,2,1}};
		moves2406 = 20;
		// Row 4 is full: the 1x2 in column 0, the 3x1 at columns 1-3, the 1x2 in column 4 and the
		// 1x3 in column 5; 20 cells.
		solution2407 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {4,0,1,2,1}, {0,3,1,2,1}, {2,0,1,2,1},
				{1,2,1,2,1}, {5,3,1,3,2}, {4,3,1,2,1}, {0,0,2,1,4}};
		moves2407 = 20;
		// Row 4 is taken from column 0 to column 4, and row 0 from column 0 to column 3; 20 cells.
		solution2408 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {4,3,1,3,2}, {2,3,1,2,1}, {0,0,3,1,5},
				{2,5,2,1,4}, {0,1,1,2,1}, {3,0,1,2,1}, {0,4,2,1,4}};
		moves2408 = 20;
		// Row 0 is taken at columns 0-3 and row 1 at columns 0, 3, 4 and 5; 20 cells.
		solution2409 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,1,1,2,1}, {0,0,3,1,5}, {3,4,1,2,1},
				{3,0,1,2,1}, {4,3,1,3,2}, {2,3,1,2,1}, {4,1,2,1,4}};
		moves2409 = 20;
		// Row 0 is full: a 1x2 at column 0, the 3x1 at columns 1-3 and the 2x1 at columns 4-5; 20
		// cells.
		solution2410 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,0,1,2,1}, {4,3,1,2,1}, {2,4,1,2,1},
				{1,0,3,1,5}, {1,3,3,1,5}, {1,1,2,1,4}, {4,0,2,1,4}};
		moves2410 = 20;
		// First table with ten rows. Columns 0-2 and 4-5 are taken in rows 0 and 1, leaving column
		// 3 free in both; 21 cells.
		solution2411 = new int[][] {{3,2,2,1,3}, {1,2,1,2,1}, {1,4,3,1,5}, {0,1,2,1,4}, {2,0,1,2,1},
				{4,0,1,2,1}, {4,3,1,2,1}, {5,0,1,2,1}, {2,3,2,1,4}, {0,0,2,1,4}};
		moves2411 = 20;
		// Row 4 is full, and row 5 is taken at every column but 4; 23 cells.
		solution2412 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {3,0,2,1,4}, {5,3,1,3,2}, {0,3,1,3,2},
				{1,0,1,2,1}, {2,0,1,2,1}, {1,4,2,1,4}, {1,5,2,1,4}, {4,3,1,2,1}};
		moves2412 = 20;
		solution2413 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1}, {3,0,1,2,1},
				{1,4,2,1,4}, {1,0,1,2,1}, {3,3,1,2,1}, {4,0,2,1,4}, {4,3,1,3,2}};
		moves2413 = 20;
		solution2414 = new int[][] {{3,2,2,1,3}, {2,0,1,3,2}, {0,0,2,1,4}, {0,4,2,1,4}, {2,3,3,1,5},
				{5,3,1,3,2}, {3,0,1,2,1}, {0,5,2,1,4}, {0,1,2,1,4}, {3,4,2,1,4}};
		moves2414 = 20;
		solution2415 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4},
				{2,3,1,2,1}, {1,5,3,1,5}, {3,0,2,1,4}, {1,1,1,2,1}, {0,0,1,3,2}};
		moves2415 = 20;
		// Four 3x1 pieces, in rows 0, 1, 5 and the row-1 piece at columns 0-2 meeting the 2x1 at
		// columns 4-5 and the 1x2 in column 3 to fill row 1 completely; 24 cells.
		solution2416 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {0,0,3,1,5}, {2,4,3,1,5}, {3,0,1,2,1},
				{3,3,2,1,4}, {4,1,2,1,4}, {2,2,1,2,1}, {0,1,3,1,5}, {0,5,3,1,5}};
		moves2416 = 20;
		solution2417 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {0,5,2,1,4}, {2,2,1,2,1}, {4,3,1,3,2},
				{2,1,3,1,5}, {3,3,1,3,2}, {5,4,1,2,1}, {5,0,1,2,1}, {0,3,2,1,4}};
		moves2417 = 20;
		solution2418 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {5,0,1,2,1}, {0,0,1,2,1}, {2,0,3,1,5},
				{2,3,1,2,1}, {4,5,2,1,4}, {3,3,1,3,2}, {5,3,1,2,1}, {0,4,2,1,4}};
		moves2418 = 20;
		solution2419 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {1,2,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1},
				{4,3,1,2,1}, {0,3,1,2,1}, {4,0,1,2,1}, {5,0,1,2,1}, {0,1,2,1,4}};
		moves2419 = 20;
		// Rows 3, 4 and 5 are each taken from column 0 to column 4, while column 5 is occupied
		// only in row 0; 24 cells.
		solution2420 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,3,1,3,2}, {0,5,3,1,5}, {2,0,1,2,1},
				{0,4,3,1,5}, {4,3,1,3,2}, {0,0,2,1,4}, {0,2,1,2,1}, {4,0,2,1,4}};
		moves2420 = 20;
		solution2421 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {1,3,2,1,4}, {4,0,2,1,4},
				{1,4,2,1,4}, {0,3,1,3,2}, {5,3,1,3,2}, {1,0,1,2,1}, {4,3,1,2,1}};
		moves2421 = 20;
		solution2422 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,3,2}, {0,4,2,1,4}, {0,3,2,1,4},
				{0,5,2,1,4}, {4,0,2,1,4}, {2,3,1,3,2}, {0,0,1,2,1}, {4,3,1,2,1}};
		moves2422 = 20;
		solution2423 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {2,4,1,2,1}, {0,1,1,3,2}, {3,3,2,1,4},
				{3,4,2,1,4}, {3,0,1,2,1}, {0,4,2,1,4}, {5,3,1,3,2}, {1,3,2,1,4}};
		moves2423 = 20;
		// Three 3x1 pieces, in rows 0, 3 and 5. Row 0 is taken from column 0 to column 4 and row 5
		// from column 1 to column 5; 24 cells.
		solution2424 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {1,5,3,1,5}, {1,0,3,1,5}, {4,4,1,2,1},
				{2,1,1,2,1}, {5,3,1,3,2}, {0,4,2,1,4}, {0,0,1,2,1}, {4,0,1,2,1}};
		moves2424 = 20;
		solution2425 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,0,2,1,4}, {5,3,1,3,2}, {2,3,1,2,1},
				{0,4,2,1,4}, {0,3,2,1,4}, {3,3,1,3,2}, {0,0,1,2,1}, {4,3,1,2,1}};
		moves2425 = 20;
		solution2426 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,3,1,3,2}, {5,0,1,2,1}, {3,5,3,1,5},
				{1,0,1,2,1}, {3,3,1,2,1}, {4,0,1,2,1}, {2,0,2,1,4}, {0,4,2,1,4}};
		moves2426 = 20;
		solution2427 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,1,3,1,5}, {5,3,1,2,1}, {0,0,1,2,1},
				{5,0,1,2,1}, {0,4,2,1,4}, {2,3,1,2,1}, {4,5,2,1,4}, {1,5,2,1,4}};
		moves2427 = 20;
		solution2428 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {1,0,3,1,5}, {0,0,1,2,1}, {0,4,2,1,4},
				{0,3,2,1,4}, {3,1,3,1,5}, {4,0,2,1,4}, {2,3,1,2,1}, {4,3,1,2,1}};
		moves2428 = 20;
		solution2429 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,3,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1},
				{3,0,2,1,4}, {1,5,3,1,5}, {1,0,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2}};
		moves2429 = 20;
		// Three 2x1 pieces stacked at columns 3-4 in rows 3, 4 and 5, beside the 1x3 in column 5,
		// fill that 3x3 corner; 23 cells.
		solution2430 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}, {3,4,2,1,4},
				{3,3,2,1,4}, {0,0,3,1,5}, {1,5,2,1,4}, {4,0,1,2,1}, {1,2,1,3,2}};
		moves2430 = 20;
		solution2431 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,0,1,2,1}, {3,1,2,1,4}, {0,4,3,1,5},
				{3,0,3,1,5}, {2,0,1,2,1}, {0,3,2,1,4}, {4,3,1,2,1}, {0,5,2,1,4}};
		moves2431 = 20;
		solution2432 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,2,1,3,2}, {3,0,1,2,1}, {1,0,1,2,1},
				{3,3,2,1,4}, {0,0,1,2,1}, {5,3,1,3,2}, {3,4,1,2,1}, {0,5,3,1,5}};
		moves2432 = 20;
		solution2433 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {4,0,1,2,1}, {1,1,2,1,4}, {3,4,2,1,4},
				{2,4,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}, {1,4,1,2,1}, {3,0,1,2,1}};
		moves2433 = 20;
		solution2434 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {1,5,2,1,4}, {1,4,2,1,4}, {2,0,1,2,1},
				{1,0,1,2,1}, {4,3,1,2,1}, {3,0,2,1,4}, {5,3,1,3,2}, {3,3,1,3,2}};
		moves2434 = 20;
		solution2435 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {2,5,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1},
				{0,0,2,1,4}, {1,3,1,3,2}, {2,0,1,2,1}, {3,0,1,2,1}, {2,4,2,1,4}};
		moves2435 = 20;
		// Row 4 is full, and rows 0 and 1 are each taken at columns 2 to 5; 26 cells.
		solution2436 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,2,1,3,2}, {3,0,3,1,5}, {4,3,1,3,2},
				{1,4,2,1,4}, {3,1,3,1,5}, {0,5,3,1,5}, {3,3,1,3,2}, {5,3,1,2,1}};
		moves2436 = 20;
		solution2437 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,0,1,2,1}, {2,4,1,2,1}, {5,3,1,3,2},
				{0,4,2,1,4}, {1,3,2,1,4}, {0,0,1,2,1}, {3,3,1,3,2}, {1,0,1,2,1}};
		moves2437 = 20;
		solution2438 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,0,1,2,1}, {1,3,2,1,4}, {5,4,1,2,1},
				{3,3,1,3,2}, {0,5,3,1,5}, {5,0,1,2,1}, {1,0,1,2,1}, {2,0,1,2,1}};
		moves2438 = 20;
		// Rows 3 to 5 are taken at columns 0-1 and 2-5, and row 3 is full; 23 cells.
		solution2439 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,0,1,2,1}, {0,3,2,1,4}, {3,0,1,2,1},
				{4,3,1,3,2}, {0,5,2,1,4}, {1,0,1,2,1}, {5,3,1,3,2}, {2,3,1,3,2}};
		// First count of 21; counts stay at 21 from here through 2475.
		moves2439 = 21;
		solution2440 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {5,3,1,3,2}, {3,4,1,2,1}, {0,4,2,1,4},
				{4,3,1,3,2}, {3,0,1,2,1}, {4,1,2,1,4}, {0,0,3,1,5}, {2,3,1,2,1}};
		moves2440 = 21;
		solution2441 = new int[][] {{3,2,2,1,3}, {0,1,3,1,5}, {4,0,2,1,4}, {1,3,2,1,4}, {3,4,3,1,5},
				{2,4,1,2,1}, {0,5,2,1,4}, {3,0,1,2,1}, {0,4,2,1,4}, {0,2,1,2,1}};
		moves2441 = 21;
		solution2442 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,3,2,1,4}, {5,3,1,2,1}, {2,0,1,2,1},
				{1,4,2,1,4}, {4,0,2,1,4}, {1,0,1,2,1}, {4,3,1,3,2}, {3,0,1,2,1}};
		moves2442 = 21;
		// Last table with ten rows. Row 0 is taken at columns 1-5 and row 4 at every column but 3;
		// 22 cells.
		solution2443 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,1,1,2,1}, {3,0,2,1,4}, {4,3,1,3,2},
				{0,4,2,1,4}, {2,3,1,3,2}, {5,3,1,2,1}, {1,0,2,1,4}, {0,5,2,1,4}};
		moves2443 = 21;
		// First table with eleven rows, as in every level up to 2592. Rows 0 and 3 are taken at
		// every column but 3 and full respectively; 24 cells.
		solution2444 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {0,3,1,2,1}, {5,0,1,2,1}, {4,3,2,1,4},
				{1,3,1,2,1}, {2,0,1,2,1}, {2,3,1,2,1}, {4,0,1,2,1}, {0,0,2,1,4}, {3,3,1,3,2}};
		moves2444 = 21;
		solution2445 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {3,3,1,2,1}, {5,0,1,2,1}, {1,0,2,1,4},
				{2,3,1,3,2}, {4,3,1,3,2}, {5,3,1,2,1}, {0,5,2,1,4}, {1,3,1,2,1}, {3,0,1,2,1}};
		moves2445 = 21;
		solution2446 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {3,3,1,3,2}, {0,4,2,1,4}, {1,0,1,2,1},
				{5,0,1,2,1}, {4,5,2,1,4}, {2,3,1,3,2}, {5,3,1,2,1}, {3,0,2,1,4}, {0,0,1,2,1}};
		moves2446 = 21;
		solution2447 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,0,1,2,1}, {5,3,1,3,2}, {0,0,1,2,1},
				{3,0,1,2,1}, {4,1,2,1,4}, {1,4,3,1,5}, {4,3,1,3,2}, {0,4,1,2,1}, {2,5,2,1,4}};
		moves2447 = 21;
		solution2448 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,0,1,2,1}, {2,0,2,1,4}, {5,0,1,2,1},
				{0,4,2,1,4}, {1,0,1,2,1}, {5,3,1,2,1}, {4,5,2,1,4}, {0,0,1,2,1}, {3,3,1,3,2}};
		moves2448 = 21;
		solution2449 = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {3,3,1,3,2}, {2,0,1,2,1}, {0,4,3,1,5},
				{0,0,2,1,4}, {4,0,2,1,4}, {1,5,2,1,4}, {5,3,1,3,2}, {1,3,2,1,4}, {4,3,1,2,1}};
		moves2449 = 21;
		// Row 3 is full and row 4 is taken at every column but 4; 23 cells.
		solution2450 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,3,2,1,4}, {0,1,1,2,1}, {5,4,1,2,1},
				{1,0,1,2,1}, {0,4,2,1,4}, {4,3,2,1,4}, {3,0,2,1,4}, {3,3,1,2,1}, {2,3,1,3,2}};
		moves2450 = 21;
	}

	/**
	 * Levels 2451 to 2500, eleven rows each; counts are 21 up to 2475 and 22 from 2476.
	 */
	private static void levels2451to2500() {
		// Row 0 is full, with the 1x2 in column 0, the 3x1 at columns 1-3 and the 2x1 at columns
		// 4-5. Rows 3 and 4 are taken from column 0 to column 4; 25 cells.
		solution2451 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {1,0,3,1,5}, {0,4,2,1,4}, {4,3,1,2,1},
				{3,3,1,2,1}, {2,4,1,2,1}, {3,5,3,1,5}, {0,0,1,2,1}, {4,0,2,1,4}, {1,1,2,1,4}};
		moves2451 = 21;
		solution2452 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,2,1,2,1}, {2,0,1,2,1}, {0,5,3,1,5},
				{5,3,1,2,1}, {3,0,1,2,1}, {3,3,2,1,4}, {2,4,3,1,5}, {0,3,1,2,1}, {0,0,2,1,4}};
		moves2452 = 21;
		solution2453 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {1,5,3,1,5}, {4,3,1,3,2}, {2,3,1,2,1},
				{1,0,1,2,1}, {0,4,2,1,4}, {2,0,2,1,4}, {0,0,1,2,1}, {5,3,1,3,2}, {0,3,2,1,4}};
		moves2453 = 21;
		solution2454 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,5,3,1,5}, {3,3,1,3,2}, {2,0,1,2,1},
				{4,0,1,2,1}, {1,0,1,2,1}, {1,3,2,1,4}, {0,3,1,2,1}, {1,4,2,1,4}, {0,0,1,2,1}};
		moves2454 = 21;
		// Row 4 is full and row 0 is taken at columns 1 to 5; 25 cells.
		solution2455 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,2,1,4}, {0,2,1,3,2}, {1,0,1,2,1},
				{4,3,1,2,1}, {1,4,2,1,4}, {0,5,3,1,5}, {4,0,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}};
		moves2455 = 21;
		solution2456 = new int[][] {{3,2,2,1,3}, {3,4,3,1,5}, {2,4,1,2,1}, {0,3,2,1,4}, {0,1,2,1,4},
				{3,0,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {3,5,2,1,4}, {1,4,1,2,1}, {4,0,1,2,1}};
		moves2456 = 21;
		solution2457 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,3,1,2,1}, {1,3,3,1,5}, {2,4,2,1,4},
				{5,4,1,2,1}, {0,5,2,1,4}, {0,0,2,1,4}, {2,5,2,1,4}, {4,3,1,3,2}, {0,1,2,1,4}};
		moves2457 = 21;
		solution2458 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {4,3,1,3,2}, {4,0,2,1,4}, {2,3,1,2,1},
				{1,1,2,1,4}, {0,0,1,2,1}, {3,3,1,3,2}, {1,0,3,1,5}, {0,4,2,1,4}, {5,3,1,3,2}};
		moves2458 = 21;
		solution2459 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {0,5,2,1,4}, {2,3,1,3,2}, {3,3,1,2,1},
				{0,0,3,1,5}, {5,3,1,3,2}, {4,0,1,2,1}, {0,3,2,1,4}, {3,0,1,2,1}, {0,1,2,1,4}};
		moves2459 = 21;
		// Six of the eleven rows are 1x2 pieces. Row 4 is full, and row 0 is taken at columns 1 to
		// 5; 23 cells.
		solution2460 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,0,1,2,1}, {1,0,1,2,1}, {3,3,1,2,1},
				{4,3,1,3,2}, {5,3,1,2,1}, {0,4,2,1,4}, {2,3,1,2,1}, {2,5,2,1,4}, {3,0,2,1,4}};
		moves2460 = 21;
		solution2461 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,3,1,3,2}, {0,0,1,2,1}, {3,3,1,2,1},
				{4,3,1,2,1}, {3,5,2,1,4}, {0,4,2,1,4}, {2,0,2,1,4}, {4,0,1,2,1}, {1,0,1,2,1}};
		moves2461 = 21;
		solution2462 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,0,2,1,4}, {0,5,2,1,4}, {3,4,1,2,1},
				{2,4,1,2,1}, {4,3,1,3,2}, {1,3,3,1,5}, {0,0,1,2,1}, {0,4,2,1,4}, {5,0,1,2,1}};
		moves2462 = 21;
		solution2463 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {4,0,1,2,1}, {3,0,1,2,1}, {3,3,2,1,4},
				{1,3,1,3,2}, {2,5,2,1,4}, {2,3,1,2,1}, {0,0,3,1,5}, {3,4,2,1,4}, {0,3,1,2,1}};
		moves2463 = 21;
		solution2464 = new int[][] {{3,2,2,1,3}, {0,4,1,2,1}, {2,5,2,1,4}, {0,3,2,1,4}, {4,0,2,1,4},
				{0,1,2,1,4}, {4,3,1,3,2}, {5,3,1,3,2}, {2,0,1,2,1}, {0,0,2,1,4}, {1,4,3,1,5}};
		moves2464 = 21;
		// Row 4 is full and row 0 is taken at columns 1 to 5, the same two rows as in 2460, built
		// from different pieces; 23 cells.
		solution2465 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,4,2,1,4}, {2,5,2,1,4}, {4,0,2,1,4},
				{5,3,1,2,1}, {3,0,1,2,1}, {2,0,1,2,1}, {4,3,1,3,2}, {1,0,1,2,1}, {0,3,1,2,1}};
		moves2465 = 21;
		solution2466 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,0,1,2,1}, {1,0,3,1,5}, {4,4,1,2,1},
				{0,0,1,2,1}, {5,3,1,3,2}, {0,4,2,1,4}, {2,1,2,1,4}, {2,3,1,2,1}, {1,5,2,1,4}};
		moves2466 = 21;
		solution2467 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,3,1,2,1}, {5,3,1,3,2}, {5,0,1,2,1},
				{2,3,1,2,1}, {4,3,1,3,2}, {3,3,1,2,1}, {2,5,2,1,4}, {0,0,2,1,4}, {2,0,1,2,1}};
		moves2467 = 21;
		solution2468 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,3,1,3,2}, {3,1,2,1,4}, {4,3,1,2,1},
				{3,3,1,2,1}, {0,4,2,1,4}, {1,0,1,2,1}, {3,5,2,1,4}, {2,0,2,1,4}, {4,0,2,1,4}};
		moves2468 = 21;
		solution2469 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {0,1,2,1,4}, {4,3,1,3,2}, {5,3,1,2,1},
				{0,3,2,1,4}, {2,0,1,2,1}, {1,4,3,1,5}, {2,5,2,1,4}, {0,4,1,2,1}, {0,0,2,1,4}};
		moves2469 = 21;
		// Row 0 is full and column 5 is occupied only there; 23 cells.
		solution2470 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,0,1,2,1}, {3,0,1,2,1}, {0,3,2,1,4},
				{2,0,1,2,1}, {0,4,1,2,1}, {1,0,1,2,1}, {4,0,2,1,4}, {3,3,1,2,1}, {1,4,2,1,4}};
		moves2470 = 21;
		solution2471 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,5,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2},
				{3,5,2,1,4}, {2,0,1,2,1}, {0,3,1,2,1}, {2,2,1,2,1}, {0,1,2,1,4}, {2,4,3,1,5}};
		moves2471 = 21;
		solution2472 = new int[][] {{3,2,2,1,3}, {4,3,2,1,4}, {0,0,3,1,5}, {4,0,2,1,4}, {0,3,1,2,1},
				{3,3,1,3,2}, {4,4,1,2,1}, {0,5,3,1,5}, {4,1,2,1,4}, {1,3,1,2,1}, {2,3,1,2,1}};
		moves2472 = 21;
		solution2473 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,2,1}, {0,5,3,1,5}, {4,3,1,2,1},
				{5,0,1,2,1}, {2,0,1,2,1}, {3,0,2,1,4}, {0,0,2,1,4}, {0,4,3,1,5}, {0,2,1,2,1}};
		moves2473 = 21;
		solution2474 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,3,1,2,1}, {0,2,1,2,1}, {5,0,1,2,1},
				{3,0,2,1,4}, {0,0,3,1,5}, {5,4,1,2,1}, {2,3,1,2,1}, {4,3,2,1,4}, {0,1,2,1,4}};
		moves2474 = 21;
		// Last table counted at 21. Row 4 is full and row 0 is taken at columns 1 to 5; 23 cells.
		solution2475 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,4,2,1,4}, {3,3,1,2,1}, {4,3,1,3,2},
				{2,5,2,1,4}, {1,0,1,2,1}, {2,3,1,2,1}, {5,0,1,2,1}, {3,0,2,1,4}, {5,3,1,2,1}};
		moves2475 = 21;
		// Row 1 is taken from column 0 to column 4, and row 0 at columns 2 to 5 by a 1x2 and a
		// 3x1; 25 cells.
		solution2476 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,5,2,1,4}, {2,0,1,2,1}, {0,4,3,1,5},
				{0,1,2,1,4}, {0,2,1,2,1}, {3,0,3,1,5}, {5,3,1,3,2}, {3,3,1,2,1}, {3,1,2,1,4}};
		// First count of 22; counts stay at 22 through 2510.
		moves2476 = 22;
		solution2477 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,3,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1},
				{4,3,1,3,2}, {1,5,2,1,4}, {1,4,2,1,4}, {0,0,2,1,4}, {0,3,1,3,2}, {3,0,1,2,1}};
		moves2477 = 22;
		solution2478 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,0,1,2,1}, {2,3,1,2,1}, {1,0,1,2,1},
				{0,0,1,2,1}, {2,0,2,1,4}, {5,0,1,2,1}, {5,3,1,2,1}, {4,3,1,2,1}, {3,3,1,3,2}};
		moves2478 = 22;
		solution2479 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,0,1,2,1}, {0,0,3,1,5}, {2,4,3,1,5},
				{5,3,1,3,2}, {2,2,1,2,1}, {4,0,1,2,1}, {0,1,1,2,1}, {3,3,2,1,4}, {3,5,2,1,4}};
		moves2479 = 22;
		// Rows 4 and 5 are both full, and row 3 is taken at columns 1 to 5; 24 cells.
		solution2480 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {1,5,2,1,4}, {5,3,1,3,2}, {3,5,2,1,4},
				{3,4,2,1,4}, {1,2,1,3,2}, {2,3,1,2,1}, {0,4,1,2,1}, {3,0,1,2,1}, {3,3,2,1,4}};
		moves2480 = 22;
		solution2481 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {0,1,1,2,1}, {3,5,2,1,4}, {5,3,1,3,2},
				{3,0,1,2,1}, {2,4,1,2,1}, {1,4,1,2,1}, {0,3,3,1,5}, {3,4,2,1,4}, {4,0,1,2,1}};
		moves2481 = 22;
		solution2482 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,3,1,2,1}, {3,4,1,2,1}, {3,0,1,2,1},
				{0,5,3,1,5}, {4,0,1,2,1}, {2,3,2,1,4}, {2,0,1,2,1}, {5,3,1,3,2}, {0,0,2,1,4}};
		moves2482 = 22;
		solution2483 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {0,0,1,2,1}, {0,3,2,1,4}, {1,0,1,2,1},
				{0,5,2,1,4}, {4,0,2,1,4}, {4,1,2,1,4}, {2,4,3,1,5}, {3,0,1,2,1}, {5,3,1,2,1}};
		moves2483 = 22;
		solution2484 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {3,4,1,2,1}, {0,1,2,1,4}, {0,0,2,1,4},
				{5,3,1,3,2}, {4,0,1,2,1}, {2,2,1,3,2}, {3,3,2,1,4}, {2,0,2,1,4}, {0,3,2,1,4}};
		moves2484 = 22;
		// Rows 1 and 3 are both full, and row 2 is taken only at columns 2 to 4; 24 cells.
		solution2485 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {3,3,2,1,4}, {4,1,2,1,4}, {0,1,2,1,4},
				{5,3,1,2,1}, {0,3,2,1,4}, {2,4,3,1,5}, {0,5,2,1,4}, {3,0,1,2,1}, {4,0,2,1,4}};
		moves2485 = 22;
		solution2486 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {1,3,1,3,2}, {2,5,2,1,4}, {5,0,1,2,1},
				{2,0,1,2,1}, {0,3,1,2,1}, {4,3,1,3,2}, {0,0,2,1,4}, {2,3,2,1,4}, {3,0,1,2,1}};
		moves2486 = 22;
		solution2487 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,2,1,3,2}, {5,3,1,3,2}, {1,5,2,1,4},
				{3,3,2,1,4}, {2,3,1,2,1}, {3,5,2,1,4}, {1,0,2,1,4}, {0,0,1,2,1}, {3,4,2,1,4}};
		moves2487 = 22;
		solution2488 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {3,0,3,1,5}, {4,1,2,1,4}, {4,3,1,2,1},
				{0,0,1,2,1}, {0,5,2,1,4}, {0,4,2,1,4}, {2,0,1,2,1}, {2,3,1,2,1}, {5,3,1,2,1}};
		moves2488 = 22;
		solution2489 = new int[][] {{3,2,2,1,3}, {2,1,2,1,4}, {0,4,2,1,4}, {2,5,2,1,4}, {2,3,1,2,1},
				{4,3,1,3,2}, {1,0,1,2,1}, {5,3,1,3,2}, {2,0,3,1,5}, {3,3,1,2,1}, {0,0,1,2,1}};
		moves2489 = 22;
		// Row 4 is full, and row 1 is taken at columns 0 to 3; 24 cells.
		solution2490 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {0,2,1,2,1}, {0,4,2,1,4}, {1,3,2,1,4},
				{3,0,1,2,1}, {2,4,1,2,1}, {5,3,1,3,2}, {3,4,2,1,4}, {0,5,2,1,4}, {0,1,3,1,5}};
		moves2490 = 22;
		solution2491 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {3,1,2,1,4}, {0,4,2,1,4}, {0,0,1,2,1},
				{2,3,1,2,1}, {5,3,1,2,1}, {4,3,1,2,1}, {3,5,2,1,4}, {2,1,1,2,1}, {5,0,1,2,1}};
		moves2491 = 22;
		solution2492 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {3,0,1,2,1}, {0,4,2,1,4}, {1,0,2,1,4},
				{2,3,1,3,2}, {0,0,1,2,1}, {3,3,1,2,1}, {3,5,2,1,4}, {4,3,1,2,1}, {5,0,1,2,1}};
		moves2492 = 22;
		solution2493 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,0,2,1,4}, {0,3,1,3,2}, {4,3,1,3,2},
				{2,5,2,1,4}, {3,0,1,2,1}, {2,0,1,2,1}, {1,4,2,1,4}, {1,3,2,1,4}, {5,0,1,2,1}};
		moves2493 = 22;
		solution2494 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {5,0,1,2,1}, {2,3,1,3,2}, {0,2,1,3,2},
				{0,5,2,1,4}, {3,0,1,2,1}, {5,4,1,2,1}, {1,0,2,1,4}, {1,1,2,1,4}, {1,3,1,2,1}};
		moves2494 = 22;
		// Row 3 is taken at every column but 2, and column 2 is occupied only in rows 0 and 1; 23
		// cells.
		solution2495 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,0,1,2,1}, {2,0,1,2,1}, {4,3,2,1,4},
				{4,0,1,2,1}, {0,1,2,1,4}, {4,5,2,1,4}, {0,3,2,1,4}, {0,4,1,2,1}, {1,4,1,2,1}};
		moves2495 = 22;
		solution2496 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {3,3,2,1,4}, {0,4,3,1,5}, {0,2,1,2,1},
				{5,3,1,3,2}, {0,1,2,1,4}, {3,0,1,2,1}, {0,0,2,1,4}, {3,4,1,2,1}, {2,0,1,2,1}};
		moves2496 = 22;
		solution2497 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,3,1,2,1}, {1,4,2,1,4}, {2,0,1,2,1},
				{1,0,1,2,1}, {3,3,1,2,1}, {0,5,3,1,5}, {4,1,2,1,4}, {1,3,2,1,4}, {4,0,2,1,4}};
		moves2497 = 22;
		solution2498 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {0,4,2,1,4}, {2,3,1,2,1}, {5,3,1,2,1},
				{1,5,2,1,4}, {3,3,1,3,2}, {5,0,1,2,1}, {1,0,1,2,1}, {4,5,2,1,4}, {2,0,3,1,5}};
		moves2498 = 22;
		solution2499 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,1,2,1,4}, {3,4,2,1,4}, {2,3,1,2,1},
				{0,4,1,2,1}, {0,3,2,1,4}, {3,3,2,1,4}, {0,0,3,1,5}, {3,0,1,2,1}, {1,4,1,2,1}};
		moves2499 = 22;
		// Rows 3 and 4 are taken at columns 1 to 5, and row 5 only at columns 0 to 3; 24 cells.
		solution2500 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {3,3,1,3,2}, {1,0,2,1,4}, {2,3,1,2,1},
				{0,5,3,1,5}, {5,0,1,2,1}, {1,3,1,2,1}, {4,3,2,1,4}, {4,4,2,1,4}, {1,1,2,1,4}};
		moves2500 = 22;
	}

	/**
	 * Levels 2501 to 2550, eleven rows each; counts are 22 up to 2510, 23 from 2511 to 2543 and 24
	 * from 2544.
	 */
	private static void levels2501to2550() {
		// Three 2x1 pieces stacked at columns 2-3 in rows 3, 4 and 5. Row 5 is full, and rows 3
		// and 4 are taken at columns 1 to 5; 25 cells.
		solution2501 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {2,5,2,1,4}, {2,3,2,1,4}, {1,2,1,3,2},
				{5,3,1,3,2}, {0,5,2,1,4}, {4,3,1,3,2}, {2,0,1,2,1}, {0,0,1,2,1}, {5,0,1,2,1}};
		moves2501 = 22;
		solution2502 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {4,0,2,1,4}, {5,3,1,3,2}, {2,3,2,1,4},
				{3,0,1,2,1}, {1,4,1,2,1}, {2,4,2,1,4}, {0,3,2,1,4}, {2,0,1,2,1}, {4,3,1,2,1}};
		moves2502 = 22;
		solution2503 = new int[][] {{3,2,2,1,3}, {3,1,3,1,5}, {0,0,2,1,4}, {4,3,1,2,1}, {0,4,3,1,5},
				{0,1,2,1,4}, {0,2,1,2,1}, {3,5,2,1,4}, {3,3,1,2,1}, {1,3,2,1,4}, {2,0,1,2,1}};
		moves2503 = 22;
		solution2504 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,1,2,1}, {0,0,2,1,4}, {5,0,1,2,1},
				{2,5,2,1,4}, {2,3,2,1,4}, {1,3,1,3,2}, {2,4,2,1,4}, {0,3,1,2,1}, {3,0,1,2,1}};
		moves2504 = 22;
		// Rows 3 and 4 are both full, and row 1 is taken at every column but 3; 24 cells.
		solution2505 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {1,3,2,1,4}, {0,2,1,2,1}, {4,1,2,1,4},
				{0,1,2,1,4}, {2,0,1,2,1}, {4,3,1,2,1}, {4,5,2,1,4}, {3,3,1,3,2}, {5,3,1,2,1}};
		moves2505 = 22;
		solution2506 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,4,2,1,4}, {3,3,1,2,1}, {0,3,3,1,5},
				{0,1,2,1,4}, {5,3,1,2,1}, {3,0,1,2,1}, {4,0,2,1,4}, {4,3,1,3,2}, {0,0,2,1,4}};
		moves2506 = 22;
		solution2507 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {4,3,1,3,2}, {1,4,2,1,4}, {0,5,3,1,5},
				{3,3,1,3,2}, {0,2,1,3,2}, {5,3,1,3,2}, {0,0,1,2,1}, {3,0,2,1,4}, {2,0,1,2,1}};
		moves2507 = 22;
		solution2508 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {5,3,1,3,2}, {3,3,1,2,1}, {4,3,1,3,2},
				{3,0,1,2,1}, {2,0,1,2,1}, {2,5,2,1,4}, {0,0,2,1,4}, {0,3,1,3,2}, {1,3,2,1,4}};
		moves2508 = 22;
		solution2509 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,3,1,2,1}, {4,4,2,1,4}, {3,3,2,1,4},
				{0,0,2,1,4}, {2,1,3,1,5}, {3,4,1,2,1}, {3,0,2,1,4}, {2,2,1,2,1}, {1,4,2,1,4}};
		moves2509 = 22;
		// Last table counted at 22. Rows 3 and 4 are full, and row 5 is taken at columns 1 to 5;
		// 25 cells.
		solution2510 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1},
				{2,3,2,1,4}, {1,3,1,3,2}, {5,3,1,3,2}, {0,0,2,1,4}, {2,5,2,1,4}, {0,3,1,2,1}};
		moves2510 = 22;
		// Row 3 is full, and row 1 is taken from column 0 to column 4; 24 cells.
		solution2511 = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {1,3,2,1,4}, {1,5,2,1,4}, {0,4,3,1,5},
				{0,1,2,1,4}, {3,3,2,1,4}, {3,4,1,2,1}, {5,3,1,3,2}, {3,1,2,1,4}, {2,0,1,2,1}};
		// First count of 23; counts stay at 23 through 2543.
		moves2511 = 23;
		solution2512 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,0,1,2,1}, {4,0,1,2,1}, {0,4,2,1,4},
				{2,3,1,3,2}, {0,0,1,2,1}, {5,4,1,2,1}, {3,3,1,2,1}, {4,3,2,1,4}, {1,0,2,1,4}};
		moves2512 = 23;
		solution2513 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {2,1,2,1,4}, {5,0,1,2,1}, {0,0,3,1,5},
				{4,3,1,3,2}, {5,3,1,2,1}, {3,0,2,1,4}, {0,1,1,2,1}, {0,4,2,1,4}, {2,5,2,1,4}};
		moves2513 = 23;
		solution2514 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {1,4,2,1,4}, {1,3,2,1,4}, {5,3,1,2,1},
				{2,0,1,2,1}, {3,3,1,2,1}, {3,0,3,1,5}, {2,5,2,1,4}, {0,2,1,3,2}, {4,3,1,3,2}};
		moves2514 = 23;
		// Row 4 is full, row 0 is taken at columns 0 to 3, and row 1 at columns 0, 3, 4 and 5; 24
		// cells.
		solution2515 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,2,1}, {0,4,2,1,4}, {0,0,3,1,5},
				{3,0,1,2,1}, {3,4,1,2,1}, {0,1,1,2,1}, {1,5,2,1,4}, {4,1,2,1,4}, {4,3,1,2,1}};
		moves2515 = 23;
		solution2516 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {0,1,2,1,4}, {2,3,1,2,1}, {3,3,2,1,4},
				{2,5,3,1,5}, {5,3,1,3,2}, {0,5,2,1,4}, {2,0,1,2,1}, {3,0,1,2,1}, {1,3,1,2,1}};
		moves2516 = 23;
		solution2517 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {4,3,1,2,1}, {1,0,1,2,1}, {3,3,1,2,1},
				{0,3,2,1,4}, {0,4,2,1,4}, {2,1,3,1,5}, {5,3,1,3,2}, {2,0,2,1,4}, {2,3,1,2,1}};
		moves2517 = 23;
		solution2518 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {2,0,3,1,5}, {3,3,1,2,1}, {1,4,2,1,4},
				{0,0,1,2,1}, {2,1,1,2,1}, {0,4,1,2,1}, {5,0,1,2,1}, {4,3,1,3,2}, {5,3,1,2,1}};
		moves2518 = 23;
		solution2519 = new int[][] {{3,2,2,1,3}, {4,4,1,2,1}, {1,2,1,2,1}, {2,3,1,2,1}, {5,3,1,2,1},
				{0,4,2,1,4}, {4,0,1,2,1}, {1,1,3,1,5}, {1,5,3,1,5}, {2,0,2,1,4}, {0,0,1,2,1}};
		moves2519 = 23;
		// Rows 0, 3 and 4 are all full; 24 cells.
		solution2520 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4}, {3,0,1,2,1},
				{0,4,1,2,1}, {1,4,2,1,4}, {5,3,1,3,2}, {3,3,1,2,1}, {4,0,2,1,4}, {0,3,3,1,5}};
		moves2520 = 23;
		solution2521 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {0,5,3,1,5}, {0,2,1,2,1}, {3,3,1,3,2},
				{4,4,2,1,4}, {0,0,2,1,4}, {4,3,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1}, {4,0,1,2,1}};
		moves2521 = 23;
		solution2522 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1}, {1,5,2,1,4},
				{1,3,3,1,5}, {3,4,2,1,4}, {0,0,2,1,4}, {5,0,1,2,1}, {0,4,3,1,5}, {0,1,1,3,2}};
		moves2522 = 23;
		solution2523 = new int[][] {{3,2,2,1,3}, {2,2,1,2,1}, {5,3,1,3,2}, {0,4,2,1,4}, {2,4,3,1,5},
				{1,1,2,1,4}, {0,1,1,3,2}, {0,0,2,1,4}, {0,5,3,1,5}, {4,0,1,2,1}, {3,5,2,1,4}};
		moves2523 = 23;
		solution2524 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,5,2,1,4}, {2,3,2,1,4}, {4,3,1,3,2},
				{2,0,1,2,1}, {0,3,2,1,4}, {1,4,3,1,5}, {3,0,2,1,4}, {0,0,1,2,1}, {1,0,1,2,1}};
		moves2524 = 23;
		// Rows 3 and 5 are full, and row 4 is taken only at columns 0 to 3; 24 cells.
		solution2525 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {1,3,1,2,1}, {3,3,1,3,2}, {4,3,2,1,4},
				{4,5,2,1,4}, {2,3,1,2,1}, {1,1,2,1,4}, {1,5,2,1,4}, {5,0,1,2,1}, {1,0,2,1,4}};
		moves2525 = 23;
		solution2526 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,4,3,1,5}, {3,1,2,1,4}, {2,5,3,1,5},
				{5,3,1,3,2}, {0,2,1,2,1}, {0,1,2,1,4}, {3,0,3,1,5}, {1,3,2,1,4}, {2,0,1,2,1}};
		moves2526 = 23;
		solution2527 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {0,0,3,1,5}, {0,1,1,3,2}, {2,3,1,2,1},
				{3,4,2,1,4}, {4,1,2,1,4}, {3,5,2,1,4}, {0,4,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}};
		moves2527 = 23;
		solution2528 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,5,2,1,4}, {0,3,2,1,4}, {4,3,1,2,1},
				{4,0,2,1,4}, {3,3,1,2,1}, {3,0,1,2,1}, {0,0,1,2,1}, {0,4,2,1,4}, {5,3,1,3,2}};
		moves2528 = 23;
		solution2529 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,0,1,2,1}, {2,4,2,1,4}, {4,3,1,3,2},
				{1,2,1,3,2}, {5,0,1,2,1}, {0,3,1,2,1}, {0,0,2,1,4}, {1,5,3,1,5}, {5,3,1,2,1}};
		moves2529 = 23;
		// Rows 3 and 4 are full, and row 5 is taken at columns 0, 1, 2 and 4; 24 cells.
		solution2530 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,4,2,1,4}, {0,3,2,1,4}, {5,0,1,2,1},
				{1,0,1,2,1}, {3,3,1,2,1}, {5,3,1,2,1}, {0,5,2,1,4}, {4,3,1,3,2}, {3,0,1,2,1}};
		moves2530 = 23;
		solution2531 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {3,0,2,1,4}, {0,3,2,1,4}, {0,4,2,1,4},
				{2,0,1,2,1}, {2,3,1,2,1}, {4,3,1,3,2}, {5,0,1,2,1}, {0,0,1,2,1}, {1,0,1,2,1}};
		moves2531 = 23;
		solution2532 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {0,0,2,1,4}, {3,0,1,2,1}, {2,4,2,1,4},
				{1,3,1,2,1}, {0,3,1,3,2}, {4,0,1,2,1}, {4,4,1,2,1}, {2,5,2,1,4}, {2,0,1,2,1}};
		moves2532 = 23;
		solution2533 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {3,0,1,2,1}, {2,4,2,1,4}, {1,5,3,1,5},
				{0,0,2,1,4}, {2,3,2,1,4}, {2,0,1,2,1}, {0,1,2,1,4}, {4,3,1,3,2}, {0,3,1,2,1}};
		moves2533 = 23;
		solution2534 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {3,3,1,2,1}, {0,3,1,3,2}, {1,4,2,1,4},
				{3,0,3,1,5}, {4,3,1,3,2}, {2,5,2,1,4}, {5,3,1,2,1}, {1,0,1,2,1}, {2,0,1,2,1}};
		moves2534 = 23;
		// Row 4 is full, with the 3x1 at columns 1-3 between 1x2 pieces in columns 0, 4 and 5. Row
		// 0 is taken at every column but 3; 23 cells.
		solution2535 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {3,5,2,1,4}, {4,0,1,2,1}, {2,0,1,2,1},
				{1,2,1,2,1}, {5,0,1,2,1}, {4,3,1,2,1}, {0,0,2,1,4}, {0,3,1,2,1}, {5,3,1,2,1}};
		moves2535 = 23;
		solution2536 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,5,2,1,4}, {2,1,2,1,4}, {0,3,2,1,4},
				{1,0,3,1,5}, {5,3,1,2,1}, {0,4,2,1,4}, {0,0,1,2,1}, {2,3,1,2,1}, {4,0,2,1,4}};
		moves2536 = 23;
		solution2537 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {3,0,3,1,5}, {2,0,1,2,1}, {3,3,1,2,1},
				{0,2,1,2,1}, {0,0,2,1,4}, {5,3,1,3,2}, {2,5,3,1,5}, {3,1,3,1,5}, {0,4,3,1,5}};
		moves2537 = 23;
		solution2538 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {0,4,3,1,5}, {3,4,2,1,4}, {4,0,1,2,1},
				{3,0,1,2,1}, {0,0,2,1,4}, {1,3,2,1,4}, {0,2,1,2,1}, {2,0,1,2,1}, {5,3,1,3,2}};
		moves2538 = 23;
		solution2539 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {0,2,1,2,1}, {3,0,3,1,5}, {5,3,1,3,2},
				{0,4,3,1,5}, {2,0,1,2,1}, {0,0,2,1,4}, {1,3,2,1,4}, {3,1,2,1,4}, {3,3,1,2,1}};
		moves2539 = 23;
		// Rows 0 and 4 are full, and row 1 is taken from column 0 to column 4; 24 cells.
		solution2540 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,2,1}, {3,3,1,2,1}, {2,1,3,1,5},
				{0,4,2,1,4}, {4,0,2,1,4}, {4,3,1,2,1}, {0,0,1,2,1}, {1,0,1,2,1}, {2,0,2,1,4}};
		moves2540 = 23;
		solution2541 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,2,1}, {3,3,1,2,1}, {3,0,1,2,1},
				{5,3,1,2,1}, {0,0,1,2,1}, {2,0,1,2,1}, {4,0,2,1,4}, {1,0,1,2,1}, {4,3,1,3,2}};
		moves2541 = 23;
		solution2542 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {4,5,2,1,4}, {1,4,3,1,5}, {4,0,1,2,1},
				{4,3,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1}, {1,2,1,2,1}, {0,3,1,2,1}, {5,0,1,2,1}};
		moves2542 = 23;
		// Last table counted at 23. Rows 3 and 5 are full, and row 4 is taken at every column but
		// 1; 26 cells.
		solution2543 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {1,3,3,1,5}, {2,4,2,1,4}, {3,0,1,2,1},
				{2,5,2,1,4}, {4,3,1,3,2}, {5,3,1,3,2}, {2,0,1,2,1}, {0,2,1,3,2}, {0,5,2,1,4}};
		moves2543 = 23;
		// First count of 24. Row 4 is taken at every column but 3, and row 1 at columns 1 to 5; 23
		// cells.
		solution2544 = new int[][] {{3,2,2,1,3}, {5,4,1,2,1}, {2,4,1,2,1}, {2,0,2,1,4}, {4,0,1,2,1},
				{1,2,1,2,1}, {1,1,3,1,5}, {5,0,1,2,1}, {2,3,2,1,4}, {0,4,2,1,4}, {4,4,1,2,1}};
		moves2544 = 24;
		// Row 4 is full, and row 0 is taken at every column but 4; 24 cells.
		solution2545 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}, {0,4,2,1,4},
				{0,0,3,1,5}, {3,3,1,2,1}, {4,3,1,2,1}, {0,5,3,1,5}, {2,3,1,2,1}, {0,1,1,2,1}};
		moves2545 = 24;
		solution2546 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,4,3,1,5}, {2,0,1,2,1}, {0,1,2,1,4},
				{3,3,1,2,1}, {0,2,1,2,1}, {5,3,1,2,1}, {0,0,2,1,4}, {3,0,1,2,1}, {5,0,1,2,1}};
		moves2546 = 24;
		solution2547 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {2,0,1,2,1}, {0,4,2,1,4}, {4,0,2,1,4},
				{2,3,1,2,1}, {4,3,1,2,1}, {0,0,1,2,1}, {3,3,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}};
		moves2547 = 24;
		solution2548 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {5,0,1,2,1}, {1,4,1,2,1}, {2,0,1,2,1},
				{2,5,2,1,4}, {0,1,2,1,4}, {4,3,1,3,2}, {1,3,3,1,5}, {3,0,1,2,1}, {0,3,1,3,2}};
		moves2548 = 24;
		solution2549 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {1,3,2,1,4}, {0,4,3,1,5}, {3,3,1,3,2},
				{4,3,1,2,1}, {0,2,1,2,1}, {4,5,2,1,4}, {4,1,2,1,4}, {2,0,1,2,1}, {4,0,2,1,4}};
		moves2549 = 24;
		// Row 0 is taken at columns 0 to 4 and row 5 at columns 1 to 5; 24 cells.
		solution2550 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {0,1,1,2,1}, {3,5,2,1,4}, {1,5,2,1,4},
				{0,4,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}, {2,3,1,2,1}, {3,3,1,2,1}, {4,0,1,2,1}};
		moves2550 = 24;
	}

	/**
	 * Levels 2551 to 2600; counts are 24 up to 2575 and 25 from 2576; tables have eleven rows up
	 * to 2592 and twelve from 2593.
	 */
	private static void levels2551to2600() {
		// Rows 0 and 4 are both full; 25 cells.
		solution2551 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {5,3,1,2,1}, {5,0,1,2,1}, {4,3,1,3,2},
				{2,0,3,1,5}, {0,0,1,2,1}, {1,0,1,2,1}, {2,1,1,2,1}, {3,3,1,2,1}, {0,3,1,3,2}};
		moves2551 = 24;
		solution2552 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {3,3,1,3,2}, {4,3,1,3,2}, {2,3,1,2,1},
				{0,3,2,1,4}, {3,0,2,1,4}, {0,4,2,1,4}, {2,0,1,2,1}, {0,0,1,2,1}, {5,3,1,2,1}};
		moves2552 = 24;
		solution2553 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {0,0,2,1,4}, {2,5,3,1,5}, {0,3,1,2,1},
				{2,2,1,3,2}, {3,0,1,2,1}, {5,3,1,3,2}, {4,1,2,1,4}, {0,1,2,1,4}, {3,3,2,1,4}};
		moves2553 = 24;
		solution2554 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,3,1,3,2}, {2,0,2,1,4}, {4,4,1,2,1},
				{0,0,1,2,1}, {0,3,2,1,4}, {4,0,1,2,1}, {3,3,1,3,2}, {5,0,1,2,1}, {0,5,2,1,4}};
		moves2554 = 24;
		// Rows 3 and 4 are full, and row 5 is taken at columns 0 to 3; 25 cells.
		solution2555 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,3,1,2,1}, {0,5,3,1,5}, {1,3,1,2,1},
				{0,0,3,1,5}, {4,3,2,1,4}, {1,1,2,1,4}, {4,4,2,1,4}, {4,0,1,2,1}, {0,3,1,2,1}};
		moves2555 = 24;
		solution2556 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {2,0,1,2,1}, {4,3,1,3,2}, {3,0,1,2,1},
				{0,3,1,2,1}, {5,0,1,2,1}, {2,4,2,1,4}, {1,3,3,1,5}, {0,1,2,1,4}, {0,0,2,1,4}};
		moves2556 = 24;
		solution2557 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {0,4,2,1,4}, {0,0,3,1,5}, {3,3,3,1,5},
				{4,4,1,2,1}, {3,0,1,2,1}, {3,4,1,2,1}, {5,4,1,2,1}, {2,3,1,2,1}, {4,0,1,2,1}};
		moves2557 = 24;
		solution2558 = new int[][] {{3,2,2,1,3}, {0,4,1,2,1}, {2,0,2,1,4}, {4,4,2,1,4}, {4,5,2,1,4},
				{0,0,2,1,4}, {3,3,3,1,5}, {3,4,1,2,1}, {4,0,1,2,1}, {2,3,1,3,2}, {5,0,1,2,1}};
		moves2558 = 24;
		solution2559 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,0,1,2,1}, {3,3,1,3,2}, {1,3,2,1,4},
				{4,3,1,2,1}, {0,3,1,3,2}, {2,0,1,2,1}, {1,4,2,1,4}, {1,5,2,1,4}, {4,0,2,1,4}};
		moves2559 = 24;
		// Row 1 is taken from column 0 to column 4, and rows 4 and 5 at every column but 3; 24
		// cells.
		solution2560 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {0,4,2,1,4}, {4,4,1,2,1}, {1,1,3,1,5},
				{0,0,1,2,1}, {5,3,1,3,2}, {1,2,1,2,1}, {0,5,2,1,4}, {4,0,1,2,1}, {2,4,1,2,1}};
		moves2560 = 24;
		solution2561 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,3,2,1,4}, {4,0,2,1,4}, {2,3,1,2,1},
				{3,3,1,2,1}, {0,4,2,1,4}, {0,0,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1}, {5,3,1,2,1}};
		moves2561 = 24;
		solution2562 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,3,1,5}, {3,3,1,2,1}, {1,0,1,2,1},
				{2,5,2,1,4}, {0,4,2,1,4}, {0,3,2,1,4}, {5,0,1,2,1}, {2,3,1,2,1}, {5,3,1,2,1}};
		moves2562 = 24;
		solution2563 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {4,3,1,3,2}, {3,0,2,1,4}, {2,0,1,2,1},
				{0,5,2,1,4}, {5,3,1,2,1}, {3,1,3,1,5}, {0,3,2,1,4}, {0,0,1,2,1}, {3,3,1,2,1}};
		moves2563 = 24;
		solution2564 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {2,4,2,1,4}, {2,3,2,1,4}, {1,5,2,1,4},
				{0,1,2,1,4}, {4,3,1,3,2}, {2,0,1,2,1}, {1,3,1,2,1}, {5,0,1,2,1}, {3,0,1,2,1}};
		moves2564 = 24;
		// Row 3 and row 4 are full, and row 5 is taken at every column but 1; 27 cells.
		solution2565 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {1,4,3,1,5}, {0,3,1,3,2}, {2,0,1,2,1},
				{4,3,1,3,2}, {5,3,1,3,2}, {0,1,2,1,4}, {1,2,1,2,1}, {3,0,3,1,5}, {2,3,2,1,4}};
		moves2565 = 24;
		solution2566 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {5,3,1,3,2}, {0,3,2,1,4}, {2,2,1,3,2},
				{0,5,3,1,5}, {0,0,1,2,1}, {3,4,1,2,1}, {3,3,2,1,4}, {1,0,1,2,1}, {3,1,2,1,4}};
		moves2566 = 24;
		solution2567 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {3,0,1,2,1}, {5,3,1,2,1}, {0,1,3,1,5},
				{2,5,2,1,4}, {0,5,2,1,4}, {4,3,1,3,2}, {0,2,1,2,1}, {0,4,2,1,4}, {3,3,1,2,1}};
		moves2567 = 24;
		solution2568 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {1,5,3,1,5}, {2,0,1,2,1}, {0,1,2,1,4},
				{0,3,1,2,1}, {0,0,2,1,4}, {4,0,1,2,1}, {4,3,1,2,1}, {5,3,1,3,2}, {1,2,1,2,1}};
		moves2568 = 24;
		solution2569 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {1,0,3,1,5}, {4,4,2,1,4}, {0,4,2,1,4},
				{2,1,2,1,4}, {4,0,1,2,1}, {3,3,1,2,1}, {1,5,2,1,4}, {2,3,1,2,1}, {0,0,1,2,1}};
		moves2569 = 24;
		// No 1x3 piece in this table. Row 4 is full, row 1 is taken at columns 2 to 5, and row 2
		// at columns 2 to 4; 23 cells.
		solution2570 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {4,4,2,1,4}, {5,0,1,2,1}, {4,5,2,1,4},
				{3,3,2,1,4}, {2,1,3,1,5}, {0,3,1,2,1}, {2,2,1,2,1}, {1,4,1,2,1}, {2,4,1,2,1}};
		moves2570 = 24;
		solution2571 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,4,1,2,1}, {5,3,1,2,1}, {2,3,2,1,4},
				{1,0,1,2,1}, {2,0,1,2,1}, {3,0,3,1,5}, {0,3,2,1,4}, {3,4,1,2,1}, {0,4,2,1,4}};
		moves2571 = 24;
		solution2572 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {4,3,1,2,1}, {2,3,1,2,1}, {3,1,2,1,4},
				{0,0,1,2,1}, {2,0,1,2,1}, {3,3,1,2,1}, {0,3,2,1,4}, {0,4,2,1,4}, {5,3,1,2,1}};
		moves2572 = 24;
		solution2573 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {4,3,1,3,2}, {5,0,1,2,1}, {1,3,3,1,5},
				{0,5,2,1,4}, {0,0,3,1,5}, {5,4,1,2,1}, {0,1,3,1,5}, {0,3,1,2,1}, {3,0,1,2,1}};
		moves2573 = 24;
		solution2574 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {3,3,1,2,1}, {3,0,1,2,1}, {5,3,1,2,1},
				{4,3,1,3,2}, {2,0,1,2,1}, {0,3,2,1,4}, {1,0,1,2,1}, {0,4,2,1,4}, {2,3,1,2,1}};
		moves2574 = 24;
		// Last table counted at 24. Rows 0 and 1 are each taken from column 0 to column 4; 23
		// cells.
		solution2575 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {2,1,2,1,4}, {2,5,2,1,4}, {0,0,1,2,1},
				{2,3,1,2,1}, {1,1,1,2,1}, {4,0,1,2,1}, {5,3,1,2,1}, {4,4,1,2,1}, {0,4,2,1,4}};
		moves2575 = 24;
		solution2576 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {2,5,2,1,4}, {0,4,2,1,4}, {5,0,1,2,1},
				{5,4,1,2,1}, {2,3,1,2,1}, {4,0,1,2,1}, {3,3,2,1,4}, {4,4,1,2,1}, {1,1,1,2,1}};
		// First count of 25, the highest in the chapter; every level from here to 2600 has 25.
		moves2576 = 25;
		solution2577 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {0,0,2,1,4}, {2,0,1,2,1}, {0,4,1,2,1},
				{0,3,2,1,4}, {4,3,1,3,2}, {1,5,3,1,5}, {5,3,1,3,2}, {3,0,1,2,1}, {1,1,1,2,1}};
		moves2577 = 25;
		solution2578 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,2,1,2,1}, {1,5,2,1,4}, {4,0,2,1,4},
				{4,3,1,3,2}, {0,1,3,1,5}, {0,4,2,1,4}, {5,3,1,3,2}, {2,3,1,2,1}, {3,4,1,2,1}};
		moves2578 = 25;
		solution2579 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {0,4,3,1,5}, {1,5,2,1,4}, {4,4,1,2,1},
				{3,3,1,3,2}, {1,3,2,1,4}, {5,4,1,2,1}, {2,0,1,2,1}, {0,2,1,2,1}, {4,3,2,1,4}};
		moves2579 = 25;
		// Row 4 is full and row 5 is taken from column 0 to column 4; 25 cells.
		solution2580 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {5,3,1,2,1}, {3,0,1,2,1}, {0,0,3,1,5},
				{2,3,1,2,1}, {4,1,2,1,4}, {4,3,1,3,2}, {0,5,3,1,5}, {3,4,1,2,1}, {0,4,2,1,4}};
		moves2580 = 25;
		solution2581 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,3,2,1,4}, {1,4,3,1,5}, {4,0,1,2,1},
				{4,3,1,2,1}, {0,4,1,2,1}, {1,2,1,2,1}, {2,0,1,2,1}, {5,3,1,3,2}, {3,5,2,1,4}};
		moves2581 = 25;
		solution2582 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {3,5,2,1,4}, {1,4,1,2,1}, {3,4,2,1,4},
				{4,1,2,1,4}, {0,3,3,1,5}, {5,3,1,3,2}, {4,0,2,1,4}, {3,0,1,2,1}, {2,0,1,2,1}};
		moves2582 = 25;
		solution2583 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {1,0,1,2,1}, {2,3,1,2,1}, {3,3,1,2,1},
				{5,3,1,2,1}, {2,0,3,1,5}, {0,4,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1}, {0,0,1,2,1}};
		moves2583 = 25;
		solution2584 = new int[][] {{3,2,2,1,3}, {4,1,2,1,4}, {2,3,1,3,2}, {0,4,2,1,4}, {5,3,1,2,1},
				{3,3,1,2,1}, {1,0,2,1,4}, {0,0,1,2,1}, {3,0,1,2,1}, {0,3,2,1,4}, {3,5,3,1,5}};
		moves2584 = 25;
		// Rows 0 and 1 are each taken at every column but 3, and column 5 is occupied only in
		// those two rows; 24 cells.
		solution2585 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,4,3,1,5}, {2,0,1,2,1}, {4,0,1,2,1},
				{0,0,2,1,4}, {0,1,2,1,4}, {0,5,2,1,4}, {5,0,1,2,1}, {0,2,1,2,1}, {4,3,1,2,1}};
		moves2585 = 25;
		solution2586 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,1,2,1}, {2,2,1,2,1}, {1,5,2,1,4},
				{5,4,1,2,1}, {1,4,2,1,4}, {0,3,2,1,4}, {2,1,3,1,5}, {0,4,1,2,1}, {5,0,1,2,1}};
		moves2586 = 25;
		solution2587 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {2,0,1,2,1}, {4,3,1,3,2}, {3,0,3,1,5},
				{0,5,2,1,4}, {0,2,1,3,2}, {1,4,3,1,5}, {5,3,1,2,1}, {1,1,1,3,2}, {2,5,2,1,4}};
		moves2587 = 25;
		solution2588 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {5,4,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2},
				{1,1,3,1,5}, {1,0,3,1,5}, {4,0,1,2,1}, {4,4,1,2,1}, {0,0,1,2,1}, {0,4,2,1,4}};
		moves2588 = 25;
		solution2589 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,0,1,2,1}, {0,2,1,2,1}, {0,4,3,1,5},
				{3,0,1,2,1}, {1,5,2,1,4}, {3,4,2,1,4}, {5,3,1,3,2}, {1,3,2,1,4}, {0,1,2,1,4}};
		moves2589 = 25;
		// Rows 3 and 4 are full, row 1 is taken at columns 2 to 5, and row 0 at every column but
		// 3; 24 cells.
		solution2590 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,1,3,1,5}, {0,4,3,1,5}, {2,0,1,2,1},
				{0,0,2,1,4}, {3,3,1,2,1}, {5,3,1,2,1}, {4,3,1,2,1}, {0,2,1,2,1}, {4,0,2,1,4}};
		moves2590 = 25;
		solution2591 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {1,5,2,1,4}, {4,4,1,2,1}, {1,3,1,2,1},
				{2,3,1,2,1}, {0,3,1,3,2}, {3,3,1,3,2}, {2,0,1,2,1}, {4,3,2,1,4}, {4,0,1,2,1}};
		moves2591 = 25;
		// Last table with eleven rows. Row 0 is full and row 5 is taken at columns 2 to 5; 25
		// cells.
		solution2592 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {0,1,2,1,4}, {5,3,1,3,2}, {2,3,3,1,5},
				{0,0,2,1,4}, {3,0,1,2,1}, {0,3,1,2,1}, {2,5,3,1,5}, {4,0,2,1,4}, {2,0,1,2,1}};
		moves2592 = 25;
		// First table with twelve rows, as in every level from here to 2600. Row 0 is full, and
		// rows 3 and 5 are taken at every column but 5; 26 cells.
		solution2593 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {3,0,2,1,4}, {3,3,1,2,1}, {5,0,1,2,1},
				{1,0,1,2,1}, {0,3,3,1,5}, {1,4,2,1,4}, {2,5,2,1,4}, {2,0,1,2,1}, {0,5,2,1,4}, {4,3,1,3,2}};
		moves2593 = 25;
		solution2594 = new int[][] {{3,2,2,1,3}, {2,1,2,1,4}, {0,3,2,1,4}, {0,0,1,2,1}, {1,0,3,1,5},
				{0,4,2,1,4}, {2,3,1,2,1}, {4,3,1,3,2}, {5,3,1,3,2}, {4,0,2,1,4}, {2,5,2,1,4}, {3,3,1,2,1}};
		moves2594 = 25;
		solution2595 = new int[][] {{3,2,2,1,3}, {4,4,1,2,1}, {1,0,3,1,5}, {5,0,1,2,1}, {2,1,2,1,4},
				{2,3,1,2,1}, {3,3,1,3,2}, {5,4,1,2,1}, {0,0,1,2,1}, {4,0,1,2,1}, {0,4,2,1,4}, {0,3,2,1,4}};
		moves2595 = 25;
		// Rows 4 and 5 are both full, and row 0 is taken at columns 0 to 3; 27 cells.
		solution2596 = new int[][] {{3,2,2,1,3}, {0,1,1,3,2}, {1,1,2,1,4}, {3,4,2,1,4}, {3,5,2,1,4},
				{5,3,1,3,2}, {1,3,2,1,4}, {0,5,2,1,4}, {2,4,1,2,1}, {3,0,1,2,1}, {0,0,3,1,5}, {0,4,2,1,4}};
		moves2596 = 25;
		solution2597 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,3,1,5}, {0,3,2,1,4}, {3,3,1,2,1},
				{5,3,1,2,1}, {2,3,1,2,1}, {0,4,2,1,4}, {2,5,2,1,4}, {2,1,2,1,4}, {0,0,1,2,1}, {4,0,2,1,4}};
		moves2597 = 25;
		// Three 2x1 pieces stacked at columns 3-4 in rows 3, 4 and 5. Row 5 is full, and row 4 is
		// taken at every column but 1; 26 cells.
		solution2598 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {3,5,2,1,4}, {3,4,2,1,4}, {3,3,2,1,4},
				{3,0,1,2,1}, {2,3,1,3,2}, {4,0,1,2,1}, {5,4,1,2,1}, {0,5,2,1,4}, {0,1,2,1,4}, {0,3,1,2,1}};
		moves2598 = 25;
		solution2599 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {4,1,2,1,4}, {4,3,1,3,2}, {3,0,1,2,1},
				{2,0,1,2,1}, {4,0,2,1,4}, {5,3,1,2,1}, {0,0,1,2,1}, {1,5,3,1,5}, {2,3,2,1,4}, {0,4,1,2,1}};
		moves2599 = 25;
		// Last table. Row 0 is full, and rows 3 and 4 are each taken at every column but 4; 26
		// cells.
		solution2600 = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {4,0,2,1,4}, {1,3,2,1,4}, {0,0,2,1,4},
				{0,4,3,1,5}, {2,0,1,2,1}, {3,0,1,2,1}, {0,2,1,2,1}, {5,3,1,2,1}, {3,3,1,2,1}, {4,1,2,1,4}};
		// The largest count here: a drawSolution for 2600 leaves minMoves at 25.
		moves2600 = 25;
	}
	// End of the levels' tables and counts.
}
