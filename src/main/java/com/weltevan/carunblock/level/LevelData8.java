/*
 * Stores start layouts for levels 1001 to 1200 as static int tables and turns the chosen one into
 * view pieces plus a 6x6 occupancy grid. The class initializer fills the 200 table fields through
 * four private loaders, 50 tables each, before any static member is used. loadLevel reads the
 * shared currentLevel, maps it to a table through a switch, and sends the piece count and then
 * each row to the GameView. It then walks the same rows again to mark the grid and set the shared
 * levelTotal. Callers therefore set currentLevel first, call loadLevel, and read levelTotal
 * afterwards.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Holds the piece tables of levels 1001 to 1200 and builds the board of the selected one. A table
 * stays null until it is assigned; loading a level whose table is null throws.
 */
public final class LevelData8{

    /**
     * The switch in loadLevel reads this once to choose a table: 1001 through 1200 select
     * dataTable1 through dataTable200, and any other value makes loadLevel throw
     * NullPointerException before the view is touched. The field is public and static, so one
     * value is shared by all callers. A change takes effect on the next call to loadLevel; a grid
     * already returned is not rebuilt by anything here.
     */
    public static int currentLevel = 1001;
	
    /**
     * Table N belongs to level 1000 + N and holds one row per piece, in the order the view
     * receives them, so row i becomes piece index i. The fields are public and non-final, so code
     * elsewhere can replace a table. loadLevel picks up the replacement because it reads the field
     * on each call instead of keeping a copy.
     */
    public static int[][] dataTable1;
    public static int[][] dataTable2;
    public static int[][] dataTable3;
    public static int[][] dataTable4;
    public static int[][] dataTable5;
    public static int[][] dataTable6;
    public static int[][] dataTable7;
    public static int[][] dataTable8;
    public static int[][] dataTable9;
    public static int[][] dataTable10;
    public static int[][] dataTable11;
    public static int[][] dataTable12;
    public static int[][] dataTable13;
    public static int[][] dataTable14;
    public static int[][] dataTable15;
    public static int[][] dataTable16;
    public static int[][] dataTable17;
    public static int[][] dataTable18;
    public static int[][] dataTable19;
    public static int[][] dataTable20;
    public static int[][] dataTable21;
    public static int[][] dataTable22;
    public static int[][] dataTable23;
    public static int[][] dataTable24;
    public static int[][] dataTable25;
    public static int[][] dataTable26;
    public static int[][] dataTable27;
    public static int[][] dataTable28;
    public static int[][] dataTable29;
    public static int[][] dataTable30;
    public static int[][] dataTable31;
    public static int[][] dataTable32;
    public static int[][] dataTable33;
    public static int[][] dataTable34;
    public static int[][] dataTable35;
    public static int[][] dataTable36;
    public static int[][] dataTable37;
    public static int[][] dataTable38;
    public static int[][] dataTable39;
    public static int[][] dataTable40;
    public static int[][] dataTable41;
    public static int[][] dataTable42;
    public static int[][] dataTable43;
    public static int[][] dataTable44;
    public static int[][] dataTable45;
    public static int[][] dataTable46;
    public static int[][] dataTable47;
    public static int[][] dataTable48;
    public static int[][] dataTable49;
    /**
     * Last of the tables assigned by loadLevels1. The fields that follow are filled by the later
     * loaders in runs of 50, in the same numeric order as they are declared.
     */
    public static int[][] dataTable50;
    public static int[][] dataTable51;
    public static int[][] dataTable52;
    public static int[][] dataTable53;
    public static int[][] dataTable54;
    public static int[][] dataTable55;
    public static int[][] dataTable56;
    public static int[][] dataTable57;
    public static int[][] dataTable58;
    public static int[][] dataTable59;
    public static int[][] dataTable60;
    public static int[][] dataTable61;
    public static int[][] dataTable62;
    public static int[][] dataTable63;
    public static int[][] dataTable64;
    public static int[][] dataTable65;
    public static int[][] dataTable66;
    public static int[][] dataTable67;
    public static int[][] dataTable68;
    public static int[][] dataTable69;
    public static int[][] dataTable70;
    public static int[][] dataTable71;
    public static int[][] dataTable72;
    public static int[][] dataTable73;
    public static int[][] dataTable74;
    public static int[][] dataTable75;
    public static int[][] dataTable76;
    public static int[][] dataTable77;
    public static int[][] dataTable78;
    public static int[][] dataTable79;
    public static int[][] dataTable80;
    public static int[][] dataTable81;
    public static int[][] dataTable82;
    public static int[][] dataTable83;
    public static int[][] dataTable84;
    public static int[][] dataTable85;
    public static int[][] dataTable86;
    public static int[][] dataTable87;
    public static int[][] dataTable88;
    public static int[][] dataTable89;
    public static int[][] dataTable90;
    public static int[][] dataTable91;
    public static int[][] dataTable92;
    public static int[][] dataTable93;
    public static int[][] dataTable94;
    public static int[][] dataTable95;
    public static int[][] dataTable96;
    public static int[][] dataTable97;
    public static int[][] dataTable98;
    public static int[][] dataTable99;
    public static int[][] dataTable100;
    public static int[][] dataTable101;
    public static int[][] dataTable102;
    public static int[][] dataTable103;
    public static int[][] dataTable104;
    public static int[][] dataTable105;
    public static int[][] dataTable106;
    public static int[][] dataTable107;
    public static int[][] dataTable108;
    public static int[][] dataTable109;
    public static int[][] dataTable110;
    public static int[][] dataTable111;
    public static int[][] dataTable112;
    public static int[][] dataTable113;
    public static int[][] dataTable114;
    public static int[][] dataTable115;
    public static int[][] dataTable116;
    public static int[][] dataTable117;
    public static int[][] dataTable118;
    public static int[][] dataTable119;
    public static int[][] dataTable120;
    public static int[][] dataTable121;
    public static int[][] dataTable122;
    public static int[][] dataTable123;
    public static int[][] dataTable124;
    public static int[][] dataTable125;
    public static int[][] dataTable126;
    public static int[][] dataTable127;
    public static int[][] dataTable128;
    public static int[][] dataTable129;
    public static int[][] dataTable130;
    public static int[][] dataTable131;
    public static int[][] dataTable132;
    public static int[][] dataTable133;
    public static int[][] dataTable134;
    public static int[][] dataTable135;
    public static int[][] dataTable136;
    public static int[][] dataTable137;
    public static int[][] dataTable138;
    public static int[][] dataTable139;
    public static int[][] dataTable140;
    public static int[][] dataTable141;
    public static int[][] dataTable142;
    public static int[][] dataTable143;
    public static int[][] dataTable144;
    public static int[][] dataTable145;
    public static int[][] dataTable146;
    public static int[][] dataTable147;
    public static int[][] dataTable148;
    public static int[][] dataTable149;
    public static int[][] dataTable150;
    public static int[][] dataTable151;
    public static int[][] dataTable152;
    public static int[][] dataTable153;
    public static int[][] dataTable154;
    public static int[][] dataTable155;
    public static int[][] dataTable156;
    public static int[][] dataTable157;
    public static int[][] dataTable158;
    public static int[][] dataTable159;
    public static int[][] dataTable160;
    public static int[][] dataTable161;
    public static int[][] dataTable162;
    public static int[][] dataTable163;
    public static int[][] dataTable164;
    public static int[][] dataTable165;
    public static int[][] dataTable166;
    public static int[][] dataTable167;
    public static int[][] dataTable168;
    public static int[][] dataTable169;
    public static int[][] dataTable170;
    public static int[][] dataTable171;
    public static int[][] dataTable172;
    public static int[][] dataTable173;
    public static int[][] dataTable174;
    public static int[][] dataTable175;
    public static int[][] dataTable176;
    public static int[][] dataTable177;
    public static int[][] dataTable178;
    public static int[][] dataTable179;
    public static int[][] dataTable180;
    public static int[][] dataTable181;
    public static int[][] dataTable182;
    public static int[][] dataTable183;
    public static int[][] dataTable184;
    public static int[][] dataTable185;
    public static int[][] dataTable186;
    public static int[][] dataTable187;
    public static int[][] dataTable188;
    public static int[][] dataTable189;
    public static int[][] dataTable190;
    public static int[][] dataTable191;
    public static int[][] dataTable192;
    public static int[][] dataTable193;
    public static int[][] dataTable194;
    public static int[][] dataTable195;
    public static int[][] dataTable196;
    public static int[][] dataTable197;
    public static int[][] dataTable198;
    public static int[][] dataTable199;
    /**
     * Table for level 1200, the highest value the switch accepts. Supporting level 1201 would take
     * a new field, a new case and an assignment in a loader; without all three, loadLevel reaches
     * the default branch and throws.
     */
    public static int[][] dataTable200;

    /**
     * Starts at 0 and is set by loadLevel to the number of cells the level's pieces mark. Nothing
     * here ties it to how many tables are non-null.
     */
    public static int levelTotal;

