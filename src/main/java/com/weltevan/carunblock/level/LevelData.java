/*
 * Holds the start layouts of the levels as static int[][] fields and turns the one picked by
 * currentLevel into pieces on a GameView and a 6x6 occupancy grid. Class initialization first sets
 * currentLevel to 2801 and then fills level1 to level50 through loadLevels1, in two static blocks
 * that run in textual order. buildBoard maps currentLevel 2801 to 3000 onto level1 to level200 and
 * hands each car row to the view through setPieceCount and addPiece. It then marks the covered
 * cells and counts them in levelTotal. A caller picks a level by writing currentLevel before
 * calling buildBoard, and reads levelTotal only after that call returns.
 */
package com.weltevan.carunblock.level;

import android.util.Log;

import com.weltevan.carunblock.view.GameView;

/**
 * Every field and method here is static, so the selected level, the layouts and the last
 * levelTotal are shared by all code in the process that uses the class; there is no per-instance
 * state to create or pass around.
 */
public final class LevelData {
    /**
     * Selects a layout by an offset code rather than by the level's number: level n is chosen by
     * 2800 + n, so 2801 picks level1, 2837 picks level37 and 3000 picks level200. Only the values
     * 2801 to 3000 match a case in buildBoard.
     */
    public static int currentLevel;
    /**
     * buildBoard sets levelTotal to the car cells of the level it loads; before the first load it
     * stays 0 by Java's default. Code that divides by it, or loops up to it, sees zero in that case.
     */
    public static int levelTotal;
    /**
     * The level grids are 200 separate fields rather than one array, so choosing a grid by its
     * number needs an explicit mapping from number to field. None of them has an initializer,
     * so each reads as null until it is assigned. An int[][] may also be jagged, so the row
     * lengths are not fixed by the type.
     */
    public static int[][] level1;
    public static int[][] level2;
    public static int[][] level3;
    public static int[][] level4;
    public static int[][] level5;
    public static int[][] level6;
    public static int[][] level7;
    public static int[][] level8;
    public static int[][] level9;
    public static int[][] level10;
    public static int[][] level11;
    public static int[][] level12;
    public static int[][] level13;
    public static int[][] level14;
    public static int[][] level15;
    public static int[][] level16;
    public static int[][] level17;
    public static int[][] level18;
    public static int[][] level19;
    public static int[][] level20;
    public static int[][] level21;
    public static int[][] level22;
    public static int[][] level23;
    public static int[][] level24;
    public static int[][] level25;
    public static int[][] level26;
    public static int[][] level27;
    public static int[][] level28;
    public static int[][] level29;
    public static int[][] level30;
    /**
     * level51 and every field after it lie outside loadLevels1, which assigns only level1 to
     * level50, so while unassigned they read as null.
     */
    public static int[][] level31;
    public static int[][] level32;
    public static int[][] level33;
    public static int[][] level34;
    public static int[][] level35;
    public static int[][] level36;
    public static int[][] level37;
    public static int[][] level38;
    public static int[][] level39;
    public static int[][] level40;
    public static int[][] level41;
    public static int[][] level42;
    public static int[][] level43;
    public static int[][] level44;
    public static int[][] level45;
    public static int[][] level46;
    public static int[][] level47;
    public static int[][] level48;
    public static int[][] level49;
    public static int[][] level50;
    public static int[][] level51;
    public static int[][] level52;
    public static int[][] level53;
    public static int[][] level54;
    public static int[][] level55;
    public static int[][] level56;
    public static int[][] level57;
    public static int[][] level58;
    public static int[][] level59;
    public static int[][] level60;
    public static int[][] level61;
    public static int[][] level62;
    public static int[][] level63;
    public static int[][] level64;
    public static int[][] level65;
    public static int[][] level66;
    public static int[][] level67;
    public static int[][] level68;
    public static int[][] level69;
    public static int[][] level70;
    public static int[][] level71;
    public static int[][] level72;
    public static int[][] level73;
    public static int[][] level74;
    public static int[][] level75;
    public static int[][] level76;
    public static int[][] level77;
    public static int[][] level78;
    public static int[][] level79;
    public static int[][] level80;
    public static int[][] level81;
    public static int[][] level82;
    public static int[][] level83;
    public static int[][] level84;
    public static int[][] level85;
    public static int[][] level86;
    public static int[][] level87;
    public static int[][] level88;
    public static int[][] level89;
    public static int[][] level90;
    public static int[][] level91;
    public static int[][] level92;
    public static int[][] level93;
    public static int[][] level94;
    public static int[][] level95;
    public static int[][] level96;
    public static int[][] level97;
    public static int[][] level98;
    public static int[][] level99;
    public static int[][] level100;
    public static int[][] level101;
    public static int[][] level102;
    public static int[][] level103;
    public static int[][] level104;
    public static int[][] level105;
    public static int[][] level106;
    public static int[][] level107;
    public static int[][] level108;
    public static int[][] level109;
    public static int[][] level110;
    public static int[][] level111;
    public static int[][] level112;
    public static int[][] level113;
    public static int[][] level114;
    public static int[][] level115;
    public static int[][] level116;
    public static int[][] level117;
    public static int[][] level118;
    public static int[][] level119;
    public static int[][] level120;
    public static int[][] level121;
    public static int[][] level122;
    public static int[][] level123;
    public static int[][] level124;
    public static int[][] level125;
    public static int[][] level126;
    public static int[][] level127;
    public static int[][] level128;
    public static int[][] level129;
    public static int[][] level130;
    public static int[][] level131;
    public static int[][] level132;
    public static int[][] level133;
    public static int[][] level134;
    public static int[][] level135;
    public static int[][] level136;
    public static int[][] level137;
    public static int[][] level138;
    public static int[][] level139;
    public static int[][] level140;
    public static int[][] level141;
    public static int[][] level142;
    public static int[][] level143;
    public static int[][] level144;
    public static int[][] level145;
    public static int[][] level146;
    public static int[][] level147;
    public static int[][] level148;
    public static int[][] level149;
    public static int[][] level150;
    public static int[][] level151;
    public static int[][] level152;
    public static int[][] level153;
    public static int[][] level154;
    public static int[][] level155;
    public static int[][] level156;
    public static int[][] level157;
    public static int[][] level158;
    public static int[][] level159;
    public static int[][] level160;
    public static int[][] level161;
    public static int[][] level162;
    public static int[][] level163;
    public static int[][] level164;
    public static int[][] level165;
    public static int[][] level166;
    public static int[][] level167;
    public static int[][] level168;
    public static int[][] level169;
    public static int[][] level170;
    public static int[][] level171;
    public static int[][] level172;
    public static int[][] level173;
    public static int[][] level174;
    public static int[][] level175;
    public static int[][] level176;
    public static int[][] level177;
    public static int[][] level178;
    public static int[][] level179;
    public static int[][] level180;
    public static int[][] level181;
    public static int[][] level182;
    public static int[][] level183;
    public static int[][] level184;
    public static int[][] level185;
    public static int[][] level186;
    public static int[][] level187;
    public static int[][] level188;
    public static int[][] level189;
    public static int[][] level190;
    public static int[][] level191;
    public static int[][] level192;
    public static int[][] level193;
    public static int[][] level194;
    public static int[][] level195;
    public static int[][] level196;
    public static int[][] level197;
    public static int[][] level198;
    public static int[][] level199;
    /**
     * level200 is the highest field, matched by currentLevel 3000, the last case in buildBoard's
     * switch.
     */
    public static int[][] level200;

