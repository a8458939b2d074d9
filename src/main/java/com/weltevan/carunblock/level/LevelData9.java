/*
 * Stores two hundred fixed start layouts, numbered 1401 to 1600, for pieces on a 6x6 grid, and
 * turns the one chosen by currentLevel into an occupancy board. The static initializer runs
 * loadLevels1 to loadLevels4 once, and that fills the level fields before any method of the class
 * can run. A caller sets currentLevel and then calls loadLevel. loadLevel maps that number to a
 * layout and hands each row to the GameView through setPieceCount and addPiece. It then marks the
 * covered cells in a fresh 6x6 array, stores the marked-cell count in levelTotal, logs the grid
 * and returns it. All state is static, so every caller shares one current level and one
 * levelTotal.
 */
package com.weltevan.carunblock.level;

import android.util.Log;

import com.weltevan.carunblock.view.GameView;

/**
 * The class is final, so no subclass can replace loadLevel, and every member is static. The level
 * fields are public and not final, so any code can swap a layout array, and the next loadLevel
 * call will read the new one.
 */
public final class LevelData9 {
	/**
	 * Only loadLevel's switch reads this, and that switch handles exactly 1401 to 1600; the
	 * starting value 1401 is the lowest of those. Changing it has no effect until the next
	 * loadLevel call, and a value outside the range makes that call throw, as traced at the
	 * default case.
	 */
	public static int currentLevel = 1401;
	/**
	 * loadLevel reads each of these as one row per car: column, row, width, height, then a fifth
	 * value passed to addPiece unchanged. Every row needs at least five elements or indexing throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int[][] level1450;
	/**
	 * This line and the next 48 declarations, together with level1450 above, hold levels 1401 to
	 * 1450 in no numeric order, and loadLevels1 assigns all fifty. Each field is null until the
	 * static initializer runs, and Java finishes that before loadLevel can be called.
	 */
	public static int[][] level1432;
	public static int[][] level1443;
	public static int[][] level1441;
	public static int[][] level1413;
	public static int[][] level1439;
	public static int[][] level1428;
	public static int[][] level1406;
	public static int[][] level1419;
	public static int[][] level1420;
	public static int[][] level1436;
	public static int[][] level1418;
	public static int[][] level1445;
	public static int[][] level1430;
	public static int[][] level1434;
	public static int[][] level1442;
	public static int[][] level1444;
	public static int[][] level1449;
	public static int[][] level1424;
	public static int[][] level1407;
	public static int[][] level1415;
	public static int[][] level1423;
	public static int[][] level1421;
	public static int[][] level1410;
	public static int[][] level1422;
	public static int[][] level1416;
	public static int[][] level1402;
	public static int[][] level1408;
	public static int[][] level1433;
	public static int[][] level1429;
	public static int[][] level1411;
	public static int[][] level1447;
	public static int[][] level1426;
	public static int[][] level1412;
	public static int[][] level1417;
	public static int[][] level1401;
	public static int[][] level1435;
	public static int[][] level1440;
	public static int[][] level1446;
	public static int[][] level1403;
	public static int[][] level1438;
	public static int[][] level1425;
	public static int[][] level1404;
	public static int[][] level1414;
	public static int[][] level1431;
	public static int[][] level1409;
	public static int[][] level1437;
	public static int[][] level1405;
	public static int[][] level1448;
	public static int[][] level1427;
	/**
	 * From here through level1455, the declarations cover levels 1451 to 1500, which loadLevels2
	 * assigns. Their order differs from the level order, so find a level by its name rather than
	 * by its position.
	 */
	public static int[][] level1486;
	public static int[][] level1462;
	public static int[][] level1487;
	public static int[][] level1482;
	public static int[][] level1479;
	public static int[][] level1500;
	public static int[][] level1490;
	public static int[][] level1488;
	public static int[][] level1474;
	public static int[][] level1457;
	public static int[][] level1471;
	public static int[][] level1452;
	public static int[][] level1497;
	public static int[][] level1458;
	public static int[][] level1468;
	public static int[][] level1473;
	public static int[][] level1460;
	public static int[][] level1461;
	public static int[][] level1491;
	public static int[][] level1476;
	public static int[][] level1477;
	public static int[][] level1492;
	public static int[][] level1453;
	public static int[][] level1459;
	public static int[][] level1499;
	public static int[][] level1485;
	public static int[][] level1451;
	public static int[][] level1498;
	public static int[][] level1494;
	public static int[][] level1495;
	public static int[][] level1463;
	public static int[][] level1478;
	public static int[][] level1489;
	public static int[][] level1480;
	public static int[][] level1483;
	public static int[][] level1469;
	public static int[][] level1481;
	public static int[][] level1475;
	public static int[][] level1456;
	public static int[][] level1465;
	public static int[][] level1467;
	public static int[][] level1493;
	public static int[][] level1496;
	public static int[][] level1454;
	public static int[][] level1472;
	public static int[][] level1470;
	public static int[][] level1464;
	public static int[][] level1466;
	public static int[][] level1484;
	public static int[][] level1455;
	/**
	 * From here through level1545, the declarations cover levels 1501 to 1550, which loadLevels3
	 * assigns in numeric order.
	 */
	public static int[][] level1506;
	public static int[][] level1510;
	public static int[][] level1539;
	public static int[][] level1546;
	public static int[][] level1507;
	public static int[][] level1526;
	public static int[][] level1549;
	public static int[][] level1525;
	public static int[][] level1514;
	public static int[][] level1515;
	public static int[][] level1508;
	public static int[][] level1518;
	public static int[][] level1522;
	public static int[][] level1531;
	public static int[][] level1548;
	public static int[][] level1519;
	public static int[][] level1517;
	public static int[][] level1542;
	public static int[][] level1529;
	public static int[][] level1527;
	public static int[][] level1533;
	public static int[][] level1504;
	public static int[][] level1530;
	public static int[][] level1544;
	public static int[][] level1502;
	public static int[][] level1503;
	public static int[][] level1521;
	public static int[][] level1541;
	public static int[][] level1524;
	public static int[][] level1543;
	public static int[][] level1528;
	public static int[][] level1550;
	public static int[][] level1520;
	public static int[][] level1535;
	public static int[][] level1540;
	public static int[][] level1509;
	public static int[][] level1547;
	public static int[][] level1534;
	public static int[][] level1537;
	public static int[][] level1532;
	public static int[][] level1501;
	public static int[][] level1538;
	public static int[][] level1523;
	public static int[][] level1505;
	public static int[][] level1512;
	public static int[][] level1511;
	public static int[][] level1513;
	public static int[][] level1516;
	public static int[][] level1536;
	public static int[][] level1545;
	/**
	 * From here to the end of this block, the declarations cover levels 1551 to 1600, which
	 * loadLevels4 assigns. level1600 is the highest number the switch in loadLevel accepts.
	 */
	public static int[][] level1593;
	public static int[][] level1581;
	public static int[][] level1585;
	public static int[][] level1553;
	public static int[][] level1554;
	public static int[][] level1559;
	public static int[][] level1590;
	public static int[][] level1577;
	public static int[][] level1552;
	public static int[][] level1586;
	public static int[][] level1600;
	public static int[][] level1576;
	public static int[][] level1594;
	public static int[][] level1592;
	public static int[][] level1589;
	public static int[][] level1563;
	public static int[][] level1574;
	public static int[][] level1582;
	public static int[][] level1588;
	public static int[][] level1583;
	public static int[][] level1572;
	public static int[][] level1556;
	public static int[][] level1558;
	public static int[][] level1566;
	public static int[][] level1561;
	public static int[][] level1591;
	public static int[][] level1573;
	public static int[][] level1571;
	public static int[][] level1578;
	public static int[][] level1560;
	public static int[][] level1570;
	public static int[][] level1597;
	public static int[][] level1565;
	public static int[][] level1562;
	public static int[][] level1584;
	public static int[][] level1551;
	public static int[][] level1555;
	public static int[][] level1557;
	public static int[][] level1564;
	public static int[][] level1567;
	public static int[][] level1568;
	public static int[][] level1569;
	public static int[][] level1575;
	public static int[][] level1579;
	public static int[][] level1580;
	public static int[][] level1587;
	public static int[][] level1595;
	public static int[][] level1596;
	public static int[][] level1598;
	public static int[][] level1599;
	/**
	 * Set by loadLevel to the number of car cells it marked, so a cell two cars share counts twice.
	 */
	public static int levelTotal;

