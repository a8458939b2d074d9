/*
 * Stores fixed placement tables and move counts for levels 1401 to 1600 and hands the one chosen
 * by currentLevel to a SolutionView. A static initializer runs four fill methods, and each one
 * assigns fifty table fields and fifty count fields, so every table exists before any caller can
 * reach drawSolution. drawSolution maps currentLevel through a switch to one table and its count
 * and records the count in minMoves. It then reports the row total with setPieceCount and sends
 * each row to addPiece in order. All state is static, public and mutable, so callers set
 * currentLevel first and read minMoves only afterwards.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * Solution tables of levels 1401 to 1600 (chapter 8). For each level, the end arrangement of a
 * least-move solution, one row {column, row, width, height, type} per vehicle of the start layout,
 * and beside it the least number of moves. drawSolution loads the level chosen by currentLevel.
 */
public final class Level8 {

	// The level drawSolution loads, 1401 to 1600
	public static int currentLevel = 1401;
	// The least number of moves of the level last drawn
	public static int minMoves = 1;

	// The end arrangement of each level
	public static int[][] solution1401, solution1402, solution1403, solution1404, solution1405, solution1406, solution1407, solution1408, solution1409,
	solution1410, solution1411, solution1412, solution1413, solution1414, solution1415, solution1416, solution1417, solution1418,
	solution1419, solution1420, solution1421, solution1422, solution1423, solution1424, solution1425, solution1426, solution1427,
	solution1428, solution1429, solution1430, solution1431, solution1432, solution1433, solution1434, solution1435, solution1436,
	solution1437, solution1438, solution1439, solution1440, solution1441, solution1442, solution1443, solution1444, solution1445,
	solution1446, solution1447, solution1448, solution1449, solution1450, solution1451, solution1452, solution1453, solution1454,
	solution1455, solution1456, solution1457, solution1458, solution1459, solution1460, solution1461, solution1462, solution1463,
	solution1464, solution1465, solution1466, solution1467, solution1468, solution1469, solution1470, solution1471, solution1472,
	solution1473, solution1474, solution1475, solution1476, solution1477, solution1478, solution1479, solution1480, solution1481,
	solution1482, solution1483, solution1484, solution1485, solution1486, solution1487, solution1488, solution1489, solution1490,
	solution1491, solution1492, solution1493, solution1494, solution1495, solution1496, solution1497, solution1498, solution1499,
	solution1500, solution1501, solution1502, solution1503, solution1504, solution1505, solution1506, solution1507, solution1508,
	solution1509, solution1510, solution1511, solution1512, solution1513, solution1514, solution1515, solution1516, solution1517,
	solution1518, solution1519, solution1520, solution1521, solution1522, solution1523, solution1524, solution1525, solution1526,
	solution1527, solution1528, solution1529, solution1530, solution1531, solution1532, solution1533, solution1534, solution1535,
	solution1536, solution1537, solution1538, solution1539, solution1540, solution1541, solution1542, solution1543, solution1544,
	solution1545, solution1546, solution1547, solution1548, solution1549, solution1550, solution1551, solution1552, solution1553,
	solution1554, solution1555, solution1556, solution1557, solution1558, solution1559, solution1560, solution1561, solution1562,
	solution1563, solution1564, solution1565, solution1566, solution1567, solution1568, solution1569, solution1570, solution1571,
	solution1572, solution1573, solution1574, solution1575, solution1576, solution1577, solution1578, solution1579, solution1580,
	solution1581, solution1582, solution1583, solution1584, solution1585, solution1586, solution1587, solution1588, solution1589,
	solution1590, solution1591, solution1592, solution1593, solution1594, solution1595, solution1596, solution1597, solution1598,
	solution1599, solution1600;

	// The least number of moves of each level
	public static int moves1401, moves1402, moves1403, moves1404, moves1405, moves1406, moves1407, moves1408, moves1409,
	moves1410, moves1411, moves1412, moves1413, moves1414, moves1415, moves1416, moves1417, moves1418,
	moves1419, moves1420, moves1421, moves1422, moves1423, moves1424, moves1425, moves1426, moves1427,
	moves1428, moves1429, moves1430, moves1431, moves1432, moves1433, moves1434, moves1435, moves1436,
	moves1437, moves1438, moves1439, moves1440, moves1441, moves1442, moves1443, moves1444, moves1445,
	moves1446, moves1447, moves1448, moves1449, moves1450, moves1451, moves1452, moves1453, moves1454,
	moves1455, moves1456, moves1457, moves1458, moves1459, moves1460, moves1461, moves1462, moves1463,
	moves1464, moves1465, moves1466, moves1467, moves1468, moves1469, moves1470, moves1471, moves1472,
	moves1473, moves1474, moves1475, moves1476, moves1477, moves1478, moves1479, moves1480, moves1481,
	moves1482, moves1483, moves1484, moves1485, moves1486, moves1487, moves1488, moves1489, moves1490,
	moves1491, moves1492, moves1493, moves1494, moves1495, moves1496, moves1497, moves1498, moves1499,
	moves1500, moves1501, moves1502, moves1503, moves1504, moves1505, moves1506, moves1507, moves1508,
	moves1509, moves1510, moves1511, moves1512, moves1513, moves1514, moves1515, moves1516, moves1517,
	moves1518, moves1519, moves1520, moves1521, moves1522, moves1523, moves1524, moves1525, moves1526,
	moves1527, moves1528, moves1529, moves1530, moves1531, moves1532, moves1533, moves1534, moves1535,
	moves1536, moves1537, moves1538, moves1539, moves1540, moves1541, moves1542, moves1543, moves1544,
	moves1545, moves1546, moves1547, moves1548, moves1549, moves1550, moves1551, moves1552, moves1553,
	moves1554, moves1555, moves1556, moves1557, moves1558, moves1559, moves1560, moves1561, moves1562,
	moves1563, moves1564, moves1565, moves1566, moves1567, moves1568, moves1569, moves1570, moves1571,
	moves1572, moves1573, moves1574, moves1575, moves1576, moves1577, moves1578, moves1579, moves1580,
	moves1581, moves1582, moves1583, moves1584, moves1585, moves1586, moves1587, moves1588, moves1589,
	moves1590, moves1591, moves1592, moves1593, moves1594, moves1595, moves1596, moves1597, moves1598,
	moves1599, moves1600;

