/*
 * Holds the end arrangements and least move counts of levels 1001 to 1200, and hands the one
 * chosen by currentLevel to a SolutionView. The static initializer fills every solution and moves
 * field by calling four loader methods of fifty levels each, so the tables exist before any caller
 * can reach drawSolution. drawSolution maps currentLevel to one table and one count through a
 * switch, stores the count in minMoves and passes the table's rows to the view one piece at a
 * time. currentLevel and minMoves are shared static state: a caller sets currentLevel first and
 * reads minMoves only after the draw it belongs to.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * Solution tables of levels 1001 to 1200 (chapter 6). For each level, the end arrangement of a
 * least-move solution, one row {column, row, width, height, type} per vehicle of the start layout,
 * and beside it the least number of moves. drawSolution loads the level chosen by currentLevel.
 */
public final class Level6 {

	// The level drawSolution loads, 1001 to 1200
	public static int currentLevel = 1001;
	// The least number of moves of the level last drawn
	public static int minMoves = 1;

	// The end arrangement of each level
	public static int[][] solution1001, solution1002, solution1003, solution1004, solution1005, solution1006, solution1007, solution1008, solution1009,
	solution1010, solution1011, solution1012, solution1013, solution1014, solution1015, solution1016, solution1017, solution1018,
	solution1019, solution1020, solution1021, solution1022, solution1023, solution1024, solution1025, solution1026, solution1027,
	solution1028, solution1029, solution1030, solution1031, solution1032, solution1033, solution1034, solution1035, solution1036,
	solution1037, solution1038, solution1039, solution1040, solution1041, solution1042, solution1043, solution1044, solution1045,
	solution1046, solution1047, solution1048, solution1049, solution1050, solution1051, solution1052, solution1053, solution1054,
	solution1055, solution1056, solution1057, solution1058, solution1059, solution1060, solution1061, solution1062, solution1063,
	solution1064, solution1065, solution1066, solution1067, solution1068, solution1069, solution1070, solution1071, solution1072,
	solution1073, solution1074, solution1075, solution1076, solution1077, solution1078, solution1079, solution1080, solution1081,
	solution1082, solution1083, solution1084, solution1085, solution1086, solution1087, solution1088, solution1089, solution1090,
	solution1091, solution1092, solution1093, solution1094, solution1095, solution1096, solution1097, solution1098, solution1099,
	solution1100, solution1101, solution1102, solution1103, solution1104, solution1105, solution1106, solution1107, solution1108,
	solution1109, solution1110, solution1111, solution1112, solution1113, solution1114, solution1115, solution1116, solution1117,
	solution1118, solution1119, solution1120, solution1121, solution1122, solution1123, solution1124, solution1125, solution1126,
	solution1127, solution1128, solution1129, solution1130, solution1131, solution1132, solution1133, solution1134, solution1135,
	solution1136, solution1137, solution1138, solution1139, solution1140, solution1141, solution1142, solution1143, solution1144,
	solution1145, solution1146, solution1147, solution1148, solution1149, solution1150, solution1151, solution1152, solution1153,
	solution1154, solution1155, solution1156, solution1157, solution1158, solution1159, solution1160, solution1161, solution1162,
	solution1163, solution1164, solution1165, solution1166, solution1167, solution1168, solution1169, solution1170, solution1171,
	solution1172, solution1173, solution1174, solution1175, solution1176, solution1177, solution1178, solution1179, solution1180,
	solution1181, solution1182, solution1183, solution1184, solution1185, solution1186, solution1187, solution1188, solution1189,
	solution1190, solution1191, solution1192, solution1193, solution1194, solution1195, solution1196, solution1197, solution1198,
	solution1199, solution1200;

	// The least number of moves of each level
	public static int moves1001, moves1002, moves1003, moves1004, moves1005, moves1006, moves1007, moves1008, moves1009,
	moves1010, moves1011, moves1012, moves1013, moves1014, moves1015, moves1016, moves1017, moves1018,
	moves1019, moves1020, moves1021, moves1022, moves1023, moves1024, moves1025, moves1026, moves1027,
	moves1028, moves1029, moves1030, moves1031, moves1032, moves1033, moves1034, moves1035, moves1036,
	moves1037, moves1038, moves1039, moves1040, moves1041, moves1042, moves1043, moves1044, moves1045,
	moves1046, moves1047, moves1048, moves1049, moves1050, moves1051, moves1052, moves1053, moves1054,
	moves1055, moves1056, moves1057, moves1058, moves1059, moves1060, moves1061, moves1062, moves1063,
	moves1064, moves1065, moves1066, moves1067, moves1068, moves1069, moves1070, moves1071, moves1072,
	moves1073, moves1074, moves1075, moves1076, moves1077, moves1078, moves1079, moves1080, moves1081,
	moves1082, moves1083, moves1084, moves1085, moves1086, moves1087, moves1088, moves1089, moves1090,
	moves1091, moves1092, moves1093, moves1094, moves1095, moves1096, moves1097, moves1098, moves1099,
	moves1100, moves1101, moves1102, moves1103, moves1104, moves1105, moves1106, moves1107, moves1108,
	moves1109, moves1110, moves1111, moves1112, moves1113, moves1114, moves1115, moves1116, moves1117,
	moves1118, moves1119, moves1120, moves1121, moves1122, moves1123, moves1124, moves1125, moves1126,
	moves1127, moves1128, moves1129, moves1130, moves1131, moves1132, moves1133, moves1134, moves1135,
	moves1136, moves1137, moves1138, moves1139, moves1140, moves1141, moves1142, moves1143, moves1144,
	moves1145, moves1146, moves1147, moves1148, moves1149, moves1150, moves1151, moves1152, moves1153,
	moves1154, moves1155, moves1156, moves1157, moves1158, moves1159, moves1160, moves1161, moves1162,
	moves1163, moves1164, moves1165, moves1166, moves1167, moves1168, moves1169, moves1170, moves1171,
	moves1172, moves1173, moves1174, moves1175, moves1176, moves1177, moves1178, moves1179, moves1180,
	moves1181, moves1182, moves1183, moves1184, moves1185, moves1186, moves1187, moves1188, moves1189,
	moves1190, moves1191, moves1192, moves1193, moves1194, moves1195, moves1196, moves1197, moves1198,
	moves1199, moves1200;

