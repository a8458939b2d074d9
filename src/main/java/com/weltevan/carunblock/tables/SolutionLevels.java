/*
 * Maps each level number from 801 to 1000 to a fixed table of five-value rows plus one int value,
 * and hands the chosen rows to a SolutionView. The static initializer fills every table and value
 * through four loader methods, each covering fifty levels, so the data is in place before
 * drawSolution can run. drawSolution reads the shared currentLevel field and picks that level's
 * table and value through one switch. It writes the value into currentLevelKey, then calls
 * setPieceCount once and addPiece once per row. Callers must set currentLevel before the call and
 * read currentLevelKey after it.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * Has only static members, so it is used through the class name: the public fields are the inputs,
 * outputs and level data, and drawSolution is the single operation on them.
 */
public final class SolutionLevels 
{ 
	/**
	 * The switch in drawSolution reads this level number. The starting value of 801 is the lowest
	 * level with a case. Neither drawSolution nor the static block assigns it, so whatever caller
	 * code last stored here decides which table the next drawSolution call shows.
	 */
	public static int currentLevel = 801;
	/**
	 * Output of drawSolution, overwritten with the chosen level's value as soon as the switch
	 * matches and before the view is called. It holds 1 until the first call. After that it keeps
	 * the last drawn level's value, so reading it for another level needs a drawSolution call for
	 * that level first. For level 801 it becomes 8, copied from count45.
	 */
	public static int currentLevelKey = 1;
	/**
	 * The switch uses this field as level 836's value, the role that a countN field plays for
	 * every other level. The initializer stores 41, but levels801to850 reassigns it to 8 during
	 * class initialization. drawSolution therefore sees 8 unless other code writes the field
	 * later.
	 */
	public static int gridSize = 41; 
	/**
	 * Each table field is paired with one int field, but only the switch in drawSolution sets the
	 * pairing, and it follows neither the declaration order nor the digits in the names.
	 * levelCells836 pairs with gridSize, the field declared two lines above it, while count1 below
	 * belongs to level 844. Look up the level's case before editing either field.
	 */
	public static int[][] levelCells836;
	/**
	 * Level 844's value, read by case 844 and set to 8 in levels801to850.
	 */
	public static int count1;
	public static int[][] levelCells844;
	public static int count2;
	public static int[][] levelCells804;
	public static int count3;
	public static int[][] levelCells834;
	public static int count4;
	public static int[][] levelCells805;
	public static int count5;
	public static int[][] levelCells824;
	public static int count6;
	public static int[][] levelCells843;
	public static int count7;
	public static int[][] levelCells803;
	public static int count8;
	public static int[][] levelCells842;
	public static int count9;
	public static int[][] levelCells809;
	public static int count10;
	public static int[][] levelCells832;
	public static int count11;
	public static int[][] levelCells850;
	public static int count12;
	public static int[][] levelCells806;
	public static int count13;
	public static int[][] levelCells826;
	public static int count14;
	public static int[][] levelCells816;
	public static int count15;
	public static int[][] levelCells835;
	public static int count16;
	public static int[][] levelCells846;
	public static int count17;
	public static int[][] levelCells818;
	public static int count18;
	public static int[][] levelCells817;
	public static int count19;
	public static int[][] levelCells847;
	public static int count20;
	public static int[][] levelCells810;
	public static int count21;
	public static int[][] levelCells808;
	public static int count22;
	public static int[][] levelCells827;
	public static int count23;
	public static int[][] levelCells802;
	public static int count24;
	public static int[][] levelCells811;
	public static int count25;
	public static int[][] levelCells812;
	public static int count26;
	public static int[][] levelCells807;
	public static int count27;
	public static int[][] levelCells848;
	public static int count28;
	public static int[][] levelCells833;
	public static int count29;
	public static int[][] levelCells814;
	public static int count30;
	public static int[][] levelCells831;
	public static int count31;
	public static int[][] levelCells829;
	public static int count32;
	public static int[][] levelCells821;
	public static int count33;
	public static int[][] levelCells823;
	public static int count34;
	public static int[][] levelCells837;
	public static int count35;
	public static int[][] levelCells820;
	public static int count36;
	public static int[][] levelCells830;
	public static int count37;
	public static int[][] levelCells813;
	public static int count38;
	public static int[][] levelCells849;
	public static int count39;
	public static int[][] levelCells841;
	public static int count40;
	public static int[][] levelCells828;
	public static int count41;
	public static int[][] levelCells822;
	public static int count42;
	public static int[][] levelCells840;
	public static int count43;
	public static int[][] levelCells815;
	public static int count44;
	public static int[][] levelCells839;
	public static int count45;
	/**
	 * Level 801's table. With count45 it is what drawSolution shows when currentLevel still has
	 * its initial value.
	 */
	public static int[][] levelCells801;
	public static int count46;
	public static int[][] levelCells838;
	public static int count47;
	public static int[][] levelCells819;
	public static int count48;
	public static int[][] levelCells825;
	public static int count49;
	public static int[][] levelCells845;
	public static int count50;
	/**
	 * The declarations for levels 851 to 900 start here, again in an order unrelated to level
	 * number. The countN fields in this stretch pair with them only through the switch; for
	 * example, count51 is level 870's value and count50 is level 886's.
	 */
	public static int[][] levelCells886;
	public static int count51;
	public static int[][] levelCells870;
	public static int count52;
	public static int[][] levelCells892;
	public static int count53;
	public static int[][] levelCells882;
	public static int count54;
	public static int[][] levelCells868;
	public static int count55;
	public static int[][] levelCells851;
	public static int count56;
	public static int[][] levelCells872;
	public static int count57;
	public static int[][] levelCells898;
	public static int count58;
	public static int[][] levelCells862;
	public static int count59;
	public static int[][] levelCells860;
	public static int count60;
	public static int[][] levelCells861;
	public static int count61;
	public static int[][] levelCells878;
	public static int count62;
	public static int[][] levelCells890;
	public static int count63;
	public static int[][] levelCells894;
	public static int count64;
	public static int[][] levelCells852;
	public static int count65;
	public static int[][] levelCells888;
	public static int count66;
	public static int[][] levelCells896;
	public static int count67;
	public static int[][] levelCells874;
	public static int count68;
	public static int[][] levelCells895;
	public static int count69;
	public static int[][] levelCells881;
	public static int count70;
	public static int[][] levelCells871;
	public static int count71;
	public static int[][] levelCells884;
	public static int count72;
	public static int[][] levelCells856;
	public static int count73;
	public static int[][] levelCells897;
	public static int count74;
	public static int[][] levelCells879;
	public static int count75;
	public static int[][] levelCells899;
	public static int count76;
	public static int[][] levelCells885;
	public static int count77;
	public static int[][] levelCells876;
	public static int count78;
	public static int[][] levelCells880;
	public static int count79;
	public static int[][] levelCells853;
	public static int count80;
	public static int[][] levelCells889;
	public static int count81;
	public static int[][] levelCells900;
	public static int count82;
	public static int[][] levelCells883;
	public static int count83;
	public static int[][] levelCells869;
	public static int count84;
	public static int[][] levelCells866;
	public static int count85;
	public static int[][] levelCells857;
	public static int count86;
	public static int[][] levelCells887;
	public static int count87;
	public static int[][] levelCells891;
	public static int count88;
	public static int[][] levelCells858;
	public static int count89;
	public static int[][] levelCells855;
	public static int count90;
	public static int[][] levelCells893;
	public static int count91;
	public static int[][] levelCells867;
	public static int count92;
	public static int[][] levelCells863;
	public static int count93;
	public static int[][] levelCells865;
	public static int count94;
	public static int[][] levelCells873;
	public static int count95;
	public static int[][] levelCells859;
	public static int count96;
	public static int[][] levelCells877;
	public static int count97;
	public static int[][] levelCells854;
	public static int count98;
	public static int[][] levelCells864;
	public static int count99;
	public static int[][] levelCells875;
	public static int count100;
	/**
	 * Only six levels above 900 keep levelCells names: 925, 905, 929, 916, 946 and 947. Their
	 * values come from count100 to count105 (925 reads count100, 905 count101, 929 count102, 916
	 * count103, 946 count104, 947 count105), so they do not follow the tableN rule.
	 */
	public static int[][] levelCells925;
	public static int count101;
	public static int[][] levelCells905;
	public static int count102;
	public static int[][] levelCells929;
	public static int count103;
	public static int[][] levelCells916;
	public static int count104;
	public static int[][] levelCells946;
	public static int count105;
	public static int[][] levelCells947;
	public static int count106;
	/**
	 * Fields table107 to table200 hold every other level from 901 to 1000. In the switch each
	 * tableN is paired with count numbered one lower: table107 with count106 for level 943, and
	 * table108 with count107 for level 904. The count declared right after a table is therefore
	 * the partner of the next table, not of that one.
	 */
	public static int[][] table107;
	public static int count107;
	public static int[][] table108;
	public static int count108;
	public static int[][] table109;
	public static int count109;
	public static int[][] table110;
	public static int count110;
	public static int[][] table111;
	public static int count111;
	public static int[][] table112;
	public static int count112;
	public static int[][] table113;
	public static int count113;
	public static int[][] table114;
	public static int count114;
	public static int[][] table115;
	public static int count115;
	public static int[][] table116;
	public static int count116;
	public static int[][] table117;
	public static int count117;
	public static int[][] table118;
	public static int count118;
	public static int[][] table119;
	public static int count119;
	public static int[][] table120;
	public static int count120;
	public static int[][] table121;
	public static int count121;
	public static int[][] table122;
	public static int count122;
	public static int[][] table123;
	public static int count123;
	public static int[][] table124;
	public static int count124;
	public static int[][] table125;
	public static int count125;
	public static int[][] table126;
	public static int count126;
	public static int[][] table127;
	public static int count127;
	public static int[][] table128;
	public static int count128;
	public static int[][] table129;
	public static int count129;
	public static int[][] table130;
	public static int count130;
	public static int[][] table131;
	public static int count131;
	public static int[][] table132;
	public static int count132;
	public static int[][] table133;
	public static int count133;
	public static int[][] table134;
	public static int count134;
	public static int[][] table135;
	public static int count135;
	public static int[][] table136;
	public static int count136;
	public static int[][] table137;
	public static int count137;
	public static int[][] table138;
	public static int count138;
	public static int[][] table139;
	public static int count139;
	public static int[][] table140;
	public static int count140;
	public static int[][] table141;
	public static int count141;
	public static int[][] table142;
	public static int count142;
	public static int[][] table143;
	public static int count143;
	public static int[][] table144;
	public static int count144;
	public static int[][] table145;
	public static int count145;
	public static int[][] table146;
	public static int count146;
	public static int[][] table147;
	public static int count147;
	public static int[][] table148;
	public static int count148;
	public static int[][] table149;
	public static int count149;
	public static int[][] table150;
	public static int count150;
	public static int[][] table151;
	public static int count151;
	public static int[][] table152;
	public static int count152;
	public static int[][] table153;
	public static int count153;
	public static int[][] table154;
	public static int count154;
	public static int[][] table155;
	public static int count155;
	public static int[][] table156;
	public static int count156;
	public static int[][] table157;
	public static int count157;
	public static int[][] table158;
	public static int count158;
	public static int[][] table159;
	public static int count159;
	public static int[][] table160;
	public static int count160;
	public static int[][] table161;
	public static int count161;
	public static int[][] table162;
	public static int count162;
	public static int[][] table163;
	public static int count163;
	public static int[][] table164;
	public static int count164;
	public static int[][] table165;
	public static int count165;
	public static int[][] table166;
	public static int count166;
	public static int[][] table167;
	public static int count167;
	public static int[][] table168;
	public static int count168;
	public static int[][] table169;
	public static int count169;
	public static int[][] table170;
	public static int count170;
	public static int[][] table171;
	public static int count171;
	public static int[][] table172;
	public static int count172;
	public static int[][] table173;
	public static int count173;
	public static int[][] table174;
	public static int count174;
	public static int[][] table175;
	public static int count175;
	public static int[][] table176;
	public static int count176;
	public static int[][] table177;
	public static int count177;
	public static int[][] table178;
	public static int count178;
	public static int[][] table179;
	public static int count179;
	public static int[][] table180;
	public static int count180;
	public static int[][] table181;
	public static int count181;
	public static int[][] table182;
	public static int count182;
	public static int[][] table183;
	public static int count183;
	public static int[][] table184;
	public static int count184;
	public static int[][] table185;
	public static int count185;
	public static int[][] table186;
	public static int count186;
	public static int[][] table187;
	public static int count187;
	public static int[][] table188;
	public static int count188;
	public static int[][] table189;
	public static int count189;
	public static int[][] table190;
	public static int count190;
	public static int[][] table191;
	public static int count191;
	public static int[][] table192;
	public static int count192;
	public static int[][] table193;
	public static int count193;
	public static int[][] table194;
	public static int count194;
	public static int[][] table195;
	public static int count195;
	public static int[][] table196;
	public static int count196;
	public static int[][] table197;
	public static int count197;
	public static int[][] table198;
	public static int count198;
	public static int[][] table199;
	public static int count199;
	/**
	 * The last table field, used by level 952 together with count199, which is declared two lines
	 * above it.
	 */
	public static int[][] table200;

