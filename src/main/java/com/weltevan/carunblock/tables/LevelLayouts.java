/*
 * Holds starting layouts and par move counts for levels 2801 to 3000 in public static fields, and
 * loads one level into a SolutionView. The static block fills the tables and pars for levels 2801
 * to 2850 once, when the class is initialized. drawLayout reads currentLevel and picks one int[][]
 * table and one par through a switch. It stores the par in currentPar, then hands the view the row
 * count followed by each row. Because every member is static, the chosen level and par are shared
 * by all callers, so currentLevel must be set, and that level's table must be non-null, before
 * drawLayout is called.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * Car layouts and their par move counts.
 */
public final class LevelLayouts {
    /**
     * All state in this class is public, static and non-final, so any caller can reassign it and
     * the change is seen everywhere. drawLayout's switch ties each level number to its parMovesN /
     * carLayoutN pair; most pairs carry the level's number, those named 108 to 200 a position.
     */
    public static int currentLevel = 2801;
    /**
     * drawLayout sets currentPar from the parMovesN field paired with currentLevel. Code that
     * changes currentLevel must call drawLayout again if the two are meant to match.
     */
    public static int currentPar = 1;

    /**
     * This initializer runs first and sets 57. Java runs static initializers in source order, and
     * the static block sits below this field, so levels2801to2850 later assigns 39. Any code that
     * reads the field after class initialization therefore sees 39, not 57.
     */
    public static int parMoves2845 = 57;
    /**
     * Every carLayoutN is null until assigned, so reading one before its
     * level is loaded gives null, not an empty grid. This class sets no shape for the outer or
     * inner arrays either, so rows may differ in length.
     */
    public static int[][] carLayout2845;
    /**
     * The fields for levels 2801 to 2850 are declared out of numeric order. That has no effect,
     * because drawLayout and levels2801to2850 both refer to each field by its name. The static
     * block gives each of these pairs a table and a par during class initialization.
     */
    public static int parMoves2802;
    public static int[][] carLayout2802;
    public static int parMoves2829;
    public static int[][] carLayout2829;
    public static int parMoves2832;
    public static int[][] carLayout2832;
    public static int parMoves2814;
    public static int[][] carLayout2814;
    public static int parMoves2847;
    public static int[][] carLayout2847;
    public static int parMoves2834;
    public static int[][] carLayout2834;
    public static int parMoves2837;
    public static int[][] carLayout2837;
    public static int parMoves2831;
    public static int[][] carLayout2831;
    public static int parMoves2828;
    public static int[][] carLayout2828;
    public static int parMoves2844;
    public static int[][] carLayout2844;
    public static int parMoves2810;
    public static int[][] carLayout2810;
    public static int parMoves2812;
    public static int[][] carLayout2812;
    public static int parMoves2825;
    public static int[][] carLayout2825;
    public static int parMoves2842;
    public static int[][] carLayout2842;
    public static int parMoves2808;
    public static int[][] carLayout2808;
    public static int parMoves2817;
    public static int[][] carLayout2817;
    public static int parMoves2811;
    public static int[][] carLayout2811;
    public static int parMoves2836;
    public static int[][] carLayout2836;
    public static int parMoves2801;
    public static int[][] carLayout2801;
    public static int parMoves2821;
    public static int[][] carLayout2821;
    public static int parMoves2843;
    public static int[][] carLayout2843;
    public static int parMoves2819;
    public static int[][] carLayout2819;
    public static int parMoves2840;
    public static int[][] carLayout2840;
    public static int parMoves2815;
    public static int[][] carLayout2815;
    public static int parMoves2826;
    public static int[][] carLayout2826;
    public static int parMoves2813;
    public static int[][] carLayout2813;
    public static int parMoves2816;
    public static int[][] carLayout2816;
    public static int parMoves2818;
    public static int[][] carLayout2818;
    public static int parMoves2848;
    public static int[][] carLayout2848;
    public static int parMoves2823;
    public static int[][] carLayout2823;
    public static int parMoves2807;
    public static int[][] carLayout2807;
    public static int parMoves2830;
    public static int[][] carLayout2830;
    public static int parMoves2824;
    public static int[][] carLayout2824;
    public static int parMoves2806;
    public static int[][] carLayout2806;
    public static int parMoves2804;
    public static int[][] carLayout2804;
    public static int parMoves2839;
    public static int[][] carLayout2839;
    public static int parMoves2820;
    public static int[][] carLayout2820;
    public static int parMoves2803;
    public static int[][] carLayout2803;
    public static int parMoves2841;
    public static int[][] carLayout2841;
    public static int parMoves2822;
    public static int[][] carLayout2822;
    public static int parMoves2835;
    public static int[][] carLayout2835;
    public static int parMoves2838;
    public static int[][] carLayout2838;
    public static int parMoves2805;
    public static int[][] carLayout2805;
    /**
     * parMoves2850 and carLayout2850 are the last pair that levels2801to2850 assigns. Every pair
     * declared below them starts with the int default 0 and a null table.
     */
    public static int parMoves2850;
    public static int[][] carLayout2850;
    public static int parMoves2846;
    public static int[][] carLayout2846;
    public static int parMoves2849;
    public static int[][] carLayout2849;
    public static int parMoves2833;
    public static int[][] carLayout2833;
    public static int parMoves2827;
    public static int[][] carLayout2827;
    public static int parMoves2809;
    public static int[][] carLayout2809;
    /**
     * From here down to carLayout2859 sit the pairs for levels 2851 to 2900. Nothing in this class
     * assigns them, so they keep 0 and null until some caller stores values. Calling drawLayout on
     * one of these levels while its table is null throws NullPointerException at layout.length.
     */
    public static int parMoves2895;
    public static int[][] carLayout2895;
    public static int parMoves2852;
    public static int[][] carLayout2852;
    public static int parMoves2879;
    public static int[][] carLayout2879;
    public static int parMoves2882;
    public static int[][] carLayout2882;
    public static int parMoves2864;
    public static int[][] carLayout2864;
    public static int parMoves2897;
    public static int[][] carLayout2897;
    public static int parMoves2884;
    public static int[][] carLayout2884;
    public static int parMoves2887;
    public static int[][] carLayout2887;
    public static int parMoves2881;
    public static int[][] carLayout2881;
    public static int parMoves2878;
    public static int[][] carLayout2878;
    public static int parMoves2894;
    public static int[][] carLayout2894;
    public static int parMoves2860;
    public static int[][] carLayout2860;
    public static int parMoves2862;
    public static int[][] carLayout2862;
    public static int parMoves2875;
    public static int[][] carLayout2875;
    public static int parMoves2892;
    public static int[][] carLayout2892;
    public static int parMoves2858;
    public static int[][] carLayout2858;
    public static int parMoves2867;
    public static int[][] carLayout2867;
    public static int parMoves2861;
    public static int[][] carLayout2861;
    public static int parMoves2886;
    public static int[][] carLayout2886;
    public static int parMoves2851;
    public static int[][] carLayout2851;
    public static int parMoves2871;
    public static int[][] carLayout2871;
    public static int parMoves2893;
    public static int[][] carLayout2893;
    public static int parMoves2869;
    public static int[][] carLayout2869;
    public static int parMoves2890;
    public static int[][] carLayout2890;
    public static int parMoves2865;
    public static int[][] carLayout2865;
    public static int parMoves2876;
    public static int[][] carLayout2876;
    public static int parMoves2863;
    public static int[][] carLayout2863;
    public static int parMoves2866;
    public static int[][] carLayout2866;
    public static int parMoves2868;
    public static int[][] carLayout2868;
    public static int parMoves2898;
    public static int[][] carLayout2898;
    public static int parMoves2873;
    public static int[][] carLayout2873;
    public static int parMoves2857;
    public static int[][] carLayout2857;
    public static int parMoves2880;
    public static int[][] carLayout2880;
    public static int parMoves2874;
    public static int[][] carLayout2874;
    public static int parMoves2856;
    public static int[][] carLayout2856;
    public static int parMoves2854;
    public static int[][] carLayout2854;
    public static int parMoves2889;
    public static int[][] carLayout2889;
    public static int parMoves2870;
    public static int[][] carLayout2870;
    public static int parMoves2853;
    public static int[][] carLayout2853;
    public static int parMoves2891;
    public static int[][] carLayout2891;
    public static int parMoves2872;
    public static int[][] carLayout2872;
    public static int parMoves2885;
    public static int[][] carLayout2885;
    public static int parMoves2888;
    public static int[][] carLayout2888;
    public static int parMoves2855;
    public static int[][] carLayout2855;
    /**
     * parMoves2900 and carLayout2900 back the last case whose level number and field number still
     * agree without exception, case 2900.
     */
    public static int parMoves2900;
    public static int[][] carLayout2900;
    public static int parMoves2896;
    public static int[][] carLayout2896;
    public static int parMoves2899;
    public static int[][] carLayout2899;
    public static int parMoves2883;
    public static int[][] carLayout2883;
    public static int parMoves2877;
    public static int[][] carLayout2877;
    public static int parMoves2859;
    public static int[][] carLayout2859;
    /**
     * Each of the seven fields numbered 2902, 2914, 2929, 2932, 2934, 2945 and 2947 backs the
     * drawLayout case of the same number. The other 43 cases from 2901 to 2950 read fields 108 to
     * 150 instead. None of these seven pairs is assigned in this class.
     */
    public static int parMoves2945;
    public static int[][] carLayout2945;
    public static int parMoves2902;
    public static int[][] carLayout2902;
    public static int parMoves2929;
    public static int[][] carLayout2929;
    public static int parMoves2932;
    public static int[][] carLayout2932;
    public static int parMoves2914;
    public static int[][] carLayout2914;
    public static int parMoves2947;
    public static int[][] carLayout2947;
    public static int parMoves2934;
    public static int[][] carLayout2934;
    /**
     * No level of the same number ever chooses fields 108 to 200. drawLayout reaches them only
     * through cases 2901 to 3000: for example, level 2937 reads carLayout108 and parMoves108, and
     * level 2959 reads carLayout200. Setting currentLevel to 108 matches no case at all.
     */
    public static int parMoves108;
    public static int[][] carLayout108;
    public static int parMoves109;
    public static int[][] carLayout109;
    public static int parMoves110;
    public static int[][] carLayout110;
    public static int parMoves111;
    public static int[][] carLayout111;
    public static int parMoves112;
    public static int[][] carLayout112;
    public static int parMoves113;
    public static int[][] carLayout113;
    public static int parMoves114;
    public static int[][] carLayout114;
    public static int parMoves115;
    public static int[][] carLayout115;
    public static int parMoves116;
    public static int[][] carLayout116;
    public static int parMoves117;
    public static int[][] carLayout117;
    public static int parMoves118;
    public static int[][] carLayout118;
    public static int parMoves119;
    public static int[][] carLayout119;
    public static int parMoves120;
    public static int[][] carLayout120;
    public static int parMoves121;
    public static int[][] carLayout121;
    public static int parMoves122;
    public static int[][] carLayout122;
    public static int parMoves123;
    public static int[][] carLayout123;
    public static int parMoves124;
    public static int[][] carLayout124;
    public static int parMoves125;
    public static int[][] carLayout125;
    public static int parMoves126;
    public static int[][] carLayout126;
    public static int parMoves127;
    public static int[][] carLayout127;
    public static int parMoves128;
    public static int[][] carLayout128;
    public static int parMoves129;
    public static int[][] carLayout129;
    public static int parMoves130;
    public static int[][] carLayout130;
    public static int parMoves131;
    public static int[][] carLayout131;
    public static int parMoves132;
    public static int[][] carLayout132;
    public static int parMoves133;
    public static int[][] carLayout133;
    public static int parMoves134;
    public static int[][] carLayout134;
    public static int parMoves135;
    public static int[][] carLayout135;
    public static int parMoves136;
    public static int[][] carLayout136;
    public static int parMoves137;
    public static int[][] carLayout137;
    public static int parMoves138;
    public static int[][] carLayout138;
    public static int parMoves139;
    public static int[][] carLayout139;
    public static int parMoves140;
    public static int[][] carLayout140;
    public static int parMoves141;
    public static int[][] carLayout141;
    public static int parMoves142;
    public static int[][] carLayout142;
    public static int parMoves143;
    public static int[][] carLayout143;
    public static int parMoves144;
    public static int[][] carLayout144;
    public static int parMoves145;
    public static int[][] carLayout145;
    public static int parMoves146;
    public static int[][] carLayout146;
    public static int parMoves147;
    public static int[][] carLayout147;
    public static int parMoves148;
    public static int[][] carLayout148;
    public static int parMoves149;
    public static int[][] carLayout149;
    public static int parMoves150;
    public static int[][] carLayout150;
    /**
     * Pairs 151 to 200 serve levels 2951 to 3000 in a shuffled order that the switch fixes. Level
     * 2951 takes 170, 2952 takes 152 and 2995 takes 151. Like 108 to 150, these pairs are not
     * assigned anywhere in this class.
     */
    public static int parMoves151;
    public static int[][] carLayout151;
    public static int parMoves152;
    public static int[][] carLayout152;
    public static int parMoves153;
    public static int[][] carLayout153;
    public static int parMoves154;
    public static int[][] carLayout154;
    public static int parMoves155;
    public static int[][] carLayout155;
    public static int parMoves156;
    public static int[][] carLayout156;
    public static int parMoves157;
    public static int[][] carLayout157;
    public static int parMoves158;
    public static int[][] carLayout158;
    public static int parMoves159;
    public static int[][] carLayout159;
    public static int parMoves160;
    public static int[][] carLayout160;
    public static int parMoves161;
    public static int[][] carLayout161;
    public static int parMoves162;
    public static int[][] carLayout162;
    public static int parMoves163;
    public static int[][] carLayout163;
    public static int parMoves164;
    public static int[][] carLayout164;
    public static int parMoves165;
    public static int[][] carLayout165;
    public static int parMoves166;
    public static int[][] carLayout166;
    public static int parMoves167;
    public static int[][] carLayout167;
    public static int parMoves168;
    public static int[][] carLayout168;
    public static int parMoves169;
    public static int[][] carLayout169;
    public static int parMoves170;
    public static int[][] carLayout170;
    public static int parMoves171;
    public static int[][] carLayout171;
    public static int parMoves172;
    public static int[][] carLayout172;
    public static int parMoves173;
    public static int[][] carLayout173;
    public static int parMoves174;
    public static int[][] carLayout174;
    public static int parMoves175;
    public static int[][] carLayout175;
    public static int parMoves176;
    public static int[][] carLayout176;
    public static int parMoves177;
    public static int[][] carLayout177;
    public static int parMoves178;
    public static int[][] carLayout178;
    public static int parMoves179;
    public static int[][] carLayout179;
    public static int parMoves180;
    public static int[][] carLayout180;
    public static int parMoves181;
    public static int[][] carLayout181;
    public static int parMoves182;
    public static int[][] carLayout182;
    public static int parMoves183;
    public static int[][] carLayout183;
    public static int parMoves184;
    public static int[][] carLayout184;
    public static int parMoves185;
    public static int[][] carLayout185;
    public static int parMoves186;
    public static int[][] carLayout186;
    public static int parMoves187;
    public static int[][] carLayout187;
    public static int parMoves188;
    public static int[][] carLayout188;
    public static int parMoves189;
    public static int[][] carLayout189;
    public static int parMoves190;
    public static int[][] carLayout190;
    public static int parMoves191;
    public static int[][] carLayout191;
    public static int parMoves192;
    public static int[][] carLayout192;
    public static int parMoves193;
    public static int[][] carLayout193;
    public static int parMoves194;
    public static int[][] carLayout194;
    public static int parMoves195;
    public static int[][] carLayout195;
    public static int parMoves196;
    public static int[][] carLayout196;
    public static int parMoves197;
    public static int[][] carLayout197;
    public static int parMoves198;
    public static int[][] carLayout198;
    public static int parMoves199;
    public static int[][] carLayout199;
    public static int parMoves200;
    public static int[][] carLayout200;
	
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
		
