/*
 * Builds the starting board of a sliding-block level numbered 1601 to 1800. The static initializer
 * fills 200 tables of car rows before any method can run. drawLevel maps currentLevel to one
 * table, hands each row to the GameView as a piece, and then marks the cells the cars cover in a
 * 6x6 grid of 0s and 1s. It also counts those cells into levelTotal, logs the grid row by row and
 * returns it. currentLevel is the input and levelTotal the side output, both shared static state,
 * so callers must set the level before calling drawLevel.
 */
package com.weltevan.carunblock.level;

import android.util.Log;

import com.weltevan.carunblock.view.GameView;

/**
 * Holds only static members. There is a single current level and a single cell count per process,
 * and each drawLevel call overwrites the count from the previous one.
 */
public final class LevelLayouts {
    /**
     * Selects the layout that drawLevel loads. Only 1601 to 1800 have a case in the switch, and
     * 1601 is the value before any caller changes it. Setting it to 1700, for example, makes the
     * next drawLevel load dataTable70.
     */
    public static int currentLevel = 1601;

    /**
     * Written only by drawLevel, which resets it to zero and then adds each car's length along its
     * axis. For level 1601 (dataTable40) the six cars add 2+3+2+2+3+2 = 14. A cell covered by two
     * rows would be counted twice here but marked only once in the returned grid.
     */
    public static int levelTotal;

    /**
     * Each table is an int[n][5], one row per car. The number in the field name is not the level:
     * level 1601 reads dataTable40, not dataTable1. The fields hold null until the static
     * initializer below runs, and class initialization finishes that before drawLevel can be
     * entered.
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
     * dataTable1 to dataTable50 are assigned in loadLevels1 and serve levels 1601 to 1650, each
     * table used by exactly one case. Each table has six to eight rows.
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
    /**
     * dataTable51 to dataTable100 are assigned in loadLevels2 and serve levels 1651 to 1700. Each
     * is used by exactly one case and has eight or nine rows.
     */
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
    /**
     * dataTable101 to dataTable150 are assigned in loadLevels3 and serve levels 1701 to 1750. Each
     * is used by exactly one case and has nine rows, except dataTable117 (level 1725), which has
     * eight.
     */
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
     * dataTable151 to dataTable200 are assigned in loadLevels4 and serve levels 1751 to 1800. Each
     * is used by exactly one case and has nine rows. All 200 fields are read only by the switch in
     * drawLevel.
     */
    public static int[][] dataTable200;

