package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Piece layouts for levels 1201 to 1400, plus the loader that turns the current one into game
 * pieces and a 6x6 occupancy grid.
 */
public final class Stage7Layout {
	/** Number of the level to load, from 1201 to 1400. Any other value loads no layout. */
	public static int currentLevel = 1201;
	/**
	 * One layout per level, named by its number. Each row is one piece, {col, row, width, height,
	 * type}, with the types LevelData11 documents. A layout stays null until it is assigned.
	 */
	public static int[][] level1201, level1202, level1203, level1204, level1205, level1206,
			level1207, level1208, level1209, level1210, level1211, level1212, level1213, level1214,
			level1215, level1216, level1217, level1218, level1219, level1220, level1221, level1222,
			level1223, level1224, level1225, level1226, level1227, level1228, level1229, level1230,
			level1231, level1232, level1233, level1234, level1235, level1236, level1237, level1238,
			level1239, level1240, level1241, level1242, level1243, level1244, level1245, level1246,
			level1247, level1248, level1249, level1250, level1251, level1252, level1253, level1254,
			level1255, level1256, level1257, level1258, level1259, level1260, level1261, level1262,
			level1263, level1264, level1265, level1266, level1267, level1268, level1269, level1270,
			level1271, level1272, level1273, level1274, level1275, level1276, level1277, level1278,
			level1279, level1280, level1281, level1282, level1283, level1284, level1285, level1286,
			level1287, level1288, level1289, level1290, level1291, level1292, level1293, level1294,
			level1295, level1296, level1297, level1298, level1299, level1300, level1301, level1302,
			level1303, level1304, level1305, level1306, level1307, level1308, level1309, level1310,
			level1311, level1312, level1313, level1314, level1315, level1316, level1317, level1318,
			level1319, level1320, level1321, level1322, level1323, level1324, level1325, level1326,
			level1327, level1328, level1329, level1330, level1331, level1332, level1333, level1334,
			level1335, level1336, level1337, level1338, level1339, level1340, level1341, level1342,
			level1343, level1344, level1345, level1346, level1347, level1348, level1349, level1350,
			level1351, level1352, level1353, level1354, level1355, level1356, level1357, level1358,
			level1359, level1360, level1361, level1362, level1363, level1364, level1365, level1366,
			level1367, level1368, level1369, level1370, level1371, level1372, level1373, level1374,
			level1375, level1376, level1377, level1378, level1379, level1380, level1381, level1382,
			level1383, level1384, level1385, level1386, level1387, level1388, level1389, level1390,
			level1391, level1392, level1393, level1394, level1395, level1396, level1397, level1398,
			level1399, level1400;
	/** Set by loadLevel to the number of cells the pieces mark, one per piece cell. */
	public static int levelTotal;

