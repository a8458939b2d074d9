package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * Holds the initial car positions and the par moves for each level.
 * 
 * */
public final class LevelLayouts {
	
	// The current level
	public static int currentLevel = 2801;
	// The par moves of the current level
	public static int currentPar = 1;
	
	// Arrays to hold car positions for each level
	public static int[][] carLayout2801, carLayout2802, carLayout2803, carLayout2804, carLayout2805, carLayout2806, carLayout2807, carLayout2808, carLayout2809,
	carLayout2810, carLayout2811, carLayout2812, carLayout2813, carLayout2814, carLayout2815, carLayout2816, carLayout2817, carLayout2818,
	carLayout2819, carLayout2820, carLayout2821, carLayout2822, carLayout2823, carLayout2824, carLayout2825, carLayout2826, carLayout2827,
	carLayout2828, carLayout2829, carLayout2830, carLayout2831, carLayout2832, carLayout2833, carLayout2834, carLayout2835, carLayout2836,
	carLayout2837, carLayout2838, carLayout2839, carLayout2840, carLayout2841, carLayout2842, carLayout2843, carLayout2844, carLayout2845,
	carLayout2846, carLayout2847, carLayout2848, carLayout2849, carLayout2850, carLayout2851, carLayout2852, carLayout2853, carLayout2854,
	carLayout2855, carLayout2856, carLayout2857, carLayout2858, carLayout2859, carLayout2860, carLayout2861, carLayout2862, carLayout2863,
	carLayout2864, carLayout2865, carLayout2866, carLayout2867, carLayout2868, carLayout2869, carLayout2870, carLayout2871, carLayout2872,
	carLayout2873, carLayout2874, carLayout2875, carLayout2876, carLayout2877, carLayout2878, carLayout2879, carLayout2880, carLayout2881,
	carLayout2882, carLayout2883, carLayout2884, carLayout2885, carLayout2886, carLayout2887, carLayout2888, carLayout2889, carLayout2890,
	carLayout2891, carLayout2892, carLayout2893, carLayout2894, carLayout2895, carLayout2896, carLayout2897, carLayout2898, carLayout2899,
	carLayout2900, carLayout2902, carLayout2914, carLayout2929, carLayout2932, carLayout2945, carLayout2947;
	
	
	// The par-value moves for each level
	public static int parMoves2801, parMoves2802, parMoves2803, parMoves2804, parMoves2805, parMoves2806, parMoves2807, parMoves2808, parMoves2809,
	parMoves2810, parMoves2811, parMoves2812, parMoves2813, parMoves2814, parMoves2815, parMoves2816, parMoves2817, parMoves2818,
	parMoves2819, parMoves2820, parMoves2821, parMoves2822, parMoves2823, parMoves2824, parMoves2825, parMoves2826, parMoves2827,
	parMoves2828, parMoves2829, parMoves2830, parMoves2831, parMoves2832, parMoves2833, parMoves2834, parMoves2835, parMoves2836,
	parMoves2837, parMoves2838, parMoves2839, parMoves2840, parMoves2841, parMoves2842, parMoves2843, parMoves2844, parMoves2845 = 57,
	parMoves2846, parMoves2847, parMoves2848, parMoves2849, parMoves2850, parMoves2851, parMoves2852, parMoves2853, parMoves2854,
	parMoves2855, parMoves2856, parMoves2857, parMoves2858, parMoves2859, parMoves2860, parMoves2861, parMoves2862, parMoves2863,
	parMoves2864, parMoves2865, parMoves2866, parMoves2867, parMoves2868, parMoves2869, parMoves2870, parMoves2871, parMoves2872,
	parMoves2873, parMoves2874, parMoves2875, parMoves2876, parMoves2877, parMoves2878, parMoves2879, parMoves2880, parMoves2881,
	parMoves2882, parMoves2883, parMoves2884, parMoves2885, parMoves2886, parMoves2887, parMoves2888, parMoves2889, parMoves2890,
	parMoves2891, parMoves2892, parMoves2893, parMoves2894, parMoves2895, parMoves2896, parMoves2897, parMoves2898, parMoves2899,
	parMoves2900, parMoves2902, parMoves2914, parMoves2929, parMoves2932, parMoves2934, parMoves2945, parMoves2947;
	
	
	