		// The switch has no default branch. A currentLevel outside 2801 to 3000 matches nothing,
		// so layout stays null and currentPar keeps its previous value. The call on the next
		// statement then throws NullPointerException while evaluating layout.length, before
		// setPieceCount runs. A matched case whose table was never assigned fails the same way,
		// but by then currentPar has already been overwritten with that case's par, which is 0 for
		// a par field nothing assigned.
		switch (currentLevel) {
		// Level 2801 is the starting value of currentLevel, and the static block fills its table.
		// A first drawLayout call with no prior setup therefore loads 13 rows and sets currentPar
		// to 35. Every case assigns both layout and currentPar together, so a matched level never
		// leaves the par of a different level in place.
		case 2801: layout = carLayout2801; currentPar = parMoves2801; break;
		case 2802: layout = carLayout2802; currentPar = parMoves2802; break;
		case 2803: layout = carLayout2803; currentPar = parMoves2803; break;
		case 2804: layout = carLayout2804; currentPar = parMoves2804; break;
		case 2805: layout = carLayout2805; currentPar = parMoves2805; break;
		// This shows the currentPar rule with numbers. After drawing 2806, currentPar is 35.
		// Setting currentLevel to 2835, whose table has the same rows, leaves currentPar at 35
		// until drawLayout runs again and picks up 38.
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
		// Level 2835 draws the same rows as 2806 and 2845, but it sets currentPar to 38 rather
		// than 35 or 39. The par comes only from the paired parMoves field and is never derived
		// from the table.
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
		case 2845: layout = carLayout2845; currentPar = parMoves2845; break;
		case 2846: layout = carLayout2846; currentPar = parMoves2846; break;
		case 2847: layout = carLayout2847; currentPar = parMoves2847; break;
		case 2848: layout = carLayout2848; currentPar = parMoves2848; break;
		case 2849: layout = carLayout2849; currentPar = parMoves2849; break;
		case 2850: layout = carLayout2850; currentPar = parMoves2850; break;
		// Cases 2851 to 2900 read fields that this class never assigns. These levels can be drawn
		// only after a caller has stored a table in the matching carLayout field.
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
		// From 2901 onward, the level number and the field number part ways: this case reads
		// carLayout120 and parMoves120. To change a table for one of levels 2901 to 3000, edit the
		// field named in that level's case, not a field carrying the level's number.
		case 2901: layout = carLayout120; currentPar = parMoves120; break;
		// Level 2902 is one of only seven levels between 2901 and 2950 that read a pair named
		// after the level itself.
		case 2902: layout = carLayout2902; currentPar = parMoves2902; break;
		case 2903: layout = carLayout139; currentPar = parMoves139; break;
		case 2904: layout = carLayout136; currentPar = parMoves136; break;
		case 2905: layout = carLayout144; currentPar = parMoves144; break;
		case 2906: layout = carLayout135; currentPar = parMoves135; break;
		case 2907: layout = carLayout132; currentPar = parMoves132; break;
		case 2908: layout = carLayout116; currentPar = parMoves116; break;
		case 2909: layout = carLayout150; currentPar = parMoves150; break;
		case 2910: layout = carLayout112; currentPar = parMoves112; break;
		case 2911: layout = carLayout118; currentPar = parMoves118; break;
		case 2912: layout = carLayout113; currentPar = parMoves113; break;
		case 2913: layout = carLayout127; currentPar = parMoves127; break;
		case 2914: layout = carLayout2914; currentPar = parMoves2914; break;
		case 2915: layout = carLayout125; currentPar = parMoves125; break;
		case 2916: layout = carLayout128; currentPar = parMoves128; break;
		case 2917: layout = carLayout117; currentPar = parMoves117; break;
		case 2918: layout = carLayout129; currentPar = parMoves129; break;
		case 2919: layout = carLayout123; currentPar = parMoves123; break;
		case 2920: layout = carLayout138; currentPar = parMoves138; break;
		case 2921: layout = carLayout121; currentPar = parMoves121; break;
		case 2922: layout = carLayout141; currentPar = parMoves141; break;
		case 2923: layout = carLayout131; currentPar = parMoves131; break;
		case 2924: layout = carLayout134; currentPar = parMoves134; break;
		case 2925: layout = carLayout114; currentPar = parMoves114; break;
		case 2926: layout = carLayout126; currentPar = parMoves126; break;
		case 2927: layout = carLayout149; currentPar = parMoves149; break;
		case 2928: layout = carLayout110; currentPar = parMoves110; break;
		case 2929: layout = carLayout2929; currentPar = parMoves2929; break;
		case 2930: layout = carLayout133; currentPar = parMoves133; break;
		case 2931: layout = carLayout109; currentPar = parMoves109; break;
		case 2932: layout = carLayout2932; currentPar = parMoves2932; break;
		case 2933: layout = carLayout148; currentPar = parMoves148; break;
		case 2934: layout = carLayout2934; currentPar = parMoves2934; break;
		case 2935: layout = carLayout142; currentPar = parMoves142; break;
		case 2936: layout = carLayout119; currentPar = parMoves119; break;
		case 2937: layout = carLayout108; currentPar = parMoves108; break;
		case 2938: layout = carLayout143; currentPar = parMoves143; break;
		case 2939: layout = carLayout137; currentPar = parMoves137; break;
		case 2940: layout = carLayout124; currentPar = parMoves124; break;
		case 2941: layout = carLayout140; currentPar = parMoves140; break;
		case 2942: layout = carLayout115; currentPar = parMoves115; break;
		case 2943: layout = carLayout122; currentPar = parMoves122; break;
		case 2944: layout = carLayout111; currentPar = parMoves111; break;
		case 2945: layout = carLayout2945; currentPar = parMoves2945; break;
		case 2946: layout = carLayout146; currentPar = parMoves146; break;
		case 2947: layout = carLayout2947; currentPar = parMoves2947; break;
		case 2948: layout = carLayout130; currentPar = parMoves130; break;
		case 2949: layout = carLayout147; currentPar = parMoves147; break;
		case 2950: layout = carLayout145; currentPar = parMoves145; break;
		// Levels 2951 to 3000 all read fields 151 to 200, and no field named after any level in
		// this range exists.
		case 2951: layout = carLayout170; currentPar = parMoves170; break;
		case 2952: layout = carLayout152; currentPar = parMoves152; break;
		case 2953: layout = carLayout189; currentPar = parMoves189; break;
		case 2954: layout = carLayout186; currentPar = parMoves186; break;
		case 2955: layout = carLayout194; currentPar = parMoves194; break;
		case 2956: layout = carLayout185; currentPar = parMoves185; break;
		case 2957: layout = carLayout182; currentPar = parMoves182; break;
		case 2958: layout = carLayout166; currentPar = parMoves166; break;
		case 2959: layout = carLayout200; currentPar = parMoves200; break;
		case 2960: layout = carLayout162; currentPar = parMoves162; break;
		case 2961: layout = carLayout168; currentPar = parMoves168; break;
		case 2962: layout = carLayout163; currentPar = parMoves163; break;
		case 2963: layout = carLayout177; currentPar = parMoves177; break;
		case 2964: layout = carLayout155; currentPar = parMoves155; break;
		case 2965: layout = carLayout175; currentPar = parMoves175; break;
		case 2966: layout = carLayout178; currentPar = parMoves178; break;
		case 2967: layout = carLayout167; currentPar = parMoves167; break;
		case 2968: layout = carLayout179; currentPar = parMoves179; break;
		case 2969: layout = carLayout173; currentPar = parMoves173; break;
		case 2970: layout = carLayout188; currentPar = parMoves188; break;
		case 2971: layout = carLayout171; currentPar = parMoves171; break;
		case 2972: layout = carLayout191; currentPar = parMoves191; break;
		case 2973: layout = carLayout181; currentPar = parMoves181; break;
		case 2974: layout = carLayout184; currentPar = parMoves184; break;
		case 2975: layout = carLayout164; currentPar = parMoves164; break;
		case 2976: layout = carLayout176; currentPar = parMoves176; break;
		case 2977: layout = carLayout199; currentPar = parMoves199; break;
		case 2978: layout = carLayout160; currentPar = parMoves160; break;
		case 2979: layout = carLayout153; currentPar = parMoves153; break;
		case 2980: layout = carLayout183; currentPar = parMoves183; break;
		case 2981: layout = carLayout159; currentPar = parMoves159; break;
		case 2982: layout = carLayout154; currentPar = parMoves154; break;
		case 2983: layout = carLayout198; currentPar = parMoves198; break;
		case 2984: layout = carLayout157; currentPar = parMoves157; break;
		case 2985: layout = carLayout192; currentPar = parMoves192; break;
		case 2986: layout = carLayout169; currentPar = parMoves169; break;
		case 2987: layout = carLayout158; currentPar = parMoves158; break;
		case 2988: layout = carLayout193; currentPar = parMoves193; break;
		case 2989: layout = carLayout187; currentPar = parMoves187; break;
		case 2990: layout = carLayout174; currentPar = parMoves174; break;
		case 2991: layout = carLayout190; currentPar = parMoves190; break;
		case 2992: layout = carLayout165; currentPar = parMoves165; break;
		case 2993: layout = carLayout172; currentPar = parMoves172; break;
		case 2994: layout = carLayout161; currentPar = parMoves161; break;
		case 2995: layout = carLayout151; currentPar = parMoves151; break;
		case 2996: layout = carLayout196; currentPar = parMoves196; break;
		case 2997: layout = carLayout156; currentPar = parMoves156; break;
		case 2998: layout = carLayout180; currentPar = parMoves180; break;
		case 2999: layout = carLayout197; currentPar = parMoves197; break;
		// Level 3000 is the highest value with a case. Any level from 3001 up falls past the
		// switch with layout still null.
		case 3000: layout = carLayout195; currentPar = parMoves195; break;
		}
		
