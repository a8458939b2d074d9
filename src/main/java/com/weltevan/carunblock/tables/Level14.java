/*
 * Keeps two hundred fixed vehicle layouts, each with a move count, in public static tables that
 * the static initializer fills once, and hands the layout chosen by currentLevel to a
 * SolutionView. A caller sets currentLevel, calls drawSolution with a view, and may then read
 * minMoves. drawSolution overwrites minMoves as a side effect, so it holds its starting value 1
 * until the first successful draw. The static block runs before any caller can reach drawSolution
 * and calls four private methods, each assigning its own block of fifty table and count fields.
 * All state is public and static, so every caller shares one currentLevel, one minMoves and one
 * set of tables.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * Solution tables of levels 2601 to 2800 (chapter 14). For each level, the end arrangement of a
 * least-move solution, one row {column, row, width, height, type} per vehicle of the start layout,
 * and beside it the least number of moves. drawSolution loads the level chosen by currentLevel.
 */
public final class Level14 {

	// The level drawSolution loads, 2601 to 2800
	public static int currentLevel = 2601;
	// The least number of moves of the level last drawn
	public static int minMoves = 1;

	// The end arrangement of each level
	public static int[][] solution2601, solution2602, solution2603, solution2604, solution2605, solution2606, solution2607, solution2608, solution2609,
	solution2610, solution2611, solution2612, solution2613, solution2614, solution2615, solution2616, solution2617, solution2618,
	solution2619, solution2620, solution2621, solution2622, solution2623, solution2624, solution2625, solution2626, solution2627,
	solution2628, solution2629, solution2630, solution2631, solution2632, solution2633, solution2634, solution2635, solution2636,
	solution2637, solution2638, solution2639, solution2640, solution2641, solution2642, solution2643, solution2644, solution2645,
	solution2646, solution2647, solution2648, solution2649, solution2650, solution2651, solution2652, solution2653, solution2654,
	solution2655, solution2656, solution2657, solution2658, solution2659, solution2660, solution2661, solution2662, solution2663,
	solution2664, solution2665, solution2666, solution2667, solution2668, solution2669, solution2670, solution2671, solution2672,
	solution2673, solution2674, solution2675, solution2676, solution2677, solution2678, solution2679, solution2680, solution2681,
	solution2682, solution2683, solution2684, solution2685, solution2686, solution2687, solution2688, solution2689, solution2690,
	solution2691, solution2692, solution2693, solution2694, solution2695, solution2696, solution2697, solution2698, solution2699,
	solution2700, solution2701, solution2702, solution2703, solution2704, solution2705, solution2706, solution2707, solution2708,
	solution2709, solution2710, solution2711, solution2712, solution2713, solution2714, solution2715, solution2716, solution2717,
	solution2718, solution2719, solution2720, solution2721, solution2722, solution2723, solution2724, solution2725, solution2726,
	solution2727, solution2728, solution2729, solution2730, solution2731, solution2732, solution2733, solution2734, solution2735,
	solution2736, solution2737, solution2738, solution2739, solution2740, solution2741, solution2742, solution2743, solution2744,
	solution2745, solution2746, solution2747, solution2748, solution2749, solution2750, solution2751, solution2752, solution2753,
	solution2754, solution2755, solution2756, solution2757, solution2758, solution2759, solution2760, solution2761, solution2762,
	solution2763, solution2764, solution2765, solution2766, solution2767, solution2768, solution2769, solution2770, solution2771,
	solution2772, solution2773, solution2774, solution2775, solution2776, solution2777, solution2778, solution2779, solution2780,
	solution2781, solution2782, solution2783, solution2784, solution2785, solution2786, solution2787, solution2788, solution2789,
	solution2790, solution2791, solution2792, solution2793, solution2794, solution2795, solution2796, solution2797, solution2798,
	solution2799, solution2800;

	// The least number of moves of each level
	public static int moves2601, moves2602, moves2603, moves2604, moves2605, moves2606, moves2607, moves2608, moves2609,
	moves2610, moves2611, moves2612, moves2613, moves2614, moves2615, moves2616, moves2617, moves2618,
	moves2619, moves2620, moves2621, moves2622, moves2623, moves2624, moves2625, moves2626, moves2627,
	moves2628, moves2629, moves2630, moves2631, moves2632, moves2633, moves2634, moves2635, moves2636,
	moves2637, moves2638, moves2639, moves2640, moves2641, moves2642, moves2643, moves2644, moves2645,
	moves2646, moves2647, moves2648, moves2649, moves2650, moves2651, moves2652, moves2653, moves2654,
	moves2655, moves2656, moves2657, moves2658, moves2659, moves2660, moves2661, moves2662, moves2663,
	moves2664, moves2665, moves2666, moves2667, moves2668, moves2669, moves2670, moves2671, moves2672,
	moves2673, moves2674, moves2675, moves2676, moves2677, moves2678, moves2679, moves2680, moves2681,
	moves2682, moves2683, moves2684, moves2685, moves2686, moves2687, moves2688, moves2689, moves2690,
	moves2691, moves2692, moves2693, moves2694, moves2695, moves2696, moves2697, moves2698, moves2699,
	moves2700, moves2701, moves2702, moves2703, moves2704, moves2705, moves2706, moves2707, moves2708,
	moves2709, moves2710, moves2711, moves2712, moves2713, moves2714, moves2715, moves2716, moves2717,
	moves2718, moves2719, moves2720, moves2721, moves2722, moves2723, moves2724, moves2725, moves2726,
	moves2727, moves2728, moves2729, moves2730, moves2731, moves2732, moves2733, moves2734, moves2735,
	moves2736, moves2737, moves2738, moves2739, moves2740, moves2741, moves2742, moves2743, moves2744,
	moves2745, moves2746, moves2747, moves2748, moves2749, moves2750, moves2751, moves2752, moves2753,
	moves2754, moves2755, moves2756, moves2757, moves2758, moves2759, moves2760, moves2761, moves2762,
	moves2763, moves2764, moves2765, moves2766, moves2767, moves2768, moves2769, moves2770, moves2771,
	moves2772, moves2773, moves2774, moves2775, moves2776, moves2777, moves2778, moves2779, moves2780,
	moves2781, moves2782, moves2783, moves2784, moves2785, moves2786, moves2787, moves2788, moves2789,
	moves2790, moves2791, moves2792, moves2793, moves2794, moves2795, moves2796, moves2797, moves2798,
	moves2799, moves2800;

