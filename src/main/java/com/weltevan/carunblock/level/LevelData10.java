/*
 * Stores the starting car layouts for levels 801 to 1000 on a 6x6 board. It turns the selected
 * layout into cars on a GameView and into a grid of covered cells. A static initializer fills 200
 * layout arrays through four helper methods, each serving 50 levels. loadLayout then picks one
 * array by the static currentLevel, hands each of its rows to the view in row order, and marks the
 * cells each row covers. All state here is static and shared, so currentLevel has to hold a level
 * with a case before loadLayout is called. Each call resets levelTotal and writes the grid to the
 * debug log.
 */
package com.weltevan.carunblock.level;

import android.util.Log;

import com.weltevan.carunblock.view.GameView;

/**
 * Every member is static, so the class is used without instances, and every caller shares the same
 * arrays. The fields are public and not final, so any code that reassigns currentLevel or a
 * layoutN field changes what the next loadLayout call reads.
 */
public final class LevelData10 {
    /**
     * loadLayout reads this once per call, at its switch, and only 801 to 1000 have cases. The
     * initial 801 is the first case, so a call before anything else sets this loads layout46,
     * which has five rows. Nothing in this class changes the value, so moving to another level is
     * left to the caller.
     */
    public static int currentLevel = 801;
    /**
     * Has no initializer, so it is 0 when the class loads. Nothing in this class checks it against
     * currentLevel or maps it to a layoutN field.
     */
    public static int levelTotal;

    /**
     * layout1 to layout200 hold null until the static initializer runs, and calling loadLayout
     * initializes the class first. The number in a name is not a level: the switch maps levels to
     * fields, so level 836 reads layout1 and level 801 reads layout46. This first block of fields,
     * layout1 to layout50, is filled by loadLevels1, and the switch reads it only for levels 801
     * to 850.
     */
    public static int[][] layout1;
    public static int[][] layout2;
    public static int[][] layout3;
    public static int[][] layout4;
    public static int[][] layout5;
    public static int[][] layout6;
    public static int[][] layout7;
    public static int[][] layout8;
    public static int[][] layout9;
    public static int[][] layout10;
    public static int[][] layout11;
    public static int[][] layout12;
    public static int[][] layout13;
    public static int[][] layout14;
    public static int[][] layout15;
    public static int[][] layout16;
    public static int[][] layout17;
    public static int[][] layout18;
    public static int[][] layout19;
    public static int[][] layout20;
    public static int[][] layout21;
    public static int[][] layout22;
    public static int[][] layout23;
    public static int[][] layout24;
    public static int[][] layout25;
    public static int[][] layout26;
    public static int[][] layout27;
    public static int[][] layout28;
    public static int[][] layout29;
    public static int[][] layout30;
    public static int[][] layout31;
    public static int[][] layout32;
    public static int[][] layout33;
    public static int[][] layout34;
    public static int[][] layout35;
    public static int[][] layout36;
    public static int[][] layout37;
    public static int[][] layout38;
    public static int[][] layout39;
    public static int[][] layout40;
    public static int[][] layout41;
    public static int[][] layout42;
    public static int[][] layout43;
    public static int[][] layout44;
    public static int[][] layout45;
    public static int[][] layout46;
    public static int[][] layout47;
    public static int[][] layout48;
    public static int[][] layout49;
    public static int[][] layout50;
    /**
     * layout51 to layout100 are filled by loadLevels2, and the switch reads them only for levels
     * 851 to 900.
     */
    public static int[][] layout51;
    public static int[][] layout52;
    public static int[][] layout53;
    public static int[][] layout54;
    public static int[][] layout55;
    public static int[][] layout56;
    public static int[][] layout57;
    public static int[][] layout58;
    public static int[][] layout59;
    public static int[][] layout60;
    public static int[][] layout61;
    public static int[][] layout62;
    public static int[][] layout63;
    public static int[][] layout64;
    public static int[][] layout65;
    public static int[][] layout66;
    public static int[][] layout67;
    public static int[][] layout68;
    public static int[][] layout69;
    public static int[][] layout70;
    public static int[][] layout71;
    public static int[][] layout72;
    public static int[][] layout73;
    public static int[][] layout74;
    public static int[][] layout75;
    public static int[][] layout76;
    public static int[][] layout77;
    public static int[][] layout78;
    public static int[][] layout79;
    public static int[][] layout80;
    public static int[][] layout81;
    public static int[][] layout82;
    public static int[][] layout83;
    public static int[][] layout84;
    public static int[][] layout85;
    public static int[][] layout86;
    public static int[][] layout87;
    public static int[][] layout88;
    public static int[][] layout89;
    public static int[][] layout90;
    public static int[][] layout91;
    public static int[][] layout92;
    public static int[][] layout93;
    public static int[][] layout94;
    public static int[][] layout95;
    public static int[][] layout96;
    public static int[][] layout97;
    public static int[][] layout98;
    public static int[][] layout99;
    public static int[][] layout100;
    /**
     * layout101 to layout150 are filled by loadLevels3, and the switch reads them only for levels
     * 901 to 950.
     */
    public static int[][] layout101;
    public static int[][] layout102;
    public static int[][] layout103;
    public static int[][] layout104;
    public static int[][] layout105;
    public static int[][] layout106;
    public static int[][] layout107;
    public static int[][] layout108;
    public static int[][] layout109;
    public static int[][] layout110;
    public static int[][] layout111;
    public static int[][] layout112;
    public static int[][] layout113;
    public static int[][] layout114;
    public static int[][] layout115;
    public static int[][] layout116;
    public static int[][] layout117;
    public static int[][] layout118;
    public static int[][] layout119;
    public static int[][] layout120;
    public static int[][] layout121;
    public static int[][] layout122;
    public static int[][] layout123;
    public static int[][] layout124;
    public static int[][] layout125;
    public static int[][] layout126;
    public static int[][] layout127;
    public static int[][] layout128;
    public static int[][] layout129;
    public static int[][] layout130;
    public static int[][] layout131;
    public static int[][] layout132;
    public static int[][] layout133;
    public static int[][] layout134;
    public static int[][] layout135;
    public static int[][] layout136;
    public static int[][] layout137;
    public static int[][] layout138;
    public static int[][] layout139;
    public static int[][] layout140;
    public static int[][] layout141;
    public static int[][] layout142;
    public static int[][] layout143;
    public static int[][] layout144;
    public static int[][] layout145;
    public static int[][] layout146;
    public static int[][] layout147;
    public static int[][] layout148;
    public static int[][] layout149;
    public static int[][] layout150;
    /**
     * layout151 to layout200 are filled by loadLevels4, and the switch reads them only for levels
     * 951 to 1000.
     */
    public static int[][] layout151;
    public static int[][] layout152;
    public static int[][] layout153;
    public static int[][] layout154;
    public static int[][] layout155;
    public static int[][] layout156;
    public static int[][] layout157;
    public static int[][] layout158;
    public static int[][] layout159;
    public static int[][] layout160;
    public static int[][] layout161;
    public static int[][] layout162;
    public static int[][] layout163;
    public static int[][] layout164;
    public static int[][] layout165;
    public static int[][] layout166;
    public static int[][] layout167;
    public static int[][] layout168;
    public static int[][] layout169;
    public static int[][] layout170;
    public static int[][] layout171;
    public static int[][] layout172;
    public static int[][] layout173;
    public static int[][] layout174;
    public static int[][] layout175;
    public static int[][] layout176;
    public static int[][] layout177;
    public static int[][] layout178;
    public static int[][] layout179;
    public static int[][] layout180;
    public static int[][] layout181;
    public static int[][] layout182;
    public static int[][] layout183;
    public static int[][] layout184;
    public static int[][] layout185;
    public static int[][] layout186;
    public static int[][] layout187;
    public static int[][] layout188;
    public static int[][] layout189;
    public static int[][] layout190;
    public static int[][] layout191;
    public static int[][] layout192;
    public static int[][] layout193;
    public static int[][] layout194;
    public static int[][] layout195;
    public static int[][] layout196;
    public static int[][] layout197;
    public static int[][] layout198;
    public static int[][] layout199;
    /**
     * The highest-numbered field is read for level 952, not for level 1000, because field numbers
     * follow no level order.
     */
    public static int[][] layout200;