    static {
        // Starting at 2801 means a buildBoard call made before anything changes currentLevel loads
        // level1.
        LevelData.currentLevel = 2801;
    }

	// Puts the cars of the current level into the view and returns the 6x6 occupancy grid.
	public static int[][] buildBoard(GameView view) {
		// Holds a reference to the selected level array itself, not a copy, so the rows read below
		// are the live contents of the public field.
		int[][] cars;
		// Each case maps the code to its field by hand, with code c going to level(c - 2800); for
		// example 2875 selects level75. Adding a level needs a new field, a new case and an
		// assignment, all three.
		switch (currentLevel) {
			// This is the branch taken when currentLevel still holds the 2801 given by the static
			// block.
			case 2801:
				cars = level1;
				break;
			case 2802:
				cars = level2;
				break;
			case 2803:
				cars = level3;
				break;
			case 2804:
				cars = level4;
				break;
			case 2805:
				cars = level5;
				break;
			case 2806:
				cars = level6;
				break;
			case 2807:
				cars = level7;
				break;
			case 2808:
				cars = level8;
				break;
			case 2809:
				cars = level9;
				break;
			case 2810:
				cars = level10;
				break;
			case 2811:
				cars = level11;
				break;
			case 2812:
				cars = level12;
				break;
			case 2813:
				cars = level13;
				break;
			case 2814:
				cars = level14;
				break;
			case 2815:
				cars = level15;
				break;
			case 2816:
				cars = level16;
				break;
			case 2817:
				cars = level17;
				break;
			case 2818:
				cars = level18;
				break;
			case 2819:
				cars = level19;
				break;
			case 2820:
				cars = level20;
				break;
			case 2821:
				cars = level21;
				break;
			case 2822:
				cars = level22;
				break;
			case 2823:
				cars = level23;
				break;
			case 2824:
				cars = level24;
				break;
			case 2825:
				cars = level25;
				break;
			case 2826:
				cars = level26;
				break;
			case 2827:
				cars = level27;
				break;
			case 2828:
				cars = level28;
				break;
			case 2829:
				cars = level29;
				break;
			case 2830:
				cars = level30;
				break;
			case 2831:
				cars = level31;
				break;
			case 2832:
				cars = level32;
				break;
			case 2833:
				cars = level33;
				break;
			case 2834:
				cars = level34;
				break;
			case 2835:
				cars = level35;
				break;
			case 2836:
				cars = level36;
				break;
			case 2837:
				cars = level37;
				break;
			case 2838:
				cars = level38;
				break;
			case 2839:
				cars = level39;
				break;
			case 2840:
				cars = level40;
				break;
			case 2841:
				cars = level41;
				break;
			case 2842:
				cars = level42;
				break;
			case 2843:
				cars = level43;
				break;
			case 2844:
				cars = level44;
				break;
			case 2845:
				cars = level45;
				break;
			case 2846:
				cars = level46;
				break;
			case 2847:
				cars = level47;
				break;
			case 2848:
				cars = level48;
				break;
			case 2849:
				cars = level49;
				break;
			case 2850:
				cars = level50;
				break;
			case 2851:
				cars = level51;
				break;
			case 2852:
				cars = level52;
				break;
			case 2853:
				cars = level53;
				break;
			case 2854:
				cars = level54;
				break;
			case 2855:
				cars = level55;
				break;
			case 2856:
				cars = level56;
				break;
			case 2857:
				cars = level57;
				break;
			case 2858:
				cars = level58;
				break;
			case 2859:
				cars = level59;
				break;
			case 2860:
				cars = level60;
				break;
			case 2861:
				cars = level61;
				break;
			case 2862:
				cars = level62;
				break;
			case 2863:
				cars = level63;
				break;
			case 2864:
				cars = level64;
				break;
			case 2865:
				cars = level65;
				break;
			case 2866:
				cars = level66;
				break;
			case 2867:
				cars = level67;
				break;
			case 2868:
				cars = level68;
				break;
			case 2869:
				cars = level69;
				break;
			case 2870:
				cars = level70;
				break;
			case 2871:
				cars = level71;
				break;
			case 2872:
				cars = level72;
				break;
			case 2873:
				cars = level73;
				break;
			case 2874:
				cars = level74;
				break;
			case 2875:
				cars = level75;
				break;
			case 2876:
				cars = level76;
				break;
			case 2877:
				cars = level77;
				break;
			case 2878:
				cars = level78;
				break;
			case 2879:
				cars = level79;
				break;
			case 2880:
				cars = level80;
				break;
			case 2881:
				cars = level81;
				break;
			case 2882:
				cars = level82;
				break;
			case 2883:
				cars = level83;
				break;
			case 2884:
				cars = level84;
				break;
			case 2885:
				cars = level85;
				break;
			case 2886:
				cars = level86;
				break;
			case 2887:
				cars = level87;
				break;
			case 2888:
				cars = level88;
				break;
			case 2889:
				cars = level89;
				break;
			case 2890:
				cars = level90;
				break;
			case 2891:
				cars = level91;
				break;
			case 2892:
				cars = level92;
				break;
			case 2893:
				cars = level93;
				break;
			case 2894:
				cars = level94;
				break;
			case 2895:
				cars = level95;
				break;
			case 2896:
				cars = level96;
				break;
			case 2897:
				cars = level97;
				break;
			case 2898:
				cars = level98;
				break;
			case 2899:
				cars = level99;
				break;
			case 2900:
				cars = level100;
				break;
			case 2901:
				cars = level101;
				break;
			case 2902:
				cars = level102;
				break;
			case 2903:
				cars = level103;
				break;
			case 2904:
				cars = level104;
				break;
			case 2905:
				cars = level105;
				break;
			case 2906:
				cars = level106;
				break;
			case 2907:
				cars = level107;
				break;
			case 2908:
				cars = level108;
				break;
			case 2909:
				cars = level109;
				break;
			case 2910:
				cars = level110;
				break;
			case 2911:
				cars = level111;
				break;
			case 2912:
				cars = level112;
				break;
			case 2913:
				cars = level113;
				break;
			case 2914:
				cars = level114;
				break;
			case 2915:
				cars = level115;
				break;
			case 2916:
				cars = level116;
				break;
			case 2917:
				cars = level117;
				break;
			case 2918:
				cars = level118;
				break;
			case 2919:
				cars = level119;
				break;
			case 2920:
				cars = level120;
				break;
			case 2921:
				cars = level121;
				break;
			case 2922:
				cars = level122;
				break;
			case 2923:
				cars = level123;
				break;
			case 2924:
				cars = level124;
				break;
			case 2925:
				cars = level125;
				break;
			case 2926:
				cars = level126;
				break;
			case 2927:
				cars = level127;
				break;
			case 2928:
				cars = level128;
				break;
			case 2929:
				cars = level129;
				break;
			case 2930:
				cars = level130;
				break;
			case 2931:
				cars = level131;
				break;
			case 2932:
				cars = level132;
				break;
			case 2933:
				cars = level133;
				break;
			case 2934:
				cars = level134;
				break;
			case 2935:
				cars = level135;
				break;
			case 2936:
				cars = level136;
				break;
			case 2937:
				cars = level137;
				break;
			case 2938:
				cars = level138;
				break;
			case 2939:
				cars = level139;
				break;
			case 2940:
				cars = level140;
				break;
			case 2941:
				cars = level141;
				break;
			case 2942:
				cars = level142;
				break;
			case 2943:
				cars = level143;
				break;
			case 2944:
				cars = level144;
				break;
			case 2945:
				cars = level145;
				break;
			case 2946:
				cars = level146;
				break;
			case 2947:
				cars = level147;
				break;
			case 2948:
				cars = level148;
				break;
			case 2949:
				cars = level149;
				break;
			case 2950:
				cars = level150;
				break;
			case 2951:
				cars = level151;
				break;
			case 2952:
				cars = level152;
				break;
			case 2953:
				cars = level153;
				break;
			case 2954:
				cars = level154;
				break;
			case 2955:
				cars = level155;
				break;
			case 2956:
				cars = level156;
				break;
			case 2957:
				cars = level157;
				break;
			case 2958:
				cars = level158;
				break;
			case 2959:
				cars = level159;
				break;
			case 2960:
				cars = level160;
				break;
			case 2961:
				cars = level161;
				break;
			case 2962:
				cars = level162;
				break;
			case 2963:
				cars = level163;
				break;
			case 2964:
				cars = level164;
				break;
			case 2965:
				cars = level165;
				break;
			case 2966:
				cars = level166;
				break;
			case 2967:
				cars = level167;
				break;
			case 2968:
				cars = level168;
				break;
			case 2969:
				cars = level169;
				break;
			case 2970:
				cars = level170;
				break;
			case 2971:
				cars = level171;
				break;
			case 2972:
				cars = level172;
				break;
			case 2973:
				cars = level173;
				break;
			case 2974:
				cars = level174;
				break;
			case 2975:
				cars = level175;
				break;
			case 2976:
				cars = level176;
				break;
			case 2977:
				cars = level177;
				break;
			case 2978:
				cars = level178;
				break;
			case 2979:
				cars = level179;
				break;
			case 2980:
				cars = level180;
				break;
			case 2981:
				cars = level181;
				break;
			case 2982:
				cars = level182;
				break;
			case 2983:
				cars = level183;
				break;
			case 2984:
				cars = level184;
				break;
			case 2985:
				cars = level185;
				break;
			case 2986:
				cars = level186;
				break;
			case 2987:
				cars = level187;
				break;
			case 2988:
				cars = level188;
				break;
			case 2989:
				cars = level189;
				break;
			case 2990:
				cars = level190;
				break;
			case 2991:
				cars = level191;
				break;
			case 2992:
				cars = level192;
				break;
			case 2993:
				cars = level193;
				break;
			case 2994:
				cars = level194;
				break;
			case 2995:
				cars = level195;
				break;
			case 2996:
				cars = level196;
				break;
			case 2997:
				cars = level197;
				break;
			case 2998:
				cars = level198;
				break;
			case 2999:
				cars = level199;
				break;
			// 3000 is the top of the range; 3001 or anything below 2801 falls through to default.
			case 3000:
				cars = level200;
				break;
			default:
				// Any code without a case leaves cars null, as does a case whose field has not
				// been assigned. The cars.length read that follows then throws
				// NullPointerException before setPieceCount is reached, so the view is left as it
				// was.
				cars = null;
				break;
		}
		// The count is set before any addPiece call, and the cars are then passed with indices 0 to
		// length-1 in array order. The view's car indices therefore follow the row order of the
		// level array.
		view.setPieceCount(cars.length);
		// Each row must have at least five entries, read as {col, row, width, height, type}. A
		// shorter row throws ArrayIndexOutOfBoundsException partway through, after the earlier
		// cars have already been added to the view.
		for (int carIndex = 0; carIndex < cars.length; carIndex++) {
			// For level1 the first call is addPiece(1, 2, 2, 1, 3, 0), so the row-2 car of width 2
			// with type 3 becomes view index 0.
			view.addPiece(cars[carIndex][0], cars[carIndex][1], cars[carIndex][2], cars[carIndex][3], cars[carIndex][4], carIndex);
		}
		// Indexed as grid[row][col], y first and then x, which is the reverse of the col-then-row
		// order of the car rows.
		int[][] grid = new int[6][6];
		for (int row = 0; row < 6; row++) {
			for (int col = 0; col < 6; col++) {
				grid[row][col] = 0;
			}
		}
		// Reset before counting. Without it a second call would add the new level's cells on top
		// of the previous level's total.
		levelTotal = 0;
		// The count is per car per cell. If two cars claimed the same cell, that cell would still
		// hold 1 but levelTotal would rise by 2. For level1 the 13 rows each add 2 except the
		// width-3 row {2,1,3,1,5}, which adds 3, giving 27.
		for (int carIndex = 0; carIndex < cars.length; carIndex++) {
			// Only the first four columns are read here; the type column matters only to addPiece.
			int carX = cars[carIndex][0];
			int carY = cars[carIndex][1];
			int carWidth = cars[carIndex][2];
			int carHeight = cars[carIndex][3];
			// Orientation is decided from width alone. Any width other than 1 is treated as
			// horizontal and its height is ignored, and a width of 0 then marks nothing. Width 1
			// goes to the vertical branch and uses height, so a 1x1 piece marks only its own cell.
			if (carWidth != 1) {
				// Horizontal car: mark its cells along row carY.
				for (int col = 0; col < grid[carY].length; col++) {
					// The loop scans the whole row and tests the span, so cells past column 5 are
					// skipped rather than written. A carY outside 0 to 5 still throws, at the
					// grid[carY] read in the loop bound. Example: {1,2,2,1,3} sets grid[2][1] and
					// grid[2][2].
					if (col >= carX && col < carX + carWidth) {
						grid[carY][col] = 1;
						// Counted inside the span test, so only on-board cells add to the total: a
						// horizontal car at carX 5 with width 2 adds 1, not 2.
						levelTotal++;
					}
				}
			} else {
				// Vertical car: mark its cells along column carX.
				for (int row = 0; row < grid.length; row++) {
					// The same span test runs down column carX. {3,4,1,2,1} sets grid[4][3] and
					// grid[5][3]. A carX outside 0 to 5 throws at the first row of the span that
					// lies on the board.
					if (row >= carY && row < carY + carHeight) {
						grid[row][carX] = 1;
						levelTotal++;
					}
				}
			}
		}
		// Writes the grid to the debug log under tag "tag", one line per row with six
		// space-separated cells. For level1, row 2 is covered by cars at columns 0, 1 to 2, 3, 4
		// and 5, so it prints as "1 1 1 1 1 1".
		for (int row = 0; row < 6; row++) {
			Log.d("tag",
					grid[row][0] + " " + grid[row][1] + " " + grid[row][2] + " " + grid[row][3] + " "
							+ grid[row][4] + " " + grid[row][5]);
		}
		// Each cell holds 1 if any car covers it and 0 otherwise. The grid does not record which
		// car is in a cell. Any car identity has to come from the view indices that addPiece set.
		return grid;
	}