	/**
	 * Places the cars of the current level on the view and returns the 6x6 board,
	 * where 1 marks a cell taken by a car.
	 */
	public static int[][] loadLevel(GameView view) {
		// This holds the same array object as the selected level field, not a copy. loadLevel only
		// reads from it, so repeated loads of one level see the same layout unless other code
		// edits or replaces that field.
		int[][] cars;
		// Maps each number from 1401 to 1600 to its field, with the cases in numeric order. To add
		// a level, declare a field, assign it in one of the loadLevels methods and add a case
		// here; a field without a case is never loaded.
		switch (currentLevel) {
		case 1401:
			cars = level1401;
			break;
		case 1402:
			cars = level1402;
			break;
		case 1403:
			cars = level1403;
			break;
		case 1404:
			cars = level1404;
			break;
		case 1405:
			cars = level1405;
			break;
		case 1406:
			cars = level1406;
			break;
		case 1407:
			cars = level1407;
			break;
		case 1408:
			cars = level1408;
			break;
		case 1409:
			cars = level1409;
			break;
		case 1410:
			cars = level1410;
			break;
		case 1411:
			cars = level1411;
			break;
		case 1412:
			cars = level1412;
			break;
		case 1413:
			cars = level1413;
			break;
		case 1414:
			cars = level1414;
			break;
		case 1415:
			cars = level1415;
			break;
		case 1416:
			cars = level1416;
			break;
		case 1417:
			cars = level1417;
			break;
		case 1418:
			cars = level1418;
			break;
		case 1419:
			cars = level1419;
			break;
		case 1420:
			cars = level1420;
			break;
		case 1421:
			cars = level1421;
			break;
		case 1422:
			cars = level1422;
			break;
		case 1423:
			cars = level1423;
			break;
		case 1424:
			cars = level1424;
			break;
		case 1425:
			cars = level1425;
			break;
		case 1426:
			cars = level1426;
			break;
		case 1427:
			cars = level1427;
			break;
		case 1428:
			cars = level1428;
			break;
		case 1429:
			cars = level1429;
			break;
		case 1430:
			cars = level1430;
			break;
		case 1431:
			cars = level1431;
			break;
		case 1432:
			cars = level1432;
			break;
		case 1433:
			cars = level1433;
			break;
		case 1434:
			cars = level1434;
			break;
		case 1435:
			cars = level1435;
			break;
		case 1436:
			cars = level1436;
			break;
		case 1437:
			cars = level1437;
			break;
		case 1438:
			cars = level1438;
			break;
		case 1439:
			cars = level1439;
			break;
		case 1440:
			cars = level1440;
			break;
		case 1441:
			cars = level1441;
			break;
		case 1442:
			cars = level1442;
			break;
		case 1443:
			cars = level1443;
			break;
		case 1444:
			cars = level1444;
			break;
		case 1445:
			cars = level1445;
			break;
		case 1446:
			cars = level1446;
			break;
		case 1447:
			cars = level1447;
			break;
		case 1448:
			cars = level1448;
			break;
		case 1449:
			cars = level1449;
			break;
		// 1450 is the last level assigned by loadLevels1, and from 1451 on the fields come from
		// loadLevels2.
		case 1450:
			cars = level1450;
			break;
		case 1451:
			cars = level1451;
			break;
		case 1452:
			cars = level1452;
			break;
		case 1453:
			cars = level1453;
			break;
		case 1454:
			cars = level1454;
			break;
		case 1455:
			cars = level1455;
			break;
		case 1456:
			cars = level1456;
			break;
		case 1457:
			cars = level1457;
			break;
		case 1458:
			cars = level1458;
			break;
		case 1459:
			cars = level1459;
			break;
		case 1460:
			cars = level1460;
			break;
		case 1461:
			cars = level1461;
			break;
		case 1462:
			cars = level1462;
			break;
		case 1463:
			cars = level1463;
			break;
		case 1464:
			cars = level1464;
			break;
		case 1465:
			cars = level1465;
			break;
		case 1466:
			cars = level1466;
			break;
		case 1467:
			cars = level1467;
			break;
		case 1468:
			cars = level1468;
			break;
		case 1469:
			cars = level1469;
			break;
		case 1470:
			cars = level1470;
			break;
		case 1471:
			cars = level1471;
			break;
		case 1472:
			cars = level1472;
			break;
		case 1473:
			cars = level1473;
			break;
		case 1474:
			cars = level1474;
			break;
		case 1475:
			cars = level1475;
			break;
		case 1476:
			cars = level1476;
			break;
		case 1477:
			cars = level1477;
			break;
		case 1478:
			cars = level1478;
			break;
		case 1479:
			cars = level1479;
			break;
		case 1480:
			cars = level1480;
			break;
		case 1481:
			cars = level1481;
			break;
		case 1482:
			cars = level1482;
			break;
		case 1483:
			cars = level1483;
			break;
		case 1484:
			cars = level1484;
			break;
		case 1485:
			cars = level1485;
			break;
		case 1486:
			cars = level1486;
			break;
		case 1487:
			cars = level1487;
			break;
		case 1488:
			cars = level1488;
			break;
		case 1489:
			cars = level1489;
			break;
		case 1490:
			cars = level1490;
			break;
		case 1491:
			cars = level1491;
			break;
		case 1492:
			cars = level1492;
			break;
		case 1493:
			cars = level1493;
			break;
		case 1494:
			cars = level1494;
			break;
		case 1495:
			cars = level1495;
			break;
		case 1496:
			cars = level1496;
			break;
		case 1497:
			cars = level1497;
			break;
		case 1498:
			cars = level1498;
			break;
		case 1499:
			cars = level1499;
			break;
		// 1500 is the last level of loadLevels2, and its layout starts with row 2 completely
		// filled.
		case 1500:
			cars = level1500;
			break;
		case 1501:
			cars = level1501;
			break;
		case 1502:
			cars = level1502;
			break;
		case 1503:
			cars = level1503;
			break;
		case 1504:
			cars = level1504;
			break;
		case 1505:
			cars = level1505;
			break;
		case 1506:
			cars = level1506;
			break;
		case 1507:
			cars = level1507;
			break;
		case 1508:
			cars = level1508;
			break;
		case 1509:
			cars = level1509;
			break;
		case 1510:
			cars = level1510;
			break;
		case 1511:
			cars = level1511;
			break;
		case 1512:
			cars = level1512;
			break;
		case 1513:
			cars = level1513;
			break;
		case 1514:
			cars = level1514;
			break;
		case 1515:
			cars = level1515;
			break;
		case 1516:
			cars = level1516;
			break;
		case 1517:
			cars = level1517;
			break;
		case 1518:
			cars = level1518;
			break;
		case 1519:
			cars = level1519;
			break;
		case 1520:
			cars = level1520;
			break;
		case 1521:
			cars = level1521;
			break;
		case 1522:
			cars = level1522;
			break;
		case 1523:
			cars = level1523;
			break;
		case 1524:
			cars = level1524;
			break;
		case 1525:
			cars = level1525;
			break;
		case 1526:
			cars = level1526;
			break;
		case 1527:
			cars = level1527;
			break;
		case 1528:
			cars = level1528;
			break;
		case 1529:
			cars = level1529;
			break;
		case 1530:
			cars = level1530;
			break;
		case 1531:
			cars = level1531;
			break;
		case 1532:
			cars = level1532;
			break;
		case 1533:
			cars = level1533;
			break;
		case 1534:
			cars = level1534;
			break;
		case 1535:
			cars = level1535;
			break;
		case 1536:
			cars = level1536;
			break;
		case 1537:
			cars = level1537;
			break;
		case 1538:
			cars = level1538;
			break;
		case 1539:
			cars = level1539;
			break;
		case 1540:
			cars = level1540;
			break;
		case 1541:
			cars = level1541;
			break;
		case 1542:
			cars = level1542;
			break;
		case 1543:
			cars = level1543;
			break;
		case 1544:
			cars = level1544;
			break;
		case 1545:
			cars = level1545;
			break;
		case 1546:
			cars = level1546;
			break;
		case 1547:
			cars = level1547;
			break;
		case 1548:
			cars = level1548;
			break;
		case 1549:
			cars = level1549;
			break;
		// 1550 closes the loadLevels3 group, and the cases after it read fields assigned by
		// loadLevels4.
		case 1550:
			cars = level1550;
			break;
		case 1551:
			cars = level1551;
			break;
		case 1552:
			cars = level1552;
			break;
		case 1553:
			cars = level1553;
			break;
		case 1554:
			cars = level1554;
			break;
		case 1555:
			cars = level1555;
			break;
		case 1556:
			cars = level1556;
			break;
		case 1557:
			cars = level1557;
			break;
		case 1558:
			cars = level1558;
			break;
		case 1559:
			cars = level1559;
			break;
		case 1560:
			cars = level1560;
			break;
		case 1561:
			cars = level1561;
			break;
		case 1562:
			cars = level1562;
			break;
		case 1563:
			cars = level1563;
			break;
		case 1564:
			cars = level1564;
			break;
		case 1565:
			cars = level1565;
			break;
		case 1566:
			cars = level1566;
			break;
		case 1567:
			cars = level1567;
			break;
		case 1568:
			cars = level1568;
			break;
		case 1569:
			cars = level1569;
			break;
		case 1570:
			cars = level1570;
			break;
		case 1571:
			cars = level1571;
			break;
		case 1572:
			cars = level1572;
			break;
		case 1573:
			cars = level1573;
			break;
		case 1574:
			cars = level1574;
			break;
		case 1575:
			cars = level1575;
			break;
		case 1576:
			cars = level1576;
			break;
		case 1577:
			cars = level1577;
			break;
		case 1578:
			cars = level1578;
			break;
		case 1579:
			cars = level1579;
			break;
		case 1580:
			cars = level1580;
			break;
		case 1581:
			cars = level1581;
			break;
		case 1582:
			cars = level1582;
			break;
		case 1583:
			cars = level1583;
			break;
		case 1584:
			cars = level1584;
			break;
		case 1585:
			cars = level1585;
			break;
		case 1586:
			cars = level1586;
			break;
		case 1587:
			cars = level1587;
			break;
		case 1588:
			cars = level1588;
			break;
		case 1589:
			cars = level1589;
			break;
		case 1590:
			cars = level1590;
			break;
		case 1591:
			cars = level1591;
			break;
		case 1592:
			cars = level1592;
			break;
		case 1593:
			cars = level1593;
			break;
		case 1594:
			cars = level1594;
			break;
		case 1595:
			cars = level1595;
			break;
		case 1596:
			cars = level1596;
			break;
		case 1597:
			cars = level1597;
			break;
		case 1598:
			cars = level1598;
			break;
		case 1599:
			cars = level1599;
			break;
		// This is the highest case. Level 1601 or anything larger falls through to default.
		case 1600:
			cars = level1600;
			break;
		// Any number outside 1401 to 1600, for example 1400 or 1601, lands here. cars stays null,
		// and reading cars.length for setPieceCount throws NullPointerException before the view
		// gets anything. levelTotal and the previous board are left as they were.
		default:
			cars = null;
			break;
		}
		// Called once with the car count before any addPiece, so the view learns the total first;
		// addPiece then receives indices 0 to count - 1 in layout row order.
		view.setPieceCount(cars.length);
		// Rows go to the view in array order, so each piece index equals its row's position. For
		// level1401 the first call is addPiece(0, 2, 2, 1, 3, 0) and the last is addPiece(3, 2, 1,
		// 2, 1, 9).
		for (int car = 0; car < cars.length; car++) {
			// The arguments are column, row, width, height, fifth value and index, which is the
			// layout row followed by its index. A row shorter than five elements throws here,
			// after the earlier pieces have already been added to the view.
			view.addPiece(cars[car][0], cars[car][1], cars[car][2], cars[car][3], cars[car][4], car);
		}
		// The board is a new array on every call, so a caller can change the returned board
		// without touching the stored layouts or any earlier board. Indexing is
		// board[row][column], the reverse of the layout rows, which list the column first.
		int[][] board = new int[6][6];
		// Sets all 36 cells to 0 before marking, so each board starts empty and only this level's
		// pieces appear on it.
		for (int row = 0; row < 6; row++) {
			for (int column = 0; column < 6; column++) {
				board[row][column] = 0;
			}
		}
		// Resetting here makes each call count only its own level. Without it, the count from the
		// previous load would carry over and keep growing with every load.
		levelTotal = 0;
		// The marking pass runs after the view calls. If addPiece throws partway, neither the
		// board nor levelTotal is updated for this level.
		for (int car = 0; car < cars.length; car++) {
			// x and y give the top-left cell of the piece: x is its column and y its row. For
			// {0,3,1,2,1} in level1401, x is 0 and y is 3, so the piece starts in column 0 of row
			// 3.
			int x = cars[car][0];
			int y = cars[car][1];
			int width = cars[car][2];
			int height = cars[car][3];
			// Only width decides the direction. Any width other than 1 goes the horizontal way and
			// its height is ignored, while width 1 goes the vertical way whatever its height, so a
			// 1x1 row would mark one cell through the vertical branch. For example, {0,2,2,1,3}
			// has width 2 and marks columns 0 and 1 of row 2.
			if (width != 1) {
				// horizontal car: fills columns x .. x + width - 1 of row y
				for (int column = 0; column < board[y].length; column++) {
					// The range is half-open, [x, x + width). For {4,5,2,1,4} in level1401, x is 4
					// and width is 2, which selects columns 4 and 5 of row 5.
					if (column >= x && column < x + width) {
						board[y][column] = 1;
						// The count goes up once per marked cell, not once per piece, so a
						// three-long piece adds 3. The ten rows of level1401 add
						// 2+3+2+3+2+3+2+2+2+2, which is 23, and none of those cells overlap.
						levelTotal++;
					}
				}
			} else {
				// vertical car: fills rows y .. y + height - 1 of column x
				for (int row = 0; row < board.length; row++) {
					// The same half-open test runs on rows, [y, y + height). For example,
					// {5,2,1,3,2} in level1402 marks column 5 on rows 2, 3 and 4. Rows past 5 are
					// skipped, but x is only used once a row matches, so an x outside 0 to 5
					// throws ArrayIndexOutOfBoundsException on the first matching row.
					if (row >= y && row < y + height) {
						board[row][x] = 1;
						levelTotal++;
					}
				}
			}
		}
		// Writes one debug log line per board row, with six digits separated by spaces, under the
		// tag "tag". For level1401 the six lines read 0 0 1 1 1 0, 1 1 1 0 0 1, 1 1 1 1 0 1, 1 0 1
		// 1 0 0, 1 1 1 1 1 1 and 0 0 0 0 1 1.
		for (int row = 0; row < 6; row++) {
			// String.valueOf turns the first cell into a String, so the StringBuilder starts from
			// text and each append adds characters instead of summing the integers.
			Log.d("tag",
					new StringBuilder(String.valueOf(board[row][0])).append(" ").append(board[row][1]).append(" ")
							.append(board[row][2]).append(" ").append(board[row][3]).append(" ")
							.append(board[row][4]).append(" ").append(board[row][5]).toString());
		}
		// The returned board only records whether each cell is covered, not which piece covers it.
		// Piece identity exists only in the indices passed to addPiece.
		return board;
	}