	/** Registers the pieces of the current level with the view and returns the occupied cells. */
	public static int[][] loadLevel(GameView view) {
		int[][] level;
		switch (currentLevel) {
		case 1201: level = level1201; break;
		case 1202: level = level1202; break;
		case 1203: level = level1203; break;
		case 1204: level = level1204; break;
		case 1205: level = level1205; break;
		case 1206: level = level1206; break;
		case 1207: level = level1207; break;
		case 1208: level = level1208; break;
		case 1209: level = level1209; break;
		case 1210: level = level1210; break;
		case 1211: level = level1211; break;
		case 1212: level = level1212; break;
		case 1213: level = level1213; break;
		case 1214: level = level1214; break;
		case 1215: level = level1215; break;
		case 1216: level = level1216; break;
		case 1217: level = level1217; break;
		case 1218: level = level1218; break;
		case 1219: level = level1219; break;
		case 1220: level = level1220; break;
		case 1221: level = level1221; break;
		case 1222: level = level1222; break;
		case 1223: level = level1223; break;
		case 1224: level = level1224; break;
		case 1225: level = level1225; break;
		case 1226: level = level1226; break;
		case 1227: level = level1227; break;
		case 1228: level = level1228; break;
		case 1229: level = level1229; break;
		case 1230: level = level1230; break;
		case 1231: level = level1231; break;
		case 1232: level = level1232; break;
		case 1233: level = level1233; break;
		case 1234: level = level1234; break;
		case 1235: level = level1235; break;
		case 1236: level = level1236; break;
		case 1237: level = level1237; break;
		case 1238: level = level1238; break;
		case 1239: level = level1239; break;
		case 1240: level = level1240; break;
		case 1241: level = level1241; break;
		case 1242: level = level1242; break;
		case 1243: level = level1243; break;
		case 1244: level = level1244; break;
		case 1245: level = level1245; break;
		case 1246: level = level1246; break;
		case 1247: level = level1247; break;
		case 1248: level = level1248; break;
		case 1249: level = level1249; break;
		case 1250: level = level1250; break;
		case 1251: level = level1251; break;
		case 1252: level = level1252; break;
		case 1253: level = level1253; break;
		case 1254: level = level1254; break;
		case 1255: level = level1255; break;
		case 1256: level = level1256; break;
		case 1257: level = level1257; break;
		case 1258: level = level1258; break;
		case 1259: level = level1259; break;
		case 1260: level = level1260; break;
		case 1261: level = level1261; break;
		case 1262: level = level1262; break;
		case 1263: level = level1263; break;
		case 1264: level = level1264; break;
		case 1265: level = level1265; break;
		case 1266: level = level1266; break;
		case 1267: level = level1267; break;
		case 1268: level = level1268; break;
		case 1269: level = level1269; break;
		case 1270: level = level1270; break;
		case 1271: level = level1271; break;
		case 1272: level = level1272; break;
		case 1273: level = level1273; break;
		case 1274: level = level1274; break;
		case 1275: level = level1275; break;
		case 1276: level = level1276; break;
		case 1277: level = level1277; break;
		case 1278: level = level1278; break;
		case 1279: level = level1279; break;
		case 1280: level = level1280; break;
		case 1281: level = level1281; break;
		case 1282: level = level1282; break;
		case 1283: level = level1283; break;
		case 1284: level = level1284; break;
		case 1285: level = level1285; break;
		case 1286: level = level1286; break;
		case 1287: level = level1287; break;
		case 1288: level = level1288; break;
		case 1289: level = level1289; break;
		case 1290: level = level1290; break;
		case 1291: level = level1291; break;
		case 1292: level = level1292; break;
		case 1293: level = level1293; break;
		case 1294: level = level1294; break;
		case 1295: level = level1295; break;
		case 1296: level = level1296; break;
		case 1297: level = level1297; break;
		case 1298: level = level1298; break;
		case 1299: level = level1299; break;
		case 1300: level = level1300; break;
		case 1301: level = level1301; break;
		case 1302: level = level1302; break;
		case 1303: level = level1303; break;
		case 1304: level = level1304; break;
		case 1305: level = level1305; break;
		case 1306: level = level1306; break;
		case 1307: level = level1307; break;
		case 1308: level = level1308; break;
		case 1309: level = level1309; break;
		case 1310: level = level1310; break;
		case 1311: level = level1311; break;
		case 1312: level = level1312; break;
		case 1313: level = level1313; break;
		case 1314: level = level1314; break;
		case 1315: level = level1315; break;
		case 1316: level = level1316; break;
		case 1317: level = level1317; break;
		case 1318: level = level1318; break;
		case 1319: level = level1319; break;
		case 1320: level = level1320; break;
		case 1321: level = level1321; break;
		case 1322: level = level1322; break;
		case 1323: level = level1323; break;
		case 1324: level = level1324; break;
		case 1325: level = level1325; break;
		case 1326: level = level1326; break;
		case 1327: level = level1327; break;
		case 1328: level = level1328; break;
		case 1329: level = level1329; break;
		case 1330: level = level1330; break;
		case 1331: level = level1331; break;
		case 1332: level = level1332; break;
		case 1333: level = level1333; break;
		case 1334: level = level1334; break;
		case 1335: level = level1335; break;
		case 1336: level = level1336; break;
		case 1337: level = level1337; break;
		case 1338: level = level1338; break;
		case 1339: level = level1339; break;
		case 1340: level = level1340; break;
		case 1341: level = level1341; break;
		case 1342: level = level1342; break;
		case 1343: level = level1343; break;
		case 1344: level = level1344; break;
		case 1345: level = level1345; break;
		case 1346: level = level1346; break;
		case 1347: level = level1347; break;
		case 1348: level = level1348; break;
		case 1349: level = level1349; break;
		case 1350: level = level1350; break;
		case 1351: level = level1351; break;
		case 1352: level = level1352; break;
		case 1353: level = level1353; break;
		case 1354: level = level1354; break;
		case 1355: level = level1355; break;
		case 1356: level = level1356; break;
		case 1357: level = level1357; break;
		case 1358: level = level1358; break;
		case 1359: level = level1359; break;
		case 1360: level = level1360; break;
		case 1361: level = level1361; break;
		case 1362: level = level1362; break;
		case 1363: level = level1363; break;
		case 1364: level = level1364; break;
		case 1365: level = level1365; break;
		case 1366: level = level1366; break;
		case 1367: level = level1367; break;
		case 1368: level = level1368; break;
		case 1369: level = level1369; break;
		case 1370: level = level1370; break;
		case 1371: level = level1371; break;
		case 1372: level = level1372; break;
		case 1373: level = level1373; break;
		case 1374: level = level1374; break;
		case 1375: level = level1375; break;
		case 1376: level = level1376; break;
		case 1377: level = level1377; break;
		case 1378: level = level1378; break;
		case 1379: level = level1379; break;
		case 1380: level = level1380; break;
		case 1381: level = level1381; break;
		case 1382: level = level1382; break;
		case 1383: level = level1383; break;
		case 1384: level = level1384; break;
		case 1385: level = level1385; break;
		case 1386: level = level1386; break;
		case 1387: level = level1387; break;
		case 1388: level = level1388; break;
		case 1389: level = level1389; break;
		case 1390: level = level1390; break;
		case 1391: level = level1391; break;
		case 1392: level = level1392; break;
		case 1393: level = level1393; break;
		case 1394: level = level1394; break;
		case 1395: level = level1395; break;
		case 1396: level = level1396; break;
		case 1397: level = level1397; break;
		case 1398: level = level1398; break;
		case 1399: level = level1399; break;
		case 1400: level = level1400; break;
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