	/**
	 * Hands the cars of the selected level to the view and returns a 6x6 grid
	 * with 1 for every cell a car covers.
	 */
	public static int[][] loadLayout(GameView gameView) {
		// levelData ends up pointing at the shared layout array itself, not a copy. loadLayout
		// only reads through it, so repeated calls for one level hand the view the same cars each
		// time.
		int[][] levelData=null;
		// currentLevel must match one of these cases. Any other value leaves levelData null, and
		// the first levelData.length below throws NullPointerException.
		switch (currentLevel) {
		// Cases 801 to 850 draw only on layout1 to layout50, in a shuffled order, and each later
		// block of 50 levels draws on its own block of 50 fields. The cases list the fields in the
		// same order in which loadLevels1 assigns them, so the k-th assignment there is level
		// 800+k.
		case 801:
			levelData=layout46;
			break;
		case 802:
			levelData=layout24;
			break;
		case 803:
			levelData=layout8;
			break;
		case 804:
			levelData=layout3;
			break;
		case 805:
			levelData=layout5;
			break;
		case 806:
			levelData=layout13;
			break;
		case 807:
			levelData=layout27;
			break;
		case 808:
			levelData=layout22;
			break;
		case 809:
			levelData=layout10;
			break;
		case 810:
			levelData=layout21;
			break;
		case 811:
			levelData=layout25;
			break;
		case 812:
			levelData=layout26;
			break;
		case 813:
			levelData=layout38;
			break;
		case 814:
			levelData=layout30;
			break;
		case 815:
			levelData=layout44;
			break;
		case 816:
			levelData=layout15;
			break;
		case 817:
			levelData=layout19;
			break;
		case 818:
			levelData=layout18;
			break;
		case 819:
			levelData=layout48;
			break;
		case 820:
			levelData=layout36;
			break;
		case 821:
			levelData=layout33;
			break;
		case 822:
			levelData=layout42;
			break;
		case 823:
			levelData=layout34;
			break;
		case 824:
			levelData=layout6;
			break;
		case 825:
			levelData=layout49;
			break;
		case 826:
			levelData=layout14;
			break;
		case 827:
			levelData=layout23;
			break;
		case 828:
			levelData=layout41;
			break;
		case 829:
			levelData=layout32;
			break;
		case 830:
			levelData=layout37;
			break;
		case 831:
			levelData=layout31;
			break;
		case 832:
			levelData=layout11;
			break;
		case 833:
			levelData=layout29;
			break;
		case 834:
			levelData=layout4;
			break;
		case 835:
			levelData=layout16;
			break;
		case 836:
			levelData=layout1;
			break;
		case 837:
			levelData=layout35;
			break;
		case 838:
			levelData=layout47;
			break;
		case 839:
			levelData=layout45;
			break;
		case 840:
			levelData=layout43;
			break;
		case 841:
			levelData=layout40;
			break;
		case 842:
			levelData=layout9;
			break;
		case 843:
			levelData=layout7;
			break;
		case 844:
			levelData=layout2;
			break;
		case 845:
			levelData=layout50;
			break;
		case 846:
			levelData=layout17;
			break;
		case 847:
			levelData=layout20;
			break;
		case 848:
			levelData=layout28;
			break;
		case 849:
			levelData=layout39;
			break;
		case 850:
			levelData=layout12;
			break;
		// From here to 900 the cases use layout51 to layout100, in the order loadLevels2 assigns
		// them. So level 851 gets the first array that method builds, layout56.
		case 851:
			levelData=layout56;
			break;
		case 852:
			levelData=layout65;
			break;
		case 853:
			levelData=layout80;
			break;
		case 854:
			levelData=layout98;
			break;
		case 855:
			levelData=layout90;
			break;
		case 856:
			levelData=layout73;
			break;
		case 857:
			levelData=layout86;
			break;
		case 858:
			levelData=layout89;
			break;
		case 859:
			levelData=layout96;
			break;
		case 860:
			levelData=layout60;
			break;
		case 861:
			levelData=layout61;
			break;
		case 862:
			levelData=layout59;
			break;
		case 863:
			levelData=layout93;
			break;
		case 864:
			levelData=layout99;
			break;
		case 865:
			levelData=layout94;
			break;
		case 866:
			levelData=layout85;
			break;
		case 867:
			levelData=layout92;
			break;
		case 868:
			levelData=layout55;
			break;
		case 869:
			levelData=layout84;
			break;
		case 870:
			levelData=layout52;
			break;
		case 871:
			levelData=layout71;
			break;
		case 872:
			levelData=layout57;
			break;
		case 873:
			levelData=layout95;
			break;
		case 874:
			levelData=layout68;
			break;
		case 875:
			levelData=layout100;
			break;
		case 876:
			levelData=layout78;
			break;
		case 877:
			levelData=layout97;
			break;
		case 878:
			levelData=layout62;
			break;
		case 879:
			levelData=layout75;
			break;
		case 880:
			levelData=layout79;
			break;
		case 881:
			levelData=layout70;
			break;
		case 882:
			levelData=layout54;
			break;
		case 883:
			levelData=layout83;
			break;
		case 884:
			levelData=layout72;
			break;
		case 885:
			levelData=layout77;
			break;
		case 886:
			levelData=layout51;
			break;
		case 887:
			levelData=layout87;
			break;
		case 888:
			levelData=layout66;
			break;
		case 889:
			levelData=layout81;
			break;
		case 890:
			levelData=layout63;
			break;
		case 891:
			levelData=layout88;
			break;
		case 892:
			levelData=layout53;
			break;
		case 893:
			levelData=layout91;
			break;
		case 894:
			levelData=layout64;
			break;
		case 895:
			levelData=layout69;
			break;
		case 896:
			levelData=layout67;
			break;
		case 897:
			levelData=layout74;
			break;
		case 898:
			levelData=layout58;
			break;
		case 899:
			levelData=layout76;
			break;
		case 900:
			levelData=layout82;
			break;
		// Levels 901 to 950 use layout101 to layout150, in the order loadLevels3 assigns them,
		// starting with layout139.
		case 901:
			levelData=layout139;
			break;
		case 902:
			levelData=layout123;
			break;
		case 903:
			levelData=layout130;
			break;
		case 904:
			levelData=layout108;
			break;
		case 905:
			levelData=layout102;
			break;
		case 906:
			levelData=layout109;
			break;
		case 907:
			levelData=layout138;
			break;
		case 908:
			levelData=layout136;
			break;
		case 909:
			levelData=layout144;
			break;
		case 910:
			levelData=layout131;
			break;
		case 911:
			levelData=layout135;
			break;
		case 912:
			levelData=layout115;
			break;
		case 913:
			levelData=layout148;
			break;
		case 914:
			levelData=layout145;
			break;
		case 915:
			levelData=layout133;
			break;
		case 916:
			levelData=layout104;
			break;
		case 917:
			levelData=layout132;
			break;
		case 918:
			levelData=layout116;
			break;
		case 919:
			levelData=layout147;
			break;
		case 920:
			levelData=layout112;
			break;
		case 921:
			levelData=layout146;
			break;
		case 922:
			levelData=layout143;
			break;
		case 923:
			levelData=layout142;
			break;
		case 924:
			levelData=layout122;
			break;
		case 925:
			levelData=layout101;
			break;
		case 926:
			levelData=layout114;
			break;
		case 927:
			levelData=layout110;
			break;
		case 928:
			levelData=layout150;
			break;
		case 929:
			levelData=layout103;
			break;
		case 930:
			levelData=layout140;
			break;
		case 931:
			levelData=layout125;
			break;
		case 932:
			levelData=layout134;
			break;
		case 933:
			levelData=layout129;
			break;
		case 934:
			levelData=layout120;
			break;
		case 935:
			levelData=layout141;
			break;
		case 936:
			levelData=layout119;
			break;
		case 937:
			levelData=layout124;
			break;
		case 938:
			levelData=layout121;
			break;
		case 939:
			levelData=layout127;
			break;
		case 940:
			levelData=layout111;
			break;
		case 941:
			levelData=layout118;
			break;
		case 942:
			levelData=layout128;
			break;
		case 943:
			levelData=layout107;
			break;
		case 944:
			levelData=layout137;
			break;
		case 945:
			levelData=layout149;
			break;
		case 946:
			levelData=layout105;
			break;
		case 947:
			levelData=layout106;
			break;
		case 948:
			levelData=layout126;
			break;
		case 949:
			levelData=layout113;
			break;
		case 950:
			levelData=layout117;
			break;
		// Levels 951 to 1000 use layout151 to layout200, in the order loadLevels4 assigns them,
		// starting with layout169.
		case 951:
			levelData=layout169;
			break;
		case 952:
			levelData=layout200;
			break;
		case 953:
			levelData=layout190;
			break;
		case 954:
			levelData=layout185;
			break;
		case 955:
			levelData=layout198;
			break;
		case 956:
			levelData=layout173;
			break;
		case 957:
			levelData=layout157;
			break;
		case 958:
			levelData=layout167;
			break;
		case 959:
			levelData=layout181;
			break;
		case 960:
			levelData=layout175;
			break;
		case 961:
			levelData=layout191;
			break;
		case 962:
			levelData=layout171;
			break;
		case 963:
			levelData=layout178;
			break;
		case 964:
			levelData=layout187;
			break;
		case 965:
			levelData=layout160;
			break;
		case 966:
			levelData=layout158;
			break;
		case 967:
			levelData=layout165;
			break;
		case 968:
			levelData=layout151;
			break;
		case 969:
			levelData=layout168;
			break;
		case 970:
			levelData=layout153;
			break;
		case 971:
			levelData=layout152;
			break;
		case 972:
			levelData=layout155;
			break;
		case 973:
			levelData=layout188;
			break;
		case 974:
			levelData=layout180;
			break;
		case 975:
			levelData=layout189;
			break;
		case 976:
			levelData=layout194;
			break;
		case 977:
			levelData=layout154;
			break;
		case 978:
			levelData=layout199;
			break;
		case 979:
			levelData=layout166;
			break;
		case 980:
			levelData=layout196;
			break;
		case 981:
			levelData=layout159;
			break;
		case 982:
			levelData=layout163;
			break;
		case 983:
			levelData=layout164;
			break;
		case 984:
			levelData=layout195;
			break;
		case 985:
			levelData=layout192;
			break;
		case 986:
			levelData=layout183;
			break;
		case 987:
			levelData=layout179;
			break;
		case 988:
			levelData=layout172;
			break;
		case 989:
			levelData=layout174;
			break;
		case 990:
			levelData=layout177;
			break;
		case 991:
			levelData=layout182;
			break;
		case 992:
			levelData=layout161;
			break;
		case 993:
			levelData=layout156;
			break;
		case 994:
			levelData=layout176;
			break;
		case 995:
			levelData=layout193;
			break;
		case 996:
			levelData=layout186;
			break;
		case 997:
			levelData=layout184;
			break;
		case 998:
			levelData=layout162;
			break;
		case 999:
			levelData=layout170;
			break;
		// 1000 is the highest level with a case, and its layout197 is the last array loadLevels4
		// assigns.
		case 1000:
			levelData=layout197;
			break;
		}

		// The car slots are sized before addPiece fills them, and each car's slot is its row index
		// in levelData. An empty layout gives zero cars and an all-zero grid.
		gameView.setPieceCount(levelData.length);
		// Row i goes to slot i, so the first row of a layout lands in slot 0. In every layout
		// here, that first row has the form {col,2,2,1,3}. A layout with five rows fills slots 0
		// to 4 and one with seven rows fills slots 0 to 6.
		for (int i = 0; i < levelData.length; i++) {
			// The arguments are passed in the order column, row, width, height, fifth value, then
			// slot. They are plain ints, so the view receives copies, and nothing it later does to
			// its cars can alter the layout arrays.
			gameView.addPiece(levelData[i][0],
					levelData[i][1],
					levelData[i][2],
					levelData[i][3],
					levelData[i][4],
					i);
		}

		// The grid is indexed [row][column], so a cell at column x and row y is bitmap[y][x]. Java
		// fills a new int array with 0, so every cell starts uncovered before the marking loop
		// runs.
		int bitmap[][] = new int[6][6];
		// The inner bound is bitmap.length rather than bitmap[i].length. Both equal 6 because the
		// grid is square, and that equality is also what keeps the vertical marking loop below in
		// range.
		for (int i = 0; i < bitmap.length; i++)
			for (int j = 0; j < bitmap.length; j++)
				bitmap[i][j] = 0;

		// Mark the cells of each car: horizontal ones along their row, width-1 ones down their column
		levelTotal = 0;
		// levelTotal counts every cell marked across all cars. Two cars sharing a cell add 2 for
		// it, while the grid still holds 1.
		for (int i = 0; i < levelData.length; i++) {
			// The first two values of a row are the car's top-left cell, with x counting columns
			// from the left and y counting rows from the top. The next two are its width and
			// height in cells. The fifth value goes only to addPiece and plays no part in the
			// grid.
			int x = levelData[i][0];
			int y = levelData[i][1];
			int xl = levelData[i][2];
			int yl = levelData[i][3];
			// The branch is chosen by width alone. Any width other than 1 marks along row y and
			// ignores yl, while width 1 marks down column x. For {1,2,2,1,3}, xl is 2, so the
			// horizontal branch runs. For {4,1,1,3,2}, xl is 1, so the vertical branch runs. A 1x1
			// row would take the vertical branch and mark one cell.
			if (xl != 1) {
				// The loop scans all six columns and skips those outside x to x+xl-1, so no cell
				// beyond column 5 is ever indexed. With x=5 and xl=2, only column 5 would be
				// marked and levelTotal would rise by 1. A y outside 0 to 5 throws
				// ArrayIndexOutOfBoundsException at bitmap[y] before any cell is marked.
				for (int k = 0; k < bitmap[y].length; k++) {
					// For x=1 and xl=2, k=0 is skipped as k < x. k=1 and k=2 are marked. k=3 to 5
					// are skipped because each is at least x+xl, which is 3.
					if (k < x || k >= x + xl)
						continue;
					bitmap[y][k] = 1;
					levelTotal++;
				}
			} else {
				// This is the same scan for width-1 cars, run down the six rows with y and yl in
				// place of x and xl. So {4,1,1,3,2} marks rows 1, 2 and 3 of column 4, and each of
				// those adds 1 to levelTotal. A height of 0 or less marks nothing.
				for (int k = 0; k < bitmap.length; k++) {
					if (k < y || k >= y + yl)
						continue;
					// Here the column stays fixed at x while the row k changes. An x outside 0 to
					// 5 throws ArrayIndexOutOfBoundsException as soon as a k in range reaches this
					// line.
					bitmap[k][x] = 1;
					levelTotal++;
				}
			}
		}

		// The grid goes to the Android debug log under the tag "tag", one line per board row from
		// row 0 down, with cells separated by single spaces. For level 801, row 2 logs as 0 1 1 0
		// 1 0.
		for (int i = 0; i < bitmap.length; i++) {
			// The six column indices are written out by hand, so this message always shows exactly
			// columns 0 to 5 of each row, whatever width bitmap has.
			Log.d("tag",
					(new StringBuilder(String.valueOf(bitmap[i][0]))).append(" ").append(bitmap[i][1])
							.append(" ").append(bitmap[i][2]).append(" ").append(bitmap[i][3]).append(" ")
							.append(bitmap[i][4]).append(" ").append(bitmap[i][5])
							.toString());
		}
		// The view gets only the car rows through addPiece, while the caller gets only this grid of
		// covered cells. Both come from the same levelData, so they agree on positions.
		return bitmap;
	}