	/**
	 * Each level will draw its layout of vehicles from the above arrays
	 * and sets the par moves of the current level.
	 * 
	 * @param testView - This is the View object reference.  Its piece count
	 * 					 is set and each car's initial position for the
	 * 					 current level is added to it.
	 * 
	 * */
	public static void drawLayout(SolutionView testView) {	
		// Local variables
		int[][] layout = null;
		
		// The level number itself is the case label, so level 2801 reads carLayout2801 and
		// parMoves2801. The switch has no default branch. currentLevel must match one of the cases
		// below. If it does not, layout stays null and layout.length further down throws a
		// NullPointerException before any piece is added. currentPar then keeps the value from the
		// last level that did match.
		switch (currentLevel) {
		// Each case sets the layout and the par together, keyed by the same number. A new case
		// that sets only the layout would leave currentPar holding the previous level's par. The
		// fields are public, static and non-final, so each call reads whatever array and par they
		// hold at that moment. The array reference is used as is, and its rows are only read here.
		case 2801: layout = carLayout2801; currentPar = parMoves2801; break;
		case 2802: layout = carLayout2802; currentPar = parMoves2802; break;
		case 2803: layout = carLayout2803; currentPar = parMoves2803; break;
		case 2804: layout = carLayout2804; currentPar = parMoves2804; break;
		case 2805: layout = carLayout2805; currentPar = parMoves2805; break;
		case 2806: layout = carLayout2806; currentPar = parMoves2806; break;
		case 2807: layout = carLayout2807; currentPar = parMoves2807; break;
		case 2808: layout = carLayout2808; currentPar = parMoves2808; break;
		case 2809: layout = carLayout2809; currentPar = parMoves2809; break;
		case 2810: layout = carLayout2810; currentPar = parMoves2810; break;
		case 2811: layout = carLayout2811; currentPar = parMoves2811; break;
		case 2812: layout = carLayout2812; currentPar = parMoves2812; break;
		case 2813: layout = carLayout2813; currentPar = parMoves2813; break;
		case 2814: layout = carLayout2814; currentPar = parMoves2814; break;
		case 2815: layout = carLayout2815; currentPar = parMoves2815; break;
		case 2816: layout = carLayout2816; currentPar = parMoves2816; break;
		case 2817: layout = carLayout2817; currentPar = parMoves2817; break;
		case 2818: layout = carLayout2818; currentPar = parMoves2818; break;
		case 2819: layout = carLayout2819; currentPar = parMoves2819; break;
		case 2820: layout = carLayout2820; currentPar = parMoves2820; break;
		case 2821: layout = carLayout2821; currentPar = parMoves2821; break;
		case 2822: layout = carLayout2822; currentPar = parMoves2822; break;
		case 2823: layout = carLayout2823; currentPar = parMoves2823; break;
		case 2824: layout = carLayout2824; currentPar = parMoves2824; break;
		case 2825: layout = carLayout2825; currentPar = parMoves2825; break;
		case 2826: layout = carLayout2826; currentPar = parMoves2826; break;
		case 2827: layout = carLayout2827; currentPar = parMoves2827; break;
		case 2828: layout = carLayout2828; currentPar = parMoves2828; break;
		case 2829: layout = carLayout2829; currentPar = parMoves2829; break;
		case 2830: layout = carLayout2830; currentPar = parMoves2830; break;
		case 2831: layout = carLayout2831; currentPar = parMoves2831; break;
		case 2832: layout = carLayout2832; currentPar = parMoves2832; break;
		case 2833: layout = carLayout2833; currentPar = parMoves2833; break;
		case 2834: layout = carLayout2834; currentPar = parMoves2834; break;
		case 2835: layout = carLayout2835; currentPar = parMoves2835; break;
		case 2836: layout = carLayout2836; currentPar = parMoves2836; break;
		case 2837: layout = carLayout2837; currentPar = parMoves2837; break;
		case 2838: layout = carLayout2838; currentPar = parMoves2838; break;
		case 2839: layout = carLayout2839; currentPar = parMoves2839; break;
		case 2840: layout = carLayout2840; currentPar = parMoves2840; break;
		case 2841: layout = carLayout2841; currentPar = parMoves2841; break;
		case 2842: layout = carLayout2842; currentPar = parMoves2842; break;
		case 2843: layout = carLayout2843; currentPar = parMoves2843; break;
		case 2844: layout = carLayout2844; currentPar = parMoves2844; break;
		// parMoves2845 is the only par field declared with an initial value (57). The other par
		// fields declared above start at Java's int default of 0 until something assigns them.
		case 2845: layout = carLayout2845; currentPar = parMoves2845; break;
		case 2846: layout = carLayout2846; currentPar = parMoves2846; break;
		case 2847: layout = carLayout2847; currentPar = parMoves2847; break;
		case 2848: layout = carLayout2848; currentPar = parMoves2848; break;
		case 2849: layout = carLayout2849; currentPar = parMoves2849; break;
		case 2850: layout = carLayout2850; currentPar = parMoves2850; break;
		case 2851: layout = carLayout2851; currentPar = parMoves2851; break;
		case 2852: layout = carLayout2852; currentPar = parMoves2852; break;
		case 2853: layout = carLayout2853; currentPar = parMoves2853; break;
		case 2854: layout = carLayout2854; currentPar = parMoves2854; break;
		case 2855: layout = carLayout2855; currentPar = parMoves2855; break;
		case 2856: layout = carLayout2856; currentPar = parMoves2856; break;
		case 2857: layout = carLayout2857; currentPar = parMoves2857; break;
		case 2858: layout = carLayout2858; currentPar = parMoves2858; break;
		case 2859: layout = carLayout2859; currentPar = parMoves2859; break;
		case 2860: layout = carLayout2860; currentPar = parMoves2860; break;
		case 2861: layout = carLayout2861; currentPar = parMoves2861; break;
		case 2862: layout = carLayout2862; currentPar = parMoves2862; break;
		case 2863: layout = carLayout2863; currentPar = parMoves2863; break;
		case 2864: layout = carLayout2864; currentPar = parMoves2864; break;
		case 2865: layout = carLayout2865; currentPar = parMoves2865; break;
		case 2866: layout = carLayout2866; currentPar = parMoves2866; break;
		case 2867: layout = carLayout2867; currentPar = parMoves2867; break;
		case 2868: layout = carLayout2868; currentPar = parMoves2868; break;
		case 2869: layout = carLayout2869; currentPar = parMoves2869; break;
		case 2870: layout = carLayout2870; currentPar = parMoves2870; break;
		case 2871: layout = carLayout2871; currentPar = parMoves2871; break;
		case 2872: layout = carLayout2872; currentPar = parMoves2872; break;
		case 2873: layout = carLayout2873; currentPar = parMoves2873; break;
		case 2874: layout = carLayout2874; currentPar = parMoves2874; break;
		case 2875: layout = carLayout2875; currentPar = parMoves2875; break;
		case 2876: layout = carLayout2876; currentPar = parMoves2876; break;
		case 2877: layout = carLayout2877; currentPar = parMoves2877; break;
		case 2878: layout = carLayout2878; currentPar = parMoves2878; break;
		case 2879: layout = carLayout2879; currentPar = parMoves2879; break;
		case 2880: layout = carLayout2880; currentPar = parMoves2880; break;
		case 2881: layout = carLayout2881; currentPar = parMoves2881; break;
		case 2882: layout = carLayout2882; currentPar = parMoves2882; break;
		case 2883: layout = carLayout2883; currentPar = parMoves2883; break;
		case 2884: layout = carLayout2884; currentPar = parMoves2884; break;
		case 2885: layout = carLayout2885; currentPar = parMoves2885; break;
		case 2886: layout = carLayout2886; currentPar = parMoves2886; break;
		case 2887: layout = carLayout2887; currentPar = parMoves2887; break;
		case 2888: layout = carLayout2888; currentPar = parMoves2888; break;
		case 2889: layout = carLayout2889; currentPar = parMoves2889; break;
		case 2890: layout = carLayout2890; currentPar = parMoves2890; break;
		case 2891: layout = carLayout2891; currentPar = parMoves2891; break;
		case 2892: layout = carLayout2892; currentPar = parMoves2892; break;
		case 2893: layout = carLayout2893; currentPar = parMoves2893; break;
		case 2894: layout = carLayout2894; currentPar = parMoves2894; break;
		case 2895: layout = carLayout2895; currentPar = parMoves2895; break;
		case 2896: layout = carLayout2896; currentPar = parMoves2896; break;
		case 2897: layout = carLayout2897; currentPar = parMoves2897; break;
		case 2898: layout = carLayout2898; currentPar = parMoves2898; break;
		case 2899: layout = carLayout2899; currentPar = parMoves2899; break;
		case 2900: layout = carLayout2900; currentPar = parMoves2900; break;
		case 2901: layout = carLayout2901; currentPar = parMoves2901; break;
		case 2902: layout = carLayout2902; currentPar = parMoves2902; break;
		case 2903: layout = carLayout2903; currentPar = parMoves2903; break;
		case 2904: layout = carLayout2904; currentPar = parMoves2904; break;
		case 2905: layout = carLayout2905; currentPar = parMoves2905; break;
		case 2906: layout = carLayout2906; currentPar = parMoves2906; break;
		case 2907: layout = carLayout2907; currentPar = parMoves2907; break;
		case 2908: layout = carLayout2908; currentPar = parMoves2908; break;
		case 2909: layout = carLayout2909; currentPar = parMoves2909; break;
		case 2910: layout = carLayout2910; currentPar = parMoves2910; break;
		case 2911: layout = carLayout2911; currentPar = parMoves2911; break;
		case 2912: layout = carLayout2912; currentPar = parMoves2912; break;
		case 2913: layout = carLayout2913; currentPar = parMoves2913; break;
		case 2914: layout = carLayout2914; currentPar = parMoves2914; break;
		case 2915: layout = carLayout2915; currentPar = parMoves2915; break;
		case 2916: layout = carLayout2916; currentPar = parMoves2916; break;
		case 2917: layout = carLayout2917; currentPar = parMoves2917; break;
		case 2918: layout = carLayout2918; currentPar = parMoves2918; break;
		case 2919: layout = carLayout2919; currentPar = parMoves2919; break;
		case 2920: layout = carLayout2920; currentPar = parMoves2920; break;
		case 2921: layout = carLayout2921; currentPar = parMoves2921; break;
		case 2922: layout = carLayout2922; currentPar = parMoves2922; break;
		case 2923: layout = carLayout2923; currentPar = parMoves2923; break;
		case 2924: layout = carLayout2924; currentPar = parMoves2924; break;
		case 2925: layout = carLayout2925; currentPar = parMoves2925; break;
		case 2926: layout = carLayout2926; currentPar = parMoves2926; break;
		case 2927: layout = carLayout2927; currentPar = parMoves2927; break;
		case 2928: layout = carLayout2928; currentPar = parMoves2928; break;
		case 2929: layout = carLayout2929; currentPar = parMoves2929; break;
		case 2930: layout = carLayout2930; currentPar = parMoves2930; break;
		case 2931: layout = carLayout2931; currentPar = parMoves2931; break;
		case 2932: layout = carLayout2932; currentPar = parMoves2932; break;
		case 2933: layout = carLayout2933; currentPar = parMoves2933; break;
		case 2934: layout = carLayout2934; currentPar = parMoves2934; break;
		case 2935: layout = carLayout2935; currentPar = parMoves2935; break;
		case 2936: layout = carLayout2936; currentPar = parMoves2936; break;
		case 2937: layout = carLayout2937; currentPar = parMoves2937; break;
		case 2938: layout = carLayout2938; currentPar = parMoves2938; break;
		case 2939: layout = carLayout2939; currentPar = parMoves2939; break;
		case 2940: layout = carLayout2940; currentPar = parMoves2940; break;
		case 2941: layout = carLayout2941; currentPar = parMoves2941; break;
		case 2942: layout = carLayout2942; currentPar = parMoves2942; break;
		case 2943: layout = carLayout2943; currentPar = parMoves2943; break;
		case 2944: layout = carLayout2944; currentPar = parMoves2944; break;
		case 2945: layout = carLayout2945; currentPar = parMoves2945; break;
		case 2946: layout = carLayout2946; currentPar = parMoves2946; break;
		case 2947: layout = carLayout2947; currentPar = parMoves2947; break;
		case 2948: layout = carLayout2948; currentPar = parMoves2948; break;
		case 2949: layout = carLayout2949; currentPar = parMoves2949; break;
		case 2950: layout = carLayout2950; currentPar = parMoves2950; break;
		case 2951: layout = carLayout2951; currentPar = parMoves2951; break;
		case 2952: layout = carLayout2952; currentPar = parMoves2952; break;
		case 2953: layout = carLayout2953; currentPar = parMoves2953; break;
		case 2954: layout = carLayout2954; currentPar = parMoves2954; break;
		case 2955: layout = carLayout2955; currentPar = parMoves2955; break;
		case 2956: layout = carLayout2956; currentPar = parMoves2956; break;
		case 2957: layout = carLayout2957; currentPar = parMoves2957; break;
		case 2958: layout = carLayout2958; currentPar = parMoves2958; break;
		case 2959: layout = carLayout2959; currentPar = parMoves2959; break;
		case 2960: layout = carLayout2960; currentPar = parMoves2960; break;
		case 2961: layout = carLayout2961; currentPar = parMoves2961; break;
		case 2962: layout = carLayout2962; currentPar = parMoves2962; break;
		case 2963: layout = carLayout2963; currentPar = parMoves2963; break;
		case 2964: layout = carLayout2964; currentPar = parMoves2964; break;
		case 2965: layout = carLayout2965; currentPar = parMoves2965; break;
		case 2966: layout = carLayout2966; currentPar = parMoves2966; break;
		case 2967: layout = carLayout2967; currentPar = parMoves2967; break;
		case 2968: layout = carLayout2968; currentPar = parMoves2968; break;
		case 2969: layout = carLayout2969; currentPar = parMoves2969; break;
		case 2970: layout = carLayout2970; currentPar = parMoves2970; break;
		case 2971: layout = carLayout2971; currentPar = parMoves2971; break;
		case 2972: layout = carLayout2972; currentPar = parMoves2972; break;
		case 2973: layout = carLayout2973; currentPar = parMoves2973; break;
		case 2974: layout = carLayout2974; currentPar = parMoves2974; break;
		case 2975: layout = carLayout2975; currentPar = parMoves2975; break;
		case 2976: layout = carLayout2976; currentPar = parMoves2976; break;
		case 2977: layout = carLayout2977; currentPar = parMoves2977; break;
		case 2978: layout = carLayout2978; currentPar = parMoves2978; break;
		case 2979: layout = carLayout2979; currentPar = parMoves2979; break;
		case 2980: layout = carLayout2980; currentPar = parMoves2980; break;
		case 2981: layout = carLayout2981; currentPar = parMoves2981; break;
		case 2982: layout = carLayout2982; currentPar = parMoves2982; break;
		case 2983: layout = carLayout2983; currentPar = parMoves2983; break;
		case 2984: layout = carLayout2984; currentPar = parMoves2984; break;
		case 2985: layout = carLayout2985; currentPar = parMoves2985; break;
		case 2986: layout = carLayout2986; currentPar = parMoves2986; break;
		case 2987: layout = carLayout2987; currentPar = parMoves2987; break;
		case 2988: layout = carLayout2988; currentPar = parMoves2988; break;
		case 2989: layout = carLayout2989; currentPar = parMoves2989; break;
		case 2990: layout = carLayout2990; currentPar = parMoves2990; break;
		case 2991: layout = carLayout2991; currentPar = parMoves2991; break;
		case 2992: layout = carLayout2992; currentPar = parMoves2992; break;
		case 2993: layout = carLayout2993; currentPar = parMoves2993; break;
		case 2994: layout = carLayout2994; currentPar = parMoves2994; break;
		case 2995: layout = carLayout2995; currentPar = parMoves2995; break;
		case 2996: layout = carLayout2996; currentPar = parMoves2996; break;
		case 2997: layout = carLayout2997; currentPar = parMoves2997; break;
		case 2998: layout = carLayout2998; currentPar = parMoves2998; break;
		case 2999: layout = carLayout2999; currentPar = parMoves2999; break;
		case 3000: layout = carLayout3000; currentPar = parMoves3000; break;
		}
		
		// The piece count equals the number of rows and is set before any piece is added. A layout
		// with zero rows sets the count to 0, and the loop below then adds nothing.
		testView.setPieceCount(layout.length);
		// The loop index is passed as the last argument, so pieces are numbered 0 to n-1 in row
		// order. For example, a three-row layout adds pieces 0, 1 and 2. Reordering the rows of a
		// layout changes which car gets which number.
		for (int arrayIndex = 0; arrayIndex < layout.length; arrayIndex++) {
			// Every row must hold at least five ints, and only columns 0 to 4 are read, so any
			// extra columns are ignored. A shorter row throws an ArrayIndexOutOfBoundsException
			// partway through the loop. By then the piece count has already been set and the
			// earlier rows have already been added.
			testView.addPiece(	layout[arrayIndex][0],
								layout[arrayIndex][1],
								layout[arrayIndex][2], 
								layout[arrayIndex][3], 
								layout[arrayIndex][4], 
								arrayIndex);
		}
		
	}
	
}
