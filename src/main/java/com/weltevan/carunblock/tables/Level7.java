/*
 * Stores, as static tables, the end layout and least move count of each of 200 levels numbered
 * 1201 to 1400, and turns the level picked by currentLevel into calls on a SolutionView. Class
 * initialization runs four helpers that fill every solutionNNNN array and movesNNNN count, so all
 * tables exist before drawSolution can run. A caller sets currentLevel and then calls
 * drawSolution, which copies the chosen count into minMoves and hands the chosen table to the view
 * one row at a time. currentLevel and minMoves are shared static state, so minMoves only ever
 * holds the count of the most recent drawSolution call.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * Solution tables of levels 1201 to 1400 (chapter 7). For each level, the end arrangement of a
 * least-move solution, one row {column, row, width, height, type} per vehicle of the start layout,
 * and beside it the least number of moves. drawSolution loads the level chosen by currentLevel.
 */
public final class Level7 {

	// The level drawSolution loads, 1201 to 1400
	public static int currentLevel = 1201;
	// The least number of moves of the level last drawn
	public static int minMoves = 1;

	// The end arrangement of each level
	public static int[][] solution1201, solution1202, solution1203, solution1204, solution1205, solution1206, solution1207, solution1208, solution1209,
	solution1210, solution1211, solution1212, solution1213, solution1214, solution1215, solution1216, solution1217, solution1218,
	solution1219, solution1220, solution1221, solution1222, solution1223, solution1224, solution1225, solution1226, solution1227,
	solution1228, solution1229, solution1230, solution1231, solution1232, solution1233, solution1234, solution1235, solution1236,
	solution1237, solution1238, solution1239, solution1240, solution1241, solution1242, solution1243, solution1244, solution1245,
	solution1246, solution1247, solution1248, solution1249, solution1250, solution1251, solution1252, solution1253, solution1254,
	solution1255, solution1256, solution1257, solution1258, solution1259, solution1260, solution1261, solution1262, solution1263,
	solution1264, solution1265, solution1266, solution1267, solution1268, solution1269, solution1270, solution1271, solution1272,
	solution1273, solution1274, solution1275, solution1276, solution1277, solution1278, solution1279, solution1280, solution1281,
	solution1282, solution1283, solution1284, solution1285, solution1286, solution1287, solution1288, solution1289, solution1290,
	solution1291, solution1292, solution1293, solution1294, solution1295, solution1296, solution1297, solution1298, solution1299,
	solution1300, solution1301, solution1302, solution1303, solution1304, solution1305, solution1306, solution1307, solution1308,
	solution1309, solution1310, solution1311, solution1312, solution1313, solution1314, solution1315, solution1316, solution1317,
	solution1318, solution1319, solution1320, solution1321, solution1322, solution1323, solution1324, solution1325, solution1326,
	solution1327, solution1328, solution1329, solution1330, solution1331, solution1332, solution1333, solution1334, solution1335,
	solution1336, solution1337, solution1338, solution1339, solution1340, solution1341, solution1342, solution1343, solution1344,
	solution1345, solution1346, solution1347, solution1348, solution1349, solution1350, solution1351, solution1352, solution1353,
	solution1354, solution1355, solution1356, solution1357, solution1358, solution1359, solution1360, solution1361, solution1362,
	solution1363, solution1364, solution1365, solution1366, solution1367, solution1368, solution1369, solution1370, solution1371,
	solution1372, solution1373, solution1374, solution1375, solution1376, solution1377, solution1378, solution1379, solution1380,
	solution1381, solution1382, solution1383, solution1384, solution1385, solution1386, solution1387, solution1388, solution1389,
	solution1390, solution1391, solution1392, solution1393, solution1394, solution1395, solution1396, solution1397, solution1398,
	solution1399, solution1400;

	// The least number of moves of each level
	public static int moves1201, moves1202, moves1203, moves1204, moves1205, moves1206, moves1207, moves1208, moves1209,
	moves1210, moves1211, moves1212, moves1213, moves1214, moves1215, moves1216, moves1217, moves1218,
	moves1219, moves1220, moves1221, moves1222, moves1223, moves1224, moves1225, moves1226, moves1227,
	moves1228, moves1229, moves1230, moves1231, moves1232, moves1233, moves1234, moves1235, moves1236,
	moves1237, moves1238, moves1239, moves1240, moves1241, moves1242, moves1243, moves1244, moves1245,
	moves1246, moves1247, moves1248, moves1249, moves1250, moves1251, moves1252, moves1253, moves1254,
	moves1255, moves1256, moves1257, moves1258, moves1259, moves1260, moves1261, moves1262, moves1263,
	moves1264, moves1265, moves1266, moves1267, moves1268, moves1269, moves1270, moves1271, moves1272,
	moves1273, moves1274, moves1275, moves1276, moves1277, moves1278, moves1279, moves1280, moves1281,
	moves1282, moves1283, moves1284, moves1285, moves1286, moves1287, moves1288, moves1289, moves1290,
	moves1291, moves1292, moves1293, moves1294, moves1295, moves1296, moves1297, moves1298, moves1299,
	moves1300, moves1301, moves1302, moves1303, moves1304, moves1305, moves1306, moves1307, moves1308,
	moves1309, moves1310, moves1311, moves1312, moves1313, moves1314, moves1315, moves1316, moves1317,
	moves1318, moves1319, moves1320, moves1321, moves1322, moves1323, moves1324, moves1325, moves1326,
	moves1327, moves1328, moves1329, moves1330, moves1331, moves1332, moves1333, moves1334, moves1335,
	moves1336, moves1337, moves1338, moves1339, moves1340, moves1341, moves1342, moves1343, moves1344,
	moves1345, moves1346, moves1347, moves1348, moves1349, moves1350, moves1351, moves1352, moves1353,
	moves1354, moves1355, moves1356, moves1357, moves1358, moves1359, moves1360, moves1361, moves1362,
	moves1363, moves1364, moves1365, moves1366, moves1367, moves1368, moves1369, moves1370, moves1371,
	moves1372, moves1373, moves1374, moves1375, moves1376, moves1377, moves1378, moves1379, moves1380,
	moves1381, moves1382, moves1383, moves1384, moves1385, moves1386, moves1387, moves1388, moves1389,
	moves1390, moves1391, moves1392, moves1393, moves1394, moves1395, moves1396, moves1397, moves1398,
	moves1399, moves1400;

