package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Piece layouts for levels 2601 to 2800, plus the loader that turns the current one into game
 * pieces and a 6x6 occupancy grid.
 */
public final class Stage14Layout {
	/** Number of the level to load, from 2601 to 2800. Any other value loads no layout. */
	public static int currentLevel = 2601;
	/**
	 * One layout per level, named by its number. Each row is one piece, {col, row, width, height,
	 * type}, with the types LevelData11 documents. A layout stays null until it is assigned.
	 */
	public static int[][] level2601, level2602, level2603, level2604, level2605, level2606,
			level2607, level2608, level2609, level2610, level2611, level2612, level2613, level2614,
			level2615, level2616, level2617, level2618, level2619, level2620, level2621, level2622,
			level2623, level2624, level2625, level2626, level2627, level2628, level2629, level2630,
			level2631, level2632, level2633, level2634, level2635, level2636, level2637, level2638,
			level2639, level2640, level2641, level2642, level2643, level2644, level2645, level2646,
			level2647, level2648, level2649, level2650, level2651, level2652, level2653, level2654,
			level2655, level2656, level2657, level2658, level2659, level2660, level2661, level2662,
			level2663, level2664, level2665, level2666, level2667, level2668, level2669, level2670,
			level2671, level2672, level2673, level2674, level2675, level2676, level2677, level2678,
			level2679, level2680, level2681, level2682, level2683, level2684, level2685, level2686,
			level2687, level2688, level2689, level2690, level2691, level2692, level2693, level2694,
			level2695, level2696, level2697, level2698, level2699, level2700, level2701, level2702,
			level2703, level2704, level2705, level2706, level2707, level2708, level2709, level2710,
			level2711, level2712, level2713, level2714, level2715, level2716, level2717, level2718,
			level2719, level2720, level2721, level2722, level2723, level2724, level2725, level2726,
			level2727, level2728, level2729, level2730, level2731, level2732, level2733, level2734,
			level2735, level2736, level2737, level2738, level2739, level2740, level2741, level2742,
			level2743, level2744, level2745, level2746, level2747, level2748, level2749, level2750,
			level2751, level2752, level2753, level2754, level2755, level2756, level2757, level2758,
			level2759, level2760, level2761, level2762, level2763, level2764, level2765, level2766,
			level2767, level2768, level2769, level2770, level2771, level2772, level2773, level2774,
			level2775, level2776, level2777, level2778, level2779, level2780, level2781, level2782,
			level2783, level2784, level2785, level2786, level2787, level2788, level2789, level2790,
			level2791, level2792, level2793, level2794, level2795, level2796, level2797, level2798,
			level2799, level2800;
	/** Set by loadLevel to the number of cells the pieces mark, one per piece cell. */
	public static int levelTotal;