	/**
	 * Looks up the table and count for currentLevel, overwrites minMoves with that count, and
	 * replays the table into the view. It returns nothing and keeps no reference to the view. The
	 * switch must finish before the loop, because the loop's length and every value it sends come
	 * from the array the switch picked. The tables are only read here, so calling it twice for the
	 * same level repeats the same setPieceCount and addPiece sequence. Apart from minMoves, the
	 * view is the only place a result goes.
	 */
	public static void drawSolution(SolutionView view) {
		// Starts as null so that the switch is the only place a table gets picked. If currentLevel
		// lies outside 1401 to 1600, no case matches and solution stays null. minMoves then keeps
		// whatever it held before, and reading solution.length below throws a NullPointerException
		// before the view receives any call.
		int[][] solution = null;

		// Each case takes the table and the count of one level together.
		switch (currentLevel) {
		// The case label, the solution field and the moves field on each line must carry the same
		// number, because nothing else ties a table to its count. For currentLevel 1401 this line
		// picks a ten-row table and sets minMoves to 16.
		case 1401: solution = solution1401; minMoves = moves1401; break;
		case 1402: solution = solution1402; minMoves = moves1402; break;
		case 1403: solution = solution1403; minMoves = moves1403; break;
		case 1404: solution = solution1404; minMoves = moves1404; break;
		case 1405: solution = solution1405; minMoves = moves1405; break;
		case 1406: solution = solution1406; minMoves = moves1406; break;
		case 1407: solution = solution1407; minMoves = moves1407; break;
		case 1408: solution = solution1408; minMoves = moves1408; break;
		case 1409: solution = solution1409; minMoves = moves1409; break;
		case 1410: solution = solution1410; minMoves = moves1410; break;
		case 1411: solution = solution1411; minMoves = moves1411; break;
		case 1412: solution = solution1412; minMoves = moves1412; break;
		case 1413: solution = solution1413; minMoves = moves1413; break;
		case 1414: solution = solution1414; minMoves = moves1414; break;
		case 1415: solution = solution1415; minMoves = moves1415; break;
		case 1416: solution = solution1416; minMoves = moves1416; break;
		case 1417: solution = solution1417; minMoves = moves1417; break;
		case 1418: solution = solution1418; minMoves = moves1418; break;
		case 1419: solution = solution1419; minMoves = moves1419; break;
		case 1420: solution = solution1420; minMoves = moves1420; break;
		case 1421: solution = solution1421; minMoves = moves1421; break;
		case 1422: solution = solution1422; minMoves = moves1422; break;
		case 1423: solution = solution1423; minMoves = moves1423; break;
		case 1424: solution = solution1424; minMoves = moves1424; break;
		case 1425: solution = solution1425; minMoves = moves1425; break;
		case 1426: solution = solution1426; minMoves = moves1426; break;
		case 1427: solution = solution1427; minMoves = moves1427; break;
		// Every case ends in break. Without it, control would fall into the next case and
		// overwrite both solution and minMoves with that level's values. Level 1428 would then
		// draw 1429's table and report 1429's count, because the 1429 case would run and break.
		case 1428: solution = solution1428; minMoves = moves1428; break;
		case 1429: solution = solution1429; minMoves = moves1429; break;
		case 1430: solution = solution1430; minMoves = moves1430; break;
		case 1431: solution = solution1431; minMoves = moves1431; break;
		case 1432: solution = solution1432; minMoves = moves1432; break;
		case 1433: solution = solution1433; minMoves = moves1433; break;
		case 1434: solution = solution1434; minMoves = moves1434; break;
		case 1435: solution = solution1435; minMoves = moves1435; break;
		case 1436: solution = solution1436; minMoves = moves1436; break;
		case 1437: solution = solution1437; minMoves = moves1437; break;
		case 1438: solution = solution1438; minMoves = moves1438; break;
		case 1439: solution = solution1439; minMoves = moves1439; break;
		case 1440: solution = solution1440; minMoves = moves1440; break;
		case 1441: solution = solution1441; minMoves = moves1441; break;
		case 1442: solution = solution1442; minMoves = moves1442; break;
		case 1443: solution = solution1443; minMoves = moves1443; break;
		case 1444: solution = solution1444; minMoves = moves1444; break;
		case 1445: solution = solution1445; minMoves = moves1445; break;
		case 1446: solution = solution1446; minMoves = moves1446; break;
		case 1447: solution = solution1447; minMoves = moves1447; break;
		case 1448: solution = solution1448; minMoves = moves1448; break;
		case 1449: solution = solution1449; minMoves = moves1449; break;
		case 1450: solution = solution1450; minMoves = moves1450; break;
		case 1451: solution = solution1451; minMoves = moves1451; break;
		case 1452: solution = solution1452; minMoves = moves1452; break;
		case 1453: solution = solution1453; minMoves = moves1453; break;
		case 1454: solution = solution1454; minMoves = moves1454; break;
		case 1455: solution = solution1455; minMoves = moves1455; break;
		// Level 1456 is the last one whose table has ten rows and whose count is 16. Here minMoves
		// becomes 16, and the view later receives setPieceCount(10).
		case 1456: solution = solution1456; minMoves = moves1456; break;
		// From 1457 the count is 17 and the table has nine rows, so the same loop makes only nine
		// addPiece calls, numbered 0 to 8. The loop adapts because it reads solution.length
		// instead of assuming a fixed size.
		case 1457: solution = solution1457; minMoves = moves1457; break;
		case 1458: solution = solution1458; minMoves = moves1458; break;
		case 1459: solution = solution1459; minMoves = moves1459; break;
		case 1460: solution = solution1460; minMoves = moves1460; break;
		case 1461: solution = solution1461; minMoves = moves1461; break;
		case 1462: solution = solution1462; minMoves = moves1462; break;
		case 1463: solution = solution1463; minMoves = moves1463; break;
		case 1464: solution = solution1464; minMoves = moves1464; break;
		case 1465: solution = solution1465; minMoves = moves1465; break;
		case 1466: solution = solution1466; minMoves = moves1466; break;
		case 1467: solution = solution1467; minMoves = moves1467; break;
		// 1468 is the last nine-row table. The next case, 1469, goes back to ten rows and keeps
		// the count at 17.
		case 1468: solution = solution1468; minMoves = moves1468; break;
		case 1469: solution = solution1469; minMoves = moves1469; break;
		case 1470: solution = solution1470; minMoves = moves1470; break;
		case 1471: solution = solution1471; minMoves = moves1471; break;
		case 1472: solution = solution1472; minMoves = moves1472; break;
		case 1473: solution = solution1473; minMoves = moves1473; break;
		case 1474: solution = solution1474; minMoves = moves1474; break;
		case 1475: solution = solution1475; minMoves = moves1475; break;
		case 1476: solution = solution1476; minMoves = moves1476; break;
		case 1477: solution = solution1477; minMoves = moves1477; break;
		// A switch on an int matches by value and every case here breaks, so the order of the case
		// lines does not change which table is picked. Only the pairing of label and fields on
		// each line matters.
		case 1478: solution = solution1478; minMoves = moves1478; break;
		case 1479: solution = solution1479; minMoves = moves1479; break;
		case 1480: solution = solution1480; minMoves = moves1480; break;
		case 1481: solution = solution1481; minMoves = moves1481; break;
		case 1482: solution = solution1482; minMoves = moves1482; break;
		case 1483: solution = solution1483; minMoves = moves1483; break;
		case 1484: solution = solution1484; minMoves = moves1484; break;
		case 1485: solution = solution1485; minMoves = moves1485; break;
		case 1486: solution = solution1486; minMoves = moves1486; break;
		case 1487: solution = solution1487; minMoves = moves1487; break;
		case 1488: solution = solution1488; minMoves = moves1488; break;
		case 1489: solution = solution1489; minMoves = moves1489; break;
		case 1490: solution = solution1490; minMoves = moves1490; break;
		case 1491: solution = solution1491; minMoves = moves1491; break;
		case 1492: solution = solution1492; minMoves = moves1492; break;
		case 1493: solution = solution1493; minMoves = moves1493; break;
		case 1494: solution = solution1494; minMoves = moves1494; break;
		case 1495: solution = solution1495; minMoves = moves1495; break;
		case 1496: solution = solution1496; minMoves = moves1496; break;
		case 1497: solution = solution1497; minMoves = moves1497; break;
		case 1498: solution = solution1498; minMoves = moves1498; break;
		case 1499: solution = solution1499; minMoves = moves1499; break;
		// Tables up to 1500 are assigned by levels1451to1500 and those from 1501 by
		// levels1501to1550. The switch reads the fields directly and does not depend on which fill
		// method set them.
		case 1500: solution = solution1500; minMoves = moves1500; break;
		case 1501: solution = solution1501; minMoves = moves1501; break;
		case 1502: solution = solution1502; minMoves = moves1502; break;
		case 1503: solution = solution1503; minMoves = moves1503; break;
		case 1504: solution = solution1504; minMoves = moves1504; break;
		case 1505: solution = solution1505; minMoves = moves1505; break;
		case 1506: solution = solution1506; minMoves = moves1506; break;
		case 1507: solution = solution1507; minMoves = moves1507; break;
		case 1508: solution = solution1508; minMoves = moves1508; break;
		case 1509: solution = solution1509; minMoves = moves1509; break;
		case 1510: solution = solution1510; minMoves = moves1510; break;
		case 1511: solution = solution1511; minMoves = moves1511; break;
		case 1512: solution = solution1512; minMoves = moves1512; break;
		case 1513: solution = solution1513; minMoves = moves1513; break;
		case 1514: solution = solution1514; minMoves = moves1514; break;
		case 1515: solution = solution1515; minMoves = moves1515; break;
		case 1516: solution = solution1516; minMoves = moves1516; break;
		case 1517: solution = solution1517; minMoves = moves1517; break;
		case 1518: solution = solution1518; minMoves = moves1518; break;
		case 1519: solution = solution1519; minMoves = moves1519; break;
		case 1520: solution = solution1520; minMoves = moves1520; break;
		case 1521: solution = solution1521; minMoves = moves1521; break;
		case 1522: solution = solution1522; minMoves = moves1522; break;
		case 1523: solution = solution1523; minMoves = moves1523; break;
		case 1524: solution = solution1524; minMoves = moves1524; break;
		case 1525: solution = solution1525; minMoves = moves1525; break;
		case 1526: solution = solution1526; minMoves = moves1526; break;
		case 1527: solution = solution1527; minMoves = moves1527; break;
		// 1528 is the last level with a count of 17. The case for 1529 is the first to set
		// minMoves to 18.
		case 1528: solution = solution1528; minMoves = moves1528; break;
		case 1529: solution = solution1529; minMoves = moves1529; break;
		case 1530: solution = solution1530; minMoves = moves1530; break;
		case 1531: solution = solution1531; minMoves = moves1531; break;
		// From 1532 on, every table has eleven rows, so setPieceCount receives 11 and addPiece is
		// called with indices 0 to 10.
		case 1532: solution = solution1532; minMoves = moves1532; break;
		case 1533: solution = solution1533; minMoves = moves1533; break;
		case 1534: solution = solution1534; minMoves = moves1534; break;
		case 1535: solution = solution1535; minMoves = moves1535; break;
		case 1536: solution = solution1536; minMoves = moves1536; break;
		case 1537: solution = solution1537; minMoves = moves1537; break;
		case 1538: solution = solution1538; minMoves = moves1538; break;
		case 1539: solution = solution1539; minMoves = moves1539; break;
		case 1540: solution = solution1540; minMoves = moves1540; break;
		case 1541: solution = solution1541; minMoves = moves1541; break;
		case 1542: solution = solution1542; minMoves = moves1542; break;
		case 1543: solution = solution1543; minMoves = moves1543; break;
		case 1544: solution = solution1544; minMoves = moves1544; break;
		case 1545: solution = solution1545; minMoves = moves1545; break;
		case 1546: solution = solution1546; minMoves = moves1546; break;
		case 1547: solution = solution1547; minMoves = moves1547; break;
		case 1548: solution = solution1548; minMoves = moves1548; break;
		case 1549: solution = solution1549; minMoves = moves1549; break;
		case 1550: solution = solution1550; minMoves = moves1550; break;
		// Levels from 1551 are filled by levels1551to1600. Like 1532 to 1550, they carry eleven
		// rows and a count of 18.
		case 1551: solution = solution1551; minMoves = moves1551; break;
		case 1552: solution = solution1552; minMoves = moves1552; break;
		case 1553: solution = solution1553; minMoves = moves1553; break;
		case 1554: solution = solution1554; minMoves = moves1554; break;
		case 1555: solution = solution1555; minMoves = moves1555; break;
		case 1556: solution = solution1556; minMoves = moves1556; break;
		case 1557: solution = solution1557; minMoves = moves1557; break;
		case 1558: solution = solution1558; minMoves = moves1558; break;
		case 1559: solution = solution1559; minMoves = moves1559; break;
		case 1560: solution = solution1560; minMoves = moves1560; break;
		case 1561: solution = solution1561; minMoves = moves1561; break;
		case 1562: solution = solution1562; minMoves = moves1562; break;
		case 1563: solution = solution1563; minMoves = moves1563; break;
		case 1564: solution = solution1564; minMoves = moves1564; break;
		case 1565: solution = solution1565; minMoves = moves1565; break;
		case 1566: solution = solution1566; minMoves = moves1566; break;
		case 1567: solution = solution1567; minMoves = moves1567; break;
		// Both assignments finish before the first view call. So if the view reads Level8.minMoves
		// during setPieceCount or addPiece, it already sees the count of the level being drawn.
		case 1568: solution = solution1568; minMoves = moves1568; break;
		case 1569: solution = solution1569; minMoves = moves1569; break;
		case 1570: solution = solution1570; minMoves = moves1570; break;
		case 1571: solution = solution1571; minMoves = moves1571; break;
		case 1572: solution = solution1572; minMoves = moves1572; break;
		case 1573: solution = solution1573; minMoves = moves1573; break;
		case 1574: solution = solution1574; minMoves = moves1574; break;
		case 1575: solution = solution1575; minMoves = moves1575; break;
		case 1576: solution = solution1576; minMoves = moves1576; break;
		case 1577: solution = solution1577; minMoves = moves1577; break;
		case 1578: solution = solution1578; minMoves = moves1578; break;
		case 1579: solution = solution1579; minMoves = moves1579; break;
		case 1580: solution = solution1580; minMoves = moves1580; break;
		case 1581: solution = solution1581; minMoves = moves1581; break;
		case 1582: solution = solution1582; minMoves = moves1582; break;
		case 1583: solution = solution1583; minMoves = moves1583; break;
		case 1584: solution = solution1584; minMoves = moves1584; break;
		case 1585: solution = solution1585; minMoves = moves1585; break;
		case 1586: solution = solution1586; minMoves = moves1586; break;
		case 1587: solution = solution1587; minMoves = moves1587; break;
		case 1588: solution = solution1588; minMoves = moves1588; break;
		case 1589: solution = solution1589; minMoves = moves1589; break;
		case 1590: solution = solution1590; minMoves = moves1590; break;
		case 1591: solution = solution1591; minMoves = moves1591; break;
		case 1592: solution = solution1592; minMoves = moves1592; break;
		case 1593: solution = solution1593; minMoves = moves1593; break;
		case 1594: solution = solution1594; minMoves = moves1594; break;
		case 1595: solution = solution1595; minMoves = moves1595; break;
		case 1596: solution = solution1596; minMoves = moves1596; break;
		case 1597: solution = solution1597; minMoves = moves1597; break;
		case 1598: solution = solution1598; minMoves = moves1598; break;
		case 1599: solution = solution1599; minMoves = moves1599; break;
		// 1600 is the highest value the switch accepts. A currentLevel of 1601, like 1400 or 0,
		// matches nothing and leaves solution null.
		case 1600: solution = solution1600; minMoves = moves1600; break;
		}

		// One piece per row, in row order.
		view.setPieceCount(solution.length);
		// Each row i becomes one addPiece call. Its first five arguments are that row's five
		// values in order, and its last argument is i, so the view receives pieces numbered 0 to
		// length − 1 in table order. The count passed to setPieceCount just before equals the
		// number of calls made here. Each row needs at least five entries, or the call throws
		// ArrayIndexOutOfBoundsException. For level 1457 the calls run from addPiece(3, 2, 2, 1,
		// 3, 0) to addPiece(3, 0, 3, 1, 5, 8). Only ints are passed, so the view never receives
		// the table arrays themselves.
		for (int i = 0; i < solution.length; i++)
			view.addPiece(solution[i][0], solution[i][1], solution[i][2], solution[i][3], solution[i][4], i);
	}