	/**
	 * Picks the table and count of the current level in a switch, then sends every row of that
	 * table to the view. The tables are only read, never changed, and the view receives int values
	 * rather than the row arrays. currentLevel must lie in 2601 to 2800. Any other value matches
	 * no case, so solution stays null and solution.length throws NullPointerException before the
	 * view is touched, with minMoves left as it was. A null view also throws, but only after
	 * minMoves has already been set for the new level.
	 */
	public static void drawSolution(SolutionView view) {
		// Null here carries the no-match outcome down to the loop, because the switch has no
		// default branch.
		int[][] solution = null;

		// Each case takes the table and the count of one level together.
		switch (currentLevel) {
		// Example: with currentLevel 2601 this case sets solution to the twelve-row table of level
		// 2601 and minMoves to 25. Each break matters: without it, control would fall into case
		// 2602 and overwrite both values with level 2602's data.
		case 2601: solution = solution2601; minMoves = moves2601; break;
		case 2602: solution = solution2602; minMoves = moves2602; break;
		case 2603: solution = solution2603; minMoves = moves2603; break;
		case 2604: solution = solution2604; minMoves = moves2604; break;
		case 2605: solution = solution2605; minMoves = moves2605; break;
		// The table and count are read from the public fields at call time, not copied during
		// initialization. Whatever is assigned to solution2606 or moves2606 after the static block
		// has run is therefore what the next draw of level 2606 shows.
		case 2606: solution = solution2606; minMoves = moves2606; break;
		case 2607: solution = solution2607; minMoves = moves2607; break;
		case 2608: solution = solution2608; minMoves = moves2608; break;
		case 2609: solution = solution2609; minMoves = moves2609; break;
		case 2610: solution = solution2610; minMoves = moves2610; break;
		case 2611: solution = solution2611; minMoves = moves2611; break;
		case 2612: solution = solution2612; minMoves = moves2612; break;
		case 2613: solution = solution2613; minMoves = moves2613; break;
		case 2614: solution = solution2614; minMoves = moves2614; break;
		case 2615: solution = solution2615; minMoves = moves2615; break;
		case 2616: solution = solution2616; minMoves = moves2616; break;
		case 2617: solution = solution2617; minMoves = moves2617; break;
		case 2618: solution = solution2618; minMoves = moves2618; break;
		case 2619: solution = solution2619; minMoves = moves2619; break;
		case 2620: solution = solution2620; minMoves = moves2620; break;
		case 2621: solution = solution2621; minMoves = moves2621; break;
		case 2622: solution = solution2622; minMoves = moves2622; break;
		case 2623: solution = solution2623; minMoves = moves2623; break;
		case 2624: solution = solution2624; minMoves = moves2624; break;
		case 2625: solution = solution2625; minMoves = moves2625; break;
		case 2626: solution = solution2626; minMoves = moves2626; break;
		case 2627: solution = solution2627; minMoves = moves2627; break;
		case 2628: solution = solution2628; minMoves = moves2628; break;
		case 2629: solution = solution2629; minMoves = moves2629; break;
		case 2630: solution = solution2630; minMoves = moves2630; break;
		case 2631: solution = solution2631; minMoves = moves2631; break;
		case 2632: solution = solution2632; minMoves = moves2632; break;
		case 2633: solution = solution2633; minMoves = moves2633; break;
		case 2634: solution = solution2634; minMoves = moves2634; break;
		case 2635: solution = solution2635; minMoves = moves2635; break;
		case 2636: solution = solution2636; minMoves = moves2636; break;
		case 2637: solution = solution2637; minMoves = moves2637; break;
		case 2638: solution = solution2638; minMoves = moves2638; break;
		case 2639: solution = solution2639; minMoves = moves2639; break;
		case 2640: solution = solution2640; minMoves = moves2640; break;
		case 2641: solution = solution2641; minMoves = moves2641; break;
		case 2642: solution = solution2642; minMoves = moves2642; break;
		case 2643: solution = solution2643; minMoves = moves2643; break;
		case 2644: solution = solution2644; minMoves = moves2644; break;
		case 2645: solution = solution2645; minMoves = moves2645; break;
		case 2646: solution = solution2646; minMoves = moves2646; break;
		case 2647: solution = solution2647; minMoves = moves2647; break;
		case 2648: solution = solution2648; minMoves = moves2648; break;
		case 2649: solution = solution2649; minMoves = moves2649; break;
		case 2650: solution = solution2650; minMoves = moves2650; break;
		case 2651: solution = solution2651; minMoves = moves2651; break;
		case 2652: solution = solution2652; minMoves = moves2652; break;
		case 2653: solution = solution2653; minMoves = moves2653; break;
		case 2654: solution = solution2654; minMoves = moves2654; break;
		case 2655: solution = solution2655; minMoves = moves2655; break;
		case 2656: solution = solution2656; minMoves = moves2656; break;
		case 2657: solution = solution2657; minMoves = moves2657; break;
		// Java rejects a repeated constant case label at compile time, so each level number maps
		// to exactly one table and one count. The textual order of the cases has no effect on
		// which one runs.
		case 2658: solution = solution2658; minMoves = moves2658; break;
		case 2659: solution = solution2659; minMoves = moves2659; break;
		case 2660: solution = solution2660; minMoves = moves2660; break;
		case 2661: solution = solution2661; minMoves = moves2661; break;
		case 2662: solution = solution2662; minMoves = moves2662; break;
		case 2663: solution = solution2663; minMoves = moves2663; break;
		case 2664: solution = solution2664; minMoves = moves2664; break;
		case 2665: solution = solution2665; minMoves = moves2665; break;
		case 2666: solution = solution2666; minMoves = moves2666; break;
		case 2667: solution = solution2667; minMoves = moves2667; break;
		case 2668: solution = solution2668; minMoves = moves2668; break;
		case 2669: solution = solution2669; minMoves = moves2669; break;
		case 2670: solution = solution2670; minMoves = moves2670; break;
		case 2671: solution = solution2671; minMoves = moves2671; break;
		case 2672: solution = solution2672; minMoves = moves2672; break;
		case 2673: solution = solution2673; minMoves = moves2673; break;
		case 2674: solution = solution2674; minMoves = moves2674; break;
		case 2675: solution = solution2675; minMoves = moves2675; break;
		case 2676: solution = solution2676; minMoves = moves2676; break;
		case 2677: solution = solution2677; minMoves = moves2677; break;
		case 2678: solution = solution2678; minMoves = moves2678; break;
		case 2679: solution = solution2679; minMoves = moves2679; break;
		case 2680: solution = solution2680; minMoves = moves2680; break;
		case 2681: solution = solution2681; minMoves = moves2681; break;
		case 2682: solution = solution2682; minMoves = moves2682; break;
		case 2683: solution = solution2683; minMoves = moves2683; break;
		case 2684: solution = solution2684; minMoves = moves2684; break;
		case 2685: solution = solution2685; minMoves = moves2685; break;
		case 2686: solution = solution2686; minMoves = moves2686; break;
		case 2687: solution = solution2687; minMoves = moves2687; break;
		case 2688: solution = solution2688; minMoves = moves2688; break;
		case 2689: solution = solution2689; minMoves = moves2689; break;
		case 2690: solution = solution2690; minMoves = moves2690; break;
		case 2691: solution = solution2691; minMoves = moves2691; break;
		case 2692: solution = solution2692; minMoves = moves2692; break;
		case 2693: solution = solution2693; minMoves = moves2693; break;
		case 2694: solution = solution2694; minMoves = moves2694; break;
		case 2695: solution = solution2695; minMoves = moves2695; break;
		case 2696: solution = solution2696; minMoves = moves2696; break;
		case 2697: solution = solution2697; minMoves = moves2697; break;
		case 2698: solution = solution2698; minMoves = moves2698; break;
		case 2699: solution = solution2699; minMoves = moves2699; break;
		// Each case pairs a table and a count carrying the same number. A line naming solution2700
		// with moves2699 would still compile, so both numbers on a line have to be kept equal
		// whenever the line is edited.
		case 2700: solution = solution2700; minMoves = moves2700; break;
		case 2701: solution = solution2701; minMoves = moves2701; break;
		case 2702: solution = solution2702; minMoves = moves2702; break;
		case 2703: solution = solution2703; minMoves = moves2703; break;
		case 2704: solution = solution2704; minMoves = moves2704; break;
		case 2705: solution = solution2705; minMoves = moves2705; break;
		case 2706: solution = solution2706; minMoves = moves2706; break;
		case 2707: solution = solution2707; minMoves = moves2707; break;
		case 2708: solution = solution2708; minMoves = moves2708; break;
		case 2709: solution = solution2709; minMoves = moves2709; break;
		case 2710: solution = solution2710; minMoves = moves2710; break;
		case 2711: solution = solution2711; minMoves = moves2711; break;
		case 2712: solution = solution2712; minMoves = moves2712; break;
		case 2713: solution = solution2713; minMoves = moves2713; break;
		case 2714: solution = solution2714; minMoves = moves2714; break;
		case 2715: solution = solution2715; minMoves = moves2715; break;
		case 2716: solution = solution2716; minMoves = moves2716; break;
		case 2717: solution = solution2717; minMoves = moves2717; break;
		case 2718: solution = solution2718; minMoves = moves2718; break;
		case 2719: solution = solution2719; minMoves = moves2719; break;
		case 2720: solution = solution2720; minMoves = moves2720; break;
		case 2721: solution = solution2721; minMoves = moves2721; break;
		case 2722: solution = solution2722; minMoves = moves2722; break;
		case 2723: solution = solution2723; minMoves = moves2723; break;
		case 2724: solution = solution2724; minMoves = moves2724; break;
		case 2725: solution = solution2725; minMoves = moves2725; break;
		case 2726: solution = solution2726; minMoves = moves2726; break;
		case 2727: solution = solution2727; minMoves = moves2727; break;
		case 2728: solution = solution2728; minMoves = moves2728; break;
		case 2729: solution = solution2729; minMoves = moves2729; break;
		case 2730: solution = solution2730; minMoves = moves2730; break;
		case 2731: solution = solution2731; minMoves = moves2731; break;
		case 2732: solution = solution2732; minMoves = moves2732; break;
		case 2733: solution = solution2733; minMoves = moves2733; break;
		case 2734: solution = solution2734; minMoves = moves2734; break;
		case 2735: solution = solution2735; minMoves = moves2735; break;
		case 2736: solution = solution2736; minMoves = moves2736; break;
		case 2737: solution = solution2737; minMoves = moves2737; break;
		case 2738: solution = solution2738; minMoves = moves2738; break;
		case 2739: solution = solution2739; minMoves = moves2739; break;
		case 2740: solution = solution2740; minMoves = moves2740; break;
		case 2741: solution = solution2741; minMoves = moves2741; break;
		case 2742: solution = solution2742; minMoves = moves2742; break;
		case 2743: solution = solution2743; minMoves = moves2743; break;
		case 2744: solution = solution2744; minMoves = moves2744; break;
		case 2745: solution = solution2745; minMoves = moves2745; break;
		case 2746: solution = solution2746; minMoves = moves2746; break;
		case 2747: solution = solution2747; minMoves = moves2747; break;
		case 2748: solution = solution2748; minMoves = moves2748; break;
		case 2749: solution = solution2749; minMoves = moves2749; break;
		case 2750: solution = solution2750; minMoves = moves2750; break;
		case 2751: solution = solution2751; minMoves = moves2751; break;
		case 2752: solution = solution2752; minMoves = moves2752; break;
		case 2753: solution = solution2753; minMoves = moves2753; break;
		case 2754: solution = solution2754; minMoves = moves2754; break;
		case 2755: solution = solution2755; minMoves = moves2755; break;
		case 2756: solution = solution2756; minMoves = moves2756; break;
		case 2757: solution = solution2757; minMoves = moves2757; break;
		case 2758: solution = solution2758; minMoves = moves2758; break;
		case 2759: solution = solution2759; minMoves = moves2759; break;
		case 2760: solution = solution2760; minMoves = moves2760; break;
		case 2761: solution = solution2761; minMoves = moves2761; break;
		case 2762: solution = solution2762; minMoves = moves2762; break;
		case 2763: solution = solution2763; minMoves = moves2763; break;
		case 2764: solution = solution2764; minMoves = moves2764; break;
		case 2765: solution = solution2765; minMoves = moves2765; break;
		case 2766: solution = solution2766; minMoves = moves2766; break;
		case 2767: solution = solution2767; minMoves = moves2767; break;
		case 2768: solution = solution2768; minMoves = moves2768; break;
		// Level 2769's table has only eight rows, the fewest in this class. The case passes just
		// the array and the loop below takes its length, so no case has to carry a row count.
		case 2769: solution = solution2769; minMoves = moves2769; break;
		case 2770: solution = solution2770; minMoves = moves2770; break;
		case 2771: solution = solution2771; minMoves = moves2771; break;
		case 2772: solution = solution2772; minMoves = moves2772; break;
		case 2773: solution = solution2773; minMoves = moves2773; break;
		case 2774: solution = solution2774; minMoves = moves2774; break;
		case 2775: solution = solution2775; minMoves = moves2775; break;
		case 2776: solution = solution2776; minMoves = moves2776; break;
		case 2777: solution = solution2777; minMoves = moves2777; break;
		case 2778: solution = solution2778; minMoves = moves2778; break;
		case 2779: solution = solution2779; minMoves = moves2779; break;
		case 2780: solution = solution2780; minMoves = moves2780; break;
		case 2781: solution = solution2781; minMoves = moves2781; break;
		case 2782: solution = solution2782; minMoves = moves2782; break;
		case 2783: solution = solution2783; minMoves = moves2783; break;
		case 2784: solution = solution2784; minMoves = moves2784; break;
		case 2785: solution = solution2785; minMoves = moves2785; break;
		case 2786: solution = solution2786; minMoves = moves2786; break;
		case 2787: solution = solution2787; minMoves = moves2787; break;
		case 2788: solution = solution2788; minMoves = moves2788; break;
		case 2789: solution = solution2789; minMoves = moves2789; break;
		case 2790: solution = solution2790; minMoves = moves2790; break;
		case 2791: solution = solution2791; minMoves = moves2791; break;
		case 2792: solution = solution2792; minMoves = moves2792; break;
		case 2793: solution = solution2793; minMoves = moves2793; break;
		case 2794: solution = solution2794; minMoves = moves2794; break;
		case 2795: solution = solution2795; minMoves = moves2795; break;
		case 2796: solution = solution2796; minMoves = moves2796; break;
		case 2797: solution = solution2797; minMoves = moves2797; break;
		case 2798: solution = solution2798; minMoves = moves2798; break;
		case 2799: solution = solution2799; minMoves = moves2799; break;
		// This is the last label; values such as 2801, 2600 or 0 all leave the switch with
		// solution still null.
		case 2800: solution = solution2800; minMoves = moves2800; break;
		}

		// One piece per row, in row order.
		view.setPieceCount(solution.length);
		// The setPieceCount call just before this loop gives the view the row total ahead of any
		// addPiece call. The loop then visits rows 0 to length − 1 in order and passes row i as
		// its five values in table order, followed by i itself, so the piece index equals the row
		// position. With level 2601 the loop runs i = 0 to 11 and passes {3,2,2,1,3} with index 0,
		// a row that heads every table in this class. The total varies by level: 8 at 2769, 12 at
		// 2601, 13 at 2692.
		for (int i = 0; i < solution.length; i++)
			view.addPiece(solution[i][0], solution[i][1], solution[i][2], solution[i][3], solution[i][4], i);
	}

	// The levels' tables and counts.
	static {
		// Runs once, when the class is initialized. Java does that before the first call to
		// drawSolution or the first outside read of a table field, so neither ever sees an
		// unassigned table for a level in range. Because this block follows the declarations of
		// currentLevel and minMoves, those fields already hold 2601 and 1 when it starts.
		levels2601to2650();
		// Each call assigns its own fifty table and count fields, so the order of the four calls
		// does not change the result. The JVM caps one method at 64 KB of code, and every int in
		// an array initializer costs several instructions. The roughly 12,500 ints of all 200
		// tables would exceed that cap in one method, which is why they are spread over four.
		levels2651to2700();
		levels2701to2750();
		levels2751to2800();
	}