	/**
	 * Reads currentLevel, copies the matching count into minMoves, then calls setPieceCount with
	 * the table's row count and addPiece once per row. Each addPiece call gets the five row values
	 * in table order followed by the row's index. For level 1001 the sequence is setPieceCount(7),
	 * then addPiece(3,2,2,1,3,0) through addPiece(1,1,1,3,2,6). Only int values reach the view,
	 * never the arrays themselves. Apart from the view calls, the method's only effect is the new
	 * value of minMoves.
	 */
	public static void drawSolution(SolutionView view) {
		// Stays null when currentLevel is outside 1001 to 1200, because the switch has no default.
		// In that case the solution.length read below throws NullPointerException before the view
		// is called. minMoves then keeps the count of the level drawn before, or its starting 1 if
		// no level has been drawn.
		int[][] solution = null;

		// Each case takes the table and the count of one level together.
		switch (currentLevel) {
		// Level numbers map one to one onto field suffixes, so case 1001 reads solution1001 and
		// moves1001. A new level needs three things with the same number: a pair of fields, an
		// assignment in a loader method, and a case here. If any of the three is missing, that
		// level draws nothing or draws a null table.
		case 1001: solution = solution1001; minMoves = moves1001; break;
		case 1002: solution = solution1002; minMoves = moves1002; break;
		case 1003: solution = solution1003; minMoves = moves1003; break;
		case 1004: solution = solution1004; minMoves = moves1004; break;
		case 1005: solution = solution1005; minMoves = moves1005; break;
		case 1006: solution = solution1006; minMoves = moves1006; break;
		case 1007: solution = solution1007; minMoves = moves1007; break;
		case 1008: solution = solution1008; minMoves = moves1008; break;
		case 1009: solution = solution1009; minMoves = moves1009; break;
		case 1010: solution = solution1010; minMoves = moves1010; break;
		case 1011: solution = solution1011; minMoves = moves1011; break;
		case 1012: solution = solution1012; minMoves = moves1012; break;
		case 1013: solution = solution1013; minMoves = moves1013; break;
		case 1014: solution = solution1014; minMoves = moves1014; break;
		case 1015: solution = solution1015; minMoves = moves1015; break;
		case 1016: solution = solution1016; minMoves = moves1016; break;
		case 1017: solution = solution1017; minMoves = moves1017; break;
		case 1018: solution = solution1018; minMoves = moves1018; break;
		case 1019: solution = solution1019; minMoves = moves1019; break;
		// From this case on the counts read are 11, where levels 1001 to 1019 read 10, as set in
		// levels1001to1050. The switch only selects by level number and does not depend on the
		// counts in any way.
		case 1020: solution = solution1020; minMoves = moves1020; break;
		case 1021: solution = solution1021; minMoves = moves1021; break;
		case 1022: solution = solution1022; minMoves = moves1022; break;
		case 1023: solution = solution1023; minMoves = moves1023; break;
		case 1024: solution = solution1024; minMoves = moves1024; break;
		case 1025: solution = solution1025; minMoves = moves1025; break;
		case 1026: solution = solution1026; minMoves = moves1026; break;
		case 1027: solution = solution1027; minMoves = moves1027; break;
		case 1028: solution = solution1028; minMoves = moves1028; break;
		case 1029: solution = solution1029; minMoves = moves1029; break;
		case 1030: solution = solution1030; minMoves = moves1030; break;
		case 1031: solution = solution1031; minMoves = moves1031; break;
		case 1032: solution = solution1032; minMoves = moves1032; break;
		case 1033: solution = solution1033; minMoves = moves1033; break;
		case 1034: solution = solution1034; minMoves = moves1034; break;
		case 1035: solution = solution1035; minMoves = moves1035; break;
		case 1036: solution = solution1036; minMoves = moves1036; break;
		case 1037: solution = solution1037; minMoves = moves1037; break;
		case 1038: solution = solution1038; minMoves = moves1038; break;
		case 1039: solution = solution1039; minMoves = moves1039; break;
		case 1040: solution = solution1040; minMoves = moves1040; break;
		case 1041: solution = solution1041; minMoves = moves1041; break;
		case 1042: solution = solution1042; minMoves = moves1042; break;
		case 1043: solution = solution1043; minMoves = moves1043; break;
		case 1044: solution = solution1044; minMoves = moves1044; break;
		case 1045: solution = solution1045; minMoves = moves1045; break;
		case 1046: solution = solution1046; minMoves = moves1046; break;
		case 1047: solution = solution1047; minMoves = moves1047; break;
		case 1048: solution = solution1048; minMoves = moves1048; break;
		case 1049: solution = solution1049; minMoves = moves1049; break;
		case 1050: solution = solution1050; minMoves = moves1050; break;
		case 1051: solution = solution1051; minMoves = moves1051; break;
		case 1052: solution = solution1052; minMoves = moves1052; break;
		case 1053: solution = solution1053; minMoves = moves1053; break;
		case 1054: solution = solution1054; minMoves = moves1054; break;
		case 1055: solution = solution1055; minMoves = moves1055; break;
		case 1056: solution = solution1056; minMoves = moves1056; break;
		case 1057: solution = solution1057; minMoves = moves1057; break;
		case 1058: solution = solution1058; minMoves = moves1058; break;
		case 1059: solution = solution1059; minMoves = moves1059; break;
		case 1060: solution = solution1060; minMoves = moves1060; break;
		case 1061: solution = solution1061; minMoves = moves1061; break;
		case 1062: solution = solution1062; minMoves = moves1062; break;
		case 1063: solution = solution1063; minMoves = moves1063; break;
		case 1064: solution = solution1064; minMoves = moves1064; break;
		case 1065: solution = solution1065; minMoves = moves1065; break;
		case 1066: solution = solution1066; minMoves = moves1066; break;
		case 1067: solution = solution1067; minMoves = moves1067; break;
		case 1068: solution = solution1068; minMoves = moves1068; break;
		case 1069: solution = solution1069; minMoves = moves1069; break;
		case 1070: solution = solution1070; minMoves = moves1070; break;
		case 1071: solution = solution1071; minMoves = moves1071; break;
		case 1072: solution = solution1072; minMoves = moves1072; break;
		case 1073: solution = solution1073; minMoves = moves1073; break;
		case 1074: solution = solution1074; minMoves = moves1074; break;
		case 1075: solution = solution1075; minMoves = moves1075; break;
		case 1076: solution = solution1076; minMoves = moves1076; break;
		case 1077: solution = solution1077; minMoves = moves1077; break;
		case 1078: solution = solution1078; minMoves = moves1078; break;
		case 1079: solution = solution1079; minMoves = moves1079; break;
		case 1080: solution = solution1080; minMoves = moves1080; break;
		case 1081: solution = solution1081; minMoves = moves1081; break;
		case 1082: solution = solution1082; minMoves = moves1082; break;
		case 1083: solution = solution1083; minMoves = moves1083; break;
		case 1084: solution = solution1084; minMoves = moves1084; break;
		case 1085: solution = solution1085; minMoves = moves1085; break;
		case 1086: solution = solution1086; minMoves = moves1086; break;
		case 1087: solution = solution1087; minMoves = moves1087; break;
		case 1088: solution = solution1088; minMoves = moves1088; break;
		case 1089: solution = solution1089; minMoves = moves1089; break;
		case 1090: solution = solution1090; minMoves = moves1090; break;
		case 1091: solution = solution1091; minMoves = moves1091; break;
		case 1092: solution = solution1092; minMoves = moves1092; break;
		case 1093: solution = solution1093; minMoves = moves1093; break;
		case 1094: solution = solution1094; minMoves = moves1094; break;
		case 1095: solution = solution1095; minMoves = moves1095; break;
		case 1096: solution = solution1096; minMoves = moves1096; break;
		case 1097: solution = solution1097; minMoves = moves1097; break;
		case 1098: solution = solution1098; minMoves = moves1098; break;
		case 1099: solution = solution1099; minMoves = moves1099; break;
		// Case 1100 reads the last level filled by levels1051to1100. Case 1101 below reads the
		// first level filled by levels1101to1150. The switch does not reflect how the levels are
		// split among the loaders.
		case 1100: solution = solution1100; minMoves = moves1100; break;
		case 1101: solution = solution1101; minMoves = moves1101; break;
		case 1102: solution = solution1102; minMoves = moves1102; break;
		case 1103: solution = solution1103; minMoves = moves1103; break;
		case 1104: solution = solution1104; minMoves = moves1104; break;
		case 1105: solution = solution1105; minMoves = moves1105; break;
		case 1106: solution = solution1106; minMoves = moves1106; break;
		case 1107: solution = solution1107; minMoves = moves1107; break;
		case 1108: solution = solution1108; minMoves = moves1108; break;
		case 1109: solution = solution1109; minMoves = moves1109; break;
		case 1110: solution = solution1110; minMoves = moves1110; break;
		case 1111: solution = solution1111; minMoves = moves1111; break;
		case 1112: solution = solution1112; minMoves = moves1112; break;
		case 1113: solution = solution1113; minMoves = moves1113; break;
		case 1114: solution = solution1114; minMoves = moves1114; break;
		case 1115: solution = solution1115; minMoves = moves1115; break;
		case 1116: solution = solution1116; minMoves = moves1116; break;
		case 1117: solution = solution1117; minMoves = moves1117; break;
		case 1118: solution = solution1118; minMoves = moves1118; break;
		case 1119: solution = solution1119; minMoves = moves1119; break;
		case 1120: solution = solution1120; minMoves = moves1120; break;
		case 1121: solution = solution1121; minMoves = moves1121; break;
		case 1122: solution = solution1122; minMoves = moves1122; break;
		case 1123: solution = solution1123; minMoves = moves1123; break;
		case 1124: solution = solution1124; minMoves = moves1124; break;
		case 1125: solution = solution1125; minMoves = moves1125; break;
		case 1126: solution = solution1126; minMoves = moves1126; break;
		case 1127: solution = solution1127; minMoves = moves1127; break;
		case 1128: solution = solution1128; minMoves = moves1128; break;
		case 1129: solution = solution1129; minMoves = moves1129; break;
		case 1130: solution = solution1130; minMoves = moves1130; break;
		case 1131: solution = solution1131; minMoves = moves1131; break;
		case 1132: solution = solution1132; minMoves = moves1132; break;
		case 1133: solution = solution1133; minMoves = moves1133; break;
		case 1134: solution = solution1134; minMoves = moves1134; break;
		case 1135: solution = solution1135; minMoves = moves1135; break;
		case 1136: solution = solution1136; minMoves = moves1136; break;
		case 1137: solution = solution1137; minMoves = moves1137; break;
		case 1138: solution = solution1138; minMoves = moves1138; break;
		case 1139: solution = solution1139; minMoves = moves1139; break;
		case 1140: solution = solution1140; minMoves = moves1140; break;
		case 1141: solution = solution1141; minMoves = moves1141; break;
		case 1142: solution = solution1142; minMoves = moves1142; break;
		case 1143: solution = solution1143; minMoves = moves1143; break;
		case 1144: solution = solution1144; minMoves = moves1144; break;
		case 1145: solution = solution1145; minMoves = moves1145; break;
		case 1146: solution = solution1146; minMoves = moves1146; break;
		case 1147: solution = solution1147; minMoves = moves1147; break;
		case 1148: solution = solution1148; minMoves = moves1148; break;
		case 1149: solution = solution1149; minMoves = moves1149; break;
		case 1150: solution = solution1150; minMoves = moves1150; break;
		case 1151: solution = solution1151; minMoves = moves1151; break;
		case 1152: solution = solution1152; minMoves = moves1152; break;
		case 1153: solution = solution1153; minMoves = moves1153; break;
		case 1154: solution = solution1154; minMoves = moves1154; break;
		case 1155: solution = solution1155; minMoves = moves1155; break;
		case 1156: solution = solution1156; minMoves = moves1156; break;
		case 1157: solution = solution1157; minMoves = moves1157; break;
		case 1158: solution = solution1158; minMoves = moves1158; break;
		case 1159: solution = solution1159; minMoves = moves1159; break;
		case 1160: solution = solution1160; minMoves = moves1160; break;
		case 1161: solution = solution1161; minMoves = moves1161; break;
		case 1162: solution = solution1162; minMoves = moves1162; break;
		case 1163: solution = solution1163; minMoves = moves1163; break;
		case 1164: solution = solution1164; minMoves = moves1164; break;
		case 1165: solution = solution1165; minMoves = moves1165; break;
		case 1166: solution = solution1166; minMoves = moves1166; break;
		case 1167: solution = solution1167; minMoves = moves1167; break;
		case 1168: solution = solution1168; minMoves = moves1168; break;
		case 1169: solution = solution1169; minMoves = moves1169; break;
		case 1170: solution = solution1170; minMoves = moves1170; break;
		case 1171: solution = solution1171; minMoves = moves1171; break;
		case 1172: solution = solution1172; minMoves = moves1172; break;
		case 1173: solution = solution1173; minMoves = moves1173; break;
		case 1174: solution = solution1174; minMoves = moves1174; break;
		case 1175: solution = solution1175; minMoves = moves1175; break;
		case 1176: solution = solution1176; minMoves = moves1176; break;
		case 1177: solution = solution1177; minMoves = moves1177; break;
		case 1178: solution = solution1178; minMoves = moves1178; break;
		case 1179: solution = solution1179; minMoves = moves1179; break;
		case 1180: solution = solution1180; minMoves = moves1180; break;
		case 1181: solution = solution1181; minMoves = moves1181; break;
		case 1182: solution = solution1182; minMoves = moves1182; break;
		case 1183: solution = solution1183; minMoves = moves1183; break;
		case 1184: solution = solution1184; minMoves = moves1184; break;
		case 1185: solution = solution1185; minMoves = moves1185; break;
		case 1186: solution = solution1186; minMoves = moves1186; break;
		case 1187: solution = solution1187; minMoves = moves1187; break;
		case 1188: solution = solution1188; minMoves = moves1188; break;
		case 1189: solution = solution1189; minMoves = moves1189; break;
		case 1190: solution = solution1190; minMoves = moves1190; break;
		case 1191: solution = solution1191; minMoves = moves1191; break;
		case 1192: solution = solution1192; minMoves = moves1192; break;
		case 1193: solution = solution1193; minMoves = moves1193; break;
		case 1194: solution = solution1194; minMoves = moves1194; break;
		case 1195: solution = solution1195; minMoves = moves1195; break;
		case 1196: solution = solution1196; minMoves = moves1196; break;
		case 1197: solution = solution1197; minMoves = moves1197; break;
		case 1198: solution = solution1198; minMoves = moves1198; break;
		case 1199: solution = solution1199; minMoves = moves1199; break;
		// This is the last case. Any currentLevel above 1200 or below 1001 passes through the
		// whole switch without a match, so solution stays null and minMoves is left untouched.
		case 1200: solution = solution1200; minMoves = moves1200; break;
		}

		// One piece per row, in row order.
		view.setPieceCount(solution.length);
		// Each row must hold at least five entries, indices 0 to 4, or the read of solution[i][4]
		// throws ArrayIndexOutOfBoundsException; every row in the loaders has exactly five. The
		// loop index i is passed as the sixth argument. So the first row, which is {3,2,2,1,3} in
		// every table here, is added with index 0, and an eight-row table gives indices 0 to 7. An
		// empty table would set a count of 0 and add nothing.
		for (int i = 0; i < solution.length; i++)
			view.addPiece(solution[i][0], solution[i][1], solution[i][2], solution[i][3], solution[i][4], i);
	}