	// Start layouts of the levels, one row per car {col, row, width, height, type}. They are
	// assigned in groups of 50 levels, one method each, so that no method grows past the
	// JVM's 64 KB limit.
	static {
		// This runs once, when the class initializes, after currentLevel has been set to 1401,
		// because static initializers run in textual order. The four methods assign separate
		// fields, so their order does not change the result. All four finish before loadLevel can
		// run, so no case reads a null field.
		loadLevels1();
		loadLevels2();
		loadLevels3();
		loadLevels4();
	}

	/**
	 * Assigns levels 1401 to 1450. Each row is its own small array, created during class
	 * initialization and kept for as long as the class is loaded.
	 */
	private static void loadLevels1() {
		// In level1401 the first row, {0,2,2,1,3}, covers columns 0 and 1 of row 2; every layout
		// in this group opens with a 2x1 piece on row 2 whose fifth value is 3. The other rows
		// here pair 1x2 pieces with fifth value 1, 2x1 with 4 and 3x1 with 5.
		level1401 = new int[][] { {0,2,2,1,3}, {0,1,3,1,5}, {0,3,1,2,1}, {2,0,3,1,5}, {5,1,1,2,1},
				{3,4,3,1,5}, {4,5,2,1,4}, {1,4,2,1,4}, {2,2,1,2,1}, {3,2,1,2,1} };
		// level1402 contains a vertical piece three cells long, {5,2,1,3,2}, with fifth value 2.
		// It marks column 5 on rows 2 to 4, so the last cell of row 2 is taken.
		level1402 = new int[][] { {0,2,2,1,3}, {3,1,3,1,5}, {2,5,2,1,4}, {3,2,1,2,1}, {1,4,1,2,1},
				{5,2,1,3,2}, {0,3,3,1,5}, {0,0,1,2,1}, {3,0,2,1,4}, {2,4,2,1,4} };
		level1403 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {0,3,2,1,4}, {2,0,1,2,1}, {4,4,2,1,4},
				{5,1,1,3,2}, {1,0,1,3,2}, {0,1,1,2,1}, {4,2,1,2,1}, {3,0,3,1,5} };
		level1404 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {2,0,1,2,1}, {4,3,1,2,1}, {1,4,2,1,4},
				{1,0,1,2,1}, {5,0,1,3,2}, {3,0,2,1,4}, {2,2,1,2,1}, {0,3,1,3,2} };
		level1405 = new int[][] { {1,2,2,1,3}, {5,0,1,3,2}, {3,2,1,2,1}, {4,1,1,3,2}, {3,0,2,1,4},
				{0,3,2,1,4}, {1,0,1,2,1}, {0,0,1,3,2}, {2,3,1,2,1}, {3,4,2,1,4} };
		level1406 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {2,3,1,2,1}, {0,3,2,1,4}, {0,0,1,2,1},
				{5,2,1,2,1}, {2,0,2,1,4}, {4,0,1,2,1}, {2,1,1,2,1}, {3,1,1,2,1} };
		level1407 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {5,2,1,3,2}, {0,2,1,2,1}, {0,4,1,2,1},
				{3,5,2,1,4}, {1,4,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {3,4,2,1,4} };
		level1408 = new int[][] { {1,2,2,1,3}, {1,3,1,2,1}, {3,4,1,2,1}, {2,3,3,1,5}, {0,5,2,1,4},
				{2,4,1,2,1}, {0,1,1,2,1}, {5,1,1,3,2}, {4,4,2,1,4}, {0,0,3,1,5} };
		level1409 = new int[][] { {1,2,2,1,3}, {2,3,1,2,1}, {5,2,1,3,2}, {3,4,2,1,4}, {4,1,1,3,2},
				{3,0,2,1,4}, {1,0,1,2,1}, {2,1,2,1,4}, {0,0,1,3,2}, {0,3,2,1,4} };
		level1410 = new int[][] { {0,2,2,1,3}, {1,5,3,1,5}, {5,4,1,2,1}, {0,4,1,2,1}, {3,2,1,2,1},
				{4,4,1,2,1}, {2,4,2,1,4}, {2,0,1,3,2}, {4,2,1,2,1}, {1,3,1,2,1} };
		level1411 = new int[][] { {1,2,2,1,3}, {5,0,1,3,2}, {3,0,2,1,4}, {3,4,1,2,1}, {4,4,2,1,4},
				{2,0,1,2,1}, {3,1,2,1,4}, {0,4,1,2,1}, {0,1,1,2,1}, {3,2,1,2,1} };
		level1412 = new int[][] { {0,2,2,1,3}, {3,1,2,1,4}, {2,4,2,1,4}, {0,0,3,1,5}, {4,4,1,2,1},
				{5,0,1,2,1}, {2,2,1,2,1}, {0,4,1,2,1}, {3,0,2,1,4}, {0,1,3,1,5} };
		level1413 = new int[][] { {2,2,2,1,3}, {2,5,3,1,5}, {0,0,3,1,5}, {4,0,1,3,2}, {5,0,1,2,1},
				{3,4,3,1,5}, {1,2,1,2,1}, {0,1,1,2,1}, {2,3,1,2,1}, {4,3,2,1,4} };
		level1414 = new int[][] { {0,2,2,1,3}, {0,3,2,1,4}, {2,3,1,2,1}, {2,1,1,2,1}, {5,1,1,2,1},
				{2,0,2,1,4}, {0,0,1,2,1}, {4,2,1,2,1}, {4,0,1,2,1}, {2,5,2,1,4} };
		level1415 = new int[][] { {0,2,2,1,3}, {3,3,1,2,1}, {1,0,1,2,1}, {0,3,3,1,5}, {5,0,1,2,1},
				{2,5,2,1,4}, {3,1,1,2,1}, {3,0,2,1,4}, {4,3,1,2,1}, {5,2,1,2,1} };
		level1416 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {0,3,2,1,4}, {4,0,1,2,1}, {3,2,1,2,1},
				{2,3,1,2,1}, {2,0,2,1,4}, {1,0,1,2,1}, {0,0,1,3,2}, {2,1,2,1,4} };
		level1417 = new int[][] { {0,2,2,1,3}, {3,1,3,1,5}, {5,4,1,2,1}, {0,3,2,1,4}, {2,2,1,2,1},
				{1,1,2,1,4}, {1,0,3,1,5}, {0,0,1,2,1}, {1,4,3,1,5}, {4,4,1,2,1} };
		level1418 = new int[][] { {3,2,2,1,3}, {4,4,2,1,4}, {3,3,1,2,1}, {5,1,1,3,2}, {0,0,2,1,4},
				{0,3,3,1,5}, {2,1,1,2,1}, {2,0,2,1,4}, {1,5,3,1,5}, {4,0,1,2,1} };
		level1419 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {1,1,2,1,4}, {1,0,3,1,5}, {2,4,3,1,5},
				{0,0,1,2,1}, {1,3,1,2,1}, {2,2,1,2,1}, {0,4,1,2,1}, {5,3,1,2,1} };
		level1420 = new int[][] { {1,2,2,1,3}, {1,0,1,2,1}, {5,2,1,2,1}, {4,0,1,3,2}, {3,4,1,2,1},
				{2,0,2,1,4}, {5,0,1,2,1}, {3,2,1,2,1}, {4,5,2,1,4}, {0,3,1,2,1} };
		level1421 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {2,4,2,1,4}, {1,4,1,2,1}, {2,2,1,2,1},
				{4,4,1,2,1}, {3,0,1,2,1}, {4,1,1,2,1}, {3,2,1,2,1}, {2,0,1,2,1} };
		level1422 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {5,1,1,3,2}, {0,0,2,1,4},
				{1,3,2,1,4}, {1,1,1,2,1}, {4,4,2,1,4}, {4,2,1,2,1}, {0,4,1,2,1} };
		level1423 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {4,2,1,2,1}, {0,0,1,2,1}, {2,2,1,2,1},
				{3,0,1,2,1}, {2,4,1,2,1}, {4,0,1,2,1}, {1,0,2,1,4}, {5,1,1,2,1} };
		level1424 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {2,1,1,3,2}, {3,1,1,2,1}, {5,3,1,3,2},
				{4,4,1,2,1}, {0,3,1,3,2}, {1,0,3,1,5}, {2,5,2,1,4}, {4,1,2,1,4} };
		level1425 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {5,0,1,2,1}, {3,4,2,1,4}, {1,0,3,1,5},
				{5,2,1,3,2}, {2,3,1,2,1}, {1,1,2,1,4}, {4,0,1,2,1}, {0,2,1,3,2} };
		level1426 = new int[][] { {2,2,2,1,3}, {2,5,2,1,4}, {5,1,1,3,2}, {0,2,1,2,1}, {1,0,1,3,2},
				{4,1,1,3,2}, {1,3,2,1,4}, {3,0,2,1,4}, {3,3,1,2,1}, {4,4,2,1,4} };
		level1427 = new int[][] { {0,2,2,1,3}, {5,3,1,3,2}, {2,1,1,3,2}, {0,3,1,3,2}, {4,3,1,2,1},
				{1,0,1,2,1}, {1,5,2,1,4}, {1,4,2,1,4}, {3,4,1,2,1}, {2,0,3,1,5} };
		level1428 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {1,5,2,1,4}, {0,3,1,3,2}, {2,0,3,1,5},
				{3,3,3,1,5}, {4,4,1,2,1}, {1,3,1,2,1}, {5,0,1,2,1}, {1,0,1,2,1} };
		level1429 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {5,2,1,2,1}, {3,3,1,3,2}, {0,3,1,2,1},
				{4,0,1,2,1}, {1,0,3,1,5}, {1,4,2,1,4}, {4,5,2,1,4}, {4,2,1,3,2} };
		level1430 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {3,1,2,1,4}, {4,4,1,2,1}, {5,0,1,2,1},
				{2,0,1,2,1}, {1,4,2,1,4}, {2,2,1,2,1}, {0,3,1,2,1}, {3,4,1,2,1} };
		level1431 = new int[][] { {2,2,2,1,3}, {5,2,1,2,1}, {5,0,1,2,1}, {2,4,1,2,1}, {0,2,1,3,2},
				{0,5,2,1,4}, {4,1,1,3,2}, {0,0,2,1,4}, {3,4,3,1,5}, {2,0,3,1,5} };
		level1432 = new int[][] { {0,2,2,1,3}, {2,5,2,1,4}, {4,3,1,2,1}, {4,5,2,1,4}, {4,0,2,1,4},
				{1,3,2,1,4}, {3,0,1,2,1}, {5,2,1,3,2}, {0,4,3,1,5}, {2,0,1,3,2} };
		level1433 = new int[][] { {2,2,2,1,3}, {3,0,1,2,1}, {0,3,2,1,4}, {4,1,1,3,2}, {5,2,1,2,1},
				{3,4,3,1,5}, {4,0,2,1,4}, {2,3,2,1,4}, {3,5,2,1,4}, {1,4,1,2,1} };
		level1434 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {2,2,1,2,1}, {0,3,1,2,1}, {2,1,2,1,4},
				{1,4,2,1,4}, {3,4,1,2,1}, {1,0,1,2,1}, {4,1,1,2,1}, {3,3,2,1,4} };
		level1435 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {2,4,1,2,1}, {2,2,1,2,1}, {4,2,1,2,1},
				{4,0,1,2,1}, {0,0,1,2,1}, {1,0,2,1,4}, {3,0,1,2,1}, {5,0,1,3,2} };
		level1436 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {2,2,1,3,2}, {3,3,1,2,1}, {2,0,2,1,4},
				{1,1,2,1,4}, {4,4,1,2,1}, {5,0,1,3,2}, {1,5,3,1,5}, {3,1,1,2,1} };
		level1437 = new int[][] { {2,2,2,1,3}, {1,0,1,2,1}, {3,5,2,1,4}, {4,4,2,1,4}, {5,2,1,2,1},
				{2,4,1,2,1}, {0,5,2,1,4}, {4,0,1,3,2}, {1,2,1,3,2}, {2,0,2,1,4} };
		level1438 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {2,2,1,2,1}, {2,0,2,1,4}, {5,4,1,2,1},
				{1,1,3,1,5}, {0,5,3,1,5}, {0,0,1,2,1}, {3,4,1,2,1}, {4,3,2,1,4} };
		level1439 = new int[][] { {0,2,2,1,3}, {1,0,2,1,4}, {2,3,1,2,1}, {5,1,1,2,1}, {4,2,1,2,1},
				{2,1,1,2,1}, {0,3,2,1,4}, {0,0,1,2,1}, {3,1,1,2,1}, {4,0,1,2,1} };
		level1440 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {1,4,1,2,1}, {0,4,1,2,1}, {5,2,1,3,2},
				{2,0,1,2,1}, {2,2,1,2,1}, {2,4,2,1,4}, {3,0,1,2,1}, {4,2,1,2,1} };
		level1441 = new int[][] { {0,2,2,1,3}, {1,1,3,1,5}, {0,5,2,1,4}, {0,4,3,1,5}, {3,3,1,2,1},
				{1,0,2,1,4}, {3,0,2,1,4}, {2,2,1,2,1}, {4,3,1,2,1}, {0,0,1,2,1} };
		level1442 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {2,0,1,2,1}, {3,1,3,1,5}, {3,4,2,1,4},
				{5,4,1,2,1}, {0,1,1,2,1}, {0,3,3,1,5}, {0,0,2,1,4}, {3,2,1,2,1} };
		level1443 = new int[][] { {0,2,2,1,3}, {0,1,3,1,5}, {4,5,2,1,4}, {0,4,1,2,1}, {4,1,1,3,2},
				{5,2,1,2,1}, {4,4,2,1,4}, {2,4,1,2,1}, {0,3,3,1,5}, {5,0,1,2,1} };
		level1444 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {1,4,1,2,1}, {2,4,3,1,5}, {2,1,1,2,1},
				{0,0,1,2,1}, {1,0,2,1,4}, {3,2,1,2,1}, {5,3,1,2,1}, {3,0,2,1,4} };
		level1445 = new int[][] { {2,2,2,1,3}, {5,0,1,2,1}, {2,3,1,2,1}, {4,4,2,1,4}, {3,3,2,1,4},
				{0,0,3,1,5}, {3,4,1,2,1}, {0,2,1,3,2}, {0,5,3,1,5}, {5,2,1,2,1} };
		level1446 = new int[][] { {2,2,2,1,3}, {2,0,2,1,4}, {4,0,1,3,2}, {5,0,1,2,1}, {1,1,1,3,2},
				{3,4,1,2,1}, {4,5,2,1,4}, {1,5,2,1,4}, {4,4,2,1,4}, {0,0,2,1,4} };
		level1447 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {4,2,1,3,2}, {1,0,1,2,1}, {2,0,2,1,4},
				{4,0,1,2,1}, {3,2,1,2,1}, {2,1,1,2,1}, {0,3,2,1,4}, {2,3,1,2,1} };
		level1448 = new int[][] { {0,2,2,1,3}, {2,1,2,1,4}, {4,3,1,2,1}, {3,0,2,1,4}, {1,0,1,2,1},
				{2,2,1,3,2}, {3,4,1,2,1}, {1,5,2,1,4}, {4,1,1,2,1}, {3,2,1,2,1} };
		level1449 = new int[][] { {2,2,2,1,3}, {5,2,1,3,2}, {0,4,2,1,4}, {4,5,2,1,4}, {2,0,1,2,1},
				{3,0,1,2,1}, {4,1,2,1,4}, {4,2,1,2,1}, {2,4,3,1,5}, {0,1,1,2,1} };
		// Row 2 of the level1450 board reads 1 1 1 0 0 1. The first row supplies columns 0 and 1,
		// and the vertical pieces {2,2,1,2,1} and {5,2,1,2,1} supply columns 2 and 5.
		level1450 = new int[][] { {0,2,2,1,3}, {0,1,3,1,5}, {4,3,1,2,1}, {3,4,1,2,1}, {3,1,2,1,4},
				{0,3,1,2,1}, {1,4,2,1,4}, {4,5,2,1,4}, {2,2,1,2,1}, {5,2,1,2,1} };
	}

	/**
	 * Assigns levels 1451 to 1500. Row counts differ within this group, so setPieceCount receives
	 * 9 for some of these layouts and 10 for others.
	 */
	private static void loadLevels2() {
		level1451 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {5,1,1,2,1}, {0,3,2,1,4}, {3,2,1,2,1},
				{1,4,1,2,1}, {2,1,1,2,1}, {3,0,1,2,1}, {2,5,2,1,4}, {5,3,1,2,1} };
		level1452 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {4,4,1,2,1}, {2,0,1,3,2}, {0,4,1,2,1},
				{1,4,2,1,4}, {3,2,1,2,1}, {3,1,2,1,4}, {3,0,2,1,4}, {5,4,1,2,1} };
		level1453 = new int[][] { {3,2,2,1,3}, {4,4,2,1,4}, {0,0,2,1,4}, {5,2,1,2,1}, {3,4,1,2,1},
				{0,1,3,1,5}, {2,2,1,3,2}, {2,0,2,1,4}, {5,0,1,2,1}, {4,0,1,2,1} };
		level1454 = new int[][] { {2,2,2,1,3}, {3,0,1,2,1}, {4,2,1,3,2}, {1,3,3,1,5}, {0,4,2,1,4},
				{3,5,2,1,4}, {5,3,1,3,2}, {0,2,1,2,1}, {4,1,2,1,4}, {2,4,1,2,1} };
		level1455 = new int[][] { {1,2,2,1,3}, {1,3,2,1,4}, {4,2,1,3,2}, {0,3,1,3,2}, {5,3,1,2,1},
				{3,2,1,2,1}, {1,4,1,2,1}, {3,5,2,1,4}, {2,4,2,1,4}, {3,0,1,2,1} };
		level1456 = new int[][] { {0,2,2,1,3}, {1,0,1,2,1}, {2,1,1,3,2}, {1,5,3,1,5}, {4,4,1,2,1},
				{0,3,1,3,2}, {2,0,3,1,5}, {4,3,2,1,4}, {3,2,1,2,1}, {5,0,1,2,1} };
		// level1457 has nine rows, so loadLevel calls setPieceCount(9) and then addPiece with
		// indices 0 to 8. Every layout from level1457 through level1468 has nine rows.
		level1457 = new int[][] { {2,2,2,1,3}, {2,3,1,2,1}, {1,4,1,2,1}, {4,5,2,1,4}, {3,0,1,2,1},
				{5,2,1,3,2}, {4,0,1,3,2}, {3,4,2,1,4}, {0,0,3,1,5} };
		level1458 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {3,4,2,1,4}, {5,1,1,2,1}, {2,4,1,2,1},
				{4,2,1,2,1}, {5,3,1,2,1}, {3,0,1,3,2}, {3,5,3,1,5} };
		level1459 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {3,5,2,1,4}, {3,1,1,3,2}, {1,4,1,2,1},
				{5,2,1,3,2}, {1,3,2,1,4}, {0,3,1,3,2}, {2,1,1,2,1} };
		level1460 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {2,2,1,3,2}, {3,2,1,2,1}, {0,4,1,2,1},
				{3,5,2,1,4}, {3,0,1,2,1}, {1,4,1,2,1}, {0,3,2,1,4} };
		level1461 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {1,4,1,2,1}, {3,1,1,3,2}, {0,0,1,2,1},
				{2,3,1,2,1}, {3,4,2,1,4}, {0,2,1,3,2}, {3,5,3,1,5} };
		level1462 = new int[][] { {2,2,2,1,3}, {4,0,2,1,4}, {2,3,1,2,1}, {1,0,1,3,2}, {3,4,2,1,4},
				{0,5,3,1,5}, {4,1,1,3,2}, {5,1,1,2,1}, {0,3,2,1,4} };
		level1463 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {4,4,2,1,4}, {3,3,1,2,1}, {0,3,2,1,4},
				{3,5,2,1,4}, {5,1,1,2,1}, {1,4,1,2,1}, {2,3,1,3,2} };
		level1464 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {4,1,1,2,1}, {0,3,1,2,1}, {2,2,1,2,1},
				{1,0,1,2,1}, {5,2,1,3,2}, {4,3,1,2,1}, {3,0,2,1,4} };
		level1465 = new int[][] { {0,2,2,1,3}, {2,3,2,1,4}, {4,1,2,1,4}, {2,0,1,3,2}, {3,1,1,2,1},
				{4,3,1,2,1}, {4,5,2,1,4}, {1,3,1,3,2}, {3,0,3,1,5} };
		level1466 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {4,0,1,3,2}, {2,1,1,2,1}, {0,0,3,1,5},
				{3,5,2,1,4}, {0,3,1,2,1}, {3,0,1,2,1}, {3,4,2,1,4} };
		level1467 = new int[][] { {1,2,2,1,3}, {2,3,1,2,1}, {2,0,1,2,1}, {4,4,2,1,4}, {4,0,1,3,2},
				{0,0,2,1,4}, {1,4,1,2,1}, {5,2,1,2,1}, {3,1,1,3,2} };
		level1468 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {4,0,2,1,4}, {0,4,1,2,1}, {5,3,1,2,1},
				{5,1,1,2,1}, {2,5,3,1,5}, {1,4,1,2,1}, {3,0,1,3,2} };
		level1469 = new int[][] { {3,2,2,1,3}, {4,4,2,1,4}, {2,1,1,3,2}, {3,0,1,2,1}, {1,3,1,2,1},
				{4,3,2,1,4}, {0,3,1,2,1}, {5,0,1,3,2}, {3,3,1,2,1}, {2,5,3,1,5} };
		level1470 = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {2,2,1,2,1}, {5,4,1,2,1}, {3,0,1,2,1},
				{3,4,2,1,4}, {1,4,1,2,1}, {3,2,1,2,1}, {0,0,2,1,4}, {4,1,1,3,2} };
		level1471 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {0,3,2,1,4}, {3,0,2,1,4}, {2,3,1,2,1},
				{5,0,1,2,1}, {0,0,1,3,2}, {3,3,1,3,2}, {1,5,2,1,4}, {4,1,1,3,2} };
		level1472 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {1,4,1,2,1}, {4,0,2,1,4}, {5,1,1,2,1},
				{1,3,3,1,5}, {0,0,1,2,1}, {2,4,3,1,5}, {3,5,3,1,5}, {2,1,1,2,1} };
		level1473 = new int[][] { {2,2,2,1,3}, {2,0,1,2,1}, {3,0,2,1,4}, {3,3,1,3,2}, {4,1,1,2,1},
				{0,4,3,1,5}, {5,0,1,3,2}, {0,1,2,1,4}, {0,2,1,2,1}, {4,3,2,1,4} };
		level1474 = new int[][] { {1,2,2,1,3}, {3,4,1,2,1}, {4,3,2,1,4}, {5,1,1,2,1}, {2,3,1,2,1},
				{4,4,2,1,4}, {0,0,2,1,4}, {1,3,1,2,1}, {4,0,1,3,2}, {3,0,1,2,1} };
		level1475 = new int[][] { {2,2,2,1,3}, {1,3,2,1,4}, {3,5,2,1,4}, {4,1,1,3,2}, {5,2,1,2,1},
				{4,0,2,1,4}, {1,0,1,3,2}, {2,0,1,2,1}, {3,3,1,2,1}, {4,4,2,1,4} };
		level1476 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {2,1,1,3,2}, {3,1,1,3,2}, {4,4,1,2,1},
				{1,3,1,2,1}, {0,5,2,1,4}, {5,1,1,2,1}, {2,4,2,1,4}, {2,5,2,1,4} };
		level1477 = new int[][] { {1,2,2,1,3}, {3,0,3,1,5}, {0,3,2,1,4}, {2,5,2,1,4}, {3,1,1,3,2},
				{2,3,1,2,1}, {1,1,2,1,4}, {4,5,2,1,4}, {1,4,1,2,1}, {0,0,1,2,1} };
		level1478 = new int[][] { {1,2,2,1,3}, {0,2,1,3,2}, {3,5,2,1,4}, {3,4,2,1,4}, {2,4,1,2,1},
				{1,4,1,2,1}, {4,0,1,2,1}, {0,0,2,1,4}, {5,0,1,3,2}, {3,0,1,3,2} };
		level1479 = new int[][] { {0,2,2,1,3}, {0,3,2,1,4}, {3,1,1,3,2}, {2,5,3,1,5}, {2,1,1,2,1},
				{3,4,3,1,5}, {4,1,1,3,2}, {1,0,2,1,4}, {0,0,1,2,1}, {3,0,2,1,4} };
		level1480 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {3,4,1,2,1}, {1,0,1,2,1}, {3,3,2,1,4},
				{3,0,2,1,4}, {1,4,2,1,4}, {0,4,1,2,1}, {2,0,1,3,2}, {4,4,1,2,1} };
		level1481 = new int[][] { {2,2,2,1,3}, {4,5,2,1,4}, {3,4,1,2,1}, {5,1,1,3,2}, {4,4,2,1,4},
				{2,3,2,1,4}, {3,0,3,1,5}, {0,5,2,1,4}, {4,2,1,2,1}, {1,2,1,3,2} };
		level1482 = new int[][] { {0,2,2,1,3}, {3,3,1,2,1}, {0,4,1,2,1}, {0,3,2,1,4}, {3,1,1,2,1},
				{4,2,1,3,2}, {4,5,2,1,4}, {1,0,1,2,1}, {5,0,1,3,2}, {2,2,1,3,2} };
		level1483 = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {3,4,3,1,5}, {1,0,1,2,1}, {2,0,2,1,4},
				{5,0,1,2,1}, {2,5,3,1,5}, {0,3,2,1,4}, {4,0,1,2,1}, {3,1,1,2,1} };
		level1484 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {1,0,1,2,1}, {2,2,1,2,1}, {5,4,1,2,1},
				{4,4,1,2,1}, {0,4,1,2,1}, {4,2,1,2,1}, {5,1,1,2,1}, {2,1,2,1,4} };
		level1485 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {1,0,2,1,4}, {5,1,1,3,2}, {0,1,1,3,2},
				{1,4,1,2,1}, {2,3,1,2,1}, {3,4,2,1,4}, {3,5,2,1,4}, {4,0,1,2,1} };
		level1486 = new int[][] { {0,2,2,1,3}, {0,3,3,1,5}, {4,2,1,2,1}, {4,1,2,1,4}, {3,4,2,1,4},
				{2,4,1,2,1}, {5,4,1,2,1}, {5,2,1,2,1}, {1,0,1,2,1}, {3,0,1,2,1} };
		level1487 = new int[][] { {1,2,2,1,3}, {0,4,2,1,4}, {4,1,1,3,2}, {5,2,1,2,1}, {2,3,1,2,1},
				{0,0,3,1,5}, {3,4,2,1,4}, {5,0,1,2,1}, {0,1,3,1,5}, {0,2,1,2,1} };
		level1488 = new int[][] { {3,2,2,1,3}, {2,0,1,3,2}, {4,4,2,1,4}, {1,5,2,1,4}, {3,4,1,2,1},
				{1,4,2,1,4}, {5,0,1,3,2}, {0,3,3,1,5}, {4,0,1,2,1}, {1,1,1,2,1} };
		level1489 = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {0,3,2,1,4}, {5,0,1,3,2}, {4,3,2,1,4},
				{3,5,3,1,5}, {2,4,1,2,1}, {2,0,2,1,4}, {2,2,1,2,1}, {0,0,1,2,1} };
		level1490 = new int[][] { {3,2,2,1,3}, {3,3,1,3,2}, {2,1,1,2,1}, {0,3,2,1,4}, {2,0,2,1,4},
				{4,4,2,1,4}, {0,0,1,3,2}, {5,0,1,3,2}, {1,1,1,2,1}, {4,0,1,2,1} };
		level1491 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {1,4,1,2,1}, {3,0,1,3,2}, {3,4,2,1,4},
				{2,5,2,1,4}, {5,2,1,2,1}, {4,0,1,3,2}, {2,3,1,2,1}, {0,4,1,2,1} };
		level1492 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {2,0,1,2,1}, {2,4,2,1,4}, {5,2,1,2,1},
				{4,0,1,3,2}, {0,3,1,2,1}, {1,3,1,2,1}, {5,4,1,2,1}, {0,0,2,1,4} };
		level1493 = new int[][] { {2,2,2,1,3}, {4,3,1,2,1}, {4,1,1,2,1}, {5,2,1,3,2}, {1,5,3,1,5},
				{1,4,2,1,4}, {3,0,3,1,5}, {2,0,1,2,1}, {0,1,2,1,4}, {0,2,1,2,1} };
		level1494 = new int[][] { {1,2,2,1,3}, {0,4,2,1,4}, {4,4,1,2,1}, {2,0,1,2,1}, {4,1,1,2,1},
				{1,5,3,1,5}, {0,2,1,2,1}, {0,1,2,1,4}, {3,0,3,1,5}, {5,1,1,2,1} };
		level1495 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {5,2,1,3,2}, {3,5,3,1,5}, {2,2,1,2,1},
				{1,0,1,2,1}, {4,1,1,2,1}, {2,0,1,2,1}, {0,0,1,2,1}, {4,0,2,1,4} };
		level1496 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {5,0,1,3,2}, {2,3,1,2,1}, {2,5,2,1,4},
				{3,2,1,2,1}, {0,0,2,1,4}, {3,0,1,2,1}, {4,5,2,1,4}, {1,3,1,2,1} };
		level1497 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {1,4,1,2,1}, {3,0,2,1,4}, {4,1,1,3,2},
				{3,4,2,1,4}, {2,2,1,3,2}, {5,3,1,2,1}, {0,0,2,1,4}, {4,5,2,1,4} };
		level1498 = new int[][] { {0,2,2,1,3}, {1,3,1,2,1}, {2,1,1,3,2}, {0,3,1,2,1}, {3,4,2,1,4},
				{4,1,1,2,1}, {1,0,2,1,4}, {3,0,2,1,4}, {3,1,1,2,1}, {5,1,1,3,2} };
		level1499 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {2,5,2,1,4}, {4,4,2,1,4}, {1,3,3,1,5},
				{4,2,1,2,1}, {0,3,1,2,1}, {4,0,1,2,1}, {1,4,1,2,1}, {0,0,3,1,5} };
		// In level1500, row 2 is fully marked as 1 1 1 1 1 1. The first row fills columns 0 and 1,
		// and the vertical pieces at columns 2, 3, 4 and 5 each cross row 2. Its ten pieces add up
		// to a levelTotal of 22.
		level1500 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {3,0,1,2,1}, {1,3,1,2,1}, {5,1,1,2,1},
				{2,1,1,3,2}, {5,3,1,2,1}, {3,4,2,1,4}, {1,5,2,1,4}, {4,1,1,3,2} };
	}

	/**
	 * Assigns levels 1501 to 1550. The layouts up to level1531 have ten rows, and the layouts from
	 * level1532 on have eleven.
	 */
	private static void loadLevels3() {
		level1501 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {4,0,2,1,4}, {0,4,2,1,4}, {2,3,3,1,5},
				{5,1,1,3,2}, {3,4,1,2,1}, {0,5,2,1,4}, {3,1,2,1,4}, {4,4,2,1,4} };
		level1502 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {4,2,1,2,1}, {2,4,1,2,1}, {5,1,1,3,2},
				{4,4,2,1,4}, {0,3,2,1,4}, {0,4,1,2,1}, {3,0,1,3,2}, {1,4,1,2,1} };
		level1503 = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {2,0,1,2,1}, {4,0,1,3,2}, {1,4,1,2,1},
				{2,4,2,1,4}, {5,1,1,2,1}, {3,5,2,1,4}, {0,3,1,2,1}, {0,0,2,1,4} };
		level1504 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {3,5,2,1,4}, {4,1,1,2,1}, {1,3,2,1,4},
				{5,1,1,3,2}, {0,4,1,2,1}, {3,1,1,3,2}, {4,3,1,2,1}, {0,2,1,2,1} };
		level1505 = new int[][] { {1,2,2,1,3}, {2,3,1,2,1}, {0,0,1,3,2}, {3,0,3,1,5}, {4,1,1,3,2},
				{4,4,2,1,4}, {1,1,3,1,5}, {0,5,3,1,5}, {3,2,1,3,2}, {5,2,1,2,1} };
		level1506 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {0,3,3,1,5}, {4,4,2,1,4}, {1,0,2,1,4},
				{5,0,1,2,1}, {5,2,1,2,1}, {3,0,2,1,4}, {2,4,1,2,1}, {4,5,2,1,4} };
		level1507 = new int[][] { {2,2,2,1,3}, {0,3,2,1,4}, {3,5,2,1,4}, {2,3,1,2,1}, {3,4,2,1,4},
				{5,0,1,3,2}, {2,0,3,1,5}, {2,1,2,1,4}, {4,1,1,3,2}, {1,0,1,3,2} };
		level1508 = new int[][] { {2,2,2,1,3}, {0,3,2,1,4}, {3,3,2,1,4}, {5,2,1,3,2}, {2,3,1,2,1},
				{1,0,2,1,4}, {2,5,3,1,5}, {1,4,1,2,1}, {0,0,1,2,1}, {4,0,1,3,2} };
		level1509 = new int[][] { {1,2,2,1,3}, {4,1,2,1,4}, {3,0,2,1,4}, {0,3,1,3,2}, {3,1,1,3,2},
				{4,3,2,1,4}, {1,5,3,1,5}, {5,4,1,2,1}, {2,4,2,1,4}, {1,3,1,2,1} };
		level1510 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {2,5,3,1,5}, {0,3,3,1,5}, {4,2,1,3,2},
				{5,2,1,2,1}, {0,0,1,2,1}, {2,0,1,2,1}, {3,0,2,1,4}, {1,4,1,2,1} };
		level1511 = new int[][] { {0,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}, {4,0,1,3,2}, {3,3,2,1,4},
				{2,2,1,2,1}, {2,5,3,1,5}, {0,0,2,1,4}, {1,4,1,2,1}, {0,3,1,3,2} };
		level1512 = new int[][] { {0,2,2,1,3}, {2,0,1,2,1}, {0,0,2,1,4}, {5,3,1,3,2}, {2,2,1,2,1},
				{1,4,2,1,4}, {0,3,2,1,4}, {3,3,1,3,2}, {0,4,1,2,1}, {4,2,1,2,1} };
		level1513 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {2,4,1,2,1}, {0,5,2,1,4}, {4,0,1,3,2},
				{0,2,1,3,2}, {5,1,1,3,2}, {3,1,1,2,1}, {3,5,2,1,4}, {2,3,3,1,5} };
		level1514 = new int[][] { {2,2,2,1,3}, {0,3,2,1,4}, {3,0,3,1,5}, {4,1,1,3,2}, {0,0,1,2,1},
				{2,5,2,1,4}, {3,4,2,1,4}, {1,0,1,3,2}, {5,1,1,2,1}, {2,3,1,2,1} };
		level1515 = new int[][] { {2,2,2,1,3}, {0,4,3,1,5}, {3,3,1,3,2}, {0,2,1,2,1}, {4,0,1,3,2},
				{1,5,2,1,4}, {1,0,3,1,5}, {5,1,1,2,1}, {0,0,1,2,1}, {4,3,2,1,4} };
		level1516 = new int[][] { {0,2,2,1,3}, {0,5,3,1,5}, {1,3,3,1,5}, {1,4,2,1,4}, {4,3,1,2,1},
				{5,3,1,2,1}, {0,0,2,1,4}, {2,0,1,3,2}, {3,0,1,2,1}, {4,1,2,1,4} };
		level1517 = new int[][] { {0,2,2,1,3}, {1,3,3,1,5}, {1,5,3,1,5}, {2,0,3,1,5}, {4,4,1,2,1},
				{2,1,1,2,1}, {5,2,1,3,2}, {1,4,2,1,4}, {0,4,1,2,1}, {4,2,1,2,1} };
		level1518 = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {5,2,1,3,2}, {3,2,1,2,1}, {1,4,2,1,4},
				{4,0,1,3,2}, {3,0,1,2,1}, {1,1,2,1,4}, {0,0,3,1,5}, {2,2,1,2,1} };
		level1519 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {0,5,2,1,4}, {2,2,1,2,1}, {4,0,1,3,2},
				{0,1,3,1,5}, {3,0,1,3,2}, {5,3,1,2,1}, {5,0,1,2,1}, {3,3,2,1,4} };
		level1520 = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {1,0,3,1,5}, {0,4,3,1,5}, {3,3,1,2,1},
				{4,3,2,1,4}, {3,1,2,1,4}, {2,2,1,2,1}, {0,1,3,1,5}, {2,5,3,1,5} };
		level1521 = new int[][] { {0,2,2,1,3}, {3,0,3,1,5}, {2,1,1,2,1}, {0,3,1,3,2}, {3,3,2,1,4},
				{4,4,2,1,4}, {3,4,1,2,1}, {1,4,2,1,4}, {5,1,1,3,2}, {1,3,2,1,4} };
		level1522 = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {2,4,1,2,1}, {3,4,2,1,4}, {3,1,1,3,2},
				{1,4,1,2,1}, {5,3,1,3,2}, {2,1,1,2,1}, {0,3,1,2,1}, {3,5,2,1,4} };
		level1523 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {1,0,2,1,4}, {4,4,1,2,1}, {0,0,1,2,1},
				{2,1,1,2,1}, {3,0,3,1,5}, {0,3,2,1,4}, {3,3,2,1,4}, {1,5,2,1,4} };
		level1524 = new int[][] { {1,2,2,1,3}, {1,3,2,1,4}, {0,4,1,2,1}, {3,1,2,1,4}, {0,2,1,2,1},
				{3,2,1,3,2}, {0,0,2,1,4}, {4,4,2,1,4}, {5,1,1,3,2}, {2,0,1,2,1} };
		level1525 = new int[][] { {2,2,2,1,3}, {0,1,1,3,2}, {1,2,1,3,2}, {4,1,1,3,2}, {3,5,2,1,4},
				{5,2,1,2,1}, {2,4,1,2,1}, {5,4,1,2,1}, {0,5,2,1,4}, {3,4,2,1,4} };
		level1526 = new int[][] { {2,2,2,1,3}, {1,3,3,1,5}, {4,5,2,1,4}, {0,5,2,1,4}, {1,1,2,1,4},
				{4,1,1,3,2}, {0,0,1,3,2}, {3,4,2,1,4}, {5,3,1,2,1}, {2,4,1,2,1} };
		level1527 = new int[][] { {0,2,2,1,3}, {2,0,2,1,4}, {2,2,1,2,1}, {0,3,2,1,4}, {1,0,1,2,1},
				{3,2,1,2,1}, {4,3,1,2,1}, {2,4,1,2,1}, {2,1,2,1,4}, {4,0,1,2,1} };
		level1528 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {5,0,1,3,2}, {4,1,1,2,1}, {0,5,3,1,5},
				{4,3,2,1,4}, {0,1,2,1,4}, {0,2,1,3,2}, {3,0,2,1,4}, {2,0,1,2,1} };
		level1529 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {2,1,1,3,2}, {5,4,1,2,1}, {1,5,3,1,5},
				{1,3,1,2,1}, {3,1,1,2,1}, {4,2,1,2,1}, {4,0,2,1,4}, {2,4,2,1,4} };
		level1530 = new int[][] { {0,2,2,1,3}, {1,0,1,2,1}, {0,4,3,1,5}, {2,1,2,1,4}, {2,2,1,2,1},
				{4,1,1,2,1}, {4,3,1,2,1}, {5,0,1,2,1}, {0,3,2,1,4}, {2,0,2,1,4} };
		level1531 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {0,4,1,2,1}, {2,3,2,1,4}, {5,3,1,2,1},
				{3,0,1,3,2}, {3,5,3,1,5}, {5,0,1,2,1}, {1,4,1,2,1}, {2,4,1,2,1} };
		// level1532 is the first layout with eleven rows, so its indices run 0 to 10. None of its
		// pieces overlap, and ten two-cell pieces plus one three-cell piece give a levelTotal of
		// 23.
		level1532 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {2,2,1,2,1}, {5,2,1,3,2}, {0,1,2,1,4},
				{2,0,2,1,4}, {1,4,2,1,4}, {3,3,2,1,4}, {4,1,1,2,1}, {0,3,1,2,1}, {2,1,2,1,4} };
		level1533 = new int[][] { {3,2,2,1,3}, {0,0,1,2,1}, {1,4,3,1,5}, {5,1,1,2,1}, {5,4,1,2,1},
				{3,0,1,2,1}, {0,2,1,3,2}, {0,5,2,1,4}, {4,0,2,1,4}, {2,2,1,2,1}, {4,3,2,1,4} };
		level1534 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {0,0,1,2,1}, {2,1,1,2,1}, {2,5,2,1,4},
				{4,1,2,1,4}, {2,0,3,1,5}, {2,4,3,1,5}, {1,4,1,2,1}, {3,1,1,2,1}, {4,5,2,1,4} };
		level1535 = new int[][] { {1,2,2,1,3}, {3,0,2,1,4}, {4,3,1,2,1}, {4,5,2,1,4}, {3,4,1,2,1},
				{0,1,1,2,1}, {2,0,1,2,1}, {0,3,1,2,1}, {5,2,1,3,2}, {4,1,1,2,1}, {1,3,3,1,5} };
		level1536 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {2,0,2,1,4}, {4,2,1,2,1}, {2,3,2,1,4},
				{4,0,1,2,1}, {3,4,1,2,1}, {5,2,1,3,2}, {4,5,2,1,4}, {2,1,1,2,1}, {0,0,1,2,1} };
		level1537 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {1,0,3,1,5}, {5,0,1,3,2}, {2,3,1,2,1},
				{4,0,1,2,1}, {0,1,2,1,4}, {1,5,3,1,5}, {4,4,2,1,4}, {3,1,1,3,2}, {2,1,1,2,1} };
		level1538 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {1,3,3,1,5}, {4,0,2,1,4}, {5,1,1,3,2},
				{2,0,1,3,2}, {4,5,2,1,4}, {4,2,1,2,1}, {1,5,2,1,4}, {0,0,1,2,1}, {4,4,2,1,4} };
		level1539 = new int[][] { {0,2,2,1,3}, {1,0,3,1,5}, {4,0,1,2,1}, {4,4,2,1,4}, {4,2,1,2,1},
				{0,0,1,2,1}, {1,1,2,1,4}, {1,5,2,1,4}, {1,3,1,2,1}, {3,4,1,2,1}, {2,3,2,1,4} };
		level1540 = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {3,4,1,2,1}, {4,0,1,2,1}, {3,3,2,1,4},
				{5,3,1,2,1}, {1,0,1,2,1}, {2,1,1,2,1}, {1,3,2,1,4}, {2,0,2,1,4}, {3,1,1,2,1} };
		level1541 = new int[][] { {2,2,2,1,3}, {5,2,1,2,1}, {2,3,1,2,1}, {1,1,1,2,1}, {5,0,1,2,1},
				{0,0,3,1,5}, {4,4,2,1,4}, {1,3,1,3,2}, {4,5,2,1,4}, {4,0,1,3,2}, {2,1,2,1,4} };
		level1542 = new int[][] { {2,2,2,1,3}, {4,0,2,1,4}, {1,0,1,3,2}, {3,4,2,1,4}, {2,1,2,1,4},
				{2,0,2,1,4}, {5,2,1,2,1}, {4,1,1,3,2}, {0,0,1,2,1}, {0,3,2,1,4}, {2,3,1,2,1} };
		level1543 = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {5,3,1,2,1}, {2,0,1,3,2}, {3,0,1,2,1},
				{4,0,2,1,4}, {4,3,1,2,1}, {0,4,1,2,1}, {2,4,2,1,4}, {5,1,1,2,1}, {2,5,2,1,4} };
		level1544 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {2,1,1,2,1}, {1,3,1,3,2}, {4,2,1,3,2},
				{3,1,1,2,1}, {0,0,1,2,1}, {1,0,2,1,4}, {3,0,2,1,4}, {4,1,2,1,4}, {5,2,1,3,2} };
		level1545 = new int[][] { {2,2,2,1,3}, {1,4,2,1,4}, {1,1,1,2,1}, {4,4,2,1,4}, {2,0,1,2,1},
				{5,0,1,3,2}, {3,3,1,2,1}, {1,3,2,1,4}, {0,0,2,1,4}, {4,2,1,2,1}, {3,5,3,1,5} };
		level1546 = new int[][] { {3,2,2,1,3}, {3,1,2,1,4}, {4,4,2,1,4}, {1,3,1,2,1}, {3,4,1,2,1},
				{1,1,1,2,1}, {1,5,2,1,4}, {0,4,1,2,1}, {1,0,2,1,4}, {3,3,2,1,4}, {5,1,1,3,2} };
		level1547 = new int[][] { {0,2,2,1,3}, {5,3,1,2,1}, {2,0,2,1,4}, {0,4,3,1,5}, {0,0,1,2,1},
				{4,0,2,1,4}, {4,3,1,2,1}, {3,5,2,1,4}, {1,5,2,1,4}, {2,1,1,3,2}, {5,1,1,2,1} };
		level1548 = new int[][] { {2,2,2,1,3}, {0,0,2,1,4}, {0,3,2,1,4}, {0,1,1,2,1}, {2,5,2,1,4},
				{4,4,1,2,1}, {5,2,1,2,1}, {4,2,1,2,1}, {0,4,2,1,4}, {3,1,3,1,5}, {2,0,1,2,1} };
		level1549 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {5,0,1,2,1}, {3,0,2,1,4}, {4,3,1,2,1},
				{0,4,1,2,1}, {0,0,3,1,5}, {4,5,2,1,4}, {1,4,2,1,4}, {1,5,2,1,4}, {3,4,1,2,1} };
		// level1550 ends the loadLevels3 group. Its vertical piece {5,2,1,3,2} fills column 5 on
		// rows 2 to 4, as in level1402.
		level1550 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {2,2,1,2,1}, {1,1,2,1,4}, {3,0,1,2,1},
				{2,5,2,1,4}, {4,1,2,1,4}, {5,2,1,3,2}, {2,4,3,1,5}, {1,4,1,2,1}, {0,0,1,2,1} };
	}

	/**
	 * Assigns levels 1551 to 1600, the last block of cases in loadLevel's switch. These layouts
	 * have eleven rows, as level1551 does.
	 */
	private static void loadLevels4() {
		level1551 = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {3,4,1,2,1}, {0,0,2,1,4}, {4,0,2,1,4},
				{2,0,1,3,2}, {0,5,3,1,5}, {3,1,2,1,4}, {0,3,1,2,1}, {1,3,2,1,4}, {4,4,1,2,1} };
		level1552 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {5,2,1,2,1}, {2,1,2,1,4}, {2,3,1,2,1},
				{4,1,1,3,2}, {0,3,2,1,4}, {5,0,1,2,1}, {2,0,3,1,5}, {1,1,1,2,1}, {0,0,2,1,4} };
		level1553 = new int[][] { {1,2,2,1,3}, {0,1,2,1,4}, {3,0,3,1,5}, {1,3,2,1,4}, {4,1,1,3,2},
				{0,3,1,2,1}, {5,1,1,3,2}, {4,4,2,1,4}, {0,5,2,1,4}, {2,1,2,1,4}, {2,4,1,2,1} };
		level1554 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {4,4,1,2,1}, {0,0,1,2,1}, {1,0,2,1,4},
				{2,2,1,2,1}, {5,4,1,2,1}, {3,3,1,2,1}, {0,3,2,1,4}, {4,1,2,1,4}, {2,1,2,1,4} };
		level1555 = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {2,0,1,3,2}, {3,1,1,2,1}, {3,4,1,2,1},
				{1,3,3,1,5}, {4,3,1,2,1}, {4,5,2,1,4}, {5,2,1,3,2}, {1,0,1,2,1}, {4,1,1,2,1} };
		level1556 = new int[][] { {0,2,2,1,3}, {0,3,1,3,2}, {3,1,1,2,1}, {4,2,1,2,1}, {3,4,3,1,5},
				{1,3,3,1,5}, {3,5,2,1,4}, {5,0,1,2,1}, {3,0,2,1,4}, {0,0,3,1,5}, {5,2,1,2,1} };
		level1557 = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {2,1,2,1,4}, {5,2,1,3,2}, {4,5,2,1,4},
				{1,4,3,1,5}, {2,5,2,1,4}, {4,3,1,2,1}, {0,0,1,2,1}, {2,2,1,2,1}, {2,0,3,1,5} };
		level1558 = new int[][] { {1,2,2,1,3}, {2,0,1,2,1}, {1,3,1,3,2}, {2,3,2,1,4}, {4,2,1,2,1},
				{0,2,1,3,2}, {5,2,1,2,1}, {3,0,3,1,5}, {4,1,2,1,4}, {4,4,2,1,4}, {3,1,1,2,1} };
		level1559 = new int[][] { {2,2,2,1,3}, {2,0,1,2,1}, {4,1,1,3,2}, {4,5,2,1,4}, {4,0,2,1,4},
				{2,3,2,1,4}, {0,4,1,2,1}, {5,2,1,2,1}, {0,3,2,1,4}, {1,5,2,1,4}, {3,0,1,2,1} };
		level1560 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {0,3,3,1,5}, {0,0,1,2,1}, {2,1,2,1,4},
				{2,4,1,2,1}, {3,4,3,1,5}, {5,1,1,2,1}, {4,5,2,1,4}, {4,0,2,1,4}, {1,0,2,1,4} };
		level1561 = new int[][] { {2,2,2,1,3}, {3,4,3,1,5}, {2,4,1,2,1}, {1,0,1,2,1}, {4,1,1,3,2},
				{1,2,1,2,1}, {3,5,2,1,4}, {2,3,2,1,4}, {5,1,1,3,2}, {0,5,2,1,4}, {0,0,1,3,2} };
		level1562 = new int[][] { {0,2,2,1,3}, {1,4,1,2,1}, {2,4,3,1,5}, {3,0,3,1,5}, {2,5,2,1,4},
				{4,1,2,1,4}, {4,5,2,1,4}, {2,1,1,2,1}, {5,2,1,3,2}, {3,1,1,2,1}, {0,0,1,2,1} };
		level1563 = new int[][] { {2,2,2,1,3}, {1,2,1,3,2}, {4,4,2,1,4}, {4,0,1,3,2}, {5,0,1,2,1},
				{1,0,2,1,4}, {2,4,1,2,1}, {1,1,3,1,5}, {0,2,1,2,1}, {0,5,2,1,4}, {5,2,1,2,1} };
		level1564 = new int[][] { {0,2,2,1,3}, {2,0,3,1,5}, {3,5,3,1,5}, {5,2,1,3,2}, {0,4,2,1,4},
				{0,0,1,2,1}, {3,1,1,2,1}, {1,3,3,1,5}, {4,1,2,1,4}, {4,3,1,2,1}, {2,4,1,2,1} };
		level1565 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {2,5,3,1,5}, {5,3,1,3,2}, {1,4,1,2,1},
				{0,3,2,1,4}, {2,3,1,2,1}, {0,0,1,2,1}, {2,1,1,2,1}, {1,0,2,1,4}, {4,0,1,2,1} };
		level1566 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {5,3,1,3,2}, {0,3,1,2,1}, {1,0,2,1,4},
				{2,1,1,3,2}, {3,3,2,1,4}, {3,1,2,1,4}, {2,4,2,1,4}, {3,0,2,1,4}, {0,5,3,1,5} };
		level1567 = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {4,2,1,2,1}, {2,4,1,2,1}, {3,1,1,2,1},
				{5,2,1,3,2}, {2,0,3,1,5}, {1,3,1,2,1}, {2,3,2,1,4}, {0,5,2,1,4}, {3,4,2,1,4} };
		level1568 = new int[][] { {1,2,2,1,3}, {2,3,1,2,1}, {5,2,1,3,2}, {3,0,1,2,1}, {0,0,1,3,2},
				{3,4,2,1,4}, {3,2,1,2,1}, {0,3,2,1,4}, {1,0,2,1,4}, {2,5,2,1,4}, {1,1,2,1,4} };
		level1569 = new int[][] { {0,2,2,1,3}, {1,0,3,1,5}, {3,4,1,2,1}, {1,3,1,2,1}, {2,3,2,1,4},
				{4,4,2,1,4}, {4,0,1,2,1}, {0,0,1,2,1}, {4,2,1,2,1}, {5,1,1,3,2}, {0,5,2,1,4} };
		level1570 = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {1,4,1,2,1}, {4,0,1,2,1}, {1,0,3,1,5},
				{0,3,2,1,4}, {2,1,1,2,1}, {4,4,2,1,4}, {2,5,3,1,5}, {0,4,1,2,1}, {2,3,1,2,1} };
		level1571 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {5,3,1,2,1}, {0,5,2,1,4}, {0,2,1,3,2},
				{4,1,1,3,2}, {5,1,1,2,1}, {3,1,1,2,1}, {4,5,2,1,4}, {1,3,3,1,5}, {0,0,1,2,1} };
		level1572 = new int[][] { {1,2,2,1,3}, {3,0,3,1,5}, {4,4,1,2,1}, {3,2,1,2,1}, {2,0,1,2,1},
				{3,4,1,2,1}, {0,5,3,1,5}, {5,2,1,3,2}, {4,2,1,2,1}, {3,1,2,1,4}, {0,1,1,3,2} };
		level1573 = new int[][] { {2,2,2,1,3}, {1,0,2,1,4}, {1,1,1,2,1}, {5,4,1,2,1}, {1,3,1,2,1},
				{4,0,1,3,2}, {1,5,3,1,5}, {0,2,1,2,1}, {4,3,2,1,4}, {2,3,1,2,1}, {2,1,2,1,4} };
		level1574 = new int[][] { {2,2,2,1,3}, {3,4,3,1,5}, {0,5,3,1,5}, {4,1,1,3,2}, {1,0,1,3,2},
				{3,0,2,1,4}, {0,3,2,1,4}, {0,1,1,2,1}, {5,0,1,2,1}, {5,2,1,2,1}, {2,3,1,2,1} };
		level1575 = new int[][] { {1,2,2,1,3}, {0,3,1,2,1}, {1,3,1,2,1}, {3,5,2,1,4}, {3,3,3,1,5},
				{2,3,1,3,2}, {1,0,1,2,1}, {2,0,2,1,4}, {3,1,1,2,1}, {0,1,1,2,1}, {5,0,1,3,2} };
		level1576 = new int[][] { {2,2,2,1,3}, {0,3,2,1,4}, {1,0,1,3,2}, {3,4,2,1,4}, {0,0,1,3,2},
				{5,3,1,3,2}, {2,3,1,2,1}, {1,5,3,1,5}, {5,1,1,2,1}, {4,1,1,3,2}, {3,0,1,2,1} };
		level1577 = new int[][] { {0,2,2,1,3}, {1,3,1,2,1}, {4,0,2,1,4}, {2,4,3,1,5}, {4,1,2,1,4},
				{5,4,1,2,1}, {0,0,1,2,1}, {4,2,1,2,1}, {2,0,2,1,4}, {2,1,1,2,1}, {5,2,1,2,1} };
		level1578 = new int[][] { {1,2,2,1,3}, {2,3,2,1,4}, {2,4,1,2,1}, {4,1,1,3,2}, {3,4,3,1,5},
				{2,0,3,1,5}, {0,0,1,2,1}, {5,2,1,2,1}, {0,5,2,1,4}, {0,2,1,2,1}, {5,0,1,2,1} };
		level1579 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {4,3,1,2,1}, {2,1,2,1,4}, {3,4,1,2,1},
				{5,0,1,2,1}, {4,1,1,2,1}, {1,0,1,2,1}, {3,2,1,2,1}, {3,0,2,1,4}, {0,3,2,1,4} };
		level1580 = new int[][] { {0,2,2,1,3}, {2,1,2,1,4}, {3,2,1,3,2}, {4,3,1,2,1}, {2,4,1,2,1},
				{5,1,1,2,1}, {1,0,2,1,4}, {2,2,1,2,1}, {0,3,2,1,4}, {0,0,1,2,1}, {4,0,1,2,1} };
		level1581 = new int[][] { {1,2,2,1,3}, {5,0,1,2,1}, {4,4,2,1,4}, {4,2,1,2,1}, {0,0,1,3,2},
				{1,0,2,1,4}, {3,1,1,2,1}, {0,3,2,1,4}, {3,3,1,2,1}, {2,3,1,2,1}, {3,0,2,1,4} };
		level1582 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {0,0,1,2,1}, {1,0,1,2,1}, {3,1,1,2,1},
				{2,4,1,2,1}, {3,3,1,3,2}, {4,0,1,2,1}, {4,5,2,1,4}, {2,0,2,1,4}, {5,0,1,3,2} };
		level1583 = new int[][] { {0,2,2,1,3}, {1,0,1,2,1}, {5,2,1,3,2}, {1,4,3,1,5}, {2,1,1,2,1},
				{4,1,2,1,4}, {4,0,2,1,4}, {4,3,1,2,1}, {2,0,2,1,4}, {0,0,1,2,1}, {4,5,2,1,4} };
		level1584 = new int[][] { {1,2,2,1,3}, {3,0,1,2,1}, {5,4,1,2,1}, {3,2,1,2,1}, {0,0,1,2,1},
				{1,4,1,2,1}, {0,3,2,1,4}, {4,2,1,3,2}, {5,2,1,2,1}, {2,4,2,1,4}, {3,5,2,1,4} };
		level1585 = new int[][] { {0,2,2,1,3}, {1,3,2,1,4}, {3,1,2,1,4}, {3,2,1,2,1}, {5,0,1,2,1},
				{0,3,1,2,1}, {1,0,1,2,1}, {4,2,1,3,2}, {3,4,1,2,1}, {5,3,1,2,1}, {2,1,1,2,1} };
		level1586 = new int[][] { {2,2,2,1,3}, {0,5,2,1,4}, {2,1,2,1,4}, {1,1,1,2,1}, {1,3,1,2,1},
				{3,4,1,2,1}, {0,0,1,3,2}, {4,4,2,1,4}, {2,4,1,2,1}, {2,3,2,1,4}, {5,1,1,3,2} };
		level1587 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {1,0,2,1,4}, {2,1,1,2,1}, {3,1,2,1,4},
				{4,0,2,1,4}, {1,5,2,1,4}, {0,0,1,2,1}, {5,3,1,2,1}, {3,5,2,1,4}, {4,2,1,3,2} };
		level1588 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {0,0,1,2,1}, {1,3,3,1,5}, {3,4,1,2,1},
				{0,4,3,1,5}, {5,0,1,2,1}, {2,1,1,2,1}, {4,0,1,2,1}, {5,2,1,3,2}, {1,0,2,1,4} };
		level1589 = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {2,1,1,3,2}, {1,4,2,1,4}, {4,4,1,2,1},
				{3,1,2,1,4}, {3,2,1,3,2}, {0,5,2,1,4}, {2,5,2,1,4}, {0,0,1,2,1}, {4,3,2,1,4} };
		level1590 = new int[][] { {2,2,2,1,3}, {5,2,1,2,1}, {0,0,3,1,5}, {0,1,2,1,4}, {1,2,1,3,2},
				{4,4,2,1,4}, {4,0,1,3,2}, {1,5,3,1,5}, {2,3,1,2,1}, {0,2,1,2,1}, {0,4,1,2,1} };
		level1591 = new int[][] { {2,2,2,1,3}, {1,5,2,1,4}, {4,2,1,2,1}, {1,0,1,3,2}, {0,3,2,1,4},
				{3,0,2,1,4}, {2,3,1,2,1}, {4,4,2,1,4}, {2,1,2,1,4}, {5,1,1,3,2}, {3,4,1,2,1} };
		level1592 = new int[][] { {3,2,2,1,3}, {4,3,1,3,2}, {1,2,1,3,2}, {5,3,1,3,2}, {4,0,2,1,4},
				{1,1,2,1,4}, {2,4,2,1,4}, {5,1,1,2,1}, {2,2,1,2,1}, {3,0,1,2,1}, {1,5,3,1,5} };
		level1593 = new int[][] { {0,2,2,1,3}, {0,3,3,1,5}, {3,5,2,1,4}, {3,0,2,1,4}, {2,4,1,2,1},
				{5,1,1,2,1}, {0,0,1,2,1}, {1,1,2,1,4}, {1,0,2,1,4}, {4,1,1,3,2}, {3,4,2,1,4} };
		level1594 = new int[][] { {0,2,2,1,3}, {3,3,3,1,5}, {2,2,1,3,2}, {2,1,2,1,4}, {3,0,3,1,5},
				{4,1,1,2,1}, {1,5,2,1,4}, {1,3,1,2,1}, {5,1,1,2,1}, {0,0,1,2,1}, {1,0,2,1,4} };
		level1595 = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {1,3,1,2,1}, {3,2,1,2,1}, {0,4,1,2,1},
				{2,0,1,2,1}, {3,0,1,2,1}, {5,2,1,3,2}, {4,2,1,3,2}, {2,4,2,1,4}, {2,2,1,2,1} };
		level1596 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {4,5,2,1,4}, {3,0,2,1,4}, {2,1,1,2,1},
				{4,3,1,2,1}, {2,3,2,1,4}, {0,4,3,1,5}, {4,1,2,1,4}, {5,2,1,3,2}, {1,0,2,1,4} };
		level1597 = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {0,0,3,1,5}, {4,4,2,1,4}, {0,3,1,2,1},
				{2,3,2,1,4}, {5,0,1,3,2}, {2,1,1,2,1}, {4,2,1,2,1}, {4,5,2,1,4}, {3,4,1,2,1} };
		level1598 = new int[][] { {0,2,2,1,3}, {5,3,1,3,2}, {4,3,1,2,1}, {4,1,1,2,1}, {1,5,2,1,4},
				{5,1,1,2,1}, {4,0,2,1,4}, {0,3,1,2,1}, {2,0,1,3,2}, {1,4,2,1,4}, {3,0,1,2,1} };
		level1599 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {3,2,1,2,1}, {2,0,2,1,4}, {4,3,1,2,1},
				{2,1,1,2,1}, {0,3,3,1,5}, {5,2,1,2,1}, {5,0,1,2,1}, {1,0,1,2,1}, {4,5,2,1,4} };
		// level1600 is the highest level. Row 2 of its board is fully marked, by the first row at
		// columns 2 and 3 and by the vertical pieces at columns 0, 1, 4 and 5. Its eleven pieces
		// do not overlap and give a levelTotal of 25.
		level1600 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {0,2,1,3,2}, {2,4,1,2,1}, {5,4,1,2,1},
				{5,2,1,2,1}, {1,1,1,3,2}, {3,5,2,1,4}, {0,5,2,1,4}, {4,0,2,1,4}, {3,4,2,1,4} };
	}
	// End of the start layouts.
}