	/**
	 * Looks up currentLevel in the switch and stores that level's count in minMoves. It then
	 * reports the matching table to view: first its row count, then each row's five values with
	 * the row's index. Set currentLevel before calling, and read minMoves only afterwards, because
	 * until the switch runs it still holds the previous level's count, or 1 before any call.
	 * Example: with currentLevel 1201 it sets minMoves to 13, calls setPieceCount(8), then makes
	 * eight addPiece calls with indices 0 to 7.
	 */
	public static void drawSolution(SolutionView view) {
		// Starts as null. A currentLevel outside 1201 to 1400 matches no case and leaves it null,
		// so solution.length below throws a NullPointerException before any call on view. In that
		// case minMoves also keeps its old value.
		int[][] solution = null;

		// Each case takes the table and the count of one level together.
		switch (currentLevel) {
		// Each case reads the static fields by name at call time, so a table or count reassigned
		// after class initialization is the one that gets drawn. Level 1201 gives 8 rows and 13
		// moves.
		case 1201: solution = solution1201; minMoves = moves1201; break;
		case 1202: solution = solution1202; minMoves = moves1202; break;
		case 1203: solution = solution1203; minMoves = moves1203; break;
		case 1204: solution = solution1204; minMoves = moves1204; break;
		case 1205: solution = solution1205; minMoves = moves1205; break;
		case 1206: solution = solution1206; minMoves = moves1206; break;
		case 1207: solution = solution1207; minMoves = moves1207; break;
		case 1208: solution = solution1208; minMoves = moves1208; break;
		case 1209: solution = solution1209; minMoves = moves1209; break;
		case 1210: solution = solution1210; minMoves = moves1210; break;
		case 1211: solution = solution1211; minMoves = moves1211; break;
		case 1212: solution = solution1212; minMoves = moves1212; break;
		case 1213: solution = solution1213; minMoves = moves1213; break;
		case 1214: solution = solution1214; minMoves = moves1214; break;
		case 1215: solution = solution1215; minMoves = moves1215; break;
		case 1216: solution = solution1216; minMoves = moves1216; break;
		case 1217: solution = solution1217; minMoves = moves1217; break;
		case 1218: solution = solution1218; minMoves = moves1218; break;
		case 1219: solution = solution1219; minMoves = moves1219; break;
		case 1220: solution = solution1220; minMoves = moves1220; break;
		case 1221: solution = solution1221; minMoves = moves1221; break;
		case 1222: solution = solution1222; minMoves = moves1222; break;
		case 1223: solution = solution1223; minMoves = moves1223; break;
		case 1224: solution = solution1224; minMoves = moves1224; break;
		case 1225: solution = solution1225; minMoves = moves1225; break;
		case 1226: solution = solution1226; minMoves = moves1226; break;
		case 1227: solution = solution1227; minMoves = moves1227; break;
		// Levels 1201 to 1238 all share the count 13, so for them minMoves alone does not tell
		// levels apart; only the tables differ.
		case 1228: solution = solution1228; minMoves = moves1228; break;
		case 1229: solution = solution1229; minMoves = moves1229; break;
		case 1230: solution = solution1230; minMoves = moves1230; break;
		case 1231: solution = solution1231; minMoves = moves1231; break;
		case 1232: solution = solution1232; minMoves = moves1232; break;
		case 1233: solution = solution1233; minMoves = moves1233; break;
		case 1234: solution = solution1234; minMoves = moves1234; break;
		case 1235: solution = solution1235; minMoves = moves1235; break;
		case 1236: solution = solution1236; minMoves = moves1236; break;
		case 1237: solution = solution1237; minMoves = moves1237; break;
		// 1238 is the last level with 13 moves; from case 1239 on, the count is 14.
		case 1238: solution = solution1238; minMoves = moves1238; break;
		case 1239: solution = solution1239; minMoves = moves1239; break;
		case 1240: solution = solution1240; minMoves = moves1240; break;
		case 1241: solution = solution1241; minMoves = moves1241; break;
		case 1242: solution = solution1242; minMoves = moves1242; break;
		case 1243: solution = solution1243; minMoves = moves1243; break;
		case 1244: solution = solution1244; minMoves = moves1244; break;
		case 1245: solution = solution1245; minMoves = moves1245; break;
		case 1246: solution = solution1246; minMoves = moves1246; break;
		case 1247: solution = solution1247; minMoves = moves1247; break;
		case 1248: solution = solution1248; minMoves = moves1248; break;
		case 1249: solution = solution1249; minMoves = moves1249; break;
		// Cases up to 1250 read fields that levels1201to1250 fills, and later cases read fields
		// from the other helpers. All four helpers run during class initialization, so no case
		// depends on which helper ran first.
		case 1250: solution = solution1250; minMoves = moves1250; break;
		case 1251: solution = solution1251; minMoves = moves1251; break;
		case 1252: solution = solution1252; minMoves = moves1252; break;
		case 1253: solution = solution1253; minMoves = moves1253; break;
		case 1254: solution = solution1254; minMoves = moves1254; break;
		case 1255: solution = solution1255; minMoves = moves1255; break;
		case 1256: solution = solution1256; minMoves = moves1256; break;
		case 1257: solution = solution1257; minMoves = moves1257; break;
		case 1258: solution = solution1258; minMoves = moves1258; break;
		case 1259: solution = solution1259; minMoves = moves1259; break;
		case 1260: solution = solution1260; minMoves = moves1260; break;
		case 1261: solution = solution1261; minMoves = moves1261; break;
		case 1262: solution = solution1262; minMoves = moves1262; break;
		case 1263: solution = solution1263; minMoves = moves1263; break;
		case 1264: solution = solution1264; minMoves = moves1264; break;
		case 1265: solution = solution1265; minMoves = moves1265; break;
		case 1266: solution = solution1266; minMoves = moves1266; break;
		case 1267: solution = solution1267; minMoves = moves1267; break;
		case 1268: solution = solution1268; minMoves = moves1268; break;
		case 1269: solution = solution1269; minMoves = moves1269; break;
		case 1270: solution = solution1270; minMoves = moves1270; break;
		case 1271: solution = solution1271; minMoves = moves1271; break;
		case 1272: solution = solution1272; minMoves = moves1272; break;
		case 1273: solution = solution1273; minMoves = moves1273; break;
		case 1274: solution = solution1274; minMoves = moves1274; break;
		case 1275: solution = solution1275; minMoves = moves1275; break;
		case 1276: solution = solution1276; minMoves = moves1276; break;
		case 1277: solution = solution1277; minMoves = moves1277; break;
		case 1278: solution = solution1278; minMoves = moves1278; break;
		case 1279: solution = solution1279; minMoves = moves1279; break;
		case 1280: solution = solution1280; minMoves = moves1280; break;
		case 1281: solution = solution1281; minMoves = moves1281; break;
		case 1282: solution = solution1282; minMoves = moves1282; break;
		case 1283: solution = solution1283; minMoves = moves1283; break;
		case 1284: solution = solution1284; minMoves = moves1284; break;
		case 1285: solution = solution1285; minMoves = moves1285; break;
		case 1286: solution = solution1286; minMoves = moves1286; break;
		case 1287: solution = solution1287; minMoves = moves1287; break;
		case 1288: solution = solution1288; minMoves = moves1288; break;
		case 1289: solution = solution1289; minMoves = moves1289; break;
		case 1290: solution = solution1290; minMoves = moves1290; break;
		case 1291: solution = solution1291; minMoves = moves1291; break;
		case 1292: solution = solution1292; minMoves = moves1292; break;
		case 1293: solution = solution1293; minMoves = moves1293; break;
		case 1294: solution = solution1294; minMoves = moves1294; break;
		case 1295: solution = solution1295; minMoves = moves1295; break;
		case 1296: solution = solution1296; minMoves = moves1296; break;
		case 1297: solution = solution1297; minMoves = moves1297; break;
		case 1298: solution = solution1298; minMoves = moves1298; break;
		case 1299: solution = solution1299; minMoves = moves1299; break;
		// Level 1300 is the last one filled by levels1251to1300; like every level from 1251 to
		// 1300, it has 9 rows and 14 moves.
		case 1300: solution = solution1300; minMoves = moves1300; break;
		case 1301: solution = solution1301; minMoves = moves1301; break;
		case 1302: solution = solution1302; minMoves = moves1302; break;
		case 1303: solution = solution1303; minMoves = moves1303; break;
		case 1304: solution = solution1304; minMoves = moves1304; break;
		case 1305: solution = solution1305; minMoves = moves1305; break;
		case 1306: solution = solution1306; minMoves = moves1306; break;
		case 1307: solution = solution1307; minMoves = moves1307; break;
		case 1308: solution = solution1308; minMoves = moves1308; break;
		case 1309: solution = solution1309; minMoves = moves1309; break;
		case 1310: solution = solution1310; minMoves = moves1310; break;
		case 1311: solution = solution1311; minMoves = moves1311; break;
		// At 1312 the count rises to 15. From 1312 to 1321 the tables also fall back from 9 rows
		// to 8, so the setPieceCount value below is not monotonic in the level number.
		case 1312: solution = solution1312; minMoves = moves1312; break;
		case 1313: solution = solution1313; minMoves = moves1313; break;
		case 1314: solution = solution1314; minMoves = moves1314; break;
		case 1315: solution = solution1315; minMoves = moves1315; break;
		case 1316: solution = solution1316; minMoves = moves1316; break;
		case 1317: solution = solution1317; minMoves = moves1317; break;
		case 1318: solution = solution1318; minMoves = moves1318; break;
		case 1319: solution = solution1319; minMoves = moves1319; break;
		case 1320: solution = solution1320; minMoves = moves1320; break;
		case 1321: solution = solution1321; minMoves = moves1321; break;
		case 1322: solution = solution1322; minMoves = moves1322; break;
		case 1323: solution = solution1323; minMoves = moves1323; break;
		case 1324: solution = solution1324; minMoves = moves1324; break;
		case 1325: solution = solution1325; minMoves = moves1325; break;
		case 1326: solution = solution1326; minMoves = moves1326; break;
		case 1327: solution = solution1327; minMoves = moves1327; break;
		case 1328: solution = solution1328; minMoves = moves1328; break;
		case 1329: solution = solution1329; minMoves = moves1329; break;
		case 1330: solution = solution1330; minMoves = moves1330; break;
		case 1331: solution = solution1331; minMoves = moves1331; break;
		case 1332: solution = solution1332; minMoves = moves1332; break;
		case 1333: solution = solution1333; minMoves = moves1333; break;
		case 1334: solution = solution1334; minMoves = moves1334; break;
		case 1335: solution = solution1335; minMoves = moves1335; break;
		case 1336: solution = solution1336; minMoves = moves1336; break;
		case 1337: solution = solution1337; minMoves = moves1337; break;
		case 1338: solution = solution1338; minMoves = moves1338; break;
		case 1339: solution = solution1339; minMoves = moves1339; break;
		case 1340: solution = solution1340; minMoves = moves1340; break;
		case 1341: solution = solution1341; minMoves = moves1341; break;
		case 1342: solution = solution1342; minMoves = moves1342; break;
		case 1343: solution = solution1343; minMoves = moves1343; break;
		case 1344: solution = solution1344; minMoves = moves1344; break;
		case 1345: solution = solution1345; minMoves = moves1345; break;
		case 1346: solution = solution1346; minMoves = moves1346; break;
		case 1347: solution = solution1347; minMoves = moves1347; break;
		case 1348: solution = solution1348; minMoves = moves1348; break;
		case 1349: solution = solution1349; minMoves = moves1349; break;
		case 1350: solution = solution1350; minMoves = moves1350; break;
		case 1351: solution = solution1351; minMoves = moves1351; break;
		case 1352: solution = solution1352; minMoves = moves1352; break;
		case 1353: solution = solution1353; minMoves = moves1353; break;
		// Levels 1322 to 1384 all have 15 moves and 9 rows, so the view gets setPieceCount(9) and
		// indices 0 to 8 for each of them.
		case 1354: solution = solution1354; minMoves = moves1354; break;
		case 1355: solution = solution1355; minMoves = moves1355; break;
		case 1356: solution = solution1356; minMoves = moves1356; break;
		case 1357: solution = solution1357; minMoves = moves1357; break;
		case 1358: solution = solution1358; minMoves = moves1358; break;
		case 1359: solution = solution1359; minMoves = moves1359; break;
		case 1360: solution = solution1360; minMoves = moves1360; break;
		case 1361: solution = solution1361; minMoves = moves1361; break;
		case 1362: solution = solution1362; minMoves = moves1362; break;
		case 1363: solution = solution1363; minMoves = moves1363; break;
		case 1364: solution = solution1364; minMoves = moves1364; break;
		case 1365: solution = solution1365; minMoves = moves1365; break;
		case 1366: solution = solution1366; minMoves = moves1366; break;
		case 1367: solution = solution1367; minMoves = moves1367; break;
		case 1368: solution = solution1368; minMoves = moves1368; break;
		case 1369: solution = solution1369; minMoves = moves1369; break;
		case 1370: solution = solution1370; minMoves = moves1370; break;
		case 1371: solution = solution1371; minMoves = moves1371; break;
		case 1372: solution = solution1372; minMoves = moves1372; break;
		case 1373: solution = solution1373; minMoves = moves1373; break;
		case 1374: solution = solution1374; minMoves = moves1374; break;
		case 1375: solution = solution1375; minMoves = moves1375; break;
		case 1376: solution = solution1376; minMoves = moves1376; break;
		case 1377: solution = solution1377; minMoves = moves1377; break;
		case 1378: solution = solution1378; minMoves = moves1378; break;
		case 1379: solution = solution1379; minMoves = moves1379; break;
		case 1380: solution = solution1380; minMoves = moves1380; break;
		case 1381: solution = solution1381; minMoves = moves1381; break;
		case 1382: solution = solution1382; minMoves = moves1382; break;
		case 1383: solution = solution1383; minMoves = moves1383; break;
		case 1384: solution = solution1384; minMoves = moves1384; break;
		// From 1385 to 1400 minMoves becomes 16, the highest count in the file.
		case 1385: solution = solution1385; minMoves = moves1385; break;
		case 1386: solution = solution1386; minMoves = moves1386; break;
		case 1387: solution = solution1387; minMoves = moves1387; break;
		case 1388: solution = solution1388; minMoves = moves1388; break;
		case 1389: solution = solution1389; minMoves = moves1389; break;
		case 1390: solution = solution1390; minMoves = moves1390; break;
		// Levels 1391 to 1400 are the only ones with 10 rows, so only they make addPiece calls
		// with index 9.
		case 1391: solution = solution1391; minMoves = moves1391; break;
		case 1392: solution = solution1392; minMoves = moves1392; break;
		case 1393: solution = solution1393; minMoves = moves1393; break;
		case 1394: solution = solution1394; minMoves = moves1394; break;
		case 1395: solution = solution1395; minMoves = moves1395; break;
		case 1396: solution = solution1396; minMoves = moves1396; break;
		case 1397: solution = solution1397; minMoves = moves1397; break;
		case 1398: solution = solution1398; minMoves = moves1398; break;
		case 1399: solution = solution1399; minMoves = moves1399; break;
		// This is the last case. There is no default, so any other currentLevel skips every
		// assignment and reaches the null check described at the declaration of solution.
		case 1400: solution = solution1400; minMoves = moves1400; break;
		}

		// One piece per row, in row order.
		view.setPieceCount(solution.length);
		// Visits every row, so the number of addPiece calls always equals the count just passed to
		// setPieceCount. Because i becomes addPiece's last argument, a row's place in the table
		// fixes its piece's index, and swapping two rows swaps the indices their pieces get. A row
		// shorter than five entries would make solution[i][4] throw ArrayIndexOutOfBoundsException
		// partway through the loop, after earlier pieces were already added.
		for (int i = 0; i < solution.length; i++)
			view.addPiece(solution[i][0], solution[i][1], solution[i][2], solution[i][3], solution[i][4], i);
	}