	// Start layouts of the levels, one row per car {col, row, width, height, type}. They are
	// assigned in groups of 50 levels, one method each, so that no method grows past the
	// JVM's 64 KB limit.
	static {
		// Static initializers run in textual order, so this one follows the block that sets
		// currentLevel. Class initialization finishes both before buildBoard can be called from
		// another class, so level1 to level50 are in place by then.
		loadLevels1();
	}

	/**
	 * Assigns new arrays to level1 through level50. Their fields are public and buildBoard reads
	 * them directly, so a row changed in place by other code changes every later load of that
	 * level until this method assigns the field again.
	 */
	private static void loadLevels1() {
		// level1 has 13 cars. Its first row, like the first row of every layout in this method, is
		// a width-2 car in row 2 with type 3, so it always becomes view index 0.
		level1 = new int[][] { {1,2,2,1,3}, {3,4,1,2,1}, {5,0,1,2,1}, {4,2,1,2,1}, {0,1,1,2,1},
				{4,4,2,1,4}, {5,2,1,2,1}, {2,3,1,2,1}, {2,1,3,1,5}, {3,2,1,2,1}, {0,3,2,1,4},
				{0,0,2,1,4}, {4,5,2,1,4} };
		level2 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {0,1,1,2,1}, {3,4,1,2,1}, {3,2,1,2,1},
				{4,0,1,2,1}, {1,1,3,1,5}, {2,4,1,2,1}, {2,0,2,1,4}, {5,2,1,2,1}, {0,3,2,1,4},
				{5,0,1,2,1}, {4,2,1,2,1} };
		level3 = new int[][] { {1,2,2,1,3}, {2,3,2,1,4}, {1,3,1,2,1}, {3,1,1,2,1}, {0,1,1,2,1},
				{3,0,3,1,5}, {4,1,2,1,4}, {5,4,1,2,1}, {0,3,1,2,1}, {2,4,2,1,4}, {2,0,1,2,1},
				{4,2,1,3,2}, {5,2,1,2,1} };
		// level4 uses three-cell pieces in both directions: {5,0,1,3,2} runs down column 5 over
		// rows 0 to 2, and {3,3,3,1,5} runs along row 3 over columns 3 to 5.
		level4 = new int[][] { {2,2,2,1,3}, {5,0,1,3,2}, {0,2,1,3,2}, {3,4,1,2,1}, {3,0,2,1,4},
				{4,1,1,2,1}, {4,4,2,1,4}, {1,3,1,2,1}, {3,3,3,1,5}, {2,3,1,2,1}, {4,5,2,1,4},
				{2,0,1,2,1}, {1,5,2,1,4} };
		level5 = new int[][] { {1,2,2,1,3}, {3,0,1,2,1}, {0,3,1,2,1}, {2,5,3,1,5}, {5,2,1,2,1},
				{3,2,1,2,1}, {2,0,1,2,1}, {4,0,2,1,4}, {1,4,3,1,5}, {5,4,1,2,1}, {4,1,2,1,4},
				{4,2,1,3,2}, {1,3,2,1,4} };
		level6 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {0,5,2,1,4}, {5,1,1,2,1}, {3,0,1,2,1},
				{0,2,1,2,1}, {4,2,1,2,1}, {3,2,1,2,1}, {0,0,3,1,5}, {4,4,2,1,4}, {4,0,1,2,1},
				{1,3,2,1,4}, {0,1,2,1,4} };
		level7 = new int[][] { {0,2,2,1,3}, {0,1,3,1,5}, {0,5,2,1,4}, {0,3,1,2,1}, {3,1,1,3,2},
				{1,3,2,1,4}, {3,0,3,1,5}, {4,1,1,3,2}, {1,0,2,1,4}, {5,1,1,2,1}, {5,3,1,2,1},
				{3,4,2,1,4}, {2,4,1,2,1} };
		level8 = new int[][] { {2,2,2,1,3}, {5,2,1,2,1}, {2,3,2,1,4}, {4,4,2,1,4}, {0,5,2,1,4},
				{2,0,1,2,1}, {4,1,1,3,2}, {3,4,1,2,1}, {1,2,1,2,1}, {0,2,1,3,2}, {3,0,2,1,4},
				{5,0,1,2,1}, {0,1,2,1,4} };
		level9 = new int[][] { {1,2,2,1,3}, {1,5,2,1,4}, {3,4,2,1,4}, {2,3,1,2,1}, {1,0,1,2,1},
				{4,0,2,1,4}, {4,1,1,3,2}, {2,0,2,1,4}, {0,3,2,1,4}, {0,0,1,3,2}, {5,3,1,3,2},
				{3,5,2,1,4}, {3,1,1,2,1} };
		level10 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {2,1,1,2,1}, {3,3,1,2,1}, {3,1,2,1,4},
				{3,0,3,1,5}, {0,4,3,1,5}, {1,0,2,1,4}, {0,5,2,1,4}, {4,3,2,1,4}, {0,0,1,2,1},
				{2,5,2,1,4}, {4,4,1,2,1} };
		level11 = new int[][] { {0,2,2,1,3}, {3,0,3,1,5}, {2,4,1,2,1}, {5,4,1,2,1}, {0,1,3,1,5},
				{3,4,2,1,4}, {3,1,1,3,2}, {1,3,2,1,4}, {5,2,1,2,1}, {1,0,2,1,4}, {4,2,1,2,1},
				{0,5,2,1,4}, {0,3,1,2,1} };
		// level12 has 10 rows, so setPieceCount receives 10. Its target car starts at column 3, so
		// it covers columns 3 and 4 of row 2.
		level12 = new int[][] { {3,2,2,1,3}, {3,3,1,3,2}, {5,0,1,3,2}, {1,4,2,1,4}, {4,3,2,1,4},
				{1,5,2,1,4}, {2,0,2,1,4}, {2,1,1,3,2}, {0,4,1,2,1}, {4,0,1,2,1} };
		// level13 has 11 rows. A row's position in the array is its view index, so reordering rows
		// renumbers the pieces in the view.
		level13 = new int[][] { {1,2,2,1,3}, {3,2,1,3,2}, {0,4,3,1,5}, {2,0,1,2,1}, {4,2,1,2,1},
				{0,0,2,1,4}, {3,1,2,1,4}, {2,5,2,1,4}, {5,1,1,2,1}, {0,1,1,2,1}, {4,4,1,2,1} };
		// level14 shares every row with level25 except indices 8 and 9. Here the column-5 car
		// starts at row 2 and the column-3 car at row 1; in level25 they start at rows 1 and 0.
		level14 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {0,5,3,1,5}, {0,3,2,1,4}, {2,3,2,1,4},
				{3,5,2,1,4}, {0,0,1,2,1}, {2,1,1,2,1}, {5,2,1,3,2}, {3,1,1,2,1}, {1,0,2,1,4},
				{4,0,2,1,4} };
		level15 = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {0,3,1,2,1}, {4,2,1,2,1}, {2,1,2,1,4},
				{4,0,1,2,1}, {3,4,2,1,4}, {0,0,3,1,5}, {0,5,2,1,4}, {1,3,1,2,1}, {2,3,2,1,4},
				{2,4,1,2,1}, {5,2,1,2,1} };
		level16 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {0,3,1,2,1}, {4,1,2,1,4}, {5,2,1,3,2},
				{4,2,1,3,2}, {2,4,2,1,4}, {1,0,3,1,5}, {2,3,2,1,4}, {0,5,2,1,4}, {4,5,2,1,4},
				{1,3,1,2,1}, {2,1,1,2,1} };
		level17 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {2,3,2,1,4}, {0,3,2,1,4}, {3,0,2,1,4},
				{0,5,2,1,4}, {0,0,1,2,1}, {3,1,1,2,1}, {2,5,3,1,5}, {1,0,2,1,4}, {1,4,2,1,4},
				{2,1,1,2,1}, {5,0,1,3,2} };
		level18 = new int[][] { {2,2,2,1,3}, {0,5,3,1,5}, {4,0,1,3,2}, {5,0,1,2,1}, {0,3,1,2,1},
				{3,4,1,2,1}, {0,0,2,1,4}, {1,2,1,2,1}, {2,1,2,1,4}, {3,3,2,1,4}, {0,1,1,2,1},
				{5,4,1,2,1}, {2,3,1,2,1} };
		level19 = new int[][] { {1,2,2,1,3}, {5,2,1,2,1}, {0,5,2,1,4}, {0,4,3,1,5}, {0,0,2,1,4},
				{2,0,1,2,1}, {4,2,1,2,1}, {4,1,2,1,4}, {3,2,1,3,2}, {2,5,2,1,4}, {0,2,1,2,1},
				{4,4,1,2,1}, {5,4,1,2,1} };
		level20 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {4,1,1,2,1}, {5,0,1,3,2}, {1,0,3,1,5},
				{3,4,1,2,1}, {4,4,2,1,4}, {1,1,2,1,4}, {3,1,1,2,1}, {0,0,1,2,1}, {0,3,2,1,4},
				{2,4,1,2,1}, {0,5,2,1,4} };
		level21 = new int[][] { {0,2,2,1,3}, {1,3,2,1,4}, {2,5,2,1,4}, {0,5,2,1,4}, {5,4,1,2,1},
				{5,2,1,2,1}, {2,4,2,1,4}, {2,0,1,3,2}, {0,3,1,2,1}, {4,3,1,2,1}, {3,0,1,2,1},
				{3,2,1,2,1}, {4,0,2,1,4} };
		level22 = new int[][] { {0,2,2,1,3}, {0,0,3,1,5}, {4,2,1,3,2}, {0,4,1,2,1}, {2,1,1,2,1},
				{3,0,1,2,1}, {2,4,2,1,4}, {4,1,2,1,4}, {3,5,2,1,4}, {2,3,2,1,4}, {1,3,1,2,1},
				{1,5,2,1,4}, {5,2,1,3,2} };
		// level23 has 10 rows and matches level12 except at indices 6 and 7. Here they are
		// {0,0,2,1,4} and {2,0,1,3,2}, where level12 has {2,0,2,1,4} and {2,1,1,3,2}.
		level23 = new int[][] { {3,2,2,1,3}, {3,3,1,3,2}, {5,0,1,3,2}, {1,4,2,1,4}, {4,3,2,1,4},
				{1,5,2,1,4}, {0,0,2,1,4}, {2,0,1,3,2}, {0,4,1,2,1}, {4,0,1,2,1} };
		level24 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {3,0,1,2,1}, {5,0,1,2,1}, {0,0,3,1,5},
				{1,4,1,2,1}, {0,1,1,2,1}, {4,5,2,1,4}, {1,1,2,1,4}, {0,3,2,1,4}, {2,3,1,2,1},
				{2,5,2,1,4} };
		level25 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {0,5,3,1,5}, {0,3,2,1,4}, {2,3,2,1,4},
				{3,5,2,1,4}, {0,0,1,2,1}, {2,1,1,2,1}, {5,1,1,3,2}, {3,0,1,2,1}, {1,0,2,1,4},
				{4,0,2,1,4} };
		level26 = new int[][] { {0,2,2,1,3}, {3,2,1,3,2}, {1,0,2,1,4}, {5,2,1,2,1}, {1,3,2,1,4},
				{0,3,1,3,2}, {2,5,3,1,5}, {4,4,2,1,4}, {2,1,1,2,1}, {5,0,1,2,1}, {3,0,2,1,4},
				{3,1,2,1,4} };
		level27 = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {4,0,1,3,2}, {0,1,3,1,5}, {5,4,1,2,1},
				{0,4,1,2,1}, {2,2,1,2,1}, {2,4,2,1,4}, {3,0,1,2,1}, {3,2,1,2,1}, {4,3,2,1,4},
				{1,0,2,1,4} };
		level28 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {0,0,1,2,1}, {3,4,1,2,1}, {3,2,1,2,1},
				{4,0,1,2,1}, {1,1,3,1,5}, {2,3,1,2,1}, {2,0,2,1,4}, {5,2,1,2,1}, {0,3,2,1,4},
				{5,0,1,2,1}, {4,2,1,2,1} };
		level29 = new int[][] { {1,2,2,1,3}, {5,0,1,2,1}, {0,2,1,2,1}, {4,2,1,2,1}, {1,1,2,1,4},
				{4,0,1,2,1}, {4,4,2,1,4}, {0,0,3,1,5}, {0,5,2,1,4}, {1,3,1,2,1}, {2,3,2,1,4},
				{2,4,1,2,1}, {5,2,1,2,1} };
		level30 = new int[][] { {2,2,2,1,3}, {0,5,3,1,5}, {4,0,1,3,2}, {5,1,1,2,1}, {0,3,1,2,1},
				{3,4,1,2,1}, {0,0,2,1,4}, {1,2,1,2,1}, {2,1,2,1,4}, {3,3,2,1,4}, {0,1,1,2,1},
				{5,3,1,2,1}, {2,3,1,2,1} };
		level31 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {5,0,1,2,1}, {4,0,1,2,1}, {0,0,1,2,1},
				{4,4,2,1,4}, {5,2,1,2,1}, {2,3,1,2,1}, {1,1,3,1,5}, {3,2,1,2,1}, {0,3,2,1,4},
				{2,0,2,1,4}, {4,5,2,1,4} };
		level32 = new int[][] { {0,2,2,1,3}, {1,5,2,1,4}, {4,0,1,3,2}, {0,1,3,1,5}, {5,4,1,2,1},
				{0,3,1,2,1}, {2,3,1,2,1}, {3,4,2,1,4}, {3,0,1,2,1}, {3,2,1,2,1}, {4,3,2,1,4},
				{1,0,2,1,4} };
		// level33 matches level42 except at indices 4 and 11. The horizontal car at index 4 sits
		// at column 2 here and at column 0 there, and the vertical car at index 11 starts at row 1
		// here and row 0 there.
		level33 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {0,3,1,3,2}, {3,4,1,2,1}, {2,0,2,1,4},
				{4,1,1,2,1}, {4,4,2,1,4}, {1,3,1,2,1}, {3,3,3,1,5}, {2,3,1,2,1}, {4,5,2,1,4},
				{2,1,1,2,1}, {1,5,2,1,4} };
		level34 = new int[][] { {0,2,2,1,3}, {3,1,2,1,4}, {4,2,1,2,1}, {1,5,2,1,4}, {3,2,1,2,1},
				{2,1,1,2,1}, {0,0,1,2,1}, {1,3,2,1,4}, {5,2,1,2,1}, {4,4,2,1,4}, {5,0,1,2,1},
				{3,4,1,2,1}, {1,0,3,1,5} };
		level35 = new int[][] { {0,2,2,1,3}, {2,4,1,2,1}, {0,5,2,1,4}, {5,0,1,2,1}, {3,1,1,2,1},
				{0,3,1,2,1}, {4,2,1,2,1}, {3,4,1,2,1}, {1,0,3,1,5}, {4,4,2,1,4}, {4,0,1,2,1},
				{1,3,2,1,4}, {1,1,2,1,4} };
		level36 = new int[][] { {0,2,2,1,3}, {3,0,1,2,1}, {0,4,1,2,1}, {2,5,3,1,5}, {5,2,1,2,1},
				{3,2,1,2,1}, {2,2,1,2,1}, {4,0,2,1,4}, {1,4,3,1,5}, {5,4,1,2,1}, {4,1,2,1,4},
				{4,2,1,3,2}, {0,3,2,1,4} };
		level37 = new int[][] { {1,2,2,1,3}, {3,0,3,1,5}, {4,2,1,3,2}, {0,1,1,2,1}, {2,0,1,2,1},
				{3,1,1,2,1}, {2,4,2,1,4}, {4,1,2,1,4}, {4,5,2,1,4}, {2,3,2,1,4}, {1,3,1,2,1},
				{0,5,2,1,4}, {5,2,1,3,2} };
		level38 = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {3,3,2,1,4}, {1,3,2,1,4}, {4,0,2,1,4},
				{0,5,2,1,4}, {0,0,1,2,1}, {3,1,1,2,1}, {2,5,3,1,5}, {2,0,2,1,4}, {1,4,2,1,4},
				{2,1,1,2,1}, {5,3,1,3,2} };
		// level39 and level50 share their first eleven rows, so their view indices 0 to 10
		// describe the same cars.
		level39 = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {4,0,1,2,1}, {5,0,1,3,2}, {1,0,3,1,5},
				{3,3,1,2,1}, {4,4,2,1,4}, {1,1,2,1,4}, {3,1,1,2,1}, {0,0,1,2,1}, {0,3,2,1,4},
				{2,4,1,2,1}, {0,5,2,1,4} };
		level40 = new int[][] { {1,2,2,1,3}, {5,0,1,2,1}, {0,5,2,1,4}, {0,4,3,1,5}, {0,0,2,1,4},
				{2,0,1,2,1}, {4,2,1,2,1}, {3,1,2,1,4}, {3,2,1,3,2}, {2,5,2,1,4}, {0,2,1,2,1},
				{4,4,1,2,1}, {5,3,1,2,1} };
		level41 = new int[][] { {1,2,2,1,3}, {3,5,2,1,4}, {4,0,1,2,1}, {5,0,1,3,2}, {1,0,3,1,5},
				{3,3,1,2,1}, {4,4,2,1,4}, {1,1,2,1,4}, {3,1,1,2,1}, {0,1,1,2,1}, {0,3,2,1,4},
				{2,3,1,2,1}, {1,5,2,1,4} };
		level42 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {0,3,1,3,2}, {3,4,1,2,1}, {0,0,2,1,4},
				{4,1,1,2,1}, {4,4,2,1,4}, {1,3,1,2,1}, {3,3,3,1,5}, {2,3,1,2,1}, {4,5,2,1,4},
				{2,0,1,2,1}, {1,5,2,1,4} };
		level43 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {0,0,1,2,1}, {4,1,2,1,4}, {5,2,1,3,2},
				{4,2,1,3,2}, {2,4,2,1,4}, {1,0,3,1,5}, {0,3,2,1,4}, {2,5,2,1,4}, {4,5,2,1,4},
				{1,4,1,2,1}, {2,1,1,2,1} };
		level44 = new int[][] { {1,2,2,1,3}, {4,1,1,2,1}, {2,3,2,1,4}, {0,3,2,1,4}, {4,0,2,1,4},
				{0,5,2,1,4}, {0,0,1,2,1}, {3,0,1,2,1}, {3,5,3,1,5}, {1,0,2,1,4}, {0,4,2,1,4},
				{2,4,1,2,1}, {5,2,1,3,2} };
		level45 = new int[][] { {0,2,2,1,3}, {2,4,1,2,1}, {0,5,2,1,4}, {5,2,1,2,1}, {3,1,1,2,1},
				{0,3,1,2,1}, {4,2,1,2,1}, {3,4,1,2,1}, {1,0,3,1,5}, {4,4,2,1,4}, {4,0,1,2,1},
				{2,3,2,1,4}, {0,1,2,1,4} };
		level46 = new int[][] { {1,2,2,1,3}, {0,5,2,1,4}, {4,1,1,3,2}, {1,1,3,1,5}, {5,2,1,2,1},
				{0,1,1,2,1}, {2,4,1,2,1}, {4,4,2,1,4}, {3,2,1,2,1}, {3,4,1,2,1}, {0,3,2,1,4},
				{0,0,2,1,4} };
		level47 = new int[][] { {1,2,2,1,3}, {4,3,1,2,1}, {2,3,2,1,4}, {0,3,2,1,4}, {4,0,2,1,4},
				{0,5,2,1,4}, {0,1,1,2,1}, {3,1,1,2,1}, {3,5,3,1,5}, {2,0,2,1,4}, {0,4,2,1,4},
				{2,4,1,2,1}, {5,1,1,3,2} };
		level48 = new int[][] { {0,2,2,1,3}, {2,0,3,1,5}, {4,2,1,3,2}, {0,0,1,2,1}, {2,2,1,2,1},
				{3,2,1,2,1}, {2,4,2,1,4}, {2,1,2,1,4}, {4,5,2,1,4}, {0,3,2,1,4}, {1,4,1,2,1},
				{2,5,2,1,4}, {5,2,1,3,2} };
		level49 = new int[][] { {1,2,2,1,3}, {3,1,1,2,1}, {0,2,1,2,1}, {4,1,2,1,4}, {5,3,1,3,2},
				{4,2,1,3,2}, {2,4,2,1,4}, {3,0,3,1,5}, {2,3,2,1,4}, {0,5,2,1,4}, {3,5,2,1,4},
				{1,3,1,2,1}, {2,0,1,2,1} };
		// level50 is the last field this method assigns. It differs from level39 only at indices
		// 11 and 12: {2,3,1,2,1} and {1,5,2,1,4} here, against {2,4,1,2,1} and {0,5,2,1,4} there.
		level50 = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {4,0,1,2,1}, {5,0,1,3,2}, {1,0,3,1,5},
				{3,3,1,2,1}, {4,4,2,1,4}, {1,1,2,1,4}, {3,1,1,2,1}, {0,0,1,2,1}, {0,3,2,1,4},
				{2,3,1,2,1}, {1,5,2,1,4} };
	}
	// End of the start layouts.
}