	// Loads the pieces of the current level's solution into the view.
	public static void drawSolution(SolutionView view) {
		// This stays null when currentLevel matches no case. The length read below then throws a
		// NullPointerException, so currentLevel must be between 801 and 1000 inclusive.
		int[][] levelCells = null;
		// The cases only pick an array reference and copy one int, so the rows handed to the view
		// are the same arrays the static fields hold. Any later write to those fields or to the
		// row arrays shows up in the next drawSolution call for that level.
		switch (currentLevel) {
		
		// Worked example for the default level. Level 801 selects levelCells801, which has five
		// rows, and sets currentLevelKey to count45, which the loader set to 8. The loop then
		// calls setPieceCount(5) and then addPiece five times: the first call gets 3, 2, 2, 1, 3
		// and index 0, and the last gets 1, 3, 3, 1, 5 and index 4.
		case 801:levelCells = levelCells801;currentLevelKey=count45;break;
		case 802:levelCells = levelCells802;currentLevelKey=count23;break;
		case 803:levelCells = levelCells803;currentLevelKey=count7;break;
		case 804:levelCells = levelCells804;currentLevelKey=count2;break;
		case 805:levelCells = levelCells805;currentLevelKey=count4;break;
		case 806:levelCells = levelCells806;currentLevelKey=count12;break;
		case 807:levelCells = levelCells807;currentLevelKey=count26;break;
		case 808:levelCells = levelCells808;currentLevelKey=count21;break;
		case 809:levelCells = levelCells809;currentLevelKey=count9;break;
		case 810:levelCells = levelCells810;currentLevelKey=count20;break;
		case 811:levelCells = levelCells811;currentLevelKey=count24;break;
		case 812:levelCells = levelCells812;currentLevelKey=count25;break;
		case 813:levelCells = levelCells813;currentLevelKey=count37;break;
		case 814:levelCells = levelCells814;currentLevelKey=count29;break;
		case 815:levelCells = levelCells815;currentLevelKey=count43;break;
		case 816:levelCells = levelCells816;currentLevelKey=count14;break;
		case 817:levelCells = levelCells817;currentLevelKey=count18;break;
		case 818:levelCells = levelCells818;currentLevelKey=count17;break;
		case 819:levelCells = levelCells819;currentLevelKey=count47;break;
		case 820:levelCells = levelCells820;currentLevelKey=count35;break;
		case 821:levelCells = levelCells821;currentLevelKey=count32;break;
		case 822:levelCells = levelCells822;currentLevelKey=count41;break;
		case 823:levelCells = levelCells823;currentLevelKey=count33;break;
		case 824:levelCells = levelCells824;currentLevelKey=count5;break;
		case 825:levelCells = levelCells825;currentLevelKey=count48;break;
		case 826:levelCells = levelCells826;currentLevelKey=count13;break;
		case 827:levelCells = levelCells827;currentLevelKey=count22;break;
		case 828:levelCells = levelCells828;currentLevelKey=count40;break;
		case 829:levelCells = levelCells829;currentLevelKey=count31;break;
		case 830:levelCells = levelCells830;currentLevelKey=count36;break;
		case 831:levelCells = levelCells831;currentLevelKey=count30;break;
		case 832:levelCells = levelCells832;currentLevelKey=count10;break;
		case 833:levelCells = levelCells833;currentLevelKey=count28;break;
		case 834:levelCells = levelCells834;currentLevelKey=count3;break;
		case 835:levelCells = levelCells835;currentLevelKey=count15;break;
		// This is the only case that takes its value from gridSize rather than a countN field.
		// After class initialization that value is 8, the same as for its neighbours 835 (count15)
		// and 837 (count34).
		case 836:levelCells = levelCells836;currentLevelKey=gridSize;break;
		case 837:levelCells = levelCells837;currentLevelKey=count34;break;
		case 838:levelCells = levelCells838;currentLevelKey=count46;break;
		case 839:levelCells = levelCells839;currentLevelKey=count44;break;
		case 840:levelCells = levelCells840;currentLevelKey=count42;break;
		case 841:levelCells = levelCells841;currentLevelKey=count39;break;
		case 842:levelCells = levelCells842;currentLevelKey=count8;break;
		case 843:levelCells = levelCells843;currentLevelKey=count6;break;
		case 844:levelCells = levelCells844;currentLevelKey=count1;break;
		case 845:levelCells = levelCells845;currentLevelKey=count49;break;
		case 846:levelCells = levelCells846;currentLevelKey=count16;break;
		case 847:levelCells = levelCells847;currentLevelKey=count19;break;
		case 848:levelCells = levelCells848;currentLevelKey=count27;break;
		case 849:levelCells = levelCells849;currentLevelKey=count38;break;
		case 850:levelCells = levelCells850;currentLevelKey=count11;break;
		// From 851 to 900 the values come from count50 to count99, shuffled like the first group:
		// 851 reads count55, 886 reads count50 and 875 reads count99.
		case 851:levelCells = levelCells851;currentLevelKey=count55;break;
		case 852:levelCells = levelCells852;currentLevelKey=count64;break;
		case 853:levelCells = levelCells853;currentLevelKey=count79;break;
		case 854:levelCells = levelCells854;currentLevelKey=count97;break;
		case 855:levelCells = levelCells855;currentLevelKey=count89;break;
		case 856:levelCells = levelCells856;currentLevelKey=count72;break;
		case 857:levelCells = levelCells857;currentLevelKey=count85;break;
		case 858:levelCells = levelCells858;currentLevelKey=count88;break;
		case 859:levelCells = levelCells859;currentLevelKey=count95;break;
		case 860:levelCells = levelCells860;currentLevelKey=count59;break;
		case 861:levelCells = levelCells861;currentLevelKey=count60;break;
		case 862:levelCells = levelCells862;currentLevelKey=count58;break;
		case 863:levelCells = levelCells863;currentLevelKey=count92;break;
		case 864:levelCells = levelCells864;currentLevelKey=count98;break;
		case 865:levelCells = levelCells865;currentLevelKey=count93;break;
		case 866:levelCells = levelCells866;currentLevelKey=count84;break;
		case 867:levelCells = levelCells867;currentLevelKey=count91;break;
		case 868:levelCells = levelCells868;currentLevelKey=count54;break;
		case 869:levelCells = levelCells869;currentLevelKey=count83;break;
		case 870:levelCells = levelCells870;currentLevelKey=count51;break;
		case 871:levelCells = levelCells871;currentLevelKey=count70;break;
		case 872:levelCells = levelCells872;currentLevelKey=count56;break;
		case 873:levelCells = levelCells873;currentLevelKey=count94;break;
		// Values by level are 8 for 801 to 873, 9 for 874 to 946 and 10 for 947 to 1000. Across
		// this data, currentLevelKey never falls as currentLevel rises, and 874 is the first case
		// that yields 9.
		case 874:levelCells = levelCells874;currentLevelKey=count67;break;
		case 875:levelCells = levelCells875;currentLevelKey=count99;break;
		case 876:levelCells = levelCells876;currentLevelKey=count77;break;
		case 877:levelCells = levelCells877;currentLevelKey=count96;break;
		case 878:levelCells = levelCells878;currentLevelKey=count61;break;
		case 879:levelCells = levelCells879;currentLevelKey=count74;break;
		case 880:levelCells = levelCells880;currentLevelKey=count78;break;
		case 881:levelCells = levelCells881;currentLevelKey=count69;break;
		case 882:levelCells = levelCells882;currentLevelKey=count53;break;
		case 883:levelCells = levelCells883;currentLevelKey=count82;break;
		case 884:levelCells = levelCells884;currentLevelKey=count71;break;
		case 885:levelCells = levelCells885;currentLevelKey=count76;break;
		// Level 886 reads count50, the lowest-numbered field of its group, even though 851 is the
		// lowest level in that group. Its table has six rows and its value is 9.
		case 886:levelCells = levelCells886;currentLevelKey=count50;break;
		case 887:levelCells = levelCells887;currentLevelKey=count86;break;
		case 888:levelCells = levelCells888;currentLevelKey=count65;break;
		case 889:levelCells = levelCells889;currentLevelKey=count80;break;
		case 890:levelCells = levelCells890;currentLevelKey=count62;break;
		case 891:levelCells = levelCells891;currentLevelKey=count87;break;
		case 892:levelCells = levelCells892;currentLevelKey=count52;break;
		case 893:levelCells = levelCells893;currentLevelKey=count90;break;
		case 894:levelCells = levelCells894;currentLevelKey=count63;break;
		case 895:levelCells = levelCells895;currentLevelKey=count68;break;
		case 896:levelCells = levelCells896;currentLevelKey=count66;break;
		case 897:levelCells = levelCells897;currentLevelKey=count73;break;
		case 898:levelCells = levelCells898;currentLevelKey=count57;break;
		case 899:levelCells = levelCells899;currentLevelKey=count75;break;
		case 900:levelCells = levelCells900;currentLevelKey=count81;break;

		// Above 900 the cases mostly read tableN fields, each with count numbered one below the
		// table. For 901 that is table139 and count138, which is 9, so the view receives seven
		// rows and currentLevelKey becomes 9.
		case 901:levelCells = table139;currentLevelKey=count138;break;	
		case 902:levelCells = table123;currentLevelKey=count122;break;	
		case 903:levelCells = table130;currentLevelKey=count129;break;	
		case 904:levelCells = table108;currentLevelKey=count107;break;	
		// Level 905 is one of the six levelCells entries mixed into this range. It reads count101,
		// not a count derived from a table number, so edits must follow the case line rather than
		// the tableN pattern.
		case 905:levelCells = levelCells905;currentLevelKey=count101;break;	
		case 906:levelCells = table109;currentLevelKey=count108;break;	
		case 907:levelCells = table138;currentLevelKey=count137;break;	
		case 908:levelCells = table136;currentLevelKey=count135;break;	
		case 909:levelCells = table144;currentLevelKey=count143;break;	
		case 910:levelCells = table131;currentLevelKey=count130;break;	
		case 911:levelCells = table135;currentLevelKey=count134;break;	
		case 912:levelCells = table115;currentLevelKey=count114;break;	
		case 913:levelCells = table148;currentLevelKey=count147;break;	
		case 914:levelCells = table145;currentLevelKey=count144;break;	
		case 915:levelCells = table133;currentLevelKey=count132;break;	
		case 916:levelCells = levelCells916;currentLevelKey=count103;break;	
		case 917:levelCells = table132;currentLevelKey=count131;break;	
		case 918:levelCells = table116;currentLevelKey=count115;break;	
		case 919:levelCells = table147;currentLevelKey=count146;break;	
		case 920:levelCells = table112;currentLevelKey=count111;break;	
		case 921:levelCells = table146;currentLevelKey=count145;break;	
		case 922:levelCells = table143;currentLevelKey=count142;break;	
		case 923:levelCells = table142;currentLevelKey=count141;break;	
		case 924:levelCells = table122;currentLevelKey=count121;break;	
		case 925:levelCells = levelCells925;currentLevelKey=count100;break;	
		case 926:levelCells = table114;currentLevelKey=count113;break;	
		case 927:levelCells = table110;currentLevelKey=count109;break;	
		case 928:levelCells = table150;currentLevelKey=count149;break;	
		case 929:levelCells = levelCells929;currentLevelKey=count102;break;	
		case 930:levelCells = table140;currentLevelKey=count139;break;	
		case 931:levelCells = table125;currentLevelKey=count124;break;	
		case 932:levelCells = table134;currentLevelKey=count133;break;	
		case 933:levelCells = table129;currentLevelKey=count128;break;	
		case 934:levelCells = table120;currentLevelKey=count119;break;	
		case 935:levelCells = table141;currentLevelKey=count140;break;	
		case 936:levelCells = table119;currentLevelKey=count118;break;	
		case 937:levelCells = table124;currentLevelKey=count123;break;	
		case 938:levelCells = table121;currentLevelKey=count120;break;	
		case 939:levelCells = table127;currentLevelKey=count126;break;	
		case 940:levelCells = table111;currentLevelKey=count110;break;	
		case 941:levelCells = table118;currentLevelKey=count117;break;	
		case 942:levelCells = table128;currentLevelKey=count127;break;	
		case 943:levelCells = table107;currentLevelKey=count106;break;	
		case 944:levelCells = table137;currentLevelKey=count136;break;	
		// Level 945 pairs table149 with count148, which is 9, one lower than the value the next
		// two levels yield.
		case 945:levelCells = table149;currentLevelKey=count148;break;
		case 946:levelCells = levelCells946;currentLevelKey=count104;break;
		// Level 947 is the first case whose value is 10: levels901to950 sets count105 to 10, while
		// 946's count104 is still 9.
		case 947:levelCells = levelCells947;currentLevelKey=count105;break;	
		case 948:levelCells = table126;currentLevelKey=count125;break;	
		case 949:levelCells = table113;currentLevelKey=count112;break;	
		case 950:levelCells = table117;currentLevelKey=count116;break;	
		// Levels 951 to 1000 all use tableN fields filled by levels951to1000. For example, 951
		// reads table169 and count168, giving seven rows and a value of 10.
		case 951:levelCells = table169;currentLevelKey=count168;break;	
		case 952:levelCells = table200;currentLevelKey=count199;break;	
		case 953:levelCells = table190;currentLevelKey=count189;break;	
		case 954:levelCells = table185;currentLevelKey=count184;break;	
		case 955:levelCells = table198;currentLevelKey=count197;break;	
		case 956:levelCells = table173;currentLevelKey=count172;break;	
		case 957:levelCells = table157;currentLevelKey=count156;break;	
		case 958:levelCells = table167;currentLevelKey=count166;break;	
		case 959:levelCells = table181;currentLevelKey=count180;break;	
		case 960:levelCells = table175;currentLevelKey=count174;break;	
		case 961:levelCells = table191;currentLevelKey=count190;break;	
		case 962:levelCells = table171;currentLevelKey=count170;break;	
		case 963:levelCells = table178;currentLevelKey=count177;break;	
		case 964:levelCells = table187;currentLevelKey=count186;break;	
		case 965:levelCells = table160;currentLevelKey=count159;break;	
		case 966:levelCells = table158;currentLevelKey=count157;break;	
		case 967:levelCells = table165;currentLevelKey=count164;break;	
		case 968:levelCells = table151;currentLevelKey=count150;break;	
		case 969:levelCells = table168;currentLevelKey=count167;break;	
		case 970:levelCells = table153;currentLevelKey=count152;break;	
		case 971:levelCells = table152;currentLevelKey=count151;break;	
		case 972:levelCells = table155;currentLevelKey=count154;break;	
		case 973:levelCells = table188;currentLevelKey=count187;break;	
		case 974:levelCells = table180;currentLevelKey=count179;break;	
		case 975:levelCells = table189;currentLevelKey=count188;break;	
		case 976:levelCells = table194;currentLevelKey=count193;break;	
		case 977:levelCells = table154;currentLevelKey=count153;break;
		case 978:levelCells = table199;currentLevelKey=count198;break;	
		case 979:levelCells = table166;currentLevelKey=count165;break;	
		case 980:levelCells = table196;currentLevelKey=count195;break;	
		case 981:levelCells = table159;currentLevelKey=count158;break;	
		case 982:levelCells = table163;currentLevelKey=count162;break;	
		case 983:levelCells = table164;currentLevelKey=count163;break;	
		case 984:levelCells = table195;currentLevelKey=count194;break;
		case 985:levelCells = table192;currentLevelKey=count191;break;	
		case 986:levelCells = table183;currentLevelKey=count182;break;	
		case 987:levelCells = table179;currentLevelKey=count178;break;	
		case 988:levelCells = table172;currentLevelKey=count171;break;	
		case 989:levelCells = table174;currentLevelKey=count173;break;	
		case 990:levelCells = table177;currentLevelKey=count176;break;	
		case 991:levelCells = table182;currentLevelKey=count181;break;	
		case 992:levelCells = table161;currentLevelKey=count160;break;	
		case 993:levelCells = table156;currentLevelKey=count155;break;	
		case 994:levelCells = table176;currentLevelKey=count175;break;	
		case 995:levelCells = table193;currentLevelKey=count192;break;	
		case 996:levelCells = table186;currentLevelKey=count185;break;	
		case 997:levelCells = table184;currentLevelKey=count183;break;	
		case 998:levelCells = table162;currentLevelKey=count161;break;	
		case 999:levelCells = table170;currentLevelKey=count169;break;	
		// Level 1000 is the highest case and reads table197 and count196, the last pair assigned
		// in levels951to1000.
		case 1000:levelCells = table197;currentLevelKey=count196;break;
		} 
		
		// Called once, before any addPiece call, with the row total of the chosen table. That
		// total is 5 for levels 801 to 813, 6 for 814 to 890 and 7 for 891 to 1000.
		// currentLevelKey is not passed to the view here, so setPieceCount gets a different number
		// from the one stored in that field: 7 rows against a value of 10 for level 1000. An empty
		// table would give setPieceCount(0) and no addPiece calls.
		view.setPieceCount(levelCells.length);
		// Rows go to the view in table order, so the first row of each table, which is 3, 2, 2, 1,
		// 3 in every table here, arrives with index 0. Reordering rows in a loader method changes
		// the index each row is sent with and the order of the addPiece calls.
		for (int i = 0; i < levelCells.length; i++) {
			// Reads exactly columns 0 to 4 of each row and ignores any extra column. A row with
			// fewer than five values would throw ArrayIndexOutOfBoundsException after the earlier
			// rows had already been passed to the view. The loop counter is the sixth argument, so
			// for a seven-row table the indexes run from 0 to 6.
			view.addPiece(levelCells[i][0], levelCells[i][1], levelCells[i][2],
					levelCells[i][3], levelCells[i][4], i);
		}

	}
	