    /**
     * Loads the pieces of level currentLevel into the view and returns the 6x6 occupancy grid, indexed
     * map[row][column], with 1 for each covered cell. It also sets levelTotal to the cells marked.
     */
    public static int[][] loadLevel(GameView gameView) {
        // Holds a reference to the stored table, not a copy. The pieces and the grid therefore
        // reflect whatever the chosen field held at the moment of the switch.
        int[][] table;
        // Level currentLevel - 1000 picks its table: 1001 uses dataTable1 and 1200 uses dataTable200.
        // Any other value leaves table null, and table.length below throws NullPointerException.
        switch (currentLevel) {
            // Example: with currentLevel 1001 this branch selects dataTable1. Its seven rows give
            // setPieceCount(7), addPiece calls with indices 0 to 6, and a grid with 17 marked
            // cells.
            case 1001: table = dataTable1; break;
            case 1002: table = dataTable2; break;
            case 1003: table = dataTable3; break;
            case 1004: table = dataTable4; break;
            case 1005: table = dataTable5; break;
            case 1006: table = dataTable6; break;
            case 1007: table = dataTable7; break;
            case 1008: table = dataTable8; break;
            case 1009: table = dataTable9; break;
            case 1010: table = dataTable10; break;
            case 1011: table = dataTable11; break;
            case 1012: table = dataTable12; break;
            case 1013: table = dataTable13; break;
            case 1014: table = dataTable14; break;
            case 1015: table = dataTable15; break;
            case 1016: table = dataTable16; break;
            case 1017: table = dataTable17; break;
            case 1018: table = dataTable18; break;
            case 1019: table = dataTable19; break;
            case 1020: table = dataTable20; break;
            case 1021: table = dataTable21; break;
            case 1022: table = dataTable22; break;
            case 1023: table = dataTable23; break;
            case 1024: table = dataTable24; break;
            case 1025: table = dataTable25; break;
            case 1026: table = dataTable26; break;
            case 1027: table = dataTable27; break;
            case 1028: table = dataTable28; break;
            case 1029: table = dataTable29; break;
            case 1030: table = dataTable30; break;
            case 1031: table = dataTable31; break;
            case 1032: table = dataTable32; break;
            case 1033: table = dataTable33; break;
            case 1034: table = dataTable34; break;
            case 1035: table = dataTable35; break;
            case 1036: table = dataTable36; break;
            case 1037: table = dataTable37; break;
            case 1038: table = dataTable38; break;
            case 1039: table = dataTable39; break;
            case 1040: table = dataTable40; break;
            case 1041: table = dataTable41; break;
            case 1042: table = dataTable42; break;
            case 1043: table = dataTable43; break;
            case 1044: table = dataTable44; break;
            case 1045: table = dataTable45; break;
            case 1046: table = dataTable46; break;
            case 1047: table = dataTable47; break;
            case 1048: table = dataTable48; break;
            case 1049: table = dataTable49; break;
            case 1050: table = dataTable50; break;
            case 1051: table = dataTable51; break;
            case 1052: table = dataTable52; break;
            case 1053: table = dataTable53; break;
            case 1054: table = dataTable54; break;
            case 1055: table = dataTable55; break;
            case 1056: table = dataTable56; break;
            case 1057: table = dataTable57; break;
            case 1058: table = dataTable58; break;
            case 1059: table = dataTable59; break;
            case 1060: table = dataTable60; break;
            case 1061: table = dataTable61; break;
            case 1062: table = dataTable62; break;
            case 1063: table = dataTable63; break;
            case 1064: table = dataTable64; break;
            case 1065: table = dataTable65; break;
            case 1066: table = dataTable66; break;
            case 1067: table = dataTable67; break;
            case 1068: table = dataTable68; break;
            case 1069: table = dataTable69; break;
            case 1070: table = dataTable70; break;
            case 1071: table = dataTable71; break;
            case 1072: table = dataTable72; break;
            case 1073: table = dataTable73; break;
            case 1074: table = dataTable74; break;
            case 1075: table = dataTable75; break;
            case 1076: table = dataTable76; break;
            case 1077: table = dataTable77; break;
            case 1078: table = dataTable78; break;
            case 1079: table = dataTable79; break;
            case 1080: table = dataTable80; break;
            case 1081: table = dataTable81; break;
            case 1082: table = dataTable82; break;
            case 1083: table = dataTable83; break;
            case 1084: table = dataTable84; break;
            case 1085: table = dataTable85; break;
            case 1086: table = dataTable86; break;
            case 1087: table = dataTable87; break;
            case 1088: table = dataTable88; break;
            case 1089: table = dataTable89; break;
            case 1090: table = dataTable90; break;
            case 1091: table = dataTable91; break;
            case 1092: table = dataTable92; break;
            case 1093: table = dataTable93; break;
            case 1094: table = dataTable94; break;
            case 1095: table = dataTable95; break;
            case 1096: table = dataTable96; break;
            case 1097: table = dataTable97; break;
            case 1098: table = dataTable98; break;
            case 1099: table = dataTable99; break;
            // Level 1100 selects dataTable100, the last table filled by loadLevels2. Its eight
            // rows mark 19 cells, so levelTotal ends at 19.
            case 1100: table = dataTable100; break;
            case 1101: table = dataTable101; break;
            case 1102: table = dataTable102; break;
            case 1103: table = dataTable103; break;
            case 1104: table = dataTable104; break;
            case 1105: table = dataTable105; break;
            case 1106: table = dataTable106; break;
            case 1107: table = dataTable107; break;
            case 1108: table = dataTable108; break;
            case 1109: table = dataTable109; break;
            case 1110: table = dataTable110; break;
            case 1111: table = dataTable111; break;
            case 1112: table = dataTable112; break;
            case 1113: table = dataTable113; break;
            case 1114: table = dataTable114; break;
            case 1115: table = dataTable115; break;
            case 1116: table = dataTable116; break;
            case 1117: table = dataTable117; break;
            case 1118: table = dataTable118; break;
            case 1119: table = dataTable119; break;
            case 1120: table = dataTable120; break;
            case 1121: table = dataTable121; break;
            case 1122: table = dataTable122; break;
            case 1123: table = dataTable123; break;
            case 1124: table = dataTable124; break;
            case 1125: table = dataTable125; break;
            case 1126: table = dataTable126; break;
            case 1127: table = dataTable127; break;
            case 1128: table = dataTable128; break;
            case 1129: table = dataTable129; break;
            case 1130: table = dataTable130; break;
            case 1131: table = dataTable131; break;
            case 1132: table = dataTable132; break;
            case 1133: table = dataTable133; break;
            case 1134: table = dataTable134; break;
            case 1135: table = dataTable135; break;
            case 1136: table = dataTable136; break;
            case 1137: table = dataTable137; break;
            case 1138: table = dataTable138; break;
            case 1139: table = dataTable139; break;
            case 1140: table = dataTable140; break;
            case 1141: table = dataTable141; break;
            case 1142: table = dataTable142; break;
            case 1143: table = dataTable143; break;
            case 1144: table = dataTable144; break;
            case 1145: table = dataTable145; break;
            case 1146: table = dataTable146; break;
            case 1147: table = dataTable147; break;
            case 1148: table = dataTable148; break;
            case 1149: table = dataTable149; break;
            case 1150: table = dataTable150; break;
            case 1151: table = dataTable151; break;
            case 1152: table = dataTable152; break;
            case 1153: table = dataTable153; break;
            case 1154: table = dataTable154; break;
            case 1155: table = dataTable155; break;
            case 1156: table = dataTable156; break;
            case 1157: table = dataTable157; break;
            case 1158: table = dataTable158; break;
            case 1159: table = dataTable159; break;
            case 1160: table = dataTable160; break;
            case 1161: table = dataTable161; break;
            case 1162: table = dataTable162; break;
            case 1163: table = dataTable163; break;
            case 1164: table = dataTable164; break;
            case 1165: table = dataTable165; break;
            case 1166: table = dataTable166; break;
            case 1167: table = dataTable167; break;
            case 1168: table = dataTable168; break;
            case 1169: table = dataTable169; break;
            case 1170: table = dataTable170; break;
            case 1171: table = dataTable171; break;
            case 1172: table = dataTable172; break;
            case 1173: table = dataTable173; break;
            case 1174: table = dataTable174; break;
            case 1175: table = dataTable175; break;
            case 1176: table = dataTable176; break;
            case 1177: table = dataTable177; break;
            case 1178: table = dataTable178; break;
            case 1179: table = dataTable179; break;
            case 1180: table = dataTable180; break;
            case 1181: table = dataTable181; break;
            case 1182: table = dataTable182; break;
            case 1183: table = dataTable183; break;
            case 1184: table = dataTable184; break;
            case 1185: table = dataTable185; break;
            case 1186: table = dataTable186; break;
            case 1187: table = dataTable187; break;
            case 1188: table = dataTable188; break;
            case 1189: table = dataTable189; break;
            case 1190: table = dataTable190; break;
            case 1191: table = dataTable191; break;
            case 1192: table = dataTable192; break;
            case 1193: table = dataTable193; break;
            case 1194: table = dataTable194; break;
            case 1195: table = dataTable195; break;
            case 1196: table = dataTable196; break;
            case 1197: table = dataTable197; break;
            case 1198: table = dataTable198; break;
            case 1199: table = dataTable199; break;
            // Upper end of the accepted range; a currentLevel of 1201 or 1000 falls through to the
            // default branch.
            case 1200: table = dataTable200; break;
            // Without this branch, Java would reject the later reads of table as possibly
            // unassigned. Setting null sends any unmatched level to the NullPointerException at
            // table.length, before setPieceCount is called.
            default: table = null; break;
        }

        // The count goes to the view before any addPiece call; each piece's index is its row.
        gameView.setPieceCount(table.length);
        // First pass: feeds the view one call per row, in table order, so view index i matches
        // table row i. It runs before the grid is built, so if a later step throws, the view
        // already holds these pieces.
        for (int i = 0; i < table.length; i++) {
            // Passes column, row, width, height and type as plain ints. A row with fewer than five
            // entries throws ArrayIndexOutOfBoundsException here, after the rows before it were
            // already added to the view.
            gameView.addPiece(table[i][0], table[i][1], table[i][2],
                    table[i][3], table[i][4], i);
        }

        // A new zero-filled grid on every call, owned by the caller. The first index is the row
        // and the second the column, so map[2][3] is the cell in row 2, column 3. The size is
        // fixed at 6 by 6 whatever the table holds.
        int[][] map = new int[6][6];
        // Counts every cell a piece marks, so a cell two pieces share counts twice.
        levelTotal = 0;
        // Second pass over the same rows, separate from the view loop, that only fills the grid
        // and counts. The type value in column 4 of a row plays no part here.
        for (int i = 0; i < table.length; i++) {
            // x is the column and y the row of the piece's first cell; the piece extends toward
            // higher column indices by l cells or toward higher row indices by h cells.
            int x = table[i][0];
            int y = table[i][1];
            int l = table[i][2];
            // h is used only in the vertical branch, so a piece wider than 1 marks a single row
            // even if its h is above 1.
            int h = table[i][3];
            // A piece of width 1 stands down column x for h cells; any other lies along row y.
            if (l != 1) {
                // Walks all six columns and tests each against the span instead of looping from x,
                // so cells past column 5 are dropped rather than indexed out of range. map[y] is
                // read in the loop test, so a y outside 0 to 5 throws
                // ArrayIndexOutOfBoundsException even when the span is empty.
                for (int jh = 0; jh < map[y].length; jh++) {
                    // The span runs from x up to but not including x + l. For {3,4,3,1,5}, jh 3, 4
                    // and 5 pass, so row 4 gets three 1s and levelTotal rises by 3; a width of 0
                    // or less lets nothing pass. A row {5,0,2,1,4} would mark only map[0][5] and
                    // add 1, since column 6 is never visited.
                    if (jh >= x && jh < (x + l)) {
                        // Writing 1 over a cell already set keeps the grid at 0 and 1 values,
                        // while the counter on the next line still grows.
                        map[y][jh] = 1;
                        // The count sits inside the range test, so only cells that land on the
                        // board add to the total; clipped cells are not counted.
                        levelTotal++;
                    }
                }
            } else {
                // Walks all six rows of column x, so a piece running past row 5 is cut short
                // instead of indexing out of range. map[i2][x] is reached only inside the span, so
                // an x outside 0 to 5 throws only when at least one row of the span is on the
                // board.
                for (int i2 = 0; i2 < map.length; i2++) {
                    // For {4,0,1,3,2}, l is 1, so this branch runs; i2 values 0, 1 and 2 fall in
                    // [0, 3). That marks map[0][4], map[1][4] and map[2][4] and adds 3 to
                    // levelTotal. A height of 0 or less marks nothing.
                    if (i2 >= y && i2 < (y + h)) {
                        map[i2][x] = 1;
                        levelTotal++;
                    }
                }
            }
        }
        // levelTotal is already set when the caller receives the grid, so reading it right after
        // this call gives the count for the same level. The next call to loadLevel overwrites it.
        return map;
    }