	// The levels' tables and counts.
	static {
		// Runs once, when the class is initialized, which happens before the first outside access
		// to drawSolution or to any field. Each helper only assigns its own 50 levels and reads
		// nothing, so the order of these four calls does not change the result. This first helper
		// covers 13 moves for 1201 to 1238 and 14 for 1239 to 1250, with 8 rows up to 1244 and 9
		// rows from 1245.
		levels1201to1250();
		// Fills 1251 to 1300; every one of these levels has 9 rows and 14 moves.
		levels1251to1300();
		// Fills 1301 to 1350. Levels 1301 to 1311 keep 14 moves and 9 rows, 1312 to 1321 have 15
		// moves and 8 rows, and 1322 to 1350 have 15 moves and 9 rows.
		levels1301to1350();
		// Fills 1351 to 1400, with 15 moves up to 1384 and 16 from 1385, and 9 rows up to 1390 and
		// 10 rows after.
		levels1351to1400();
	}

	/**
	 * Assigns both a table and a count for each of its 50 levels. A level left unassigned would
	 * keep the field defaults, null for the table and 0 for the count, and drawSolution would then
	 * throw on that level's table.
	 */
	private static void levels1201to1250() {
		// Every table in the file starts with {3,2,2,1,3}, so addPiece index 0 is always a piece
		// two wide and one high at column 3, row 2, and no other row uses type 3. In every row
		// here the type goes with the size: type 1 with 1 by 2, type 2 with 1 by 3, type 4 with 2
		// by 1 and type 5 with 3 by 1. Column plus width, and row plus height, never exceed 6.
		solution1201 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {3,0,3,1,5}, {2,0,1,2,1}, {4,3,1,3,2},
				{1,4,3,1,5}, {5,3,1,3,2}, {1,1,1,3,2}};
		// This is only a number for minMoves to take; nothing here checks it against the table, so
		// a changed table needs its count updated by hand. 13 is the lowest count in the file.
		moves1201 = 13;
		// Traced cell by cell, where a row {c, r, w, h, t} covers columns c to c+w-1 and rows r to
		// r+h-1. {3,3,1,3,2} and {5,3,1,3,2} cover columns 3 and 5 in rows 3 to 5, and {1,3,2,1,4}
		// covers (1,3) and (2,3). In row 2 only (3,2) and (4,2) are taken, and no cell is covered
		// twice.
		solution1202 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,5,2,1,4}, {1,3,2,1,4}, {4,0,1,2,1},
				{2,0,1,2,1}, {1,0,1,2,1}, {5,3,1,3,2}};
		moves1202 = 13;
		// {4,3,1,3,2} at index 1 and {3,3,1,3,2} at index 4 sit side by side, covering columns 3
		// and 4 of rows 3 to 5. {5,0,1,2,1}, the last row at index 7, covers (5,0) and (5,1).
		solution1203 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {2,3,1,2,1}, {3,3,1,3,2},
				{2,0,1,2,1}, {0,4,2,1,4}, {5,0,1,2,1}};
		moves1203 = 13;
		solution1204 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,3,1,3,2}, {3,0,3,1,5}, {4,3,1,3,2},
				{3,3,1,2,1}, {1,0,2,1,4}, {0,4,2,1,4}};
		moves1204 = 13;
		solution1205 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,0,2,1,4}, {2,0,1,2,1}, {1,4,2,1,4},
				{3,0,1,2,1}, {3,3,1,2,1}, {0,3,3,1,5}};
		moves1205 = 13;
		solution1206 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {3,3,1,2,1}, {2,3,1,2,1}, {0,0,1,2,1},
				{4,3,1,2,1}, {0,4,2,1,4}, {4,0,2,1,4}};
		moves1206 = 13;
		// The last row {0,0,2,1,4}, index 7, covers (0,0) and (1,0). {2,0,1,2,1} covers (2,0) and
		// (2,1), so the first three cells of row 0 are taken by two pieces.
		solution1207 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,0,1,2,1}, {3,3,1,3,2}, {1,3,1,2,1},
				{2,4,1,2,1}, {4,3,1,2,1}, {0,0,2,1,4}};
		moves1207 = 13;
		// Holds two three-wide rows: {0,0,3,1,5} covers (0,0) to (2,0) and {2,4,3,1,5} covers
		// (2,4) to (4,4). {2,2,1,2,1} covers (2,2) and (2,3), directly left of the index 0 piece
		// at (3,2).
		solution1208 = new int[][] {{3,2,2,1,3}, {2,2,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}, {1,4,1,2,1},
				{3,0,1,2,1}, {2,4,3,1,5}, {0,0,3,1,5}};
		moves1208 = 13;
		solution1209 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {1,4,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2},
				{1,0,1,2,1}, {2,0,2,1,4}, {4,0,1,2,1}};
		moves1209 = 13;
		solution1210 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {1,1,3,1,5}, {3,3,1,2,1}, {2,3,1,2,1},
				{4,4,2,1,4}, {4,0,1,2,1}, {0,4,2,1,4}};
		moves1210 = 13;
		// {3,0,3,1,5} covers (3,0), (4,0) and (5,0), the whole right half of row 0. {5,3,1,3,2},
		// the row at index 6, covers column 5 from row 3 to row 5.
		solution1211 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {3,0,3,1,5}, {2,0,1,2,1}, {0,0,1,2,1},
				{2,3,1,2,1}, {5,3,1,3,2}, {0,4,2,1,4}};
		moves1211 = 13;
		solution1212 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,0,3,1,5}, {2,3,1,2,1}, {4,3,1,2,1},
				{0,0,1,2,1}, {4,0,1,2,1}, {3,3,1,2,1}};
		moves1212 = 13;
		solution1213 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,0,1,2,1}, {0,3,1,2,1}, {0,0,2,1,4},
				{4,0,1,2,1}, {3,0,1,2,1}, {1,4,3,1,5}};
		moves1213 = 13;
		solution1214 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {5,3,1,3,2}, {1,3,2,1,4}, {3,0,3,1,5},
				{3,3,1,3,2}, {2,0,1,2,1}, {0,3,1,2,1}};
		moves1214 = 13;
		// {2,4,3,1,5} covers (2,4) to (4,4), and {3,5,2,1,4} covers (3,5) and (4,5) just below it.
		// The index 2 row {2,1,1,3,2} covers column 2 from row 1 to row 3.
		solution1215 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,1,1,3,2}, {1,0,2,1,4}, {5,3,1,3,2},
				{3,5,2,1,4}, {2,4,3,1,5}, {0,1,2,1,4}};
		moves1215 = 13;
		solution1216 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {3,4,2,1,4}, {2,3,1,2,1}, {1,3,1,3,2},
				{5,3,1,3,2}, {3,3,2,1,4}, {2,5,2,1,4}};
		moves1216 = 13;
		solution1217 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,0,1,2,1}, {2,3,1,2,1}, {2,0,1,2,1},
				{3,0,1,2,1}, {3,3,1,2,1}, {0,4,2,1,4}};
		moves1217 = 13;
		solution1218 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {3,5,2,1,4},
				{2,0,1,2,1}, {1,4,2,1,4}, {0,3,3,1,5}};
		moves1218 = 13;
		solution1219 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {5,3,1,3,2}, {0,3,3,1,5}, {0,5,2,1,4},
				{0,4,2,1,4}, {3,3,1,3,2}, {2,4,1,2,1}};
		moves1219 = 13;
		solution1220 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {0,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2},
				{5,3,1,3,2}, {3,3,1,3,2}, {4,1,2,1,4}};
		moves1220 = 13;
		solution1221 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,3,3,1,5}, {3,3,1,2,1}, {5,3,1,3,2},
				{0,4,1,2,1}, {1,4,2,1,4}, {1,0,1,2,1}};
		moves1221 = 13;
		solution1222 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,0,1,2,1}, {4,0,1,2,1}, {0,3,1,3,2},
				{0,1,2,1,4}, {3,5,2,1,4}, {3,3,2,1,4}};
		moves1222 = 13;
		solution1223 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {2,4,3,1,5}, {2,1,1,3,2}, {5,3,1,3,2},
				{1,4,1,2,1}, {3,0,1,2,1}, {0,3,2,1,4}};
		moves1223 = 13;
		solution1224 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4},
				{2,0,1,2,1}, {3,0,1,2,1}, {0,4,2,1,4}};
		moves1224 = 13;
		// Three type 5 rows cover (1,4) to (3,4), (3,0) to (5,0) and (1,3) to (3,3). Rows 3 and 4
		// therefore each have a three-wide piece over columns 1 to 3.
		solution1225 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {0,0,2,1,4}, {3,0,3,1,5}, {1,3,3,1,5},
				{0,3,1,2,1}, {4,3,1,2,1}, {2,0,1,2,1}};
		moves1225 = 13;
		solution1226 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {2,0,1,2,1}, {0,3,1,2,1},
				{1,4,2,1,4}, {3,3,1,3,2}, {3,0,2,1,4}};
		moves1226 = 13;
		solution1227 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,5,2,1,4}, {1,0,1,2,1}, {1,3,2,1,4},
				{1,4,2,1,4}, {0,4,1,2,1}, {3,3,1,3,2}};
		moves1227 = 13;
		solution1228 = new int[][] {{3,2,2,1,3}, {1,1,1,3,2}, {1,4,3,1,5}, {2,0,1,2,1}, {0,0,1,2,1},
				{3,0,1,2,1}, {2,3,2,1,4}, {4,3,1,3,2}};
		moves1228 = 13;
		solution1229 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {4,0,1,2,1}, {4,3,1,2,1}, {0,4,2,1,4},
				{5,0,1,2,1}, {2,3,1,3,2}, {0,5,2,1,4}};
		moves1229 = 13;
		solution1230 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,3,1,3,2}, {4,0,1,2,1}, {3,3,1,2,1},
				{1,4,2,1,4}, {1,0,1,2,1}, {3,5,2,1,4}};
		moves1230 = 13;
		solution1231 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {2,0,1,2,1}, {0,3,1,3,2}, {5,0,1,2,1},
				{1,4,3,1,5}, {4,3,1,3,2}, {1,0,1,2,1}};
		moves1231 = 13;
		// Three three-wide rows start at column 1, in rows 1, 3 and 0, each covering columns 1 to
		// 3. No two of this table's 8 rows cover the same cell.
		solution1232 = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {1,3,3,1,5}, {4,3,1,3,2}, {1,0,3,1,5},
				{0,4,2,1,4}, {0,0,1,2,1}, {2,4,1,2,1}};
		moves1232 = 13;
		solution1233 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,3,1,3,2}, {4,3,1,3,2}, {0,4,1,2,1},
				{0,3,2,1,4}, {0,1,2,1,4}, {5,0,1,2,1}};
		moves1233 = 13;
		solution1234 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,0,1,2,1}, {2,5,3,1,5}, {2,2,1,3,2},
				{4,3,1,2,1}, {0,4,2,1,4}, {1,0,3,1,5}};
		moves1234 = 13;
		solution1235 = new int[][] {{3,2,2,1,3}, {2,2,1,3,2}, {0,3,2,1,4}, {0,0,2,1,4}, {2,5,3,1,5},
				{5,3,1,3,2}, {0,4,2,1,4}, {4,3,1,2,1}};
		moves1235 = 13;
		solution1236 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {5,3,1,3,2}, {4,0,1,2,1}, {0,3,1,2,1},
				{2,0,1,2,1}, {2,4,1,2,1}, {0,0,2,1,4}};
		moves1236 = 13;
		solution1237 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,3,1,3,2}, {2,0,2,1,4}, {1,0,1,2,1},
				{4,0,1,2,1}, {3,3,1,3,2}, {1,4,2,1,4}};
		moves1237 = 13;
		solution1238 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,0,1,2,1}, {2,3,2,1,4}, {4,3,1,3,2},
				{2,4,2,1,4}, {0,3,1,3,2}, {2,0,1,2,1}};
		moves1238 = 13;
		solution1239 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,3,1,3,2}, {0,4,2,1,4}, {2,3,1,2,1},
				{3,4,1,2,1}, {0,2,1,2,1}, {0,1,3,1,5}};
		// First level with 14 moves. Across the file the count never falls as the level number
		// rises, so the levels stay in order of count.
		moves1239 = 14;
		solution1240 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,0,2,1,4}, {2,1,1,3,2}, {4,0,1,2,1},
				{1,3,1,2,1}, {3,0,1,2,1}, {2,4,3,1,5}};
		moves1240 = 14;
		solution1241 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,4,2,1,4}, {5,3,1,3,2}, {2,0,2,1,4},
				{3,3,1,3,2}, {0,5,3,1,5}, {4,3,1,3,2}};
		moves1241 = 14;
		solution1242 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,0,2,1,4}, {2,3,1,3,2}, {5,3,1,3,2},
				{0,0,1,2,1}, {0,4,2,1,4}, {0,3,2,1,4}};
		moves1242 = 14;
		solution1243 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {5,3,1,3,2}, {4,3,1,2,1}, {1,4,2,1,4},
				{1,0,1,2,1}, {3,3,1,3,2}, {2,0,1,2,1}};
		moves1243 = 14;
		solution1244 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {0,4,2,1,4}, {1,0,1,2,1},
				{3,3,1,2,1}, {5,0,1,2,1}, {2,0,3,1,5}};
		moves1244 = 14;
		// First table with 9 rows, so drawSolution calls setPieceCount(9) and uses indices 0 to 8.
		// The last row, {4,3,1,3,2} at index 8, covers column 4 from row 3 to row 5, and
		// {1,5,3,1,5} covers (1,5) to (3,5).
		solution1245 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {2,0,1,2,1}, {0,4,2,1,4}, {1,0,1,2,1},
				{2,3,1,2,1}, {5,0,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2}};
		moves1245 = 14;
		solution1246 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,4,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2},
				{5,3,1,2,1}, {0,0,1,2,1}, {5,0,1,2,1}, {1,0,1,2,1}};
		moves1246 = 14;
		solution1247 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,3,1,3,2}, {0,0,3,1,5}, {0,1,1,3,2},
				{0,5,2,1,4}, {3,4,2,1,4}, {1,3,3,1,5}, {2,4,1,2,1}};
		moves1247 = 14;
		solution1248 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {1,3,1,3,2}, {1,0,3,1,5}, {2,4,3,1,5},
				{0,2,1,2,1}, {0,1,2,1,4}, {5,3,1,3,2}, {2,1,1,3,2}};
		moves1248 = 14;
		solution1249 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,3,3,1,5}, {2,4,1,2,1}, {4,3,1,3,2},
				{3,0,1,2,1}, {0,5,2,1,4}, {2,0,1,2,1}, {0,1,1,2,1}};
		moves1249 = 14;
		// {2,1,1,2,1} covers (2,1) and (2,2), next to the index 0 piece at (3,2). {2,3,3,1,5} and
		// {2,5,3,1,5} cover columns 2 to 4 of rows 3 and 5, with row 4 of those columns left
		// empty.
		solution1250 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {2,3,3,1,5}, {0,3,2,1,4}, {0,0,1,2,1},
				{5,3,1,3,2}, {2,1,1,2,1}, {2,5,3,1,5}, {2,0,2,1,4}};
		moves1250 = 14;
	}

	/**
	 * Fills 1251 to 1300 in the same way. Each level gets both fields, and each table keeps
	 * {3,2,2,1,3} as its first row.
	 */
	private static void levels1251to1300() {
		// Has 9 rows. The last row, {5,0,1,2,1} at index 8, covers (5,0) and (5,1), and
		// {1,1,2,1,4} at index 1 covers (1,1) and (2,1).
		solution1251 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {3,4,1,2,1}, {4,3,1,2,1}, {1,3,1,2,1},
				{2,3,1,2,1}, {3,0,1,2,1}, {5,4,1,2,1}, {5,0,1,2,1}};
		moves1251 = 14;
		solution1252 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {2,0,1,2,1}, {4,3,1,2,1}, {4,0,1,2,1},
				{1,4,2,1,4}, {0,0,1,2,1}, {3,3,1,3,2}, {1,5,2,1,4}};
		moves1252 = 14;
		solution1253 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2}, {2,4,2,1,4},
				{2,3,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1}, {1,3,1,3,2}};
		moves1253 = 14;
		solution1254 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {0,3,2,1,4}, {1,0,1,3,2}, {4,3,1,3,2},
				{2,0,1,2,1}, {2,5,2,1,4}, {2,3,1,2,1}, {0,1,1,2,1}};
		moves1254 = 14;
		solution1255 = new int[][] {{3,2,2,1,3}, {5,4,1,2,1}, {2,3,1,3,2}, {1,3,1,2,1}, {3,0,1,2,1},
				{0,3,1,3,2}, {3,3,3,1,5}, {5,0,1,2,1}, {1,0,2,1,4}};
		moves1255 = 14;
		solution1256 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {1,3,1,2,1}, {0,5,2,1,4}, {3,3,2,1,4},
				{5,3,1,3,2}, {2,1,1,3,2}, {3,0,1,2,1}, {3,5,2,1,4}};
		moves1256 = 14;
		solution1257 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,1,1,2,1}, {2,4,1,2,1}, {4,3,1,3,2},
				{2,0,2,1,4}, {0,3,3,1,5}, {3,3,1,2,1}, {0,5,2,1,4}};
		moves1257 = 14;
		solution1258 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,0,1,3,2}, {1,4,1,2,1}, {3,0,2,1,4},
				{3,4,1,2,1}, {0,4,1,2,1}, {2,3,3,1,5}, {3,1,2,1,4}};
		moves1258 = 14;
		solution1259 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,3,1,3,2}, {1,4,2,1,4}, {3,0,1,2,1},
				{5,3,1,3,2}, {0,0,1,3,2}, {4,0,2,1,4}, {3,3,1,2,1}};
		moves1259 = 14;
		// {2,3,2,1,4} covers (2,3) and (3,3), and {4,3,1,3,2} covers column 4 from row 3 to row 5.
		// The row at index 4, {1,3,1,2,1}, fills (1,3) and (1,4).
		solution1260 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,4,1,2,1}, {2,3,2,1,4}, {1,3,1,2,1},
				{1,0,2,1,4}, {4,0,1,2,1}, {4,3,1,3,2}, {3,4,1,2,1}};
		moves1260 = 14;
		solution1261 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {4,4,1,2,1}, {0,3,1,2,1}, {4,0,1,2,1},
				{5,0,1,2,1}, {2,4,1,2,1}, {0,1,2,1,4}, {2,0,1,2,1}};
		moves1261 = 14;
		solution1262 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {2,3,1,3,2}, {0,3,2,1,4}, {3,0,1,2,1},
				{4,0,1,2,1}, {0,0,3,1,5}, {0,4,1,2,1}, {5,3,1,2,1}};
		moves1262 = 14;
		solution1263 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {3,3,1,3,2}, {5,0,1,2,1}, {1,0,2,1,4},
				{3,0,1,2,1}, {4,3,1,3,2}, {5,3,1,2,1}, {2,3,1,3,2}};
		moves1263 = 14;
		solution1264 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {1,1,1,2,1}, {5,0,1,2,1}, {3,0,1,2,1},
				{4,3,1,3,2}, {1,4,3,1,5}, {1,3,3,1,5}, {2,5,2,1,4}};
		moves1264 = 14;
		solution1265 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {2,4,2,1,4},
				{3,0,1,2,1}, {4,3,1,3,2}, {0,3,1,3,2}, {4,0,2,1,4}};
		moves1265 = 14;
		solution1266 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {2,0,1,2,1}, {1,3,3,1,5}, {5,4,1,2,1},
				{3,0,3,1,5}, {0,4,2,1,4}, {0,0,1,2,1}, {4,3,1,3,2}};
		moves1266 = 14;
		solution1267 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,4,3,1,5}, {1,1,1,2,1}, {1,3,3,1,5},
				{3,0,1,2,1}, {5,3,1,3,2}, {2,5,2,1,4}, {2,0,1,2,1}};
		moves1267 = 14;
		solution1268 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,0,1,3,2}, {2,0,1,2,1}, {0,3,2,1,4},
				{5,3,1,3,2}, {3,0,1,2,1}, {3,5,2,1,4}, {1,4,2,1,4}};
		moves1268 = 14;
		solution1269 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,2,1,4}, {1,3,1,2,1}, {0,1,2,1,4},
				{4,3,1,3,2}, {2,4,2,1,4}, {0,3,1,3,2}, {2,0,1,2,1}};
		moves1269 = 14;
		solution1270 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,3,2,1,4}, {1,5,3,1,5}, {5,3,1,3,2},
				{1,2,1,3,2}, {4,3,1,3,2}, {0,3,1,3,2}, {3,0,3,1,5}};
		moves1270 = 14;
		// Six of its nine rows are type 4, two wide: they start at (1,1), (0,5), (4,5), (1,4),
		// (0,3) and (4,3). {3,3,1,3,2} separates the left and right pairs in rows 3 to 5.
		solution1271 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {0,5,2,1,4}, {3,3,1,3,2}, {4,5,2,1,4},
				{1,4,2,1,4}, {4,0,1,2,1}, {0,3,2,1,4}, {4,3,2,1,4}};
		moves1271 = 14;
		solution1272 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {1,3,1,2,1}, {0,1,2,1,4}, {0,3,1,3,2},
				{2,3,1,3,2}, {1,0,3,1,5}, {3,3,2,1,4}, {3,5,2,1,4}};
		moves1272 = 14;
		solution1273 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {3,3,2,1,4}, {3,0,1,2,1}, {2,3,1,2,1},
				{0,3,2,1,4}, {5,3,1,3,2}, {1,5,2,1,4}, {1,0,2,1,4}};
		moves1273 = 14;
		solution1274 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,1,2,1,4}, {0,5,3,1,5}, {4,0,1,2,1},
				{3,3,1,3,2}, {0,3,3,1,5}, {0,0,2,1,4}, {5,0,1,2,1}};
		moves1274 = 14;
		solution1275 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {3,3,1,3,2}, {4,0,1,2,1}, {1,3,1,2,1},
				{4,4,2,1,4}, {1,0,2,1,4}, {5,0,1,2,1}, {2,3,1,2,1}};
		moves1275 = 14;
		solution1276 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}, {2,3,1,2,1}, {0,4,2,1,4},
				{3,0,1,2,1}, {1,0,1,2,1}, {2,0,1,2,1}, {4,3,1,2,1}};
		moves1276 = 14;
		solution1277 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {5,3,1,3,2}, {2,5,2,1,4}, {4,3,1,3,2},
				{1,3,3,1,5}, {3,0,3,1,5}, {0,1,2,1,4}, {0,5,2,1,4}};
		moves1277 = 14;
		solution1278 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {4,4,1,2,1}, {0,3,1,2,1}, {2,0,1,3,2},
				{0,5,2,1,4}, {5,3,1,3,2}, {3,1,2,1,4}, {1,3,1,2,1}};
		moves1278 = 14;
		solution1279 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {3,3,1,2,1}, {4,0,1,2,1}, {2,3,1,3,2},
				{4,3,1,2,1}, {0,3,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}};
		moves1279 = 14;
		// {0,3,3,1,5} and {0,5,3,1,5} cover columns 0 to 2 of rows 3 and 5. {3,3,1,3,2} at index 2
		// covers column 3 from row 3 to row 5, just right of them.
		solution1280 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {3,3,1,3,2}, {4,0,2,1,4}, {0,0,2,1,4},
				{0,5,3,1,5}, {5,3,1,2,1}, {2,0,1,2,1}, {4,3,1,2,1}};
		moves1280 = 14;
		solution1281 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {2,0,1,2,1}, {4,3,1,3,2}, {0,4,2,1,4},
				{2,4,1,2,1}, {0,0,2,1,4}, {1,3,3,1,5}, {5,0,1,2,1}};
		moves1281 = 14;
		solution1282 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {2,0,1,2,1}, {0,1,2,1,4}, {1,4,3,1,5},
				{0,0,2,1,4}, {2,5,2,1,4}, {4,3,1,3,2}, {1,2,1,2,1}};
		moves1282 = 14;
		solution1283 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,3,1,2,1}, {0,0,2,1,4}, {2,3,1,3,2},
				{4,4,2,1,4}, {1,3,1,2,1}, {5,0,1,2,1}, {4,0,1,2,1}};
		moves1283 = 14;
		solution1284 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {0,0,2,1,4}, {4,0,1,2,1}, {4,3,1,3,2},
				{2,3,1,2,1}, {0,3,1,2,1}, {2,0,1,2,1}, {3,3,1,2,1}};
		moves1284 = 14;
		solution1285 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {1,0,2,1,4}, {3,4,1,2,1}, {4,3,1,2,1},
				{2,3,2,1,4}, {3,0,1,2,1}, {0,0,1,3,2}, {4,0,1,2,1}};
		moves1285 = 14;
		solution1286 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {0,0,2,1,4}, {2,2,1,3,2}, {3,0,1,2,1},
				{5,3,1,3,2}, {4,0,2,1,4}, {3,4,2,1,4}, {1,3,1,2,1}};
		moves1286 = 14;
		solution1287 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {4,0,1,2,1}, {1,3,1,3,2}, {0,0,1,3,2},
				{2,3,1,3,2}, {3,4,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}};
		moves1287 = 14;
		solution1288 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {1,0,2,1,4}, {1,1,1,2,1}, {0,5,2,1,4},
				{5,3,1,3,2}, {2,5,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2}};
		moves1288 = 14;
		solution1289 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {1,1,2,1,4}, {3,4,1,2,1}, {3,0,1,2,1},
				{5,4,1,2,1}, {2,3,1,2,1}, {1,3,1,2,1}, {5,0,1,2,1}};
		moves1289 = 14;
		// {3,1,3,1,5} covers (3,1) to (5,1) and {3,0,2,1,4} covers (3,0) and (4,0), so both rows
		// above the index 0 piece's cells are taken.
		solution1290 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {5,3,1,3,2}, {3,1,3,1,5}, {0,0,2,1,4},
				{3,0,2,1,4}, {0,3,1,2,1}, {2,0,1,2,1}, {3,3,1,3,2}};
		moves1290 = 14;
		solution1291 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {0,4,1,2,1}, {3,3,1,3,2}, {2,0,1,2,1},
				{1,4,2,1,4}, {4,0,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}};
		moves1291 = 14;
		solution1292 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,0,2,1,4}, {4,3,1,2,1}, {2,0,1,2,1},
				{3,3,1,2,1}, {1,3,1,2,1}, {2,4,1,2,1}, {5,0,1,2,1}};
		moves1292 = 14;
		solution1293 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {0,5,2,1,4}, {1,0,1,2,1}, {5,0,1,2,1},
				{0,0,1,3,2}, {1,3,3,1,5}, {3,0,1,2,1}, {4,3,1,3,2}};
		moves1293 = 14;
		solution1294 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {3,3,1,2,1}, {1,3,1,2,1}, {4,4,1,2,1},
				{2,0,1,2,1}, {2,4,1,2,1}, {4,0,1,2,1}, {0,1,2,1,4}};
		moves1294 = 14;
		solution1295 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {4,3,1,3,2}, {0,0,2,1,4}, {2,3,1,3,2},
				{5,4,1,2,1}, {3,4,1,2,1}, {5,0,1,2,1}, {0,3,2,1,4}};
		moves1295 = 14;
		solution1296 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,3,1,3,2}, {1,0,1,2,1}, {0,0,1,2,1},
				{5,0,1,2,1}, {1,5,2,1,4}, {5,3,1,2,1}, {1,4,2,1,4}};
		moves1296 = 14;
		solution1297 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,0,1,2,1}, {0,4,2,1,4}, {2,5,2,1,4},
				{0,0,1,2,1}, {2,3,1,2,1}, {4,3,1,3,2}, {1,0,1,2,1}};
		moves1297 = 14;
		solution1298 = new int[][] {{3,2,2,1,3}, {4,5,2,1,4}, {1,3,1,3,2}, {3,3,1,3,2}, {4,3,2,1,4},
				{0,3,1,2,1}, {4,0,1,2,1}, {1,1,2,1,4}, {5,0,1,2,1}};
		moves1298 = 14;
		solution1299 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {0,0,1,2,1}, {5,3,1,3,2}, {2,0,1,2,1},
				{1,5,3,1,5}, {1,0,1,2,1}, {1,4,3,1,5}, {4,3,1,3,2}};
		moves1299 = 14;
		// This is the last table filled by this helper; it has 9 rows, with its final row
		// {0,0,2,1,4} at index 8.
		solution1300 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,4,1,2,1}, {4,3,1,2,1}, {3,3,1,2,1},
				{5,3,1,3,2}, {1,3,1,2,1}, {4,0,1,2,1}, {0,0,2,1,4}};
		moves1300 = 14;
	}

	/**
	 * Fills 1301 to 1350. This range holds the drop from 9 to 8 rows at 1312 and the return to 9
	 * at 1322.
	 */
	private static void levels1301to1350() {
		solution1301 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {4,0,1,2,1}, {3,3,1,2,1}, {1,0,1,2,1},
				{3,0,1,2,1}, {4,3,1,2,1}, {0,1,1,2,1}, {1,3,2,1,4}};
		moves1301 = 14;
		solution1302 = new int[][] {{3,2,2,1,3}, {0,4,1,2,1}, {2,0,1,2,1}, {1,0,1,2,1}, {3,3,1,3,2},
				{5,0,1,2,1}, {1,4,2,1,4}, {5,3,1,2,1}, {4,0,1,2,1}};
		moves1302 = 14;
		solution1303 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {2,3,1,3,2}, {1,3,1,2,1}, {2,0,1,2,1},
				{0,0,2,1,4}, {5,3,1,3,2}, {4,3,1,3,2}, {0,3,1,2,1}};
		moves1303 = 14;
		solution1304 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {3,3,1,2,1}, {1,4,2,1,4}, {1,0,1,2,1},
				{5,3,1,3,2}, {3,1,2,1,4}, {2,0,1,2,1}, {0,3,3,1,5}};
		moves1304 = 14;
		// {1,0,1,3,2} covers column 1 from row 0 to row 2. {2,0,3,1,5} and {2,1,3,1,5} cover
		// columns 2 to 4 of rows 0 and 1 beside it.
		solution1305 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {0,3,2,1,4}, {1,0,1,3,2}, {2,0,3,1,5},
				{0,4,1,2,1}, {4,3,1,3,2}, {2,1,3,1,5}, {2,3,1,2,1}};
		moves1305 = 14;
		solution1306 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {1,0,1,2,1}, {0,4,2,1,4}, {2,0,1,2,1},
				{3,0,3,1,5}, {5,3,1,3,2}, {3,5,2,1,4}, {4,3,1,2,1}};
		moves1306 = 14;
		solution1307 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {2,4,3,1,5}, {5,3,1,3,2}, {0,5,2,1,4},
				{3,1,2,1,4}, {3,5,2,1,4}, {0,3,1,2,1}, {3,3,2,1,4}};
		moves1307 = 14;
		solution1308 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,0,1,2,1}, {2,3,1,3,2}, {1,0,2,1,4},
				{4,4,2,1,4}, {0,4,1,2,1}, {1,1,2,1,4}, {3,4,1,2,1}};
		moves1308 = 14;
		solution1309 = new int[][] {{3,2,2,1,3}, {2,0,2,1,4}, {0,1,1,2,1}, {3,3,1,3,2}, {0,4,1,2,1},
				{1,0,1,2,1}, {1,4,2,1,4}, {5,3,1,3,2}, {1,5,2,1,4}};
		moves1309 = 14;
		solution1310 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {4,0,1,2,1}, {2,4,3,1,5}, {5,0,1,2,1},
				{3,0,1,2,1}, {2,1,1,3,2}, {5,3,1,2,1}, {0,3,1,2,1}};
		moves1310 = 14;
		solution1311 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,3,2,1,4}, {0,0,1,2,1}, {5,3,1,3,2},
				{3,3,1,2,1}, {1,4,2,1,4}, {3,0,1,2,1}, {4,0,1,2,1}};
		moves1311 = 14;
		// Has 8 rows, one fewer than level 1311, so setPieceCount gets 8 and indices run 0 to 7.
		// {0,5,3,1,5} covers (0,5) to (2,5).
		solution1312 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,1,3,2}, {2,0,1,2,1}, {1,4,2,1,4},
				{1,0,1,2,1}, {0,5,3,1,5}, {5,3,1,3,2}};
		// First level with 15 moves.
		moves1312 = 15;
		solution1313 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {1,0,1,2,1}, {4,3,1,3,2}, {3,3,1,2,1},
				{2,3,1,2,1}, {0,4,2,1,4}, {2,1,2,1,4}};
		moves1313 = 15;
		solution1314 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,5,3,1,5}, {1,3,2,1,4}, {1,0,1,2,1},
				{0,3,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2}};
		moves1314 = 15;
		solution1315 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,4,1,2,1}, {0,0,1,2,1}, {5,3,1,3,2},
				{3,3,1,3,2}, {0,5,2,1,4}, {0,3,2,1,4}};
		moves1315 = 15;
		solution1316 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,4,2,1,4}, {1,3,2,1,4}, {1,0,1,2,1},
				{1,5,2,1,4}, {3,3,1,3,2}, {5,0,1,2,1}};
		moves1316 = 15;
		solution1317 = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {4,0,1,2,1}, {2,4,1,2,1}, {1,2,1,2,1},
				{0,4,2,1,4}, {4,4,1,2,1}, {2,3,2,1,4}};
		moves1317 = 15;
		// {0,2,1,3,2} and {1,2,1,3,2} cover columns 0 and 1 from row 2 to row 4. That leaves only
		// (2,2) and (5,2) of row 2 outside any piece.
		solution1318 = new int[][] {{3,2,2,1,3}, {1,2,1,3,2}, {0,2,1,3,2}, {2,0,1,2,1}, {2,5,2,1,4},
				{4,3,1,3,2}, {2,4,2,1,4}, {0,5,2,1,4}};
		moves1318 = 15;
		solution1319 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,3,2,1,4}, {0,0,1,2,1}, {0,5,2,1,4},
				{5,0,1,2,1}, {1,0,1,2,1}, {4,3,1,3,2}};
		moves1319 = 15;
		solution1320 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {1,5,2,1,4}, {4,3,1,3,2},
				{0,1,1,2,1}, {1,0,1,2,1}, {1,3,2,1,4}};
		moves1320 = 15;
		solution1321 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {3,0,1,2,1}, {1,0,1,2,1},
				{0,4,2,1,4}, {0,5,2,1,4}, {5,0,1,2,1}};
		moves1321 = 15;
		// Back to 9 rows, the count used by every level from here to 1390.
		solution1322 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {5,0,1,2,1}, {0,4,2,1,4},
				{3,3,1,3,2}, {0,0,1,2,1}, {1,0,1,2,1}, {0,5,2,1,4}};
		moves1322 = 15;
		solution1323 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,2,1}, {2,0,2,1,4}, {1,0,1,2,1},
				{3,3,1,3,2}, {4,0,2,1,4}, {0,0,1,2,1}, {5,3,1,3,2}};
		moves1323 = 15;
		solution1324 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {5,3,1,2,1}, {0,5,3,1,5},
				{4,0,1,2,1}, {0,2,1,3,2}, {1,0,1,2,1}, {1,4,2,1,4}};
		moves1324 = 15;
		solution1325 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,3,1,2,1}, {1,1,2,1,4}, {0,4,2,1,4},
				{0,3,2,1,4}, {4,0,1,2,1}, {1,0,3,1,5}, {4,3,1,2,1}};
		moves1325 = 15;
		solution1326 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {3,3,1,2,1}, {1,0,1,2,1}, {5,3,1,3,2},
				{4,0,2,1,4}, {2,0,1,2,1}, {1,4,2,1,4}, {3,0,1,2,1}};
		moves1326 = 15;
		solution1327 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,3,2,1,4}, {2,0,1,2,1}, {1,0,1,2,1},
				{0,3,1,2,1}, {1,5,2,1,4}, {1,4,2,1,4}, {4,3,1,3,2}};
		moves1327 = 15;
		solution1328 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,4,2,1,4}, {3,0,2,1,4}, {1,5,2,1,4},
				{2,0,1,2,1}, {0,3,1,2,1}, {5,3,1,3,2}, {1,0,1,2,1}};
		moves1328 = 15;
		solution1329 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,5,2,1,4}, {4,3,1,3,2}, {5,3,1,3,2},
				{0,3,1,2,1}, {3,3,1,3,2}, {2,0,1,2,1}, {1,3,2,1,4}};
		moves1329 = 15;
		// {0,2,1,2,1} covers (0,2) and (0,3). The three-wide rows {0,4,3,1,5} and {0,5,3,1,5}
		// cover columns 0 to 2 of rows 4 and 5.
		solution1330 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {0,0,2,1,4}, {3,0,3,1,5}, {0,2,1,2,1},
				{2,0,1,2,1}, {3,3,1,3,2}, {0,4,3,1,5}, {4,3,1,2,1}};
		moves1330 = 15;
		solution1331 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,0,1,2,1}, {1,0,1,2,1}, {3,3,1,3,2},
				{0,4,2,1,4}, {4,3,1,2,1}, {2,0,1,2,1}, {2,3,1,2,1}};
		moves1331 = 15;
		solution1332 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,3,1,2,1}, {3,0,3,1,5}, {1,0,1,2,1},
				{5,3,1,3,2}, {4,3,1,2,1}, {2,0,1,2,1}, {0,4,2,1,4}};
		moves1332 = 15;
		solution1333 = new int[][] {{3,2,2,1,3}, {2,0,1,3,2}, {2,3,3,1,5}, {3,4,2,1,4}, {0,1,2,1,4},
				{1,4,1,2,1}, {5,3,1,3,2}, {4,0,1,2,1}, {3,0,1,2,1}};
		moves1333 = 15;
		solution1334 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,3,2}, {4,3,1,2,1}, {0,4,2,1,4},
				{0,5,2,1,4}, {4,1,2,1,4}, {0,0,1,2,1}, {2,3,1,3,2}};
		moves1334 = 15;
		solution1335 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,0,1,2,1}, {4,3,1,2,1}, {2,4,1,2,1},
				{1,0,3,1,5}, {1,3,3,1,5}, {1,1,2,1,4}, {4,0,2,1,4}};
		moves1335 = 15;
		solution1336 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {5,3,1,2,1}, {2,4,2,1,4}, {4,3,1,3,2},
				{2,0,1,2,1}, {3,0,3,1,5}, {2,5,2,1,4}, {0,3,1,3,2}};
		moves1336 = 15;
		solution1337 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,0,2,1,4}, {2,0,1,2,1}, {1,0,1,2,1},
				{4,3,1,2,1}, {1,4,2,1,4}, {0,0,1,2,1}, {3,3,1,3,2}};
		moves1337 = 15;
		solution1338 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {0,5,3,1,5}, {3,0,3,1,5},
				{2,3,1,2,1}, {0,1,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4}};
		moves1338 = 15;
		solution1339 = new int[][] {{3,2,2,1,3}, {3,4,3,1,5}, {4,0,1,2,1}, {5,0,1,2,1}, {3,0,1,2,1},
				{0,5,2,1,4}, {2,3,1,3,2}, {1,0,2,1,4}, {1,3,1,2,1}};
		moves1339 = 15;
		solution1340 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,1,1,2,1}, {0,0,3,1,5}, {3,4,1,2,1},
				{3,0,1,2,1}, {4,3,1,3,2}, {2,3,1,2,1}, {4,1,2,1,4}};
		moves1340 = 15;
		solution1341 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {1,3,1,2,1}, {3,0,1,2,1}, {3,5,2,1,4},
				{4,0,1,2,1}, {5,3,1,3,2}, {3,3,1,2,1}, {4,3,1,2,1}};
		moves1341 = 15;
		solution1342 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,4,1,2,1}, {0,1,2,1,4}, {4,3,1,3,2},
				{0,4,2,1,4}, {3,4,1,2,1}, {1,3,3,1,5}, {0,0,3,1,5}};
		moves1342 = 15;
		// Three two-wide rows at column 0, in rows 0, 1 and 4, plus {0,2,1,2,1} in (0,2) and
		// (0,3), leave every cell of column 0 taken except (0,5).
		solution1343 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {0,4,2,1,4}, {0,1,2,1,4}, {2,0,1,2,1},
				{2,4,3,1,5}, {4,0,1,2,1}, {5,3,1,3,2}, {0,2,1,2,1}};
		moves1343 = 15;
		solution1344 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,3,2,1,4}, {1,0,1,2,1}, {3,3,1,3,2},
				{1,5,2,1,4}, {1,4,2,1,4}, {0,3,1,2,1}, {4,3,1,3,2}};
		moves1344 = 15;
		solution1345 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {4,3,1,2,1}, {3,0,3,1,5}, {1,3,3,1,5},
				{0,0,2,1,4}, {5,3,1,3,2}, {0,3,1,2,1}, {2,0,1,2,1}};
		moves1345 = 15;
		solution1346 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}, {1,0,1,2,1}, {4,4,1,2,1},
				{1,5,2,1,4}, {0,4,1,2,1}, {1,3,2,1,4}, {3,3,1,3,2}};
		moves1346 = 15;
		solution1347 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {2,0,3,1,5}, {5,3,1,3,2}, {0,4,2,1,4},
				{3,3,1,3,2}, {1,5,2,1,4}, {4,3,1,2,1}, {2,3,1,2,1}};
		moves1347 = 15;
		solution1348 = new int[][] {{3,2,2,1,3}, {2,0,1,3,2}, {2,3,3,1,5}, {5,3,1,3,2}, {3,4,2,1,4},
				{0,5,2,1,4}, {0,0,1,2,1}, {3,0,1,2,1}, {4,0,1,2,1}};
		moves1348 = 15;
		solution1349 = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {3,3,1,3,2}, {2,0,3,1,5}, {1,5,2,1,4},
				{5,0,1,2,1}, {5,3,1,2,1}, {0,4,3,1,5}, {2,1,1,2,1}};
		moves1349 = 15;
		solution1350 = new int[][] {{3,2,2,1,3}, {4,3,2,1,4}, {0,5,2,1,4}, {2,3,1,3,2}, {3,4,3,1,5},
				{3,0,1,2,1}, {0,2,1,2,1}, {4,5,2,1,4}, {0,1,3,1,5}};
		// Last count set by this helper.
		moves1350 = 15;
	}

	/**
	 * Fills 1351 to 1400. This range holds the rise to 16 moves at 1385 and to 10 rows at 1391.
	 */
	private static void levels1351to1400() {
		solution1351 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,0,1,2,1}, {3,0,1,2,1}, {0,5,2,1,4},
				{0,4,2,1,4}, {4,3,1,3,2}, {2,3,1,3,2}, {0,3,2,1,4}};
		moves1351 = 15;
		solution1352 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,0,1,2,1}, {0,3,2,1,4}, {4,0,2,1,4},
				{3,3,1,3,2}, {5,3,1,3,2}, {0,5,2,1,4}, {4,3,1,2,1}};
		moves1352 = 15;
		solution1353 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2},
				{0,4,2,1,4}, {3,0,2,1,4}, {1,0,1,2,1}, {2,0,1,2,1}};
		moves1353 = 15;
		solution1354 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {0,5,3,1,5}, {3,0,3,1,5},
				{2,0,1,2,1}, {0,0,1,2,1}, {3,3,1,3,2}, {1,4,2,1,4}};
		moves1354 = 15;
		// Three two-wide rows at column 3, in rows 5, 4 and 3, stack between columns 1 and 2 on
		// the left and column 5 on the right. Together they cover every cell of columns 1 to 5 in
		// rows 3 to 5.
		solution1355 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {3,4,2,1,4}, {3,3,2,1,4}, {3,0,1,2,1},
				{1,3,1,3,2}, {2,3,1,3,2}, {5,3,1,3,2}, {4,0,1,2,1}};
		moves1355 = 15;
		solution1356 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2}, {1,0,1,2,1},
				{2,3,1,3,2}, {0,0,1,2,1}, {5,4,1,2,1}, {0,5,2,1,4}};
		moves1356 = 15;
		solution1357 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,5,2,1,4}, {3,0,1,2,1}, {0,0,2,1,4},
				{2,3,3,1,5}, {4,0,1,2,1}, {2,0,1,3,2}, {4,4,1,2,1}};
		moves1357 = 15;
		solution1358 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {5,0,1,2,1}, {2,3,1,3,2}, {0,0,1,2,1},
				{0,5,2,1,4}, {1,0,1,2,1}, {0,4,2,1,4}, {4,3,1,3,2}};
		moves1358 = 15;
		solution1359 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,4,2,1,4}, {5,3,1,2,1}, {2,0,1,2,1},
				{0,3,1,3,2}, {3,0,3,1,5}, {2,3,2,1,4}, {1,3,1,2,1}};
		moves1359 = 15;
		solution1360 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {0,4,3,1,5}, {3,3,1,2,1}, {0,1,2,1,4},
				{0,0,2,1,4}, {4,3,1,3,2}, {0,2,1,2,1}, {2,0,1,2,1}};
		moves1360 = 15;
		solution1361 = new int[][] {{3,2,2,1,3}, {0,0,1,3,2}, {2,5,2,1,4}, {0,3,3,1,5}, {3,3,1,2,1},
				{0,5,2,1,4}, {4,3,1,3,2}, {1,0,1,2,1}, {2,0,1,2,1}};
		moves1361 = 15;
		solution1362 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {0,4,3,1,5}, {2,0,1,2,1}, {0,0,2,1,4},
				{3,3,1,3,2}, {0,5,3,1,5}, {0,2,1,2,1}, {4,3,1,3,2}};
		moves1362 = 15;
		solution1363 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,3,1,3,2}, {0,5,2,1,4}, {0,4,2,1,4},
				{0,0,1,2,1}, {1,0,1,2,1}, {5,3,1,2,1}, {3,0,3,1,5}};
		moves1363 = 15;
		solution1364 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}, {4,3,1,2,1}, {2,4,2,1,4},
				{4,1,2,1,4}, {0,4,2,1,4}, {1,0,1,2,1}, {3,0,1,2,1}};
		moves1364 = 15;
		solution1365 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,0,2,1,4}, {3,3,1,2,1}, {2,0,1,2,1},
				{3,5,2,1,4}, {1,0,1,2,1}, {1,4,2,1,4}, {5,3,1,3,2}};
		moves1365 = 15;
		// Three three-wide rows cover (1,0) to (3,0), (0,4) to (2,4) and (0,5) to (2,5).
		// {1,3,2,1,4} at index 8 covers (1,3) and (2,3).
		solution1366 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {0,4,3,1,5}, {5,3,1,3,2}, {3,3,1,3,2},
				{0,2,1,2,1}, {0,0,1,2,1}, {0,5,3,1,5}, {1,3,2,1,4}};
		moves1366 = 15;
		solution1367 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {0,4,2,1,4}, {0,0,1,2,1}, {0,3,2,1,4},
				{2,3,1,3,2}, {5,3,1,3,2}, {3,3,1,3,2}, {1,0,1,2,1}};
		moves1367 = 15;
		solution1368 = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {3,3,2,1,4}, {3,0,1,2,1}, {1,0,2,1,4},
				{2,3,1,3,2}, {3,4,3,1,5}, {1,3,1,2,1}, {4,0,1,2,1}};
		moves1368 = 15;
		solution1369 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,4,3,1,5}, {3,0,3,1,5}, {0,3,3,1,5},
				{5,3,1,3,2}, {4,3,1,2,1}, {3,3,1,2,1}, {1,0,1,2,1}};
		moves1369 = 15;
		solution1370 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {0,3,2,1,4}, {4,3,1,3,2}, {3,0,1,2,1},
				{5,0,1,2,1}, {2,0,1,2,1}, {0,4,2,1,4}, {0,0,1,2,1}};
		moves1370 = 15;
		solution1371 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,0,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2},
				{1,0,1,2,1}, {5,3,1,2,1}, {0,5,2,1,4}, {0,4,2,1,4}};
		moves1371 = 15;
		solution1372 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,1,2,1}, {1,4,2,1,4}, {3,0,1,2,1},
				{0,5,2,1,4}, {0,2,1,3,2}, {2,5,2,1,4}, {3,3,1,2,1}};
		moves1372 = 15;
		solution1373 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,4,2,1,4}, {5,3,1,3,2}, {1,0,1,2,1},
				{2,0,2,1,4}, {0,4,1,2,1}, {4,0,1,2,1}, {1,5,2,1,4}};
		moves1373 = 15;
		solution1374 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,0,1,2,1}, {1,4,2,1,4}, {1,5,2,1,4},
				{1,0,1,2,1}, {3,3,1,3,2}, {4,3,1,3,2}, {0,3,1,3,2}};
		moves1374 = 15;
		solution1375 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,4,3,1,5}, {4,4,2,1,4}, {0,0,2,1,4},
				{2,0,1,2,1}, {4,0,1,2,1}, {0,3,1,2,1}, {1,5,2,1,4}};
		moves1375 = 15;
		solution1376 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {1,1,2,1,4}, {3,4,2,1,4}, {0,3,2,1,4},
				{0,4,2,1,4}, {5,3,1,3,2}, {3,0,1,2,1}, {2,2,1,3,2}};
		moves1376 = 15;
		solution1377 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,3,1,2,1}, {5,3,1,3,2}, {3,0,2,1,4},
				{2,5,3,1,5}, {1,0,1,2,1}, {4,3,1,2,1}, {0,3,3,1,5}};
		moves1377 = 15;
		solution1378 = new int[][] {{3,2,2,1,3}, {5,4,1,2,1}, {1,0,1,2,1}, {2,0,2,1,4}, {0,4,2,1,4},
				{2,3,1,3,2}, {5,0,1,2,1}, {0,5,2,1,4}, {4,3,1,3,2}};
		moves1378 = 15;
		solution1379 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {5,3,1,3,2}, {2,4,1,2,1}, {1,3,1,3,2},
				{2,0,1,2,1}, {3,0,1,2,1}, {3,3,2,1,4}, {3,5,2,1,4}};
		moves1379 = 15;
		solution1380 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {3,0,1,2,1}, {2,1,1,3,2}, {2,4,3,1,5},
				{5,0,1,2,1}, {3,5,3,1,5}, {5,3,1,2,1}, {1,0,2,1,4}};
		moves1380 = 15;
		solution1381 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {0,4,1,2,1}, {4,0,2,1,4}, {2,5,2,1,4},
				{4,3,1,3,2}, {3,3,1,2,1}, {3,0,1,2,1}, {1,4,2,1,4}};
		moves1381 = 15;
		solution1382 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {1,5,3,1,5}, {0,3,2,1,4}, {0,1,3,1,5},
				{3,0,1,2,1}, {4,3,1,3,2}, {0,4,2,1,4}, {5,3,1,3,2}};
		moves1382 = 15;
		solution1383 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {1,1,2,1,4}, {2,3,1,3,2}, {0,3,1,3,2},
				{3,0,1,2,1}, {1,3,1,2,1}, {4,4,2,1,4}, {3,4,1,2,1}};
		moves1383 = 15;
		solution1384 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,0,2,1,4}, {0,3,3,1,5}, {4,3,1,3,2},
				{2,4,1,2,1}, {0,1,3,1,5}, {0,4,2,1,4}, {5,0,1,2,1}};
		moves1384 = 15;
		solution1385 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,4,2,1,4}, {4,0,1,2,1}, {1,0,1,2,1},
				{3,3,1,3,2}, {0,3,1,2,1}, {0,5,3,1,5}, {1,3,2,1,4}};
		// First level with 16 moves.
		moves1385 = 16;
		solution1386 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {3,3,1,3,2}, {0,5,3,1,5}, {0,3,1,2,1},
				{4,0,1,2,1}, {5,3,1,3,2}, {1,0,1,2,1}, {2,0,1,2,1}};
		moves1386 = 16;
		solution1387 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,5,2,1,4}, {5,3,1,2,1}, {3,0,1,2,1},
				{0,4,2,1,4}, {4,0,2,1,4}, {1,0,1,2,1}, {2,3,1,3,2}};
		moves1387 = 16;
		solution1388 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,0,1,2,1}, {2,5,2,1,4}, {3,3,1,2,1},
				{0,3,1,2,1}, {3,0,3,1,5}, {4,3,1,3,2}, {1,4,2,1,4}};
		moves1388 = 16;
		solution1389 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,0,1,2,1}, {5,0,1,2,1}, {0,4,2,1,4},
				{4,3,1,2,1}, {3,3,1,3,2}, {2,0,2,1,4}, {4,0,1,2,1}};
		moves1389 = 16;
		solution1390 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {5,3,1,3,2}, {1,1,2,1,4}, {1,3,3,1,5},
				{4,3,1,3,2}, {0,0,1,3,2}, {3,0,1,2,1}, {0,5,2,1,4}};
		moves1390 = 16;
		// First table with 10 rows, so setPieceCount gets 10 and addPiece gets indices 0 to 9. The
		// final row is {4,0,1,2,1}, covering (4,0) and (4,1).
		solution1391 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {1,1,3,1,5}, {4,4,2,1,4}, {3,3,1,3,2},
				{0,0,1,2,1}, {5,0,1,2,1}, {0,4,2,1,4}, {1,5,2,1,4}, {4,0,1,2,1}};
		moves1391 = 16;
		solution1392 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {0,0,1,2,1}, {5,0,1,2,1},
				{4,0,1,2,1}, {2,3,1,2,1}, {1,5,2,1,4}, {0,4,2,1,4}, {4,3,1,2,1}};
		moves1392 = 16;
		solution1393 = new int[][] {{3,2,2,1,3}, {0,1,3,1,5}, {4,0,2,1,4}, {1,3,2,1,4}, {3,4,3,1,5},
				{2,4,1,2,1}, {4,5,2,1,4}, {3,0,1,2,1}, {0,4,2,1,4}, {0,2,1,2,1}};
		moves1393 = 16;
		solution1394 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {4,3,1,3,2}, {2,1,3,1,5}, {0,0,2,1,4},
				{1,3,1,2,1}, {5,0,1,2,1}, {0,3,1,3,2}, {2,2,1,2,1}, {5,4,1,2,1}};
		moves1394 = 16;
		solution1395 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,0,1,2,1}, {3,1,2,1,4}, {0,4,3,1,5},
				{3,0,3,1,5}, {2,0,1,2,1}, {0,3,2,1,4}, {4,3,1,2,1}, {0,5,2,1,4}};
		moves1395 = 16;
		solution1396 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,0,2,1,4}, {2,3,2,1,4}, {3,4,1,2,1},
				{5,3,1,2,1}, {1,3,1,2,1}, {4,3,1,2,1}, {4,0,1,2,1}, {2,4,1,2,1}};
		moves1396 = 16;
		solution1397 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,2,1}, {3,0,2,1,4}, {1,0,1,2,1},
				{3,3,1,3,2}, {1,4,2,1,4}, {5,3,1,2,1}, {5,0,1,2,1}, {0,3,1,2,1}};
		moves1397 = 16;
		solution1398 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,4,1,2,1}, {1,1,2,1,4}, {2,3,1,2,1},
				{1,3,1,2,1}, {4,0,1,2,1}, {5,3,1,3,2}, {3,4,1,2,1}, {1,0,2,1,4}};
		moves1398 = 16;
		solution1399 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {0,0,1,2,1}, {0,3,2,1,4},
				{2,0,1,2,1}, {1,4,3,1,5}, {5,0,1,2,1}, {3,1,2,1,4}, {5,3,1,2,1}};
		moves1399 = 16;
		// Traced: {2,1,3,1,5} covers (2,1) to (4,1), {2,2,1,2,1} covers (2,2) and (2,3), and
		// {2,4,2,1,4} and {2,5,2,1,4} cover columns 2 and 3 of rows 4 and 5. With 10 rows, no cell
		// is covered twice, and (5,2) is the only cell of row 2 right of the index 0 piece, left
		// empty.
		solution1400 = new int[][] {{3,2,2,1,3}, {2,1,3,1,5}, {5,0,1,2,1}, {2,2,1,2,1}, {5,4,1,2,1},
				{4,3,1,3,2}, {1,3,1,2,1}, {2,4,2,1,4}, {0,0,1,2,1}, {2,5,2,1,4}};
		// This is the last assignment; once it runs, all 200 tables and 200 counts are set and
		// class initialization can finish.
		moves1400 = 16;
	}
	// End of the levels' tables and counts.
}