	// Start layouts of the levels, one row per car {col, row, width, height, type}. They are
	// assigned in groups of 50 levels, one method each, so that no method grows past the
	// JVM's 64 KB limit.
	static {
		// The four calls fill separate sets of fields: layout1-50, 51-100, 101-150 and 151-200. So
		// the order among them does not matter. They run after currentLevel is set to 801, since
		// its initializer comes earlier in the class, and all four finish before the first
		// loadLayout call proceeds.
		loadLevels1();
		loadLevels2();
		loadLevels3();
		loadLevels4();
	}

	/**
	 * Assigns the layouts for levels 801 to 850 in case order, so layout46 is level 801 and
	 * layout12 on the last line is level 850. The first thirteen arrays, through layout38 for
	 * level 813, hold five rows and the rest hold six. setPieceCount therefore receives 5 or 6 for
	 * these levels.
	 */
	private static void loadLevels1() {
		// Traced for level 801, the rows mark row 2 columns 1-2, column 2 rows 4-5, row 5 columns
		// 3-4, column 4 rows 1-3, and row 3 columns 1-3. No two of them share a cell, so
		// levelTotal ends at 2+2+2+3+3 = 12 and the grid holds twelve 1s. Row 3, for example,
		// reads 0 1 1 1 1 0.
		layout46 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {3,5,2,1,4}, {4,1,1,3,2}, {1,3,3,1,5} };
		// For level 802, {4,0,1,3,2} takes the vertical branch and sets bitmap[0][4], bitmap[1][4]
		// and bitmap[2][4]. The last two rows fill columns 2 and 3 of rows 3 to 5. With no shared
		// cells, levelTotal comes to 2+3+2+3+3 = 13.
		layout24 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {4,4,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2} };
		layout8 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {1,3,3,1,5}, {2,4,1,2,1}, {4,5,2,1,4} };
		layout3 = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {2,5,3,1,5}, {3,4,2,1,4}, {5,3,1,3,2} };
		layout5 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {2,3,1,3,2}, {4,2,1,3,2}, {4,5,2,1,4} };
		layout13 = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {5,2,1,3,2}, {0,3,3,1,5}, {2,0,1,3,2} };
		layout27 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {2,0,1,3,2}, {1,4,2,1,4}, {1,5,3,1,5} };
		layout22 = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {2,0,1,3,2}, {5,1,1,3,2}, {2,3,3,1,5} };
		layout10 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {2,3,3,1,5}, {3,5,3,1,5}, {5,1,1,3,2} };
		layout21 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {2,1,1,3,2}, {4,4,1,2,1}, {1,4,3,1,5} };
		layout25 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {5,2,1,3,2}, {1,0,2,1,4}, {1,4,3,1,5} };
		layout26 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {3,3,3,1,5}, {5,0,1,3,2}, {0,5,3,1,5} };
		layout38 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {3,1,1,3,2}, {2,4,1,2,1}, {0,3,3,1,5} };
		// layout30, for level 814, is the first six-row layout, so from this line on, this
		// method's levels give setPieceCount a count of 6.
		layout30 = new int[][] { {2,2,2,1,3}, {2,3,1,2,1}, {5,0,1,3,2}, {3,3,1,3,2}, {4,0,1,3,2},
				{4,3,2,1,4} };
		layout44 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {2,3,1,3,2}, {4,5,2,1,4}, {3,2,1,2,1},
				{5,2,1,3,2} };
		layout15 = new int[][] { {0,2,2,1,3}, {5,3,1,2,1}, {3,1,1,3,2}, {2,4,3,1,5}, {0,4,1,2,1},
				{0,3,3,1,5} };
		layout19 = new int[][] { {1,2,2,1,3}, {2,4,2,1,4}, {0,4,1,2,1}, {3,1,1,3,2}, {0,3,3,1,5},
				{2,5,3,1,5} };
		layout18 = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {3,4,2,1,4}, {2,3,1,3,2}, {1,0,2,1,4},
				{4,1,1,3,2} };
		layout48 = new int[][] { {2,2,2,1,3}, {4,3,2,1,4}, {4,1,1,2,1}, {1,1,3,1,5}, {5,0,1,3,2},
				{3,3,1,3,2} };
		layout36 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {2,1,3,1,5}, {5,0,1,3,2}, {4,3,2,1,4},
				{0,1,1,3,2} };
		layout33 = new int[][] { {2,2,2,1,3}, {0,0,3,1,5}, {2,3,1,3,2}, {4,0,1,3,2}, {4,5,2,1,4},
				{3,3,1,3,2} };
		layout42 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {2,3,1,3,2}, {3,3,1,3,2}, {4,3,2,1,4},
				{2,1,2,1,4} };
		layout34 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {2,3,1,3,2}, {3,0,1,3,2}, {0,2,1,2,1},
				{5,2,1,3,2} };
		layout6 = new int[][] { {1,2,2,1,3}, {2,3,1,2,1}, {4,1,1,3,2}, {3,2,1,3,2}, {1,5,3,1,5},
				{4,4,2,1,4} };
		layout49 = new int[][] { {1,2,2,1,3}, {5,2,1,2,1}, {4,0,1,3,2}, {2,3,1,3,2}, {4,5,2,1,4},
				{3,2,1,2,1} };
		layout14 = new int[][] { {2,2,2,1,3}, {0,0,3,1,5}, {4,0,1,3,2}, {1,2,1,2,1}, {3,4,2,1,4},
				{2,3,1,2,1} };
		layout23 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {3,1,1,2,1}, {0,4,1,2,1}, {5,0,1,3,2},
				{2,5,3,1,5} };
		layout41 = new int[][] { {1,2,2,1,3}, {0,2,1,3,2}, {4,2,1,3,2}, {2,5,3,1,5}, {1,4,1,2,1},
				{1,3,3,1,5} };
		layout32 = new int[][] { {2,2,2,1,3}, {0,4,2,1,4}, {1,3,3,1,5}, {3,5,2,1,4}, {2,4,1,2,1},
				{4,1,1,3,2} };
		layout37 = new int[][] { {2,2,2,1,3}, {4,5,2,1,4}, {5,1,1,3,2}, {3,3,1,3,2}, {4,0,1,3,2},
				{4,4,2,1,4} };
		layout31 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {1,5,3,1,5}, {2,0,1,3,2}, {0,3,1,3,2},
				{1,3,2,1,4} };
		layout11 = new int[][] { {0,2,2,1,3}, {1,5,3,1,5}, {0,0,1,2,1}, {5,3,1,3,2}, {4,0,1,2,1},
				{2,2,1,3,2} };
		layout29 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {1,3,3,1,5}, {0,3,1,3,2}, {5,1,1,3,2},
				{3,5,3,1,5} };
		layout4 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {4,5,2,1,4}, {4,1,1,3,2}, {0,0,1,2,1},
				{0,3,3,1,5} };
		layout16 = new int[][] { {3,2,2,1,3}, {2,0,2,1,4}, {3,3,1,3,2}, {5,0,1,3,2}, {3,1,2,1,4},
				{4,3,2,1,4} };
		layout1 = new int[][] { {2,2,2,1,3}, {0,1,3,1,5}, {1,2,1,2,1}, {2,4,1,2,1}, {4,0,1,3,2},
				{4,4,2,1,4} };
		layout35 = new int[][] { {2,2,2,1,3}, {5,1,1,3,2}, {3,4,1,2,1}, {4,4,2,1,4}, {2,3,2,1,4},
				{1,3,1,3,2} };
		layout47 = new int[][] { {1,2,2,1,3}, {2,3,1,3,2}, {3,3,2,1,4}, {4,0,1,3,2}, {4,5,2,1,4},
				{5,1,1,2,1} };
		layout45 = new int[][] { {1,2,2,1,3}, {3,3,2,1,4}, {2,4,1,2,1}, {4,0,1,3,2}, {3,4,3,1,5},
				{1,0,3,1,5} };
		layout43 = new int[][] { {1,2,2,1,3}, {3,2,1,3,2}, {2,3,1,3,2}, {4,3,2,1,4}, {4,0,1,3,2},
				{0,0,2,1,4} };
		layout40 = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {2,0,1,3,2}, {5,3,1,3,2}, {2,4,3,1,5},
				{0,1,2,1,4} };
		layout9 = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {4,3,2,1,4}, {1,0,1,2,1}, {5,0,1,3,2},
				{0,5,3,1,5} };
		layout7 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {0,3,2,1,4}, {1,0,1,3,2}, {4,4,2,1,4},
				{4,0,1,3,2} };
		layout2 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {3,3,2,1,4}, {2,3,1,3,2}, {3,4,2,1,4},
				{5,0,1,3,2} };
		layout50 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {1,4,1,2,1}, {4,4,2,1,4}, {3,3,1,3,2},
				{4,3,2,1,4} };
		layout17 = new int[][] { {0,2,2,1,3}, {3,3,3,1,5}, {1,5,3,1,5}, {4,4,1,2,1}, {2,1,1,3,2},
				{1,4,2,1,4} };
		layout20 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {4,0,1,3,2}, {4,3,2,1,4}, {4,4,2,1,4},
				{3,2,1,3,2} };
		layout28 = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {4,4,2,1,4}, {0,3,1,2,1}, {4,2,1,2,1},
				{2,3,1,3,2} };
		layout39 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {0,0,1,2,1}, {1,3,1,2,1}, {5,0,1,3,2},
				{3,3,1,3,2} };
		// layout12 is level 850, the last level whose layout this method supplies.
		layout12 = new int[][] { {2,2,2,1,3}, {5,0,1,3,2}, {1,4,1,2,1}, {4,5,2,1,4}, {3,3,1,3,2},
				{4,1,1,2,1} };
	}

	/**
	 * Assigns the layouts for levels 851 to 900 in case order, with the k-th line being level
	 * 850+k. Through layout63, which is level 890, each array holds six rows. From layout88, level
	 * 891, each holds seven.
	 */
	private static void loadLevels2() {
		layout56 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {3,4,1,2,1}, {1,3,2,1,4}, {4,4,2,1,4},
				{3,3,2,1,4} };
		layout65 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {4,4,2,1,4}, {1,1,2,1,4}, {5,1,1,3,2},
				{3,2,1,3,2} };
		layout80 = new int[][] { {0,2,2,1,3}, {2,3,1,3,2}, {5,3,1,2,1}, {5,0,1,2,1}, {2,1,1,2,1},
				{1,0,3,1,5} };
		layout98 = new int[][] { {2,2,2,1,3}, {4,5,2,1,4}, {3,3,1,3,2}, {5,1,1,2,1}, {2,4,1,2,1},
				{4,1,1,3,2} };
		layout90 = new int[][] { {0,2,2,1,3}, {0,3,3,1,5}, {3,2,1,2,1}, {4,2,1,3,2}, {2,4,1,2,1},
				{3,5,2,1,4} };
		layout73 = new int[][] { {1,2,2,1,3}, {3,3,1,3,2}, {0,5,3,1,5}, {4,4,2,1,4}, {1,3,1,2,1},
				{5,1,1,3,2} };
		layout86 = new int[][] { {3,2,2,1,3}, {3,3,1,3,2}, {1,3,1,2,1}, {5,1,1,3,2}, {4,4,2,1,4},
				{2,1,1,2,1} };
		layout89 = new int[][] { {0,2,2,1,3}, {2,4,1,2,1}, {4,1,1,3,2}, {4,4,2,1,4}, {3,3,1,2,1},
				{0,3,3,1,5} };
		layout96 = new int[][] { {1,2,2,1,3}, {2,3,1,3,2}, {5,1,1,2,1}, {4,0,1,3,2}, {3,5,2,1,4},
				{4,3,2,1,4} };
		layout60 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {1,3,1,2,1}, {4,0,1,3,2}, {2,0,1,2,1},
				{2,3,1,2,1} };
		layout61 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {3,3,1,3,2}, {4,4,2,1,4}, {4,5,2,1,4},
				{5,2,1,2,1} };
		layout59 = new int[][] { {1,2,2,1,3}, {5,2,1,2,1}, {4,0,1,3,2}, {3,4,3,1,5}, {2,3,1,2,1},
				{1,3,1,2,1} };
		layout93 = new int[][] { {2,2,2,1,3}, {5,2,1,2,1}, {4,0,1,3,2}, {2,3,1,3,2}, {3,5,2,1,4},
				{1,1,1,2,1} };
		layout99 = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {1,3,1,3,2}, {1,1,3,1,5}, {5,3,1,3,2},
				{2,5,3,1,5} };
		layout94 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {0,2,1,2,1}, {2,3,1,3,2}, {4,0,1,3,2},
				{4,3,2,1,4} };
		layout85 = new int[][] { {2,2,2,1,3}, {2,3,1,3,2}, {4,2,1,2,1}, {4,0,1,2,1}, {4,4,2,1,4},
				{3,3,1,3,2} };
		layout92 = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {1,5,3,1,5}, {1,1,2,1,4}, {2,2,1,3,2},
				{5,3,1,3,2} };
		layout55 = new int[][] { {3,2,2,1,3}, {5,0,1,3,2}, {2,1,2,1,4}, {4,3,2,1,4}, {3,3,1,3,2},
				{2,0,3,1,5} };
		layout84 = new int[][] { {2,2,2,1,3}, {5,2,1,3,2}, {2,3,3,1,5}, {3,5,3,1,5}, {2,4,1,2,1},
				{0,3,2,1,4} };
		layout52 = new int[][] { {1,2,2,1,3}, {5,2,1,3,2}, {2,3,1,3,2}, {4,0,1,3,2}, {4,5,2,1,4},
				{3,4,1,2,1} };
		layout71 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {5,1,1,3,2}, {1,1,3,1,5}, {4,5,2,1,4},
				{3,3,1,3,2} };
		layout57 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {1,2,1,2,1}, {4,2,1,2,1}, {4,5,2,1,4},
				{5,2,1,3,2} };
		layout95 = new int[][] { {2,2,2,1,3}, {4,3,2,1,4}, {3,3,1,3,2}, {4,4,2,1,4}, {4,1,1,2,1},
				{5,0,1,3,2} };
		layout68 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {2,3,3,1,5}, {5,1,1,3,2}, {3,4,3,1,5},
				{3,1,1,2,1} };
		layout100 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {0,3,3,1,5}, {3,2,1,3,2}, {4,2,1,2,1},
				{3,5,3,1,5} };
		layout78 = new int[][] { {0,2,2,1,3}, {0,0,2,1,4}, {0,3,3,1,5}, {2,0,1,3,2}, {2,5,3,1,5},
				{5,0,1,3,2} };
		layout97 = new int[][] { {1,2,2,1,3}, {2,0,3,1,5}, {1,0,1,2,1}, {4,3,2,1,4}, {5,0,1,3,2},
				{3,3,1,3,2} };
		layout62 = new int[][] { {2,2,2,1,3}, {2,5,3,1,5}, {4,1,1,3,2}, {1,0,1,3,2}, {3,3,1,2,1},
				{4,4,2,1,4} };
		layout75 = new int[][] { {0,2,2,1,3}, {1,5,3,1,5}, {5,3,1,3,2}, {2,0,1,3,2}, {1,3,2,1,4},
				{3,1,3,1,5} };
		layout79 = new int[][] { {0,2,2,1,3}, {2,3,3,1,5}, {2,0,1,3,2}, {5,0,1,3,2}, {1,5,3,1,5},
				{3,1,2,1,4} };
		layout70 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {1,4,1,2,1}, {5,1,1,3,2}, {2,0,1,3,2},
				{1,3,3,1,5} };
		layout54 = new int[][] { {1,2,2,1,3}, {3,5,3,1,5}, {5,2,1,3,2}, {2,4,1,2,1}, {2,3,3,1,5},
				{1,1,2,1,4} };
		layout83 = new int[][] { {1,2,2,1,3}, {5,1,1,3,2}, {4,0,2,1,4}, {2,4,1,2,1}, {3,5,3,1,5},
				{2,3,3,1,5} };
		layout72 = new int[][] { {1,2,2,1,3}, {3,5,2,1,4}, {2,4,3,1,5}, {1,4,1,2,1}, {4,1,1,3,2},
				{1,3,3,1,5} };
		layout77 = new int[][] { {1,2,2,1,3}, {3,3,1,3,2}, {4,1,1,3,2}, {4,4,2,1,4}, {2,3,1,2,1},
				{1,1,3,1,5} };
		layout51 = new int[][] { {0,2,2,1,3}, {5,2,1,2,1}, {2,1,1,2,1}, {5,0,1,2,1}, {2,4,1,2,1},
				{1,0,3,1,5} };
		layout87 = new int[][] { {1,2,2,1,3}, {4,0,2,1,4}, {4,2,1,3,2}, {3,5,3,1,5}, {2,4,1,2,1},
				{0,3,3,1,5} };
		layout66 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {5,0,1,2,1}, {3,1,1,2,1}, {5,4,1,2,1},
				{2,0,1,3,2} };
		layout81 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {2,0,1,3,2}, {1,3,3,1,5}, {1,5,2,1,4},
				{5,2,1,3,2} };
		layout63 = new int[][] { {1,2,2,1,3}, {1,3,3,1,5}, {5,2,1,3,2}, {3,5,3,1,5}, {2,4,1,2,1},
				{4,0,2,1,4} };
		// Level 891 is the first seven-row layout. Its rows {1,0,3,1,5} and {1,1,3,1,5} cover
		// columns 1 to 3 on rows 0 and 1 without sharing a cell. None of its seven rows overlap,
		// so levelTotal comes to 18.
		layout88 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {1,0,3,1,5}, {4,3,2,1,4}, {5,1,1,2,1},
				{4,0,1,3,2}, {1,1,3,1,5} };
		layout53 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {2,4,3,1,5}, {0,0,2,1,4}, {5,2,1,3,2},
				{3,0,3,1,5}, {1,3,2,1,4} };
		layout91 = new int[][] { {1,2,2,1,3}, {2,3,1,3,2}, {4,3,2,1,4}, {3,2,1,2,1}, {0,2,1,2,1},
				{4,0,1,3,2}, {5,0,1,3,2} };
		layout64 = new int[][] { {0,2,2,1,3}, {2,0,3,1,5}, {2,5,2,1,4}, {1,3,1,3,2}, {2,4,3,1,5},
				{2,1,1,3,2}, {5,2,1,3,2} };
		layout69 = new int[][] { {1,2,2,1,3}, {4,2,1,3,2}, {4,0,1,2,1}, {5,1,1,3,2}, {3,3,1,3,2},
				{4,5,2,1,4}, {2,3,1,3,2} };
		layout67 = new int[][] { {0,2,2,1,3}, {5,3,1,3,2}, {1,4,2,1,4}, {2,5,3,1,5}, {3,1,3,1,5},
				{2,0,2,1,4}, {2,1,1,3,2} };
		layout74 = new int[][] { {1,2,2,1,3}, {2,3,3,1,5}, {1,3,1,2,1}, {2,4,1,2,1}, {0,5,2,1,4},
				{3,0,1,3,2}, {3,4,2,1,4} };
		layout58 = new int[][] { {0,2,2,1,3}, {1,0,1,2,1}, {2,5,3,1,5}, {2,1,1,3,2}, {5,3,1,3,2},
				{0,3,1,3,2}, {4,1,1,2,1} };
		layout76 = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {3,4,1,2,1}, {1,4,2,1,4}, {3,3,3,1,5},
				{3,1,2,1,4}, {2,1,1,3,2} };
		// layout82 is level 900, the last level this method supplies.
		layout82 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {1,4,3,1,5}, {2,1,1,3,2}, {2,5,2,1,4},
				{0,3,1,2,1}, {1,0,2,1,4} };
	}

	/**
	 * Assigns the layouts for levels 901 to 950 in case order, with level 900+k on the k-th line.
	 * Each array here holds seven rows, so setPieceCount receives 7 for all of these levels.
	 */
	private static void loadLevels3() {
		// layout139 is level 901. Its {1,2,1,2,1} takes the vertical branch and marks column 1
		// rows 2 and 3, which sits just left of the {2,2,2,1,3} cells on row 2.
		layout139 = new int[][] { {2,2,2,1,3}, {1,4,1,2,1}, {4,5,2,1,4}, {1,2,1,2,1}, {3,3,1,3,2},
				{5,0,1,3,2}, {0,1,2,1,4} };
		layout123 = new int[][] { {0,2,2,1,3}, {1,4,1,2,1}, {3,1,1,3,2}, {0,3,1,3,2}, {3,5,3,1,5},
				{5,3,1,2,1}, {1,3,2,1,4} };
		layout130 = new int[][] { {1,2,2,1,3}, {5,1,1,3,2}, {3,3,1,2,1}, {3,5,3,1,5}, {4,4,2,1,4},
				{3,1,1,2,1}, {2,4,1,2,1} };
		layout108 = new int[][] { {2,2,2,1,3}, {4,3,2,1,4}, {2,3,1,2,1}, {1,2,1,2,1}, {1,0,3,1,5},
				{4,0,1,3,2}, {3,3,1,3,2} };
		layout102 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {1,1,2,1,4}, {2,2,1,2,1}, {1,0,3,1,5},
				{2,4,1,2,1}, {4,4,2,1,4} };
		layout109 = new int[][] { {1,2,2,1,3}, {3,2,1,3,2}, {2,4,1,2,1}, {4,1,1,2,1}, {4,4,2,1,4},
				{3,5,3,1,5}, {5,1,1,3,2} };
		layout138 = new int[][] { {2,2,2,1,3}, {4,3,2,1,4}, {1,0,3,1,5}, {5,1,1,2,1}, {4,0,1,3,2},
				{3,3,1,3,2}, {4,4,2,1,4} };
		layout136 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {4,3,2,1,4}, {2,4,2,1,4}, {1,3,1,2,1},
				{3,1,1,3,2}, {4,4,1,2,1} };
		layout144 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {2,3,1,2,1}, {3,2,1,3,2}, {5,0,1,3,2},
				{2,5,2,1,4}, {4,1,1,2,1} };
		layout131 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {0,1,1,2,1}, {4,0,1,3,2}, {2,4,1,2,1},
				{3,4,1,2,1}, {3,2,1,2,1} };
		layout135 = new int[][] { {1,2,2,1,3}, {5,1,1,2,1}, {4,3,2,1,4}, {2,1,2,1,4}, {4,0,1,3,2},
				{3,3,1,2,1}, {2,3,1,3,2} };
		layout115 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {0,1,1,2,1}, {2,4,1,2,1}, {4,1,1,3,2},
				{1,3,3,1,5}, {4,5,2,1,4} };
		layout148 = new int[][] { {2,2,2,1,3}, {2,3,1,3,2}, {5,0,1,3,2}, {4,3,2,1,4}, {3,3,1,2,1},
				{0,3,1,2,1}, {4,0,1,3,2} };
		layout145 = new int[][] { {2,2,2,1,3}, {2,0,2,1,4}, {3,3,1,3,2}, {1,1,3,1,5}, {0,1,1,2,1},
				{4,3,2,1,4}, {4,0,1,3,2} };
		layout133 = new int[][] { {0,2,2,1,3}, {1,3,1,2,1}, {4,3,2,1,4}, {4,1,2,1,4}, {3,1,1,3,2},
				{5,4,1,2,1}, {3,4,2,1,4} };
		layout104 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {4,5,2,1,4}, {4,3,2,1,4}, {2,0,2,1,4},
				{4,0,1,3,2}, {2,1,2,1,4} };
		layout132 = new int[][] { {1,2,2,1,3}, {4,1,2,1,4}, {5,4,1,2,1}, {1,3,1,2,1}, {3,4,2,1,4},
				{4,3,2,1,4}, {3,1,1,3,2} };
		layout116 = new int[][] { {2,2,2,1,3}, {2,1,3,1,5}, {3,3,1,3,2}, {5,0,1,3,2}, {4,3,2,1,4},
				{3,0,2,1,4}, {4,4,2,1,4} };
		layout147 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {3,3,1,3,2}, {4,3,2,1,4}, {2,1,2,1,4},
				{5,0,1,3,2}, {2,3,1,2,1} };
		layout112 = new int[][] { {2,2,2,1,3}, {4,1,1,2,1}, {1,0,3,1,5}, {5,0,1,3,2}, {4,5,2,1,4},
				{3,3,1,3,2}, {4,3,2,1,4} };
		layout146 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {1,4,1,2,1}, {2,4,3,1,5}, {4,1,1,2,1},
				{0,1,3,1,5}, {2,2,1,2,1} };
		layout143 = new int[][] { {1,2,2,1,3}, {5,1,1,2,1}, {3,3,1,3,2}, {4,4,2,1,4}, {2,4,1,2,1},
				{2,0,2,1,4}, {4,1,1,3,2} };
		layout142 = new int[][] { {0,2,2,1,3}, {1,5,3,1,5}, {3,2,1,3,2}, {0,3,3,1,5}, {2,1,2,1,4},
				{0,4,1,2,1}, {4,3,2,1,4} };
		layout122 = new int[][] { {1,2,2,1,3}, {0,3,2,1,4}, {3,1,1,2,1}, {4,1,1,3,2}, {3,5,3,1,5},
				{2,4,1,2,1}, {2,3,2,1,4} };
		layout101 = new int[][] { {1,2,2,1,3}, {4,2,1,2,1}, {3,2,1,3,2}, {5,0,1,3,2}, {4,4,2,1,4},
				{2,0,2,1,4}, {2,3,1,3,2} };
		layout114 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {1,0,3,1,5}, {4,4,2,1,4}, {0,0,1,3,2},
				{2,4,1,2,1}, {1,2,1,3,2} };
		layout110 = new int[][] { {0,2,2,1,3}, {5,3,1,3,2}, {1,3,1,2,1}, {2,4,3,1,5}, {1,0,1,2,1},
				{2,3,2,1,4}, {2,0,1,3,2} };
		layout150 = new int[][] { {1,2,2,1,3}, {1,0,2,1,4}, {5,1,1,2,1}, {3,2,1,3,2}, {4,4,2,1,4},
				{2,3,1,3,2}, {4,1,1,3,2} };
		layout103 = new int[][] { {2,2,2,1,3}, {4,3,2,1,4}, {5,1,1,2,1}, {3,3,1,3,2}, {4,5,2,1,4},
				{4,0,1,3,2}, {2,0,2,1,4} };
		layout140 = new int[][] { {2,2,2,1,3}, {5,0,1,3,2}, {0,0,1,3,2}, {4,0,1,3,2}, {3,3,1,3,2},
				{1,0,3,1,5}, {4,3,2,1,4} };
		layout125 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {2,3,1,3,2}, {4,0,1,3,2}, {3,5,2,1,4},
				{5,2,1,2,1}, {2,1,2,1,4} };
		layout134 = new int[][] { {1,2,2,1,3}, {4,5,2,1,4}, {1,3,3,1,5}, {2,4,1,2,1}, {4,1,1,3,2},
				{0,4,1,2,1}, {2,1,2,1,4} };
		layout129 = new int[][] { {2,2,2,1,3}, {2,1,2,1,4}, {3,3,2,1,4}, {5,1,1,3,2}, {3,4,1,2,1},
				{1,3,2,1,4}, {4,4,2,1,4} };
		layout120 = new int[][] { {2,2,2,1,3}, {2,3,1,3,2}, {3,4,1,2,1}, {4,5,2,1,4}, {3,3,2,1,4},
				{4,0,1,3,2}, {5,0,1,3,2} };
		layout141 = new int[][] { {0,2,2,1,3}, {5,3,1,3,2}, {2,0,1,3,2}, {2,3,2,1,4}, {0,0,2,1,4},
				{0,3,1,2,1}, {1,5,3,1,5} };
		layout119 = new int[][] { {0,2,2,1,3}, {5,4,1,2,1}, {3,3,3,1,5}, {3,1,1,2,1}, {1,4,3,1,5},
				{2,1,1,3,2}, {1,5,2,1,4} };
		layout124 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {2,0,2,1,4}, {4,0,1,3,2}, {3,2,1,3,2},
				{5,2,1,2,1}, {4,4,2,1,4} };
		layout121 = new int[][] { {2,2,2,1,3}, {3,4,3,1,5}, {0,2,1,2,1}, {2,4,1,2,1}, {2,3,3,1,5},
				{3,5,3,1,5}, {5,1,1,3,2} };
		layout127 = new int[][] { {0,2,2,1,3}, {1,5,3,1,5}, {4,1,2,1,4}, {4,4,1,2,1}, {1,4,3,1,5},
				{4,3,2,1,4}, {2,1,1,3,2} };
		layout111 = new int[][] { {0,2,2,1,3}, {1,0,2,1,4}, {2,2,1,3,2}, {3,0,2,1,4}, {3,3,3,1,5},
				{0,5,3,1,5}, {3,4,1,2,1} };
		layout118 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {4,4,2,1,4}, {4,2,1,2,1}, {2,1,3,1,5},
				{5,1,1,3,2}, {4,5,2,1,4} };
		layout128 = new int[][] { {1,2,2,1,3}, {3,5,3,1,5}, {5,1,1,3,2}, {4,0,2,1,4}, {0,3,3,1,5},
				{0,4,1,2,1}, {2,4,1,2,1} };
		layout107 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {4,3,2,1,4}, {2,3,1,2,1}, {2,5,3,1,5},
				{1,4,1,2,1}, {1,0,3,1,5} };
		layout137 = new int[][] { {0,2,2,1,3}, {3,5,3,1,5}, {3,0,3,1,5}, {2,3,3,1,5}, {1,3,1,3,2},
				{2,4,1,2,1}, {5,2,1,3,2} };
		layout149 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {4,4,2,1,4}, {0,3,3,1,5}, {4,2,1,2,1},
				{2,0,3,1,5}, {0,0,2,1,4} };
		layout105 = new int[][] { {3,2,2,1,3}, {4,4,2,1,4}, {5,0,1,3,2}, {3,1,2,1,4}, {3,3,1,3,2},
				{4,5,2,1,4}, {4,3,2,1,4} };
		layout106 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {2,4,1,2,1}, {4,4,2,1,4}, {2,2,1,2,1},
				{3,3,2,1,4}, {0,0,3,1,5} };
		layout126 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {0,2,1,2,1}, {2,4,1,2,1}, {4,1,1,3,2},
				{3,5,3,1,5}, {1,3,3,1,5} };
		layout113 = new int[][] { {0,2,2,1,3}, {1,3,1,3,2}, {2,5,3,1,5}, {2,4,3,1,5}, {5,2,1,2,1},
				{2,0,1,3,2}, {5,4,1,2,1} };
		// layout117 is level 950, the last level this method supplies.
		layout117 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {1,4,3,1,5}, {0,3,1,2,1}, {2,3,2,1,4},
				{5,1,1,2,1}, {5,3,1,2,1} };
	}

	/**
	 * Assigns the layouts for levels 951 to 1000 in case order, with level 950+k on the k-th line.
	 * As in loadLevels3, every array here holds seven rows.
	 */
	private static void loadLevels4() {
		// layout169 is level 951, the first level whose layout this method supplies.
		layout169 = new int[][] { {2,2,2,1,3}, {1,3,3,1,5}, {3,1,2,1,4}, {2,4,1,2,1}, {5,1,1,2,1},
				{4,2,1,3,2}, {3,5,3,1,5} };
		layout200 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {2,4,1,2,1}, {3,4,2,1,4}, {5,3,1,3,2},
				{0,3,3,1,5}, {0,0,2,1,4} };
		layout190 = new int[][] { {1,2,2,1,3}, {2,3,1,3,2}, {2,0,2,1,4}, {4,0,1,3,2}, {3,1,1,3,2},
				{4,3,2,1,4}, {4,4,2,1,4} };
		layout185 = new int[][] { {3,2,2,1,3}, {4,3,2,1,4}, {2,1,3,1,5}, {5,0,1,3,2}, {3,3,1,3,2},
				{2,2,1,2,1}, {4,5,2,1,4} };
		layout198 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {4,4,2,1,4}, {2,0,3,1,5}, {3,4,1,2,1},
				{4,1,1,3,2}, {2,4,1,2,1} };
		layout173 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {0,2,1,3,2}, {2,3,1,2,1}, {3,1,1,3,2},
				{5,2,1,2,1}, {2,0,2,1,4} };
		layout157 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {3,1,2,1,4}, {4,4,1,2,1}, {2,0,1,3,2},
				{0,3,1,3,2}, {5,0,1,3,2} };
		layout167 = new int[][] { {0,2,2,1,3}, {1,0,1,2,1}, {4,0,1,3,2}, {4,3,2,1,4}, {2,0,2,1,4},
				{0,0,1,2,1}, {2,3,1,3,2} };
		layout181 = new int[][] { {3,2,2,1,3}, {2,0,2,1,4}, {3,3,1,3,2}, {3,1,2,1,4}, {5,0,1,3,2},
				{2,1,1,2,1}, {4,4,2,1,4} };
		layout175 = new int[][] { {1,2,2,1,3}, {4,0,2,1,4}, {0,3,3,1,5}, {4,2,1,3,2}, {2,4,1,2,1},
				{3,4,1,2,1}, {4,5,2,1,4} };
		layout191 = new int[][] { {0,2,2,1,3}, {0,3,2,1,4}, {2,0,1,3,2}, {1,5,2,1,4}, {5,2,1,3,2},
				{2,3,3,1,5}, {4,0,2,1,4} };
		layout171 = new int[][] { {2,2,2,1,3}, {1,2,1,3,2}, {3,4,3,1,5}, {2,4,1,2,1}, {2,0,2,1,4},
				{4,0,1,3,2}, {0,0,2,1,4} };
		layout178 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {2,4,1,2,1}, {3,1,1,2,1}, {5,1,1,3,2},
				{2,3,3,1,5}, {2,0,2,1,4} };
		layout187 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {4,1,1,3,2}, {5,2,1,2,1}, {1,4,1,2,1},
				{3,5,3,1,5}, {0,3,3,1,5} };
		layout160 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {2,4,1,2,1}, {4,1,1,3,2}, {3,5,3,1,5},
				{2,1,1,2,1}, {0,4,1,2,1} };
		layout158 = new int[][] { {1,2,2,1,3}, {1,3,3,1,5}, {5,1,1,3,2}, {2,4,1,2,1}, {3,4,3,1,5},
				{1,1,2,1,4}, {4,0,2,1,4} };
		layout165 = new int[][] { {0,2,2,1,3}, {2,4,3,1,5}, {1,4,1,2,1}, {4,1,1,3,2}, {1,3,3,1,5},
				{4,5,2,1,4}, {3,0,2,1,4} };
		layout151 = new int[][] { {0,2,2,1,3}, {2,0,2,1,4}, {4,0,1,3,2}, {0,0,1,2,1}, {2,3,1,3,2},
				{5,1,1,3,2}, {3,3,2,1,4} };
		layout168 = new int[][] { {0,2,2,1,3}, {0,3,3,1,5}, {0,1,2,1,4}, {3,1,1,3,2}, {1,4,3,1,5},
				{3,5,2,1,4}, {0,4,1,2,1} };
		layout153 = new int[][] { {1,2,2,1,3}, {2,0,2,1,4}, {3,1,1,3,2}, {4,0,1,3,2}, {1,0,1,2,1},
				{4,3,2,1,4}, {2,4,1,2,1} };
		layout152 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {1,4,1,2,1}, {1,3,2,1,4}, {4,0,1,3,2},
				{2,4,1,2,1}, {3,1,1,2,1} };
		layout155 = new int[][] { {1,2,2,1,3}, {0,5,3,1,5}, {4,4,2,1,4}, {3,1,1,3,2}, {4,3,2,1,4},
				{4,0,1,3,2}, {1,3,1,2,1} };
		layout188 = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {5,3,1,3,2}, {2,0,1,3,2}, {0,4,3,1,5},
				{2,5,2,1,4}, {4,0,2,1,4} };
		layout180 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {2,4,3,1,5}, {5,3,1,2,1}, {3,2,1,2,1},
				{3,1,2,1,4}, {1,0,1,2,1} };
		layout189 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {5,3,1,3,2}, {1,4,3,1,5}, {3,1,2,1,4},
				{2,0,1,3,2}, {0,3,2,1,4} };
		layout194 = new int[][] { {2,2,2,1,3}, {5,0,1,3,2}, {2,3,1,3,2}, {1,1,1,2,1}, {4,2,1,3,2},
				{3,3,1,3,2}, {4,5,2,1,4} };
		layout154 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {5,0,1,3,2}, {3,4,3,1,5}, {4,1,1,3,2},
				{0,1,1,2,1}, {1,1,1,3,2} };
		layout199 = new int[][] { {3,2,2,1,3}, {2,1,1,2,1}, {4,4,2,1,4}, {3,3,1,3,2}, {2,4,1,2,1},
				{5,0,1,3,2}, {1,3,2,1,4} };
		layout166 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {4,4,2,1,4}, {3,5,2,1,4}, {0,3,3,1,5},
				{4,1,1,3,2}, {3,0,2,1,4} };
		layout196 = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {5,2,1,2,1}, {3,5,2,1,4}, {4,4,2,1,4},
				{3,0,1,3,2}, {1,3,1,2,1} };
		layout159 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {4,0,1,3,2}, {5,0,1,3,2}, {4,3,2,1,4},
				{3,4,2,1,4}, {2,3,1,3,2} };
		layout163 = new int[][] { {2,2,2,1,3}, {1,1,2,1,4}, {5,1,1,3,2}, {4,0,2,1,4}, {3,5,3,1,5},
				{0,3,3,1,5}, {2,4,1,2,1} };
		layout164 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {4,4,2,1,4}, {1,3,3,1,5}, {3,0,1,3,2},
				{4,2,1,2,1}, {5,1,1,3,2} };
		layout195 = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {4,0,1,2,1}, {1,4,2,1,4}, {2,1,1,3,2},
				{5,3,1,3,2}, {0,3,1,2,1} };
		layout192 = new int[][] { {3,2,2,1,3}, {0,3,1,3,2}, {4,4,2,1,4}, {5,1,1,3,2}, {3,3,1,2,1},
				{1,3,2,1,4}, {1,0,1,3,2} };
		layout183 = new int[][] { {2,2,2,1,3}, {2,3,1,3,2}, {5,1,1,3,2}, {4,5,2,1,4}, {3,3,1,3,2},
				{1,2,1,2,1}, {0,1,1,2,1} };
		layout179 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {2,3,1,2,1}, {0,0,1,3,2}, {4,0,1,3,2},
				{0,3,2,1,4}, {3,2,1,2,1} };
		layout172 = new int[][] { {1,2,2,1,3}, {2,3,1,3,2}, {2,1,2,1,4}, {4,0,1,3,2}, {4,3,2,1,4},
				{5,0,1,3,2}, {3,2,1,3,2} };
		layout174 = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {3,3,3,1,5}, {2,3,1,3,2}, {0,0,1,2,1},
				{2,1,1,2,1}, {2,0,2,1,4} };
		layout177 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2}, {1,3,1,2,1},
				{0,2,1,2,1}, {4,1,1,3,2} };
		layout182 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {4,4,2,1,4}, {3,3,1,3,2}, {5,0,1,3,2},
				{4,0,1,3,2}, {1,4,1,2,1} };
		layout161 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {0,3,2,1,4}, {2,4,1,2,1}, {1,0,1,3,2},
				{4,1,1,3,2}, {3,4,1,2,1} };
		layout156 = new int[][] { {1,2,2,1,3}, {2,4,2,1,4}, {4,4,2,1,4}, {1,4,1,2,1}, {4,1,1,3,2},
				{0,3,3,1,5}, {5,1,1,2,1} };
		layout176 = new int[][] { {1,2,2,1,3}, {4,3,2,1,4}, {4,0,1,3,2}, {2,3,1,3,2}, {1,0,2,1,4},
				{4,5,2,1,4}, {3,1,1,3,2} };
		layout193 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {2,5,3,1,5}, {5,3,1,3,2}, {1,3,1,3,2},
				{5,1,1,2,1}, {2,2,1,3,2} };
		layout186 = new int[][] { {1,2,2,1,3}, {2,0,1,2,1}, {4,0,1,2,1}, {3,1,1,3,2}, {1,4,1,2,1},
				{4,2,1,2,1}, {3,4,2,1,4} };
		layout184 = new int[][] { {1,2,2,1,3}, {0,0,1,3,2}, {3,2,1,2,1}, {2,3,1,2,1}, {4,0,1,3,2},
				{0,3,2,1,4}, {3,4,2,1,4} };
		layout162 = new int[][] { {0,2,2,1,3}, {2,4,3,1,5}, {1,4,1,2,1}, {0,3,3,1,5}, {4,1,1,3,2},
				{2,1,1,2,1}, {5,2,1,3,2} };
		// layout170 is level 999. Four of its rows are three cells wide, on rows 3, 4, 5 and 0.
		// None of its cells overlap, so levelTotal comes to 19.
		layout170 = new int[][] { {2,2,2,1,3}, {5,1,1,3,2}, {1,3,3,1,5}, {2,4,1,2,1}, {3,4,3,1,5},
				{3,5,3,1,5}, {3,0,3,1,5} };
		// layout197 is level 1000 and the last assignment in the static initializer. After it, all
		// 200 layout fields are set.
		layout197 = new int[][] { {0,2,2,1,3}, {0,1,2,1,4}, {0,4,1,2,1}, {3,2,1,3,2}, {0,3,3,1,5},
				{3,1,2,1,4}, {2,5,3,1,5} };
	}
	// End of the start layouts.
}