	/** Registers the pieces of the current level with the view and returns the occupied cells. */
	public static int[][] loadLevel(GameView view) {
		int[][] level;
		switch (currentLevel) {
		case 2601: level = level2601; break;
		case 2602: level = level2602; break;
		case 2603: level = level2603; break;
		case 2604: level = level2604; break;
		case 2605: level = level2605; break;
		case 2606: level = level2606; break;
		case 2607: level = level2607; break;
		case 2608: level = level2608; break;
		case 2609: level = level2609; break;
		case 2610: level = level2610; break;
		case 2611: level = level2611; break;
		case 2612: level = level2612; break;
		case 2613: level = level2613; break;
		case 2614: level = level2614; break;
		case 2615: level = level2615; break;
		case 2616: level = level2616; break;
		case 2617: level = level2617; break;
		case 2618: level = level2618; break;
		case 2619: level = level2619; break;
		case 2620: level = level2620; break;
		case 2621: level = level2621; break;
		case 2622: level = level2622; break;
		case 2623: level = level2623; break;
		case 2624: level = level2624; break;
		case 2625: level = level2625; break;
		case 2626: level = level2626; break;
		case 2627: level = level2627; break;
		case 2628: level = level2628; break;
		case 2629: level = level2629; break;
		case 2630: level = level2630; break;
		case 2631: level = level2631; break;
		case 2632: level = level2632; break;
		case 2633: level = level2633; break;
		case 2634: level = level2634; break;
		case 2635: level = level2635; break;
		case 2636: level = level2636; break;
		case 2637: level = level2637; break;
		case 2638: level = level2638; break;
		case 2639: level = level2639; break;
		case 2640: level = level2640; break;
		case 2641: level = level2641; break;
		case 2642: level = level2642; break;
		case 2643: level = level2643; break;
		case 2644: level = level2644; break;
		case 2645: level = level2645; break;
		case 2646: level = level2646; break;
		case 2647: level = level2647; break;
		case 2648: level = level2648; break;
		case 2649: level = level2649; break;
		case 2650: level = level2650; break;
		case 2651: level = level2651; break;
		case 2652: level = level2652; break;
		case 2653: level = level2653; break;
		case 2654: level = level2654; break;
		case 2655: level = level2655; break;
		case 2656: level = level2656; break;
		case 2657: level = level2657; break;
		case 2658: level = level2658; break;
		case 2659: level = level2659; break;
		case 2660: level = level2660; break;
		case 2661: level = level2661; break;
		case 2662: level = level2662; break;
		case 2663: level = level2663; break;
		case 2664: level = level2664; break;
		case 2665: level = level2665; break;
		case 2666: level = level2666; break;
		case 2667: level = level2667; break;
		case 2668: level = level2668; break;
		case 2669: level = level2669; break;
		case 2670: level = level2670; break;
		case 2671: level = level2671; break;
		case 2672: level = level2672; break;
		case 2673: level = level2673; break;
		case 2674: level = level2674; break;
		case 2675: level = level2675; break;
		case 2676: level = level2676; break;
		case 2677: level = level2677; break;
		case 2678: level = level2678; break;
		case 2679: level = level2679; break;
		case 2680: level = level2680; break;
		case 2681: level = level2681; break;
		case 2682: level = level2682; break;
		case 2683: level = level2683; break;
		case 2684: level = level2684; break;
		case 2685: level = level2685; break;
		case 2686: level = level2686; break;
		case 2687: level = level2687; break;
		case 2688: level = level2688; break;
		case 2689: level = level2689; break;
		case 2690: level = level2690; break;
		case 2691: level = level2691; break;
		case 2692: level = level2692; break;
		case 2693: level = level2693; break;
		case 2694: level = level2694; break;
		case 2695: level = level2695; break;
		case 2696: level = level2696; break;
		case 2697: level = level2697; break;
		case 2698: level = level2698; break;
		case 2699: level = level2699; break;
		case 2700: level = level2700; break;
		case 2701: level = level2701; break;
		case 2702: level = level2702; break;
		case 2703: level = level2703; break;
		case 2704: level = level2704; break;
		case 2705: level = level2705; break;
		case 2706: level = level2706; break;
		case 2707: level = level2707; break;
		case 2708: level = level2708; break;
		case 2709: level = level2709; break;
		case 2710: level = level2710; break;
		case 2711: level = level2711; break;
		case 2712: level = level2712; break;
		case 2713: level = level2713; break;
		case 2714: level = level2714; break;
		case 2715: level = level2715; break;
		case 2716: level = level2716; break;
		case 2717: level = level2717; break;
		case 2718: level = level2718; break;
		case 2719: level = level2719; break;
		case 2720: level = level2720; break;
		case 2721: level = level2721; break;
		case 2722: level = level2722; break;
		case 2723: level = level2723; break;
		case 2724: level = level2724; break;
		case 2725: level = level2725; break;
		case 2726: level = level2726; break;
		case 2727: level = level2727; break;
		case 2728: level = level2728; break;
		case 2729: level = level2729; break;
		case 2730: level = level2730; break;
		case 2731: level = level2731; break;
		case 2732: level = level2732; break;
		case 2733: level = level2733; break;
		case 2734: level = level2734; break;
		case 2735: level = level2735; break;
		case 2736: level = level2736; break;
		case 2737: level = level2737; break;
		case 2738: level = level2738; break;
		case 2739: level = level2739; break;
		case 2740: level = level2740; break;
		case 2741: level = level2741; break;
		case 2742: level = level2742; break;
		case 2743: level = level2743; break;
		case 2744: level = level2744; break;
		case 2745: level = level2745; break;
		case 2746: level = level2746; break;
		case 2747: level = level2747; break;
		case 2748: level = level2748; break;
		case 2749: level = level2749; break;
		case 2750: level = level2750; break;
		case 2751: level = level2751; break;
		case 2752: level = level2752; break;
		case 2753: level = level2753; break;
		case 2754: level = level2754; break;
		case 2755: level = level2755; break;
		case 2756: level = level2756; break;
		case 2757: level = level2757; break;
		case 2758: level = level2758; break;
		case 2759: level = level2759; break;
		case 2760: level = level2760; break;
		case 2761: level = level2761; break;
		case 2762: level = level2762; break;
		case 2763: level = level2763; break;
		case 2764: level = level2764; break;
		case 2765: level = level2765; break;
		case 2766: level = level2766; break;
		case 2767: level = level2767; break;
		case 2768: level = level2768; break;
		case 2769: level = level2769; break;
		case 2770: level = level2770; break;
		case 2771: level = level2771; break;
		case 2772: level = level2772; break;
		case 2773: level = level2773; break;
		case 2774: level = level2774; break;
		case 2775: level = level2775; break;
		case 2776: level = level2776; break;
		case 2777: level = level2777; break;
		case 2778: level = level2778; break;
		case 2779: level = level2779; break;
		case 2780: level = level2780; break;
		case 2781: level = level2781; break;
		case 2782: level = level2782; break;
		case 2783: level = level2783; break;
		case 2784: level = level2784; break;
		case 2785: level = level2785; break;
		case 2786: level = level2786; break;
		case 2787: level = level2787; break;
		case 2788: level = level2788; break;
		case 2789: level = level2789; break;
		case 2790: level = level2790; break;
		case 2791: level = level2791; break;
		case 2792: level = level2792; break;
		case 2793: level = level2793; break;
		case 2794: level = level2794; break;
		case 2795: level = level2795; break;
		case 2796: level = level2796; break;
		case 2797: level = level2797; break;
		case 2798: level = level2798; break;
		case 2799: level = level2799; break;
		case 2800: level = level2800; break;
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