	/**
	 * Fills levels 2601 to 2650. Every table here has twelve rows, and the counts are 25 for 2601
	 * to 2605, 26 for 2606 to 2633 and 27 for 2634 to 2650. Each table is a new array, so after
	 * the static block a field holds the only reference until a caller reads it through the public
	 * field.
	 */
	private static void levels2601to2650() {
		// Reading a row as column, row, width, height, {1,3,3,1,5} covers cells (1,3) to (3,3) and
		// {4,3,1,3,2} covers (4,3) to (4,5). Traced this way, the twelve rows of level 2601 cover
		// 27 distinct cells, none shared, all with coordinates from 0 to 5. Here each type value
		// comes with one size: 1 with width 1 and height 2, 2 with 1 by 3, 4 with 2 by 1, 5 with 3
		// by 1, and 3 only in the first row's 2 by 1.
		solution2601 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {1,3,3,1,5}, {2,4,2,1,4}, {5,0,1,2,1},
				{0,0,2,1,4}, {4,3,1,3,2}, {0,3,1,3,2}, {2,5,2,1,4}, {0,1,2,1,4}, {3,0,1,2,1}, {2,0,1,2,1}};
		// 25 is the smallest count in this class. Taken in level order, the counts never fall,
		// ending at 35 for levels 2799 and 2800.
		moves2601 = 25;
		// Level 2602 has one three-wide row and no three-tall one, so its rows cover 11 × 2 + 3 =
		// 25 of the 36 cells with coordinates 0 to 5. The right edge is reached but not passed:
		// {4,0,2,1,4} spans columns 4 and 5, since 4 + 2 − 1 = 5.
		solution2602 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {4,0,2,1,4}, {5,3,1,2,1}, {3,0,1,2,1},
				{0,3,2,1,4}, {4,1,2,1,4}, {0,4,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {4,3,1,2,1}, {3,5,2,1,4}};
		moves2602 = 25;
		// Level 2603 has no three-wide row. Its only three-long piece, {2,3,1,3,2}, covers rows 3,
		// 4 and 5 of column 2, so the twelve rows cover 24 + 1 = 25 cells.
		solution2603 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {3,3,1,2,1}, {4,4,2,1,4}, {2,0,2,1,4},
				{1,3,1,2,1}, {4,5,2,1,4}, {4,3,2,1,4}, {2,3,1,3,2}, {0,5,2,1,4}, {0,0,2,1,4}, {4,0,1,2,1}};
		moves2603 = 25;
		solution2604 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {1,3,1,2,1}, {5,3,1,3,2},
				{0,1,2,1,4}, {0,0,2,1,4}, {3,0,1,2,1}, {2,4,2,1,4}, {2,3,2,1,4}, {0,3,1,2,1}, {0,5,3,1,5}};
		moves2604 = 25;
		// Level 2605 has two three-wide rows, {0,0,3,1,5} and {1,1,3,1,5}, and two three-tall ones
		// in columns 4 and 5, so it covers 24 + 4 = 28 cells without overlap. {0,1,1,2,1} fills
		// cells (0,1) and (0,2), the gap that the offset second row leaves.
		solution2605 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,2,1}, {0,3,2,1,4}, {5,3,1,3,2},
				{0,0,3,1,5}, {5,0,1,2,1}, {0,4,2,1,4}, {3,0,2,1,4}, {1,1,3,1,5}, {2,3,1,2,1}, {0,1,1,2,1}};
		moves2605 = 25;
		solution2606 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,4,2,1,4}, {5,3,1,3,2}, {0,2,1,2,1},
				{4,0,2,1,4}, {2,3,1,2,1}, {4,3,1,2,1}, {3,5,2,1,4}, {3,0,1,2,1}, {0,5,2,1,4}, {0,1,3,1,5}};
		moves2606 = 26;
		solution2607 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {1,5,2,1,4}, {4,4,1,2,1}, {2,3,1,2,1},
				{5,0,1,2,1}, {0,1,1,2,1}, {3,0,1,2,1}, {0,4,2,1,4}, {3,3,3,1,5}, {5,4,1,2,1}, {3,4,1,2,1}};
		moves2607 = 26;
		// In level 2608, row 5 takes cells from three rows: {0,4,1,2,1} reaches down to (0,5),
		// {1,5,3,1,5} fills columns 1 to 3, and {4,3,1,3,2} reaches (4,5). Only (5,5) stays empty
		// in that row, and the whole table covers 26 cells.
		solution2608 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,5,3,1,5}, {4,0,2,1,4}, {0,4,1,2,1},
				{4,1,2,1,4}, {1,3,1,2,1}, {2,4,2,1,4}, {4,3,1,3,2}, {2,3,2,1,4}, {0,0,1,2,1}, {3,0,1,2,1}};
		moves2608 = 26;
		solution2609 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,3,1,2,1}, {3,0,3,1,5}, {1,0,1,2,1},
				{5,3,1,2,1}, {3,5,2,1,4}, {4,3,1,2,1}, {2,0,1,2,1}, {0,4,2,1,4}, {3,1,2,1,4}, {0,0,1,2,1}};
		moves2609 = 26;
		solution2610 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {0,1,2,1,4}, {4,0,2,1,4}, {4,3,1,3,2},
				{5,3,1,2,1}, {1,2,1,2,1}, {2,3,2,1,4}, {0,0,2,1,4}, {0,4,1,2,1}, {2,5,2,1,4}, {2,0,1,2,1}};
		moves2610 = 26;
		solution2611 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {0,3,2,1,4}, {2,3,1,3,2}, {1,4,1,2,1},
				{3,3,2,1,4}, {1,0,2,1,4}, {3,0,1,2,1}, {3,5,2,1,4}, {1,1,2,1,4}, {0,4,1,2,1}, {5,3,1,3,2}};
		moves2611 = 26;
		solution2612 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {1,4,2,1,4}, {2,0,1,2,1}, {3,4,1,2,1},
				{0,0,2,1,4}, {4,3,1,2,1}, {3,0,3,1,5}, {5,3,1,3,2}, {0,3,2,1,4}, {2,3,2,1,4}, {0,4,1,2,1}};
		moves2612 = 26;
		// Level 2613 stacks {1,0,3,1,5} over {1,1,3,1,5} across columns 1 to 3. Together with
		// {0,0,1,2,1}, {4,0,1,2,1} and {5,0,1,2,1}, this covers every cell of rows 0 and 1. There
		// is no three-tall row, so the total is 24 + 2 = 26 cells.
		solution2613 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {0,0,1,2,1}, {4,0,1,2,1}, {2,5,2,1,4},
				{1,2,1,2,1}, {2,3,1,2,1}, {1,1,3,1,5}, {0,4,2,1,4}, {5,0,1,2,1}, {5,4,1,2,1}, {4,4,1,2,1}};
		moves2613 = 26;
		// In level 2614, two three-tall rows stand side by side: {0,2,1,3,2} and {1,2,1,3,2} cover
		// columns 0 and 1 of rows 2 to 4, with {0,5,2,1,4} right below them in row 5. With
		// {4,3,1,3,2} as well, the table covers 24 + 3 = 27 cells.
		solution2614 = new int[][] {{3,2,2,1,3}, {0,2,1,3,2}, {4,3,1,3,2}, {2,0,1,2,1}, {2,4,2,1,4},
				{0,5,2,1,4}, {5,0,1,2,1}, {0,0,2,1,4}, {1,2,1,3,2}, {3,0,1,2,1}, {2,5,2,1,4}, {2,3,2,1,4}};
		moves2614 = 26;
		solution2615 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {3,0,1,2,1}, {2,0,1,2,1}, {3,3,1,2,1},
				{4,0,2,1,4}, {3,5,2,1,4}, {5,3,1,3,2}, {1,4,2,1,4}, {1,0,1,2,1}, {0,3,3,1,5}, {4,3,1,2,1}};
		moves2615 = 26;
		solution2616 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {4,4,2,1,4}, {4,3,2,1,4}, {1,3,1,2,1},
				{0,0,2,1,4}, {4,5,2,1,4}, {1,5,2,1,4}, {3,3,1,3,2}, {2,0,1,2,1}, {0,4,1,2,1}, {0,1,2,1,4}};
		moves2616 = 26;
		// Level 2617 stacks {3,0,3,1,5} and {3,1,3,1,5} across columns 3 to 5 of rows 0 and 1,
		// directly above the first row's cells (3,2) and (4,2). With a third three-wide row and
		// one three-tall row, it covers 24 + 4 = 28 cells.
		solution2617 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,3,1,2,1}, {3,1,3,1,5}, {2,5,2,1,4},
				{5,3,1,2,1}, {0,4,3,1,5}, {0,0,1,2,1}, {3,0,3,1,5}, {4,3,1,3,2}, {0,5,2,1,4}, {0,3,2,1,4}};
		moves2617 = 26;
		// Level 2618 holds the same twelve rows as level 2617, in another order. The view
		// therefore gets the same cells but different indices: {0,4,3,1,5}, for example, is passed
		// as index 2 here and as index 6 for level 2617.
		solution2618 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,4,3,1,5}, {5,3,1,2,1}, {3,1,3,1,5},
				{0,5,2,1,4}, {4,3,1,3,2}, {3,3,1,2,1}, {0,0,1,2,1}, {3,0,3,1,5}, {0,3,2,1,4}, {2,5,2,1,4}};
		moves2618 = 26;
		solution2619 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {4,3,1,3,2}, {5,0,1,2,1}, {0,5,2,1,4},
				{1,1,2,1,4}, {3,4,1,2,1}, {2,3,2,1,4}, {3,0,1,2,1}, {0,2,1,3,2}, {1,3,1,2,1}, {0,0,1,2,1}};
		moves2619 = 26;
		solution2620 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {5,0,1,2,1}, {0,3,2,1,4}, {0,4,2,1,4},
				{4,4,2,1,4}, {2,1,2,1,4}, {4,0,1,2,1}, {1,0,3,1,5}, {3,3,1,2,1}, {1,5,2,1,4}, {0,0,1,2,1}};
		moves2620 = 26;
		solution2621 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {3,3,1,3,2}, {1,4,1,2,1}, {0,4,1,2,1},
				{2,4,1,2,1}, {4,5,2,1,4}, {4,4,2,1,4}, {5,0,1,2,1}, {2,0,1,2,1}, {0,3,3,1,5}, {4,0,1,2,1}};
		moves2621 = 26;
		solution2622 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,5,2,1,4}, {3,0,2,1,4}, {3,3,1,3,2},
				{0,4,2,1,4}, {5,3,1,2,1}, {5,0,1,2,1}, {4,5,2,1,4}, {0,0,1,2,1}, {4,3,1,2,1}, {0,3,2,1,4}};
		moves2622 = 26;
		solution2623 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,4,2,1,4}, {0,4,2,1,4}, {0,0,3,1,5},
				{4,1,2,1,4}, {2,4,1,2,1}, {0,2,1,2,1}, {5,3,1,3,2}, {0,1,2,1,4}, {0,5,2,1,4}, {3,0,1,2,1}};
		moves2623 = 26;
		solution2624 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {2,0,1,2,1}, {1,4,3,1,5}, {0,1,2,1,4},
				{4,0,2,1,4}, {0,0,2,1,4}, {2,3,2,1,4}, {3,5,2,1,4}, {4,3,1,2,1}, {0,5,2,1,4}, {3,0,1,2,1}};
		moves2624 = 26;
		solution2625 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,3,2,1,4}, {4,4,2,1,4}, {1,0,3,1,5},
				{2,1,2,1,4}, {3,3,1,2,1}, {1,5,2,1,4}, {2,3,1,2,1}, {4,0,1,2,1}, {0,0,1,2,1}, {5,0,1,2,1}};
		moves2625 = 26;
		// A three-tall row can cross row 2: {2,1,1,3,2} covers (2,1) to (2,3), so in level 2626
		// cell (2,2), just left of the first row's (3,2), is taken. The table covers 24 + 2 = 26
		// cells.
		solution2626 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {2,4,3,1,5}, {2,1,1,3,2}, {5,3,1,2,1},
				{5,0,1,2,1}, {0,5,2,1,4}, {0,1,2,1,4}, {3,5,2,1,4}, {0,3,1,2,1}, {3,0,1,2,1}, {4,0,1,2,1}};
		moves2626 = 26;
		solution2627 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {2,4,2,1,4}, {1,3,1,2,1}, {1,5,2,1,4},
				{5,3,1,2,1}, {3,0,1,2,1}, {4,0,2,1,4}, {2,3,2,1,4}, {2,0,1,2,1}, {4,3,1,3,2}, {0,0,2,1,4}};
		moves2627 = 26;
		solution2628 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {5,0,1,2,1}, {1,5,3,1,5}, {4,0,1,2,1},
				{1,0,3,1,5}, {4,4,2,1,4}, {3,3,1,2,1}, {0,3,2,1,4}, {2,1,2,1,4}, {0,0,1,2,1}, {2,3,1,2,1}};
		moves2628 = 26;
		solution2629 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,3,1,2,1}, {2,3,2,1,4}, {4,0,2,1,4},
				{1,5,3,1,5}, {3,1,3,1,5}, {0,0,2,1,4}, {2,4,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1}, {0,4,1,2,1}};
		moves2629 = 26;
		solution2630 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {3,3,2,1,4}, {3,0,1,2,1}, {2,4,3,1,5},
				{5,0,1,2,1}, {2,1,1,3,2}, {4,0,1,2,1}, {0,1,1,2,1}, {0,5,2,1,4}, {0,3,2,1,4}, {0,0,3,1,5}};
		moves2630 = 26;
		solution2631 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,3,1,2,1}, {5,3,1,3,2}, {0,1,2,1,4},
				{0,4,3,1,5}, {2,0,1,2,1}, {0,0,2,1,4}, {3,0,3,1,5}, {1,5,3,1,5}, {0,2,1,2,1}, {4,3,1,3,2}};
		moves2631 = 26;
		solution2632 = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {3,3,2,1,4}, {3,5,2,1,4}, {5,3,1,3,2},
				{2,2,1,2,1}, {0,4,1,2,1}, {2,0,2,1,4}, {1,2,1,2,1}, {2,4,3,1,5}, {0,0,2,1,4}, {4,0,1,2,1}};
		moves2632 = 26;
		solution2633 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {2,5,2,1,4}, {4,0,1,2,1}, {4,4,1,2,1},
				{5,4,1,2,1}, {0,0,1,2,1}, {1,2,1,2,1}, {2,0,2,1,4}, {5,0,1,2,1}, {0,4,2,1,4}, {1,1,3,1,5}};
		moves2633 = 26;
		// In level 2634, {0,0,1,3,2} covers column 0 of rows 0 to 2. Together with {1,0,1,2,1},
		// {2,0,1,2,1} and {3,0,3,1,5}, it fills all six cells of row 0, and the table totals 26
		// cells.
		solution2634 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {0,3,2,1,4}, {1,4,2,1,4}, {2,0,1,2,1},
				{2,3,2,1,4}, {3,4,1,2,1}, {5,3,1,2,1}, {4,5,2,1,4}, {0,0,1,3,2}, {1,0,1,2,1}, {4,3,1,2,1}};
		moves2634 = 27;
		solution2635 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {1,3,3,1,5}, {5,4,1,2,1}, {0,5,2,1,4},
				{1,1,2,1,4}, {4,3,1,2,1}, {0,4,2,1,4}, {0,1,1,2,1}, {5,0,1,2,1}, {3,0,2,1,4}, {2,4,1,2,1}};
		moves2635 = 27;
		solution2636 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {0,4,3,1,5}, {2,0,1,2,1}, {0,2,1,2,1},
				{3,3,1,2,1}, {4,0,1,2,1}, {3,5,3,1,5}, {3,0,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}, {0,0,2,1,4}};
		moves2636 = 27;
		solution2637 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {4,3,1,3,2}, {0,1,3,1,5}, {5,3,1,2,1},
				{0,2,1,2,1}, {2,4,1,2,1}, {0,4,2,1,4}, {3,0,1,2,1}, {3,4,1,2,1}, {1,3,2,1,4}, {4,0,2,1,4}};
		moves2637 = 27;
		// In level 2638, four two-tall rows stand side by side in columns 2 to 5, and {0,0,2,1,4}
		// and {0,1,2,1,4} fill columns 0 and 1. Together they cover all twelve cells of rows 0 and
		// 1, and the table covers 25 cells in all.
		solution2638 = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {0,5,2,1,4}, {2,0,1,2,1}, {0,1,2,1,4},
				{4,0,1,2,1}, {3,3,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}, {3,0,1,2,1}, {0,4,3,1,5}, {0,0,2,1,4}};
		moves2638 = 27;
		solution2639 = new int[][] {{3,2,2,1,3}, {2,1,2,1,4}, {3,3,1,2,1}, {5,0,1,2,1}, {4,3,1,3,2},
				{2,0,3,1,5}, {2,5,2,1,4}, {0,3,2,1,4}, {0,0,1,2,1}, {2,3,1,2,1}, {0,4,2,1,4}, {1,0,1,2,1}};
		moves2639 = 27;
		solution2640 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {0,5,3,1,5}, {4,4,1,2,1}, {5,0,1,2,1},
				{0,4,2,1,4}, {2,0,2,1,4}, {3,3,1,3,2}, {1,1,3,1,5}, {4,0,1,2,1}, {5,4,1,2,1}, {2,3,1,2,1}};
		moves2640 = 27;
		solution2641 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {2,0,1,2,1}, {0,0,2,1,4}, {1,3,2,1,4},
				{0,2,1,2,1}, {0,4,3,1,5}, {5,3,1,3,2}, {4,0,1,2,1}, {0,1,2,1,4}, {3,5,2,1,4}, {3,4,2,1,4}};
		moves2641 = 27;
		solution2642 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {4,0,2,1,4}, {0,4,2,1,4}, {1,0,3,1,5},
				{3,3,1,3,2}, {1,5,2,1,4}, {5,3,1,2,1}, {0,3,2,1,4}, {1,1,2,1,4}, {0,0,1,2,1}, {2,3,1,2,1}};
		moves2642 = 27;
		solution2643 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {5,3,1,2,1}, {0,5,3,1,5}, {1,4,2,1,4},
				{1,0,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1}, {3,3,1,2,1}, {0,0,1,2,1}, {3,0,3,1,5}, {0,3,1,2,1}};
		moves2643 = 27;
		// Level 2644 stacks {2,0,3,1,5} and {2,1,3,1,5} across columns 2 to 4. With {0,0,2,1,4}
		// and {5,0,1,2,1}, row 0 is fully covered while (0,1) and (1,1) stay empty. The table
		// totals 27 cells.
		solution2644 = new int[][] {{3,2,2,1,3}, {5,4,1,2,1}, {5,0,1,2,1}, {0,4,3,1,5}, {0,3,2,1,4},
				{2,1,3,1,5}, {4,3,1,2,1}, {2,2,1,2,1}, {2,0,3,1,5}, {0,0,2,1,4}, {0,5,2,1,4}, {3,3,1,2,1}};
		moves2644 = 27;
		solution2645 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,2,1}, {2,3,1,2,1}, {5,3,1,2,1},
				{1,5,3,1,5}, {0,0,1,2,1}, {0,4,2,1,4}, {4,0,2,1,4}, {0,3,2,1,4}, {2,0,1,2,1}, {3,0,1,2,1}};
		moves2645 = 27;
		solution2646 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {4,3,1,3,2}, {0,3,1,2,1}, {2,4,2,1,4},
				{0,0,2,1,4}, {3,0,1,2,1}, {2,0,1,2,1}, {0,5,3,1,5}, {1,3,1,2,1}, {5,0,1,2,1}, {2,3,2,1,4}};
		moves2646 = 27;
		solution2647 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {2,0,1,2,1}, {3,0,3,1,5}, {1,3,2,1,4},
				{1,0,1,2,1}, {5,3,1,3,2}, {4,3,1,3,2}, {0,3,1,2,1}, {2,5,2,1,4}, {0,5,2,1,4}, {3,3,1,2,1}};
		moves2647 = 27;
		solution2648 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,0,1,2,1}, {5,3,1,3,2}, {0,3,2,1,4},
				{5,0,1,2,1}, {3,1,2,1,4}, {2,0,3,1,5}, {2,1,1,2,1}, {0,4,2,1,4}, {2,3,1,2,1}, {3,5,2,1,4}};
		moves2648 = 27;
		solution2649 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,4,2,1,4}, {0,0,1,2,1}, {4,3,1,2,1},
				{2,3,1,2,1}, {2,0,1,2,1}, {3,1,2,1,4}, {5,3,1,3,2}, {3,5,2,1,4}, {3,0,3,1,5}, {0,3,2,1,4}};
		moves2649 = 27;
		solution2650 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,2,1}, {5,3,1,2,1}, {1,0,1,2,1},
				{4,3,1,3,2}, {3,0,2,1,4}, {2,0,1,2,1}, {2,3,1,2,1}, {0,4,2,1,4}, {1,5,3,1,5}, {0,3,2,1,4}};
		moves2650 = 27;
	}

	/**
	 * Fills levels 2651 to 2700. Tables have twelve rows through 2691 and thirteen from 2692 on.
	 * The counts are 27 through 2660, 28 from 2661 to 2685 and 29 from 2686 on.
	 */
	private static void levels2651to2700() {
		solution2651 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {4,3,1,2,1}, {2,4,1,2,1}, {1,1,2,1,4},
				{0,4,2,1,4}, {2,3,2,1,4}, {5,3,1,2,1}, {5,0,1,2,1}, {3,5,3,1,5}, {0,1,1,2,1}, {3,0,2,1,4}};
		moves2651 = 27;
		solution2652 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {2,3,1,2,1}, {0,3,2,1,4}, {4,3,1,2,1},
				{0,0,3,1,5}, {3,0,2,1,4}, {3,1,2,1,4}, {5,0,1,2,1}, {0,1,1,2,1}, {0,4,2,1,4}, {1,1,2,1,4}};
		moves2652 = 27;
		solution2653 = new int[][] {{3,2,2,1,3}, {0,0,1,3,2}, {5,3,1,3,2}, {3,5,2,1,4}, {3,3,1,2,1},
				{1,0,1,2,1}, {3,0,1,2,1}, {1,5,2,1,4}, {4,0,2,1,4}, {1,4,2,1,4}, {0,3,3,1,5}, {2,0,1,2,1}};
		moves2653 = 27;
		solution2654 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {2,4,2,1,4}, {1,0,1,2,1}, {0,3,2,1,4},
				{4,3,1,3,2}, {3,1,2,1,4}, {2,1,1,2,1}, {5,3,1,3,2}, {2,0,3,1,5}, {1,4,1,2,1}, {5,0,1,2,1}};
		moves2654 = 27;
		solution2655 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {4,3,1,3,2}, {1,5,2,1,4}, {0,4,1,2,1},
				{0,3,2,1,4}, {5,4,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2}, {2,2,1,2,1}, {2,1,3,1,5}, {0,0,2,1,4}};
		moves2655 = 27;
		solution2656 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,3,2,1,4}, {0,0,3,1,5}, {5,0,1,2,1},
				{5,4,1,2,1}, {2,3,1,2,1}, {3,0,1,2,1}, {0,1,1,2,1}, {4,0,1,2,1}, {3,3,1,2,1}, {0,3,2,1,4}};
		moves2656 = 27;
		solution2657 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {1,3,2,1,4}, {0,4,3,1,5}, {0,0,2,1,4},
				{3,5,2,1,4}, {5,4,1,2,1}, {3,3,1,2,1}, {0,2,1,2,1}, {5,0,1,2,1}, {4,3,2,1,4}, {2,0,1,2,1}};
		moves2657 = 27;
		solution2658 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {3,3,1,2,1}, {1,0,3,1,5}, {4,3,1,2,1},
				{5,3,1,3,2}, {1,1,2,1,4}, {0,0,1,2,1}, {0,4,2,1,4}, {0,3,2,1,4}, {4,0,2,1,4}, {2,3,1,2,1}};
		moves2658 = 27;
		solution2659 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {5,4,1,2,1}, {0,3,1,2,1}, {3,3,1,3,2},
				{0,5,2,1,4}, {2,0,1,2,1}, {1,3,1,2,1}, {4,0,1,2,1}, {2,4,1,2,1}, {4,3,2,1,4}, {4,4,1,2,1}};
		moves2659 = 27;
		// In level 2660, {0,0,3,1,5} lies over two two-tall rows in columns 0 and 1 that cover
		// rows 1 and 2. With {1,5,3,1,5} and three-tall rows in columns 4 and 5, the table covers
		// 24 + 4 = 28 cells.
		solution2660 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {0,4,1,2,1}, {0,3,2,1,4}, {3,0,1,2,1},
				{5,3,1,3,2}, {4,1,2,1,4}, {4,3,1,3,2}, {1,5,3,1,5}, {0,0,3,1,5}, {0,1,1,2,1}, {1,1,1,2,1}};
		moves2660 = 27;
		// Level 2661 has two three-wide rows and one three-tall row, so its twelve rows cover 24 +
		// 3 = 27 cells. The cell count does not move with the move count: level 2660 covers 28
		// cells with a count of 27.
		solution2661 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {0,1,1,2,1}, {4,0,1,2,1}, {3,0,1,2,1},
				{2,2,1,2,1}, {0,0,3,1,5}, {5,3,1,3,2}, {1,5,2,1,4}, {0,3,2,1,4}, {0,4,2,1,4}, {1,1,2,1,4}};
		moves2661 = 28;
		solution2662 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {3,3,1,3,2}, {0,0,1,2,1}, {0,4,2,1,4},
				{2,3,1,2,1}, {5,0,1,2,1}, {1,5,2,1,4}, {4,3,1,2,1}, {2,1,3,1,5}, {2,0,3,1,5}, {4,5,2,1,4}};
		moves2662 = 28;
		solution2663 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {2,0,1,2,1}, {0,5,2,1,4}, {3,3,1,3,2},
				{5,4,1,2,1}, {5,0,1,2,1}, {2,4,1,2,1}, {3,0,2,1,4}, {0,0,1,2,1}, {0,4,2,1,4}, {4,3,1,2,1}};
		moves2663 = 28;
		solution2664 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,0,3,1,5}, {4,3,1,2,1}, {0,0,1,2,1},
				{3,1,3,1,5}, {4,0,2,1,4}, {3,5,3,1,5}, {5,3,1,2,1}, {3,3,1,2,1}, {2,3,1,2,1}, {0,3,2,1,4}};
		moves2664 = 28;
		solution2665 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,3,1,2,1}, {2,3,1,2,1}, {4,4,2,1,4},
				{0,4,1,2,1}, {5,0,1,2,1}, {1,5,2,1,4}, {4,5,2,1,4}, {4,3,2,1,4}, {0,0,3,1,5}, {0,1,2,1,4}};
		moves2665 = 28;
		solution2666 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,0,3,1,5}, {2,3,1,2,1}, {3,5,2,1,4},
				{5,3,1,3,2}, {0,0,1,2,1}, {4,0,2,1,4}, {0,3,2,1,4}, {3,1,3,1,5}, {4,3,1,2,1}, {0,4,2,1,4}};
		moves2666 = 28;
		solution2667 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {5,3,1,2,1}, {1,1,2,1,4}, {2,4,1,2,1},
				{3,5,2,1,4}, {0,4,2,1,4}, {4,0,2,1,4}, {1,0,3,1,5}, {2,3,2,1,4}, {0,3,2,1,4}, {0,0,1,2,1}};
		moves2667 = 28;
		solution2668 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {0,4,2,1,4}, {0,0,1,2,1}, {4,3,1,3,2},
				{5,3,1,2,1}, {2,3,1,2,1}, {2,5,2,1,4}, {3,3,1,2,1}, {2,1,2,1,4}, {1,0,1,2,1}, {3,0,3,1,5}};
		moves2668 = 28;
		// Level 2669 stacks three-wide rows at rows 0 and 1 of columns 0 to 2, and {0,2,1,2,1}
		// continues below them at (0,2) and (0,3). With {0,5,3,1,5} and {5,3,1,3,2}, the table
		// covers 24 + 4 = 28 cells.
		solution2669 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {2,3,1,2,1}, {4,0,1,2,1}, {4,4,1,2,1},
				{0,4,2,1,4}, {0,5,3,1,5}, {0,1,3,1,5}, {3,0,1,2,1}, {3,4,1,2,1}, {5,3,1,3,2}, {0,2,1,2,1}};
		moves2669 = 28;
		solution2670 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,4,2,1,4}, {4,3,1,3,2}, {0,3,1,2,1},
				{5,3,1,2,1}, {1,2,1,3,2}, {0,0,2,1,4}, {1,5,3,1,5}, {4,0,2,1,4}, {1,1,2,1,4}, {2,3,2,1,4}};
		moves2670 = 28;
		solution2671 = new int[][] {{3,2,2,1,3}, {1,2,1,3,2}, {2,0,3,1,5}, {5,3,1,2,1}, {4,3,1,3,2},
				{0,5,2,1,4}, {2,5,2,1,4}, {5,0,1,2,1}, {0,0,1,2,1}, {2,3,2,1,4}, {0,3,1,2,1}, {2,1,1,2,1}};
		moves2671 = 28;
		solution2672 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,0,1,2,1}, {3,3,1,2,1}, {0,4,2,1,4},
				{5,3,1,3,2}, {4,3,1,2,1}, {2,3,1,3,2}, {0,3,2,1,4}, {3,5,2,1,4}, {4,0,2,1,4}, {0,0,1,2,1}};
		moves2672 = 28;
		solution2673 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,2,1}, {5,0,1,2,1}, {1,0,3,1,5},
				{1,1,1,2,1}, {0,1,1,2,1}, {2,5,2,1,4}, {2,1,2,1,4}, {0,3,2,1,4}, {2,3,1,2,1}, {0,5,2,1,4}};
		moves2673 = 28;
		solution2674 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,0,2,1,4}, {0,4,1,2,1}, {2,0,1,2,1},
				{5,0,1,2,1}, {5,4,1,2,1}, {0,1,2,1,4}, {2,5,2,1,4}, {1,3,3,1,5}, {1,4,1,2,1}, {3,0,1,2,1}};
		moves2674 = 28;
		solution2675 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {0,5,3,1,5}, {0,3,2,1,4}, {2,3,2,1,4},
				{3,5,2,1,4}, {0,1,1,2,1}, {2,0,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {0,0,2,1,4}, {4,0,2,1,4}};
		moves2675 = 28;
		// In level 2676, the three-tall rows {3,3,1,3,2}, {4,3,1,3,2} and {5,3,1,3,2} fill the
		// nine cells of columns 3 to 5, rows 3 to 5. With two three-wide rows, the twelve rows
		// cover 24 + 5 = 29 cells, none shared.
		solution2676 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {5,3,1,3,2}, {0,4,3,1,5}, {3,0,3,1,5},
				{3,3,1,3,2}, {1,5,2,1,4}, {4,3,1,3,2}, {2,0,1,2,1}, {0,1,2,1,4}, {0,2,1,2,1}, {1,3,2,1,4}};
		moves2676 = 28;
		solution2677 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {4,3,1,3,2}, {5,3,1,3,2}, {2,0,1,2,1},
				{3,0,1,2,1}, {1,3,1,2,1}, {4,1,2,1,4}, {2,4,2,1,4}, {0,4,1,2,1}, {0,0,1,2,1}, {1,5,3,1,5}};
		moves2677 = 28;
		solution2678 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {4,0,1,2,1}, {5,0,1,2,1}, {0,3,2,1,4},
				{2,0,1,2,1}, {2,3,1,2,1}, {4,4,2,1,4}, {0,5,3,1,5}, {4,3,2,1,4}, {3,3,1,3,2}, {0,1,1,2,1}};
		moves2678 = 28;
		solution2679 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,0,1,2,1}, {0,3,2,1,4}, {2,1,2,1,4},
				{0,4,2,1,4}, {2,3,1,2,1}, {1,0,3,1,5}, {0,0,1,2,1}, {1,1,1,2,1}, {4,4,1,2,1}, {2,5,2,1,4}};
		moves2679 = 28;
		solution2680 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {3,0,3,1,5}, {1,3,2,1,4}, {3,3,1,2,1},
				{0,0,1,2,1}, {0,5,2,1,4}, {2,0,1,2,1}, {1,0,1,2,1}, {4,3,1,3,2}, {2,5,2,1,4}, {1,4,2,1,4}};
		moves2680 = 28;
		solution2681 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,0,2,1,4}, {5,3,1,2,1}, {1,3,2,1,4},
				{0,2,1,3,2}, {0,5,3,1,5}, {1,4,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1}, {3,0,2,1,4}, {0,1,2,1,4}};
		moves2681 = 28;
		// In level 2682, {3,3,3,1,5} fills columns 3 to 5 of row 3 directly under the first row.
		// {4,4,2,1,4} and {4,5,2,1,4} stack below it in columns 4 and 5, and the table totals 27
		// cells.
		solution2682 = new int[][] {{3,2,2,1,3}, {4,5,2,1,4}, {0,0,2,1,4}, {4,4,2,1,4}, {5,0,1,2,1},
				{3,4,1,2,1}, {0,3,1,2,1}, {2,0,3,1,5}, {2,3,1,3,2}, {3,1,2,1,4}, {0,5,2,1,4}, {3,3,3,1,5}};
		moves2682 = 28;
		solution2683 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {1,3,2,1,4}, {5,3,1,3,2}, {0,5,2,1,4},
				{2,0,1,2,1}, {4,0,1,2,1}, {0,2,1,2,1}, {3,0,1,2,1}, {3,4,2,1,4}, {0,4,3,1,5}, {2,5,3,1,5}};
		moves2683 = 28;
		solution2684 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {4,3,1,3,2}, {0,4,2,1,4}, {0,0,1,2,1},
				{3,3,1,2,1}, {2,3,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1}, {0,5,2,1,4}, {3,0,1,2,1}, {0,3,2,1,4}};
		moves2684 = 28;
		solution2685 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {1,4,2,1,4}, {2,1,3,1,5}, {5,0,1,2,1},
				{3,4,1,2,1}, {1,5,2,1,4}, {5,4,1,2,1}, {2,2,1,2,1}, {0,0,2,1,4}, {3,3,2,1,4}, {0,3,1,3,2}};
		moves2685 = 28;
		// Level 2686 has two three-wide rows, in rows 0 and 5, and one three-tall row, so it
		// covers 24 + 3 = 27 cells.
		solution2686 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,0,2,1,4}, {4,3,2,1,4}, {5,4,1,2,1},
				{3,3,1,3,2}, {0,5,3,1,5}, {0,0,3,1,5}, {0,3,2,1,4}, {2,3,1,2,1}, {0,1,1,2,1}, {5,0,1,2,1}};
		moves2686 = 29;
		solution2687 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {0,0,2,1,4}, {4,0,1,2,1}, {0,3,3,1,5},
				{0,5,3,1,5}, {4,4,2,1,4}, {3,3,1,3,2}, {2,0,1,2,1}, {4,3,2,1,4}, {0,4,3,1,5}, {5,0,1,2,1}};
		moves2687 = 29;
		solution2688 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {2,0,1,2,1}, {4,3,1,3,2}, {3,1,2,1,4},
				{3,3,1,2,1}, {1,4,2,1,4}, {0,5,2,1,4}, {5,3,1,2,1}, {2,5,2,1,4}, {0,2,1,3,2}, {1,0,1,2,1}};
		moves2688 = 29;
		solution2689 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {3,0,1,2,1}, {0,1,3,1,5}, {2,3,1,2,1},
				{0,5,3,1,5}, {5,4,1,2,1}, {0,2,1,2,1}, {5,0,1,2,1}, {1,0,2,1,4}, {3,4,1,2,1}, {0,4,2,1,4}};
		moves2689 = 29;
		solution2690 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,0,1,2,1}, {5,4,1,2,1}, {1,5,2,1,4},
				{0,1,3,1,5}, {5,0,1,2,1}, {0,2,1,2,1}, {3,4,1,2,1}, {2,3,1,2,1}, {0,0,3,1,5}, {4,0,1,2,1}};
		moves2690 = 29;
		solution2691 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2}, {1,0,2,1,4},
				{0,2,1,2,1}, {2,4,1,2,1}, {0,1,3,1,5}, {5,0,1,2,1}, {3,4,1,2,1}, {5,4,1,2,1}, {0,4,2,1,4}};
		moves2691 = 29;
		// This is the first table with thirteen rows, so the loop in drawSolution runs i = 0 to 12
		// for this level. Its rows cover 13 × 2 + 3 = 29 distinct cells, with {1,1,3,1,5} crossing
		// the top of the three-tall {1,2,1,3,2}.
		solution2692 = new int[][] {{3,2,2,1,3}, {2,0,2,1,4}, {1,2,1,3,2}, {4,3,1,3,2}, {0,5,2,1,4},
				{0,0,2,1,4}, {5,4,1,2,1}, {0,3,1,2,1}, {2,4,1,2,1}, {1,1,3,1,5}, {5,0,1,2,1}, {0,1,1,2,1},
				{2,3,2,1,4}};
		moves2692 = 29;
		solution2693 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {2,2,1,2,1}, {5,3,1,2,1}, {3,0,1,2,1},
				{3,5,3,1,5}, {3,3,2,1,4}, {0,0,1,2,1}, {5,0,1,2,1}, {2,4,3,1,5}, {4,0,1,2,1}, {1,0,2,1,4},
				{1,3,1,2,1}};
		moves2693 = 29;
		solution2694 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {0,4,3,1,5}, {1,3,2,1,4}, {1,5,2,1,4},
				{5,4,1,2,1}, {2,0,1,2,1}, {4,3,1,2,1}, {0,1,1,3,2}, {3,1,2,1,4}, {1,0,1,2,1}, {3,3,1,2,1},
				{5,0,1,2,1}};
		moves2694 = 29;
		solution2695 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {2,3,2,1,4}, {4,3,1,3,2}, {2,0,1,2,1},
				{5,3,1,3,2}, {0,2,1,3,2}, {2,4,2,1,4}, {3,0,1,2,1}, {0,5,2,1,4}, {4,0,2,1,4}, {2,5,2,1,4},
				{0,0,2,1,4}};
		moves2695 = 29;
		solution2696 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {1,2,1,3,2}, {0,1,2,1,4}, {2,0,1,2,1},
				{4,3,1,3,2}, {0,5,2,1,4}, {0,3,1,2,1}, {0,0,2,1,4}, {5,3,1,3,2}, {2,5,2,1,4}, {2,3,2,1,4},
				{2,4,2,1,4}};
		moves2696 = 29;
		solution2697 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,0,1,2,1}, {2,3,2,1,4}, {4,0,2,1,4},
				{1,4,3,1,5}, {4,3,1,2,1}, {1,2,1,2,1}, {0,3,1,3,2}, {5,3,1,2,1}, {3,5,2,1,4}, {0,1,2,1,4},
				{3,0,1,2,1}};
		moves2697 = 29;
		solution2698 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {3,3,1,2,1}, {5,4,1,2,1}, {3,5,2,1,4},
				{3,0,2,1,4}, {5,0,1,2,1}, {4,3,1,2,1}, {3,1,2,1,4}, {1,0,1,2,1}, {0,4,1,2,1}, {0,0,1,3,2},
				{2,3,1,3,2}};
		moves2698 = 29;
		solution2699 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {0,4,2,1,4}, {1,1,2,1,4}, {3,3,1,2,1},
				{5,3,1,3,2}, {4,3,1,2,1}, {4,0,2,1,4}, {0,0,1,2,1}, {3,1,2,1,4}, {0,3,2,1,4}, {2,3,1,2,1},
				{0,5,2,1,4}};
		moves2699 = 29;
		// In level 2700, row 0 is covered by five rows: {0,0,1,2,1}, {1,0,2,1,4}, {3,0,1,2,1},
		// {4,0,1,2,1} and {5,0,1,2,1}. With one three-wide and one three-tall row, the table
		// covers 26 + 2 = 28 cells.
		solution2700 = new int[][] {{3,2,2,1,3}, {4,5,2,1,4}, {0,3,1,3,2}, {1,0,2,1,4}, {1,5,2,1,4},
				{2,4,3,1,5}, {5,3,1,2,1}, {2,2,1,2,1}, {0,0,1,2,1}, {3,0,1,2,1}, {1,3,1,2,1}, {5,0,1,2,1},
				{4,0,1,2,1}};
		moves2700 = 29;
	}

	/**
	 * Fills levels 2701 to 2750. Every table here has thirteen rows, and the counts are 29 through
	 * 2709, 30 from 2710 to 2731 and 31 from 2732 on.
	 */
	private static void levels2701to2750() {
		solution2701 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {0,0,1,2,1}, {4,3,1,2,1}, {5,4,1,2,1},
				{1,4,2,1,4}, {2,2,1,2,1}, {2,1,3,1,5}, {0,3,1,3,2}, {3,3,1,2,1}, {1,0,1,2,1}, {5,0,1,2,1},
				{3,0,2,1,4}};
		moves2701 = 29;
		solution2702 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,1,2,1,4}, {0,4,3,1,5}, {2,0,3,1,5},
				{5,3,1,2,1}, {0,2,1,2,1}, {3,3,1,2,1}, {3,1,2,1,4}, {2,1,1,2,1}, {0,5,2,1,4}, {3,5,2,1,4},
				{4,3,1,2,1}};
		moves2702 = 29;
		// Level 2703 has three three-wide rows and one three-tall row, so it covers 26 + 4 = 30
		// cells. {0,4,1,2,1}, {1,4,3,1,5}, {4,3,1,3,2} and {5,3,1,2,1} together fill every cell of
		// row 4.
		solution2703 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {1,0,1,2,1}, {3,1,2,1,4}, {4,3,1,3,2},
				{0,3,2,1,4}, {0,4,1,2,1}, {0,0,1,2,1}, {2,0,3,1,5}, {1,4,3,1,5}, {5,0,1,2,1}, {2,1,1,2,1},
				{5,3,1,2,1}};
		moves2703 = 29;
		solution2704 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,0,2,1,4}, {3,4,2,1,4}, {1,3,1,2,1},
				{3,3,2,1,4}, {0,5,3,1,5}, {0,0,1,2,1}, {1,1,2,1,4}, {0,3,1,2,1}, {4,0,2,1,4}, {2,3,1,2,1},
				{3,0,1,2,1}};
		moves2704 = 29;
		solution2705 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,1,2,1,4}, {0,0,3,1,5}, {2,3,1,2,1},
				{5,4,1,2,1}, {3,1,2,1,4}, {0,1,1,2,1}, {0,4,2,1,4}, {4,3,1,2,1}, {3,0,2,1,4}, {5,0,1,2,1},
				{0,3,2,1,4}};
		moves2705 = 29;
		solution2706 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,5,3,1,5}, {4,0,1,2,1}, {1,3,1,2,1},
				{0,0,3,1,5}, {3,3,2,1,4}, {0,1,1,2,1}, {3,4,2,1,4}, {1,1,2,1,4}, {5,3,1,3,2}, {0,5,2,1,4},
				{2,3,1,2,1}};
		moves2706 = 29;
		solution2707 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {4,3,1,2,1}, {3,0,2,1,4}, {0,3,2,1,4},
				{1,1,2,1,4}, {5,0,1,2,1}, {3,5,2,1,4}, {0,4,2,1,4}, {0,0,3,1,5}, {5,3,1,3,2}, {3,1,2,1,4},
				{2,3,1,2,1}};
		moves2707 = 29;
		solution2708 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {5,0,1,2,1}, {4,3,1,2,1}, {1,0,1,2,1},
				{1,3,2,1,4}, {0,4,3,1,5}, {3,0,2,1,4}, {0,1,1,3,2}, {3,1,2,1,4}, {1,5,3,1,5}, {5,4,1,2,1},
				{3,3,1,2,1}};
		moves2708 = 29;
		solution2709 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,3,2,1,4}, {3,0,2,1,4}, {2,3,2,1,4},
				{5,4,1,2,1}, {0,4,3,1,5}, {1,5,2,1,4}, {0,0,1,2,1}, {3,4,1,2,1}, {5,0,1,2,1}, {1,0,1,2,1},
				{2,0,1,2,1}};
		moves2709 = 29;
		// Level 2710 has one three-wide row and two three-tall rows, in columns 4 and 5, so its
		// thirteen rows cover 26 + 3 = 29 cells.
		solution2710 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {4,3,1,3,2}, {0,0,1,2,1}, {2,3,1,2,1},
				{3,3,1,2,1}, {0,4,2,1,4}, {2,1,2,1,4}, {2,5,2,1,4}, {0,3,2,1,4}, {1,0,1,2,1}, {0,5,2,1,4},
				{5,3,1,3,2}};
		moves2710 = 30;
		solution2711 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {0,2,1,3,2}, {3,3,1,2,1}, {2,5,2,1,4},
				{1,3,2,1,4}, {4,3,1,3,2}, {2,1,1,2,1}, {1,4,2,1,4}, {2,0,3,1,5}, {5,3,1,2,1}, {5,0,1,2,1},
				{0,1,2,1,4}};
		moves2711 = 30;
		// Level 2712 stacks {2,0,3,1,5} and {2,1,3,1,5} above {2,2,1,2,1}, and has three-tall rows
		// in columns 3 and 4. It covers 26 + 4 = 30 cells.
		solution2712 = new int[][] {{3,2,2,1,3}, {2,1,3,1,5}, {1,5,2,1,4}, {0,4,1,2,1}, {3,3,1,3,2},
				{0,3,2,1,4}, {2,0,3,1,5}, {4,3,1,3,2}, {0,0,2,1,4}, {5,0,1,2,1}, {5,4,1,2,1}, {1,4,2,1,4},
				{2,2,1,2,1}};
		moves2712 = 30;
		solution2713 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {5,3,1,2,1}, {1,3,2,1,4}, {1,1,2,1,4},
				{0,0,1,3,2}, {4,0,1,2,1}, {1,0,2,1,4}, {3,4,2,1,4}, {4,5,2,1,4}, {3,0,1,2,1}, {5,0,1,2,1},
				{1,4,1,2,1}};
		moves2713 = 30;
		solution2714 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,0,3,1,5}, {0,0,2,1,4}, {2,5,2,1,4},
				{3,3,1,2,1}, {0,4,3,1,5}, {4,3,2,1,4}, {4,4,1,2,1}, {1,3,2,1,4}, {0,2,1,2,1}, {2,1,1,2,1},
				{5,4,1,2,1}};
		moves2714 = 30;
		solution2715 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,0,1,2,1}, {4,4,1,2,1}, {2,1,2,1,4},
				{4,0,1,2,1}, {0,4,2,1,4}, {1,0,3,1,5}, {2,5,2,1,4}, {1,1,1,2,1}, {0,3,2,1,4}, {2,3,1,2,1},
				{5,4,1,2,1}};
		moves2715 = 30;
		solution2716 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {1,0,1,2,1}, {0,3,1,2,1}, {4,3,1,3,2},
				{1,4,2,1,4}, {5,0,1,2,1}, {0,5,2,1,4}, {2,5,2,1,4}, {2,1,1,2,1}, {3,3,1,2,1}, {0,0,1,2,1},
				{5,3,1,2,1}};
		moves2716 = 30;
		solution2717 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,3,2,1,4}, {2,4,1,2,1}, {1,4,1,2,1},
				{0,1,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1}, {3,0,1,2,1}, {0,0,2,1,4}, {0,2,1,3,2}, {3,4,2,1,4},
				{4,5,2,1,4}};
		moves2717 = 30;
		solution2718 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {5,3,1,2,1}, {4,0,2,1,4}, {4,3,1,2,1},
				{0,0,1,2,1}, {1,0,3,1,5}, {1,1,2,1,4}, {4,5,2,1,4}, {0,4,2,1,4}, {3,1,2,1,4}, {3,3,1,2,1},
				{2,3,1,2,1}};
		moves2718 = 30;
		solution2719 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {4,3,1,2,1}, {5,0,1,2,1}, {2,0,1,2,1},
				{0,4,3,1,5}, {3,1,2,1,4}, {3,3,1,2,1}, {0,0,2,1,4}, {3,0,2,1,4}, {1,3,2,1,4}, {0,2,1,2,1},
				{5,3,1,2,1}};
		moves2719 = 30;
		// In level 2720, rows 3 and 4 are both fully covered, by {0,3,2,1,4} and {0,4,2,1,4} on
		// the left and four two-tall rows in columns 2 to 5. The table covers 26 + 1 = 27 cells.
		solution2720 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {3,0,3,1,5}, {1,0,1,2,1}, {2,3,1,2,1},
				{0,4,2,1,4}, {4,3,1,2,1}, {3,1,2,1,4}, {0,3,2,1,4}, {3,3,1,2,1}, {4,5,2,1,4}, {2,0,1,2,1},
				{5,3,1,2,1}};
		moves2720 = 30;
		solution2721 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {0,3,1,2,1}, {0,5,3,1,5}, {3,3,1,3,2},
				{2,0,3,1,5}, {2,1,1,2,1}, {0,0,1,2,1}, {5,3,1,3,2}, {1,3,2,1,4}, {5,0,1,2,1}, {4,3,1,2,1},
				{3,1,2,1,4}};
		moves2721 = 30;
		solution2722 = new int[][] {{3,2,2,1,3}, {4,3,2,1,4}, {1,3,2,1,4}, {0,4,3,1,5}, {3,3,1,2,1},
				{3,0,2,1,4}, {5,4,1,2,1}, {2,0,1,2,1}, {0,1,2,1,4}, {5,0,1,2,1}, {0,0,2,1,4}, {0,2,1,2,1},
				{4,4,1,2,1}};
		moves2722 = 30;
		solution2723 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {5,3,1,2,1}, {3,0,2,1,4}, {0,2,1,3,2},
				{2,4,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1}, {1,2,1,3,2}, {2,3,2,1,4}, {2,0,1,2,1}, {0,0,2,1,4},
				{0,5,2,1,4}};
		moves2723 = 30;
		solution2724 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,2,1,2,1}, {0,0,2,1,4}, {3,0,1,2,1},
				{1,4,3,1,5}, {4,3,1,3,2}, {2,0,1,2,1}, {0,5,2,1,4}, {0,2,1,3,2}, {2,5,2,1,4}, {2,3,2,1,4},
				{4,0,2,1,4}};
		moves2724 = 30;
		solution2725 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {3,0,1,2,1}, {2,3,1,3,2}, {0,5,2,1,4},
				{5,3,1,3,2}, {0,0,1,2,1}, {4,0,2,1,4}, {3,5,2,1,4}, {3,3,1,2,1}, {4,3,1,2,1}, {0,4,2,1,4},
				{1,0,1,2,1}};
		moves2725 = 30;
		solution2726 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,5,2,1,4}, {4,3,1,3,2}, {3,0,3,1,5},
				{5,3,1,2,1}, {2,0,1,2,1}, {0,4,1,2,1}, {3,3,1,2,1}, {1,0,1,2,1}, {3,1,2,1,4}, {1,4,2,1,4},
				{0,3,2,1,4}};
		moves2726 = 30;
		solution2727 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {0,2,1,2,1}, {0,4,3,1,5}, {1,3,2,1,4},
				{4,0,1,2,1}, {5,3,1,3,2}, {2,0,1,2,1}, {2,5,3,1,5}, {0,0,2,1,4}, {0,5,2,1,4}, {0,1,2,1,4},
				{3,0,1,2,1}};
		moves2727 = 30;
		// In level 2728, {0,3,3,1,5} lies over three two-tall rows in columns 0 to 2. Together
		// they fill all nine cells of columns 0 to 2, rows 3 to 5. The table covers 27 cells.
		solution2728 = new int[][] {{3,2,2,1,3}, {0,4,1,2,1}, {3,0,1,2,1}, {1,4,1,2,1}, {2,4,1,2,1},
				{0,0,2,1,4}, {0,3,3,1,5}, {5,0,1,2,1}, {5,3,1,2,1}, {3,5,2,1,4}, {3,4,2,1,4}, {2,0,1,2,1},
				{0,1,1,2,1}};
		moves2728 = 30;
		solution2729 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {2,1,3,1,5}, {0,0,2,1,4}, {1,5,2,1,4},
				{3,3,1,2,1}, {0,4,3,1,5}, {3,0,2,1,4}, {4,3,1,2,1}, {5,0,1,2,1}, {5,4,1,2,1}, {0,2,1,2,1},
				{2,2,1,2,1}};
		moves2729 = 30;
		solution2730 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {0,0,1,2,1}, {2,2,1,2,1}, {2,1,3,1,5},
				{2,4,2,1,4}, {3,0,2,1,4}, {1,1,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4}, {5,0,1,2,1}, {0,4,1,2,1},
				{5,4,1,2,1}};
		moves2730 = 30;
		solution2731 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {2,1,2,1,4}, {1,0,1,2,1}, {5,0,1,2,1},
				{0,0,1,2,1}, {0,4,2,1,4}, {2,3,1,2,1}, {2,0,3,1,5}, {3,3,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4},
				{5,3,1,2,1}};
		moves2731 = 30;
		// In level 2732, all eighteen cells of rows 3 to 5 are covered: three-tall rows in columns
		// 0, 4 and 5, {1,3,1,2,1}, and two-wide rows at columns 2 and 3 of each of those rows. The
		// table covers 26 + 3 = 29 cells.
		solution2732 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {2,4,2,1,4}, {2,0,1,2,1}, {1,3,1,2,1},
				{4,0,2,1,4}, {4,3,1,3,2}, {0,0,2,1,4}, {2,3,2,1,4}, {0,2,1,3,2}, {5,3,1,3,2}, {2,5,2,1,4},
				{3,0,1,2,1}};
		moves2732 = 31;
		solution2733 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,3,2,1,4}, {0,3,2,1,4}, {4,0,2,1,4},
				{0,5,2,1,4}, {0,1,1,2,1}, {3,0,1,2,1}, {2,5,3,1,5}, {0,0,2,1,4}, {2,4,2,1,4}, {2,0,1,2,1},
				{5,3,1,3,2}};
		moves2733 = 31;
		solution2734 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {1,0,1,2,1}, {3,3,1,2,1}, {0,0,1,2,1},
				{2,0,3,1,5}, {3,1,2,1,4}, {5,3,1,2,1}, {0,4,1,2,1}, {1,4,2,1,4}, {2,1,1,2,1}, {4,3,1,3,2},
				{5,0,1,2,1}};
		moves2734 = 31;
		solution2735 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {3,0,2,1,4}, {0,1,1,2,1}, {2,3,2,1,4},
				{5,0,1,2,1}, {2,4,1,2,1}, {3,5,2,1,4}, {0,4,2,1,4}, {4,3,1,2,1}, {0,3,2,1,4}, {1,1,2,1,4},
				{5,4,1,2,1}};
		moves2735 = 31;
		solution2736 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,0,3,1,5}, {1,1,2,1,4}, {0,3,2,1,4},
				{0,1,1,2,1}, {0,4,2,1,4}, {3,5,2,1,4}, {2,4,3,1,5}, {3,0,1,2,1}, {2,2,1,2,1}, {5,3,1,3,2},
				{1,5,2,1,4}};
		moves2736 = 31;
		// In level 2737, rows 4 and 5 are both fully covered. {1,5,3,1,5} and {4,5,2,1,4} fill row
		// 5 beside {0,3,1,3,2}, and {2,4,3,1,5} closes row 4. The table covers 29 cells.
		solution2737 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,3,1,2,1}, {4,0,1,2,1}, {1,3,1,2,1},
				{2,4,3,1,5}, {1,5,3,1,5}, {1,1,2,1,4}, {2,2,1,2,1}, {4,5,2,1,4}, {0,0,1,2,1}, {0,3,1,3,2},
				{5,0,1,2,1}};
		moves2737 = 31;
		solution2738 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,5,2,1,4}, {0,0,2,1,4}, {0,3,1,2,1},
				{5,0,1,2,1}, {0,5,2,1,4}, {2,4,2,1,4}, {2,0,1,2,1}, {1,2,1,3,2}, {5,3,1,2,1}, {3,0,1,2,1},
				{2,3,2,1,4}};
		moves2738 = 31;
		solution2739 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {1,3,2,1,4}, {4,3,1,2,1}, {3,5,3,1,5},
				{3,1,2,1,4}, {0,4,3,1,5}, {3,0,2,1,4}, {3,3,1,2,1}, {0,0,2,1,4}, {0,2,1,2,1}, {5,0,1,2,1},
				{2,0,1,2,1}};
		moves2739 = 31;
		solution2740 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {3,3,1,2,1}, {0,4,2,1,4}, {0,5,2,1,4},
				{2,4,1,2,1}, {5,3,1,3,2}, {0,0,1,2,1}, {1,0,3,1,5}, {4,3,1,2,1}, {3,5,2,1,4}, {4,0,2,1,4},
				{1,3,2,1,4}};
		moves2740 = 31;
		solution2741 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,1,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2},
				{0,5,2,1,4}, {0,0,3,1,5}, {2,4,1,2,1}, {4,3,2,1,4}, {5,4,1,2,1}, {0,3,2,1,4}, {3,0,2,1,4},
				{4,4,1,2,1}};
		moves2741 = 31;
		solution2742 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {4,4,1,2,1}, {0,5,2,1,4}, {3,0,1,2,1},
				{2,3,1,2,1}, {0,1,1,2,1}, {4,3,2,1,4}, {5,4,1,2,1}, {0,4,2,1,4}, {5,0,1,2,1}, {3,4,1,2,1},
				{0,0,3,1,5}};
		moves2742 = 31;
		solution2743 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {4,5,2,1,4}, {0,5,2,1,4}, {5,3,1,2,1},
				{5,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2}, {0,0,1,2,1}, {4,0,1,2,1}, {3,0,1,2,1}, {3,3,1,2,1},
				{1,0,2,1,4}};
		moves2743 = 31;
		solution2744 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {1,4,2,1,4}, {4,1,2,1,4}, {4,3,1,2,1},
				{0,3,1,3,2}, {1,3,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1}, {1,0,1,2,1}, {4,5,2,1,4}, {3,3,1,2,1},
				{0,0,1,2,1}};
		moves2744 = 31;
		// Level 2745 has three three-wide rows, so it covers 26 + 3 = 29 cells. Row 4 is fully
		// covered, while (5,5) and (2,3) stay empty.
		solution2745 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {3,5,2,1,4}, {4,3,2,1,4}, {0,4,3,1,5},
				{0,3,2,1,4}, {3,3,1,2,1}, {2,1,1,2,1}, {0,0,1,2,1}, {3,1,2,1,4}, {0,5,3,1,5}, {5,0,1,2,1},
				{4,4,2,1,4}};
		moves2745 = 31;
		solution2746 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {0,3,2,1,4}, {4,5,2,1,4},
				{0,0,1,2,1}, {2,0,3,1,5}, {4,3,1,2,1}, {0,4,1,2,1}, {3,1,2,1,4}, {5,3,1,2,1}, {1,4,2,1,4},
				{2,1,1,2,1}};
		moves2746 = 31;
		solution2747 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,1,2,1,4}, {0,3,2,1,4}, {0,0,1,2,1},
				{0,4,2,1,4}, {3,1,2,1,4}, {4,3,1,2,1}, {1,0,3,1,5}, {2,3,1,2,1}, {5,3,1,2,1}, {0,5,2,1,4},
				{4,0,2,1,4}};
		moves2747 = 31;
		solution2748 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {2,5,2,1,4}, {1,4,2,1,4}, {1,0,1,2,1},
				{5,0,1,2,1}, {2,1,1,2,1}, {4,3,1,3,2}, {5,3,1,2,1}, {0,0,1,2,1}, {2,0,3,1,5}, {3,1,2,1,4},
				{3,3,1,2,1}};
		moves2748 = 31;
		solution2749 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {0,1,2,1,4}, {3,0,3,1,5}, {3,5,2,1,4},
				{1,3,2,1,4}, {5,3,1,3,2}, {0,3,1,2,1}, {3,3,1,2,1}, {1,4,2,1,4}, {2,0,1,2,1}, {4,3,1,2,1},
				{0,0,2,1,4}};
		moves2749 = 31;
		// In level 2750, row 0 is again covered by five rows, and {2,4,3,1,5} and {0,3,1,3,2} add
		// one extra cell each, giving 26 + 2 = 28 cells.
		solution2750 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {5,0,1,2,1}, {3,3,2,1,4}, {1,3,1,2,1},
				{0,0,1,2,1}, {4,0,1,2,1}, {1,0,2,1,4}, {0,3,1,3,2}, {2,4,3,1,5}, {5,3,1,2,1}, {3,0,1,2,1},
				{2,2,1,2,1}};
		moves2750 = 31;
	}

	/**
	 * Fills levels 2751 to 2800, the block with the widest spread of table sizes. It uses thirteen
	 * rows for most levels, 8, 10 and 11 rows for 2769 to 2771, and twelve rows for 2785 to 2791.
	 * The counts run from 32 to 35.
	 */
	private static void levels2751to2800() {
		// Level 2751 has one three-wide row, {0,0,3,1,5}, and one three-tall row in column 5, so
		// its thirteen rows cover 26 + 2 = 28 cells.
		solution2751 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {4,3,1,2,1}, {5,3,1,3,2}, {0,0,3,1,5},
				{3,3,1,2,1}, {0,4,2,1,4}, {4,1,2,1,4}, {3,0,1,2,1}, {0,1,1,2,1}, {0,3,2,1,4}, {2,3,1,2,1},
				{1,5,2,1,4}};
		moves2751 = 32;
		solution2752 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {5,0,1,2,1}, {4,3,1,2,1}, {0,2,1,2,1},
				{0,4,2,1,4}, {5,4,1,2,1}, {2,4,1,2,1}, {0,1,3,1,5}, {3,0,1,2,1}, {1,3,2,1,4}, {1,0,2,1,4},
				{0,5,2,1,4}};
		moves2752 = 32;
		solution2753 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,2,1,2,1}, {1,5,3,1,5}, {5,0,1,2,1},
				{3,3,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4}, {0,4,3,1,5}, {5,3,1,2,1}, {0,1,2,1,4}, {4,3,1,3,2},
				{1,3,2,1,4}};
		moves2753 = 32;
		solution2754 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {5,0,1,2,1}, {0,0,3,1,5}, {3,4,1,2,1},
				{2,4,1,2,1}, {2,3,2,1,4}, {0,3,2,1,4}, {0,4,2,1,4}, {5,4,1,2,1}, {3,0,2,1,4}, {1,1,2,1,4},
				{0,1,1,2,1}};
		moves2754 = 32;
		solution2755 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {1,3,2,1,4}, {2,4,2,1,4}, {2,5,2,1,4},
				{2,0,1,2,1}, {4,3,1,3,2}, {3,0,1,2,1}, {1,4,1,2,1}, {0,3,1,3,2}, {0,0,2,1,4}, {5,0,1,2,1},
				{0,1,2,1,4}};
		moves2755 = 32;
		solution2756 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {3,4,2,1,4}, {4,0,1,2,1}, {3,0,1,2,1},
				{3,3,2,1,4}, {3,5,3,1,5}, {5,0,1,2,1}, {2,3,1,3,2}, {5,3,1,2,1}, {0,4,1,2,1}, {1,0,2,1,4},
				{0,0,1,2,1}};
		moves2756 = 32;
		solution2757 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {2,0,1,2,1}, {3,3,1,2,1}, {0,1,2,1,4},
				{3,0,3,1,5}, {0,4,3,1,5}, {0,0,2,1,4}, {0,5,2,1,4}, {1,3,2,1,4}, {0,2,1,2,1}, {3,5,2,1,4},
				{4,3,1,2,1}};
		moves2757 = 32;
		solution2758 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {2,0,1,2,1}, {3,5,2,1,4}, {4,0,2,1,4},
				{2,3,2,1,4}, {3,0,1,2,1}, {0,3,1,2,1}, {0,5,2,1,4}, {0,0,2,1,4}, {1,4,3,1,5}, {4,3,1,2,1},
				{0,1,2,1,4}};
		moves2758 = 32;
		solution2759 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {0,1,2,1,4}, {2,5,3,1,5}, {2,0,1,2,1},
				{4,3,2,1,4}, {4,0,1,2,1}, {0,5,2,1,4}, {3,0,1,2,1}, {0,0,2,1,4}, {5,0,1,2,1}, {3,3,1,2,1},
				{0,2,1,2,1}};
		moves2759 = 32;
		// In level 2760, rows 3 and 4 are both fully covered. (0,5) and (5,5) stay empty in row 5,
		// and the table totals 26 + 3 = 29 cells.
		solution2760 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {0,4,2,1,4}, {5,3,1,2,1}, {2,3,1,2,1},
				{3,3,1,2,1}, {5,0,1,2,1}, {1,5,3,1,5}, {2,1,2,1,4}, {3,0,2,1,4}, {0,3,2,1,4}, {0,0,3,1,5},
				{4,3,1,3,2}};
		moves2760 = 32;
		solution2761 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,0,1,2,1}, {0,3,1,3,2}, {1,3,3,1,5},
				{5,3,1,3,2}, {4,0,2,1,4}, {3,0,1,2,1}, {3,5,2,1,4}, {0,0,2,1,4}, {2,4,2,1,4}, {0,1,2,1,4},
				{1,4,1,2,1}};
		moves2761 = 32;
		solution2762 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,0,1,2,1}, {2,1,2,1,4}, {5,3,1,3,2},
				{4,3,1,3,2}, {0,4,2,1,4}, {2,0,3,1,5}, {0,3,2,1,4}, {0,5,2,1,4}, {2,5,2,1,4}, {1,0,1,2,1},
				{2,3,1,2,1}};
		moves2762 = 32;
		solution2763 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {0,0,1,3,2}, {0,5,2,1,4}, {5,3,1,3,2},
				{1,3,1,2,1}, {2,4,1,2,1}, {3,3,2,1,4}, {4,0,1,2,1}, {3,5,2,1,4}, {3,0,1,2,1}, {1,0,2,1,4},
				{3,4,2,1,4}};
		moves2763 = 32;
		solution2764 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,4,1,2,1}, {5,3,1,2,1}, {0,3,1,3,2},
				{1,3,2,1,4}, {2,0,1,2,1}, {4,5,2,1,4}, {0,1,1,2,1}, {0,0,2,1,4}, {3,0,1,2,1}, {3,4,2,1,4},
				{1,4,1,2,1}};
		moves2764 = 32;
		solution2765 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {0,1,1,2,1}, {3,3,1,3,2}, {4,3,1,2,1},
				{3,0,2,1,4}, {0,0,3,1,5}, {5,0,1,2,1}, {2,3,1,2,1}, {4,5,2,1,4}, {0,4,2,1,4}, {0,3,2,1,4},
				{5,3,1,2,1}};
		moves2765 = 32;
		solution2766 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {2,4,1,2,1}, {5,0,1,2,1}, {2,0,1,2,1},
				{0,1,1,3,2}, {5,3,1,2,1}, {3,4,2,1,4}, {3,0,1,2,1}, {0,4,1,2,1}, {1,4,1,2,1}, {4,5,2,1,4},
				{0,0,2,1,4}};
		moves2766 = 32;
		// Level 2767 has three three-wide rows and one three-tall row, so it covers 26 + 4 = 30
		// cells. Row 0 is full, with {0,0,3,1,5} and {3,0,2,1,4} beside {5,0,1,2,1}.
		solution2767 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {3,0,2,1,4}, {4,3,1,3,2}, {1,5,3,1,5},
				{0,3,2,1,4}, {5,3,1,2,1}, {0,1,1,2,1}, {0,4,2,1,4}, {3,3,1,2,1}, {1,1,3,1,5}, {5,0,1,2,1},
				{2,3,1,2,1}};
		moves2767 = 32;
		solution2768 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {3,0,3,1,5}, {1,4,2,1,4}, {0,4,1,2,1},
				{5,3,1,3,2}, {3,3,1,2,1}, {4,3,1,3,2}, {3,1,2,1,4}, {0,3,2,1,4}, {2,0,1,2,1}, {0,0,1,2,1},
				{2,5,2,1,4}};
		moves2768 = 32;
		// With eight rows, setPieceCount gets 8 and the loop runs i = 0 to 7. Three three-tall
		// rows, in columns 2, 3 and 5, give 8 × 2 + 3 = 19 cells, the fewest of any level traced
		// here.
		solution2769 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,0,2,1,4}, {2,3,1,3,2}, {5,3,1,3,2},
				{0,0,1,2,1}, {0,4,2,1,4}, {0,3,2,1,4}};
		moves2769 = 33;
		// This table has ten rows, so setPieceCount gets 10. Its three-tall rows in columns 2, 3
		// and 5 leave column 4 of rows 3 to 5 empty, and the rows cover 10 × 2 + 3 = 23 cells.
		solution2770 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,3,2}, {0,4,2,1,4}, {0,3,2,1,4},
				{0,5,2,1,4}, {1,0,2,1,4}, {2,3,1,3,2}, {0,0,1,2,1}, {4,0,1,2,1}};
		moves2770 = 33;
		// This table has eleven rows, with one three-wide and one three-tall row, so it covers 11
		// × 2 + 2 = 24 cells.
		solution2771 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,4,3,1,5}, {2,0,1,2,1}, {4,0,1,2,1},
				{0,0,2,1,4}, {0,1,2,1,4}, {0,5,2,1,4}, {5,0,1,2,1}, {0,2,1,2,1}, {4,3,1,2,1}};
		moves2771 = 33;
		// From here the tables return to thirteen rows, so the row total passed to the view
		// changes from 11 to 13 between levels 2771 and 2772.
		solution2772 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,5,2,1,4}, {0,4,3,1,5}, {0,0,2,1,4},
				{2,0,1,2,1}, {4,0,1,2,1}, {0,1,2,1,4}, {3,3,1,3,2}, {4,5,2,1,4}, {0,2,1,2,1}, {4,3,1,2,1},
				{5,3,1,2,1}};
		moves2772 = 33;
		solution2773 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {1,4,3,1,5}, {3,5,2,1,4}, {2,0,1,2,1},
				{4,3,1,2,1}, {0,3,1,2,1}, {0,1,2,1,4}, {3,0,1,2,1}, {5,3,1,2,1}, {0,5,2,1,4}, {0,0,2,1,4},
				{4,0,2,1,4}};
		moves2773 = 33;
		solution2774 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {4,3,1,3,2}, {5,0,1,2,1}, {0,4,1,2,1},
				{3,3,1,2,1}, {3,0,2,1,4}, {1,0,1,2,1}, {3,1,2,1,4}, {1,3,2,1,4}, {0,0,1,2,1}, {5,4,1,2,1},
				{2,0,1,2,1}};
		moves2774 = 33;
		solution2775 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {2,2,1,2,1}, {5,4,1,2,1}, {2,1,3,1,5},
				{1,4,2,1,4}, {3,3,1,3,2}, {0,3,2,1,4}, {5,0,1,2,1}, {0,0,2,1,4}, {4,3,1,2,1}, {1,5,2,1,4},
				{0,4,1,2,1}};
		moves2775 = 33;
		solution2776 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,0,2,1,4}, {2,5,2,1,4}, {4,3,1,3,2},
				{1,4,1,2,1}, {1,3,2,1,4}, {0,1,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1}, {2,4,2,1,4}, {5,0,1,2,1},
				{0,3,1,3,2}};
		moves2776 = 33;
		solution2777 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {4,0,2,1,4}, {3,5,2,1,4}, {3,0,1,2,1},
				{1,3,2,1,4}, {0,0,2,1,4}, {4,1,2,1,4}, {4,3,1,2,1}, {3,3,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1},
				{0,2,1,2,1}};
		moves2777 = 33;
		solution2778 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {0,4,2,1,4}, {2,3,2,1,4}, {5,0,1,2,1},
				{0,3,2,1,4}, {0,0,3,1,5}, {0,1,1,2,1}, {3,5,2,1,4}, {5,3,1,3,2}, {4,3,1,2,1}, {2,4,1,2,1},
				{3,0,2,1,4}};
		moves2778 = 33;
		solution2779 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,3,1,3,2}, {3,0,1,2,1}, {0,1,2,1,4},
				{2,0,1,2,1}, {1,4,1,2,1}, {2,4,2,1,4}, {1,3,2,1,4}, {2,5,2,1,4}, {5,0,1,2,1}, {5,3,1,2,1},
				{0,0,2,1,4}};
		moves2779 = 33;
		solution2780 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,2,1,3,2}, {3,0,1,2,1}, {0,0,2,1,4},
				{4,0,1,2,1}, {3,4,2,1,4}, {1,3,1,2,1}, {2,3,3,1,5}, {2,4,1,2,1}, {3,5,2,1,4}, {2,0,1,2,1},
				{0,5,2,1,4}};
		moves2780 = 33;
		// In level 2781, {0,0,3,1,5} and {0,1,3,1,5} fill columns 0 to 2 of rows 0 and 1. Two-tall
		// rows in columns 3, 4 and 5 complete both rows, and the table covers 26 + 2 = 28 cells.
		solution2781 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {3,0,1,2,1}, {0,4,2,1,4}, {4,4,1,2,1},
				{0,2,1,2,1}, {0,1,3,1,5}, {5,4,1,2,1}, {4,0,1,2,1}, {2,3,1,2,1}, {3,4,1,2,1}, {5,0,1,2,1},
				{0,0,3,1,5}};
		moves2781 = 33;
		solution2782 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {1,5,2,1,4}, {5,3,1,2,1}, {3,0,1,2,1},
				{0,1,1,2,1}, {4,4,1,2,1}, {3,4,1,2,1}, {0,0,3,1,5}, {0,4,2,1,4}, {4,0,1,2,1}, {0,3,2,1,4},
				{1,1,2,1,4}};
		moves2782 = 33;
		solution2783 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,2,1,2,1}, {3,4,1,2,1}, {3,0,1,2,1},
				{4,0,1,2,1}, {0,1,3,1,5}, {2,4,1,2,1}, {1,0,2,1,4}, {5,4,1,2,1}, {1,3,2,1,4}, {5,0,1,2,1},
				{4,4,1,2,1}};
		moves2783 = 33;
		// In level 2784, row 0 is covered by {0,0,1,2,1}, {1,0,2,1,4}, {3,0,2,1,4} and
		// {5,0,1,2,1}. With two three-wide rows and one three-tall row, the table covers 29 cells.
		solution2784 = new int[][] {{3,2,2,1,3}, {2,1,3,1,5}, {1,0,2,1,4}, {3,5,3,1,5}, {2,3,1,3,2},
				{3,0,2,1,4}, {0,4,2,1,4}, {3,3,1,2,1}, {4,3,1,2,1}, {5,0,1,2,1}, {1,1,1,2,1}, {0,0,1,2,1},
				{5,3,1,2,1}};
		moves2784 = 33;
		// Twelve rows again, from level 2785 through 2791. One three-wide and one three-tall row
		// give 24 + 2 = 26 cells.
		solution2785 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {4,3,1,3,2}, {0,1,3,1,5}, {5,3,1,2,1},
				{0,2,1,2,1}, {2,4,1,2,1}, {0,4,2,1,4}, {3,0,1,2,1}, {3,4,1,2,1}, {1,3,2,1,4}, {4,0,2,1,4}};
		moves2785 = 34;
		solution2786 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,0,1,2,1}, {0,3,2,1,4}, {2,1,2,1,4},
				{0,4,2,1,4}, {2,3,1,2,1}, {1,0,3,1,5}, {0,0,1,2,1}, {1,1,1,2,1}, {4,4,1,2,1}, {2,5,2,1,4}};
		moves2786 = 34;
		solution2787 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2}, {1,0,2,1,4},
				{0,2,1,2,1}, {2,4,1,2,1}, {0,1,3,1,5}, {5,0,1,2,1}, {3,4,1,2,1}, {5,4,1,2,1}, {0,4,2,1,4}};
		moves2787 = 34;
		solution2788 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {0,5,3,1,5}, {0,3,2,1,4}, {2,3,2,1,4},
				{3,5,2,1,4}, {0,1,1,2,1}, {2,0,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {0,0,2,1,4}, {4,0,2,1,4}};
		moves2788 = 34;
		solution2789 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,0,2,1,4}, {5,3,1,2,1}, {1,3,2,1,4},
				{0,2,1,3,2}, {0,5,3,1,5}, {1,4,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1}, {3,0,2,1,4}, {0,1,2,1,4}};
		moves2789 = 34;
		solution2790 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,2,1}, {5,0,1,2,1}, {1,0,3,1,5},
				{1,1,1,2,1}, {0,1,1,2,1}, {2,5,2,1,4}, {2,1,2,1,4}, {0,3,2,1,4}, {2,3,1,2,1}, {0,5,2,1,4}};
		moves2790 = 34;
		solution2791 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {2,0,1,2,1}, {0,5,2,1,4}, {3,3,1,3,2},
				{5,4,1,2,1}, {5,0,1,2,1}, {2,4,1,2,1}, {3,0,2,1,4}, {0,0,1,2,1}, {0,4,2,1,4}, {4,3,1,2,1}};
		moves2791 = 34;
		// Back to thirteen rows, which last to the final level. One three-wide row and one
		// three-tall row give 26 + 2 = 28 cells.
		solution2792 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {0,4,2,1,4}, {2,3,2,1,4}, {5,0,1,2,1},
				{0,3,2,1,4}, {0,0,3,1,5}, {0,1,1,2,1}, {3,5,2,1,4}, {5,3,1,3,2}, {4,3,1,2,1}, {2,4,1,2,1},
				{3,0,2,1,4}};
		moves2792 = 34;
		solution2793 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {1,3,2,1,4}, {5,3,1,2,1}, {4,3,1,3,2},
				{0,0,2,1,4}, {2,4,2,1,4}, {1,4,1,2,1}, {5,0,1,2,1}, {3,0,1,2,1}, {2,0,1,2,1}, {2,5,2,1,4},
				{0,1,2,1,4}};
		moves2793 = 34;
		solution2794 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {3,0,2,1,4}, {0,1,1,2,1}, {2,3,2,1,4},
				{5,0,1,2,1}, {2,4,1,2,1}, {3,5,2,1,4}, {0,4,2,1,4}, {4,3,1,2,1}, {0,3,2,1,4}, {1,1,2,1,4},
				{5,3,1,2,1}};
		moves2794 = 34;
		solution2795 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {3,4,2,1,4}, {4,0,1,2,1}, {3,0,1,2,1},
				{3,3,2,1,4}, {3,5,3,1,5}, {5,0,1,2,1}, {2,3,1,3,2}, {5,3,1,2,1}, {0,4,1,2,1}, {1,0,2,1,4},
				{0,0,1,2,1}};
		moves2795 = 34;
		solution2796 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {0,1,2,1,4}, {3,5,3,1,5}, {2,0,1,2,1},
				{4,3,2,1,4}, {4,0,1,2,1}, {1,5,2,1,4}, {3,0,1,2,1}, {0,0,2,1,4}, {5,0,1,2,1}, {3,3,1,2,1},
				{0,2,1,2,1}};
		moves2796 = 34;
		solution2797 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,0,1,2,1}, {0,3,1,3,2}, {1,3,3,1,5},
				{5,3,1,3,2}, {4,0,2,1,4}, {3,0,1,2,1}, {3,5,2,1,4}, {0,0,2,1,4}, {2,4,2,1,4}, {0,1,2,1,4},
				{1,4,1,2,1}};
		moves2797 = 34;
		solution2798 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,1,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2},
				{0,5,2,1,4}, {0,0,3,1,5}, {2,4,1,2,1}, {4,3,2,1,4}, {5,4,1,2,1}, {0,3,2,1,4}, {3,0,2,1,4},
				{4,4,1,2,1}};
		moves2798 = 34;
		// Level 2799 has one three-wide row, {0,0,3,1,5}, and no three-tall row, so it covers 26 +
		// 1 = 27 cells.
		solution2799 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {4,4,1,2,1}, {0,5,2,1,4}, {3,0,1,2,1},
				{2,3,1,2,1}, {0,1,1,2,1}, {4,3,2,1,4}, {5,4,1,2,1}, {0,4,2,1,4}, {5,0,1,2,1}, {3,4,1,2,1},
				{0,0,3,1,5}};
		moves2799 = 35;
		// This is the last table. It has two three-wide rows and one three-tall row for 29 cells,
		// and rows 4 and 5 are fully covered.
		solution2800 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,3,1,2,1}, {4,0,1,2,1}, {1,3,1,2,1},
				{2,4,3,1,5}, {1,5,3,1,5}, {1,1,2,1,4}, {2,2,1,2,1}, {4,5,2,1,4}, {0,0,1,2,1}, {0,3,1,3,2},
				{5,0,1,2,1}};
		// 35 is the largest count in this class and is shared with level 2799. This is the last
		// assignment the static block makes before class initialization completes.
		moves2800 = 35;
	}
	// End of the levels' tables and counts.
}