    // Loads the current level's pieces into the view and returns the 6x6 occupancy grid.
    public static int[][] drawLevel(GameView gameView) {
        // Refers to a shared static array, not a copy, so any change to it here would alter the
        // stored layout for later loads of the same level.
        int[][] table;

        // The case for level 1601 + k picks the table that is assigned in position k of the loader
        // sequence, because the loaders list the tables in the same order as these cases. For
        // example, 1603 is the third case and dataTable7 is the third assignment in loadLevels1.
        switch (currentLevel) {
            // Levels 1601 to 1650 draw from dataTable1 to dataTable50 in a shuffled order, so a
            // level's table must be found through this switch rather than worked out from the
            // level number.
            case 1601:
                table = dataTable40;
                break;
            case 1602:
                table = dataTable48;
                break;
            case 1603:
                table = dataTable7;
                break;
            case 1604:
                table = dataTable29;
                break;
            case 1605:
                table = dataTable30;
                break;
            case 1606:
                table = dataTable37;
                break;
            case 1607:
                table = dataTable50;
                break;
            case 1608:
                table = dataTable31;
                break;
            case 1609:
                table = dataTable22;
                break;
            case 1610:
                table = dataTable18;
                break;
            case 1611:
                table = dataTable38;
                break;
            case 1612:
                table = dataTable28;
                break;
            case 1613:
                table = dataTable3;
                break;
            case 1614:
                table = dataTable27;
                break;
            case 1615:
                table = dataTable6;
                break;
            case 1616:
                table = dataTable47;
                break;
            case 1617:
                table = dataTable36;
                break;
            case 1618:
                table = dataTable33;
                break;
            case 1619:
                table = dataTable39;
                break;
            case 1620:
                table = dataTable46;
                break;
            case 1621:
                table = dataTable11;
                break;
            case 1622:
                table = dataTable2;
                break;
            case 1623:
                table = dataTable16;
                break;
            case 1624:
                table = dataTable21;
                break;
            case 1625:
                table = dataTable42;
                break;
            case 1626:
                table = dataTable5;
                break;
            case 1627:
                table = dataTable4;
                break;
            case 1628:
                table = dataTable17;
                break;
            case 1629:
                table = dataTable9;
                break;
            case 1630:
                table = dataTable49;
                break;
            case 1631:
                table = dataTable32;
                break;
            case 1632:
                table = dataTable43;
                break;
            case 1633:
                table = dataTable41;
                break;
            case 1634:
                table = dataTable19;
                break;
            case 1635:
                table = dataTable23;
                break;
            case 1636:
                table = dataTable20;
                break;
            case 1637:
                table = dataTable15;
                break;
            case 1638:
                table = dataTable25;
                break;
            case 1639:
                table = dataTable24;
                break;
            case 1640:
                table = dataTable10;
                break;
            case 1641:
                table = dataTable12;
                break;
            case 1642:
                table = dataTable14;
                break;
            case 1643:
                table = dataTable34;
                break;
            case 1644:
                table = dataTable45;
                break;
            case 1645:
                table = dataTable44;
                break;
            case 1646:
                table = dataTable26;
                break;
            case 1647:
                table = dataTable8;
                break;
            case 1648:
                table = dataTable1;
                break;
            case 1649:
                table = dataTable13;
                break;
            case 1650:
                table = dataTable35;
                break;
            // From 1651 on the cases use dataTable51 to dataTable100. The first of these,
            // dataTable92, is the first assignment in loadLevels2.
            case 1651:
                table = dataTable92;
                break;
            case 1652:
                table = dataTable76;
                break;
            case 1653:
                table = dataTable56;
                break;
            case 1654:
                table = dataTable55;
                break;
            case 1655:
                table = dataTable78;
                break;
            case 1656:
                table = dataTable87;
                break;
            case 1657:
                table = dataTable73;
                break;
            case 1658:
                table = dataTable65;
                break;
            case 1659:
                table = dataTable62;
                break;
            case 1660:
                table = dataTable75;
                break;
            case 1661:
                table = dataTable57;
                break;
            case 1662:
                table = dataTable72;
                break;
            case 1663:
                table = dataTable80;
                break;
            case 1664:
                table = dataTable82;
                break;
            case 1665:
                table = dataTable54;
                break;
            case 1666:
                table = dataTable88;
                break;
            case 1667:
                table = dataTable89;
                break;
            case 1668:
                table = dataTable100;
                break;
            case 1669:
                table = dataTable91;
                break;
            case 1670:
                table = dataTable85;
                break;
            case 1671:
                table = dataTable79;
                break;
            case 1672:
                table = dataTable59;
                break;
            case 1673:
                table = dataTable98;
                break;
            case 1674:
                table = dataTable60;
                break;
            case 1675:
                table = dataTable96;
                break;
            case 1676:
                table = dataTable52;
                break;
            case 1677:
                table = dataTable61;
                break;
            case 1678:
                table = dataTable71;
                break;
            case 1679:
                table = dataTable95;
                break;
            case 1680:
                table = dataTable67;
                break;
            case 1681:
                table = dataTable94;
                break;
            case 1682:
                table = dataTable64;
                break;
            case 1683:
                table = dataTable83;
                break;
            case 1684:
                table = dataTable53;
                break;
            case 1685:
                table = dataTable51;
                break;
            case 1686:
                table = dataTable90;
                break;
            case 1687:
                table = dataTable68;
                break;
            case 1688:
                table = dataTable86;
                break;
            case 1689:
                table = dataTable99;
                break;
            case 1690:
                table = dataTable69;
                break;
            case 1691:
                table = dataTable93;
                break;
            case 1692:
                table = dataTable81;
                break;
            case 1693:
                table = dataTable77;
                break;
            case 1694:
                table = dataTable84;
                break;
            case 1695:
                table = dataTable58;
                break;
            case 1696:
                table = dataTable66;
                break;
            case 1697:
                table = dataTable63;
                break;
            case 1698:
                table = dataTable97;
                break;
            case 1699:
                table = dataTable74;
                break;
            case 1700:
                table = dataTable70;
                break;
            // Levels 1701 to 1750 use dataTable101 to dataTable150, starting with dataTable135,
            // the first assignment in loadLevels3.
            case 1701:
                table = dataTable135;
                break;
            case 1702:
                table = dataTable143;
                break;
            case 1703:
                table = dataTable136;
                break;
            case 1704:
                table = dataTable108;
                break;
            case 1705:
                table = dataTable119;
                break;
            case 1706:
                table = dataTable130;
                break;
            case 1707:
                table = dataTable115;
                break;
            case 1708:
                table = dataTable120;
                break;
            case 1709:
                table = dataTable150;
                break;
            case 1710:
                table = dataTable111;
                break;
            case 1711:
                table = dataTable105;
                break;
            case 1712:
                table = dataTable147;
                break;
            case 1713:
                table = dataTable126;
                break;
            case 1714:
                table = dataTable104;
                break;
            case 1715:
                table = dataTable133;
                break;
            case 1716:
                table = dataTable129;
                break;
            case 1717:
                table = dataTable114;
                break;
            case 1718:
                table = dataTable134;
                break;
            case 1719:
                table = dataTable103;
                break;
            case 1720:
                table = dataTable128;
                break;
            case 1721:
                table = dataTable124;
                break;
            case 1722:
                table = dataTable118;
                break;
            case 1723:
                table = dataTable121;
                break;
            case 1724:
                table = dataTable106;
                break;
            case 1725:
                table = dataTable117;
                break;
            case 1726:
                table = dataTable112;
                break;
            case 1727:
                table = dataTable132;
                break;
            case 1728:
                table = dataTable127;
                break;
            case 1729:
                table = dataTable122;
                break;
            case 1730:
                table = dataTable109;
                break;
            case 1731:
                table = dataTable101;
                break;
            case 1732:
                table = dataTable110;
                break;
            case 1733:
                table = dataTable113;
                break;
            case 1734:
                table = dataTable149;
                break;
            case 1735:
                table = dataTable141;
                break;
            case 1736:
                table = dataTable131;
                break;
            case 1737:
                table = dataTable102;
                break;
            case 1738:
                table = dataTable138;
                break;
            case 1739:
                table = dataTable146;
                break;
            case 1740:
                table = dataTable125;
                break;
            case 1741:
                table = dataTable144;
                break;
            case 1742:
                table = dataTable107;
                break;
            case 1743:
                table = dataTable123;
                break;
            case 1744:
                table = dataTable139;
                break;
            case 1745:
                table = dataTable145;
                break;
            case 1746:
                table = dataTable142;
                break;
            case 1747:
                table = dataTable140;
                break;
            case 1748:
                table = dataTable116;
                break;
            case 1749:
                table = dataTable137;
                break;
            case 1750:
                table = dataTable148;
                break;
            // Levels 1751 to 1800 use dataTable151 to dataTable200, starting with dataTable193,
            // the first assignment in loadLevels4.
            case 1751:
                table = dataTable193;
                break;
            case 1752:
                table = dataTable196;
                break;
            case 1753:
                table = dataTable187;
                break;
            case 1754:
                table = dataTable189;
                break;
            case 1755:
                table = dataTable182;
                break;
            case 1756:
                table = dataTable200;
                break;
            case 1757:
                table = dataTable176;
                break;
            case 1758:
                table = dataTable157;
                break;
            case 1759:
                table = dataTable178;
                break;
            case 1760:
                table = dataTable158;
                break;
            case 1761:
                table = dataTable170;
                break;
            case 1762:
                table = dataTable166;
                break;
            case 1763:
                table = dataTable173;
                break;
            case 1764:
                table = dataTable185;
                break;
            case 1765:
                table = dataTable169;
                break;
            case 1766:
                table = dataTable160;
                break;
            case 1767:
                table = dataTable198;
                break;
            case 1768:
                table = dataTable192;
                break;
            case 1769:
                table = dataTable175;
                break;
            case 1770:
                table = dataTable174;
                break;
            case 1771:
                table = dataTable177;
                break;
            case 1772:
                table = dataTable159;
                break;
            case 1773:
                table = dataTable186;
                break;
            case 1774:
                table = dataTable172;
                break;
            case 1775:
                table = dataTable184;
                break;
            case 1776:
                table = dataTable188;
                break;
            case 1777:
                table = dataTable153;
                break;
            case 1778:
                table = dataTable179;
                break;
            case 1779:
                table = dataTable156;
                break;
            case 1780:
                table = dataTable164;
                break;
            case 1781:
                table = dataTable155;
                break;
            case 1782:
                table = dataTable181;
                break;
            case 1783:
                table = dataTable162;
                break;
            case 1784:
                table = dataTable167;
                break;
            case 1785:
                table = dataTable165;
                break;
            case 1786:
                table = dataTable168;
                break;
            case 1787:
                table = dataTable154;
                break;
            case 1788:
                table = dataTable171;
                break;
            case 1789:
                table = dataTable190;
                break;
            case 1790:
                table = dataTable194;
                break;
            case 1791:
                table = dataTable180;
                break;
            case 1792:
                table = dataTable197;
                break;
            case 1793:
                table = dataTable163;
                break;
            case 1794:
                table = dataTable199;
                break;
            case 1795:
                table = dataTable152;
                break;
            case 1796:
                table = dataTable191;
                break;
            case 1797:
                table = dataTable151;
                break;
            case 1798:
                table = dataTable161;
                break;
            case 1799:
                table = dataTable195;
                break;
            case 1800:
                table = dataTable183;
                break;
            // Any currentLevel outside 1601 to 1800 ends here with a null table, and the
            // table.length read below then throws NullPointerException before the view or
            // levelTotal is touched.
            default:
                table = null;
                break;
        }

        // Passes the number of rows before any piece is added. The loop below then calls addPiece
        // once per row with indices 0 to length-1, so the count matches the number of addPiece
        // calls.
        gameView.setPieceCount(table.length);
        for (int i = 0; i < table.length; i++) {
            // Passes the five columns in stored order (col, row, width, height, type) plus the row
            // index. In every table the row at index 0 is the two-wide car in board row 2.
            gameView.addPiece(table[i][0], table[i][1], table[i][2],
                    table[i][3], table[i][4], i);
        }


        // Indexed as map[row][col], that is map[y][x], so each logged line below is one board row
        // read from left to right.
        int[][] map = new int[6][6];
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                map[i][j] = 0;
            }
        }
        // Cleared here, after the pieces have been handed to the view, so the count reflects only
        // this level's rows.
        levelTotal = 0;

        for (int i = 0; i < table.length; i++) {
            // Only the first four columns shape the grid. The fifth (type) goes to addPiece but
            // plays no part in occupancy or in levelTotal.
            int x = table[i][0];
            int y = table[i][1];
            int l = table[i][2];
            int h = table[i][3];

            // Any width other than 1 is treated as a horizontal car, and that branch uses only x
            // and l, ignoring h. For {4,1,2,1,4} it marks map[1][4] and map[1][5] and adds 2. A
            // car with width and height both 1 would take the vertical branch and mark one cell.
            if (l != 1) {//横向
                // Scans the whole row and keeps columns x to x+l-1. Columns past 5 are never
                // reached, so a car such as {5,0,2,1} would mark only map[0][5] and add just 1 to
                // levelTotal. A y outside 0 to 5 throws ArrayIndexOutOfBoundsException on map[y].
                for (int jh = 0; jh < map[y].length; jh++) {
                    if (jh >= x && jh < (x + l)) {
                        // Assigns rather than increments, so overlapping rows still leave a 1,
                        // while levelTotal below counts the shared cell again.
                        map[y][jh] = 1;
                        levelTotal++;
                    }
                }

            } else {//纵向
                // Vertical cars use y and h only. For {5,2,1,3,2} this marks map[2][5], map[3][5]
                // and map[4][5] and adds 3. Rows past 5 are dropped in the same way as the columns
                // in the horizontal branch.
                for (int i2 = 0; i2 < map.length; i2++) {
                    if (i2 >= y && i2 < (y + h)) {
                        map[i2][x] = 1;
                        levelTotal++;
                    }
                }

            }
        }
        // Logs six lines under the tag "tag", top row first. For level 1601 the lines are 0 0 0 0
        // 0 0, 0 0 0 1 0 0, then 0 1 1 1 1 0 three times, and finally 0 1 0 0 0 0.
        for (int i = 0; i < 6; i++) {
            Log.d("tag", map[i][0] + " " + map[i][1] + " " + map[i][2] + " " + map[i][3] + " " + map[i][4] + " " + map[i][5]);
        }
        // A new array is built on each call, so the caller can change it without affecting the
        // stored tables or later calls.
        return map;
    }

    // Start layouts of the levels, one row per car {col, row, width, height, type}. They are
    // assigned in groups of 50 levels, one method each, so that no method grows past the
    // JVM's 64 KB limit.
    static {
    	// The four loaders assign disjoint sets of fields (tables 1-50, 51-100, 101-150, 151-200),
    	// so their order does not matter. What matters is that all four complete, and class
    	// initialization ensures that before drawLevel first runs.
    	loadLevels1();
    	loadLevels2();
    	loadLevels3();
    	loadLevels4();
    }

    /**
     * Assigns the fifty tables for levels 1601 to 1650, in the same order as their cases. Every
     * table's first row is {c,2,2,1,3} with c from 0 to 3. The other rows pair type with shape in
     * a fixed way: 1x2 with 1, 1x3 with 2, 2x1 with 4 and 3x1 with 5.
     */
    private static void loadLevels1() {
    	// Level 1601: six cars covering 14 cells with no overlap, the smallest table in the set.
    	// The first row {1,2,2,1,3} fills map[2][1] and map[2][2].
    	dataTable40 = new int[][] { {1,2,2,1,3}, {4,2,1,3,2}, {1,4,1,2,1}, {2,4,2,1,4}, {3,1,1,3,2},
    			{1,3,2,1,4} };
    	// Level 1602: seven cars covering 2+2+3+3+2+3+2 = 17 cells. The three-wide {0,4,3,1,5}
    	// fills columns 0 to 2 of row 4, and the vertical {5,2,1,3,2} fills column 5 from row 2 to
    	// row 4.
    	dataTable48 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {5,2,1,3,2}, {0,4,3,1,5}, {4,1,2,1,4},
    			{2,1,1,3,2}, {3,3,2,1,4} };
    	// Level 1603: seven cars adding up to 17 cells. {3,0,1,3,2} covers rows 0 to 2 of column 3
    	// and ends just above {2,3,2,1,4}, which starts at map[3][2].
    	dataTable7 = new int[][] { {0,2,2,1,3}, {1,5,3,1,5}, {3,4,2,1,4}, {3,0,1,3,2}, {2,3,2,1,4},
    			{4,1,1,3,2}, {1,3,1,2,1} };
    	dataTable29 = new int[][] { {2,2,2,1,3}, {3,4,3,1,5}, {0,5,2,1,4}, {0,3,2,1,4}, {2,3,1,2,1},
    			{4,1,1,3,2}, {1,0,1,3,2} };
    	dataTable30 = new int[][] { {1,2,2,1,3}, {2,3,2,1,4}, {4,4,2,1,4}, {3,0,1,3,2}, {5,1,1,3,2},
    			{4,1,1,3,2}, {1,4,1,2,1} };
    	dataTable37 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {2,0,1,3,2}, {3,0,1,3,2}, {1,4,1,2,1},
    			{0,3,1,2,1}, {4,0,1,3,2} };
    	dataTable50 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {4,2,1,3,2}, {5,2,1,3,2}, {2,3,2,1,4},
    			{1,4,2,1,4}, {2,0,1,3,2} };
    	// Level 1608: the first table in this loader with eight rows. It includes two cars in the
    	// top rows, {0,0,3,1,5} across row 0 and {0,1,2,1,4} across row 1.
    	dataTable31 = new int[][] { {0,2,2,1,3}, {0,1,2,1,4}, {0,4,1,2,1}, {3,0,2,1,4}, {2,1,1,3,2},
    			{4,1,1,2,1}, {1,4,2,1,4}, {0,0,3,1,5} };
    	dataTable22 = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {3,4,2,1,4}, {2,2,1,3,2}, {3,1,1,3,2},
    			{1,4,1,2,1}, {0,3,1,2,1}, {4,2,1,2,1} };
    	dataTable18 = new int[][] { {1,2,2,1,3}, {3,3,1,2,1}, {5,1,1,3,2}, {3,1,1,2,1}, {3,5,2,1,4},
    			{2,4,1,2,1}, {4,4,2,1,4}, {0,3,3,1,5} };
    	dataTable38 = new int[][] { {2,2,2,1,3}, {1,0,1,3,2}, {0,1,1,3,2}, {2,4,1,2,1}, {4,5,2,1,4},
    			{4,1,1,3,2}, {3,4,2,1,4}, {0,5,2,1,4} };
    	dataTable28 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {2,4,2,1,4}, {3,3,2,1,4}, {1,3,1,2,1},
    			{3,5,2,1,4}, {3,0,1,3,2}, {5,1,1,2,1} };
    	dataTable3 = new int[][] { {0,2,2,1,3}, {3,0,1,2,1}, {2,0,1,3,2}, {3,3,2,1,4}, {4,4,1,2,1},
    			{5,2,1,3,2}, {4,0,2,1,4}, {0,4,3,1,5} };
    	dataTable27 = new int[][] { {2,2,2,1,3}, {2,0,3,1,5}, {4,1,1,3,2}, {0,0,1,3,2}, {0,3,2,1,4},
    			{3,4,2,1,4}, {2,3,1,2,1}, {5,1,1,2,1} };
    	dataTable6 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {0,2,1,2,1}, {3,1,1,3,2}, {1,0,3,1,5},
    			{4,0,1,3,2}, {2,5,2,1,4}, {1,4,1,2,1} };
    	dataTable47 = new int[][] { {0,2,2,1,3}, {0,0,3,1,5}, {3,0,1,2,1}, {2,2,1,2,1}, {0,4,1,2,1},
    			{4,4,1,2,1}, {1,4,2,1,4}, {4,0,2,1,4} };
    	dataTable36 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {5,0,1,2,1}, {5,4,1,2,1}, {2,3,1,3,2},
    			{1,4,1,2,1}, {3,1,1,3,2}, {4,2,1,2,1} };
    	dataTable33 = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {0,0,1,2,1}, {0,3,3,1,5}, {4,2,1,3,2},
    			{2,0,2,1,4}, {4,0,1,2,1}, {2,1,1,2,1} };
    	dataTable39 = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {3,5,2,1,4}, {1,3,2,1,4}, {4,1,1,2,1},
    			{2,0,1,2,1}, {1,4,1,2,1}, {5,0,1,3,2} };
    	dataTable46 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {4,1,1,2,1}, {0,4,1,2,1}, {5,1,1,3,2},
    			{3,0,1,3,2}, {1,5,2,1,4}, {0,3,2,1,4} };
    	dataTable11 = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {4,1,1,2,1}, {4,4,1,2,1}, {1,4,2,1,4},
    			{5,2,1,2,1}, {2,0,1,3,2}, {1,5,2,1,4} };
    	dataTable2 = new int[][] { {2,2,2,1,3}, {2,3,1,2,1}, {3,4,3,1,5}, {3,3,2,1,4}, {1,2,1,2,1},
    			{1,4,1,2,1}, {0,0,3,1,5}, {4,0,1,3,2} };
    	dataTable16 = new int[][] { {0,2,2,1,3}, {0,0,2,1,4}, {1,3,1,2,1}, {3,0,1,3,2}, {3,4,2,1,4},
    			{2,0,1,2,1}, {5,2,1,3,2}, {0,4,1,2,1} };
    	dataTable21 = new int[][] { {1,2,2,1,3}, {3,3,2,1,4}, {5,3,1,3,2}, {3,0,1,3,2}, {2,4,2,1,4},
    			{2,0,1,2,1}, {1,5,3,1,5}, {1,3,1,2,1} };
    	dataTable42 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {3,1,1,2,1}, {5,2,1,2,1}, {2,1,1,3,2},
    			{4,2,1,3,2}, {1,3,1,2,1}, {0,4,1,2,1} };
    	dataTable5 = new int[][] { {2,2,2,1,3}, {1,0,1,3,2}, {4,1,1,3,2}, {2,0,3,1,5}, {4,4,2,1,4},
    			{2,5,2,1,4}, {0,3,2,1,4}, {3,3,1,2,1} };
    	dataTable4 = new int[][] { {0,2,2,1,3}, {2,0,3,1,5}, {1,3,1,2,1}, {4,1,1,3,2}, {3,1,1,2,1},
    			{2,2,1,2,1}, {3,4,2,1,4}, {0,1,2,1,4} };
    	dataTable17 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {4,1,1,3,2}, {2,1,1,2,1}, {3,4,2,1,4},
    			{1,4,1,2,1}, {2,5,3,1,5}, {5,0,1,3,2} };
    	dataTable9 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {4,3,1,2,1}, {4,1,1,2,1}, {0,1,3,1,5},
    			{2,4,2,1,4}, {2,2,1,2,1}, {0,3,1,2,1} };
    	dataTable49 = new int[][] { {0,2,2,1,3}, {1,4,1,2,1}, {4,0,1,2,1}, {2,0,1,3,2}, {3,1,1,3,2},
    			{4,2,1,2,1}, {2,4,2,1,4}, {5,1,1,2,1} };
    	dataTable32 = new int[][] { {0,2,2,1,3}, {0,5,3,1,5}, {5,1,1,3,2}, {2,0,1,3,2}, {1,0,1,2,1},
    			{4,3,1,2,1}, {0,4,3,1,5}, {3,1,2,1,4} };
    	dataTable43 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {0,0,2,1,4}, {5,0,1,3,2}, {0,4,1,2,1},
    			{2,0,3,1,5}, {4,3,1,2,1}, {2,1,1,3,2} };
    	dataTable41 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {1,0,1,2,1}, {2,0,1,3,2}, {4,2,1,3,2},
    			{2,5,2,1,4}, {5,1,1,2,1}, {0,4,1,2,1} };
    	dataTable19 = new int[][] { {0,2,2,1,3}, {1,0,2,1,4}, {5,1,1,2,1}, {3,0,2,1,4}, {2,4,2,1,4},
    			{4,2,1,3,2}, {1,4,1,2,1}, {2,1,1,3,2} };
    	dataTable23 = new int[][] { {0,2,2,1,3}, {0,0,2,1,4}, {0,4,1,2,1}, {1,4,2,1,4}, {2,0,1,3,2},
    			{5,0,1,3,2}, {3,2,1,3,2}, {3,1,2,1,4} };
    	dataTable20 = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {0,3,2,1,4}, {0,4,1,2,1}, {1,5,2,1,4},
    			{5,3,1,2,1}, {1,0,1,2,1}, {4,1,1,3,2} };
    	dataTable15 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {0,3,3,1,5}, {3,5,3,1,5}, {4,1,1,3,2},
    			{3,0,3,1,5}, {4,4,2,1,4}, {2,4,1,2,1} };
    	dataTable25 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {2,1,1,3,2}, {3,1,1,2,1}, {1,4,1,2,1},
    			{2,4,2,1,4}, {2,5,2,1,4}, {5,4,1,2,1} };
    	dataTable24 = new int[][] { {0,2,2,1,3}, {3,1,3,1,5}, {4,2,1,2,1}, {2,1,1,2,1}, {1,4,1,2,1},
    			{2,4,2,1,4}, {4,4,1,2,1}, {1,3,2,1,4} };
    	dataTable10 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {5,2,1,2,1}, {3,4,2,1,4}, {1,4,1,2,1},
    			{0,4,1,2,1}, {5,4,1,2,1}, {4,0,2,1,4} };
    	dataTable12 = new int[][] { {0,2,2,1,3}, {1,0,1,2,1}, {0,3,1,2,1}, {4,3,1,3,2}, {5,1,1,2,1},
    			{2,4,2,1,4}, {2,0,1,3,2}, {1,3,2,1,4} };
    	dataTable14 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {1,3,3,1,5}, {4,0,2,1,4}, {5,2,1,3,2},
    			{3,4,2,1,4}, {4,5,2,1,4}, {2,4,1,2,1} };
    	dataTable34 = new int[][] { {0,2,2,1,3}, {1,3,3,1,5}, {5,2,1,3,2}, {1,5,2,1,4}, {3,4,1,2,1},
    			{0,4,3,1,5}, {2,0,1,3,2}, {4,4,1,2,1} };
    	dataTable45 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {3,1,1,3,2}, {4,5,2,1,4}, {4,2,1,3,2},
    			{0,0,1,2,1}, {1,4,1,2,1}, {0,3,2,1,4} };
    	dataTable44 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {3,5,3,1,5}, {1,3,2,1,4}, {1,4,1,2,1},
    			{0,2,1,2,1}, {5,1,1,2,1}, {3,2,1,3,2} };
    	// Level 1646: here the first row starts at column 3, the largest starting column for that
    	// row in any table. It covers map[2][3] and map[2][4], still inside the six columns.
    	dataTable26 = new int[][] { {3,2,2,1,3}, {1,1,1,2,1}, {4,4,2,1,4}, {2,1,1,3,2}, {0,5,3,1,5},
    			{5,1,1,3,2}, {3,3,2,1,4}, {3,4,1,2,1} };
    	dataTable8 = new int[][] { {3,2,2,1,3}, {0,0,3,1,5}, {3,0,1,2,1}, {0,5,3,1,5}, {5,1,1,3,2},
    			{2,1,1,3,2}, {4,4,2,1,4}, {3,4,1,2,1} };
    	dataTable1 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {0,4,1,2,1}, {4,2,1,3,2}, {0,3,2,1,4},
    			{2,0,1,2,1}, {3,1,1,2,1}, {2,4,2,1,4} };
    	dataTable13 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {4,2,1,3,2}, {5,1,1,3,2}, {0,4,1,2,1},
    			{2,0,1,2,1}, {0,3,2,1,4}, {1,4,2,1,4} };
    	// Level 1650, the last table assigned by loadLevels1 and the last case before the
    	// dataTable51-100 range begins.
    	dataTable35 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {0,1,1,2,1}, {3,0,3,1,5}, {4,2,1,3,2},
    			{0,3,3,1,5}, {5,2,1,2,1}, {3,5,3,1,5} };
    }

    /**
     * Assigns the fifty tables for levels 1651 to 1700 in case order. Tables for levels 1651 to
     * 1685 have eight rows and those from 1686 (dataTable90) onward have nine.
     */
    private static void loadLevels2() {
    	// Level 1651: eight cars covering 19 cells. The vertical {5,1,1,3,2} uses rows 1 to 3 of
    	// column 5 and stops above {4,4,2,1,4}, which fills map[4][4] and map[4][5].
    	dataTable92 = new int[][] { {3,2,2,1,3}, {2,1,1,3,2}, {3,4,1,2,1}, {4,4,2,1,4}, {3,3,2,1,4},
    			{1,0,2,1,4}, {5,1,1,3,2}, {0,5,3,1,5} };
    	dataTable76 = new int[][] { {1,2,2,1,3}, {5,3,1,2,1}, {3,0,1,3,2}, {3,5,3,1,5}, {4,2,1,3,2},
    			{1,3,3,1,5}, {2,4,1,2,1}, {4,0,2,1,4} };
    	dataTable56 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {4,4,1,2,1}, {5,3,1,3,2}, {3,3,2,1,4},
    			{1,5,3,1,5}, {0,4,3,1,5}, {2,1,1,3,2} };
    	dataTable55 = new int[][] { {1,2,2,1,3}, {4,2,1,3,2}, {3,1,1,3,2}, {0,3,1,3,2}, {2,5,2,1,4},
    			{1,4,1,2,1}, {0,0,3,1,5}, {2,4,2,1,4} };
    	dataTable78 = new int[][] { {2,2,2,1,3}, {4,2,1,3,2}, {3,3,1,2,1}, {3,0,1,2,1}, {0,3,3,1,5},
    			{2,4,1,2,1}, {3,5,2,1,4}, {4,0,2,1,4} };
    	dataTable87 = new int[][] { {0,2,2,1,3}, {1,3,2,1,4}, {3,0,1,2,1}, {3,2,1,2,1}, {4,2,1,3,2},
    			{5,2,1,2,1}, {1,4,1,2,1}, {2,4,2,1,4} };
    	dataTable73 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {1,3,3,1,5}, {3,0,1,3,2}, {4,0,2,1,4},
    			{4,1,1,3,2}, {4,5,2,1,4}, {5,2,1,2,1} };
    	dataTable65 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {2,2,1,2,1}, {0,0,1,2,1}, {4,4,2,1,4},
    			{1,1,3,1,5}, {2,0,2,1,4}, {3,3,1,3,2} };
    	dataTable62 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {2,2,1,2,1}, {1,1,3,1,5}, {0,3,1,2,1},
    			{4,0,1,3,2}, {1,4,2,1,4}, {3,3,2,1,4} };
    	dataTable75 = new int[][] { {2,2,2,1,3}, {2,5,3,1,5}, {0,0,1,3,2}, {2,0,1,2,1}, {4,2,1,3,2},
    			{0,3,3,1,5}, {1,4,1,2,1}, {3,0,2,1,4} };
    	dataTable57 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {2,1,1,3,2}, {2,0,2,1,4}, {5,2,1,3,2},
    			{4,5,2,1,4}, {1,4,3,1,5}, {4,1,2,1,4} };
    	dataTable72 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {1,3,1,2,1}, {2,2,1,2,1}, {2,0,1,2,1},
    			{3,0,1,2,1}, {3,2,1,2,1}, {2,4,2,1,4} };
    	dataTable80 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {2,3,1,3,2}, {3,4,2,1,4}, {1,4,1,2,1},
    			{3,1,1,2,1}, {5,1,1,2,1}, {1,0,3,1,5} };
    	dataTable82 = new int[][] { {2,2,2,1,3}, {1,1,1,2,1}, {3,4,2,1,4}, {2,3,1,2,1}, {3,0,1,2,1},
    			{0,0,3,1,5}, {0,3,1,2,1}, {4,0,1,3,2} };
    	// Level 1665: three cars three cells wide, {0,4,...}, {3,0,...} and {3,3,...}, plus five
    	// two-cell cars, for 3+3+3+2*5 = 19 cells.
    	dataTable54 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {1,0,2,1,4}, {3,0,3,1,5}, {3,3,3,1,5},
    			{0,0,1,2,1}, {4,4,1,2,1}, {2,2,1,2,1} };
    	dataTable88 = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {2,4,3,1,5}, {2,1,1,3,2}, {5,3,1,3,2},
    			{1,3,1,2,1}, {3,0,1,2,1}, {3,3,2,1,4} };
    	dataTable89 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {2,1,1,3,2}, {2,0,3,1,5}, {4,3,1,3,2},
    			{3,3,1,2,1}, {0,0,2,1,4}, {1,4,2,1,4} };
    	// Level 1668: the last row {2,4,3,1,5} fills columns 2 to 4 of row 4, and {5,1,1,3,2}
    	// fills column 5 from row 1 to row 3.
    	dataTable100 = new int[][] { {0,2,2,1,3}, {5,1,1,3,2}, {4,0,2,1,4}, {2,0,1,3,2},
    			{4,2,1,2,1}, {1,0,1,2,1}, {3,2,1,2,1}, {2,4,3,1,5} };
    	dataTable91 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {1,3,1,2,1}, {2,0,1,2,1}, {0,2,1,2,1},
    			{4,4,2,1,4}, {3,1,1,3,2}, {0,0,2,1,4} };
    	dataTable85 = new int[][] { {0,2,2,1,3}, {1,4,1,2,1}, {2,4,2,1,4}, {5,2,1,3,2}, {1,0,2,1,4},
    			{3,1,1,3,2}, {3,5,3,1,5}, {4,0,1,3,2} };
    	dataTable79 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {2,0,1,3,2}, {4,2,1,3,2}, {3,1,1,2,1},
    			{1,4,2,1,4}, {0,3,1,2,1}, {5,2,1,2,1} };
    	dataTable59 = new int[][] { {0,2,2,1,3}, {2,0,2,1,4}, {2,1,1,3,2}, {4,3,1,3,2}, {0,0,2,1,4},
    			{2,4,2,1,4}, {2,5,2,1,4}, {1,4,1,2,1} };
    	dataTable98 = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {3,0,2,1,4}, {2,2,1,3,2}, {5,1,1,3,2},
    			{0,4,1,2,1}, {3,4,2,1,4}, {0,3,2,1,4} };
    	dataTable60 = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {0,0,2,1,4}, {1,4,1,2,1}, {3,5,2,1,4},
    			{2,4,2,1,4}, {4,2,1,3,2}, {3,0,2,1,4} };
    	dataTable96 = new int[][] { {1,2,2,1,3}, {0,0,1,3,2}, {3,1,1,3,2}, {2,4,2,1,4}, {2,5,2,1,4},
    			{5,3,1,3,2}, {4,3,1,3,2}, {1,4,1,2,1} };
    	dataTable52 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {4,0,2,1,4}, {2,4,1,2,1}, {3,4,2,1,4},
    			{3,0,1,2,1}, {3,2,1,2,1}, {0,3,3,1,5} };
    	dataTable61 = new int[][] { {1,2,2,1,3}, {4,2,1,3,2}, {2,5,2,1,4}, {1,4,1,2,1}, {2,3,2,1,4},
    			{2,4,2,1,4}, {0,3,1,2,1}, {3,0,1,3,2} };
    	dataTable71 = new int[][] { {0,2,2,1,3}, {2,3,2,1,4}, {3,1,1,2,1}, {2,0,1,3,2}, {4,3,1,3,2},
    			{0,3,1,2,1}, {1,5,2,1,4}, {2,4,2,1,4} };
    	dataTable95 = new int[][] { {0,2,2,1,3}, {3,0,1,2,1}, {4,0,1,3,2}, {1,4,2,1,4}, {2,2,1,2,1},
    			{3,2,1,2,1}, {0,4,1,2,1}, {0,1,3,1,5} };
    	dataTable67 = new int[][] { {1,2,2,1,3}, {2,5,3,1,5}, {2,4,2,1,4}, {3,1,1,3,2}, {5,2,1,3,2},
    			{1,4,1,2,1}, {1,0,2,1,4}, {4,3,1,2,1} };
    	dataTable94 = new int[][] { {1,2,2,1,3}, {0,0,2,1,4}, {5,1,1,3,2}, {4,3,1,2,1}, {2,4,2,1,4},
    			{1,3,1,2,1}, {3,1,1,3,2}, {2,0,1,2,1} };
    	dataTable64 = new int[][] { {1,2,2,1,3}, {2,0,1,2,1}, {1,3,1,2,1}, {0,0,2,1,4}, {0,5,2,1,4},
    			{3,1,1,3,2}, {4,3,1,3,2}, {2,4,2,1,4} };
    	dataTable83 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {1,3,1,2,1}, {2,2,1,2,1}, {3,0,1,3,2},
    			{2,0,1,2,1}, {2,4,2,1,4}, {5,3,1,2,1} };
    	dataTable53 = new int[][] { {0,2,2,1,3}, {3,0,1,2,1}, {4,3,1,2,1}, {5,2,1,3,2}, {2,3,2,1,4},
    			{2,0,1,3,2}, {4,1,2,1,4}, {1,4,3,1,5} };
    	dataTable51 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {4,1,1,2,1}, {3,5,2,1,4}, {0,3,2,1,4},
    			{5,1,1,3,2}, {0,0,1,2,1}, {3,2,1,3,2} };
    	// Level 1686: the first nine-row table, with three cars three cells wide, two of them
    	// stacked in rows 3 and 4 starting at column 2.
    	dataTable90 = new int[][] { {1,2,2,1,3}, {4,5,2,1,4}, {2,4,3,1,5}, {0,4,2,1,4}, {3,0,3,1,5},
    			{2,0,1,2,1}, {2,3,3,1,5}, {5,1,1,3,2}, {3,1,1,2,1} };
    	dataTable68 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {2,1,1,2,1}, {5,2,1,2,1}, {2,0,2,1,4},
    			{0,3,3,1,5}, {3,5,3,1,5}, {4,2,1,3,2}, {4,0,1,2,1} };
    	dataTable86 = new int[][] { {0,2,2,1,3}, {3,0,3,1,5}, {0,3,1,3,2}, {4,4,1,2,1}, {2,1,1,3,2},
    			{1,0,1,2,1}, {5,2,1,3,2}, {3,4,1,2,1}, {1,4,2,1,4} };
    	dataTable99 = new int[][] { {0,2,2,1,3}, {0,1,3,1,5}, {2,4,1,2,1}, {5,0,1,2,1}, {2,2,1,2,1},
    			{4,4,2,1,4}, {4,0,1,2,1}, {1,4,1,2,1}, {0,3,2,1,4} };
    	dataTable69 = new int[][] { {1,2,2,1,3}, {3,0,3,1,5}, {3,2,1,2,1}, {0,5,3,1,5}, {0,0,1,3,2},
    			{2,0,1,2,1}, {3,4,1,2,1}, {4,1,1,2,1}, {0,4,2,1,4} };
    	dataTable93 = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {1,0,2,1,4}, {2,1,1,2,1}, {0,0,1,2,1},
    			{4,2,1,3,2}, {3,0,1,2,1}, {2,3,1,2,1}, {3,2,1,2,1} };
    	dataTable81 = new int[][] { {2,2,2,1,3}, {0,3,3,1,5}, {4,1,1,3,2}, {2,4,1,2,1}, {5,2,1,2,1},
    			{0,1,1,2,1}, {1,0,1,3,2}, {0,5,2,1,4}, {3,4,2,1,4} };
    	dataTable77 = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {5,1,1,2,1}, {1,1,2,1,4}, {0,4,3,1,5},
    			{2,2,1,2,1}, {4,0,2,1,4}, {4,3,1,2,1}, {0,0,1,2,1} };
    	dataTable84 = new int[][] { {1,2,2,1,3}, {2,4,3,1,5}, {4,1,2,1,4}, {3,0,3,1,5}, {2,0,1,2,1},
    			{4,5,2,1,4}, {5,2,1,3,2}, {1,3,1,3,2}, {3,1,1,2,1} };
    	dataTable58 = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {0,4,3,1,5}, {4,2,1,3,2}, {5,0,1,3,2},
    			{0,0,1,2,1}, {2,1,1,2,1}, {2,0,2,1,4}, {2,5,3,1,5} };
    	dataTable66 = new int[][] { {0,2,2,1,3}, {1,5,3,1,5}, {2,2,1,3,2}, {0,4,1,2,1}, {3,3,2,1,4},
    			{4,4,1,2,1}, {2,0,3,1,5}, {0,1,3,1,5}, {3,1,1,2,1} };
    	dataTable63 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {2,1,2,1,4}, {2,4,1,2,1}, {0,0,1,3,2},
    			{4,0,1,3,2}, {1,0,3,1,5}, {0,5,2,1,4}, {3,5,2,1,4} };
    	dataTable97 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {4,0,2,1,4}, {5,2,1,2,1}, {2,3,1,2,1},
    			{5,4,1,2,1}, {0,3,1,2,1}, {3,0,1,3,2}, {1,4,1,2,1} };
    	dataTable74 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {0,3,3,1,5}, {1,4,1,2,1}, {2,4,2,1,4},
    			{2,1,1,2,1}, {3,2,1,2,1}, {3,0,1,2,1}, {5,2,1,2,1} };
    	// Level 1700, the last assignment in loadLevels2. Its nine rows include the vertical
    	// {4,1,1,3,2}, which covers map[1][4] to map[3][4] and ends just above {4,4,2,1,4}.
    	dataTable70 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {4,1,1,3,2}, {2,3,2,1,4}, {0,4,1,2,1},
    			{3,4,1,2,1}, {0,3,2,1,4}, {2,4,1,2,1}, {2,1,1,2,1} };
    }

    /**
     * Assigns the fifty tables for levels 1701 to 1750 in case order. All have nine rows except
     * dataTable117.
     */
    private static void loadLevels3() {
    	// Level 1701: nine cars covering 3+2+2+2+2+3+2+2+2 = 20 cells with no overlap. The first
    	// row {2,2,2,1,3} sits directly above the vertical cars in columns 2 and 3 that start at
    	// row 3.
    	dataTable135 = new int[][] { {2,2,2,1,3}, {0,0,1,3,2}, {5,1,1,2,1}, {4,4,2,1,4},
    			{0,3,2,1,4}, {2,5,2,1,4}, {3,3,1,2,1}, {2,3,1,2,1}, {4,1,1,3,2} };
    	dataTable143 = new int[][] { {0,2,2,1,3}, {2,4,1,2,1}, {4,0,1,2,1}, {4,3,1,2,1},
    			{2,1,1,2,1}, {2,0,2,1,4}, {1,3,3,1,5}, {1,0,1,2,1}, {3,1,1,2,1} };
    	dataTable136 = new int[][] { {2,2,2,1,3}, {1,3,3,1,5}, {3,0,2,1,4}, {0,0,1,3,2},
    			{2,4,1,2,1}, {5,2,1,3,2}, {1,1,1,2,1}, {4,1,1,3,2}, {3,5,3,1,5} };
    	dataTable108 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {5,1,1,2,1}, {2,4,2,1,4},
    			{5,4,1,2,1}, {0,0,1,3,2}, {4,3,1,2,1}, {1,4,1,2,1}, {4,1,1,2,1} };
    	dataTable119 = new int[][] { {2,2,2,1,3}, {3,0,3,1,5}, {4,1,1,3,2}, {5,2,1,2,1},
    			{2,4,1,2,1}, {1,3,3,1,5}, {3,4,1,2,1}, {4,4,2,1,4}, {0,3,1,2,1} };
    	dataTable130 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {1,3,3,1,5}, {2,4,1,2,1},
    			{5,2,1,2,1}, {3,0,1,3,2}, {4,0,2,1,4}, {4,1,1,3,2}, {0,2,1,2,1} };
    	dataTable115 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {0,2,1,2,1}, {2,4,1,2,1},
    			{1,3,3,1,5}, {4,0,2,1,4}, {3,5,2,1,4}, {4,3,1,2,1}, {5,2,1,3,2} };
    	dataTable120 = new int[][] { {1,2,2,1,3}, {3,4,1,2,1}, {4,0,1,2,1}, {3,2,1,2,1},
    			{2,1,2,1,4}, {5,2,1,2,1}, {4,3,1,2,1}, {1,0,1,2,1}, {0,3,2,1,4} };
    	dataTable150 = new int[][] { {0,2,2,1,3}, {4,3,1,2,1}, {1,0,1,2,1}, {1,4,3,1,5},
    			{3,1,1,2,1}, {2,2,1,2,1}, {2,0,1,2,1}, {0,3,1,3,2}, {3,0,2,1,4} };
    	dataTable111 = new int[][] { {2,2,2,1,3}, {1,0,1,3,2}, {5,2,1,2,1}, {4,4,2,1,4},
    			{2,0,3,1,5}, {1,3,2,1,4}, {3,4,1,2,1}, {4,1,1,3,2}, {0,5,2,1,4} };
    	dataTable105 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {1,0,2,1,4}, {2,2,1,2,1},
    			{1,1,2,1,4}, {4,3,1,2,1}, {2,4,1,2,1}, {4,0,1,2,1}, {5,2,1,2,1} };
    	dataTable147 = new int[][] { {1,2,2,1,3}, {0,3,3,1,5}, {2,4,1,2,1}, {3,5,2,1,4},
    			{3,3,1,2,1}, {4,4,2,1,4}, {5,1,1,3,2}, {1,1,2,1,4}, {3,1,1,2,1} };
    	dataTable126 = new int[][] { {1,2,2,1,3}, {2,4,3,1,5}, {5,3,1,3,2}, {3,1,1,2,1},
    			{4,1,2,1,4}, {3,0,3,1,5}, {2,0,1,2,1}, {0,0,1,3,2}, {1,4,1,2,1} };
    	dataTable104 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {5,2,1,2,1}, {2,3,1,2,1},
    			{3,5,3,1,5}, {1,1,2,1,4}, {3,4,3,1,5}, {5,0,1,2,1}, {0,0,3,1,5} };
    	dataTable133 = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {4,4,1,2,1}, {2,2,1,2,1},
    			{3,3,1,3,2}, {4,1,1,2,1}, {5,2,1,2,1}, {0,4,1,2,1}, {2,0,1,2,1} };
    	dataTable129 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {3,3,1,2,1}, {4,0,2,1,4},
    			{0,0,1,2,1}, {4,3,1,2,1}, {0,4,3,1,5}, {2,0,1,2,1}, {5,3,1,2,1} };
    	dataTable114 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {3,4,2,1,4}, {2,4,1,2,1},
    			{3,0,1,3,2}, {1,3,3,1,5}, {1,1,2,1,4}, {3,5,2,1,4}, {4,0,2,1,4} };
    	dataTable134 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {3,2,1,2,1}, {4,4,1,2,1},
    			{0,0,3,1,5}, {0,3,1,2,1}, {2,4,2,1,4}, {3,1,3,1,5}, {4,3,2,1,4} };
    	dataTable103 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {4,4,1,2,1}, {4,0,1,2,1},
    			{0,0,1,2,1}, {2,0,2,1,4}, {0,4,3,1,5}, {3,3,1,2,1}, {5,2,1,3,2} };
    	dataTable128 = new int[][] { {2,2,2,1,3}, {3,0,1,2,1}, {2,4,3,1,5}, {1,4,1,2,1},
    			{5,3,1,2,1}, {2,3,2,1,4}, {4,1,1,3,2}, {0,3,2,1,4}, {4,0,2,1,4} };
    	dataTable124 = new int[][] { {0,2,2,1,3}, {3,2,1,3,2}, {0,0,1,2,1}, {2,0,2,1,4},
    			{5,0,1,3,2}, {2,2,1,3,2}, {1,0,1,2,1}, {2,1,2,1,4}, {4,3,2,1,4} };
    	dataTable118 = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {5,4,1,2,1}, {5,2,1,2,1},
    			{2,1,1,2,1}, {1,3,1,2,1}, {2,4,2,1,4}, {0,4,1,2,1}, {4,2,1,3,2} };
    	dataTable121 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {3,1,1,2,1}, {5,1,1,3,2},
    			{2,3,2,1,4}, {1,4,1,2,1}, {0,3,2,1,4}, {4,5,2,1,4}, {3,4,1,2,1} };
    	dataTable106 = new int[][] { {0,2,2,1,3}, {1,4,1,2,1}, {2,5,2,1,4}, {3,0,1,3,2},
    			{2,4,2,1,4}, {2,2,1,2,1}, {5,4,1,2,1}, {4,1,1,2,1}, {5,1,1,2,1} };
    	// Level 1725: the only eight-row table in this loader. Its cars cover 2+2+2+2+2+2+3+3 = 18
    	// cells, so levelTotal is 18 after loading it.
    	dataTable117 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {1,3,2,1,4}, {1,4,1,2,1},
    			{2,4,1,2,1}, {3,5,2,1,4}, {3,2,1,3,2}, {5,1,1,3,2} };
    	dataTable112 = new int[][] { {2,2,2,1,3}, {0,3,2,1,4}, {2,3,1,2,1}, {5,0,1,3,2},
    			{3,0,2,1,4}, {4,1,1,3,2}, {3,4,3,1,5}, {1,0,1,3,2}, {0,0,1,3,2} };
    	dataTable132 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {2,4,2,1,4}, {0,0,2,1,4},
    			{3,5,2,1,4}, {2,0,1,2,1}, {0,2,1,2,1}, {5,3,1,3,2}, {1,4,1,2,1} };
    	dataTable127 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {4,4,2,1,4}, {3,1,1,2,1},
    			{0,3,2,1,4}, {2,5,2,1,4}, {5,1,1,2,1}, {1,4,1,2,1}, {2,1,1,3,2} };
    	dataTable122 = new int[][] { {2,2,2,1,3}, {3,5,2,1,4}, {4,4,2,1,4}, {0,3,2,1,4},
    			{3,3,1,2,1}, {1,0,1,3,2}, {2,3,1,3,2}, {5,1,1,3,2}, {4,2,1,2,1} };
    	dataTable109 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {2,1,1,2,1}, {0,1,2,1,4},
    			{2,4,2,1,4}, {2,3,2,1,4}, {4,0,1,2,1}, {0,0,3,1,5}, {4,3,1,2,1} };
    	dataTable101 = new int[][] { {0,2,2,1,3}, {2,3,1,2,1}, {1,4,1,2,1}, {3,5,2,1,4},
    			{3,1,1,2,1}, {5,0,1,3,2}, {4,0,1,3,2}, {3,4,2,1,4}, {1,0,3,1,5} };
    	dataTable110 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {4,1,1,3,2}, {2,1,1,2,1},
    			{0,0,3,1,5}, {1,5,2,1,4}, {0,3,1,2,1}, {3,0,1,2,1}, {4,4,2,1,4} };
    	dataTable113 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {2,1,2,1,4}, {3,4,2,1,4},
    			{0,5,3,1,5}, {0,0,1,2,1}, {2,2,1,2,1}, {0,3,2,1,4}, {4,0,1,2,1} };
    	dataTable149 = new int[][] { {2,2,2,1,3}, {3,4,3,1,5}, {2,3,1,2,1}, {4,1,1,3,2},
    			{2,1,2,1,4}, {0,3,2,1,4}, {3,0,2,1,4}, {0,0,1,3,2}, {1,0,2,1,4} };
    	dataTable141 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {4,0,2,1,4}, {0,4,1,2,1},
    			{5,3,1,2,1}, {5,1,1,2,1}, {3,5,3,1,5}, {1,3,1,2,1}, {3,0,1,3,2} };
    	dataTable131 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {1,4,2,1,4}, {2,2,1,2,1},
    			{0,4,1,2,1}, {0,3,2,1,4}, {2,0,1,2,1}, {3,2,1,3,2}, {4,1,1,2,1} };
    	dataTable102 = new int[][] { {1,2,2,1,3}, {2,0,2,1,4}, {1,0,1,2,1}, {3,2,1,2,1},
    			{4,5,2,1,4}, {4,0,1,2,1}, {5,0,1,3,2}, {3,4,1,2,1}, {4,2,1,2,1} };
    	dataTable138 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {2,4,2,1,4}, {3,5,2,1,4},
    			{0,4,1,2,1}, {5,2,1,3,2}, {2,1,1,2,1}, {1,4,1,2,1}, {4,2,1,3,2} };
    	dataTable146 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {0,3,3,1,5}, {3,0,3,1,5},
    			{5,2,1,2,1}, {3,4,3,1,5}, {2,4,1,2,1}, {4,1,1,3,2}, {1,1,2,1,4} };
    	dataTable125 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {2,4,1,2,1}, {5,1,1,2,1},
    			{3,1,1,3,2}, {3,4,2,1,4}, {0,0,2,1,4}, {1,3,1,2,1}, {2,1,1,2,1} };
    	// Level 1741: the first row again starts at column 3 and covers map[2][3] and map[2][4],
    	// beside the vertical {5,0,1,3,2} that fills column 5 from row 0 to row 2.
    	dataTable144 = new int[][] { {3,2,2,1,3}, {2,0,1,3,2}, {1,3,3,1,5}, {5,0,1,3,2},
    			{4,4,2,1,4}, {4,5,2,1,4}, {0,1,1,2,1}, {3,4,1,2,1}, {4,0,1,2,1} };
    	dataTable107 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {4,5,2,1,4}, {3,1,1,3,2},
    			{1,4,1,2,1}, {5,2,1,3,2}, {1,3,2,1,4}, {0,3,1,3,2}, {2,1,1,2,1} };
    	dataTable123 = new int[][] { {2,2,2,1,3}, {2,0,2,1,4}, {2,3,1,2,1}, {1,0,1,3,2},
    			{3,4,2,1,4}, {2,5,3,1,5}, {4,1,1,3,2}, {5,2,1,2,1}, {0,3,2,1,4} };
    	dataTable139 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {0,0,3,1,5}, {4,0,1,2,1},
    			{1,4,2,1,4}, {0,3,1,2,1}, {3,2,1,3,2}, {3,0,1,2,1}, {4,3,2,1,4} };
    	dataTable145 = new int[][] { {1,2,2,1,3}, {4,1,1,2,1}, {5,0,1,3,2}, {1,4,1,2,1},
    			{4,3,1,2,1}, {4,5,2,1,4}, {0,1,1,2,1}, {0,3,2,1,4}, {3,2,1,3,2} };
    	dataTable142 = new int[][] { {0,2,2,1,3}, {3,2,1,3,2}, {2,2,1,2,1}, {3,5,3,1,5},
    			{1,0,3,1,5}, {2,4,1,2,1}, {0,4,1,2,1}, {4,0,1,3,2}, {4,3,2,1,4} };
    	dataTable140 = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {4,1,2,1,4}, {2,1,1,3,2},
    			{3,1,1,2,1}, {4,4,1,2,1}, {2,5,2,1,4}, {1,3,1,3,2}, {1,0,3,1,5} };
    	dataTable116 = new int[][] { {0,2,2,1,3}, {1,4,1,2,1}, {2,4,2,1,4}, {5,2,1,2,1},
    			{2,2,1,2,1}, {4,3,1,2,1}, {5,4,1,2,1}, {3,0,1,3,2}, {2,5,3,1,5} };
    	dataTable137 = new int[][] { {0,2,2,1,3}, {2,3,1,2,1}, {2,1,1,2,1}, {3,4,2,1,4},
    			{4,0,1,3,2}, {2,0,2,1,4}, {1,3,1,2,1}, {5,4,1,2,1}, {3,1,1,3,2} };
    	// Level 1750, the last assignment in loadLevels3. It includes {2,2,1,2,1}, which covers
    	// map[2][2] and map[3][2], directly left of the first row's cells at map[2][0] and
    	// map[2][1].
    	dataTable148 = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {5,3,1,2,1}, {1,3,1,2,1},
    			{3,1,1,3,2}, {2,4,2,1,4}, {4,4,1,2,1}, {2,0,1,2,1}, {2,2,1,2,1} };
    }

    /**
     * Assigns the fifty tables for levels 1751 to 1800 in case order, each with nine rows.
     */
    private static void loadLevels4() {
    	// Level 1751: nine cars covering 2+2+2+2+3+2+3+2+3 = 21 cells. {0,0,1,3,2} fills column 0
    	// from row 0 to row 2 and stops just above {0,3,2,1,4}.
    	dataTable193 = new int[][] { {1,2,2,1,3}, {0,3,2,1,4}, {5,1,1,2,1}, {4,4,2,1,4},
    			{4,1,1,3,2}, {2,3,1,2,1}, {3,0,3,1,5}, {1,5,2,1,4}, {0,0,1,3,2} };
    	dataTable196 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {1,4,1,2,1}, {3,2,1,3,2},
    			{0,0,1,2,1}, {2,3,1,2,1}, {4,4,2,1,4}, {0,2,1,3,2}, {2,5,3,1,5} };
    	dataTable187 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {2,2,1,2,1}, {1,0,2,1,4},
    			{1,3,1,2,1}, {3,1,1,3,2}, {3,0,2,1,4}, {0,0,1,2,1}, {5,3,1,3,2} };
    	dataTable189 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {3,5,2,1,4}, {4,1,1,3,2},
    			{5,2,1,3,2}, {0,4,1,2,1}, {3,2,1,3,2}, {2,0,1,2,1}, {0,3,2,1,4} };
    	dataTable182 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {4,1,1,2,1}, {3,0,3,1,5},
    			{0,3,3,1,5}, {1,0,2,1,4}, {5,2,1,3,2}, {0,0,1,2,1}, {2,4,1,2,1} };
    	dataTable200 = new int[][] { {1,2,2,1,3}, {2,0,1,2,1}, {2,4,2,1,4}, {3,1,1,3,2},
    			{0,0,1,3,2}, {0,5,3,1,5}, {0,4,2,1,4}, {4,1,2,1,4}, {4,4,1,2,1} };
    	dataTable176 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {2,3,1,3,2}, {3,2,1,2,1},
    			{0,4,1,2,1}, {4,5,2,1,4}, {3,0,1,2,1}, {1,4,1,2,1}, {0,3,2,1,4} };
    	dataTable157 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {4,0,1,2,1}, {0,0,1,2,1},
    			{2,1,1,2,1}, {1,0,1,2,1}, {5,3,1,3,2}, {4,3,1,2,1}, {2,0,2,1,4} };
    	dataTable178 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {3,0,3,1,5}, {4,2,1,3,2},
    			{3,1,2,1,4}, {5,3,1,2,1}, {1,0,2,1,4}, {0,4,3,1,5}, {2,1,1,2,1} };
    	dataTable158 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {4,0,1,2,1}, {5,4,1,2,1},
    			{3,4,1,2,1}, {1,5,2,1,4}, {2,1,1,3,2}, {2,0,2,1,4}, {1,0,1,2,1} };
    	dataTable170 = new int[][] { {1,2,2,1,3}, {0,3,2,1,4}, {0,5,2,1,4}, {2,3,1,3,2},
    			{3,4,3,1,5}, {3,2,1,2,1}, {0,1,1,2,1}, {3,5,2,1,4}, {2,1,3,1,5} };
    	dataTable166 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {4,5,2,1,4}, {3,4,1,2,1},
    			{4,0,2,1,4}, {1,3,3,1,5}, {4,1,1,2,1}, {2,0,1,3,2}, {4,3,1,2,1} };
    	dataTable173 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {0,3,2,1,4}, {2,2,1,2,1},
    			{1,4,1,2,1}, {1,1,2,1,4}, {0,0,1,2,1}, {2,5,2,1,4}, {2,4,3,1,5} };
    	dataTable185 = new int[][] { {1,2,2,1,3}, {2,1,2,1,4}, {2,4,1,2,1}, {0,3,3,1,5},
    			{1,0,1,2,1}, {4,4,2,1,4}, {3,0,3,1,5}, {4,1,1,3,2}, {0,0,1,2,1} };
    	dataTable169 = new int[][] { {0,2,2,1,3}, {3,5,3,1,5}, {1,0,2,1,4}, {3,0,3,1,5},
    			{0,0,1,2,1}, {2,2,1,2,1}, {3,2,1,3,2}, {0,4,3,1,5}, {4,3,1,2,1} };
    	dataTable160 = new int[][] { {1,2,2,1,3}, {0,0,2,1,4}, {0,4,2,1,4}, {4,1,2,1,4},
    			{2,0,1,2,1}, {2,4,3,1,5}, {4,2,1,2,1}, {5,3,1,3,2}, {0,2,1,2,1} };
    	dataTable198 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {4,2,1,3,2}, {2,5,2,1,4},
    			{2,4,2,1,4}, {0,4,1,2,1}, {1,3,1,2,1}, {5,1,1,2,1}, {0,0,3,1,5} };
    	dataTable192 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {2,3,1,2,1}, {1,3,1,2,1},
    			{0,5,3,1,5}, {2,1,2,1,4}, {4,4,2,1,4}, {4,3,2,1,4}, {1,1,1,2,1} };
    	dataTable175 = new int[][] { {2,2,2,1,3}, {5,0,1,3,2}, {2,0,1,2,1}, {4,1,1,2,1},
    			{4,4,2,1,4}, {0,1,2,1,4}, {1,4,2,1,4}, {1,2,1,2,1}, {3,3,1,2,1} };
    	dataTable174 = new int[][] { {2,2,2,1,3}, {4,4,1,2,1}, {3,1,3,1,5}, {4,2,1,2,1},
    			{0,0,2,1,4}, {0,4,2,1,4}, {5,2,1,2,1}, {2,0,1,2,1}, {0,2,1,2,1} };
    	dataTable177 = new int[][] { {1,2,2,1,3}, {4,3,1,3,2}, {2,3,2,1,4}, {3,1,1,2,1},
    			{0,5,3,1,5}, {1,3,1,2,1}, {3,0,3,1,5}, {2,0,1,2,1}, {4,1,2,1,4} };
    	dataTable159 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {0,4,3,1,5}, {3,3,1,3,2},
    			{0,0,1,2,1}, {1,1,2,1,4}, {5,4,1,2,1}, {2,2,1,2,1}, {1,0,2,1,4} };
    	dataTable186 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {3,2,1,2,1}, {4,2,1,3,2},
    			{1,3,1,2,1}, {2,0,1,3,2}, {0,4,1,2,1}, {5,1,1,2,1}, {2,5,2,1,4} };
    	dataTable172 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {0,4,3,1,5}, {2,1,1,2,1},
    			{2,0,2,1,4}, {3,2,1,3,2}, {1,5,3,1,5}, {0,0,1,2,1}, {4,2,1,3,2} };
    	dataTable184 = new int[][] { {0,2,2,1,3}, {5,4,1,2,1}, {2,1,1,2,1}, {2,0,2,1,4},
    			{4,0,2,1,4}, {2,5,3,1,5}, {1,4,3,1,5}, {1,0,1,2,1}, {4,2,1,3,2} };
    	dataTable188 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {0,5,2,1,4}, {2,3,2,1,4},
    			{4,2,1,2,1}, {2,4,1,2,1}, {0,3,1,2,1}, {3,4,3,1,5}, {3,1,2,1,4} };
    	dataTable153 = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {5,0,1,3,2}, {3,2,1,2,1},
    			{4,2,1,3,2}, {3,4,1,2,1}, {2,1,1,3,2}, {0,3,1,2,1}, {3,0,2,1,4} };
    	dataTable179 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {5,1,1,2,1}, {3,3,1,3,2},
    			{3,1,2,1,4}, {2,0,1,3,2}, {1,3,2,1,4}, {0,3,1,3,2}, {1,4,1,2,1} };
    	dataTable156 = new int[][] { {2,2,2,1,3}, {0,5,2,1,4}, {1,0,1,3,2}, {0,1,1,2,1},
    			{3,4,2,1,4}, {5,2,1,3,2}, {2,4,1,2,1}, {4,1,1,3,2}, {1,3,3,1,5} };
    	dataTable164 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {0,0,1,2,1}, {3,3,1,2,1},
    			{3,1,3,1,5}, {0,4,3,1,5}, {2,0,2,1,4}, {5,3,1,3,2}, {2,1,1,2,1} };
    	dataTable155 = new int[][] { {1,2,2,1,3}, {1,0,3,1,5}, {0,4,3,1,5}, {5,0,1,3,2},
    			{3,2,1,3,2}, {0,2,1,2,1}, {0,0,1,2,1}, {2,5,3,1,5}, {4,3,2,1,4} };
    	dataTable181 = new int[][] { {0,2,2,1,3}, {0,0,3,1,5}, {5,1,1,2,1}, {2,1,1,3,2},
    			{0,3,1,2,1}, {2,5,2,1,4}, {1,4,1,2,1}, {2,4,2,1,4}, {4,2,1,3,2} };
    	dataTable162 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {0,4,3,1,5}, {3,4,2,1,4},
    			{3,0,1,2,1}, {1,0,2,1,4}, {5,1,1,2,1}, {4,0,1,2,1}, {2,2,1,2,1} };
    	dataTable167 = new int[][] { {0,2,2,1,3}, {0,3,2,1,4}, {2,3,1,2,1}, {1,0,3,1,5},
    			{1,4,1,2,1}, {5,0,1,3,2}, {4,0,1,2,1}, {2,1,1,2,1}, {4,4,2,1,4} };
    	// Level 1785: one of the tables whose first row starts at column 3, covering map[2][3] and
    	// map[2][4], with {5,0,1,3,2} filling column 5 from row 0 to row 2.
    	dataTable165 = new int[][] { {3,2,2,1,3}, {4,3,2,1,4}, {0,3,1,2,1}, {2,1,1,2,1},
    			{5,0,1,3,2}, {4,4,2,1,4}, {0,0,3,1,5}, {3,3,1,2,1}, {2,3,1,2,1} };
    	dataTable168 = new int[][] { {2,2,2,1,3}, {0,3,1,3,2}, {5,1,1,3,2}, {3,3,1,2,1},
    			{1,0,1,3,2}, {2,5,3,1,5}, {4,4,2,1,4}, {4,0,2,1,4}, {1,3,2,1,4} };
    	dataTable154 = new int[][] { {1,2,2,1,3}, {5,2,1,3,2}, {0,0,2,1,4}, {2,0,1,2,1},
    			{1,4,1,2,1}, {4,4,1,2,1}, {2,4,2,1,4}, {0,4,1,2,1}, {3,1,1,3,2} };
    	dataTable171 = new int[][] { {1,2,2,1,3}, {0,3,1,2,1}, {3,0,1,3,2}, {0,0,3,1,5},
    			{3,5,2,1,4}, {5,0,1,2,1}, {5,2,1,2,1}, {3,4,3,1,5}, {2,3,1,2,1} };
    	dataTable190 = new int[][] { {2,2,2,1,3}, {0,1,1,2,1}, {3,4,1,2,1}, {1,2,1,2,1},
    			{5,0,1,3,2}, {0,0,2,1,4}, {2,0,1,2,1}, {4,4,2,1,4}, {3,0,1,2,1} };
    	dataTable194 = new int[][] { {0,2,2,1,3}, {5,2,1,2,1}, {1,4,1,2,1}, {3,0,1,2,1},
    			{2,5,2,1,4}, {2,4,2,1,4}, {4,1,1,3,2}, {2,1,1,3,2}, {0,3,2,1,4} };
    	dataTable180 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {2,0,1,3,2}, {5,2,1,2,1},
    			{3,4,2,1,4}, {3,0,1,3,2}, {0,3,1,2,1}, {1,4,1,2,1}, {2,5,2,1,4} };
    	dataTable197 = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {0,3,2,1,4}, {2,1,1,2,1},
    			{1,4,1,2,1}, {0,4,1,2,1}, {3,5,2,1,4}, {2,4,2,1,4}, {4,1,1,3,2} };
    	dataTable163 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {3,1,1,3,2}, {3,5,3,1,5},
    			{0,4,1,2,1}, {4,2,1,2,1}, {5,2,1,3,2}, {1,4,1,2,1}, {2,4,1,2,1} };
    	dataTable199 = new int[][] { {1,2,2,1,3}, {3,1,1,2,1}, {2,4,1,2,1}, {1,1,2,1,4},
    			{4,1,1,3,2}, {4,4,2,1,4}, {3,3,1,2,1}, {0,3,3,1,5}, {1,0,3,1,5} };
    	dataTable152 = new int[][] { {1,2,2,1,3}, {5,2,1,3,2}, {2,4,2,1,4}, {4,2,1,2,1},
    			{1,4,1,2,1}, {3,1,1,3,2}, {0,0,1,2,1}, {2,5,3,1,5}, {0,3,2,1,4} };
    	dataTable191 = new int[][] { {0,2,2,1,3}, {3,0,3,1,5}, {0,4,3,1,5}, {3,4,1,2,1},
    			{3,1,2,1,4}, {1,0,2,1,4}, {4,3,1,3,2}, {0,0,1,2,1}, {2,2,1,2,1} };
    	dataTable151 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {0,3,1,2,1}, {5,2,1,2,1},
    			{1,4,2,1,4}, {4,4,1,2,1}, {3,3,1,3,2}, {4,0,2,1,4}, {4,2,1,2,1} };
    	dataTable161 = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {0,4,1,2,1}, {4,4,1,2,1},
    			{2,2,1,2,1}, {1,0,3,1,5}, {3,3,3,1,5}, {3,1,2,1,4}, {4,0,2,1,4} };
    	dataTable195 = new int[][] { {0,2,2,1,3}, {1,4,1,2,1}, {0,0,3,1,5}, {5,3,1,3,2},
    			{3,4,2,1,4}, {3,0,1,3,2}, {3,5,2,1,4}, {4,0,1,2,1}, {2,1,1,2,1} };
    	// Level 1800, the last table loaded. Its nine cars cover 20 cells with no overlap, so
    	// levelTotal becomes 20. The logged rows are 1 1 1 1 1 0, 0 1 0 1 1 0, 1 1 1 1 1 0, 1 0 0
    	// 0 0 0, 0 0 1 1 1 0 and 0 0 1 1 1 0.
    	dataTable183 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {1,1,1,2,1}, {3,5,2,1,4},
    			{3,0,1,2,1}, {0,2,1,2,1}, {0,0,3,1,5}, {4,0,1,3,2}, {3,4,2,1,4} };
    }
    // End of the start layouts.
}
