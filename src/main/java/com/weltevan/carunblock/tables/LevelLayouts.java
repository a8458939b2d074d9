package com.weltevan.carunblock.tables;

/**
 * Car layouts and their par move counts.
 */
public final class LevelLayouts {
    /**
     * All state in this class is public, static and non-final, so any caller can reassign it and
     * the change is seen everywhere. A level number is tied to its data only by the numeric suffix
     * shared by a parMovesN / carLayoutN pair. Nothing here maps a level number to those fields,
     * so that lookup has to name each field directly.
     */
    public static int currentLevel = 2801;
    /**
     * Nothing in this class keeps currentPar in step with the parMovesN field for currentLevel.
     * Code that changes currentLevel must set currentPar itself if the two are meant to match.
     */
    public static int currentPar = 1;

    /**
     * This is the only par count given a value here. Every other parMovesN starts at Java's
     * default of 0 until something assigns it, so a 0 read from one of them cannot be told apart
     * from a par that was never set.
     */
    public static int parMoves2845 = 57;
    /**
     * No layout is built here. Every carLayoutN is null until assigned, so reading one before its
     * level is loaded gives null, not an empty grid. This class sets no shape for the outer or
     * inner arrays either, so rows may differ in length.
     */
    public static int[][] carLayout2845;
    /**
     * Pairs are not declared in numeric order. Code that names a field is unaffected by where it
     * is declared. Java reflection does not promise declaration order, though, so code that lists
     * these fields should sort by suffix rather than rely on their position. To add a level, add
     * both fields with the same suffix.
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
     * From here the suffixes run through the 2851–2900 block, again in no numeric order. The
     * earlier block covers 2801–2850 and includes 2801, the starting value of currentLevel.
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
     * This block holds only 2902, 2914, 2929, 2932, 2934, 2945 and 2947, so a level number in
     * 2901–2950 does not always have fields. The suffixes 2901, 2948–2950 and the rest of that
     * range are absent.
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
     * From here the suffixes switch to a separate range, 108 through 200, in order and with no
     * gaps. Those numbers do not overlap the 28xx–29xx ranges above, so no two pairs share a
     * suffix.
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
}