    // Start layouts of the levels, one row per car {col, row, width, height, type}. They are
    // assigned in groups of 50 levels, one method each, so that no method grows past the
    // JVM's 64 KB limit.
    static {
    	// Runs once, when the class is initialised; Java does this at the first read of a
    	// non-constant static field or the first call of a static method, so the tables are in
    	// place before loadLevel can run. The four calls write disjoint fields, so their order
    	// does not matter. The table fields carry no initializer of their own, so nothing resets
    	// them after this block.
    	loadLevels1();
    	loadLevels2();
    	loadLevels3();
    	// After this last loader returns, all 200 fields from dataTable1 to dataTable200 are
    	// non-null until some code reassigns them.
    	loadLevels4();
    }

    /**
     * Assigns dataTable1 to dataTable50, for levels 1001 to 1050, and is called from the static
     * block. Each assignment builds a new array literal, so a table gets its own row arrays and
     * editing one table's rows cannot change another's.
     */
    private static void loadLevels1() {
    	// Level 1001 traced: row 2 columns 2-3, row 4 columns 3-5, row 5 columns 3-4, row 3
    	// columns 4-5, column 2 rows 3-4, column 4 rows 0-2 and column 1 rows 0-2. That is
    	// 2+3+2+2+2+3+3 = 17 cells, none shared, so levelTotal becomes 17.
    	dataTable1 = new int[][] { {2,2,2,1,3}, {3,4,3,1,5}, {3,5,2,1,4}, {4,3,2,1,4}, {2,3,1,2,1},
    			{4,0,1,3,2}, {1,0,1,3,2} };
    	// Level 1002 marks 2+3+3+3+2+2+2 = 17 cells. The rows {0,1,1,3,2} and {3,0,1,3,2} have
    	// width 1, so they take the column branch of the grid loop and cover rows 1-3 of column 0
    	// and rows 0-2 of column 3.
    	dataTable2 = new int[][] { {1,2,2,1,3}, {0,1,1,3,2}, {3,0,1,3,2}, {3,4,3,1,5}, {3,3,2,1,4},
    			{2,5,2,1,4}, {2,3,1,2,1} };
    	// Each table here opens with a width-2, type-3 piece on row 2, so that piece is view index
    	// 0. In the rows here the type value goes with the shape: 1 for width 1 height 2, 2 for
    	// width 1 height 3, 4 for width 2 height 1 and 5 for width 3 height 1.
    	dataTable3 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {4,1,1,2,1}, {2,2,1,2,1}, {0,3,1,2,1},
    			{0,0,3,1,5}, {4,4,2,1,4} };
    	dataTable4 = new int[][] { {1,2,2,1,3}, {0,1,1,2,1}, {3,3,1,3,2}, {5,2,1,3,2}, {4,5,2,1,4},
    			{2,3,1,3,2}, {4,2,1,2,1} };
    	dataTable5 = new int[][] { {0,2,2,1,3}, {1,0,3,1,5}, {2,1,1,2,1}, {0,4,1,2,1}, {4,1,1,3,2},
    			{4,0,2,1,4}, {2,4,2,1,4} };
    	dataTable6 = new int[][] { {0,2,2,1,3}, {1,3,3,1,5}, {2,4,1,2,1}, {4,0,1,2,1}, {1,0,3,1,5},
    			{2,1,1,2,1}, {4,4,2,1,4} };
    	dataTable7 = new int[][] { {3,2,2,1,3}, {3,3,1,3,2}, {2,1,1,2,1}, {3,1,2,1,4}, {4,5,2,1,4},
    			{4,4,2,1,4}, {5,0,1,3,2} };
    	dataTable8 = new int[][] { {3,2,2,1,3}, {4,5,2,1,4}, {2,1,1,3,2}, {3,3,1,3,2}, {4,0,1,2,1},
    			{0,2,1,2,1}, {5,1,1,3,2} };
    	dataTable9 = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {4,2,1,2,1}, {1,3,1,2,1}, {4,4,2,1,4},
    			{0,4,1,2,1}, {4,0,1,2,1} };
    	dataTable10 = new int[][] { {3,2,2,1,3}, {5,0,1,2,1}, {0,1,1,2,1}, {5,2,1,3,2}, {3,3,1,3,2},
    			{2,1,1,3,2}, {4,5,2,1,4} };
    	dataTable11 = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {2,5,3,1,5}, {0,4,1,2,1}, {3,2,1,3,2},
    			{3,0,2,1,4}, {0,3,3,1,5} };
    	dataTable12 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {2,3,2,1,4}, {1,5,3,1,5}, {3,1,1,2,1},
    			{2,0,1,3,2}, {1,4,2,1,4} };
    	// First table with eight rows, so setPieceCount receives 8 and indices run 0 to 7. Its
    	// cells add up to 2+2+3+2+2+2+2+2 = 17.
    	dataTable13 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {4,0,1,3,2}, {4,5,2,1,4}, {2,4,1,2,1},
    			{1,3,2,1,4}, {3,3,2,1,4}, {3,4,1,2,1} };
    	dataTable14 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {0,4,1,2,1}, {3,4,2,1,4}, {2,5,3,1,5},
    			{4,3,2,1,4}, {5,4,1,2,1}, {3,1,1,3,2} };
    	dataTable15 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {3,4,3,1,5}, {0,4,1,2,1}, {1,0,3,1,5},
    			{2,3,1,2,1}, {0,2,1,2,1}, {1,3,1,2,1} };
    	dataTable16 = new int[][] { {1,2,2,1,3}, {2,1,2,1,4}, {4,4,2,1,4}, {4,0,1,3,2}, {4,5,2,1,4},
    			{3,3,1,3,2}, {2,4,1,2,1}, {5,2,1,2,1} };
    	dataTable17 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {4,0,2,1,4}, {0,4,3,1,5}, {3,1,3,1,5},
    			{1,5,3,1,5}, {4,3,1,2,1}, {3,3,1,2,1} };
    	dataTable18 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {4,1,2,1,4}, {0,4,3,1,5}, {3,0,2,1,4},
    			{3,1,1,2,1}, {5,3,1,2,1}, {2,5,2,1,4} };
    	dataTable19 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {3,5,2,1,4}, {0,1,1,2,1}, {3,1,1,2,1},
    			{1,3,1,2,1}, {2,4,1,2,1}, {3,4,3,1,5} };
    	dataTable20 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {1,1,3,1,5}, {3,4,2,1,4}, {1,2,1,3,2},
    			{0,2,1,2,1}, {4,1,1,3,2}, {0,5,2,1,4} };
    	dataTable21 = new int[][] { {0,2,2,1,3}, {5,3,1,2,1}, {2,1,1,2,1}, {0,4,3,1,5}, {1,0,1,2,1},
    			{4,0,2,1,4}, {4,4,1,2,1}, {2,0,2,1,4} };
    	dataTable22 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {2,5,2,1,4}, {4,1,1,3,2}, {0,1,2,1,4},
    			{5,1,1,2,1}, {1,3,3,1,5}, {4,5,2,1,4} };
    	dataTable23 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {0,1,2,1,4}, {0,5,3,1,5}, {5,1,1,2,1},
    			{4,4,1,2,1}, {5,3,1,3,2}, {1,4,2,1,4} };
    	dataTable24 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {3,0,2,1,4}, {3,1,1,3,2}, {0,3,3,1,5},
    			{0,4,1,2,1}, {2,4,2,1,4}, {1,5,3,1,5} };
    	dataTable25 = new int[][] { {2,2,2,1,3}, {5,3,1,2,1}, {4,2,1,3,2}, {1,3,3,1,5}, {4,1,2,1,4},
    			{3,5,2,1,4}, {3,0,2,1,4}, {2,4,1,2,1} };
    	dataTable26 = new int[][] { {1,2,2,1,3}, {1,0,2,1,4}, {5,0,1,2,1}, {3,0,2,1,4}, {3,4,1,2,1},
    			{2,4,1,2,1}, {3,1,1,2,1}, {4,4,2,1,4} };
    	dataTable27 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {4,1,1,3,2}, {3,0,1,2,1}, {2,4,1,2,1},
    			{4,0,2,1,4}, {2,3,2,1,4}, {0,3,2,1,4} };
    	dataTable28 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {3,2,1,2,1}, {5,0,1,3,2}, {2,4,1,2,1},
    			{3,4,1,2,1}, {4,2,1,2,1}, {2,1,3,1,5} };
    	dataTable29 = new int[][] { {1,2,2,1,3}, {1,3,2,1,4}, {3,4,3,1,5}, {4,0,1,3,2}, {2,4,1,2,1},
    			{1,4,1,2,1}, {5,2,1,2,1}, {0,1,1,2,1} };
    	dataTable30 = new int[][] { {0,2,2,1,3}, {0,5,3,1,5}, {3,3,2,1,4}, {0,0,3,1,5}, {3,0,1,2,1},
    			{2,1,1,3,2}, {4,4,1,2,1}, {0,3,1,2,1} };
    	dataTable31 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {4,3,1,2,1}, {0,0,1,2,1}, {1,0,2,1,4},
    			{2,2,1,2,1}, {1,4,3,1,5}, {5,4,1,2,1} };
    	dataTable32 = new int[][] { {0,2,2,1,3}, {1,0,3,1,5}, {2,1,2,1,4}, {5,2,1,3,2}, {5,0,1,2,1},
    			{2,4,3,1,5}, {2,2,1,2,1}, {4,5,2,1,4} };
    	dataTable33 = new int[][] { {1,2,2,1,3}, {3,5,3,1,5}, {3,1,1,3,2}, {5,1,1,2,1}, {0,3,2,1,4},
    			{2,3,1,2,1}, {1,4,1,2,1}, {5,3,1,2,1} };
    	dataTable34 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {0,1,1,2,1}, {3,3,1,2,1}, {4,2,1,2,1},
    			{0,3,3,1,5}, {5,1,1,3,2}, {3,5,3,1,5} };
    	dataTable35 = new int[][] { {2,2,2,1,3}, {0,0,3,1,5}, {4,0,1,3,2}, {0,2,1,2,1}, {4,4,2,1,4},
    			{2,4,1,2,1}, {3,4,1,2,1}, {5,1,1,2,1} };
    	dataTable36 = new int[][] { {0,2,2,1,3}, {1,3,3,1,5}, {3,0,3,1,5}, {4,4,2,1,4}, {1,0,2,1,4},
    			{3,5,3,1,5}, {5,1,1,3,2}, {2,4,1,2,1} };
    	dataTable37 = new int[][] { {0,2,2,1,3}, {1,3,3,1,5}, {1,4,1,2,1}, {4,4,2,1,4}, {0,1,2,1,4},
    			{4,1,1,3,2}, {5,2,1,2,1}, {2,5,3,1,5} };
    	dataTable38 = new int[][] { {2,2,2,1,3}, {0,1,1,2,1}, {0,3,1,2,1}, {4,2,1,3,2}, {1,3,3,1,5},
    			{4,5,2,1,4}, {3,4,1,2,1}, {2,4,1,2,1} };
    	dataTable39 = new int[][] { {1,2,2,1,3}, {5,0,1,3,2}, {4,3,2,1,4}, {1,0,1,2,1}, {2,0,2,1,4},
    			{4,0,1,3,2}, {0,1,1,2,1}, {3,2,1,3,2} };
    	dataTable40 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {0,1,1,2,1}, {4,5,2,1,4}, {2,4,1,2,1},
    			{3,4,1,2,1}, {1,3,3,1,5}, {4,1,1,3,2} };
    	dataTable41 = new int[][] { {1,2,2,1,3}, {3,3,1,2,1}, {3,1,1,2,1}, {2,3,1,2,1}, {4,4,2,1,4},
    			{5,0,1,3,2}, {1,0,3,1,5}, {4,0,1,3,2} };
    	dataTable42 = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {4,3,2,1,4}, {3,3,1,2,1}, {3,1,1,2,1},
    			{2,2,1,3,2}, {2,5,3,1,5}, {5,4,1,2,1} };
    	dataTable43 = new int[][] { {3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {5,2,1,3,2}, {2,1,1,3,2},
    			{1,1,1,2,1}, {0,1,1,2,1}, {4,5,2,1,4} };
    	dataTable44 = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {4,4,2,1,4}, {1,0,3,1,5}, {2,4,2,1,4},
    			{2,2,1,2,1}, {4,0,1,2,1}, {1,3,1,2,1} };
    	dataTable45 = new int[][] { {2,2,2,1,3}, {0,2,1,2,1}, {2,3,1,2,1}, {5,4,1,2,1}, {1,5,3,1,5},
    			{4,0,1,3,2}, {4,3,2,1,4}, {1,2,1,3,2} };
    	dataTable46 = new int[][] { {1,2,2,1,3}, {3,1,1,2,1}, {2,4,1,2,1}, {1,3,3,1,5}, {5,2,1,2,1},
    			{3,4,3,1,5}, {4,1,1,3,2}, {0,2,1,2,1} };
    	dataTable47 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {5,1,1,2,1}, {1,3,3,1,5}, {3,4,2,1,4},
    			{0,1,1,2,1}, {3,5,2,1,4}, {4,1,1,3,2} };
    	dataTable48 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {3,3,1,3,2}, {4,5,2,1,4}, {2,0,1,2,1},
    			{3,1,2,1,4}, {5,1,1,3,2}, {0,2,1,2,1} };
    	dataTable49 = new int[][] { {3,2,2,1,3}, {3,3,1,3,2}, {0,0,1,3,2}, {4,4,2,1,4}, {5,1,1,3,2},
    			{2,1,1,2,1}, {2,0,2,1,4}, {3,1,2,1,4} };
    	// Level 1050 marks 2+2+2+2+2+3+2+3 = 18 cells, with horizontal pieces stacked on rows 0
    	// and 1 across columns 1-2.
    	dataTable50 = new int[][] { {2,2,2,1,3}, {5,2,1,2,1}, {1,0,2,1,4}, {1,1,2,1,4}, {2,3,1,2,1},
    			{3,4,3,1,5}, {1,2,1,2,1}, {4,0,1,3,2} };
    }

    /**
     * Assigns dataTable51 to dataTable100, for levels 1051 to 1100, in the same way as
     * loadLevels1; it is called second in the static block.
     */
    private static void loadLevels2() {
    	// Level 1051 marks 2+3+2+2+3+2+2+2 = 18 cells. The width-3 row {0,1,3,1,5} fills columns
    	// 0-2 of row 1.
    	dataTable51 = new int[][] { {2,2,2,1,3}, {0,1,3,1,5}, {2,0,2,1,4}, {4,3,2,1,4}, {4,0,1,3,2},
    			{1,3,1,2,1}, {2,3,1,2,1}, {3,4,2,1,4} };
    	dataTable52 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {3,0,2,1,4}, {4,4,1,2,1}, {4,3,2,1,4},
    			{0,3,1,2,1}, {2,4,2,1,4}, {3,1,1,3,2} };
    	dataTable53 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {1,2,1,3,2}, {5,0,1,2,1}, {2,4,1,2,1},
    			{4,4,2,1,4}, {0,0,3,1,5}, {0,5,2,1,4} };
    	dataTable54 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {2,0,3,1,5}, {3,3,2,1,4}, {4,4,1,2,1},
    			{1,3,1,2,1}, {2,4,2,1,4}, {2,5,2,1,4} };
    	dataTable55 = new int[][] { {2,2,2,1,3}, {0,5,2,1,4}, {4,0,1,3,2}, {5,2,1,2,1}, {2,4,1,2,1},
    			{4,4,2,1,4}, {1,0,1,3,2}, {3,4,1,2,1} };
    	dataTable56 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {3,4,1,2,1}, {1,1,1,2,1}, {4,4,2,1,4},
    			{4,0,2,1,4}, {0,3,2,1,4}, {2,3,2,1,4} };
    	dataTable57 = new int[][] { {2,2,2,1,3}, {3,4,2,1,4}, {1,3,3,1,5}, {0,1,1,2,1}, {1,1,2,1,4},
    			{3,5,2,1,4}, {4,1,1,3,2}, {2,4,1,2,1} };
    	dataTable58 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {2,3,2,1,4}, {2,0,3,1,5}, {5,1,1,3,2},
    			{2,4,1,2,1}, {4,1,1,3,2}, {0,3,2,1,4} };
    	dataTable59 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {4,1,1,3,2}, {2,5,3,1,5}, {4,4,2,1,4},
    			{1,4,1,2,1}, {0,3,1,2,1}, {1,3,3,1,5} };
    	dataTable60 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {5,2,1,2,1}, {5,4,1,2,1}, {3,3,2,1,4},
    			{4,0,1,3,2}, {2,0,2,1,4}, {1,0,1,2,1} };
    	dataTable61 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {4,1,2,1,4}, {1,3,3,1,5}, {0,0,2,1,4},
    			{5,2,1,3,2}, {4,0,2,1,4}, {2,4,2,1,4} };
    	dataTable62 = new int[][] { {1,2,2,1,3}, {3,1,2,1,4}, {2,0,1,2,1}, {5,1,1,3,2}, {3,4,1,2,1},
    			{4,5,2,1,4}, {4,4,2,1,4}, {3,2,1,2,1} };
    	dataTable63 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {3,3,1,2,1}, {5,1,1,2,1}, {0,1,1,2,1},
    			{0,3,3,1,5}, {4,1,1,3,2}, {2,4,1,2,1} };
    	dataTable64 = new int[][] { {2,2,2,1,3}, {3,4,2,1,4}, {0,0,1,3,2}, {2,4,1,2,1}, {1,1,3,1,5},
    			{2,0,2,1,4}, {4,1,1,3,2}, {0,5,2,1,4} };
    	dataTable65 = new int[][] { {1,2,2,1,3}, {3,4,1,2,1}, {4,4,2,1,4}, {4,0,1,3,2}, {2,3,1,3,2},
    			{3,2,1,2,1}, {4,3,2,1,4}, {2,0,2,1,4} };
    	dataTable66 = new int[][] { {2,2,2,1,3}, {5,3,1,2,1}, {2,0,1,2,1}, {1,2,1,3,2}, {3,4,1,2,1},
    			{0,0,2,1,4}, {2,3,3,1,5}, {4,0,1,3,2} };
    	dataTable67 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {4,3,2,1,4}, {0,5,3,1,5}, {2,2,1,3,2},
    			{0,3,1,2,1}, {1,1,3,1,5}, {5,0,1,2,1} };
    	dataTable68 = new int[][] { {1,2,2,1,3}, {2,3,2,1,4}, {1,3,1,2,1}, {2,4,1,2,1}, {3,4,3,1,5},
    			{4,0,1,3,2}, {4,5,2,1,4}, {1,0,2,1,4} };
    	dataTable69 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {1,3,3,1,5}, {4,2,1,3,2}, {1,4,1,2,1},
    			{5,2,1,3,2}, {4,5,2,1,4}, {2,5,2,1,4} };
    	dataTable70 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {0,4,3,1,5}, {2,3,3,1,5}, {4,4,1,2,1},
    			{2,0,1,3,2}, {5,4,1,2,1}, {1,5,2,1,4} };
    	dataTable71 = new int[][] { {2,2,2,1,3}, {1,2,1,2,1}, {1,0,1,2,1}, {2,4,1,2,1}, {0,5,2,1,4},
    			{3,4,3,1,5}, {4,0,1,3,2}, {0,1,1,3,2} };
    	dataTable72 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {1,0,3,1,5}, {4,4,2,1,4}, {4,5,2,1,4},
    			{5,0,1,3,2}, {4,0,1,2,1}, {2,3,1,2,1} };
    	dataTable73 = new int[][] { {1,2,2,1,3}, {5,1,1,3,2}, {1,4,1,2,1}, {0,3,2,1,4}, {3,3,2,1,4},
    			{2,5,2,1,4}, {0,0,1,3,2}, {4,5,2,1,4} };
    	dataTable74 = new int[][] { {0,2,2,1,3}, {2,1,2,1,4}, {0,0,3,1,5}, {5,0,1,2,1}, {2,2,1,2,1},
    			{2,4,1,2,1}, {5,2,1,2,1}, {4,4,2,1,4} };
    	dataTable75 = new int[][] { {1,2,2,1,3}, {1,3,2,1,4}, {3,4,3,1,5}, {2,4,1,2,1}, {4,0,1,3,2},
    			{1,4,1,2,1}, {0,1,1,2,1}, {3,5,3,1,5} };
    	dataTable76 = new int[][] { {0,2,2,1,3}, {1,0,1,2,1}, {4,3,1,2,1}, {2,4,2,1,4}, {2,0,2,1,4},
    			{2,2,1,2,1}, {4,0,1,2,1}, {0,3,1,3,2} };
    	dataTable77 = new int[][] { {0,2,2,1,3}, {3,0,2,1,4}, {4,4,1,2,1}, {2,0,1,3,2}, {4,3,2,1,4},
    			{3,1,1,3,2}, {2,4,2,1,4}, {1,3,1,2,1} };
    	dataTable78 = new int[][] { {2,2,2,1,3}, {1,2,1,2,1}, {5,0,1,3,2}, {2,3,1,2,1}, {1,1,2,1,4},
    			{3,4,3,1,5}, {0,0,1,3,2}, {4,0,1,3,2} };
    	dataTable79 = new int[][] { {1,2,2,1,3}, {0,1,1,2,1}, {4,0,1,3,2}, {1,0,1,2,1}, {2,0,2,1,4},
    			{5,1,1,2,1}, {3,2,1,3,2}, {4,3,2,1,4} };
    	dataTable80 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {1,3,3,1,5}, {1,4,1,2,1}, {3,0,3,1,5},
    			{4,1,1,3,2}, {5,1,1,3,2}, {1,1,2,1,4} };
    	dataTable81 = new int[][] { {0,2,2,1,3}, {0,3,1,3,2}, {1,4,2,1,4}, {3,3,3,1,5}, {1,5,3,1,5},
    			{5,4,1,2,1}, {2,1,1,3,2}, {2,0,3,1,5} };
    	dataTable82 = new int[][] { {2,2,2,1,3}, {3,5,2,1,4}, {0,3,1,3,2}, {5,1,1,3,2}, {1,3,3,1,5},
    			{2,4,1,2,1}, {0,1,1,2,1}, {4,2,1,3,2} };
    	dataTable83 = new int[][] { {1,2,2,1,3}, {3,2,1,3,2}, {2,3,1,2,1}, {4,3,2,1,4}, {2,5,3,1,5},
    			{5,0,1,3,2}, {1,0,3,1,5}, {4,0,1,3,2} };
    	dataTable84 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {4,0,2,1,4}, {3,5,2,1,4}, {4,4,2,1,4},
    			{1,3,3,1,5}, {5,2,1,2,1}, {2,4,1,2,1} };
    	dataTable85 = new int[][] { {2,2,2,1,3}, {0,2,1,3,2}, {3,4,2,1,4}, {2,4,1,2,1}, {4,0,1,3,2},
    			{0,0,3,1,5}, {0,5,2,1,4}, {1,1,1,2,1} };
    	dataTable86 = new int[][] { {1,2,2,1,3}, {5,1,1,2,1}, {2,3,1,2,1}, {3,2,1,3,2}, {4,1,1,3,2},
    			{4,4,2,1,4}, {3,5,2,1,4}, {1,1,3,1,5} };
    	dataTable87 = new int[][] { {1,2,2,1,3}, {0,3,3,1,5}, {5,3,1,2,1}, {3,1,1,3,2}, {5,1,1,2,1},
    			{2,4,1,2,1}, {3,4,2,1,4}, {0,1,1,2,1} };
    	dataTable88 = new int[][] { {0,2,2,1,3}, {5,3,1,3,2}, {3,1,2,1,4}, {1,5,3,1,5}, {2,2,1,3,2},
    			{3,4,2,1,4}, {4,2,1,2,1}, {3,0,2,1,4} };
    	dataTable89 = new int[][] { {1,2,2,1,3}, {3,4,1,2,1}, {0,3,1,2,1}, {3,2,1,2,1}, {0,1,1,2,1},
    			{3,1,3,1,5}, {1,3,2,1,4}, {2,0,1,2,1} };
    	dataTable90 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {3,3,2,1,4}, {2,3,1,2,1}, {0,1,3,1,5},
    			{1,3,1,2,1}, {4,0,1,3,2}, {2,0,2,1,4} };
    	dataTable91 = new int[][] { {2,2,2,1,3}, {0,5,2,1,4}, {5,2,1,2,1}, {3,4,1,2,1}, {1,1,1,3,2},
    			{4,4,2,1,4}, {5,0,1,2,1}, {2,3,1,3,2} };
    	dataTable92 = new int[][] { {0,2,2,1,3}, {2,0,1,2,1}, {4,3,1,2,1}, {1,4,3,1,5}, {5,2,1,3,2},
    			{3,2,1,2,1}, {4,5,2,1,4}, {2,2,1,2,1} };
    	dataTable93 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {1,4,1,2,1}, {2,2,1,3,2}, {4,1,1,3,2},
    			{2,5,2,1,4}, {5,3,1,2,1}, {0,3,1,2,1} };
    	dataTable94 = new int[][] { {1,2,2,1,3}, {5,0,1,3,2}, {4,0,1,3,2}, {1,0,1,2,1}, {4,3,2,1,4},
    			{2,1,2,1,4}, {3,2,1,3,2}, {2,3,1,2,1} };
    	dataTable95 = new int[][] { {3,2,2,1,3}, {4,4,2,1,4}, {5,1,1,3,2}, {3,4,1,2,1}, {4,0,2,1,4},
    			{1,0,1,3,2}, {3,1,2,1,4}, {1,3,2,1,4} };
    	dataTable96 = new int[][] { {0,2,2,1,3}, {1,4,1,2,1}, {0,4,1,2,1}, {4,0,1,3,2}, {5,0,1,2,1},
    			{4,4,2,1,4}, {2,0,1,3,2}, {2,3,2,1,4} };
    	dataTable97 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {2,0,2,1,4}, {2,2,1,2,1}, {4,2,1,3,2},
    			{4,0,1,2,1}, {1,0,1,2,1}, {2,4,1,2,1} };
    	dataTable98 = new int[][] { {1,2,2,1,3}, {1,0,3,1,5}, {3,5,3,1,5}, {3,4,3,1,5}, {4,3,2,1,4},
    			{2,4,1,2,1}, {3,1,1,3,2}, {4,0,1,2,1} };
    	dataTable99 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {0,4,2,1,4}, {5,2,1,3,2}, {3,5,3,1,5},
    			{4,1,1,3,2}, {0,3,3,1,5}, {3,2,1,3,2} };
    	// Level 1100 marks 2+3+3+2+3+2+2+2 = 19 cells. The pieces in column 3 rows 0-2 and column
    	// 5 rows 1-3 each add 3 through the column branch.
    	dataTable100 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {0,3,3,1,5}, {4,0,2,1,4},
    			{5,1,1,3,2}, {3,4,2,1,4}, {3,5,2,1,4}, {2,4,1,2,1} };
    }

    /**
     * Assigns dataTable101 to dataTable150, for levels 1101 to 1150, and is called third in the
     * static block.
     */
    private static void loadLevels3() {
    	// Level 1101 marks 2+2+3+2+2+2+2+3 = 18 cells. Column 5 holds two height-2 pieces,
    	// covering rows 1-2 and rows 3-4, with no cell shared.
    	dataTable101 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {0,3,3,1,5}, {4,5,2,1,4},
    			{3,2,1,2,1}, {5,3,1,2,1}, {5,1,1,2,1}, {4,2,1,3,2} };
    	dataTable102 = new int[][] { {0,2,2,1,3}, {0,5,2,1,4}, {0,0,1,2,1}, {1,3,3,1,5},
    			{4,2,1,3,2}, {2,0,2,1,4}, {4,0,1,2,1}, {2,1,1,2,1} };
    	dataTable103 = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {4,1,1,3,2}, {2,2,1,2,1},
    			{0,3,1,2,1}, {3,4,1,2,1}, {2,0,1,2,1}, {5,2,1,2,1} };
    	dataTable104 = new int[][] { {0,2,2,1,3}, {0,3,2,1,4}, {2,0,1,3,2}, {3,3,1,2,1},
    			{3,0,3,1,5}, {0,4,3,1,5}, {5,3,1,3,2}, {2,5,2,1,4} };
    	dataTable105 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {2,1,1,3,2}, {4,2,1,3,2},
    			{2,0,2,1,4}, {2,4,2,1,4}, {4,5,2,1,4}, {1,3,1,2,1} };
    	dataTable106 = new int[][] { {1,2,2,1,3}, {1,0,1,2,1}, {4,3,2,1,4}, {0,0,1,2,1},
    			{5,0,1,3,2}, {2,1,2,1,4}, {3,2,1,3,2}, {2,0,3,1,5} };
    	dataTable107 = new int[][] { {0,2,2,1,3}, {1,3,3,1,5}, {5,2,1,3,2}, {0,5,2,1,4},
    			{3,1,1,2,1}, {2,4,3,1,5}, {2,0,1,3,2}, {4,2,1,2,1} };
    	dataTable108 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {1,5,2,1,4}, {0,4,1,2,1},
    			{3,3,3,1,5}, {4,4,1,2,1}, {2,1,1,3,2}, {2,4,2,1,4} };
    	dataTable109 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {2,2,1,2,1}, {3,0,2,1,4},
    			{0,3,2,1,4}, {2,0,1,2,1}, {1,0,1,2,1}, {4,4,1,2,1} };
    	dataTable110 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {1,0,1,2,1}, {5,2,1,2,1},
    			{3,4,1,2,1}, {5,4,1,2,1}, {0,4,3,1,5}, {3,3,2,1,4} };
    	dataTable111 = new int[][] { {1,2,2,1,3}, {4,1,1,2,1}, {2,3,2,1,4}, {1,3,1,2,1},
    			{2,4,1,2,1}, {0,5,2,1,4}, {3,0,1,3,2}, {5,3,1,3,2} };
    	dataTable112 = new int[][] { {2,2,2,1,3}, {2,0,3,1,5}, {4,1,1,3,2}, {0,3,1,3,2},
    			{1,3,2,1,4}, {4,4,2,1,4}, {2,4,1,2,1}, {5,2,1,2,1} };
    	dataTable113 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {1,3,3,1,5}, {1,4,3,1,5},
    			{2,0,1,3,2}, {0,3,1,3,2}, {4,0,2,1,4}, {4,1,2,1,4} };
    	dataTable114 = new int[][] { {0,2,2,1,3}, {1,3,1,2,1}, {3,4,2,1,4}, {2,2,1,2,1},
    			{3,2,1,2,1}, {1,0,3,1,5}, {0,4,1,2,1}, {4,1,1,3,2} };
    	dataTable115 = new int[][] { {0,2,2,1,3}, {3,2,1,3,2}, {2,1,2,1,4}, {4,1,1,2,1},
    			{1,0,1,2,1}, {4,3,2,1,4}, {5,0,1,3,2}, {2,3,1,2,1} };
    	dataTable116 = new int[][] { {0,2,2,1,3}, {2,5,3,1,5}, {5,2,1,3,2}, {2,1,1,3,2},
    			{1,4,1,2,1}, {4,2,1,2,1}, {2,4,3,1,5}, {3,1,2,1,4} };
    	dataTable117 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {1,0,1,2,1}, {3,3,1,3,2},
    			{3,0,2,1,4}, {4,4,1,2,1}, {5,2,1,2,1}, {5,0,1,2,1} };
    	dataTable118 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {0,3,1,2,1}, {1,0,1,2,1},
    			{4,3,2,1,4}, {2,0,3,1,5}, {4,4,1,2,1}, {1,4,3,1,5} };
    	dataTable119 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {0,4,3,1,5}, {0,0,1,2,1},
    			{2,0,2,1,4}, {2,1,1,2,1}, {2,3,3,1,5}, {5,1,1,3,2} };
    	dataTable120 = new int[][] { {0,2,2,1,3}, {2,0,1,2,1}, {2,2,1,2,1}, {1,4,1,2,1},
    			{5,3,1,3,2}, {4,3,1,3,2}, {2,4,2,1,4}, {3,1,1,2,1} };
    	dataTable121 = new int[][] { {0,2,2,1,3}, {2,3,3,1,5}, {1,0,1,2,1}, {3,0,1,2,1},
    			{5,2,1,3,2}, {4,1,2,1,4}, {2,0,1,3,2}, {1,3,1,2,1} };
    	dataTable122 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {3,0,1,2,1}, {5,2,1,2,1},
    			{2,0,1,3,2}, {4,1,1,3,2}, {1,4,1,2,1}, {0,4,1,2,1} };
    	dataTable123 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {2,3,1,2,1}, {4,3,2,1,4},
    			{1,0,1,2,1}, {2,0,3,1,5}, {3,1,1,3,2}, {4,1,1,2,1} };
    	dataTable124 = new int[][] { {0,2,2,1,3}, {1,0,2,1,4}, {5,0,1,2,1}, {3,0,2,1,4},
    			{4,4,2,1,4}, {4,1,1,3,2}, {1,3,1,2,1}, {2,3,1,3,2} };
    	dataTable125 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {5,1,1,3,2}, {0,3,2,1,4},
    			{1,4,1,2,1}, {3,5,3,1,5}, {2,3,2,1,4}, {2,4,2,1,4} };
    	dataTable126 = new int[][] { {3,2,2,1,3}, {1,0,2,1,4}, {3,5,3,1,5}, {5,2,1,3,2},
    			{4,3,1,2,1}, {4,0,2,1,4}, {2,4,1,2,1}, {1,3,3,1,5} };
    	// Level 1127 marks 2+3+3+3+2+3+2+2 = 20 cells. Width-3 pieces fill columns 3-5 of rows 0
    	// and 5 and columns 0-2 of row 3.
    	dataTable127 = new int[][] { {0,2,2,1,3}, {3,5,3,1,5}, {5,1,1,3,2}, {0,3,3,1,5},
    			{2,4,1,2,1}, {3,0,3,1,5}, {3,2,1,2,1}, {0,0,1,2,1} };
    	dataTable128 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {4,1,1,3,2}, {3,4,3,1,5},
    			{1,3,3,1,5}, {5,1,1,2,1}, {0,1,1,2,1}, {1,4,1,2,1} };
    	dataTable129 = new int[][] { {0,2,2,1,3}, {0,3,3,1,5}, {4,1,2,1,4}, {4,5,2,1,4},
    			{5,2,1,3,2}, {2,5,2,1,4}, {1,4,1,2,1}, {2,0,1,3,2} };
    	dataTable130 = new int[][] { {1,2,2,1,3}, {0,3,2,1,4}, {3,4,3,1,5}, {3,1,1,3,2},
    			{0,0,1,3,2}, {4,1,2,1,4}, {2,3,1,2,1}, {3,5,2,1,4} };
    	dataTable131 = new int[][] { {0,2,2,1,3}, {1,0,1,2,1}, {1,5,3,1,5}, {2,0,2,1,4},
    			{3,1,1,2,1}, {5,0,1,3,2}, {1,4,3,1,5}, {2,1,1,3,2} };
    	dataTable132 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {1,1,2,1,4}, {3,4,3,1,5},
    			{1,3,1,2,1}, {2,3,2,1,4}, {4,1,1,3,2}, {3,5,2,1,4} };
    	dataTable133 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {2,0,3,1,5}, {4,5,2,1,4},
    			{5,2,1,2,1}, {2,4,1,2,1}, {0,3,3,1,5}, {1,0,1,2,1} };
    	dataTable134 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {0,1,2,1,4}, {3,5,3,1,5},
    			{1,4,1,2,1}, {0,3,2,1,4}, {3,4,2,1,4}, {2,3,2,1,4} };
    	dataTable135 = new int[][] { {2,2,2,1,3}, {2,3,3,1,5}, {2,0,1,2,1}, {0,0,2,1,4},
    			{0,2,1,2,1}, {1,1,1,3,2}, {5,1,1,2,1}, {4,0,1,3,2} };
    	dataTable136 = new int[][] { {2,2,2,1,3}, {2,0,1,2,1}, {1,3,3,1,5}, {3,0,3,1,5},
    			{4,1,1,2,1}, {4,3,1,2,1}, {0,2,1,2,1}, {5,3,1,3,2} };
    	dataTable137 = new int[][] { {0,2,2,1,3}, {2,0,2,1,4}, {0,3,1,2,1}, {5,2,1,2,1},
    			{3,1,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2}, {1,0,1,2,1} };
    	dataTable138 = new int[][] { {0,2,2,1,3}, {5,2,1,2,1}, {3,3,2,1,4}, {2,2,1,2,1},
    			{4,0,1,2,1}, {2,4,1,2,1}, {5,0,1,2,1}, {0,0,3,1,5} };
    	dataTable139 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {2,1,1,3,2}, {0,3,1,2,1},
    			{0,0,3,1,5}, {4,4,1,2,1}, {5,0,1,2,1}, {1,4,3,1,5} };
    	dataTable140 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {0,3,3,1,5}, {3,1,1,3,2},
    			{4,5,2,1,4}, {2,4,1,2,1}, {5,1,1,3,2}, {4,2,1,2,1} };
    	dataTable141 = new int[][] { {1,2,2,1,3}, {1,0,1,2,1}, {0,0,1,3,2}, {2,0,3,1,5},
    			{3,4,3,1,5}, {3,2,1,2,1}, {0,3,3,1,5}, {2,4,1,2,1} };
    	dataTable142 = new int[][] { {1,2,2,1,3}, {0,3,3,1,5}, {2,4,1,2,1}, {5,1,1,3,2},
    			{3,1,1,3,2}, {3,4,2,1,4}, {4,5,2,1,4}, {4,2,1,2,1} };
    	dataTable143 = new int[][] { {1,2,2,1,3}, {5,2,1,2,1}, {1,3,3,1,5}, {3,0,1,2,1},
    			{4,1,1,3,2}, {2,4,1,2,1}, {4,0,2,1,4}, {4,5,2,1,4} };
    	dataTable144 = new int[][] { {0,2,2,1,3}, {1,3,1,2,1}, {4,3,2,1,4}, {5,0,1,2,1},
    			{1,0,3,1,5}, {2,4,2,1,4}, {2,1,1,3,2}, {4,4,1,2,1} };
    	dataTable145 = new int[][] { {0,2,2,1,3}, {3,3,1,2,1}, {2,0,3,1,5}, {2,2,1,3,2},
    			{2,5,2,1,4}, {0,3,1,3,2}, {4,3,2,1,4}, {4,4,1,2,1} };
    	dataTable146 = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {4,0,1,3,2}, {0,0,1,2,1},
    			{2,1,2,1,4}, {2,2,1,3,2}, {2,0,2,1,4}, {5,1,1,2,1} };
    	dataTable147 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {3,3,3,1,5}, {5,0,1,3,2},
    			{0,5,2,1,4}, {2,1,1,3,2}, {2,4,2,1,4}, {2,5,2,1,4} };
    	dataTable148 = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {3,1,1,2,1}, {5,0,1,2,1},
    			{2,0,3,1,5}, {2,3,1,2,1}, {5,2,1,3,2}, {2,1,1,2,1} };
    	dataTable149 = new int[][] { {1,2,2,1,3}, {4,1,1,2,1}, {5,0,1,3,2}, {1,0,1,2,1},
    			{2,0,2,1,4}, {3,2,1,3,2}, {2,1,2,1,4}, {4,3,2,1,4} };
    	// Level 1150 marks 2+2+2+2+2+2+3+2 = 17 cells. Its only height-3 piece stands in column 4,
    	// rows 2-4.
    	dataTable150 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {0,4,1,2,1}, {2,3,2,1,4},
    			{0,1,2,1,4}, {0,3,2,1,4}, {4,2,1,3,2}, {1,5,2,1,4} };
    }

    /**
     * Assigns dataTable151 to dataTable200, for levels 1151 to 1200, and is called last in the
     * static block.
     */
    private static void loadLevels4() {
    	// Level 1151 marks 2+2+2+2+2+2+3+3 = 18 cells. Columns 3 and 5 each take a height-3 piece
    	// through the column branch.
    	dataTable151 = new int[][] { {1,2,2,1,3}, {2,0,1,2,1}, {4,3,2,1,4}, {1,0,1,2,1},
    			{4,1,1,2,1}, {3,0,2,1,4}, {3,1,1,3,2}, {5,0,1,3,2} };
    	dataTable152 = new int[][] { {3,2,2,1,3}, {5,1,1,3,2}, {3,3,1,3,2}, {2,1,1,3,2},
    			{0,1,2,1,4}, {1,4,2,1,4}, {1,2,1,2,1}, {4,5,2,1,4} };
    	dataTable153 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {1,3,3,1,5}, {0,2,1,2,1},
    			{3,4,2,1,4}, {3,5,3,1,5}, {1,4,1,2,1}, {2,4,1,2,1} };
    	dataTable154 = new int[][] { {2,2,2,1,3}, {0,3,3,1,5}, {4,4,2,1,4}, {4,1,1,3,2},
    			{5,1,1,3,2}, {3,5,3,1,5}, {1,4,1,2,1}, {3,3,1,2,1} };
    	dataTable155 = new int[][] { {0,2,2,1,3}, {1,4,1,2,1}, {0,3,2,1,4}, {3,5,3,1,5},
    			{3,4,3,1,5}, {4,1,1,3,2}, {2,3,2,1,4}, {4,0,2,1,4} };
    	dataTable156 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {4,5,2,1,4}, {4,0,1,3,2},
    			{0,1,1,2,1}, {0,0,3,1,5}, {3,0,1,2,1}, {3,4,3,1,5} };
    	dataTable157 = new int[][] { {1,2,2,1,3}, {0,0,1,3,2}, {1,4,1,2,1}, {1,0,3,1,5},
    			{3,4,3,1,5}, {2,4,1,2,1}, {5,0,1,2,1}, {4,0,1,3,2} };
    	dataTable158 = new int[][] { {1,2,2,1,3}, {3,0,3,1,5}, {1,3,3,1,5}, {0,4,1,2,1},
    			{4,2,1,3,2}, {2,4,1,2,1}, {3,5,2,1,4}, {1,0,1,2,1} };
    	dataTable159 = new int[][] { {2,2,2,1,3}, {1,4,1,2,1}, {0,3,3,1,5}, {4,1,1,3,2},
    			{5,1,1,2,1}, {2,5,3,1,5}, {3,3,1,2,1}, {2,0,3,1,5} };
    	dataTable160 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {4,1,2,1,4}, {5,2,1,3,2},
    			{1,5,2,1,4}, {2,3,3,1,5}, {2,0,1,3,2}, {0,4,1,2,1} };
    	dataTable161 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {5,1,1,3,2}, {2,4,1,2,1},
    			{4,0,1,3,2}, {3,0,1,3,2}, {0,5,2,1,4}, {0,2,1,3,2} };
    	dataTable162 = new int[][] { {1,2,2,1,3}, {5,1,1,3,2}, {4,1,1,3,2}, {3,3,1,2,1},
    			{0,1,1,2,1}, {4,4,2,1,4}, {0,3,3,1,5}, {2,4,1,2,1} };
    	dataTable163 = new int[][] { {0,2,2,1,3}, {0,3,2,1,4}, {2,3,2,1,4}, {3,1,1,2,1},
    			{4,4,2,1,4}, {2,4,2,1,4}, {0,4,1,2,1}, {4,1,1,3,2} };
    	dataTable164 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {1,1,2,1,4}, {1,3,1,3,2},
    			{4,0,1,2,1}, {4,2,1,2,1}, {0,0,1,2,1}, {2,4,1,2,1} };
    	dataTable165 = new int[][] { {0,2,2,1,3}, {4,3,1,2,1}, {0,3,1,2,1}, {4,1,2,1,4},
    			{2,0,1,3,2}, {0,5,2,1,4}, {2,3,2,1,4}, {4,5,2,1,4} };
    	dataTable166 = new int[][] { {2,2,2,1,3}, {0,0,1,3,2}, {3,4,2,1,4}, {1,5,3,1,5},
    			{1,1,1,2,1}, {2,3,1,2,1}, {0,3,2,1,4}, {4,1,1,3,2} };
    	dataTable167 = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {1,0,2,1,4}, {4,4,1,2,1},
    			{2,1,1,3,2}, {0,5,3,1,5}, {1,4,2,1,4}, {5,3,1,3,2} };
    	dataTable168 = new int[][] { {0,2,2,1,3}, {0,3,2,1,4}, {3,0,1,2,1}, {2,2,1,3,2},
    			{4,0,1,3,2}, {0,4,1,2,1}, {4,5,2,1,4}, {3,4,2,1,4} };
    	dataTable169 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {4,3,1,2,1}, {4,1,1,2,1},
    			{0,1,3,1,5}, {2,4,2,1,4}, {2,2,1,2,1}, {0,4,1,2,1} };
    	dataTable170 = new int[][] { {0,2,2,1,3}, {2,4,1,2,1}, {1,3,1,2,1}, {0,0,2,1,4},
    			{0,5,2,1,4}, {3,0,1,3,2}, {4,0,1,3,2}, {3,4,2,1,4} };
    	dataTable171 = new int[][] { {1,2,2,1,3}, {4,3,2,1,4}, {5,0,1,3,2}, {3,2,1,3,2},
    			{4,4,2,1,4}, {2,4,1,2,1}, {3,5,3,1,5}, {1,3,1,2,1} };
    	dataTable172 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {2,1,1,3,2}, {4,1,1,3,2},
    			{3,1,1,2,1}, {1,4,2,1,4}, {0,4,1,2,1}, {5,3,1,2,1} };
    	dataTable173 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {4,1,1,2,1}, {4,5,2,1,4},
    			{2,3,2,1,4}, {5,1,1,3,2}, {0,4,1,2,1}, {3,0,1,3,2} };
    	// Level 1174 marks 2+2+3+3+2+3+2+3 = 20 cells. It has two width-3 rows and two height-3
    	// columns, each adding 3.
    	dataTable174 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {5,2,1,3,2}, {1,3,3,1,5},
    			{2,4,1,2,1}, {4,1,1,3,2}, {1,4,1,2,1}, {3,5,3,1,5} };
    	dataTable175 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {5,3,1,3,2}, {1,3,3,1,5},
    			{3,5,2,1,4}, {3,0,1,2,1}, {4,0,2,1,4}, {2,4,1,2,1} };
    	dataTable176 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {0,1,1,2,1}, {0,3,3,1,5},
    			{2,4,1,2,1}, {3,0,1,2,1}, {4,4,2,1,4}, {4,0,2,1,4} };
    	dataTable177 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {3,0,1,3,2}, {0,3,1,2,1},
    			{1,4,1,2,1}, {4,0,2,1,4}, {5,3,1,3,2}, {2,4,2,1,4} };
    	dataTable178 = new int[][] { {0,2,2,1,3}, {1,0,2,1,4}, {4,0,1,2,1}, {0,0,1,2,1},
    			{2,1,1,2,1}, {2,4,1,2,1}, {5,1,1,3,2}, {4,2,1,2,1} };
    	dataTable179 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {4,4,1,2,1}, {0,4,3,1,5},
    			{4,3,2,1,4}, {5,1,1,2,1}, {3,2,1,2,1}, {5,4,1,2,1} };
    	dataTable180 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {0,0,2,1,4}, {1,3,1,2,1},
    			{1,5,2,1,4}, {2,4,2,1,4}, {4,3,1,3,2}, {2,0,2,1,4} };
    	dataTable181 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {3,1,1,3,2}, {0,3,1,3,2},
    			{2,5,2,1,4}, {1,3,1,2,1}, {1,0,3,1,5}, {3,4,2,1,4} };
    	dataTable182 = new int[][] { {1,2,2,1,3}, {4,2,1,3,2}, {4,1,2,1,4}, {3,0,2,1,4},
    			{3,5,2,1,4}, {1,3,3,1,5}, {2,4,1,2,1}, {3,1,1,2,1} };
    	dataTable183 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {5,0,1,2,1}, {5,2,1,2,1},
    			{2,0,1,3,2}, {1,3,1,2,1}, {3,0,1,3,2}, {4,0,1,2,1} };
    	dataTable184 = new int[][] { {1,2,2,1,3}, {1,3,1,2,1}, {4,0,1,2,1}, {2,3,1,3,2},
    			{3,1,1,3,2}, {4,2,1,2,1}, {3,4,2,1,4}, {5,2,1,2,1} };
    	dataTable185 = new int[][] { {2,2,2,1,3}, {0,3,2,1,4}, {0,0,1,3,2}, {4,4,2,1,4},
    			{4,1,1,3,2}, {1,1,1,2,1}, {0,5,2,1,4}, {2,3,1,2,1} };
    	dataTable186 = new int[][] { {2,2,2,1,3}, {1,5,2,1,4}, {3,4,2,1,4}, {4,1,1,3,2},
    			{0,3,2,1,4}, {0,0,1,3,2}, {2,3,1,2,1}, {1,0,1,3,2} };
    	dataTable187 = new int[][] { {1,2,2,1,3}, {4,2,1,3,2}, {3,3,1,2,1}, {3,1,1,2,1},
    			{0,3,3,1,5}, {2,4,1,2,1}, {3,5,2,1,4}, {1,0,2,1,4} };
    	dataTable188 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {2,0,1,3,2}, {1,3,2,1,4},
    			{4,1,1,2,1}, {5,3,1,3,2}, {3,0,2,1,4}, {0,4,3,1,5} };
    	dataTable189 = new int[][] { {0,2,2,1,3}, {5,3,1,2,1}, {3,0,1,3,2}, {0,0,3,1,5},
    			{4,0,1,3,2}, {1,4,1,2,1}, {0,3,1,2,1}, {2,4,2,1,4} };
    	dataTable190 = new int[][] { {1,2,2,1,3}, {0,2,1,3,2}, {3,1,1,3,2}, {3,4,2,1,4},
    			{3,5,2,1,4}, {5,2,1,3,2}, {4,0,1,3,2}, {1,3,1,2,1} };
    	dataTable191 = new int[][] { {2,2,2,1,3}, {0,3,2,1,4}, {5,0,1,3,2}, {3,4,3,1,5},
    			{2,3,1,2,1}, {0,5,2,1,4}, {0,0,1,3,2}, {4,1,1,3,2} };
    	dataTable192 = new int[][] { {2,2,2,1,3}, {1,0,1,3,2}, {4,1,1,3,2}, {3,0,3,1,5},
    			{4,4,2,1,4}, {4,5,2,1,4}, {0,3,2,1,4}, {3,3,1,2,1} };
    	dataTable193 = new int[][] { {1,2,2,1,3}, {4,0,1,2,1}, {3,4,2,1,4}, {2,3,1,3,2},
    			{3,1,1,3,2}, {1,3,1,2,1}, {0,3,1,2,1}, {4,2,1,2,1} };
    	dataTable194 = new int[][] { {0,2,2,1,3}, {3,3,1,2,1}, {2,2,1,2,1}, {1,1,3,1,5},
    			{0,3,1,2,1}, {4,0,1,3,2}, {1,4,2,1,4}, {4,3,2,1,4} };
    	dataTable195 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {1,0,2,1,4}, {5,4,1,2,1},
    			{1,4,3,1,5}, {0,1,3,1,5}, {2,2,1,2,1}, {4,3,2,1,4} };
    	dataTable196 = new int[][] { {0,2,2,1,3}, {2,0,3,1,5}, {3,1,1,3,2}, {5,2,1,3,2},
    			{0,0,1,2,1}, {0,3,3,1,5}, {2,4,1,2,1}, {3,5,2,1,4} };
    	dataTable197 = new int[][] { {0,2,2,1,3}, {3,3,1,2,1}, {4,4,1,2,1}, {5,3,1,3,2},
    			{0,3,2,1,4}, {2,1,1,3,2}, {3,1,2,1,4}, {0,4,3,1,5} };
    	dataTable198 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {3,0,3,1,5}, {4,1,1,3,2},
    			{3,4,2,1,4}, {1,3,3,1,5}, {5,1,1,3,2}, {0,3,1,2,1} };
    	dataTable199 = new int[][] { {0,2,2,1,3}, {0,1,2,1,4}, {0,4,1,2,1}, {4,0,2,1,4},
    			{2,1,1,3,2}, {4,4,1,2,1}, {2,4,2,1,4}, {0,0,3,1,5} };
    	// Level 1200 marks 2+2+2+2+3+2+2+2 = 17 cells. Column 3 gets two height-2 pieces, covering
    	// rows 0-1 and rows 2-3, with no cell shared.
    	dataTable200 = new int[][] { {1,2,2,1,3}, {1,3,2,1,4}, {3,0,1,2,1}, {3,2,1,2,1},
    			{4,2,1,3,2}, {5,0,1,2,1}, {1,4,1,2,1}, {2,4,2,1,4} };
    }
    // End of the start layouts.
}