		// The view receives the row count through setPieceCount before any addPiece call, so it
		// learns the total first. For level 2812, whose table has 10 rows, it gets 10, and ten
		// addPiece calls follow. Tables built in this class hold between 10 and 13 rows, so the
		// count varies by level.
		testView.setPieceCount(layout.length);
		// Pieces are added in row order, and arrayIndex is passed as the last argument, so a row's
		// position in its table is the number the view receives for that piece. Every table the
		// static block builds starts with the row {3,2,2,1,3}, which is therefore added with index
		// 0. Reordering rows in a table changes which index each piece gets.
		for (int arrayIndex = 0; arrayIndex < layout.length; arrayIndex++) {
			// Only the first five entries of a row are read, passed in the order they appear, and
			// any entries past the fifth are ignored. A row with fewer than five entries throws
			// ArrayIndexOutOfBoundsException. By then setPieceCount and any earlier addPiece calls
			// have already run, which leaves the view partly filled.
			testView.addPiece(	layout[arrayIndex][0],
								layout[arrayIndex][1],
								layout[arrayIndex][2], 
								layout[arrayIndex][3], 
								layout[arrayIndex][4], 
								arrayIndex);
		}
		
	}
	

	// The levels' tables and counts.
	static {
		// The block runs once, when the class is initialized, and Java completes that before any
		// static method of the class can be invoked from outside. drawLayout therefore finds the
		// 2801 to 2850 tables in place unless a caller has since reassigned them.
		levels2801to2850();
	}

	/**
	 * Each assignment stores a freshly built array, so levels with equal rows still hold separate
	 * objects. Changing a cell in one table leaves the others untouched. The static block is this
	 * method's only caller, so the tables and pars are set once and only callers writing to the
	 * public fields can change them afterwards.
	 */
	private static void levels2801to2850() {
		// In every row built here, the third and fourth values decide the fifth. A 2 and 1 go with
		// 4, except the first row, which has 3. A 1 and 2 go with 1, a 3 and 1 go with 5, and a 1
		// and 3 go with 2. This table's 13 rows match those of level 2831 exactly.
		carLayout2801 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {5,0,1,2,1}, {4,3,1,2,1}, {0,2,1,2,1},
				{0,4,2,1,4}, {5,4,1,2,1}, {2,4,1,2,1}, {0,1,3,1,5}, {3,0,1,2,1}, {1,3,2,1,4}, {1,0,2,1,4},
				{0,5,2,1,4}};
		// Levels 2801 to 2811 all get par 35. The par then steps up by one at 2812, 2823, 2832,
		// 2840 and 2846, reaching 40 for levels 2846 to 2850.
		parMoves2801 = 35;
		// This table has the same 13 rows as level 2828, which gets par 37 instead of 35.
		carLayout2802 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,2,1,2,1}, {3,4,1,2,1}, {3,0,1,2,1},
				{4,0,1,2,1}, {0,1,3,1,5}, {2,4,1,2,1}, {1,0,2,1,4}, {5,4,1,2,1}, {1,3,2,1,4}, {5,0,1,2,1},
				{4,4,1,2,1}};
		parMoves2802 = 35;
		carLayout2803 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {1,0,1,2,1}, {3,3,1,2,1}, {0,0,1,2,1},
				{2,0,3,1,5}, {3,1,2,1,4}, {5,3,1,2,1}, {0,4,1,2,1}, {1,4,2,1,4}, {2,1,1,2,1}, {4,3,1,3,2},
				{5,0,1,2,1}};
		parMoves2803 = 35;
		// Levels 2833 and 2842 repeat these 13 rows unchanged, with pars 38 and 39.
		carLayout2804 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,2,1,3,2}, {3,0,1,2,1}, {0,0,2,1,4},
				{4,0,1,2,1}, {3,4,2,1,4}, {1,3,1,2,1}, {2,3,3,1,5}, {2,4,1,2,1}, {3,5,2,1,4}, {2,0,1,2,1},
				{0,5,2,1,4}};
		parMoves2804 = 35;
		// Level 2836 repeats these rows with par 38 instead of 35.
		carLayout2805 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,2,1,2,1}, {1,5,3,1,5}, {5,0,1,2,1},
				{3,3,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4}, {0,4,3,1,5}, {5,3,1,2,1}, {0,1,2,1,4}, {4,3,1,3,2},
				{1,3,2,1,4}};
		parMoves2805 = 35;
		// These rows recur unchanged for levels 2835 and 2845, each as its own array.
		carLayout2806 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {1,5,2,1,4}, {5,3,1,2,1}, {3,0,1,2,1},
				{0,1,1,2,1}, {4,4,1,2,1}, {3,4,1,2,1}, {0,0,3,1,5}, {0,4,2,1,4}, {4,0,1,2,1}, {0,3,2,1,4},
				{1,1,2,1,4}};
		parMoves2806 = 35;
		carLayout2807 = new int[][] {{3,2,2,1,3}, {2,1,3,1,5}, {1,5,2,1,4}, {0,4,1,2,1}, {3,3,1,3,2},
				{0,3,2,1,4}, {2,0,3,1,5}, {4,3,1,3,2}, {0,0,2,1,4}, {5,0,1,2,1}, {5,4,1,2,1}, {1,4,2,1,4},
				{2,2,1,2,1}};
		parMoves2807 = 35;
		carLayout2808 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {1,3,2,1,4}, {2,4,2,1,4}, {2,5,2,1,4},
				{2,0,1,2,1}, {4,3,1,3,2}, {3,0,1,2,1}, {1,4,1,2,1}, {0,3,1,3,2}, {0,0,2,1,4}, {5,0,1,2,1},
				{0,1,2,1,4}};
		parMoves2808 = 35;
		carLayout2809 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {2,4,2,1,4}, {2,0,1,2,1}, {1,3,1,2,1},
				{4,0,2,1,4}, {4,3,1,3,2}, {0,0,2,1,4}, {2,3,2,1,4}, {0,2,1,3,2}, {5,3,1,3,2}, {2,5,2,1,4},
				{3,0,1,2,1}};
		parMoves2809 = 35;
		carLayout2810 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {2,0,1,2,1}, {3,3,1,2,1}, {0,1,2,1,4},
				{3,0,3,1,5}, {0,4,3,1,5}, {0,0,2,1,4}, {0,5,2,1,4}, {1,3,2,1,4}, {0,2,1,2,1}, {3,5,2,1,4},
				{4,3,1,2,1}};
		parMoves2810 = 35;
		carLayout2811 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {2,2,1,2,1}, {5,4,1,2,1}, {2,1,3,1,5},
				{1,4,2,1,4}, {3,3,1,3,2}, {0,3,2,1,4}, {5,0,1,2,1}, {0,0,2,1,4}, {4,3,1,2,1}, {1,5,2,1,4},
				{0,4,1,2,1}};
		parMoves2811 = 35;
		// This table has only 10 rows, so drawing level 2812 calls setPieceCount(10) and adds
		// pieces 0 to 9. Level 2823 reuses the same rows with par 37.
		carLayout2812 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,3,2}, {0,4,2,1,4}, {0,3,2,1,4},
				{0,5,2,1,4}, {1,0,2,1,4}, {2,3,1,3,2}, {0,0,1,2,1}, {4,0,1,2,1}};
		// This is the first level with par 36, and levels 2812 to 2822 share that value.
		parMoves2812 = 36;
		// This table has 11 rows, one more than 2812 and two fewer than most tables in this block.
		carLayout2813 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,4,3,1,5}, {2,0,1,2,1}, {4,0,1,2,1},
				{0,0,2,1,4}, {0,1,2,1,4}, {1,5,2,1,4}, {5,0,1,2,1}, {0,2,1,2,1}, {4,3,1,2,1}};
		parMoves2813 = 36;
		// This table has 12 rows, and level 2825 repeats them with par 37.
		carLayout2814 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {0,5,3,1,5}, {0,3,2,1,4}, {2,3,2,1,4},
				{3,5,2,1,4}, {0,1,1,2,1}, {2,0,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {0,0,2,1,4}, {4,0,2,1,4}};
		parMoves2814 = 36;
		// Level 2829 repeats these 13 rows with par 37 instead of 36.
		carLayout2815 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,0,1,2,1}, {4,4,1,2,1}, {2,1,2,1,4},
				{4,0,1,2,1}, {0,4,2,1,4}, {1,0,3,1,5}, {2,5,2,1,4}, {1,1,1,2,1}, {0,3,2,1,4}, {2,3,1,2,1},
				{5,3,1,2,1}};
		parMoves2815 = 36;
		// Levels 2843 and 2849 repeat these rows, with pars 39 and 40.
		carLayout2816 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,0,1,2,1}, {2,1,2,1,4}, {5,3,1,3,2},
				{4,3,1,3,2}, {0,4,2,1,4}, {2,0,3,1,5}, {0,3,2,1,4}, {0,5,2,1,4}, {2,5,2,1,4}, {1,0,1,2,1},
				{2,3,1,2,1}};
		parMoves2816 = 36;
		// Levels 2838, 2844 and 2847 repeat these rows, with pars 38, 39 and 40.
		carLayout2817 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,3,2,1,4}, {0,3,2,1,4}, {4,0,2,1,4},
				{0,5,2,1,4}, {0,1,1,2,1}, {3,0,1,2,1}, {2,5,3,1,5}, {0,0,2,1,4}, {2,4,2,1,4}, {2,0,1,2,1},
				{5,3,1,3,2}};
		parMoves2817 = 36;
		// Level 2830 repeats these rows with par 37.
		carLayout2818 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {4,3,1,3,2}, {5,0,1,2,1}, {0,4,1,2,1},
				{3,3,1,2,1}, {3,0,2,1,4}, {1,0,1,2,1}, {3,1,2,1,4}, {1,3,2,1,4}, {0,0,1,2,1}, {5,4,1,2,1},
				{2,0,1,2,1}};
		parMoves2818 = 36;
		// Level 2840 repeats these rows with par 39.
		carLayout2819 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,5,2,1,4}, {0,4,3,1,5}, {0,0,2,1,4},
				{2,0,1,2,1}, {4,0,1,2,1}, {0,1,2,1,4}, {3,3,1,3,2}, {4,5,2,1,4}, {0,2,1,2,1}, {4,3,1,2,1},
				{5,3,1,2,1}};
		parMoves2819 = 36;
		// Levels 2839, 2841 and 2850 repeat these rows, with pars 38, 39 and 40.
		carLayout2820 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {4,3,1,2,1}, {5,3,1,3,2}, {0,0,3,1,5},
				{3,3,1,2,1}, {0,4,2,1,4}, {4,1,2,1,4}, {3,0,1,2,1}, {0,1,1,2,1}, {0,3,2,1,4}, {2,3,1,2,1},
				{1,5,2,1,4}};
		parMoves2820 = 36;
		carLayout2821 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {4,5,2,1,4}, {0,5,2,1,4}, {5,3,1,2,1},
				{5,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2}, {0,0,1,2,1}, {4,0,1,2,1}, {3,0,1,2,1}, {3,3,1,2,1},
				{1,0,2,1,4}};
		parMoves2821 = 36;
		// Levels 2837 and 2848 repeat these rows, with pars 38 and 40.
		carLayout2822 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {4,3,1,3,2}, {0,0,1,2,1}, {2,3,1,2,1},
				{3,3,1,2,1}, {0,4,2,1,4}, {2,1,2,1,4}, {2,5,2,1,4}, {0,3,2,1,4}, {1,0,1,2,1}, {0,5,2,1,4},
				{5,3,1,3,2}};
		parMoves2822 = 36;
		carLayout2823 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,3,2}, {0,4,2,1,4}, {0,3,2,1,4},
				{0,5,2,1,4}, {1,0,2,1,4}, {2,3,1,3,2}, {0,0,1,2,1}, {4,0,1,2,1}};
		// The par rises to 37 here and stays there for levels 2823 to 2831.
		parMoves2823 = 37;
		carLayout2824 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,2,1}, {5,0,1,2,1}, {1,0,3,1,5},
				{1,1,1,2,1}, {0,1,1,2,1}, {2,5,2,1,4}, {2,1,2,1,4}, {0,3,2,1,4}, {2,3,1,2,1}, {0,5,2,1,4}};
		parMoves2824 = 37;
		carLayout2825 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {0,5,3,1,5}, {0,3,2,1,4}, {2,3,2,1,4},
				{3,5,2,1,4}, {0,1,1,2,1}, {2,0,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {0,0,2,1,4}, {4,0,2,1,4}};
		parMoves2825 = 37;
		carLayout2826 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,0,2,1,4}, {5,3,1,2,1}, {1,3,2,1,4},
				{0,2,1,3,2}, {0,5,3,1,5}, {1,4,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1}, {3,0,2,1,4}, {0,1,2,1,4}};
		parMoves2826 = 37;
		// This table has 12 rows, and levels 2832 and 2846 repeat them with pars 38 and 40.
		carLayout2827 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {4,3,1,3,2}, {0,1,3,1,5}, {5,3,1,2,1},
				{0,2,1,2,1}, {2,4,1,2,1}, {0,4,2,1,4}, {3,0,1,2,1}, {3,4,1,2,1}, {1,3,2,1,4}, {4,0,2,1,4}};
		parMoves2827 = 37;
		carLayout2828 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,2,1,2,1}, {3,4,1,2,1}, {3,0,1,2,1},
				{4,0,1,2,1}, {0,1,3,1,5}, {2,4,1,2,1}, {1,0,2,1,4}, {5,4,1,2,1}, {1,3,2,1,4}, {5,0,1,2,1},
				{4,4,1,2,1}};
		parMoves2828 = 37;
		carLayout2829 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,0,1,2,1}, {4,4,1,2,1}, {2,1,2,1,4},
				{4,0,1,2,1}, {0,4,2,1,4}, {1,0,3,1,5}, {2,5,2,1,4}, {1,1,1,2,1}, {0,3,2,1,4}, {2,3,1,2,1},
				{5,3,1,2,1}};
		parMoves2829 = 37;
		carLayout2830 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {4,3,1,3,2}, {5,0,1,2,1}, {0,4,1,2,1},
				{3,3,1,2,1}, {3,0,2,1,4}, {1,0,1,2,1}, {3,1,2,1,4}, {1,3,2,1,4}, {0,0,1,2,1}, {5,4,1,2,1},
				{2,0,1,2,1}};
		parMoves2830 = 37;
		carLayout2831 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {5,0,1,2,1}, {4,3,1,2,1}, {0,2,1,2,1},
				{0,4,2,1,4}, {5,4,1,2,1}, {2,4,1,2,1}, {0,1,3,1,5}, {3,0,1,2,1}, {1,3,2,1,4}, {1,0,2,1,4},
				{0,5,2,1,4}};
		parMoves2831 = 37;
		carLayout2832 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {4,3,1,3,2}, {0,1,3,1,5}, {5,3,1,2,1},
				{0,2,1,2,1}, {2,4,1,2,1}, {0,4,2,1,4}, {3,0,1,2,1}, {3,4,1,2,1}, {1,3,2,1,4}, {4,0,2,1,4}};
		// Par 38 covers levels 2832 to 2839.
		parMoves2832 = 38;
		carLayout2833 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,2,1,3,2}, {3,0,1,2,1}, {0,0,2,1,4},
				{4,0,1,2,1}, {3,4,2,1,4}, {1,3,1,2,1}, {2,3,3,1,5}, {2,4,1,2,1}, {3,5,2,1,4}, {2,0,1,2,1},
				{0,5,2,1,4}};
		parMoves2833 = 38;
		carLayout2834 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {4,4,1,2,1}, {0,5,2,1,4}, {3,0,1,2,1},
				{2,3,1,2,1}, {0,1,1,2,1}, {4,3,2,1,4}, {5,4,1,2,1}, {0,4,2,1,4}, {5,0,1,2,1}, {3,4,1,2,1},
				{0,0,3,1,5}};
		parMoves2834 = 38;
		carLayout2835 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {1,5,2,1,4}, {5,3,1,2,1}, {3,0,1,2,1},
				{0,1,1,2,1}, {4,4,1,2,1}, {3,4,1,2,1}, {0,0,3,1,5}, {0,4,2,1,4}, {4,0,1,2,1}, {0,3,2,1,4},
				{1,1,2,1,4}};
		parMoves2835 = 38;
		carLayout2836 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,2,1,2,1}, {1,5,3,1,5}, {5,0,1,2,1},
				{3,3,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4}, {0,4,3,1,5}, {5,3,1,2,1}, {0,1,2,1,4}, {4,3,1,3,2},
				{1,3,2,1,4}};
		parMoves2836 = 38;
		carLayout2837 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {4,3,1,3,2}, {0,0,1,2,1}, {2,3,1,2,1},
				{3,3,1,2,1}, {0,4,2,1,4}, {2,1,2,1,4}, {2,5,2,1,4}, {0,3,2,1,4}, {1,0,1,2,1}, {0,5,2,1,4},
				{5,3,1,3,2}};
		parMoves2837 = 38;
		carLayout2838 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,3,2,1,4}, {0,3,2,1,4}, {4,0,2,1,4},
				{0,5,2,1,4}, {0,1,1,2,1}, {3,0,1,2,1}, {2,5,3,1,5}, {0,0,2,1,4}, {2,4,2,1,4}, {2,0,1,2,1},
				{5,3,1,3,2}};
		parMoves2838 = 38;
		carLayout2839 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {4,3,1,2,1}, {5,3,1,3,2}, {0,0,3,1,5},
				{3,3,1,2,1}, {0,4,2,1,4}, {4,1,2,1,4}, {3,0,1,2,1}, {0,1,1,2,1}, {0,3,2,1,4}, {2,3,1,2,1},
				{1,5,2,1,4}};
		parMoves2839 = 38;
		carLayout2840 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,5,2,1,4}, {0,4,3,1,5}, {0,0,2,1,4},
				{2,0,1,2,1}, {4,0,1,2,1}, {0,1,2,1,4}, {3,3,1,3,2}, {4,5,2,1,4}, {0,2,1,2,1}, {4,3,1,2,1},
				{5,3,1,2,1}};
		// Par 39 covers levels 2840 to 2845.
		parMoves2840 = 39;
		carLayout2841 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {4,3,1,2,1}, {5,3,1,3,2}, {0,0,3,1,5},
				{3,3,1,2,1}, {0,4,2,1,4}, {4,1,2,1,4}, {3,0,1,2,1}, {0,1,1,2,1}, {0,3,2,1,4}, {2,3,1,2,1},
				{1,5,2,1,4}};
		parMoves2841 = 39;
		carLayout2842 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,2,1,3,2}, {3,0,1,2,1}, {0,0,2,1,4},
				{4,0,1,2,1}, {3,4,2,1,4}, {1,3,1,2,1}, {2,3,3,1,5}, {2,4,1,2,1}, {3,5,2,1,4}, {2,0,1,2,1},
				{0,5,2,1,4}};
		parMoves2842 = 39;
		carLayout2843 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,0,1,2,1}, {2,1,2,1,4}, {5,3,1,3,2},
				{4,3,1,3,2}, {0,4,2,1,4}, {2,0,3,1,5}, {0,3,2,1,4}, {0,5,2,1,4}, {2,5,2,1,4}, {1,0,1,2,1},
				{2,3,1,2,1}};
		parMoves2843 = 39;
		carLayout2844 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,3,2,1,4}, {0,3,2,1,4}, {4,0,2,1,4},
				{0,5,2,1,4}, {0,1,1,2,1}, {3,0,1,2,1}, {2,5,3,1,5}, {0,0,2,1,4}, {2,4,2,1,4}, {2,0,1,2,1},
				{5,3,1,3,2}};
		parMoves2844 = 39;
		// These are the same rows as 2806 and 2835. This pair is also the one whose par field
		// starts at 57 in its declaration.
		carLayout2845 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {1,5,2,1,4}, {5,3,1,2,1}, {3,0,1,2,1},
				{0,1,1,2,1}, {4,4,1,2,1}, {3,4,1,2,1}, {0,0,3,1,5}, {0,4,2,1,4}, {4,0,1,2,1}, {0,3,2,1,4},
				{1,1,2,1,4}};
		// This assignment replaces the 57 from the field's declaration, so level 2845 draws with
		// par 39.
		parMoves2845 = 39;
		carLayout2846 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {4,3,1,3,2}, {0,1,3,1,5}, {5,3,1,2,1},
				{0,2,1,2,1}, {2,4,1,2,1}, {0,4,2,1,4}, {3,0,1,2,1}, {3,4,1,2,1}, {1,3,2,1,4}, {4,0,2,1,4}};
		// Par 40 covers levels 2846 to 2850, the last levels this method fills.
		parMoves2846 = 40;
		carLayout2847 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,3,2,1,4}, {0,3,2,1,4}, {4,0,2,1,4},
				{0,5,2,1,4}, {0,1,1,2,1}, {3,0,1,2,1}, {2,5,3,1,5}, {0,0,2,1,4}, {2,4,2,1,4}, {2,0,1,2,1},
				{5,3,1,3,2}};
		parMoves2847 = 40;
		carLayout2848 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {4,3,1,3,2}, {0,0,1,2,1}, {2,3,1,2,1},
				{3,3,1,2,1}, {0,4,2,1,4}, {2,1,2,1,4}, {2,5,2,1,4}, {0,3,2,1,4}, {1,0,1,2,1}, {0,5,2,1,4},
				{5,3,1,3,2}};
		parMoves2848 = 40;
		carLayout2849 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,0,1,2,1}, {2,1,2,1,4}, {5,3,1,3,2},
				{4,3,1,3,2}, {0,4,2,1,4}, {2,0,3,1,5}, {0,3,2,1,4}, {0,5,2,1,4}, {2,5,2,1,4}, {1,0,1,2,1},
				{2,3,1,2,1}};
		parMoves2849 = 40;
		// This is the last table built here, and it repeats the rows of 2820, 2839 and 2841.
		carLayout2850 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {4,3,1,2,1}, {5,3,1,3,2}, {0,0,3,1,5},
				{3,3,1,2,1}, {0,4,2,1,4}, {4,1,2,1,4}, {3,0,1,2,1}, {0,1,1,2,1}, {0,3,2,1,4}, {2,3,1,2,1},
				{1,5,2,1,4}};
		// After this assignment the method returns and class initialization finishes. At that
		// point this class has set no table or par for any level above 2850.
		parMoves2850 = 40;
	}
	// End of the levels' tables and counts.
}