	// The levels' tables and counts.
	static {
		// The static initializer runs once, when the class is first initialized, which happens
		// before any static method or field of the class is used from outside. Without it every
		// solution field would be null and every moves field 0.
		levels1001to1050();
		// The four loaders assign disjoint sets of fields, so their order here changes no result.
		// What matters is that each of them is called: leaving one out would leave its fifty
		// solution fields null and its fifty counts at 0.
		levels1051to1100();
		levels1101to1150();
		levels1151to1200();
	}

	/**
	 * Assigns the tables and counts of levels 1001 to 1050 as literal arrays built at
	 * initialization. Levels 1001 to 1012 have seven rows and every later level has eight. The
	 * counts are 10 for 1001 to 1019 and 11 from 1020. Because the fields are public and not
	 * final, other code can replace or change these arrays after this method has run.
	 */
	private static void levels1001to1050() {
		// Reading the rows of level 1001 as {column, row, width, height, type}: {3,2,2,1,3} covers
		// columns 3 and 4 of row 2, {1,4,3,1,5} covers columns 1 to 3 of row 4, and {1,1,1,3,2}
		// covers column 1 in rows 1 to 3. Going through all seven rows, no two of them cover the
		// same cell.
		solution1001 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {2,5,2,1,4}, {2,3,2,1,4}, {2,0,1,2,1},
				{4,3,1,3,2}, {1,1,1,3,2}};
		// The count is stored apart from its table. Nothing in this class checks that 10 fits the
		// arrangement above; drawSolution copies it into minMoves as it stands.
		moves1001 = 10;
		solution1002 = new int[][] {{3,2,2,1,3}, {0,1,1,3,2}, {3,3,1,3,2}, {0,4,3,1,5}, {4,3,2,1,4},
				{1,5,2,1,4}, {2,0,1,2,1}};
		moves1002 = 10;
		// In the rows of these loaders each type comes with one shape. Type 1 pairs with width 1
		// and height 2, as in {4,3,1,2,1}, which covers column 4 in rows 3 and 4. Type 2 pairs
		// with width 1 and height 3, type 4 with width 2 and height 1, and type 5 with width 3 and
		// height 1. Type 3 appears only in the leading {3,2,2,1,3}.
		solution1003 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {4,3,1,2,1}, {2,3,1,2,1}, {0,0,1,2,1},
				{1,0,3,1,5}, {0,4,2,1,4}};
		moves1003 = 10;
		// Each row covers width times height cells. {5,3,1,3,2} covers column 5 in rows 3, 4 and
		// 5, which is three cells. The seven rows of level 1004 cover 2+2+3+3+2+3+2, that is 17
		// cells.
		solution1004 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {3,3,1,3,2}, {5,3,1,3,2}, {0,5,2,1,4},
				{2,3,1,3,2}, {4,0,1,2,1}};
		moves1004 = 10;
		solution1005 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {2,3,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2},
				{4,0,2,1,4}, {0,4,2,1,4}};
		moves1005 = 10;
		solution1006 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {2,4,1,2,1}, {4,3,1,2,1}, {3,0,3,1,5},
				{2,0,1,2,1}, {0,4,2,1,4}};
		moves1006 = 10;
		solution1007 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {0,1,2,1,4}, {1,5,2,1,4},
				{1,4,2,1,4}, {5,3,1,3,2}};
		moves1007 = 10;
		solution1008 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2}, {4,0,1,2,1},
				{0,0,1,2,1}, {5,3,1,3,2}};
		moves1008 = 10;
		solution1009 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,3,1,2,1}, {1,0,1,2,1}, {0,4,2,1,4},
				{0,0,1,2,1}, {4,0,1,2,1}};
		moves1009 = 10;
		solution1010 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,0,1,2,1}, {5,3,1,3,2}, {3,3,1,3,2},
				{2,3,1,3,2}, {0,5,2,1,4}};
		moves1010 = 10;
		solution1011 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {0,5,3,1,5}, {0,1,1,2,1}, {3,3,1,3,2},
				{1,0,2,1,4}, {0,3,3,1,5}};
		moves1011 = 10;
		// {2,2,1,3,2} covers column 2 in rows 2 to 4, right beside the leading row's columns 3 and
		// 4 of row 2 without sharing a cell. {2,5,3,1,5} covers columns 2 to 4 of row 5.
		solution1012 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,3,2,1,4}, {2,5,3,1,5}, {3,0,1,2,1},
				{2,2,1,3,2}, {0,4,2,1,4}};
		moves1012 = 10;
		// Level 1013 has the first table with eight rows. From here on drawSolution passes 8 to
		// setPieceCount and indices 0 to 7 to addPiece, where levels 1001 to 1012 get 7 and 0 to
		// 6.
		solution1013 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {4,3,1,3,2}, {2,5,2,1,4}, {2,0,1,2,1},
				{0,3,2,1,4}, {2,3,2,1,4}, {3,0,1,2,1}};
		moves1013 = 10;
		solution1014 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {0,3,1,2,1}, {4,4,2,1,4}, {0,5,3,1,5},
				{4,3,2,1,4}, {5,0,1,2,1}, {3,3,1,3,2}};
		moves1014 = 10;
		solution1015 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,4,3,1,5}, {0,4,1,2,1}, {3,0,3,1,5},
				{2,0,1,2,1}, {0,0,1,2,1}, {1,0,1,2,1}};
		moves1015 = 10;
		solution1016 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {1,4,2,1,4}, {4,3,1,3,2}, {1,5,2,1,4},
				{3,3,1,3,2}, {2,0,1,2,1}, {5,0,1,2,1}};
		moves1016 = 10;
		solution1017 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {1,0,2,1,4}, {3,4,3,1,5}, {0,1,3,1,5},
				{3,5,3,1,5}, {4,0,1,2,1}, {3,0,1,2,1}};
		moves1017 = 10;
		solution1018 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {1,1,2,1,4}, {3,4,3,1,5}, {1,0,2,1,4},
				{3,0,1,2,1}, {5,0,1,2,1}, {0,5,2,1,4}};
		moves1018 = 10;
		solution1019 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,5,2,1,4}, {0,0,1,2,1}, {3,0,1,2,1},
				{1,2,1,2,1}, {2,0,1,2,1}, {1,4,3,1,5}};
		moves1019 = 10;
		solution1020 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,1,3,1,5}, {2,4,2,1,4}, {1,3,1,3,2},
				{0,0,1,2,1}, {4,3,1,3,2}, {2,5,2,1,4}};
		// moves1020 is the first count of 11. Levels 1001 to 1019 all have 10, and through level
		// 1200 no count is lower than the one before it.
		moves1020 = 11;
		// In level 1021 row 0 is full. {0,0,2,1,4} and {2,0,2,1,4} cover columns 0 to 3, and
		// {4,0,1,2,1} and {5,0,1,2,1} start there in columns 4 and 5, each reaching down into row
		// 1.
		solution1021 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,3,1,2,1}, {3,4,3,1,5}, {1,1,1,2,1},
				{2,0,2,1,4}, {4,0,1,2,1}, {0,0,2,1,4}};
		moves1021 = 11;
		solution1022 = new int[][] {{3,2,2,1,3}, {1,1,1,2,1}, {0,5,2,1,4}, {4,3,1,3,2}, {2,1,2,1,4},
				{5,0,1,2,1}, {1,3,3,1,5}, {2,5,2,1,4}};
		moves1022 = 11;
		solution1023 = new int[][] {{3,2,2,1,3}, {2,2,1,3,2}, {0,1,2,1,4}, {2,5,3,1,5}, {5,0,1,2,1},
				{4,3,1,2,1}, {5,3,1,3,2}, {0,4,2,1,4}};
		moves1023 = 11;
		solution1024 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,2,1,4}, {3,3,1,3,2}, {0,3,3,1,5},
				{0,1,1,2,1}, {1,4,2,1,4}, {0,5,3,1,5}};
		moves1024 = 11;
		solution1025 = new int[][] {{3,2,2,1,3}, {5,4,1,2,1}, {4,3,1,3,2}, {1,3,3,1,5}, {0,1,2,1,4},
				{2,5,2,1,4}, {0,0,2,1,4}, {2,0,1,2,1}};
		moves1025 = 11;
		// Row 0 is full in level 1026 as well. {0,0,2,1,4} covers columns 0 and 1, {2,0,1,2,1}
		// column 2, {3,0,1,2,1} column 3, and {4,0,2,1,4} columns 4 and 5.
		solution1026 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {5,3,1,2,1}, {4,0,2,1,4}, {3,3,1,2,1},
				{2,0,1,2,1}, {3,0,1,2,1}, {1,4,2,1,4}};
		moves1026 = 11;
		solution1027 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {4,3,1,3,2}, {3,0,1,2,1}, {2,0,1,2,1},
				{0,0,2,1,4}, {2,3,2,1,4}, {0,3,2,1,4}};
		moves1027 = 11;
		solution1028 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}, {2,3,1,2,1},
				{3,3,1,2,1}, {4,0,1,2,1}, {0,1,3,1,5}};
		moves1028 = 11;
		solution1029 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {1,4,3,1,5}, {4,3,1,3,2}, {2,0,1,2,1},
				{1,0,1,2,1}, {5,0,1,2,1}, {0,0,1,2,1}};
		moves1029 = 11;
		solution1030 = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {0,3,2,1,4}, {3,0,3,1,5}, {3,3,1,2,1},
				{2,3,1,3,2}, {4,3,1,2,1}, {0,4,1,2,1}};
		moves1030 = 11;
		solution1031 = new int[][] {{3,2,2,1,3}, {2,0,2,1,4}, {4,0,1,2,1}, {0,1,1,2,1}, {0,0,2,1,4},
				{2,3,1,2,1}, {3,4,3,1,5}, {5,0,1,2,1}};
		moves1031 = 11;
		solution1032 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {0,1,2,1,4}, {5,3,1,3,2}, {5,0,1,2,1},
				{2,4,3,1,5}, {2,1,1,2,1}, {3,5,2,1,4}};
		moves1032 = 11;
		solution1033 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {3,3,1,3,2}, {5,0,1,2,1}, {4,3,2,1,4},
				{2,0,1,2,1}, {1,3,1,2,1}, {5,4,1,2,1}};
		moves1033 = 11;
		// {3,0,1,2,1} and {4,0,1,2,1} cover columns 3 and 4 in rows 0 and 1, and {2,3,3,1,5}
		// covers columns 2 to 4 of row 3. The leading row's cells at columns 3 and 4 of row 2
		// therefore border other rows above and below without sharing a cell.
		solution1034 = new int[][] {{3,2,2,1,3}, {2,1,1,2,1}, {0,1,1,2,1}, {3,0,1,2,1}, {4,0,1,2,1},
				{2,3,3,1,5}, {5,3,1,3,2}, {2,5,3,1,5}};
		moves1034 = 11;
		solution1035 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {4,3,1,3,2}, {0,0,1,2,1}, {0,4,2,1,4},
				{2,3,1,2,1}, {3,3,1,2,1}, {5,0,1,2,1}};
		moves1035 = 11;
		solution1036 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {2,0,3,1,5}, {3,4,2,1,4}, {0,0,2,1,4},
				{2,5,3,1,5}, {5,3,1,3,2}, {2,1,1,2,1}};
		moves1036 = 11;
		solution1037 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {1,1,1,2,1}, {2,4,2,1,4}, {2,1,2,1,4},
				{4,3,1,3,2}, {5,0,1,2,1}, {1,5,3,1,5}};
		moves1037 = 11;
		solution1038 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {0,4,1,2,1}, {4,3,1,3,2}, {0,3,3,1,5},
				{2,5,2,1,4}, {3,3,1,2,1}, {2,0,1,2,1}};
		moves1038 = 11;
		solution1039 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,3,2,1,4}, {1,4,1,2,1}, {1,0,2,1,4},
				{4,3,1,3,2}, {0,1,1,2,1}, {3,3,1,3,2}};
		moves1039 = 11;
		solution1040 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {0,0,1,2,1}, {2,5,2,1,4}, {2,0,1,2,1},
				{3,0,1,2,1}, {0,3,3,1,5}, {4,3,1,3,2}};
		moves1040 = 11;
		solution1041 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {3,0,1,2,1}, {2,3,1,2,1}, {0,4,2,1,4},
				{5,3,1,3,2}, {0,0,3,1,5}, {4,3,1,3,2}};
		moves1041 = 11;
		solution1042 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,3,2,1,4}, {3,3,1,2,1}, {3,0,1,2,1},
				{2,3,1,3,2}, {3,5,3,1,5}, {5,3,1,2,1}};
		moves1042 = 11;
		// Rows 3 to 5 are covered in columns 2, 3 and 5 by three type 2 rows, each starting at row
		// 3 with height 3. In each, row plus height is 3 plus 3, that is 6.
		solution1043 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {5,3,1,3,2}, {2,3,1,3,2},
				{1,0,1,2,1}, {0,0,1,2,1}, {0,5,2,1,4}};
		moves1043 = 11;
		solution1044 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {2,4,2,1,4}, {3,0,3,1,5}, {0,4,2,1,4},
				{2,0,1,2,1}, {4,3,1,2,1}, {1,2,1,2,1}};
		moves1044 = 11;
		solution1045 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {2,3,1,2,1}, {5,3,1,2,1}, {1,5,3,1,5},
				{4,3,1,3,2}, {0,3,2,1,4}, {1,0,1,3,2}};
		moves1045 = 11;
		solution1046 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,0,1,2,1}, {1,3,3,1,5}, {5,0,1,2,1},
				{1,4,3,1,5}, {4,3,1,3,2}, {0,0,1,2,1}};
		moves1046 = 11;
		solution1047 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {5,0,1,2,1}, {1,3,3,1,5}, {2,4,2,1,4},
				{0,0,1,2,1}, {2,5,2,1,4}, {4,3,1,3,2}};
		moves1047 = 11;
		solution1048 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {3,3,1,3,2}, {1,5,2,1,4}, {2,0,1,2,1},
				{0,1,2,1,4}, {5,3,1,3,2}, {0,2,1,2,1}};
		moves1048 = 11;
		solution1049 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,2,1,3,2}, {1,4,2,1,4}, {5,3,1,3,2},
				{2,0,1,2,1}, {0,0,2,1,4}, {0,1,2,1,4}};
		moves1049 = 11;
		solution1050 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,0,2,1,4}, {0,1,2,1,4}, {2,0,1,2,1},
				{1,4,3,1,5}, {1,2,1,2,1}, {4,3,1,3,2}};
		moves1050 = 11;
	}

	/**
	 * Assigns levels 1051 to 1100 in the same form as levels1001to1050. Every table here has eight
	 * rows, and the counts step from 11 to 12 at level 1093.
	 */
	private static void levels1051to1100() {
		// {3,1,3,1,5} covers columns 3 to 5 of row 1, right above the leading row's columns 3 and
		// 4 of row 2. {4,3,1,3,2} covers column 4 from row 3 to row 5, right below the leading
		// row.
		solution1051 = new int[][] {{3,2,2,1,3}, {3,1,3,1,5}, {0,0,2,1,4}, {0,3,2,1,4}, {4,3,1,3,2},
				{1,4,1,2,1}, {2,0,1,2,1}, {2,4,2,1,4}};
		moves1051 = 11;
		solution1052 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,0,2,1,4}, {4,0,1,2,1}, {0,3,2,1,4},
				{0,4,1,2,1}, {4,4,2,1,4}, {3,3,1,3,2}};
		moves1052 = 11;
		solution1053 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,3,1,3,2}, {5,3,1,2,1}, {2,0,1,2,1},
				{2,4,2,1,4}, {3,0,3,1,5}, {2,5,2,1,4}};
		moves1053 = 11;
		solution1054 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {1,0,3,1,5}, {3,3,2,1,4}, {4,0,1,2,1},
				{1,3,1,2,1}, {3,4,2,1,4}, {0,5,2,1,4}};
		moves1054 = 11;
		solution1055 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1}, {2,0,1,2,1},
				{2,4,2,1,4}, {1,3,1,3,2}, {3,0,1,2,1}};
		moves1055 = 11;
		solution1056 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,4,1,2,1}, {1,0,1,2,1}, {1,4,2,1,4},
				{2,0,2,1,4}, {0,3,2,1,4}, {2,3,2,1,4}};
		moves1056 = 11;
		// {0,4,2,1,4} and {0,5,2,1,4} have the same size and type and cover columns 0 and 1 of
		// rows 4 and 5. Beside them, {2,4,1,2,1} covers column 2 in the same two rows.
		solution1057 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,3,3,1,5}, {0,0,1,2,1}, {1,1,2,1,4},
				{0,5,2,1,4}, {4,3,1,3,2}, {2,4,1,2,1}};
		moves1057 = 11;
		solution1058 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,2,1,4}, {1,0,3,1,5}, {5,3,1,3,2},
				{2,4,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4}};
		moves1058 = 11;
		solution1059 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,3,1,3,2}, {1,5,3,1,5}, {2,4,2,1,4},
				{1,1,1,2,1}, {0,2,1,2,1}, {1,3,3,1,5}};
		moves1059 = 11;
		solution1060 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,0,1,2,1}, {5,4,1,2,1}, {0,3,2,1,4},
				{4,3,1,3,2}, {0,0,2,1,4}, {1,4,1,2,1}};
		moves1060 = 11;
		solution1061 = new int[][] {{3,2,2,1,3}, {2,0,1,3,2}, {3,1,2,1,4}, {2,3,3,1,5}, {0,0,2,1,4},
				{5,3,1,3,2}, {3,0,2,1,4}, {0,4,2,1,4}};
		moves1061 = 11;
		solution1062 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {2,3,1,2,1}, {5,3,1,3,2}, {3,3,1,2,1},
				{3,5,2,1,4}, {0,4,2,1,4}, {3,0,1,2,1}};
		moves1062 = 11;
		solution1063 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {3,0,1,2,1}, {5,0,1,2,1}, {0,0,1,2,1},
				{1,3,3,1,5}, {4,3,1,3,2}, {2,0,1,2,1}};
		moves1063 = 11;
		solution1064 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {0,3,1,3,2}, {2,0,1,2,1}, {3,1,3,1,5},
				{3,0,2,1,4}, {4,3,1,3,2}, {1,5,2,1,4}};
		moves1064 = 11;
		solution1065 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {0,4,2,1,4}, {4,3,1,3,2}, {2,3,1,3,2},
				{3,0,1,2,1}, {0,3,2,1,4}, {0,0,2,1,4}};
		moves1065 = 11;
		// {1,0,1,3,2} covers column 1 in rows 0 to 2, and {2,0,2,1,4} covers columns 2 and 3 of
		// row 0. The two touch at the edge between columns 1 and 2 without sharing a cell.
		solution1066 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,4,1,2,1}, {1,0,1,3,2}, {3,4,1,2,1},
				{2,0,2,1,4}, {1,3,3,1,5}, {4,3,1,3,2}};
		moves1066 = 11;
		solution1067 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {0,3,2,1,4}, {3,5,3,1,5}, {2,3,1,3,2},
				{0,4,1,2,1}, {3,1,3,1,5}, {5,3,1,2,1}};
		moves1067 = 11;
		solution1068 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {1,2,1,2,1}, {2,0,1,2,1}, {1,4,3,1,5},
				{4,3,1,3,2}, {2,5,2,1,4}, {0,0,2,1,4}};
		moves1068 = 11;
		solution1069 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {1,3,3,1,5}, {4,3,1,3,2}, {1,1,1,2,1},
				{5,3,1,3,2}, {2,5,2,1,4}, {0,5,2,1,4}};
		moves1069 = 11;
		solution1070 = new int[][] {{3,2,2,1,3}, {2,0,2,1,4}, {3,4,3,1,5}, {3,3,3,1,5}, {4,0,1,2,1},
				{2,3,1,3,2}, {5,0,1,2,1}, {0,5,2,1,4}};
		moves1070 = 11;
		solution1071 = new int[][] {{3,2,2,1,3}, {1,2,1,2,1}, {1,0,1,2,1}, {2,0,1,2,1}, {1,5,2,1,4},
				{1,4,3,1,5}, {4,3,1,3,2}, {0,3,1,3,2}};
		moves1071 = 11;
		solution1072 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,0,3,1,5}, {0,4,2,1,4}, {3,5,2,1,4},
				{5,3,1,3,2}, {4,3,1,2,1}, {2,3,1,2,1}};
		moves1072 = 11;
		// {0,0,1,3,2} covers column 0 from row 0 to row 2. Its row plus height is 0 plus 3, that
		// is 3, one past the last row it covers.
		solution1073 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,1,1,2,1}, {1,3,2,1,4}, {3,3,2,1,4},
				{1,5,2,1,4}, {0,0,1,3,2}, {3,5,2,1,4}};
		moves1073 = 11;
		// Row 0 of level 1074 is covered in columns 2 to 4 by {2,0,3,1,5} and in column 5 by
		// {5,0,1,2,1}. Columns 0 and 1 of that row are not covered by any row of this table.
		solution1074 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {2,0,3,1,5}, {5,0,1,2,1}, {2,1,1,2,1},
				{2,4,1,2,1}, {5,3,1,2,1}, {3,4,2,1,4}};
		moves1074 = 11;
		solution1075 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {1,4,3,1,5}, {2,0,1,2,1}, {4,3,1,3,2},
				{1,0,1,2,1}, {0,0,1,2,1}, {1,5,3,1,5}};
		moves1075 = 11;
		solution1076 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {4,3,1,2,1}, {2,4,2,1,4}, {0,0,2,1,4},
				{2,0,1,2,1}, {4,0,1,2,1}, {0,3,1,3,2}};
		moves1076 = 11;
		solution1077 = new int[][] {{3,2,2,1,3}, {2,0,2,1,4}, {4,0,1,2,1}, {2,3,1,3,2}, {4,3,2,1,4},
				{3,3,1,3,2}, {4,4,2,1,4}, {1,3,1,2,1}};
		moves1077 = 11;
		solution1078 = new int[][] {{3,2,2,1,3}, {1,2,1,2,1}, {5,3,1,3,2}, {2,0,1,2,1}, {0,1,2,1,4},
				{1,4,3,1,5}, {0,3,1,3,2}, {4,3,1,3,2}};
		moves1078 = 11;
		solution1079 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {4,3,1,3,2}, {1,4,1,2,1}, {1,0,2,1,4},
				{5,0,1,2,1}, {3,3,1,3,2}, {1,3,2,1,4}};
		moves1079 = 11;
		// Three rows of level 1080 share type 5 and width 3: {1,4,3,1,5}, {1,3,3,1,5} and
		// {1,0,3,1,5}. Only position and table order tell them apart. drawSolution gives them
		// indices 1, 2 and 4, because {1,1,1,2,1} sits at index 3 between them.
		solution1080 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {1,3,3,1,5}, {1,1,1,2,1}, {1,0,3,1,5},
				{4,3,1,3,2}, {5,3,1,3,2}, {2,1,2,1,4}};
		moves1080 = 11;
		solution1081 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {3,4,2,1,4}, {3,3,3,1,5}, {3,5,3,1,5},
				{5,0,1,2,1}, {2,3,1,3,2}, {2,0,3,1,5}};
		moves1081 = 11;
		solution1082 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {0,3,1,3,2}, {5,3,1,3,2}, {1,3,3,1,5},
				{2,0,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2}};
		moves1082 = 11;
		solution1083 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,3,1,2,1}, {0,3,2,1,4}, {0,5,3,1,5},
				{5,3,1,3,2}, {0,0,3,1,5}, {4,3,1,3,2}};
		moves1083 = 11;
		solution1084 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,0,2,1,4}, {2,5,2,1,4}, {2,4,2,1,4},
				{1,3,3,1,5}, {5,0,1,2,1}, {2,0,1,2,1}};
		moves1084 = 11;
		solution1085 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {2,4,2,1,4}, {2,0,1,2,1}, {4,3,1,3,2},
				{3,0,3,1,5}, {1,5,2,1,4}, {1,0,1,2,1}};
		moves1085 = 11;
		solution1086 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,3,1,2,1}, {3,3,1,3,2}, {4,3,1,3,2},
				{0,4,2,1,4}, {1,5,2,1,4}, {0,1,3,1,5}};
		moves1086 = 11;
		solution1087 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {5,4,1,2,1}, {3,3,1,3,2}, {5,0,1,2,1},
				{2,0,1,2,1}, {1,4,2,1,4}, {0,0,1,2,1}};
		moves1087 = 11;
		solution1088 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,1,2,1,4}, {2,5,3,1,5}, {2,2,1,3,2},
				{3,4,2,1,4}, {4,0,1,2,1}, {2,0,2,1,4}};
		moves1088 = 11;
		solution1089 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {0,4,1,2,1}, {3,0,1,2,1}, {0,2,1,2,1},
				{0,1,3,1,5}, {1,3,2,1,4}, {2,4,1,2,1}};
		moves1089 = 11;
		solution1090 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {0,3,2,1,4}, {2,0,1,2,1}, {3,1,3,1,5},
				{1,4,1,2,1}, {4,3,1,3,2}, {0,0,2,1,4}};
		moves1090 = 11;
		solution1091 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {5,3,1,2,1}, {3,0,1,2,1}, {1,3,1,3,2},
				{3,4,2,1,4}, {5,0,1,2,1}, {2,3,1,3,2}};
		moves1091 = 11;
		solution1092 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,0,1,2,1}, {2,4,3,1,5}, {5,3,1,3,2},
				{3,0,1,2,1}, {3,5,2,1,4}, {2,2,1,2,1}};
		moves1092 = 11;
		solution1093 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,0,1,2,1}, {2,3,1,3,2}, {4,3,1,3,2},
				{0,5,2,1,4}, {5,3,1,2,1}, {0,0,1,2,1}};
		// moves1093 is the first count of 12. Levels 1020 to 1092 all have 11.
		moves1093 = 12;
		solution1094 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,3,1,3,2}, {1,4,1,2,1}, {1,3,2,1,4},
				{1,1,2,1,4}, {3,3,1,3,2}, {2,4,1,2,1}};
		moves1094 = 12;
		solution1095 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {5,3,1,3,2}, {3,0,1,2,1}, {1,0,2,1,4},
				{1,3,1,3,2}, {1,1,2,1,4}, {3,3,2,1,4}};
		moves1095 = 12;
		solution1096 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2}, {5,0,1,2,1},
				{0,4,2,1,4}, {2,3,1,3,2}, {0,3,2,1,4}};
		moves1096 = 12;
		solution1097 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {4,3,1,3,2},
				{4,0,1,2,1}, {1,3,1,2,1}, {2,4,1,2,1}};
		moves1097 = 12;
		// {0,4,3,1,5} and {0,5,3,1,5} cover columns 0 to 2 of rows 4 and 5, and {3,0,3,1,5} covers
		// columns 3 to 5 of row 0. This gives the table three type 5 rows.
		solution1098 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {0,5,3,1,5}, {0,4,3,1,5}, {1,3,2,1,4},
				{2,0,1,2,1}, {3,3,1,3,2}, {4,3,1,2,1}};
		moves1098 = 12;
		solution1099 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,4,2,1,4}, {5,3,1,3,2}, {0,5,3,1,5},
				{4,3,1,3,2}, {0,3,3,1,5}, {3,3,1,3,2}};
		moves1099 = 12;
		solution1100 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,3,3,1,5}, {0,0,2,1,4}, {5,3,1,3,2},
				{1,4,2,1,4}, {1,5,2,1,4}, {2,0,1,2,1}};
		moves1100 = 12;
	}

	/**
	 * Assigns levels 1101 to 1150 in the same form. All fifty counts here are 12, and every table
	 * has eight rows.
	 */
	private static void levels1101to1150() {
		solution1101 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,3,3,1,5}, {2,5,2,1,4}, {3,0,1,2,1},
				{5,4,1,2,1}, {5,0,1,2,1}, {4,3,1,3,2}};
		moves1101 = 12;
		solution1102 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {0,3,1,2,1}, {1,3,3,1,5}, {4,3,1,3,2},
				{0,0,2,1,4}, {4,0,1,2,1}, {2,0,1,2,1}};
		moves1102 = 12;
		solution1103 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,3,1,3,2}, {2,3,1,2,1}, {0,0,1,2,1},
				{3,0,1,2,1}, {2,0,1,2,1}, {5,0,1,2,1}};
		moves1103 = 12;
		// {2,1,1,3,2} covers column 2 in rows 1 to 3. Its row plus height gives 4, one past its
		// last row. By the same rule, column plus width gives columns 2 to 4 for {2,4,3,1,5}.
		solution1104 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,1,1,3,2}, {3,0,1,2,1}, {0,0,3,1,5},
				{2,4,3,1,5}, {5,3,1,3,2}, {0,5,2,1,4}};
		moves1104 = 12;
		solution1105 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {2,3,1,3,2}, {4,3,1,3,2}, {2,0,2,1,4},
				{0,4,2,1,4}, {0,5,2,1,4}, {1,0,1,2,1}};
		moves1105 = 12;
		solution1106 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {1,3,2,1,4}, {0,1,1,2,1}, {5,3,1,3,2},
				{1,1,2,1,4}, {3,3,1,3,2}, {0,0,3,1,5}};
		moves1106 = 12;
		solution1107 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {5,3,1,3,2}, {0,5,2,1,4}, {3,0,1,2,1},
				{2,4,3,1,5}, {2,0,1,3,2}, {4,0,1,2,1}};
		moves1107 = 12;
		solution1108 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,5,2,1,4}, {0,4,1,2,1}, {2,3,3,1,5},
				{4,0,1,2,1}, {2,0,1,3,2}, {3,4,2,1,4}};
		moves1108 = 12;
		solution1109 = new int[][] {{3,2,2,1,3}, {3,4,3,1,5}, {2,4,1,2,1}, {0,0,2,1,4}, {2,3,2,1,4},
				{2,0,1,2,1}, {1,3,1,2,1}, {4,0,1,2,1}};
		moves1109 = 12;
		solution1110 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {1,0,1,2,1}, {5,0,1,2,1}, {3,0,1,2,1},
				{5,3,1,2,1}, {2,4,3,1,5}, {0,3,2,1,4}};
		moves1110 = 12;
		solution1111 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {1,3,2,1,4}, {1,0,1,2,1}, {2,4,1,2,1},
				{0,5,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2}};
		moves1111 = 12;
		solution1112 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {4,3,1,3,2}, {0,3,1,3,2}, {2,3,2,1,4},
				{2,4,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1}};
		moves1112 = 12;
		// {3,0,2,1,4} and {3,1,2,1,4} cover columns 3 and 4 of rows 0 and 1, straight above the
		// leading row's columns 3 and 4 of row 2. {2,0,1,3,2} covers column 2 in rows 0 to 2, just
		// left of all three.
		solution1113 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,3,1,5}, {2,4,3,1,5}, {2,0,1,3,2},
				{0,3,1,3,2}, {3,0,2,1,4}, {3,1,2,1,4}};
		moves1113 = 12;
		solution1114 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,4,2,1,4}, {2,0,1,2,1}, {3,3,1,2,1},
				{3,0,3,1,5}, {0,4,1,2,1}, {4,3,1,3,2}};
		moves1114 = 12;
		solution1115 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,1,2,1,4}, {4,0,1,2,1}, {1,4,1,2,1},
				{1,3,2,1,4}, {5,3,1,3,2}, {2,4,1,2,1}};
		moves1115 = 12;
		solution1116 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {5,3,1,3,2}, {2,1,1,3,2}, {1,4,1,2,1},
				{4,0,1,2,1}, {2,4,3,1,5}, {0,1,2,1,4}};
		moves1116 = 12;
		solution1117 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,3,1,2,1}, {3,3,1,3,2}, {1,0,2,1,4},
				{4,4,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}};
		moves1117 = 12;
		solution1118 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,4,1,2,1}, {1,1,1,2,1}, {0,3,2,1,4},
				{1,0,3,1,5}, {4,0,1,2,1}, {3,4,3,1,5}};
		moves1118 = 12;
		solution1119 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {2,4,3,1,5}, {0,0,1,2,1}, {1,0,2,1,4},
				{2,1,1,2,1}, {2,3,3,1,5}, {5,3,1,3,2}};
		moves1119 = 12;
		solution1120 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,3,1,2,1}, {1,0,1,2,1}, {5,3,1,3,2},
				{4,3,1,3,2}, {0,4,2,1,4}, {3,0,1,2,1}};
		moves1120 = 12;
		solution1121 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {1,0,1,2,1}, {3,4,1,2,1}, {5,3,1,3,2},
				{3,1,2,1,4}, {2,0,1,3,2}, {1,4,1,2,1}};
		moves1121 = 12;
		solution1122 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,0,1,2,1}, {5,0,1,2,1}, {2,3,1,3,2},
				{4,3,1,3,2}, {1,0,1,2,1}, {0,0,1,2,1}};
		moves1122 = 12;
		solution1123 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,4,1,2,1}, {1,3,2,1,4}, {1,4,1,2,1},
				{0,0,3,1,5}, {3,3,1,3,2}, {4,0,1,2,1}};
		moves1123 = 12;
		solution1124 = new int[][] {{3,2,2,1,3}, {2,0,2,1,4}, {5,3,1,2,1}, {4,0,2,1,4}, {0,4,2,1,4},
				{4,3,1,3,2}, {1,0,1,2,1}, {2,3,1,3,2}};
		moves1124 = 12;
		solution1125 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {5,3,1,3,2}, {1,3,2,1,4}, {1,1,1,2,1},
				{2,5,3,1,5}, {3,3,2,1,4}, {1,4,2,1,4}};
		moves1125 = 12;
		solution1126 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,5,3,1,5}, {5,3,1,3,2}, {4,0,1,2,1},
				{2,0,2,1,4}, {2,1,1,2,1}, {2,3,3,1,5}};
		moves1126 = 12;
		solution1127 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {5,3,1,3,2}, {2,3,3,1,5}, {2,1,1,2,1},
				{0,0,3,1,5}, {3,0,1,2,1}, {0,1,1,2,1}};
		moves1127 = 12;
		solution1128 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {1,4,3,1,5}, {1,3,3,1,5},
				{5,0,1,2,1}, {0,0,1,2,1}, {1,0,1,2,1}};
		moves1128 = 12;
		solution1129 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {3,1,2,1,4}, {3,5,2,1,4}, {5,3,1,3,2},
				{0,5,2,1,4}, {1,3,1,2,1}, {2,0,1,3,2}};
		moves1129 = 12;
		solution1130 = new int[][] {{3,2,2,1,3}, {4,3,2,1,4}, {0,4,3,1,5}, {3,3,1,3,2}, {0,1,1,3,2},
				{4,1,2,1,4}, {2,0,1,2,1}, {1,5,2,1,4}};
		moves1130 = 12;
		solution1131 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {2,5,3,1,5}, {4,0,2,1,4}, {3,0,1,2,1},
				{5,3,1,3,2}, {2,4,3,1,5}, {2,1,1,3,2}};
		moves1131 = 12;
		solution1132 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,1,2,1,4}, {1,4,3,1,5}, {1,2,1,2,1},
				{2,3,2,1,4}, {4,3,1,3,2}, {2,5,2,1,4}};
		moves1132 = 12;
		solution1133 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,3,1,5}, {0,5,2,1,4}, {5,0,1,2,1},
				{2,4,1,2,1}, {1,3,3,1,5}, {1,1,1,2,1}};
		moves1133 = 12;
		solution1134 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,1,2,1,4}, {1,5,3,1,5}, {1,1,1,2,1},
				{0,3,2,1,4}, {2,4,2,1,4}, {2,3,2,1,4}};
		moves1134 = 12;
		solution1135 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {2,4,1,2,1}, {2,0,2,1,4}, {0,3,1,2,1},
				{1,0,1,3,2}, {5,0,1,2,1}, {4,3,1,3,2}};
		moves1135 = 12;
		solution1136 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {2,3,3,1,5}, {1,0,3,1,5}, {4,0,1,2,1},
				{4,4,1,2,1}, {0,0,1,2,1}, {5,3,1,3,2}};
		moves1136 = 12;
		solution1137 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {0,3,1,2,1}, {5,3,1,2,1}, {3,0,1,2,1},
				{5,0,1,2,1}, {3,3,1,3,2}, {1,3,1,2,1}};
		moves1137 = 12;
		solution1138 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {2,3,2,1,4}, {2,1,1,2,1}, {4,3,1,2,1},
				{2,4,1,2,1}, {5,0,1,2,1}, {2,0,3,1,5}};
		moves1138 = 12;
		solution1139 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,3,1,3,2}, {0,4,1,2,1}, {1,0,3,1,5},
				{4,0,1,2,1}, {5,0,1,2,1}, {3,4,3,1,5}};
		moves1139 = 12;
		solution1140 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {0,3,3,1,5}, {3,3,1,3,2}, {1,5,2,1,4},
				{2,0,1,2,1}, {5,3,1,3,2}, {4,0,1,2,1}};
		moves1140 = 12;
		// Row 0 of level 1141 is full. {0,0,1,3,2} covers column 0, {1,0,1,2,1} column 1,
		// {2,0,1,2,1} column 2, and {3,0,3,1,5} columns 3 to 5.
		solution1141 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {0,0,1,3,2}, {3,0,3,1,5}, {0,4,3,1,5},
				{3,3,1,2,1}, {0,3,3,1,5}, {2,0,1,2,1}};
		moves1141 = 12;
		solution1142 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {2,0,1,2,1}, {5,3,1,3,2}, {3,3,1,3,2},
				{1,4,2,1,4}, {1,5,2,1,4}, {4,0,1,2,1}};
		moves1142 = 12;
		solution1143 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,3,3,1,5}, {3,0,1,2,1}, {4,3,1,3,2},
				{2,0,1,2,1}, {0,0,2,1,4}, {2,5,2,1,4}};
		moves1143 = 12;
		solution1144 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {0,3,2,1,4}, {5,3,1,2,1}, {1,0,3,1,5},
				{3,4,2,1,4}, {2,3,1,3,2}, {4,0,1,2,1}};
		moves1144 = 12;
		solution1145 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,0,3,1,5}, {2,3,1,3,2}, {3,5,2,1,4},
				{0,3,1,3,2}, {3,3,2,1,4}, {4,0,1,2,1}};
		moves1145 = 12;
		solution1146 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {4,3,1,3,2}, {0,4,1,2,1}, {0,1,2,1,4},
				{2,3,1,3,2}, {0,0,2,1,4}, {5,0,1,2,1}};
		moves1146 = 12;
		solution1147 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {2,3,3,1,5}, {5,3,1,3,2}, {0,5,2,1,4},
				{2,0,1,3,2}, {0,4,2,1,4}, {3,5,2,1,4}};
		moves1147 = 12;
		solution1148 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,3,1,2,1}, {5,0,1,2,1}, {2,0,3,1,5},
				{2,4,1,2,1}, {5,3,1,3,2}, {2,1,1,2,1}};
		moves1148 = 12;
		solution1149 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}, {1,4,1,2,1}, {1,0,2,1,4},
				{3,3,1,3,2}, {1,1,2,1,4}, {1,3,2,1,4}};
		moves1149 = 12;
		solution1150 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {0,1,1,2,1}, {2,3,2,1,4}, {1,1,2,1,4},
				{0,3,2,1,4}, {4,3,1,3,2}, {0,5,2,1,4}};
		moves1150 = 12;
	}

	/**
	 * Assigns levels 1151 to 1200 in the same form. Counts are 12 up to level 1165 and 13 from
	 * 1166, the highest count in these tables.
	 */
	private static void levels1151to1200() {
		solution1151 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {1,3,2,1,4}, {1,4,1,2,1}, {4,0,1,2,1},
				{1,0,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2}};
		moves1151 = 12;
		solution1152 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,3,1,3,2}, {2,3,1,3,2}, {2,1,2,1,4},
				{0,4,2,1,4}, {1,0,1,2,1}, {0,5,2,1,4}};
		moves1152 = 12;
		solution1153 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,3,3,1,5}, {0,0,1,2,1}, {2,4,2,1,4},
				{1,5,3,1,5}, {1,0,1,2,1}, {2,0,1,2,1}};
		moves1153 = 12;
		solution1154 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {2,4,2,1,4}, {4,3,1,3,2}, {5,3,1,3,2},
				{1,5,3,1,5}, {1,1,1,2,1}, {3,0,1,2,1}};
		moves1154 = 12;
		solution1155 = new int[][] {{3,2,2,1,3}, {1,1,1,2,1}, {0,3,2,1,4}, {1,5,3,1,5}, {1,4,3,1,5},
				{4,3,1,3,2}, {2,3,2,1,4}, {2,0,2,1,4}};
		moves1155 = 12;
		solution1156 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,5,2,1,4}, {4,3,1,3,2}, {0,0,1,2,1},
				{3,0,3,1,5}, {3,3,1,2,1}, {0,4,3,1,5}};
		moves1156 = 12;
		solution1157 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {1,0,1,2,1}, {3,0,3,1,5}, {1,4,3,1,5},
				{2,0,1,2,1}, {5,3,1,2,1}, {4,3,1,3,2}};
		moves1157 = 12;
		solution1158 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {1,3,3,1,5}, {0,3,1,2,1}, {4,3,1,3,2},
				{2,4,1,2,1}, {0,5,2,1,4}, {1,1,1,2,1}};
		moves1158 = 12;
		solution1159 = new int[][] {{3,2,2,1,3}, {1,1,1,2,1}, {1,3,3,1,5}, {4,3,1,3,2}, {5,0,1,2,1},
				{1,5,3,1,5}, {3,0,1,2,1}, {0,0,3,1,5}};
		moves1159 = 12;
		solution1160 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {3,1,2,1,4}, {5,3,1,3,2}, {0,5,2,1,4},
				{2,3,3,1,5}, {2,0,1,3,2}, {0,3,1,2,1}};
		moves1160 = 12;
		solution1161 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {5,3,1,3,2}, {2,0,1,2,1}, {4,3,1,3,2},
				{3,3,1,3,2}, {1,5,2,1,4}, {0,1,1,3,2}};
		moves1161 = 12;
		solution1162 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,3,1,3,2}, {3,0,1,2,1}, {0,0,1,2,1},
				{2,4,2,1,4}, {1,3,3,1,5}, {2,0,1,2,1}};
		moves1162 = 12;
		solution1163 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,3,2,1,4}, {3,0,1,2,1}, {2,4,2,1,4},
				{0,4,2,1,4}, {0,1,1,2,1}, {4,3,1,3,2}};
		moves1163 = 12;
		solution1164 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,1,2,1,4}, {1,3,1,3,2}, {4,0,1,2,1},
				{4,4,1,2,1}, {0,3,1,2,1}, {2,4,1,2,1}};
		moves1164 = 12;
		// {4,5,2,1,4} covers columns 4 and 5 of row 5, so its column plus width and its row plus
		// height are both 6. That is the largest either sum reaches in the rows here.
		solution1165 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,3,1,2,1}, {0,1,2,1,4}, {2,3,1,3,2},
				{0,5,2,1,4}, {3,3,2,1,4}, {4,5,2,1,4}};
		moves1165 = 12;
		solution1166 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {2,4,2,1,4}, {1,5,3,1,5}, {1,0,1,2,1},
				{2,0,1,2,1}, {2,3,2,1,4}, {4,3,1,3,2}};
		// moves1166 is the first count of 13. Levels 1093 to 1165 all have 12.
		moves1166 = 13;
		solution1167 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {0,0,2,1,4}, {4,3,1,2,1}, {2,2,1,3,2},
				{2,5,3,1,5}, {0,4,2,1,4}, {5,3,1,3,2}};
		moves1167 = 13;
		solution1168 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {3,0,1,2,1}, {2,3,1,3,2}, {4,3,1,3,2},
				{0,0,1,2,1}, {0,5,2,1,4}, {0,4,2,1,4}};
		moves1168 = 13;
		// {1,1,3,1,5} covers columns 1 to 3 of row 1, so its column 3 cell sits directly above the
		// leading row's column 3 cell in row 2.
		solution1169 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {4,4,1,2,1}, {4,0,1,2,1}, {1,1,3,1,5},
				{0,4,2,1,4}, {2,3,1,2,1}, {0,0,1,2,1}};
		moves1169 = 13;
		solution1170 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,0,1,2,1}, {3,0,2,1,4}, {0,5,2,1,4},
				{3,3,1,3,2}, {4,3,1,3,2}, {1,4,2,1,4}};
		moves1170 = 13;
		solution1171 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {5,3,1,3,2}, {3,3,1,3,2}, {1,4,2,1,4},
				{2,0,1,2,1}, {0,5,3,1,5}, {1,0,1,2,1}};
		moves1171 = 13;
		solution1172 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {2,3,1,3,2}, {4,3,1,3,2}, {3,0,1,2,1},
				{0,4,2,1,4}, {0,0,1,2,1}, {5,3,1,2,1}};
		moves1172 = 13;
		solution1173 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {4,0,1,2,1}, {1,5,2,1,4}, {1,3,2,1,4},
				{5,3,1,3,2}, {0,4,1,2,1}, {3,3,1,3,2}};
		moves1173 = 13;
		solution1174 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {5,3,1,3,2}, {1,3,3,1,5}, {2,0,1,2,1},
				{4,3,1,3,2}, {1,1,1,2,1}, {1,5,3,1,5}};
		moves1174 = 13;
		solution1175 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {5,3,1,3,2}, {1,3,3,1,5}, {2,5,2,1,4},
				{3,0,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}};
		moves1175 = 13;
		solution1176 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,3,1,2,1}, {1,3,3,1,5}, {2,0,1,2,1},
				{3,0,1,2,1}, {2,4,2,1,4}, {0,0,2,1,4}};
		moves1176 = 13;
		solution1177 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {3,3,1,3,2}, {0,3,1,2,1}, {1,0,1,2,1},
				{4,0,2,1,4}, {5,3,1,3,2}, {1,4,2,1,4}};
		moves1177 = 13;
		solution1178 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {4,0,1,2,1}, {0,3,1,2,1}, {2,0,1,2,1},
				{2,4,1,2,1}, {5,3,1,3,2}, {4,3,1,2,1}};
		moves1178 = 13;
		solution1179 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {4,0,1,2,1}, {2,4,3,1,5}, {0,3,2,1,4},
				{5,0,1,2,1}, {3,0,1,2,1}, {5,3,1,2,1}};
		moves1179 = 13;
		solution1180 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,2,1,4}, {1,0,1,2,1}, {1,5,2,1,4},
				{1,4,2,1,4}, {4,3,1,3,2}, {4,0,2,1,4}};
		moves1180 = 13;
		solution1181 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,3,2}, {0,3,1,3,2}, {1,5,2,1,4},
				{1,0,1,2,1}, {2,0,3,1,5}, {1,4,2,1,4}};
		moves1181 = 13;
		solution1182 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,1,2,1,4}, {0,0,2,1,4}, {2,5,2,1,4},
				{1,3,3,1,5}, {2,0,1,2,1}, {3,0,1,2,1}};
		moves1182 = 13;
		solution1183 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {5,0,1,2,1}, {5,3,1,2,1}, {2,3,1,3,2},
				{1,0,1,2,1}, {3,3,1,3,2}, {4,0,1,2,1}};
		moves1183 = 13;
		solution1184 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {4,0,1,2,1}, {2,3,1,3,2}, {3,3,1,3,2},
				{4,3,1,2,1}, {0,4,2,1,4}, {5,0,1,2,1}};
		moves1184 = 13;
		solution1185 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {0,3,1,3,2}, {2,4,2,1,4}, {4,3,1,3,2},
				{1,0,1,2,1}, {2,5,2,1,4}, {2,0,1,2,1}};
		moves1185 = 13;
		solution1186 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {2,4,2,1,4}, {4,3,1,3,2}, {2,3,2,1,4},
				{0,3,1,3,2}, {2,0,1,2,1}, {1,3,1,3,2}};
		moves1186 = 13;
		solution1187 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,2,1}, {3,0,1,2,1}, {0,3,3,1,5},
				{2,0,1,2,1}, {2,5,2,1,4}, {0,0,2,1,4}};
		moves1187 = 13;
		solution1188 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,1,1,3,2}, {0,3,2,1,4}, {4,0,1,2,1},
				{5,3,1,3,2}, {1,0,2,1,4}, {2,4,3,1,5}};
		moves1188 = 13;
		solution1189 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {2,0,3,1,5}, {4,3,1,3,2},
				{1,0,1,2,1}, {0,3,1,2,1}, {1,4,2,1,4}};
		moves1189 = 13;
		// {0,2,1,3,2} covers column 0 in rows 2 to 4. {1,4,2,1,4} and {1,5,2,1,4} cover columns 1
		// and 2 of rows 4 and 5 beside it.
		solution1190 = new int[][] {{3,2,2,1,3}, {0,2,1,3,2}, {3,3,1,3,2}, {1,4,2,1,4}, {1,5,2,1,4},
				{5,3,1,3,2}, {4,3,1,3,2}, {1,0,1,2,1}};
		moves1190 = 13;
		solution1191 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {5,3,1,3,2}, {1,4,3,1,5}, {2,0,1,2,1},
				{1,5,2,1,4}, {0,3,1,3,2}, {4,3,1,3,2}};
		moves1191 = 13;
		solution1192 = new int[][] {{3,2,2,1,3}, {1,3,1,3,2}, {4,3,1,3,2}, {0,0,3,1,5}, {2,4,2,1,4},
				{2,5,2,1,4}, {2,3,2,1,4}, {3,0,1,2,1}};
		moves1192 = 13;
		solution1193 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2},
				{1,0,1,2,1}, {0,0,1,2,1}, {4,3,1,2,1}};
		moves1193 = 13;
		solution1194 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {2,4,1,2,1}, {1,1,3,1,5}, {0,0,1,2,1},
				{4,3,1,3,2}, {0,4,2,1,4}, {2,3,2,1,4}};
		moves1194 = 13;
		solution1195 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,0,2,1,4}, {5,3,1,2,1}, {1,4,3,1,5},
				{3,1,3,1,5}, {2,0,1,2,1}, {0,3,2,1,4}};
		moves1195 = 13;
		solution1196 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {3,3,1,3,2}, {5,3,1,3,2}, {0,1,1,2,1},
				{0,3,3,1,5}, {2,4,1,2,1}, {0,5,2,1,4}};
		moves1196 = 13;
		solution1197 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,0,1,2,1}, {5,3,1,3,2}, {0,3,2,1,4},
				{2,1,1,3,2}, {0,1,2,1,4}, {2,4,3,1,5}};
		moves1197 = 13;
		solution1198 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,0,3,1,5}, {4,3,1,3,2}, {2,4,2,1,4},
				{1,3,3,1,5}, {5,3,1,3,2}, {0,3,1,2,1}};
		moves1198 = 13;
		// Row 0 of level 1199 is full. {0,0,1,2,1} covers column 0, {1,0,3,1,5} columns 1 to 3,
		// and {4,0,2,1,4} columns 4 and 5.
		solution1199 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {0,0,1,2,1}, {4,0,2,1,4}, {2,3,1,3,2},
				{4,3,1,2,1}, {0,4,2,1,4}, {1,0,3,1,5}};
		moves1199 = 13;
		// Level 1200's eight rows cover 2+2+2+2+3+2+2+2, that is 17 cells. A level after 1200
		// needs its own fields, an assignment in a loader called from the static initializer, and
		// a case in drawSolution; otherwise drawSolution finds no match for it.
		solution1200 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,0,1,2,1}, {3,3,1,2,1}, {4,3,1,3,2},
				{5,0,1,2,1}, {1,0,1,2,1}, {1,4,2,1,4}};
		// This is the last count set by the initializer. Once this line has run, every moves field
		// from 1001 to 1200 holds a value from 10 to 13.
		moves1200 = 13;
	}
	// End of the levels' tables and counts.
}