	// The levels' tables and counts.
	static {
		// Runs once, during class initialization, which Java completes before the first static
		// method call or static field access from outside the class proceeds. The field
		// initializers above come first in the text and so run first: when the loaders start,
		// currentLevel is 801, currentLevelKey is 1 and gridSize is 41. The four loaders assign
		// disjoint sets of fields, so their relative order does not change the final data.
		levels801to850();
		levels851to900();
		levels901to950();
		levels951to1000();
	}

	/**
	 * Assigns the tables and values for levels 801 to 850 in level order, each table immediately
	 * followed by its paired value. The rows are written inline, so this is the only place these
	 * levels' data is defined. Levels 801 to 813 get five rows, 814 to 850 get six, and every
	 * value assigned here is 8, including the one stored in gridSize.
	 */
	private static void levels801to850() {
		// Each row literal creates its own array, so no two tables share a row object. Editing one
		// level's row in place never affects another level that has an identical row, such as the
		// 3, 2, 2, 1, 3 row that opens them all.
		levelCells801 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,5,2,1,4}, {4,3,1,3,2}, {1,3,3,1,5}};
		// This is level 801's value because case 801 reads count45; the digits in the name have no
		// link to the level.
		count45 = 8;
		levelCells802 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,4,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2}};
		count23 = 8;
		levelCells803 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,3,3,1,5}, {2,0,1,2,1}, {2,5,2,1,4}};
		count7 = 8;
		levelCells804 = new int[][] {{3,2,2,1,3}, {2,2,1,3,2}, {2,5,3,1,5}, {3,4,2,1,4}, {5,3,1,3,2}};
		count2 = 8;
		levelCells805 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,3,1,3,2}, {4,3,1,3,2}, {0,5,2,1,4}};
		count4 = 8;
		levelCells806 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}, {2,3,3,1,5}, {2,0,1,3,2}};
		count12 = 8;
		levelCells807 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,2,1,3,2}, {0,4,2,1,4}, {2,5,3,1,5}};
		count26 = 8;
		levelCells808 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {2,0,1,3,2}, {5,3,1,3,2}, {2,3,3,1,5}};
		count21 = 8;
		levelCells809 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,3,3,1,5}, {2,5,3,1,5}, {5,3,1,3,2}};
		count9 = 8;
		levelCells810 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,1,1,3,2}, {4,0,1,2,1}, {2,4,3,1,5}};
		count20 = 8;
		levelCells811 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {5,3,1,3,2}, {1,0,2,1,4}, {2,4,3,1,5}};
		count24 = 8;
		levelCells812 = new int[][] {{3,2,2,1,3}, {2,0,1,3,2}, {2,3,3,1,5}, {5,3,1,3,2}, {2,5,3,1,5}};
		count25 = 8;
		levelCells813 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {3,3,1,3,2}, {2,0,1,2,1}, {0,3,3,1,5}};
		count37 = 8;
		// Level 814 is the first level whose table has a sixth row, so drawSolution calls
		// setPieceCount(6) for it, while 801 to 813 give 5.
		levelCells814 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {5,3,1,3,2}, {3,3,1,3,2}, {4,3,1,3,2},
				{1,3,2,1,4}};
		count29 = 8;
		levelCells815 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {0,5,2,1,4}, {3,0,1,2,1},
				{5,3,1,3,2}};
		count43 = 8;
		levelCells816 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {3,3,1,3,2}, {0,4,3,1,5}, {0,1,1,2,1},
				{0,3,3,1,5}};
		count14 = 8;
		levelCells817 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {0,1,1,2,1}, {3,3,1,3,2}, {0,3,3,1,5},
				{0,5,3,1,5}};
		count18 = 8;
		levelCells818 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2}, {1,0,2,1,4},
				{4,3,1,3,2}};
		count17 = 8;
		levelCells819 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {4,0,1,2,1}, {0,1,3,1,5}, {5,3,1,3,2},
				{3,3,1,3,2}};
		count47 = 8;
		levelCells820 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,1,3,1,5}, {5,3,1,3,2}, {1,3,2,1,4},
				{0,2,1,3,2}};
		count35 = 8;
		levelCells821 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {2,3,1,3,2}, {4,3,1,3,2}, {0,5,2,1,4},
				{3,3,1,3,2}};
		count32 = 8;
		levelCells822 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,3,2}, {3,3,1,3,2}, {0,3,2,1,4},
				{0,1,2,1,4}};
		count41 = 8;
		levelCells823 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2}, {0,0,1,2,1},
				{5,3,1,3,2}};
		count33 = 8;
		levelCells824 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {3,3,1,3,2}, {0,5,3,1,5},
				{1,4,2,1,4}};
		count5 = 8;
		levelCells825 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {4,3,1,3,2}, {2,3,1,3,2}, {0,5,2,1,4},
				{3,0,1,2,1}};
		count48 = 8;
		levelCells826 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {4,3,1,3,2}, {1,0,1,2,1}, {2,4,2,1,4},
				{2,0,1,2,1}};
		count13 = 8;
		levelCells827 = new int[][] {{3,2,2,1,3}, {2,2,1,3,2}, {3,0,1,2,1}, {0,4,1,2,1}, {5,3,1,3,2},
				{2,5,3,1,5}};
		count22 = 8;
		levelCells828 = new int[][] {{3,2,2,1,3}, {0,2,1,3,2}, {4,3,1,3,2}, {1,5,3,1,5}, {1,1,1,2,1},
				{1,3,3,1,5}};
		count40 = 8;
		levelCells829 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,3,3,1,5}, {2,5,2,1,4}, {2,0,1,2,1},
				{4,3,1,3,2}};
		count31 = 8;
		levelCells830 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {5,3,1,3,2}, {3,3,1,3,2}, {4,3,1,3,2},
				{1,4,2,1,4}};
		count36 = 8;
		levelCells831 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,5,3,1,5}, {2,2,1,3,2}, {0,3,1,3,2},
				{3,3,2,1,4}};
		count30 = 8;
		levelCells832 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {0,0,1,2,1}, {5,3,1,3,2}, {4,0,1,2,1},
				{2,2,1,3,2}};
		count10 = 8;
		levelCells833 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,3,3,1,5}, {0,3,1,3,2}, {5,3,1,3,2},
				{2,5,3,1,5}};
		count28 = 8;
		levelCells834 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,5,2,1,4}, {4,3,1,3,2}, {0,0,1,2,1},
				{1,3,3,1,5}};
		count3 = 8;
		levelCells835 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2}, {1,1,2,1,4},
				{1,3,2,1,4}};
		count15 = 8;
		levelCells836 = new int[][] {{3,2,2,1,3}, {3,1,3,1,5}, {1,3,1,2,1}, {2,0,1,2,1}, {4,3,1,3,2},
				{2,4,2,1,4}};
		// This assignment makes level 836's value 8 at run time in place of the initializer's 41.
		// Without it, drawing level 836 would leave currentLevelKey at 41.
		gridSize = 8;
		levelCells837 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,0,1,2,1}, {3,4,2,1,4}, {3,3,2,1,4},
				{1,3,1,3,2}};
		count34 = 8;
		levelCells838 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,3,2,1,4}, {4,3,1,3,2}, {0,5,2,1,4},
				{5,0,1,2,1}};
		count46 = 8;
		levelCells839 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,0,1,2,1}, {4,3,1,3,2}, {1,4,3,1,5},
				{3,0,3,1,5}};
		count44 = 8;
		levelCells840 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,3,1,3,2}, {0,3,2,1,4}, {4,3,1,3,2},
				{0,0,2,1,4}};
		count42 = 8;
		levelCells841 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {2,1,1,3,2}, {5,3,1,3,2}, {2,4,3,1,5},
				{0,1,2,1,4}};
		count39 = 8;
		levelCells842 = new int[][] {{3,2,2,1,3}, {2,2,1,3,2}, {3,3,2,1,4}, {1,0,1,2,1}, {5,3,1,3,2},
				{2,5,3,1,5}};
		count8 = 8;
		levelCells843 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,3,2,1,4}, {1,3,1,3,2}, {2,4,2,1,4},
				{4,3,1,3,2}};
		count6 = 8;
		levelCells844 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,3,2,1,4}, {2,3,1,3,2}, {0,4,2,1,4},
				{5,3,1,3,2}};
		count1 = 8;
		levelCells845 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {1,4,2,1,4}, {3,3,1,3,2},
				{1,3,2,1,4}};
		count49 = 8;
		levelCells846 = new int[][] {{3,2,2,1,3}, {3,3,3,1,5}, {3,5,3,1,5}, {4,0,1,2,1}, {2,3,1,3,2},
				{0,4,2,1,4}};
		count16 = 8;
		levelCells847 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {1,3,2,1,4}, {1,4,2,1,4},
				{3,3,1,3,2}};
		count19 = 8;
		levelCells848 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,4,2,1,4}, {0,0,1,2,1}, {4,3,1,2,1},
				{2,3,1,3,2}};
		count27 = 8;
		levelCells849 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {0,0,1,2,1}, {1,0,1,2,1}, {5,3,1,3,2},
				{3,3,1,3,2}};
		count38 = 8;
		levelCells850 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,3,1,2,1}, {1,5,2,1,4}, {3,3,1,3,2},
				{4,0,1,2,1}};
		count11 = 8;
	}

	/**
	 * Fills levels 851 to 900 in level order, pairing each table with one field from count50 to
	 * count99. Tables have six rows up to 890 and seven from 891. Values are 8 up to 873 and 9
	 * from 874 onward.
	 */
	private static void levels851to900() {
		levelCells851 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,0,1,2,1}, {0,3,2,1,4}, {2,4,2,1,4},
				{2,3,2,1,4}};
		count55 = 8;
		levelCells852 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {0,4,2,1,4}, {1,1,2,1,4}, {5,3,1,3,2},
				{3,3,1,3,2}};
		count64 = 8;
		levelCells853 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,3,1,2,1}, {5,0,1,2,1}, {2,1,1,2,1},
				{2,0,3,1,5}};
		count79 = 8;
		levelCells854 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {3,3,1,3,2}, {5,0,1,2,1}, {2,3,1,2,1},
				{4,3,1,3,2}};
		count97 = 8;
		levelCells855 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {3,0,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1},
				{2,5,2,1,4}};
		count89 = 8;
		levelCells856 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,5,3,1,5}, {1,4,2,1,4}, {1,0,1,2,1},
				{5,3,1,3,2}};
		count72 = 8;
		levelCells857 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,0,1,2,1}, {5,3,1,3,2}, {1,4,2,1,4},
				{2,0,1,2,1}};
		count85 = 8;
		levelCells858 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {2,4,2,1,4}, {3,0,1,2,1},
				{1,3,3,1,5}};
		count88 = 8;
		levelCells859 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,0,1,2,1}, {4,3,1,3,2}, {0,5,2,1,4},
				{0,3,2,1,4}};
		count95 = 8;
		levelCells860 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,0,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1},
				{2,3,1,2,1}};
		count59 = 8;
		levelCells861 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,3,2}, {1,4,2,1,4}, {1,5,2,1,4},
				{5,0,1,2,1}};
		count60 = 8;
		levelCells862 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {4,3,1,3,2}, {1,4,3,1,5}, {2,0,1,2,1},
				{1,2,1,2,1}};
		count58 = 8;
		levelCells863 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {4,3,1,3,2}, {2,3,1,3,2}, {0,5,2,1,4},
				{1,0,1,2,1}};
		count92 = 8;
		levelCells864 = new int[][] {{3,2,2,1,3}, {2,2,1,3,2}, {1,3,1,3,2}, {1,1,3,1,5}, {5,3,1,3,2},
				{2,5,3,1,5}};
		count98 = 8;
		levelCells865 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,0,1,2,1}, {2,3,1,3,2}, {4,3,1,3,2},
				{0,3,2,1,4}};
		count93 = 8;
		levelCells866 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,3,1,2,1}, {4,0,1,2,1}, {0,4,2,1,4},
				{3,3,1,3,2}};
		count84 = 8;
		levelCells867 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {2,5,3,1,5}, {1,1,2,1,4}, {2,2,1,3,2},
				{5,3,1,3,2}};
		count91 = 8;
		levelCells868 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,1,2,1,4}, {1,3,2,1,4}, {3,3,1,3,2},
				{0,0,3,1,5}};
		count54 = 8;
		levelCells869 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,3,1,5}, {2,5,3,1,5}, {2,0,1,2,1},
				{0,3,2,1,4}};
		count83 = 8;
		levelCells870 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,3,2}, {4,3,1,3,2}, {0,5,2,1,4},
				{3,3,1,2,1}};
		count51 = 8;
		levelCells871 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {5,3,1,3,2}, {0,1,3,1,5}, {1,5,2,1,4},
				{3,3,1,3,2}};
		count70 = 8;
		levelCells872 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,0,1,2,1}, {4,0,1,2,1}, {1,5,2,1,4},
				{5,3,1,3,2}};
		count56 = 8;
		levelCells873 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,3,1,3,2}, {1,4,2,1,4}, {4,0,1,2,1},
				{5,3,1,3,2}};
		count94 = 8;
		levelCells874 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,3,3,1,5}, {5,3,1,3,2}, {2,4,3,1,5},
				{3,0,1,2,1}};
		// This 9 is level 874's value, read only by case 874, so changing it affects that level
		// alone.
		count67 = 9;
		levelCells875 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,3,3,1,5}, {3,3,1,3,2}, {4,0,1,2,1},
				{0,5,3,1,5}};
		count99 = 9;
		levelCells876 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,3,3,1,5}, {2,0,1,3,2}, {2,5,3,1,5},
				{5,3,1,3,2}};
		count77 = 9;
		levelCells877 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {1,4,1,2,1}, {1,3,2,1,4}, {5,3,1,3,2},
				{3,3,1,3,2}};
		count96 = 9;
		levelCells878 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {4,3,1,3,2}, {1,2,1,3,2}, {3,0,1,2,1},
				{2,4,2,1,4}};
		count61 = 9;
		levelCells879 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {5,3,1,3,2}, {2,2,1,3,2}, {0,3,2,1,4},
				{3,1,3,1,5}};
		count74 = 9;
		levelCells880 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {2,0,1,3,2}, {5,3,1,3,2}, {2,5,3,1,5},
				{3,1,2,1,4}};
		count78 = 9;
		levelCells881 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,4,1,2,1}, {5,3,1,3,2}, {2,0,1,3,2},
				{2,3,3,1,5}};
		count69 = 9;
		levelCells882 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {5,3,1,3,2}, {2,0,1,2,1}, {2,3,3,1,5},
				{0,1,2,1,4}};
		count53 = 9;
		levelCells883 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,0,2,1,4}, {2,0,1,2,1}, {2,5,3,1,5},
				{2,3,3,1,5}};
		count82 = 9;
		levelCells884 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {1,4,3,1,5}, {1,1,1,2,1}, {4,3,1,3,2},
				{1,3,3,1,5}};
		count71 = 9;
		levelCells885 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,1,3,2}, {0,4,2,1,4}, {2,3,1,2,1},
				{0,1,3,1,5}};
		count76 = 9;
		levelCells886 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {2,1,1,2,1}, {5,0,1,2,1}, {2,4,1,2,1},
				{2,0,3,1,5}};
		count50 = 9;
		levelCells887 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {4,3,1,3,2}, {1,5,3,1,5}, {2,0,1,2,1},
				{1,3,3,1,5}};
		count86 = 9;
		levelCells888 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {5,0,1,2,1}, {3,0,1,2,1}, {5,3,1,2,1},
				{2,1,1,3,2}};
		count65 = 9;
		levelCells889 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {2,0,1,3,2}, {2,3,3,1,5}, {0,5,2,1,4},
				{5,3,1,3,2}};
		count80 = 9;
		levelCells890 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {5,3,1,3,2}, {2,5,3,1,5}, {2,0,1,2,1},
				{3,0,2,1,4}};
		count62 = 9;
		// Level 891 is the first level with seven rows, so drawSolution calls setPieceCount(7) and
		// then addPiece with indexes 0 to 6 for it.
		levelCells891 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,0,3,1,5}, {1,3,2,1,4}, {5,0,1,2,1},
				{4,3,1,3,2}, {0,1,3,1,5}};
		count87 = 9;
		levelCells892 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {2,4,3,1,5}, {0,0,2,1,4}, {5,3,1,3,2},
				{3,0,3,1,5}, {0,3,2,1,4}};
		count52 = 9;
		levelCells893 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,3,2,1,4}, {3,0,1,2,1}, {0,0,1,2,1},
				{4,3,1,3,2}, {5,3,1,3,2}};
		count90 = 9;
		levelCells894 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {3,5,2,1,4}, {1,3,1,3,2}, {2,4,3,1,5},
				{2,1,1,3,2}, {5,3,1,3,2}};
		count63 = 9;
		levelCells895 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {4,0,1,2,1}, {5,3,1,3,2}, {3,3,1,3,2},
				{0,5,2,1,4}, {2,3,1,3,2}};
		count68 = 9;
		levelCells896 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,4,2,1,4}, {2,5,3,1,5}, {3,1,3,1,5},
				{2,0,2,1,4}, {2,2,1,3,2}};
		count66 = 9;
		levelCells897 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {1,4,1,2,1}, {2,0,1,2,1}, {4,5,2,1,4},
				{3,3,1,3,2}, {4,4,2,1,4}};
		count73 = 9;
		levelCells898 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {2,5,3,1,5}, {2,2,1,3,2}, {5,3,1,3,2},
				{0,3,1,3,2}, {4,0,1,2,1}};
		count57 = 9;
		levelCells899 = new int[][] {{3,2,2,1,3}, {0,4,1,2,1}, {3,0,1,2,1}, {3,4,2,1,4}, {3,3,3,1,5},
				{4,1,2,1,4}, {2,3,1,3,2}};
		count75 = 9;
		levelCells900 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,4,3,1,5}, {2,1,1,3,2}, {0,5,2,1,4},
				{0,3,1,2,1}, {1,0,2,1,4}};
		count81 = 9;
	}

	/**
	 * Fills levels 901 to 950 in level order, although most field names carry numbers unrelated to
	 * the level: table139 here is level 901's table. Every table assigned here has seven rows.
	 * Values are 9 for levels up to 946 and 10 from 947 to 950.
	 */
	private static void levels901to950() {
		// Level 901's table; the count138 assigned right after it is the value case 901 reads.
		table139 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {1,5,2,1,4}, {1,0,1,2,1}, {3,3,1,3,2},
				{5,3,1,3,2}, {2,1,2,1,4}};
		count138 = 9;
		table123 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {3,3,1,3,2}, {0,2,1,3,2}, {0,5,3,1,5},
				{5,0,1,2,1}, {4,3,2,1,4}};
		count122 = 9;
		table130 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,3,1,2,1}, {2,5,3,1,5}, {1,4,2,1,4},
				{3,0,1,2,1}, {2,0,1,2,1}};
		count129 = 9;
		table108 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {2,4,1,2,1}, {1,4,1,2,1}, {0,0,3,1,5},
				{4,3,1,3,2}, {3,3,1,3,2}};
		count107 = 9;
		// A levelCells field among the tableN ones; case 905 pairs it with count101 on the
		// following line.
		levelCells905 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,1,2,1,4}, {2,0,1,2,1}, {3,0,3,1,5},
				{2,3,1,2,1}, {0,4,2,1,4}};
		count101 = 9;
		table109 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {4,0,1,2,1}, {1,4,2,1,4},
				{0,5,3,1,5}, {5,3,1,3,2}};
		count108 = 9;
		table138 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {0,0,3,1,5}, {5,0,1,2,1}, {4,3,1,3,2},
				{3,3,1,3,2}, {1,4,2,1,4}};
		count137 = 9;
		table136 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,3,2,1,4}, {4,4,2,1,4}, {1,4,1,2,1},
				{3,3,1,3,2}, {4,0,1,2,1}};
		count135 = 9;
		table144 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {2,0,1,2,1}, {3,3,1,3,2}, {5,3,1,3,2},
				{1,5,2,1,4}, {4,0,1,2,1}};
		count143 = 9;
		table131 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {0,0,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1},
				{3,3,1,2,1}, {3,0,1,2,1}};
		count130 = 9;
		table135 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,3,2,1,4}, {0,1,2,1,4}, {4,3,1,3,2},
				{3,0,1,2,1}, {2,3,1,3,2}};
		count134 = 9;
		table115 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {0,0,1,2,1}, {2,0,1,2,1}, {4,3,1,3,2},
				{1,3,3,1,5}, {2,5,2,1,4}};
		count114 = 9;
		table148 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,3,1,3,2}, {0,3,2,1,4}, {3,0,1,2,1},
				{0,4,1,2,1}, {4,3,1,3,2}};
		count147 = 9;
		table145 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {3,3,1,3,2}, {0,1,3,1,5}, {0,2,1,2,1},
				{1,3,2,1,4}, {4,3,1,3,2}};
		count144 = 9;
		table133 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {1,3,2,1,4}, {3,1,2,1,4}, {3,3,1,3,2},
				{5,0,1,2,1}, {4,4,2,1,4}};
		count132 = 9;
		levelCells916 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,5,2,1,4}, {1,3,2,1,4}, {1,0,2,1,4},
				{4,3,1,3,2}, {1,1,2,1,4}};
		count103 = 9;
		table132 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {5,0,1,2,1}, {1,4,1,2,1}, {4,4,2,1,4},
				{1,3,2,1,4}, {3,3,1,3,2}};
		count131 = 9;
		table116 = new int[][] {{3,2,2,1,3}, {0,1,3,1,5}, {3,3,1,3,2}, {5,3,1,3,2}, {1,3,2,1,4},
				{1,0,2,1,4}, {1,4,2,1,4}};
		count115 = 9;
		table147 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,3,2}, {1,3,2,1,4}, {1,1,2,1,4},
				{5,3,1,3,2}, {2,4,1,2,1}};
		count146 = 9;
		table112 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,0,3,1,5}, {5,3,1,3,2}, {1,5,2,1,4},
				{3,3,1,3,2}, {1,3,2,1,4}};
		count111 = 9;
		table146 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,4,1,2,1}, {2,4,3,1,5}, {4,0,1,2,1},
				{0,1,3,1,5}, {2,2,1,2,1}};
		count145 = 9;
		table143 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {0,4,2,1,4}, {2,3,1,2,1},
				{2,0,2,1,4}, {4,3,1,3,2}};
		count142 = 9;
		table142 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {3,3,1,3,2}, {0,3,3,1,5}, {1,1,2,1,4},
				{0,1,1,2,1}, {4,3,2,1,4}};
		count141 = 9;
		table122 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2}, {1,5,3,1,5},
				{2,0,1,2,1}, {2,3,2,1,4}};
		count121 = 9;
		levelCells925 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {3,3,1,3,2}, {5,3,1,3,2}, {0,4,2,1,4},
				{2,0,2,1,4}, {2,3,1,3,2}};
		count100 = 9;
		table114 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,0,3,1,5}, {2,4,2,1,4}, {0,3,1,3,2},
				{2,0,1,2,1}, {1,3,1,3,2}};
		count113 = 9;
		table110 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,3,1,2,1}, {2,4,3,1,5}, {1,0,1,2,1},
				{3,3,2,1,4}, {2,1,1,3,2}};
		count109 = 9;
		table150 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {5,0,1,2,1}, {3,3,1,3,2}, {0,4,2,1,4},
				{2,3,1,3,2}, {4,3,1,3,2}};
		count149 = 9;
		levelCells929 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {5,0,1,2,1}, {3,3,1,3,2}, {1,5,2,1,4},
				{4,3,1,3,2}, {1,0,2,1,4}};
		count102 = 9;
		table140 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,1,1,3,2}, {4,3,1,3,2}, {3,3,1,3,2},
				{0,0,3,1,5}, {1,3,2,1,4}};
		count139 = 9;
		table125 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,3,2}, {4,3,1,3,2}, {0,5,2,1,4},
				{5,0,1,2,1}, {0,1,2,1,4}};
		count124 = 9;
		table134 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {1,3,3,1,5}, {2,0,1,2,1}, {4,3,1,3,2},
				{0,4,1,2,1}, {0,1,2,1,4}};
		count133 = 9;
		table129 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {3,3,2,1,4}, {5,3,1,3,2}, {3,0,1,2,1},
				{1,3,2,1,4}, {3,4,2,1,4}};
		count128 = 9;
		table120 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,3,1,2,1}, {0,5,2,1,4}, {0,3,2,1,4},
				{4,3,1,3,2}, {5,3,1,3,2}};
		count119 = 9;
		table141 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,2,1,3,2}, {3,3,2,1,4}, {0,0,2,1,4},
				{0,3,1,2,1}, {2,5,3,1,5}};
		count140 = 9;
		table119 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,3,1,5}, {3,0,1,2,1}, {3,4,3,1,5},
				{2,3,1,3,2}, {0,5,2,1,4}};
		count118 = 9;
		table124 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {2,0,2,1,4}, {4,3,1,3,2}, {3,3,1,3,2},
				{5,0,1,2,1}, {0,4,2,1,4}};
		count123 = 9;
		table121 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {0,2,1,2,1}, {2,1,1,2,1}, {2,3,3,1,5},
				{2,5,3,1,5}, {5,3,1,3,2}};
		count120 = 9;
		table127 = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {2,1,2,1,4}, {4,0,1,2,1}, {3,4,3,1,5},
				{0,3,2,1,4}, {2,3,1,3,2}};
		count126 = 9;
		table111 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,3,1,3,2}, {4,0,2,1,4}, {3,3,3,1,5},
				{3,5,3,1,5}, {3,0,1,2,1}};
		count110 = 9;
		table118 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,4,2,1,4}, {4,0,1,2,1}, {0,1,3,1,5},
				{5,3,1,3,2}, {1,5,2,1,4}};
		count117 = 9;
		table128 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {5,3,1,3,2}, {3,0,2,1,4}, {2,3,3,1,5},
				{0,4,1,2,1}, {2,0,1,2,1}};
		count127 = 9;
		table107 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,2,1,4}, {2,0,1,2,1}, {1,5,3,1,5},
				{1,3,1,2,1}, {3,0,3,1,5}};
		count106 = 9;
		table137 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {2,0,3,1,5}, {2,3,3,1,5}, {1,3,1,3,2},
				{2,1,1,2,1}, {5,3,1,3,2}};
		count136 = 9;
		table149 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {0,4,2,1,4}, {1,3,3,1,5}, {4,3,1,2,1},
				{2,0,3,1,5}, {0,0,2,1,4}};
		count148 = 9;
		levelCells946 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {5,3,1,3,2}, {1,1,2,1,4}, {3,3,1,3,2},
				{1,5,2,1,4}, {1,3,2,1,4}};
		count104 = 9;
		levelCells947 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,2,1}, {0,4,2,1,4}, {2,0,1,2,1},
				{0,3,2,1,4}, {3,0,3,1,5}};
		// The first value of 10, belonging to level 947 through case 947. Every value assigned
		// after this point, for levels 948 to 1000, is also 10.
		count105 = 10;
		table126 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {0,0,1,2,1}, {2,0,1,2,1}, {4,3,1,3,2},
				{1,5,3,1,5}, {1,3,3,1,5}};
		count125 = 10;
		table113 = new int[][] {{3,2,2,1,3}, {1,3,1,3,2}, {3,5,3,1,5}, {2,4,3,1,5}, {5,0,1,2,1},
				{2,1,1,3,2}, {5,3,1,2,1}};
		count112 = 10;
		table117 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {2,4,3,1,5}, {0,3,1,2,1}, {3,3,2,1,4},
				{5,0,1,2,1}, {5,3,1,2,1}};
		count116 = 10;
	}

	/**
	 * Fills levels 951 to 1000 in level order, using only tableN fields and their count partners
	 * numbered one lower. Each table has seven rows and each value is 10. It runs last in the
	 * static block but touches none of the fields the other three loaders set.
	 */
	private static void levels951to1000() {
		// Level 951's table, read together with count168 by case 951.
		table169 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {0,1,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1},
				{4,3,1,3,2}, {1,5,3,1,5}};
		count168 = 10;
		table200 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {1,4,2,1,4}, {5,3,1,3,2},
				{0,3,3,1,5}, {0,0,2,1,4}};
		count199 = 10;
		table190 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,0,2,1,4}, {4,3,1,3,2}, {3,3,1,3,2},
				{0,3,2,1,4}, {0,4,2,1,4}};
		count189 = 10;
		table185 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {0,1,3,1,5}, {5,3,1,3,2}, {3,3,1,3,2},
				{2,4,1,2,1}, {0,5,2,1,4}};
		count184 = 10;
		table198 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,4,2,1,4}, {0,0,3,1,5}, {3,3,1,2,1},
				{4,3,1,3,2}, {2,3,1,2,1}};
		count197 = 10;
		table173 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {0,1,1,3,2}, {2,0,1,2,1}, {3,3,1,3,2},
				{5,0,1,2,1}, {0,0,2,1,4}};
		count172 = 10;
		table157 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {0,1,2,1,4}, {4,0,1,2,1}, {2,1,1,3,2},
				{0,3,1,3,2}, {5,3,1,3,2}};
		count156 = 10;
		table167 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4}, {0,0,2,1,4},
				{0,4,1,2,1}, {2,3,1,3,2}};
		count166 = 10;
		table181 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {3,3,1,3,2}, {0,1,2,1,4}, {5,3,1,3,2},
				{2,0,1,2,1}, {1,4,2,1,4}};
		count180 = 10;
		table175 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {0,3,3,1,5}, {4,3,1,3,2}, {2,0,1,2,1},
				{3,3,1,2,1}, {2,5,2,1,4}};
		count174 = 10;
		table191 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,0,1,3,2}, {0,5,2,1,4}, {5,3,1,3,2},
				{2,3,3,1,5}, {3,0,2,1,4}};
		count190 = 10;
		table171 = new int[][] {{3,2,2,1,3}, {1,1,1,3,2}, {1,4,3,1,5}, {2,0,1,2,1}, {3,0,2,1,4},
				{4,3,1,3,2}, {0,0,2,1,4}};
		count170 = 10;
		table178 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {2,0,1,2,1}, {3,0,1,2,1}, {5,3,1,3,2},
				{2,3,3,1,5}, {0,0,2,1,4}};
		count177 = 10;
		table187 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {5,0,1,2,1}, {1,0,1,2,1},
				{1,5,3,1,5}, {1,3,3,1,5}};
		count186 = 10;
		table160 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,2,1}, {4,3,1,3,2}, {1,5,3,1,5},
				{2,0,1,2,1}, {0,0,1,2,1}};
		count159 = 10;
		table158 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {5,3,1,3,2}, {2,0,1,2,1}, {2,4,3,1,5},
				{0,1,2,1,4}, {3,0,2,1,4}};
		count157 = 10;
		table165 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {1,1,1,2,1}, {4,3,1,3,2}, {1,3,3,1,5},
				{2,5,2,1,4}, {2,0,2,1,4}};
		count164 = 10;
		table151 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {4,3,1,3,2}, {0,4,1,2,1}, {2,3,1,3,2},
				{5,3,1,3,2}, {0,3,2,1,4}};
		count150 = 10;
		table168 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {1,1,2,1,4}, {3,3,1,3,2}, {0,4,3,1,5},
				{1,5,2,1,4}, {0,1,1,2,1}};
		count167 = 10;
		table153 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {3,3,1,3,2}, {4,3,1,3,2}, {1,4,1,2,1},
				{1,3,2,1,4}, {2,4,1,2,1}};
		count152 = 10;
		table152 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {1,2,1,2,1}, {2,3,2,1,4}, {4,3,1,3,2},
				{2,0,1,2,1}, {3,0,1,2,1}};
		count151 = 10;
		table155 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {1,4,2,1,4}, {3,3,1,3,2}, {1,3,2,1,4},
				{4,3,1,3,2}, {1,0,1,2,1}};
		count154 = 10;
		table188 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {5,3,1,3,2}, {2,1,1,3,2}, {2,4,3,1,5},
				{0,5,2,1,4}, {4,0,2,1,4}};
		count187 = 10;
		table180 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {2,4,3,1,5}, {5,3,1,2,1}, {3,0,1,2,1},
				{4,1,2,1,4}, {1,0,1,2,1}};
		count179 = 10;
		table189 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}, {2,4,3,1,5}, {0,1,2,1,4},
				{2,1,1,3,2}, {0,3,2,1,4}};
		count188 = 10;
		table194 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,3,2}, {1,0,1,2,1}, {4,3,1,3,2},
				{3,3,1,3,2}, {0,5,2,1,4}};
		count193 = 10;
		table154 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {5,3,1,3,2}, {1,4,3,1,5}, {4,3,1,3,2},
				{0,0,1,2,1}, {1,1,1,3,2}};
		count153 = 10;
		table199 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,4,2,1,4}, {3,3,1,3,2}, {2,3,1,2,1},
				{5,3,1,3,2}, {0,3,2,1,4}};
		count198 = 10;
		table166 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,4,2,1,4}, {2,5,2,1,4}, {1,3,3,1,5},
				{4,3,1,3,2}, {0,0,2,1,4}};
		count165 = 10;
		table196 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {5,3,1,2,1}, {1,5,2,1,4}, {1,4,2,1,4},
				{3,3,1,3,2}, {1,0,1,2,1}};
		count195 = 10;
		table159 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {4,3,1,3,2}, {5,3,1,3,2}, {0,3,2,1,4},
				{0,4,2,1,4}, {2,3,1,3,2}};
		count158 = 10;
		table163 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {5,3,1,3,2}, {3,0,2,1,4}, {2,5,3,1,5},
				{2,3,3,1,5}, {2,0,1,2,1}};
		count162 = 10;
		table164 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,4,2,1,4}, {0,3,3,1,5}, {3,3,1,3,2},
				{4,0,1,2,1}, {5,3,1,3,2}};
		count163 = 10;
		table195 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2},
				{5,3,1,3,2}, {0,0,1,2,1}};
		count194 = 10;
		table192 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {3,4,2,1,4}, {5,3,1,3,2}, {3,0,1,2,1},
				{3,3,2,1,4}, {1,3,1,3,2}};
		count191 = 10;
		table183 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,3,1,3,2}, {0,5,2,1,4}, {3,3,1,3,2},
				{1,0,1,2,1}, {0,0,1,2,1}};
		count182 = 10;
		table179 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {2,0,1,2,1}, {0,3,1,3,2}, {4,3,1,3,2},
				{2,3,2,1,4}, {3,0,1,2,1}};
		count178 = 10;
		table172 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,1,2,1,4}, {4,3,1,3,2}, {0,3,2,1,4},
				{5,3,1,3,2}, {3,3,1,3,2}};
		count171 = 10;
		table174 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {3,3,3,1,5}, {2,3,1,3,2}, {0,3,1,2,1},
				{2,0,1,2,1}, {0,0,2,1,4}};
		count173 = 10;
		table177 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2}, {1,0,1,2,1},
				{0,0,1,2,1}, {4,3,1,3,2}};
		count176 = 10;
		table182 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {1,4,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2},
				{4,3,1,3,2}, {1,0,1,2,1}};
		count181 = 10;
		table161 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {2,3,2,1,4}, {2,0,1,2,1}, {1,3,1,3,2},
				{4,3,1,3,2}, {3,0,1,2,1}};
		count160 = 10;
		table156 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,4,2,1,4}, {1,1,1,2,1}, {4,3,1,3,2},
				{1,3,3,1,5}, {5,0,1,2,1}};
		count155 = 10;
		table176 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {4,3,1,3,2}, {2,3,1,3,2}, {0,0,2,1,4},
				{0,5,2,1,4}, {3,3,1,3,2}};
		count175 = 10;
		table193 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {2,5,3,1,5}, {5,3,1,3,2}, {1,3,1,3,2},
				{5,0,1,2,1}, {2,2,1,3,2}};
		count192 = 10;
		table186 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,0,1,2,1}, {3,3,1,3,2}, {1,0,1,2,1},
				{4,3,1,2,1}, {1,4,2,1,4}};
		count185 = 10;
		table184 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {3,0,1,2,1}, {2,0,1,2,1}, {4,3,1,3,2},
				{2,3,2,1,4}, {2,4,2,1,4}};
		count183 = 10;
		table162 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {1,1,1,2,1}, {1,3,3,1,5}, {4,3,1,3,2},
				{2,0,1,2,1}, {5,3,1,3,2}};
		count161 = 10;
		table170 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,3,1,5}, {2,1,1,2,1}, {2,4,3,1,5},
				{2,5,3,1,5}, {2,0,3,1,5}};
		count169 = 10;
		// Level 1000's table. With count196 on the next line, it is the final assignment of class
		// initialization, after which every case in the switch refers to a filled table.
		table197 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {0,1,1,2,1}, {3,3,1,3,2}, {0,3,3,1,5},
				{4,1,2,1,4}, {0,5,3,1,5}};
		count196 = 10;
	}
	// End of the levels' tables and counts.
}