	// The levels' tables and counts.
	static {
		// Runs once, when the class is initialized. In Java that happens before the first call to
		// drawSolution or the first outside read or write of any static field here. currentLevel
		// and minMoves get 1401 and 1 before this block, since their initializers come earlier in
		// the text, while each table stays null and each count 0 until its fill method runs. The
		// four fills write disjoint fields, so their order does not change the result.
		levels1401to1450();
		// Fills levels 1451 to 1500. This range holds the first count of 17 and the only nine-row
		// tables.
		levels1451to1500();
		// Fills levels 1501 to 1550. In this range the count first reaches 18 and the tables first
		// reach eleven rows.
		levels1501to1550();
		// Fills levels 1551 to 1600. Every table here has eleven rows and every count is 18.
		levels1551to1600();
	}

	/**
	 * Assigns the fifty tables and counts for levels 1401 to 1450. Every table here has ten rows
	 * and every count is 16, so each drawSolution call in this range sends setPieceCount(10) and
	 * then ten addPiece calls numbered 0 to 9.
	 */
	private static void levels1401to1450() {
		// Each inner array is one row of five values. The first row of every table in this file is
		// the same {3,2,2,1,3}, so drawSolution always sends it as piece 0. In every row here,
		// column plus width and row plus height stay at most 6. The fifth value always pairs with
		// one size: 1 with width 1 height 2, 2 with 1 by 3, 4 with 2 by 1, 5 with 3 by 1, and 3
		// only with that first row. New rows that keep these patterns match the rest of the data.
		solution1401 = new int[][] {{3,2,2,1,3}, {0,1,3,1,5}, {0,2,1,2,1}, {0,0,3,1,5}, {5,0,1,2,1},
				{3,4,3,1,5}, {4,5,2,1,4}, {0,4,2,1,4}, {2,3,1,2,1}, {3,0,1,2,1}};
		// Copied into minMoves only by the case for 1401. Changing this count affects only what
		// callers read from minMoves after drawing level 1401, and leaves the table untouched.
		moves1401 = 16;
		// For 1402, the loop's second call is addPiece(0, 1, 3, 1, 5, 1). That row starts at
		// column 0 with width 3, so it covers columns 0 to 2 of row 1.
		solution1402 = new int[][] {{3,2,2,1,3}, {0,1,3,1,5}, {3,5,2,1,4}, {3,0,1,2,1}, {1,4,1,2,1},
				{5,3,1,3,2}, {0,3,3,1,5}, {0,4,1,2,1}, {1,0,2,1,4}, {3,4,2,1,4}};
		moves1402 = 16;
		solution1403 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {3,3,2,1,4}, {2,3,1,2,1}, {3,4,2,1,4},
				{5,3,1,3,2}, {1,3,1,3,2}, {0,3,1,2,1}, {4,0,1,2,1}, {0,0,3,1,5}};
		moves1403 = 16;
		solution1404 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,0,1,2,1}, {4,0,1,2,1}, {3,4,2,1,4},
				{1,3,1,2,1}, {5,3,1,3,2}, {0,0,2,1,4}, {2,3,1,2,1}, {0,3,1,3,2}};
		moves1404 = 16;
		solution1405 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,0,1,2,1}, {4,3,1,3,2}, {4,0,2,1,4},
				{2,3,2,1,4}, {1,0,1,2,1}, {0,3,1,3,2}, {2,0,1,2,1}, {2,4,2,1,4}};
		moves1405 = 16;
		// Six of the ten rows here are one wide and two high with fifth value 1. For example,
		// {5,0,1,2,1} covers rows 0 and 1 of column 5.
		solution1406 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,4,1,2,1}, {1,3,2,1,4}, {0,3,1,2,1},
				{5,0,1,2,1}, {0,0,2,1,4}, {4,0,1,2,1}, {2,0,1,2,1}, {3,0,1,2,1}};
		moves1406 = 16;
		solution1407 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,3,2}, {0,2,1,2,1}, {0,4,1,2,1},
				{1,5,2,1,4}, {1,0,1,2,1}, {3,0,2,1,4}, {2,0,1,2,1}, {1,4,2,1,4}};
		moves1407 = 16;
		// The last row, {3,0,3,1,5}, is sent as piece 9. Its right edge is 3 + 3 = 6, the largest
		// value column plus width reaches anywhere in this file.
		solution1408 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {3,3,1,2,1}, {0,3,3,1,5}, {0,5,2,1,4},
				{2,0,1,2,1}, {0,0,1,2,1}, {5,3,1,3,2}, {1,4,2,1,4}, {3,0,3,1,5}};
		moves1408 = 16;
		solution1409 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {5,3,1,3,2}, {2,4,2,1,4}, {4,3,1,3,2},
				{0,0,2,1,4}, {1,3,1,2,1}, {0,1,2,1,4}, {0,3,1,3,2}, {2,3,2,1,4}};
		moves1409 = 16;
		solution1410 = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {5,3,1,2,1}, {0,0,1,2,1}, {3,0,1,2,1},
				{4,3,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2}, {4,0,1,2,1}, {1,0,1,2,1}};
		moves1410 = 16;
		solution1411 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,0,2,1,4}, {3,4,1,2,1}, {1,4,2,1,4},
				{2,0,1,2,1}, {4,1,2,1,4}, {0,4,1,2,1}, {0,0,1,2,1}, {3,0,1,2,1}};
		moves1411 = 16;
		solution1412 = new int[][] {{3,2,2,1,3}, {4,1,2,1,4}, {0,4,2,1,4}, {1,0,3,1,5}, {4,3,1,2,1},
				{5,3,1,2,1}, {2,3,1,2,1}, {0,0,1,2,1}, {4,0,2,1,4}, {1,1,3,1,5}};
		moves1412 = 16;
		solution1413 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {3,0,3,1,5}, {4,3,1,3,2}, {5,3,1,2,1},
				{1,4,3,1,5}, {1,2,1,2,1}, {0,3,1,2,1}, {2,0,1,2,1}, {2,3,2,1,4}};
		moves1413 = 16;
		solution1414 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {2,4,1,2,1}, {2,0,1,2,1}, {5,0,1,2,1},
				{0,0,2,1,4}, {0,3,1,2,1}, {4,3,1,2,1}, {4,0,1,2,1}, {0,5,2,1,4}};
		moves1414 = 16;
		solution1415 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {1,3,1,2,1}, {2,3,3,1,5}, {5,0,1,2,1},
				{1,5,2,1,4}, {3,0,1,2,1}, {1,0,2,1,4}, {4,4,1,2,1}, {5,3,1,2,1}};
		moves1415 = 16;
		solution1416 = new int[][] {{3,2,2,1,3}, {3,4,3,1,5}, {1,3,2,1,4}, {4,0,1,2,1}, {3,0,1,2,1},
				{2,4,1,2,1}, {1,0,2,1,4}, {1,4,1,2,1}, {0,0,1,3,2}, {1,1,2,1,4}};
		moves1416 = 16;
		solution1417 = new int[][] {{3,2,2,1,3}, {3,1,3,1,5}, {5,3,1,2,1}, {0,3,2,1,4}, {2,0,1,2,1},
				{0,1,2,1,4}, {3,0,3,1,5}, {0,4,1,2,1}, {1,4,3,1,5}, {4,3,1,2,1}};
		moves1417 = 16;
		solution1418 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}, {0,0,2,1,4},
				{0,3,3,1,5}, {2,0,1,2,1}, {4,0,2,1,4}, {0,5,3,1,5}, {4,3,1,2,1}};
		moves1418 = 16;
		solution1419 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,1,2,1,4}, {3,0,3,1,5}, {1,4,3,1,5},
				{0,0,1,2,1}, {1,0,1,2,1}, {2,0,1,2,1}, {0,4,1,2,1}, {5,3,1,2,1}};
		moves1419 = 16;
		solution1420 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {5,3,1,2,1}, {4,3,1,3,2}, {3,3,1,2,1},
				{1,0,2,1,4}, {5,0,1,2,1}, {3,0,1,2,1}, {2,5,2,1,4}, {0,3,1,2,1}};
		moves1420 = 16;
		// Eight of the ten rows here have fifth value 1, and only the first row and {0,4,2,1,4}
		// are two wide. drawSolution sends setPieceCount(10), then addPiece(3,2,2,1,3,0) and
		// addPiece(5,0,1,2,1,1), and so on up to addPiece(2,0,1,2,1,9).
		solution1421 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,4,2,1,4}, {1,0,1,2,1}, {2,3,1,2,1},
				{4,3,1,2,1}, {3,0,1,2,1}, {4,0,1,2,1}, {3,3,1,2,1}, {2,0,1,2,1}};
		moves1421 = 16;
		solution1422 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {5,3,1,3,2}, {3,0,2,1,4},
				{0,3,2,1,4}, {1,0,1,2,1}, {1,4,2,1,4}, {4,3,1,2,1}, {0,4,1,2,1}};
		moves1422 = 16;
		solution1423 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {4,3,1,2,1}, {0,3,1,2,1}, {2,0,1,2,1},
				{3,0,1,2,1}, {2,4,1,2,1}, {4,0,1,2,1}, {0,0,2,1,4}, {5,0,1,2,1}};
		moves1423 = 16;
		// {2,1,1,3,2} is one wide and three high, so it covers rows 1 to 3 of column 2. Its row
		// plus height is 1 + 3 = 4, within the bound of 6 that every row keeps.
		solution1424 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {2,1,1,3,2}, {3,0,1,2,1}, {5,3,1,3,2},
				{4,0,1,2,1}, {0,3,1,3,2}, {0,0,3,1,5}, {3,5,2,1,4}, {0,1,2,1,4}};
		moves1424 = 16;
		solution1425 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,0,1,2,1}, {1,4,2,1,4}, {2,0,3,1,5},
				{5,3,1,3,2}, {2,1,1,2,1}, {0,1,2,1,4}, {4,3,1,2,1}, {0,3,1,3,2}};
		moves1425 = 16;
		solution1426 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {5,3,1,3,2}, {0,2,1,2,1}, {1,3,1,3,2},
				{4,3,1,3,2}, {2,3,2,1,4}, {1,0,2,1,4}, {3,0,1,2,1}, {2,4,2,1,4}};
		moves1426 = 16;
		solution1427 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,3,2}, {0,3,1,3,2}, {4,0,1,2,1},
				{1,3,1,2,1}, {3,5,2,1,4}, {3,4,2,1,4}, {3,0,1,2,1}, {0,0,3,1,5}};
		moves1427 = 16;
		solution1428 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,5,2,1,4}, {0,3,1,3,2}, {1,0,3,1,5},
				{3,3,3,1,5}, {4,0,1,2,1}, {1,4,1,2,1}, {5,0,1,2,1}, {1,1,1,2,1}};
		moves1428 = 16;
		solution1429 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {5,3,1,2,1}, {3,3,1,3,2}, {0,0,1,2,1},
				{4,0,1,2,1}, {1,0,3,1,5}, {0,4,2,1,4}, {1,5,2,1,4}, {4,3,1,3,2}};
		moves1429 = 16;
		solution1430 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,1,2,1,4}, {4,0,1,2,1}, {5,0,1,2,1},
				{2,0,1,2,1}, {4,4,2,1,4}, {2,4,1,2,1}, {0,3,1,2,1}, {3,4,1,2,1}};
		moves1430 = 16;
		solution1431 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {5,0,1,2,1}, {2,1,1,2,1}, {0,3,1,3,2},
				{1,5,2,1,4}, {4,3,1,3,2}, {0,0,2,1,4}, {1,4,3,1,5}, {2,0,3,1,5}};
		moves1431 = 16;
		solution1432 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {4,0,1,2,1}, {3,5,2,1,4}, {1,0,2,1,4},
				{0,3,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}, {2,4,3,1,5}, {2,1,1,3,2}};
		moves1432 = 16;
		solution1433 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,3,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1},
				{1,4,3,1,5}, {1,0,2,1,4}, {2,3,2,1,4}, {2,5,2,1,4}, {1,1,1,2,1}};
		moves1433 = 16;
		solution1434 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,2,1}, {0,0,1,2,1}, {2,1,2,1,4},
				{0,4,2,1,4}, {3,4,1,2,1}, {1,0,1,2,1}, {4,0,1,2,1}, {3,3,2,1,4}};
		moves1434 = 16;
		solution1435 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {2,4,1,2,1}, {2,0,1,2,1}, {4,3,1,2,1},
				{4,0,1,2,1}, {0,3,1,2,1}, {0,0,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}};
		moves1435 = 16;
		solution1436 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,2,1,3,2}, {3,3,1,2,1}, {0,0,2,1,4},
				{0,1,2,1,4}, {4,3,1,2,1}, {5,3,1,3,2}, {2,5,3,1,5}, {3,0,1,2,1}};
		moves1436 = 16;
		solution1437 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {2,5,2,1,4}, {2,4,2,1,4}, {5,0,1,2,1},
				{2,0,1,2,1}, {0,5,2,1,4}, {4,3,1,3,2}, {1,2,1,3,2}, {3,0,2,1,4}};
		moves1437 = 16;
		solution1438 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,2,1}, {1,0,2,1,4}, {5,3,1,2,1},
				{0,1,3,1,5}, {1,5,3,1,5}, {0,4,1,2,1}, {3,0,1,2,1}, {0,3,2,1,4}};
		moves1438 = 16;
		solution1439 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,4,1,2,1}, {5,0,1,2,1}, {4,3,1,2,1},
				{2,0,1,2,1}, {1,3,2,1,4}, {0,3,1,2,1}, {3,3,1,2,1}, {4,0,1,2,1}};
		moves1439 = 16;
		solution1440 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,0,1,2,1}, {0,0,1,2,1}, {5,3,1,3,2},
				{2,0,1,2,1}, {2,3,1,2,1}, {0,4,2,1,4}, {3,0,1,2,1}, {4,0,1,2,1}};
		moves1440 = 16;
		solution1441 = new int[][] {{3,2,2,1,3}, {3,1,3,1,5}, {0,5,2,1,4}, {0,4,3,1,5}, {3,3,1,2,1},
				{0,0,2,1,4}, {3,0,2,1,4}, {2,0,1,2,1}, {4,3,1,2,1}, {0,2,1,2,1}};
		moves1441 = 16;
		solution1442 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {2,0,1,2,1}, {3,1,3,1,5}, {1,4,2,1,4},
				{5,3,1,2,1}, {0,1,1,2,1}, {0,3,3,1,5}, {3,0,2,1,4}, {3,3,1,2,1}};
		moves1442 = 16;
		// {5,4,1,2,1} reaches row 4 + 2 = 6, the lower bound. In the same layout, {0,0,1,2,1}
		// starts at column 0, row 0, so both extremes appear in one table.
		solution1443 = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {0,5,2,1,4}, {0,0,1,2,1}, {4,3,1,3,2},
				{5,4,1,2,1}, {0,4,2,1,4}, {2,4,1,2,1}, {1,3,3,1,5}, {5,0,1,2,1}};
		moves1443 = 16;
		solution1444 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,2,1,2,1}, {1,4,3,1,5}, {2,0,1,2,1},
				{0,3,1,2,1}, {0,0,2,1,4}, {3,0,1,2,1}, {5,3,1,2,1}, {4,0,2,1,4}};
		moves1444 = 16;
		solution1445 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,4,1,2,1}, {3,4,2,1,4}, {1,3,2,1,4},
				{0,0,3,1,5}, {3,0,1,2,1}, {0,1,1,3,2}, {3,5,3,1,5}, {5,3,1,2,1}};
		moves1445 = 16;
		solution1446 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {4,3,1,3,2}, {5,3,1,2,1}, {1,2,1,3,2},
				{3,0,1,2,1}, {2,5,2,1,4}, {0,5,2,1,4}, {2,4,2,1,4}, {0,0,2,1,4}};
		moves1446 = 16;
		solution1447 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {4,3,1,3,2}, {1,3,1,2,1}, {0,0,2,1,4},
				{4,0,1,2,1}, {3,4,1,2,1}, {2,0,1,2,1}, {2,3,2,1,4}, {2,4,1,2,1}};
		moves1447 = 16;
		solution1448 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {4,4,1,2,1}, {1,0,2,1,4}, {1,3,1,2,1},
				{2,3,1,3,2}, {3,4,1,2,1}, {0,5,2,1,4}, {4,0,1,2,1}, {3,0,1,2,1}};
		moves1448 = 16;
		solution1449 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,4,2,1,4}, {3,5,2,1,4}, {2,2,1,2,1},
				{3,0,1,2,1}, {1,1,2,1,4}, {4,0,1,2,1}, {2,4,3,1,5}, {0,0,1,2,1}};
		moves1449 = 16;
		// The last table of this fill. Its row {4,5,2,1,4} covers columns 4 and 5 of row 5, so its
		// column plus width and its row plus height both equal 6.
		solution1450 = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {4,3,1,2,1}, {3,3,1,2,1}, {4,1,2,1,4},
				{0,0,1,2,1}, {0,4,2,1,4}, {4,5,2,1,4}, {2,3,1,2,1}, {5,3,1,2,1}};
		// Ends the first fill. All fifty counts set in levels1401to1450 are 16, so minMoves stays
		// 16 for any level drawn from this block.
		moves1450 = 16;
	}

	/**
	 * Assigns levels 1451 to 1500. Table sizes change inside this range: 1451 to 1456 have ten
	 * rows, 1457 to 1468 have nine, and 1469 to 1500 have ten again. The count is 16 through 1456
	 * and 17 from 1457 onward.
	 */
	private static void levels1451to1500() {
		// Ten rows, like the whole previous fill. The last row, {5,3,1,2,1}, is sent as piece 9
		// and covers rows 3 and 4 of column 5.
		solution1451 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {5,0,1,2,1}, {1,3,2,1,4}, {3,3,1,2,1},
				{1,0,1,2,1}, {2,0,1,2,1}, {3,0,1,2,1}, {4,5,2,1,4}, {5,3,1,2,1}};
		moves1451 = 16;
		solution1452 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {4,0,1,2,1}, {2,3,1,3,2}, {0,4,1,2,1},
				{4,4,2,1,4}, {3,0,1,2,1}, {1,1,2,1,4}, {1,0,2,1,4}, {5,0,1,2,1}};
		moves1452 = 16;
		solution1453 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,0,2,1,4}, {5,4,1,2,1}, {3,3,1,2,1},
				{2,1,3,1,5}, {2,3,1,3,2}, {2,0,2,1,4}, {5,0,1,2,1}, {4,3,1,2,1}};
		moves1453 = 16;
		solution1454 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,3,1,3,2}, {1,3,3,1,5}, {0,4,2,1,4},
				{0,5,2,1,4}, {5,3,1,3,2}, {0,1,1,2,1}, {1,1,2,1,4}, {2,4,1,2,1}};
		moves1454 = 16;
		solution1455 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {4,3,1,3,2}, {0,3,1,3,2}, {5,0,1,2,1},
				{3,3,1,2,1}, {1,0,1,2,1}, {2,5,2,1,4}, {1,4,2,1,4}, {3,0,1,2,1}};
		moves1455 = 16;
		// The last ten-row table with a count of 16. {3,5,3,1,5} covers columns 3 to 5 of row 5,
		// so both its right and lower edges equal 6.
		solution1456 = new int[][] {{3,2,2,1,3}, {1,1,1,2,1}, {2,3,1,3,2}, {3,5,3,1,5}, {4,0,1,2,1},
				{0,3,1,3,2}, {1,0,3,1,5}, {4,3,2,1,4}, {3,3,1,2,1}, {5,0,1,2,1}};
		// The last count of 16. Every level after this one in the file has a count of 17 or 18.
		moves1456 = 16;
		// Nine rows, one fewer than 1456, so drawSolution's loop runs nine times and the last call
		// gets index 8. Every row still holds exactly five values, as the loop requires.
		solution1457 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,0,1,2,1}, {2,5,2,1,4}, {3,3,1,2,1},
				{5,3,1,3,2}, {4,3,1,3,2}, {1,4,2,1,4}, {3,0,3,1,5}};
		// The first count of 17. Counts never fall as the level number rises in this file: they
		// are 16 for 1401 to 1456, 17 for 1457 to 1528 and 18 for 1529 to 1600.
		moves1457 = 17;
		solution1458 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,4,2,1,4}, {5,0,1,2,1}, {2,0,1,2,1},
				{4,0,1,2,1}, {5,3,1,2,1}, {3,3,1,3,2}, {0,5,3,1,5}};
		moves1458 = 17;
		solution1459 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {1,5,2,1,4}, {3,3,1,3,2}, {1,0,1,2,1},
				{5,3,1,3,2}, {1,3,2,1,4}, {0,3,1,3,2}, {2,0,1,2,1}};
		moves1459 = 17;
		solution1460 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {3,3,1,2,1}, {0,0,1,2,1},
				{0,5,2,1,4}, {3,0,1,2,1}, {1,0,1,2,1}, {0,3,2,1,4}};
		moves1460 = 17;
		solution1461 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {3,3,1,3,2}, {0,0,1,2,1},
				{2,0,1,2,1}, {1,4,2,1,4}, {0,2,1,3,2}, {0,5,3,1,5}};
		moves1461 = 17;
		solution1462 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,0,1,2,1}, {1,2,1,3,2}, {2,4,2,1,4},
				{1,5,3,1,5}, {4,3,1,3,2}, {5,0,1,2,1}, {2,3,2,1,4}};
		moves1462 = 17;
		solution1463 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,4,2,1,4}, {3,0,1,2,1}, {0,3,2,1,4},
				{0,5,2,1,4}, {5,0,1,2,1}, {1,0,1,2,1}, {2,3,1,3,2}};
		moves1463 = 17;
		solution1464 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {4,0,1,2,1}, {0,3,1,2,1}, {2,0,1,2,1},
				{1,2,1,2,1}, {5,3,1,3,2}, {4,3,1,2,1}, {0,0,2,1,4}};
		moves1464 = 17;
		solution1465 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {0,1,2,1,4}, {2,3,1,3,2}, {3,0,1,2,1},
				{4,0,1,2,1}, {3,5,2,1,4}, {1,3,1,3,2}, {0,0,3,1,5}};
		moves1465 = 17;
		solution1466 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {4,3,1,3,2}, {2,3,1,2,1}, {0,0,3,1,5},
				{2,5,2,1,4}, {0,1,1,2,1}, {3,0,1,2,1}, {0,4,2,1,4}};
		moves1466 = 17;
		solution1467 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {2,0,1,2,1}, {0,4,2,1,4}, {4,3,1,3,2},
				{3,0,2,1,4}, {1,0,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2}};
		moves1467 = 17;
		// The last nine-row table. Its final row, {3,3,1,3,2}, is sent as piece 8 and covers rows
		// 3 to 5 of column 3.
		solution1468 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {3,0,2,1,4}, {0,3,1,2,1}, {5,3,1,2,1},
				{5,0,1,2,1}, {0,5,3,1,5}, {1,0,1,2,1}, {3,3,1,3,2}};
		moves1468 = 17;
		// Back to ten rows with the count still at 17. {2,2,1,3,2} covers rows 2 to 4 of column 2,
		// while the first row covers columns 3 and 4 of row 2.
		solution1469 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,2,1,3,2}, {3,0,1,2,1}, {1,0,1,2,1},
				{3,3,2,1,4}, {0,0,1,2,1}, {5,3,1,3,2}, {3,4,1,2,1}, {0,5,3,1,5}};
		moves1469 = 17;
		solution1470 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1}, {3,0,1,2,1},
				{1,4,2,1,4}, {1,0,1,2,1}, {3,3,1,2,1}, {4,0,2,1,4}, {4,3,1,3,2}};
		moves1470 = 17;
		solution1471 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {1,3,2,1,4}, {0,0,2,1,4}, {2,0,1,2,1},
				{5,0,1,2,1}, {0,3,1,3,2}, {3,3,1,3,2}, {1,5,2,1,4}, {4,3,1,3,2}};
		moves1471 = 17;
		// Three rows share column 1 and width 3 on rows 3, 4 and 5, each covering columns 1 to 3.
		// They differ only in their row value, so their place in the table decides their piece
		// indices: 5, 7 and 8.
		solution1472 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {3,0,2,1,4}, {5,0,1,2,1},
				{1,3,3,1,5}, {0,0,1,2,1}, {1,4,3,1,5}, {1,5,3,1,5}, {2,0,1,2,1}};
		moves1472 = 17;
		solution1473 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,0,2,1,4}, {3,3,1,3,2}, {4,0,1,2,1},
				{0,4,3,1,5}, {5,3,1,3,2}, {0,1,2,1,4}, {0,2,1,2,1}, {1,3,2,1,4}};
		moves1473 = 17;
		solution1474 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,3,2,1,4}, {5,3,1,2,1}, {2,0,1,2,1},
				{1,4,2,1,4}, {4,0,2,1,4}, {1,0,1,2,1}, {4,3,1,3,2}, {3,0,1,2,1}};
		moves1474 = 17;
		solution1475 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {2,5,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1},
				{0,0,2,1,4}, {1,3,1,3,2}, {2,0,1,2,1}, {3,0,1,2,1}, {2,4,2,1,4}};
		moves1475 = 17;
		solution1476 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {2,3,1,3,2}, {3,3,1,3,2}, {4,3,1,2,1},
				{1,0,1,2,1}, {0,5,2,1,4}, {5,0,1,2,1}, {0,4,2,1,4}, {4,5,2,1,4}};
		moves1476 = 17;
		solution1477 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {4,3,2,1,4}, {1,5,2,1,4}, {3,3,1,3,2},
				{2,3,1,2,1}, {4,1,2,1,4}, {4,5,2,1,4}, {1,3,1,2,1}, {0,3,1,2,1}};
		moves1477 = 17;
		solution1478 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {1,5,2,1,4}, {1,4,2,1,4}, {2,0,1,2,1},
				{1,0,1,2,1}, {4,3,1,2,1}, {3,0,2,1,4}, {5,3,1,3,2}, {3,3,1,3,2}};
		moves1478 = 17;
		solution1479 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,3,1,3,2}, {0,5,3,1,5}, {2,0,1,2,1},
				{0,4,3,1,5}, {4,3,1,3,2}, {0,0,2,1,4}, {0,2,1,2,1}, {3,0,2,1,4}};
		moves1479 = 17;
		solution1480 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {3,3,1,2,1}, {1,3,1,2,1}, {4,3,2,1,4},
				{1,0,2,1,4}, {4,4,2,1,4}, {0,4,1,2,1}, {2,3,1,3,2}, {4,0,1,2,1}};
		moves1480 = 17;
		// {3,5,2,1,4}, {3,4,2,1,4} and {3,3,2,1,4} stack in columns 3 and 4 on rows 5, 4 and 3.
		// They are sent as pieces 1, 4 and 5 in that table order.
		solution1481 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}, {3,4,2,1,4},
				{3,3,2,1,4}, {0,0,3,1,5}, {1,5,2,1,4}, {4,0,1,2,1}, {1,2,1,3,2}};
		moves1481 = 17;
		solution1482 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,0,1,2,1}, {0,3,2,1,4}, {3,0,1,2,1},
				{4,3,1,3,2}, {0,5,2,1,4}, {1,0,1,2,1}, {5,3,1,3,2}, {2,3,1,3,2}};
		moves1482 = 17;
		solution1483 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,4,3,1,5}, {1,3,1,2,1}, {1,0,2,1,4},
				{5,0,1,2,1}, {3,5,3,1,5}, {3,3,2,1,4}, {4,0,1,2,1}, {3,0,1,2,1}};
		moves1483 = 17;
		solution1484 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {1,2,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1},
				{4,3,1,2,1}, {0,4,1,2,1}, {4,0,1,2,1}, {5,0,1,2,1}, {0,1,2,1,4}};
		moves1484 = 17;
		solution1485 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {3,0,2,1,4}, {5,3,1,3,2}, {0,3,1,3,2},
				{1,0,1,2,1}, {2,0,1,2,1}, {1,4,2,1,4}, {1,5,2,1,4}, {4,3,1,2,1}};
		moves1485 = 17;
		solution1486 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {4,0,1,2,1}, {1,1,2,1,4}, {3,4,2,1,4},
				{2,4,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}, {1,4,1,2,1}, {3,0,1,2,1}};
		moves1486 = 17;
		solution1487 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,3,1,3,2}, {5,4,1,2,1}, {2,2,1,2,1},
				{2,0,3,1,5}, {2,4,2,1,4}, {5,0,1,2,1}, {2,1,3,1,5}, {0,0,1,2,1}};
		moves1487 = 17;
		// {2,0,1,3,2} covers rows 0 to 2 of column 2, and {2,3,3,1,5} covers columns 2 to 4 of row
		// 3. Together they fill column 2 from row 0 to row 3.
		solution1488 = new int[][] {{3,2,2,1,3}, {2,0,1,3,2}, {3,4,2,1,4}, {0,5,2,1,4}, {3,0,1,2,1},
				{0,4,2,1,4}, {5,3,1,3,2}, {2,3,3,1,5}, {4,0,1,2,1}, {1,0,1,2,1}};
		moves1488 = 17;
		solution1489 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,3,2,1,4}, {5,3,1,3,2}, {3,3,2,1,4},
				{2,5,3,1,5}, {2,3,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {0,4,1,2,1}};
		moves1489 = 17;
		solution1490 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {1,3,2,1,4}, {4,0,2,1,4},
				{1,4,2,1,4}, {0,3,1,3,2}, {5,3,1,3,2}, {1,0,1,2,1}, {4,3,1,2,1}};
		moves1490 = 17;
		solution1491 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,0,1,2,1}, {3,3,1,3,2}, {0,4,2,1,4},
				{1,5,2,1,4}, {5,0,1,2,1}, {4,3,1,3,2}, {2,3,1,2,1}, {0,0,1,2,1}};
		moves1491 = 17;
		solution1492 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {1,4,2,1,4}, {5,0,1,2,1},
				{4,3,1,3,2}, {0,3,1,2,1}, {1,0,1,2,1}, {5,3,1,2,1}, {3,0,2,1,4}};
		moves1492 = 17;
		solution1493 = new int[][] {{3,2,2,1,3}, {4,4,1,2,1}, {4,0,1,2,1}, {5,3,1,3,2}, {1,5,3,1,5},
				{0,4,2,1,4}, {1,0,3,1,5}, {2,3,1,2,1}, {2,1,2,1,4}, {0,0,1,2,1}};
		moves1493 = 17;
		solution1494 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,4,1,2,1}, {2,3,1,2,1}, {4,0,1,2,1},
				{1,5,3,1,5}, {0,0,1,2,1}, {2,1,2,1,4}, {1,0,3,1,5}, {5,0,1,2,1}};
		moves1494 = 17;
		// {2,4,3,1,5} and {2,5,3,1,5} cover columns 2 to 4 on rows 4 and 5. They are sent as
		// pieces 1 and 3, with the 1 by 3 row {5,3,1,3,2} as piece 2 between them.
		solution1495 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {5,3,1,3,2}, {2,5,3,1,5}, {2,2,1,2,1},
				{1,3,1,2,1}, {4,0,1,2,1}, {2,0,1,2,1}, {0,3,1,2,1}, {0,0,2,1,4}};
		moves1495 = 17;
		solution1496 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1}, {1,5,2,1,4},
				{3,3,1,2,1}, {4,0,2,1,4}, {3,0,1,2,1}, {3,5,2,1,4}, {1,0,1,2,1}};
		moves1496 = 17;
		solution1497 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,1,1,2,1}, {3,0,2,1,4}, {4,3,1,3,2},
				{0,4,2,1,4}, {2,3,1,3,2}, {5,3,1,2,1}, {1,0,2,1,4}, {0,5,2,1,4}};
		moves1497 = 17;
		solution1498 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {2,3,1,3,2}, {0,0,1,2,1}, {0,4,2,1,4},
				{4,3,1,2,1}, {2,0,2,1,4}, {4,0,2,1,4}, {3,3,1,2,1}, {5,3,1,3,2}};
		moves1498 = 17;
		solution1499 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {2,5,2,1,4}, {0,4,2,1,4}, {3,3,3,1,5},
				{4,4,1,2,1}, {0,0,1,2,1}, {4,0,1,2,1}, {1,1,1,2,1}, {1,0,3,1,5}};
		moves1499 = 17;
		// The last table of this fill, with ten rows and a count of 17. Its final row,
		// {4,3,1,3,2}, covers rows 3 to 5 of column 4 and is sent as piece 9.
		solution1500 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {3,0,1,2,1}, {1,0,1,2,1}, {5,0,1,2,1},
				{2,3,1,3,2}, {5,3,1,2,1}, {0,4,2,1,4}, {0,5,2,1,4}, {4,3,1,3,2}};
		moves1500 = 17;
	}

	/**
	 * Assigns levels 1501 to 1550. The count is 17 through 1528 and 18 from 1529. Tables have ten
	 * rows through 1531 and eleven from 1532, so the value drawSolution passes to setPieceCount
	 * grows from 10 to 11 within this block.
	 */
	private static void levels1501to1550() {
		// {2,0,1,3,2} covers rows 0 to 2 of column 2, next to the first row's columns 3 and 4 on
		// row 2. {2,3,3,1,5} then continues from row 3.
		solution1501 = new int[][] {{3,2,2,1,3}, {2,0,1,3,2}, {0,0,2,1,4}, {0,4,2,1,4}, {2,3,3,1,5},
				{5,3,1,3,2}, {3,0,1,2,1}, {0,5,2,1,4}, {0,1,2,1,4}, {3,4,2,1,4}};
		moves1501 = 17;
		solution1502 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,0,1,2,1}, {2,4,1,2,1}, {5,3,1,3,2},
				{0,4,2,1,4}, {1,3,2,1,4}, {0,0,1,2,1}, {3,3,1,3,2}, {1,0,1,2,1}};
		moves1502 = 17;
		solution1503 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {4,3,1,3,2}, {1,0,1,2,1},
				{1,4,2,1,4}, {5,0,1,2,1}, {1,5,2,1,4}, {0,3,1,2,1}, {3,0,2,1,4}};
		moves1503 = 17;
		solution1504 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,5,2,1,4}, {4,0,1,2,1}, {1,3,2,1,4},
				{5,3,1,3,2}, {0,4,1,2,1}, {3,3,1,3,2}, {4,4,1,2,1}, {0,2,1,2,1}};
		moves1504 = 17;
		solution1505 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,2,1,3,2}, {3,0,3,1,5}, {4,3,1,3,2},
				{1,4,2,1,4}, {3,1,3,1,5}, {0,5,3,1,5}, {3,3,1,3,2}, {5,3,1,2,1}};
		moves1505 = 17;
		solution1506 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,3,3,1,5}, {1,4,2,1,4}, {0,0,2,1,4},
				{5,0,1,2,1}, {5,4,1,2,1}, {3,0,2,1,4}, {2,0,1,2,1}, {1,5,2,1,4}};
		moves1506 = 17;
		solution1507 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {2,5,2,1,4}, {2,0,1,2,1}, {2,4,2,1,4},
				{5,3,1,3,2}, {3,0,3,1,5}, {0,1,2,1,4}, {4,3,1,3,2}, {1,3,1,3,2}};
		moves1507 = 17;
		solution1508 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,3,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1},
				{3,0,2,1,4}, {1,5,3,1,5}, {1,0,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2}};
		moves1508 = 17;
		solution1509 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {1,0,2,1,4}, {0,2,1,3,2}, {3,3,1,3,2},
				{4,3,2,1,4}, {0,5,3,1,5}, {5,0,1,2,1}, {4,4,2,1,4}, {1,3,1,2,1}};
		moves1509 = 17;
		solution1510 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,5,3,1,5}, {1,3,3,1,5}, {4,3,1,3,2},
				{5,0,1,2,1}, {0,3,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4}, {1,1,1,2,1}};
		moves1510 = 17;
		solution1511 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4},
				{2,3,1,2,1}, {1,5,3,1,5}, {3,0,2,1,4}, {1,1,1,2,1}, {0,0,1,3,2}};
		moves1511 = 17;
		solution1512 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,0,2,1,4}, {5,3,1,3,2}, {2,3,1,2,1},
				{0,4,2,1,4}, {0,3,2,1,4}, {3,3,1,3,2}, {0,0,1,2,1}, {4,3,1,2,1}};
		moves1512 = 17;
		solution1513 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {2,0,1,2,1}, {0,5,2,1,4}, {4,3,1,3,2},
				{0,2,1,3,2}, {5,3,1,3,2}, {3,0,1,2,1}, {2,5,2,1,4}, {1,3,3,1,5}};
		moves1513 = 17;
		solution1514 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {3,0,3,1,5}, {4,3,1,3,2}, {0,0,1,2,1},
				{2,5,2,1,4}, {2,4,2,1,4}, {1,3,1,3,2}, {5,3,1,2,1}, {2,0,1,2,1}};
		moves1514 = 17;
		solution1515 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {3,3,1,3,2}, {0,2,1,2,1}, {4,3,1,3,2},
				{1,5,2,1,4}, {1,0,3,1,5}, {5,0,1,2,1}, {0,0,1,2,1}, {1,3,2,1,4}};
		moves1515 = 17;
		solution1516 = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {3,3,3,1,5}, {0,4,2,1,4}, {4,0,1,2,1},
				{5,0,1,2,1}, {0,0,2,1,4}, {2,3,1,3,2}, {3,0,1,2,1}, {0,1,2,1,4}};
		moves1516 = 17;
		// Three rows with width 3 and height 1 come right after the first row, as pieces 1, 2 and
		// 3. They cover columns 2 to 4 of row 3, columns 1 to 3 of row 5 and columns 1 to 3 of row
		// 0.
		solution1517 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {1,5,3,1,5}, {1,0,3,1,5}, {4,4,1,2,1},
				{2,1,1,2,1}, {5,3,1,3,2}, {0,4,2,1,4}, {0,0,1,2,1}, {4,0,1,2,1}};
		moves1517 = 17;
		solution1518 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {5,3,1,3,2}, {3,4,1,2,1}, {0,4,2,1,4},
				{4,3,1,3,2}, {3,0,1,2,1}, {4,1,2,1,4}, {0,0,3,1,5}, {2,3,1,2,1}};
		moves1518 = 17;
		solution1519 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {0,5,2,1,4}, {2,2,1,2,1}, {4,3,1,3,2},
				{2,1,3,1,5}, {3,3,1,3,2}, {5,4,1,2,1}, {5,0,1,2,1}, {0,3,2,1,4}};
		moves1519 = 17;
		solution1520 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {0,0,3,1,5}, {2,4,3,1,5}, {3,0,1,2,1},
				{3,3,2,1,4}, {4,1,2,1,4}, {2,2,1,2,1}, {0,1,3,1,5}, {0,5,3,1,5}};
		moves1520 = 17;
		solution1521 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {2,4,1,2,1}, {0,1,1,3,2}, {3,3,2,1,4},
				{3,4,2,1,4}, {3,0,1,2,1}, {0,4,2,1,4}, {5,3,1,3,2}, {1,3,2,1,4}};
		moves1521 = 17;
		solution1522 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {2,3,1,2,1}, {0,4,2,1,4}, {3,3,1,3,2},
				{1,0,1,2,1}, {5,3,1,3,2}, {2,0,1,2,1}, {0,0,1,2,1}, {1,5,2,1,4}};
		moves1522 = 17;
		solution1523 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {0,0,2,1,4}, {4,3,1,2,1}, {0,4,1,2,1},
				{2,0,1,2,1}, {3,0,3,1,5}, {0,3,2,1,4}, {2,3,2,1,4}, {3,5,2,1,4}};
		moves1523 = 17;
		solution1524 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {0,4,1,2,1}, {3,1,2,1,4}, {0,0,1,2,1},
				{3,3,1,3,2}, {3,0,2,1,4}, {1,4,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1}};
		moves1524 = 17;
		solution1525 = new int[][] {{3,2,2,1,3}, {0,2,1,3,2}, {1,2,1,3,2}, {4,3,1,3,2}, {2,5,2,1,4},
				{5,0,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1}, {0,5,2,1,4}, {2,4,2,1,4}};
		moves1525 = 17;
		solution1526 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {2,5,2,1,4}, {0,5,2,1,4}, {0,1,2,1,4},
				{4,3,1,3,2}, {0,2,1,3,2}, {2,4,2,1,4}, {5,0,1,2,1}, {2,0,1,2,1}};
		moves1526 = 17;
		solution1527 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,0,1,2,1}, {0,3,2,1,4}, {1,4,1,2,1},
				{3,4,1,2,1}, {4,4,1,2,1}, {2,4,1,2,1}, {0,1,2,1,4}, {4,0,1,2,1}};
		moves1527 = 17;
		solution1528 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,3,2}, {4,0,1,2,1}, {0,5,3,1,5},
				{1,3,2,1,4}, {0,1,2,1,4}, {0,2,1,3,2}, {0,0,2,1,4}, {2,0,1,2,1}};
		moves1528 = 17;
		// The first level with a count of 18. The table still has ten rows, so setPieceCount still
		// receives 10 here.
		solution1529 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,3,1,3,2}, {5,0,1,2,1}, {3,5,3,1,5},
				{1,0,1,2,1}, {3,3,1,2,1}, {4,0,1,2,1}, {2,0,2,1,4}, {0,4,2,1,4}};
		moves1529 = 18;
		solution1530 = new int[][] {{3,2,2,1,3}, {1,2,1,2,1}, {1,4,3,1,5}, {0,1,2,1,4}, {2,0,1,2,1},
				{4,0,1,2,1}, {4,3,1,2,1}, {5,0,1,2,1}, {2,3,2,1,4}, {0,0,2,1,4}};
		moves1530 = 18;
		solution1531 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,3,1,2,1}, {1,3,2,1,4}, {5,4,1,2,1},
				{3,3,1,3,2}, {0,5,3,1,5}, {5,0,1,2,1}, {1,0,1,2,1}, {2,0,1,2,1}};
		moves1531 = 18;
		// The first eleven-row table. The extra row, {4,1,2,1,4}, is sent as piece 10. The row
		// count comes only from the number of inner arrays, not from how the initializer is split
		// over lines.
		solution1532 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,0,1,2,1}, {5,3,1,3,2}, {0,1,2,1,4},
				{0,0,2,1,4}, {2,4,2,1,4}, {0,3,2,1,4}, {4,3,1,2,1}, {0,4,1,2,1}, {4,1,2,1,4}};
		moves1532 = 18;
		solution1533 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,4,3,1,5}, {5,0,1,2,1}, {5,3,1,2,1},
				{3,0,1,2,1}, {0,3,1,3,2}, {1,5,2,1,4}, {1,0,2,1,4}, {2,2,1,2,1}, {3,3,2,1,4}};
		moves1533 = 18;
		solution1534 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,1,1,2,1}, {2,2,1,2,1}, {1,5,2,1,4},
				{1,1,2,1,4}, {0,0,3,1,5}, {2,4,3,1,5}, {1,3,1,2,1}, {3,0,1,2,1}, {3,5,2,1,4}};
		moves1534 = 18;
		solution1535 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {4,4,1,2,1}, {2,5,2,1,4}, {3,0,1,2,1},
				{0,0,1,2,1}, {2,1,1,2,1}, {0,4,1,2,1}, {5,3,1,3,2}, {4,0,1,2,1}, {2,3,3,1,5}};
		moves1535 = 18;
		solution1536 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {0,0,2,1,4}, {4,3,1,2,1}, {0,3,2,1,4},
				{4,0,1,2,1}, {3,0,1,2,1}, {5,3,1,3,2}, {3,5,2,1,4}, {2,0,1,2,1}, {0,4,1,2,1}};
		moves1536 = 18;
		solution1537 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {3,0,3,1,5}, {5,3,1,3,2}, {2,3,1,2,1},
				{4,3,1,2,1}, {0,1,2,1,4}, {0,5,3,1,5}, {0,4,2,1,4}, {3,3,1,3,2}, {2,0,1,2,1}};
		moves1537 = 18;
		solution1538 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,3,1,5}, {0,0,2,1,4}, {5,3,1,3,2},
				{2,0,1,3,2}, {3,5,2,1,4}, {4,0,1,2,1}, {0,5,2,1,4}, {0,1,1,2,1}, {3,4,2,1,4}};
		moves1538 = 18;
		solution1539 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {4,0,1,2,1}, {2,4,2,1,4}, {4,3,1,2,1},
				{0,1,1,2,1}, {1,1,2,1,4}, {4,5,2,1,4}, {1,4,1,2,1}, {3,0,1,2,1}, {1,3,2,1,4}};
		moves1539 = 18;
		solution1540 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,4,1,2,1}, {4,0,1,2,1}, {4,3,2,1,4},
				{5,4,1,2,1}, {1,3,1,2,1}, {2,4,1,2,1}, {2,3,2,1,4}, {1,0,2,1,4}, {3,0,1,2,1}};
		moves1540 = 18;
		solution1541 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {2,1,1,2,1}, {1,0,1,2,1}, {5,0,1,2,1},
				{2,0,3,1,5}, {2,4,2,1,4}, {1,3,1,3,2}, {2,5,2,1,4}, {4,3,1,3,2}, {3,1,2,1,4}};
		moves1541 = 18;
		solution1542 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {1,3,1,3,2}, {2,4,2,1,4}, {0,1,2,1,4},
				{0,0,2,1,4}, {5,3,1,2,1}, {4,3,1,3,2}, {0,3,1,2,1}, {2,3,2,1,4}, {2,0,1,2,1}};
		moves1542 = 18;
		solution1543 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,2,1}, {2,3,1,3,2}, {3,3,1,2,1},
				{2,0,2,1,4}, {4,3,1,2,1}, {0,0,1,2,1}, {0,4,2,1,4}, {5,0,1,2,1}, {3,5,2,1,4}};
		moves1543 = 18;
		solution1544 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {2,0,1,2,1}, {1,3,1,3,2}, {4,3,1,3,2},
				{3,0,1,2,1}, {0,3,1,2,1}, {0,0,2,1,4}, {4,0,2,1,4}, {0,1,2,1,4}, {5,3,1,3,2}};
		moves1544 = 18;
		solution1545 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,0,1,2,1}, {2,4,2,1,4}, {2,0,1,2,1},
				{5,3,1,3,2}, {3,0,1,2,1}, {0,3,2,1,4}, {4,0,2,1,4}, {4,3,1,2,1}, {2,5,3,1,5}};
		moves1545 = 18;
		solution1546 = new int[][] {{3,2,2,1,3}, {4,1,2,1,4}, {3,4,2,1,4}, {1,4,1,2,1}, {3,0,1,2,1},
				{1,0,1,2,1}, {3,5,2,1,4}, {0,4,1,2,1}, {4,0,2,1,4}, {1,3,2,1,4}, {5,3,1,3,2}};
		moves1546 = 18;
		solution1547 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {0,0,2,1,4}, {2,4,3,1,5}, {0,1,1,2,1},
				{2,0,2,1,4}, {4,0,1,2,1}, {3,5,2,1,4}, {0,5,2,1,4}, {2,1,1,3,2}, {5,0,1,2,1}};
		moves1547 = 18;
		solution1548 = new int[][] {{3,2,2,1,3}, {2,0,2,1,4}, {0,3,2,1,4}, {0,0,1,2,1}, {2,5,2,1,4},
				{4,4,1,2,1}, {5,3,1,2,1}, {4,0,1,2,1}, {0,4,2,1,4}, {1,1,3,1,5}, {2,3,1,2,1}};
		moves1548 = 18;
		solution1549 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,3,1,2,1}, {4,0,2,1,4}, {4,3,1,2,1},
				{0,0,1,2,1}, {1,0,3,1,5}, {4,5,2,1,4}, {0,4,2,1,4}, {0,5,2,1,4}, {3,3,1,2,1}};
		moves1549 = 18;
		// The last table of this fill, with eleven rows. Its last row, {0,3,1,2,1}, is sent as
		// addPiece(0, 3, 1, 2, 1, 10).
		solution1550 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {2,0,1,2,1}, {0,1,2,1,4}, {3,0,1,2,1},
				{1,5,2,1,4}, {4,1,2,1,4}, {5,3,1,3,2}, {2,4,3,1,5}, {1,3,1,2,1}, {0,3,1,2,1}};
		// Like every count from 1529 on, this is 18, so minMoves reads 18 after drawing this
		// level.
		moves1550 = 18;
	}

	/**
	 * Assigns levels 1551 to 1600, the last block drawSolution's switch reads. Every table here
	 * has eleven rows and every count is 18, so each draw in this range sends setPieceCount(11)
	 * and pieces 0 to 10.
	 */
	private static void levels1551to1600() {
		// {3,5,3,1,5} covers columns 3 to 5 of row 5 and is sent as piece 6. Both its column plus
		// width and its row plus height reach the bound of 6.
		solution1551 = new int[][] {{3,2,2,1,3}, {4,3,2,1,4}, {3,3,1,2,1}, {0,0,2,1,4}, {2,0,2,1,4},
				{2,3,1,3,2}, {3,5,3,1,5}, {0,1,2,1,4}, {0,4,1,2,1}, {0,3,2,1,4}, {4,0,1,2,1}};
		moves1551 = 18;
		solution1552 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {5,3,1,2,1}, {0,1,2,1,4}, {2,1,1,2,1},
				{4,3,1,3,2}, {0,3,2,1,4}, {5,0,1,2,1}, {2,0,3,1,5}, {1,4,1,2,1}, {0,0,2,1,4}};
		moves1552 = 18;
		solution1553 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {3,0,3,1,5}, {0,3,2,1,4}, {4,3,1,3,2},
				{0,4,1,2,1}, {5,3,1,3,2}, {2,4,2,1,4}, {2,5,2,1,4}, {3,1,2,1,4}, {2,0,1,2,1}};
		moves1553 = 18;
		solution1554 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {4,3,1,2,1}, {0,4,1,2,1}, {4,0,2,1,4},
				{2,0,1,2,1}, {5,3,1,2,1}, {3,0,1,2,1}, {0,3,2,1,4}, {4,1,2,1,4}, {0,1,2,1,4}};
		moves1554 = 18;
		solution1555 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {2,0,1,3,2}, {3,0,1,2,1}, {3,4,1,2,1},
				{2,3,3,1,5}, {4,4,1,2,1}, {0,5,2,1,4}, {5,3,1,3,2}, {1,0,1,2,1}, {4,0,1,2,1}};
		moves1555 = 18;
		// {0,1,1,3,2} covers rows 1 to 3 of column 0. It sits under {0,0,3,1,5}, which covers
		// columns 0 to 2 of row 0 and is sent as piece 9.
		solution1556 = new int[][] {{3,2,2,1,3}, {0,1,1,3,2}, {3,4,1,2,1}, {4,3,1,2,1}, {0,4,3,1,5},
				{1,3,3,1,5}, {1,5,2,1,4}, {5,0,1,2,1}, {3,0,2,1,4}, {0,0,3,1,5}, {5,3,1,2,1}};
		moves1556 = 18;
		solution1557 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {0,1,2,1,4}, {5,3,1,3,2}, {3,5,2,1,4},
				{1,4,3,1,5}, {1,5,2,1,4}, {4,3,1,2,1}, {0,3,1,2,1}, {2,0,1,2,1}, {3,0,3,1,5}};
		moves1557 = 18;
		solution1558 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {1,3,1,3,2}, {3,3,2,1,4}, {4,0,1,2,1},
				{0,3,1,3,2}, {5,4,1,2,1}, {0,0,3,1,5}, {0,1,2,1,4}, {3,4,2,1,4}, {3,0,1,2,1}};
		moves1558 = 18;
		solution1559 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {2,5,2,1,4}, {0,0,2,1,4},
				{2,3,2,1,4}, {0,1,1,2,1}, {5,3,1,2,1}, {0,3,2,1,4}, {0,5,2,1,4}, {3,0,1,2,1}};
		moves1559 = 18;
		solution1560 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,3,3,1,5}, {0,3,1,2,1}, {0,1,2,1,4},
				{2,0,1,2,1}, {1,4,3,1,5}, {5,0,1,2,1}, {2,5,2,1,4}, {3,0,2,1,4}, {0,0,2,1,4}};
		moves1560 = 18;
		solution1561 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {2,0,1,2,1}, {1,0,1,2,1}, {4,3,1,3,2},
				{1,2,1,2,1}, {2,5,2,1,4}, {2,3,2,1,4}, {5,3,1,3,2}, {0,5,2,1,4}, {0,2,1,3,2}};
		moves1561 = 18;
		solution1562 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {2,4,3,1,5}, {0,0,3,1,5}, {1,5,2,1,4},
				{1,1,2,1,4}, {3,5,2,1,4}, {2,2,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {0,1,1,2,1}};
		moves1562 = 18;
		solution1563 = new int[][] {{3,2,2,1,3}, {1,3,1,3,2}, {2,4,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1},
				{0,0,2,1,4}, {2,2,1,2,1}, {2,1,3,1,5}, {0,3,1,2,1}, {2,5,2,1,4}, {5,4,1,2,1}};
		moves1563 = 18;
		solution1564 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {2,5,3,1,5}, {5,3,1,3,2}, {0,4,2,1,4},
				{0,2,1,2,1}, {3,0,1,2,1}, {2,3,3,1,5}, {0,1,2,1,4}, {4,0,1,2,1}, {2,1,1,2,1}};
		moves1564 = 18;
		solution1565 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,5,3,1,5}, {5,3,1,3,2}, {1,0,1,2,1},
				{0,3,2,1,4}, {2,3,1,2,1}, {0,0,1,2,1}, {2,0,1,2,1}, {3,0,2,1,4}, {4,3,1,2,1}};
		moves1565 = 18;
		solution1566 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}, {0,4,1,2,1}, {0,0,2,1,4},
				{2,2,1,3,2}, {0,3,2,1,4}, {2,1,2,1,4}, {3,4,2,1,4}, {2,0,2,1,4}, {2,5,3,1,5}};
		moves1566 = 18;
		solution1567 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {4,0,1,2,1}, {2,4,1,2,1}, {3,0,1,2,1},
				{5,3,1,3,2}, {0,0,3,1,5}, {1,4,1,2,1}, {1,3,2,1,4}, {3,5,2,1,4}, {3,4,2,1,4}};
		moves1567 = 18;
		solution1568 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {0,2,1,3,2},
				{1,4,2,1,4}, {3,3,1,2,1}, {1,3,2,1,4}, {0,0,2,1,4}, {0,5,2,1,4}, {0,1,2,1,4}};
		moves1568 = 18;
		solution1569 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {3,0,1,2,1}, {1,4,1,2,1}, {1,3,2,1,4},
				{2,4,2,1,4}, {4,0,1,2,1}, {0,1,1,2,1}, {4,3,1,2,1}, {5,3,1,3,2}, {3,5,2,1,4}};
		moves1569 = 18;
		solution1570 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {1,0,1,2,1}, {4,3,1,2,1}, {3,0,3,1,5},
				{0,3,2,1,4}, {2,0,1,2,1}, {0,4,2,1,4}, {3,5,3,1,5}, {0,0,1,2,1}, {2,3,1,2,1}};
		moves1570 = 18;
		solution1571 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {5,4,1,2,1}, {0,5,2,1,4}, {0,2,1,3,2},
				{4,3,1,3,2}, {5,0,1,2,1}, {3,0,1,2,1}, {2,5,2,1,4}, {1,3,3,1,5}, {0,0,1,2,1}};
		moves1571 = 18;
		solution1572 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {4,4,1,2,1}, {3,0,1,2,1}, {2,3,1,2,1},
				{3,4,1,2,1}, {0,5,3,1,5}, {5,3,1,3,2}, {4,0,1,2,1}, {1,1,2,1,4}, {0,2,1,3,2}};
		moves1572 = 18;
		solution1573 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {1,0,1,2,1}, {5,3,1,2,1}, {1,3,1,2,1},
				{4,3,1,3,2}, {1,5,3,1,5}, {0,0,1,2,1}, {2,3,2,1,4}, {2,0,1,2,1}, {3,1,2,1,4}};
		moves1573 = 18;
		// {1,4,3,1,5} and {1,5,3,1,5} cover columns 1 to 3 on rows 4 and 5. {1,1,1,3,2} covers
		// rows 1 to 3 of column 1, directly above them.
		solution1574 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {1,5,3,1,5}, {4,3,1,3,2}, {1,1,1,3,2},
				{0,0,2,1,4}, {2,3,2,1,4}, {0,3,1,2,1}, {5,0,1,2,1}, {5,3,1,2,1}, {2,0,1,2,1}};
		moves1574 = 18;
		solution1575 = new int[][] {{3,2,2,1,3}, {0,4,1,2,1}, {1,4,1,2,1}, {3,5,2,1,4}, {0,3,3,1,5},
				{2,0,1,3,2}, {1,0,1,2,1}, {3,0,2,1,4}, {3,3,1,2,1}, {0,0,1,2,1}, {5,3,1,3,2}};
		moves1575 = 18;
		solution1576 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {1,2,1,3,2}, {2,4,2,1,4}, {0,3,1,3,2},
				{5,3,1,3,2}, {2,0,1,2,1}, {1,5,3,1,5}, {5,0,1,2,1}, {4,3,1,3,2}, {3,0,1,2,1}};
		moves1576 = 18;
		solution1577 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {2,0,2,1,4}, {2,4,3,1,5}, {2,1,2,1,4},
				{5,3,1,2,1}, {0,1,1,2,1}, {4,0,1,2,1}, {0,0,2,1,4}, {2,2,1,2,1}, {5,0,1,2,1}};
		moves1577 = 18;
		solution1578 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {2,1,1,2,1}, {4,3,1,3,2}, {1,4,3,1,5},
				{2,0,3,1,5}, {0,0,1,2,1}, {5,3,1,2,1}, {0,5,2,1,4}, {0,3,1,2,1}, {5,0,1,2,1}};
		moves1578 = 18;
		solution1579 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {4,4,1,2,1}, {1,1,2,1,4}, {3,4,1,2,1},
				{5,3,1,2,1}, {4,0,1,2,1}, {1,4,1,2,1}, {3,0,1,2,1}, {1,0,2,1,4}, {1,3,2,1,4}};
		moves1579 = 18;
		solution1580 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {3,3,1,3,2}, {4,4,1,2,1}, {2,4,1,2,1},
				{5,0,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {0,3,2,1,4}, {0,4,1,2,1}, {4,0,1,2,1}};
		moves1580 = 18;
		solution1581 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {1,4,2,1,4}, {4,3,1,2,1}, {0,3,1,3,2},
				{0,0,2,1,4}, {3,0,1,2,1}, {1,3,2,1,4}, {3,3,1,2,1}, {2,0,1,2,1}, {4,0,2,1,4}};
		moves1581 = 18;
		solution1582 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {0,0,1,2,1}, {1,3,1,2,1}, {3,0,1,2,1},
				{2,3,1,2,1}, {3,3,1,3,2}, {4,0,1,2,1}, {1,5,2,1,4}, {1,0,2,1,4}, {5,3,1,3,2}};
		moves1582 = 18;
		solution1583 = new int[][] {{3,2,2,1,3}, {1,1,1,2,1}, {5,3,1,3,2}, {2,4,3,1,5}, {2,2,1,2,1},
				{2,1,2,1,4}, {2,0,2,1,4}, {4,0,1,2,1}, {0,0,2,1,4}, {0,1,1,2,1}, {3,5,2,1,4}};
		moves1583 = 18;
		solution1584 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,3,1,2,1}, {3,3,1,2,1}, {0,0,1,2,1},
				{1,0,1,2,1}, {1,3,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1}, {1,4,2,1,4}, {2,5,2,1,4}};
		moves1584 = 18;
		// Columns 0 to 5 of rows 4 and 5 are all covered here. Five one-by-two rows start on row 4
		// in columns 0, 1, 2, 3 and 5, and {4,3,1,3,2} covers rows 3 to 5 of column 4.
		solution1585 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {1,1,2,1,4}, {3,0,1,2,1}, {5,0,1,2,1},
				{0,4,1,2,1}, {1,4,1,2,1}, {4,3,1,3,2}, {3,4,1,2,1}, {5,4,1,2,1}, {2,4,1,2,1}};
		moves1585 = 18;
		solution1586 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {4,1,2,1,4}, {1,0,1,2,1}, {1,4,1,2,1},
				{3,0,1,2,1}, {0,0,1,3,2}, {3,4,2,1,4}, {2,4,1,2,1}, {1,3,2,1,4}, {5,3,1,3,2}};
		moves1586 = 18;
		solution1587 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {0,0,2,1,4}, {2,0,1,2,1}, {0,1,2,1,4},
				{3,0,2,1,4}, {0,5,2,1,4}, {0,3,1,2,1}, {5,0,1,2,1}, {2,5,2,1,4}, {4,3,1,3,2}};
		moves1587 = 18;
		solution1588 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {0,3,1,2,1}, {1,3,3,1,5}, {3,0,1,2,1},
				{1,4,3,1,5}, {5,0,1,2,1}, {2,0,1,2,1}, {4,0,1,2,1}, {5,3,1,3,2}, {0,0,2,1,4}};
		moves1588 = 18;
		solution1589 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {2,3,1,3,2}, {0,4,2,1,4}, {4,3,1,2,1},
				{4,1,2,1,4}, {3,3,1,3,2}, {0,5,2,1,4}, {4,5,2,1,4}, {0,0,1,2,1}, {0,3,2,1,4}};
		moves1589 = 18;
		solution1590 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {3,0,3,1,5}, {3,1,2,1,4}, {1,2,1,3,2},
				{2,4,2,1,4}, {4,3,1,3,2}, {1,5,3,1,5}, {2,0,1,2,1}, {0,0,1,2,1}, {0,4,1,2,1}};
		moves1590 = 18;
		solution1591 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {4,0,1,2,1}, {1,3,1,3,2}, {3,3,2,1,4},
				{1,0,2,1,4}, {2,3,1,2,1}, {3,4,2,1,4}, {1,1,2,1,4}, {5,3,1,3,2}, {3,0,1,2,1}};
		moves1591 = 18;
		solution1592 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,2,1,3,2}, {5,3,1,3,2}, {0,0,2,1,4},
				{0,1,2,1,4}, {2,4,2,1,4}, {5,0,1,2,1}, {2,0,1,2,1}, {3,0,1,2,1}, {1,5,3,1,5}};
		moves1592 = 18;
		solution1593 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {2,5,2,1,4}, {3,0,2,1,4}, {2,0,1,2,1},
				{5,0,1,2,1}, {0,3,1,2,1}, {0,1,2,1,4}, {0,0,2,1,4}, {4,3,1,3,2}, {2,4,2,1,4}};
		moves1593 = 18;
		solution1594 = new int[][] {{3,2,2,1,3}, {3,3,3,1,5}, {2,3,1,3,2}, {0,1,2,1,4}, {3,0,3,1,5},
				{4,4,1,2,1}, {0,5,2,1,4}, {1,3,1,2,1}, {5,4,1,2,1}, {0,3,1,2,1}, {0,0,2,1,4}};
		moves1594 = 18;
		solution1595 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {1,0,1,2,1}, {3,3,1,2,1}, {0,0,1,2,1},
				{2,0,1,2,1}, {3,0,1,2,1}, {5,3,1,3,2}, {4,3,1,3,2}, {0,4,2,1,4}, {2,3,1,2,1}};
		moves1595 = 18;
		solution1596 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {3,5,2,1,4}, {2,0,2,1,4}, {2,2,1,2,1},
				{4,0,1,2,1}, {0,3,2,1,4}, {2,4,3,1,5}, {2,1,2,1,4}, {5,3,1,3,2}, {0,0,2,1,4}};
		moves1596 = 18;
		solution1597 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {1,0,3,1,5}, {0,4,2,1,4}, {0,0,1,2,1},
				{0,3,2,1,4}, {5,3,1,3,2}, {2,3,1,2,1}, {4,3,1,2,1}, {3,5,2,1,4}, {3,3,1,2,1}};
		moves1597 = 18;
		solution1598 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,3,1,2,1}, {4,0,1,2,1}, {0,5,2,1,4},
				{5,0,1,2,1}, {2,0,2,1,4}, {0,0,1,2,1}, {2,3,1,3,2}, {0,4,2,1,4}, {3,3,1,2,1}};
		moves1598 = 18;
		solution1599 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {3,0,1,2,1}, {0,0,2,1,4}, {4,0,1,2,1},
				{2,0,1,2,1}, {2,3,3,1,5}, {5,3,1,2,1}, {5,0,1,2,1}, {1,3,1,2,1}, {4,5,2,1,4}};
		moves1599 = 18;
		// The last table in the file. It holds three one-by-three rows, sent as pieces 1, 2 and 6.
		// Its final call is addPiece(2, 4, 2, 1, 4, 10).
		solution1600 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,2,1,3,2}, {2,0,1,2,1}, {5,3,1,2,1},
				{5,0,1,2,1}, {1,2,1,3,2}, {2,5,2,1,4}, {0,5,2,1,4}, {3,0,2,1,4}, {2,4,2,1,4}};
		// The last count assigned. The static initializer has now set every field the switch reads
		// for 1401 to 1600.
		moves1600 = 18;
	}
	// End of the levels' tables and counts.
}
