/*
 * Stores per-level integer tables for levels 1601 to 1800 and replays the one picked by
 * currentLevel into a SolutionView. When the class initializes, a static block calls four range
 * methods that assign every levelMovesNNNN array and levelNNNNStart value in that range.
 * drawSolution then uses currentLevel to choose one pair of fields and copies the start value into
 * activeLevelStart. It passes the table's row count to setPieceCount and sends each row's first
 * five entries, plus the row index, through addPiece. All state is public, static and mutable, so
 * changing currentLevel or any table from elsewhere changes what the next draw sends.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * Per-level solution tables held in static, non-final fields. currentLevel picks which pair
 * of fields drawSolution reads, and activeLevelStart receives that level's start value as a side
 * effect of the call. All of this state is shared across the whole process.
 */
public final class LevelSolutions {
    /**
     * Selects the level whose table drawSolution hands to the view. It starts at 1601, so a draw
     * made before anything assigns this field shows level 1601.
     */
    public static int currentLevel = 1601;
    /**
     * Holds the start value of the level drawn most recently. drawSolution assigns it inside its
     * switch, before the view is called, so it already matches currentLevel when setPieceCount
     * runs. Before any draw it reads 1. A draw whose currentLevel reaches the default branch
     * leaves the earlier value in place. Example: after a draw with currentLevel 1725 it reads 16,
     * and a later draw with 1801 still leaves 16.
     */
    public static int activeLevelStart = 1;
    /**
     * The initializer 46 does not survive class loading. Java runs static field initializers and
     * static blocks in textual order, and the static block further down calls levels1601to1650,
     * which assigns 14 here. Code that reads this field after initialization, drawSolution
     * included, sees 14, so a draw of level 1648 sets activeLevelStart to 14, not 46. Changing
     * this initializer alone has no visible effect; the assignment in levels1601to1650 decides the
     * value.
     */
    public static int level1648Start = 46;
    /**
     * Until something assigns them, these fields hold Java's defaults: null for every
     * levelMovesNNNN array and 0 for every levelNNNNStart int. Each array row is one vehicle of the
     * level's end arrangement, {column, row, width, height, type}, and row i is vehicle i of the
     * start layout.
     */
    public static int[][] levelMoves1648;
    /**
     * Each levelNNNNStart in this group is assigned 14 by levels1601to1650 and is read only by the
     * matching case in drawSolution. The paired array is filled in the same method, so once class
     * initialization finishes, every level from 1601 to 1650 has a non-null table and a start
     * value of 14.
     */
    public static int level1622Start;
    /**
     * drawSolution reads this field at each call and holds the array by reference. Assigning a new
     * array here, or changing an entry of the existing one, therefore alters the next draw of
     * level 1622 with no other step. Values already passed to addPiece are ints and are not
     * affected by later changes to the table.
     */
    public static int[][] levelMoves1622;
    public static int level1613Start;
    public static int[][] levelMoves1613;
    public static int level1627Start;
    public static int[][] levelMoves1627;
    public static int level1626Start;
    public static int[][] levelMoves1626;
    public static int level1615Start;
    public static int[][] levelMoves1615;
    public static int level1603Start;
    public static int[][] levelMoves1603;
    public static int level1647Start;
    public static int[][] levelMoves1647;
    public static int level1629Start;
    public static int[][] levelMoves1629;
    public static int level1640Start;
    public static int[][] levelMoves1640;
    public static int level1621Start;
    public static int[][] levelMoves1621;
    public static int level1641Start;
    public static int[][] levelMoves1641;
    public static int level1649Start;
    public static int[][] levelMoves1649;
    public static int level1642Start;
    public static int[][] levelMoves1642;
    public static int level1637Start;
    public static int[][] levelMoves1637;
    public static int level1623Start;
    public static int[][] levelMoves1623;
    public static int level1628Start;
    public static int[][] levelMoves1628;
    public static int level1610Start;
    public static int[][] levelMoves1610;
    public static int level1634Start;
    public static int[][] levelMoves1634;
    public static int level1636Start;
    public static int[][] levelMoves1636;
    public static int level1624Start;
    public static int[][] levelMoves1624;
    public static int level1609Start;
    public static int[][] levelMoves1609;
    public static int level1635Start;
    public static int[][] levelMoves1635;
    public static int level1639Start;
    public static int[][] levelMoves1639;
    public static int level1638Start;
    public static int[][] levelMoves1638;
    public static int level1646Start;
    public static int[][] levelMoves1646;
    public static int level1614Start;
    public static int[][] levelMoves1614;
    public static int level1612Start;
    public static int[][] levelMoves1612;
    public static int level1604Start;
    public static int[][] levelMoves1604;
    public static int level1605Start;
    public static int[][] levelMoves1605;
    public static int level1608Start;
    public static int[][] levelMoves1608;
    public static int level1631Start;
    public static int[][] levelMoves1631;
    public static int level1618Start;
    public static int[][] levelMoves1618;
    public static int level1643Start;
    public static int[][] levelMoves1643;
    public static int level1650Start;
    public static int[][] levelMoves1650;
    public static int level1617Start;
    public static int[][] levelMoves1617;
    public static int level1606Start;
    public static int[][] levelMoves1606;
    public static int level1611Start;
    public static int[][] levelMoves1611;
    public static int level1619Start;
    public static int[][] levelMoves1619;
    public static int level1601Start;
    public static int[][] levelMoves1601;
    public static int level1633Start;
    public static int[][] levelMoves1633;
    public static int level1625Start;
    public static int[][] levelMoves1625;
    public static int level1632Start;
    public static int[][] levelMoves1632;
    public static int level1645Start;
    public static int[][] levelMoves1645;
    public static int level1644Start;
    public static int[][] levelMoves1644;
    public static int level1620Start;
    public static int[][] levelMoves1620;
    public static int level1616Start;
    public static int[][] levelMoves1616;
    public static int level1602Start;
    public static int[][] levelMoves1602;
    public static int level1630Start;
    public static int[][] levelMoves1630;
    public static int level1607Start;
    public static int[][] levelMoves1607;

    /**
     * Same pairing rule as the group above: one start value and one table per level number,
     * and declaration order does not matter.
     */
    public static int level1685Start;
    /**
     * levels1651to1700 fills this group. Start values are 14 for 1651 to 1662 and 15 from 1663 on.
     * Tables for 1651 to 1685 have eight rows and tables for 1686 to 1700 have nine. Example:
     * level 1685 ends with level1685Start 15 and an eight-row levelMoves1685, so a draw of it
     * calls setPieceCount(8) and sends steps 0 to 7.
     */
    public static int[][] levelMoves1685;
    public static int level1676Start;
    public static int[][] levelMoves1676;
    public static int level1684Start;
    public static int[][] levelMoves1684;
    public static int level1665Start;
    public static int[][] levelMoves1665;
    public static int level1654Start;
    public static int[][] levelMoves1654;
    public static int level1653Start;
    public static int[][] levelMoves1653;
    public static int level1661Start;
    public static int[][] levelMoves1661;
    public static int level1695Start;
    public static int[][] levelMoves1695;
    public static int level1672Start;
    public static int[][] levelMoves1672;
    public static int level1674Start;
    public static int[][] levelMoves1674;
    public static int level1677Start;
    public static int[][] levelMoves1677;
    public static int level1659Start;
    public static int[][] levelMoves1659;
    public static int level1697Start;
    public static int[][] levelMoves1697;
    public static int level1682Start;
    public static int[][] levelMoves1682;
    public static int level1658Start;
    public static int[][] levelMoves1658;
    public static int level1696Start;
    public static int[][] levelMoves1696;
    public static int level1680Start;
    public static int[][] levelMoves1680;
    public static int level1687Start;
    public static int[][] levelMoves1687;
    public static int level1690Start;
    public static int[][] levelMoves1690;
    public static int level1700Start;
    public static int[][] levelMoves1700;
    public static int level1678Start;
    public static int[][] levelMoves1678;
    public static int level1662Start;
    public static int[][] levelMoves1662;
    public static int level1657Start;
    public static int[][] levelMoves1657;
    public static int level1699Start;
    public static int[][] levelMoves1699;
    public static int level1660Start;
    public static int[][] levelMoves1660;
    public static int level1652Start;
    public static int[][] levelMoves1652;
    public static int level1693Start;
    public static int[][] levelMoves1693;
    public static int level1655Start;
    public static int[][] levelMoves1655;
    public static int level1671Start;
    public static int[][] levelMoves1671;
    public static int level1663Start;
    public static int[][] levelMoves1663;
    public static int level1692Start;
    public static int[][] levelMoves1692;
    public static int level1664Start;
    public static int[][] levelMoves1664;
    public static int level1683Start;
    public static int[][] levelMoves1683;
    public static int level1694Start;
    public static int[][] levelMoves1694;
    public static int level1670Start;
    public static int[][] levelMoves1670;
    public static int level1688Start;
    public static int[][] levelMoves1688;
    public static int level1656Start;
    public static int[][] levelMoves1656;
    public static int level1666Start;
    public static int[][] levelMoves1666;
    public static int level1667Start;
    public static int[][] levelMoves1667;
    public static int level1686Start;
    public static int[][] levelMoves1686;
    public static int level1669Start;
    public static int[][] levelMoves1669;
    public static int level1651Start;
    public static int[][] levelMoves1651;
    public static int level1691Start;
    public static int[][] levelMoves1691;
    public static int level1681Start;
    public static int[][] levelMoves1681;
    public static int level1679Start;
    public static int[][] levelMoves1679;
    public static int level1675Start;
    public static int[][] levelMoves1675;
    public static int level1698Start;
    public static int[][] levelMoves1698;
    public static int level1673Start;
    public static int[][] levelMoves1673;
    public static int level1689Start;
    public static int[][] levelMoves1689;
    public static int level1668Start;
    public static int[][] levelMoves1668;

    /**
     * levels1701to1750 fills the fields for 1701 to 1750 declared from here on. Starts are 15
     * through 1724 and 16 from 1725 on. Each table in that range has nine rows except
     * levelMoves1725, which has eight. Example: level 1731 gets start 16 and nine rows, so its
     * draw calls setPieceCount(9) and addPiece with steps 0 to 8.
     */
    public static int level1731Start;
    public static int[][] levelMoves1731;
    public static int level1737Start;
    public static int[][] levelMoves1737;
    public static int level1719Start;
    public static int[][] levelMoves1719;
    public static int level1714Start;
    public static int[][] levelMoves1714;
    public static int level1711Start;
    public static int[][] levelMoves1711;
    public static int level1724Start;
    public static int[][] levelMoves1724;
    public static int level1742Start;

	public static int[][] levelMoves1742;
	public static int level1704Start;
	public static int[][] levelMoves1704;
	public static int level1730Start;
	public static int[][] levelMoves1730;
	public static int level1732Start;
	public static int[][] levelMoves1732;
	public static int level1710Start;
	public static int[][] levelMoves1710;
	public static int level1726Start;
	public static int[][] levelMoves1726;
	public static int level1733Start;
	public static int[][] levelMoves1733;
	public static int level1717Start;
	public static int[][] levelMoves1717;
	public static int level1707Start;
	public static int[][] levelMoves1707;
	public static int level1748Start;
	public static int[][] levelMoves1748;
	public static int level1725Start;
	public static int[][] levelMoves1725;
	public static int level1722Start;
	public static int[][] levelMoves1722;
	public static int level1705Start;
	public static int[][] levelMoves1705;
	public static int level1708Start;
	public static int[][] levelMoves1708;
	public static int level1723Start;
	public static int[][] levelMoves1723;
	public static int level1729Start;
	public static int[][] levelMoves1729;
	public static int level1743Start;
	public static int[][] levelMoves1743;
	public static int level1721Start;
	public static int[][] levelMoves1721;
	public static int level1740Start;
	public static int[][] levelMoves1740;
	public static int level1713Start;
	public static int[][] levelMoves1713;
	public static int level1728Start;
	public static int[][] levelMoves1728;
	public static int level1720Start;
	public static int[][] levelMoves1720;
	public static int level1716Start;
	public static int[][] levelMoves1716;
	public static int level1706Start;
	public static int[][] levelMoves1706;
	public static int level1736Start;
	public static int[][] levelMoves1736;
	public static int level1727Start;
	public static int[][] levelMoves1727;
	public static int level1715Start;
	public static int[][] levelMoves1715;
	public static int level1718Start;
	public static int[][] levelMoves1718;
	public static int level1701Start;
	public static int[][] levelMoves1701;
	public static int level1703Start;
	public static int[][] levelMoves1703;
	public static int level1749Start;
	public static int[][] levelMoves1749;
	public static int level1738Start;
	public static int[][] levelMoves1738;
	public static int level1744Start;
	public static int[][] levelMoves1744;
	public static int level1747Start;
	public static int[][] levelMoves1747;
	public static int level1735Start;
	public static int[][] levelMoves1735;
	public static int level1746Start;
	public static int[][] levelMoves1746;
	public static int level1702Start;
	public static int[][] levelMoves1702;
	public static int level1741Start;
	public static int[][] levelMoves1741;
	public static int level1745Start;
	public static int[][] levelMoves1745;
	public static int level1739Start;
	public static int[][] levelMoves1739;
	public static int level1712Start;
	public static int[][] levelMoves1712;
	public static int level1750Start;
	public static int[][] levelMoves1750;
	public static int level1734Start;
	public static int[][] levelMoves1734;
	public static int level1709Start;
	public static int[][] levelMoves1709;
	/**
	 * levels1751to1800 fills the fields for 1751 to 1800 declared from here through level1756Start
	 * and levelMoves1756. Starts are 16 through 1786 and 17 from 1787 on, and each table assigned
	 * in that method has nine rows. Example: level 1797 ends with level1797Start 17 and a nine-row
	 * table, so its draw sets activeLevelStart to 17 and calls setPieceCount(9).
	 */
	public static int level1797Start;
	public static int[][] levelMoves1797;
	public static int level1795Start;
	public static int[][] levelMoves1795;
	public static int level1777Start;
	public static int[][] levelMoves1777;
	public static int level1787Start;
	public static int[][] levelMoves1787;
	public static int level1781Start;
	public static int[][] levelMoves1781;
	public static int level1779Start;
	public static int[][] levelMoves1779;
	public static int level1758Start;
	public static int[][] levelMoves1758;
	public static int level1760Start;
	public static int[][] levelMoves1760;
	public static int level1772Start;
	public static int[][] levelMoves1772;
	public static int level1766Start;
	public static int[][] levelMoves1766;
	public static int level1798Start;
	public static int[][] levelMoves1798;
	public static int level1783Start;
	public static int[][] levelMoves1783;
	public static int level1793Start;
	public static int[][] levelMoves1793;
	public static int level1780Start;
	public static int[][] levelMoves1780;
	public static int level1785Start;
	public static int[][] levelMoves1785;
	public static int level1762Start;
	public static int[][] levelMoves1762;
	public static int level1784Start;
	public static int[][] levelMoves1784;
	public static int level1786Start;
	public static int[][] levelMoves1786;
	public static int level1765Start;
	public static int[][] levelMoves1765;
	public static int level1761Start;
	public static int[][] levelMoves1761;
	public static int level1788Start;
	public static int[][] levelMoves1788;
	public static int level1774Start;
	public static int[][] levelMoves1774;
	public static int level1763Start;
	public static int[][] levelMoves1763;
	public static int level1770Start;
	public static int[][] levelMoves1770;
	public static int level1769Start;
	public static int[][] levelMoves1769;
	public static int level1757Start;
	public static int[][] levelMoves1757;
	public static int level1771Start;
	public static int[][] levelMoves1771;
	public static int level1759Start;
	public static int[][] levelMoves1759;
	public static int level1778Start;
	public static int[][] levelMoves1778;
	public static int level1791Start;
	public static int[][] levelMoves1791;
	public static int level1782Start;
	public static int[][] levelMoves1782;
	public static int level1755Start;
	public static int[][] levelMoves1755;
	public static int level1800Start;
	public static int[][] levelMoves1800;
	public static int level1775Start;
	public static int[][] levelMoves1775;
	public static int level1764Start;
	public static int[][] levelMoves1764;
	public static int level1773Start;
	public static int[][] levelMoves1773;
	public static int level1753Start;
	public static int[][] levelMoves1753;
	public static int level1776Start;
	public static int[][] levelMoves1776;
	public static int level1754Start;
	public static int[][] levelMoves1754;
	public static int level1789Start;
	public static int[][] levelMoves1789;
	public static int level1796Start;
	public static int[][] levelMoves1796;
	public static int level1768Start;
	public static int[][] levelMoves1768;
	public static int level1751Start;
	public static int[][] levelMoves1751;
	public static int level1790Start;
	public static int[][] levelMoves1790;
	public static int level1799Start;
	public static int[][] levelMoves1799;
	public static int level1752Start;
	public static int[][] levelMoves1752;
	public static int level1792Start;
	public static int[][] levelMoves1792;
	public static int level1767Start;
	public static int[][] levelMoves1767;
	public static int level1794Start;
	public static int[][] levelMoves1794;
	public static int level1756Start;
	public static int[][] levelMoves1756;
	public static int count403;
	public static int[][] levelMoves1801;
	public static int count405;
	public static int[][] levelMoves1802;
	public static int count407;
	public static int[][] levelMoves1803;
	public static int count409;
	public static int[][] levelMoves1804;
	public static int count411;
	public static int[][] levelMoves1805;
	public static int count413;
	public static int[][] levelMoves1806;
	public static int count415;
	public static int[][] levelMoves1807;
	public static int count417;
	public static int[][] levelMoves1808;
	public static int count419;
	public static int[][] levelMoves1809;
	public static int count421;
	public static int[][] levelMoves1810;
	public static int count423;
	public static int[][] levelMoves1811;
	public static int count425;
	public static int[][] levelMoves1812;
	public static int count427;
	public static int[][] levelMoves1813;
	public static int count429;
	public static int[][] levelMoves1814;
	public static int count431;
	public static int[][] levelMoves1815;
	public static int count433;
	public static int[][] levelMoves1816;
	public static int count435;
	public static int[][] levelMoves1817;
	public static int count437;
	public static int[][] levelMoves1818;
	public static int count439;
	public static int[][] levelMoves1819;
	public static int count441;
	public static int[][] levelMoves1820;
	public static int count443;
	public static int[][] levelMoves1821;
	public static int count445;
	public static int[][] levelMoves1822;
	public static int count447;
	public static int[][] levelMoves1823;
	public static int count449;
	public static int[][] levelMoves1824;
	public static int count451;
	public static int[][] levelMoves1825;
	public static int count453;
	public static int[][] levelMoves1826;

    // Picks the stored end arrangement of the active level and hands it to the view piece by piece.
    public static void drawSolution(final SolutionView solutionView) {
        // This local is final with no initializer, so Java's definite-assignment check requires
        // every path through the switch to assign it exactly once before the read after the
        // switch. A new case that assigns activeLevelStart but forgets levelMoves and then breaks
        // will not compile. A case that falls through into another assigning case is also
        // rejected, because the variable would be assigned twice.
        final int[][] levelMoves;

        // currentLevel is read once, at this point. Every case assigns levelMoves and
        // activeLevelStart together, so when adding a level, add both fields and the case in one
        // change.
        switch (LevelSolutions.currentLevel) {
            // This is the case that the initial currentLevel of 1601 selects. After class loading,
            // levelMoves1601 holds six rows and level1601Start holds 14. A draw made before
            // anything changes currentLevel therefore sets activeLevelStart to 14, calls
            // setPieceCount(6) and sends steps 0 to 5.
            case 1601:
                levelMoves = levelMoves1601;
                activeLevelStart = level1601Start;
                break;
            // Level 1602 has seven rows, one more than 1601, with the same start of 14. The count
            // passed to the view therefore comes from the table's length alone. No value in the
            // switch carries it, so adding or removing a row in a table changes the count without
            // touching this case.
            case 1602:
                levelMoves = levelMoves1602;
                activeLevelStart = level1602Start;
                break;
            case 1603:
                levelMoves = levelMoves1603;
                activeLevelStart = level1603Start;
                break;
            case 1604:
                levelMoves = levelMoves1604;
                activeLevelStart = level1604Start;
                break;
            case 1605:
                levelMoves = levelMoves1605;
                activeLevelStart = level1605Start;
                break;
            case 1606:
                levelMoves = levelMoves1606;
                activeLevelStart = level1606Start;
                break;
            case 1607:
                levelMoves = levelMoves1607;
                activeLevelStart = level1607Start;
                break;
            // Level 1608 starts the run of eight-row tables. Level 1601 has six rows and 1602 to
            // 1607 have seven, so the count the view receives rises from 7 for case 1607 to 8
            // here, while the start value stays 14.
            case 1608:
                levelMoves = levelMoves1608;
                activeLevelStart = level1608Start;
                break;
            case 1609:
                levelMoves = levelMoves1609;
                activeLevelStart = level1609Start;
                break;
            case 1610:
                levelMoves = levelMoves1610;
                activeLevelStart = level1610Start;
                break;
            case 1611:
                levelMoves = levelMoves1611;
                activeLevelStart = level1611Start;
                break;
            case 1612:
                levelMoves = levelMoves1612;
                activeLevelStart = level1612Start;
                break;
            case 1613:
                levelMoves = levelMoves1613;
                activeLevelStart = level1613Start;
                break;
            case 1614:
                levelMoves = levelMoves1614;
                activeLevelStart = level1614Start;
                break;
            case 1615:
                levelMoves = levelMoves1615;
                activeLevelStart = level1615Start;
                break;
            case 1616:
                levelMoves = levelMoves1616;
                activeLevelStart = level1616Start;
                break;
            case 1617:
                levelMoves = levelMoves1617;
                activeLevelStart = level1617Start;
                break;
            case 1618:
                levelMoves = levelMoves1618;
                activeLevelStart = level1618Start;
                break;
            case 1619:
                levelMoves = levelMoves1619;
                activeLevelStart = level1619Start;
                break;
            case 1620:
                levelMoves = levelMoves1620;
                activeLevelStart = level1620Start;
                break;
            case 1621:
                levelMoves = levelMoves1621;
                activeLevelStart = level1621Start;
                break;
            case 1622:
                levelMoves = levelMoves1622;
                activeLevelStart = level1622Start;
                break;
            case 1623:
                levelMoves = levelMoves1623;
                activeLevelStart = level1623Start;
                break;
            case 1624:
                levelMoves = levelMoves1624;
                activeLevelStart = level1624Start;
                break;
            case 1625:
                levelMoves = levelMoves1625;
                activeLevelStart = level1625Start;
                break;
            case 1626:
                levelMoves = levelMoves1626;
                activeLevelStart = level1626Start;
                break;
            case 1627:
                levelMoves = levelMoves1627;
                activeLevelStart = level1627Start;
                break;
            case 1628:
                levelMoves = levelMoves1628;
                activeLevelStart = level1628Start;
                break;
            case 1629:
                levelMoves = levelMoves1629;
                activeLevelStart = level1629Start;
                break;
            case 1630:
                levelMoves = levelMoves1630;
                activeLevelStart = level1630Start;
                break;
            case 1631:
                levelMoves = levelMoves1631;
                activeLevelStart = level1631Start;
                break;
            case 1632:
                levelMoves = levelMoves1632;
                activeLevelStart = level1632Start;
                break;
            case 1633:
                levelMoves = levelMoves1633;
                activeLevelStart = level1633Start;
                break;
            case 1634:
                levelMoves = levelMoves1634;
                activeLevelStart = level1634Start;
                break;
            case 1635:
                levelMoves = levelMoves1635;
                activeLevelStart = level1635Start;
                break;
            case 1636:
                levelMoves = levelMoves1636;
                activeLevelStart = level1636Start;
                break;
            case 1637:
                levelMoves = levelMoves1637;
                activeLevelStart = level1637Start;
                break;
            case 1638:
                levelMoves = levelMoves1638;
                activeLevelStart = level1638Start;
                break;
            case 1639:
                levelMoves = levelMoves1639;
                activeLevelStart = level1639Start;
                break;
            case 1640:
                levelMoves = levelMoves1640;
                activeLevelStart = level1640Start;
                break;
            case 1641:
                levelMoves = levelMoves1641;
                activeLevelStart = level1641Start;
                break;
            case 1642:
                levelMoves = levelMoves1642;
                activeLevelStart = level1642Start;
                break;
            case 1643:
                levelMoves = levelMoves1643;
                activeLevelStart = level1643Start;
                break;
            case 1644:
                levelMoves = levelMoves1644;
                activeLevelStart = level1644Start;
                break;
            case 1645:
                levelMoves = levelMoves1645;
                activeLevelStart = level1645Start;
                break;
            case 1646:
                levelMoves = levelMoves1646;
                activeLevelStart = level1646Start;
                break;
            case 1647:
                levelMoves = levelMoves1647;
                activeLevelStart = level1647Start;
                break;
            // Case 1648 reads level1648Start when the switch runs, which is after class
            // initialization has replaced the initializer 46 with 14. activeLevelStart therefore
            // becomes 14 for this level, the same as for its neighbours 1647 and 1649.
            case 1648:
                levelMoves = levelMoves1648;
                activeLevelStart = level1648Start;
                break;
            case 1649:
                levelMoves = levelMoves1649;
                activeLevelStart = level1649Start;
                break;
            case 1650:
                levelMoves = levelMoves1650;
                activeLevelStart = level1650Start;
                break;
            case 1651:
                levelMoves = levelMoves1651;
                activeLevelStart = level1651Start;
                break;
            case 1652:
                levelMoves = levelMoves1652;
                activeLevelStart = level1652Start;
                break;
            case 1653:
                levelMoves = levelMoves1653;
                activeLevelStart = level1653Start;
                break;
            case 1654:
                levelMoves = levelMoves1654;
                activeLevelStart = level1654Start;
                break;
            case 1655:
                levelMoves = levelMoves1655;
                activeLevelStart = level1655Start;
                break;
            case 1656:
                levelMoves = levelMoves1656;
                activeLevelStart = level1656Start;
                break;
            case 1657:
                levelMoves = levelMoves1657;
                activeLevelStart = level1657Start;
                break;
            case 1658:
                levelMoves = levelMoves1658;
                activeLevelStart = level1658Start;
                break;
            case 1659:
                levelMoves = levelMoves1659;
                activeLevelStart = level1659Start;
                break;
            case 1660:
                levelMoves = levelMoves1660;
                activeLevelStart = level1660Start;
                break;
            case 1661:
                levelMoves = levelMoves1661;
                activeLevelStart = level1661Start;
                break;
            case 1662:
                levelMoves = levelMoves1662;
                activeLevelStart = level1662Start;
                break;
            // From 1663 on the start value copied is 15 instead of 14; cases 1601 to 1662 all copy
            // 14. The change lives in the assignments inside levels1651to1700, not in this switch,
            // so moving where the step falls means editing those assignments.
            case 1663:
                levelMoves = levelMoves1663;
                activeLevelStart = level1663Start;
                break;
            case 1664:
                levelMoves = levelMoves1664;
                activeLevelStart = level1664Start;
                break;
            case 1665:
                levelMoves = levelMoves1665;
                activeLevelStart = level1665Start;
                break;
            case 1666:
                levelMoves = levelMoves1666;
                activeLevelStart = level1666Start;
                break;
            case 1667:
                levelMoves = levelMoves1667;
                activeLevelStart = level1667Start;
                break;
            case 1668:
                levelMoves = levelMoves1668;
                activeLevelStart = level1668Start;
                break;
            case 1669:
                levelMoves = levelMoves1669;
                activeLevelStart = level1669Start;
                break;
            case 1670:
                levelMoves = levelMoves1670;
                activeLevelStart = level1670Start;
                break;
            case 1671:
                levelMoves = levelMoves1671;
                activeLevelStart = level1671Start;
                break;
            case 1672:
                levelMoves = levelMoves1672;
                activeLevelStart = level1672Start;
                break;
            case 1673:
                levelMoves = levelMoves1673;
                activeLevelStart = level1673Start;
                break;
            case 1674:
                levelMoves = levelMoves1674;
                activeLevelStart = level1674Start;
                break;
            case 1675:
                levelMoves = levelMoves1675;
                activeLevelStart = level1675Start;
                break;
            case 1676:
                levelMoves = levelMoves1676;
                activeLevelStart = level1676Start;
                break;
            case 1677:
                levelMoves = levelMoves1677;
                activeLevelStart = level1677Start;
                break;
            case 1678:
                levelMoves = levelMoves1678;
                activeLevelStart = level1678Start;
                break;
            case 1679:
                levelMoves = levelMoves1679;
                activeLevelStart = level1679Start;
                break;
            case 1680:
                levelMoves = levelMoves1680;
                activeLevelStart = level1680Start;
                break;
            case 1681:
                levelMoves = levelMoves1681;
                activeLevelStart = level1681Start;
                break;
            case 1682:
                levelMoves = levelMoves1682;
                activeLevelStart = level1682Start;
                break;
            case 1683:
                levelMoves = levelMoves1683;
                activeLevelStart = level1683Start;
                break;
            case 1684:
                levelMoves = levelMoves1684;
                activeLevelStart = level1684Start;
                break;
            case 1685:
                levelMoves = levelMoves1685;
                activeLevelStart = level1685Start;
                break;
            // Level 1686 has the first nine-row table, so its draw calls setPieceCount(9) and
            // sends steps 0 to 8. Every later table also has nine rows except levelMoves1725.
            case 1686:
                levelMoves = levelMoves1686;
                activeLevelStart = level1686Start;
                break;
            case 1687:
                levelMoves = levelMoves1687;
                activeLevelStart = level1687Start;
                break;
            case 1688:
                levelMoves = levelMoves1688;
                activeLevelStart = level1688Start;
                break;
            case 1689:
                levelMoves = levelMoves1689;
                activeLevelStart = level1689Start;
                break;
            case 1690:
                levelMoves = levelMoves1690;
                activeLevelStart = level1690Start;
                break;
            case 1691:
                levelMoves = levelMoves1691;
                activeLevelStart = level1691Start;
                break;
            case 1692:
                levelMoves = levelMoves1692;
                activeLevelStart = level1692Start;
                break;
            case 1693:
                levelMoves = levelMoves1693;
                activeLevelStart = level1693Start;
                break;
            case 1694:
                levelMoves = levelMoves1694;
                activeLevelStart = level1694Start;
                break;
            case 1695:
                levelMoves = levelMoves1695;
                activeLevelStart = level1695Start;
                break;
            case 1696:
                levelMoves = levelMoves1696;
                activeLevelStart = level1696Start;
                break;
            case 1697:
                levelMoves = levelMoves1697;
                activeLevelStart = level1697Start;
                break;
            case 1698:
                levelMoves = levelMoves1698;
                activeLevelStart = level1698Start;
                break;
            case 1699:
                levelMoves = levelMoves1699;
                activeLevelStart = level1699Start;
                break;
            // Level 1700 is the last table assigned by levels1651to1700. Cases from 1701 on read
            // fields assigned by levels1701to1750 and levels1751to1800. All four methods run
            // inside the static block, so their fields are set before any drawSolution call gets
            // past class initialization.
            case 1700:
                levelMoves = levelMoves1700;
                activeLevelStart = level1700Start;
                break;
            case 1701:
                levelMoves = levelMoves1701;
                activeLevelStart = level1701Start;
                break;
            case 1702:
                levelMoves = levelMoves1702;
                activeLevelStart = level1702Start;
                break;
            case 1703:
                levelMoves = levelMoves1703;
                activeLevelStart = level1703Start;
                break;
            case 1704:
                levelMoves = levelMoves1704;
                activeLevelStart = level1704Start;
                break;
            case 1705:
                levelMoves = levelMoves1705;
                activeLevelStart = level1705Start;
                break;
            case 1706:
                levelMoves = levelMoves1706;
                activeLevelStart = level1706Start;
                break;
            case 1707:
                levelMoves = levelMoves1707;
                activeLevelStart = level1707Start;
                break;
            case 1708:
                levelMoves = levelMoves1708;
                activeLevelStart = level1708Start;
                break;
            case 1709:
                levelMoves = levelMoves1709;
                activeLevelStart = level1709Start;
                break;
            case 1710:
                levelMoves = levelMoves1710;
                activeLevelStart = level1710Start;
                break;
            case 1711:
                levelMoves = levelMoves1711;
                activeLevelStart = level1711Start;
                break;
            case 1712:
                levelMoves = levelMoves1712;
                activeLevelStart = level1712Start;
                break;
            case 1713:
                levelMoves = levelMoves1713;
                activeLevelStart = level1713Start;
                break;
            case 1714:
                levelMoves = levelMoves1714;
                activeLevelStart = level1714Start;
                break;
            case 1715:
                levelMoves = levelMoves1715;
                activeLevelStart = level1715Start;
                break;
            case 1716:
                levelMoves = levelMoves1716;
                activeLevelStart = level1716Start;
                break;
            case 1717:
                levelMoves = levelMoves1717;
                activeLevelStart = level1717Start;
                break;
            case 1718:
                levelMoves = levelMoves1718;
                activeLevelStart = level1718Start;
                break;
            case 1719:
                levelMoves = levelMoves1719;
                activeLevelStart = level1719Start;
                break;
            case 1720:
                levelMoves = levelMoves1720;
                activeLevelStart = level1720Start;
                break;
            case 1721:
                levelMoves = levelMoves1721;
                activeLevelStart = level1721Start;
                break;
            case 1722:
                levelMoves = levelMoves1722;
                activeLevelStart = level1722Start;
                break;
            case 1723:
                levelMoves = levelMoves1723;
                activeLevelStart = level1723Start;
                break;
            case 1724:
                levelMoves = levelMoves1724;
                activeLevelStart = level1724Start;
                break;
            // Start values move to 16 at level 1725. Its table is also the only one from 1686 to
            // 1800 with eight rows, so this draw gives activeLevelStart 16 and setPieceCount(8),
            // where its neighbours give 15 or 16 and 9.
            case 1725:
                levelMoves = levelMoves1725;
                activeLevelStart = level1725Start;
                break;
            case 1726:
                levelMoves = levelMoves1726;
                activeLevelStart = level1726Start;
                break;
            case 1727:
                levelMoves = levelMoves1727;
                activeLevelStart = level1727Start;
                break;
            case 1728:
                levelMoves = levelMoves1728;
                activeLevelStart = level1728Start;
                break;
            case 1729:
                levelMoves = levelMoves1729;
                activeLevelStart = level1729Start;
                break;
            case 1730:
                levelMoves = levelMoves1730;
                activeLevelStart = level1730Start;
                break;
            case 1731:
                levelMoves = levelMoves1731;
                activeLevelStart = level1731Start;
                break;
            case 1732:
                levelMoves = levelMoves1732;
                activeLevelStart = level1732Start;
                break;
            case 1733:
                levelMoves = levelMoves1733;
                activeLevelStart = level1733Start;
                break;
            case 1734:
                levelMoves = levelMoves1734;
                activeLevelStart = level1734Start;
                break;
            case 1735:
                levelMoves = levelMoves1735;
                activeLevelStart = level1735Start;
                break;
            case 1736:
                levelMoves = levelMoves1736;
                activeLevelStart = level1736Start;
                break;
            case 1737:
                levelMoves = levelMoves1737;
                activeLevelStart = level1737Start;
                break;
            case 1738:
                levelMoves = levelMoves1738;
                activeLevelStart = level1738Start;
                break;
            case 1739:
                levelMoves = levelMoves1739;
                activeLevelStart = level1739Start;
                break;
            case 1740:
                levelMoves = levelMoves1740;
                activeLevelStart = level1740Start;
                break;
            case 1741:
                levelMoves = levelMoves1741;
                activeLevelStart = level1741Start;
                break;
            case 1742:
                levelMoves = levelMoves1742;
                activeLevelStart = level1742Start;
                break;
            case 1743:
                levelMoves = levelMoves1743;
                activeLevelStart = level1743Start;
                break;
            case 1744:
                levelMoves = levelMoves1744;
                activeLevelStart = level1744Start;
                break;
            case 1745:
                levelMoves = levelMoves1745;
                activeLevelStart = level1745Start;
                break;
            case 1746:
                levelMoves = levelMoves1746;
                activeLevelStart = level1746Start;
                break;
            case 1747:
                levelMoves = levelMoves1747;
                activeLevelStart = level1747Start;
                break;
            case 1748:
                levelMoves = levelMoves1748;
                activeLevelStart = level1748Start;
                break;
            case 1749:
                levelMoves = levelMoves1749;
                activeLevelStart = level1749Start;
                break;
            case 1750:
                levelMoves = levelMoves1750;
                activeLevelStart = level1750Start;
                break;
            // Level 1751 is the first case that reads fields assigned by levels1751to1800. Its
            // start is 16, carried over from the 1725 to 1786 run, and its table has nine rows.
            case 1751:
                levelMoves = levelMoves1751;
                activeLevelStart = level1751Start;
                break;
            case 1752:
                levelMoves = levelMoves1752;
                activeLevelStart = level1752Start;
                break;
            case 1753:
                levelMoves = levelMoves1753;
                activeLevelStart = level1753Start;
                break;
            case 1754:
                levelMoves = levelMoves1754;
                activeLevelStart = level1754Start;
                break;
            case 1755:
                levelMoves = levelMoves1755;
                activeLevelStart = level1755Start;
                break;
            case 1756:
                levelMoves = levelMoves1756;
                activeLevelStart = level1756Start;
                break;
            case 1757:
                levelMoves = levelMoves1757;
                activeLevelStart = level1757Start;
                break;
            case 1758:
                levelMoves = levelMoves1758;
                activeLevelStart = level1758Start;
                break;
            case 1759:
                levelMoves = levelMoves1759;
                activeLevelStart = level1759Start;
                break;
            case 1760:
                levelMoves = levelMoves1760;
                activeLevelStart = level1760Start;
                break;
            case 1761:
                levelMoves = levelMoves1761;
                activeLevelStart = level1761Start;
                break;
            case 1762:
                levelMoves = levelMoves1762;
                activeLevelStart = level1762Start;
                break;
            case 1763:
                levelMoves = levelMoves1763;
                activeLevelStart = level1763Start;
                break;
            case 1764:
                levelMoves = levelMoves1764;
                activeLevelStart = level1764Start;
                break;
            case 1765:
                levelMoves = levelMoves1765;
                activeLevelStart = level1765Start;
                break;
            case 1766:
                levelMoves = levelMoves1766;
                activeLevelStart = level1766Start;
                break;
            case 1767:
                levelMoves = levelMoves1767;
                activeLevelStart = level1767Start;
                break;
            case 1768:
                levelMoves = levelMoves1768;
                activeLevelStart = level1768Start;
                break;
            case 1769:
                levelMoves = levelMoves1769;
                activeLevelStart = level1769Start;
                break;
            case 1770:
                levelMoves = levelMoves1770;
                activeLevelStart = level1770Start;
                break;
            case 1771:
                levelMoves = levelMoves1771;
                activeLevelStart = level1771Start;
                break;
            case 1772:
                levelMoves = levelMoves1772;
                activeLevelStart = level1772Start;
                break;
            case 1773:
                levelMoves = levelMoves1773;
                activeLevelStart = level1773Start;
                break;
            case 1774:
                levelMoves = levelMoves1774;
                activeLevelStart = level1774Start;
                break;
            case 1775:
                levelMoves = levelMoves1775;
                activeLevelStart = level1775Start;
                break;
            case 1776:
                levelMoves = levelMoves1776;
                activeLevelStart = level1776Start;
                break;
            case 1777:
                levelMoves = levelMoves1777;
                activeLevelStart = level1777Start;
                break;
            case 1778:
                levelMoves = levelMoves1778;
                activeLevelStart = level1778Start;
                break;
            case 1779:
                levelMoves = levelMoves1779;
                activeLevelStart = level1779Start;
                break;
            case 1780:
                levelMoves = levelMoves1780;
                activeLevelStart = level1780Start;
                break;
            case 1781:
                levelMoves = levelMoves1781;
                activeLevelStart = level1781Start;
                break;
            case 1782:
                levelMoves = levelMoves1782;
                activeLevelStart = level1782Start;
                break;
            case 1783:
                levelMoves = levelMoves1783;
                activeLevelStart = level1783Start;
                break;
            case 1784:
                levelMoves = levelMoves1784;
                activeLevelStart = level1784Start;
                break;
            case 1785:
                levelMoves = levelMoves1785;
                activeLevelStart = level1785Start;
                break;
            case 1786:
                levelMoves = levelMoves1786;
                activeLevelStart = level1786Start;
                break;
            // Start values become 17 from 1787 through 1800, while cases 1725 to 1786 copy 16. Row
            // counts do not change here: 1786 and 1787 both pass setPieceCount(9).
            case 1787:
                levelMoves = levelMoves1787;
                activeLevelStart = level1787Start;
                break;
            case 1788:
                levelMoves = levelMoves1788;
                activeLevelStart = level1788Start;
                break;
            case 1789:
                levelMoves = levelMoves1789;
                activeLevelStart = level1789Start;
                break;
            case 1790:
                levelMoves = levelMoves1790;
                activeLevelStart = level1790Start;
                break;
            case 1791:
                levelMoves = levelMoves1791;
                activeLevelStart = level1791Start;
                break;
            case 1792:
                levelMoves = levelMoves1792;
                activeLevelStart = level1792Start;
                break;
            case 1793:
                levelMoves = levelMoves1793;
                activeLevelStart = level1793Start;
                break;
            case 1794:
                levelMoves = levelMoves1794;
                activeLevelStart = level1794Start;
                break;
            case 1795:
                levelMoves = levelMoves1795;
                activeLevelStart = level1795Start;
                break;
            case 1796:
                levelMoves = levelMoves1796;
                activeLevelStart = level1796Start;
                break;
            case 1797:
                levelMoves = levelMoves1797;
                activeLevelStart = level1797Start;
                break;
            case 1798:
                levelMoves = levelMoves1798;
                activeLevelStart = level1798Start;
                break;
            case 1799:
                levelMoves = levelMoves1799;
                activeLevelStart = level1799Start;
                break;
            // 1800 is the highest value with a case, and 1601 the lowest. Any currentLevel above
            // or below that range reaches default.
            case 1800:
                levelMoves = levelMoves1800;
                activeLevelStart = level1800Start;
                break;
            default:
                // Any currentLevel without a case, such as 1600, 0 or 1801, lands here.
                // activeLevelStart is not touched, so it keeps the previous draw's value.
                // levelMoves becomes null, so the length read in the next statement throws
                // NullPointerException before the view receives anything.
                levelMoves = null;
        }
        // The view learns the number of pieces before it receives any of them. Keep this call
        // ahead of the loop so no addPiece arrives before the count. For an empty table the count
        // is 0 and the loop below adds nothing.
        solutionView.setPieceCount(levelMoves.length);
        // Rows go to the view in array order, with stepNumber running from 0 to length - 1.
        // Reordering rows in a table therefore renumbers the pieces.
        for (int stepNumber = 0; stepNumber < levelMoves.length; stepNumber++) {
            // Every row needs at least five entries; a shorter row throws
            // ArrayIndexOutOfBoundsException at the first missing index, and entries past index 4
            // are never read. Example: the row {3, 2, 2, 1, 3} as step 0 becomes addPiece(3, 2, 2,
            // 1, 3, 0): the red car, two cells wide, at column 3 of row 2.
            final int vehicleNumber = levelMoves[stepNumber][0];
            // Entries 1 to 4 are read by position and passed on unchanged; nothing here checks
            // their range or how they relate to one another. Example: row 1 of levelMoves1602,
            // {4,0,1,2,1}, sent as step 1 gives vehicleNumber 4, xStart 0, yStart 1, xFinish 2 and
            // yFinish 1.
            final int xStart = levelMoves[stepNumber][1];
            final int yStart = levelMoves[stepNumber][2];
            final int xFinish = levelMoves[stepNumber][3];
            final int yFinish = levelMoves[stepNumber][4];
            // The last argument is the row's zero-based position, so the first row arrives as
            // step 0 and the last as levelMoves.length - 1, one less than the count passed to
            // setPieceCount.
            solutionView.addPiece(vehicleNumber, xStart, yStart, xFinish, yFinish, stepNumber);
        }
    }

    // The levels' tables and counts.
    static {
        // This block runs once, when the class initializes. That happens before the body of the
        // first drawSolution call runs and before outside code's first read of a non-constant
        // static field here. Java runs it after all the field initializers above it, so its
        // assignments replace values such as level1648Start = 46. The four methods write disjoint
        // sets of fields, so the order of these calls does not change the result.
        levels1601to1650();
        // This call fills 1651 to 1700 and is the one whose data moves start values from 14 to 15,
        // between levels 1662 and 1663.
        levels1651to1700();
        // This call fills 1701 to 1750, including the single eight-row table among the nine-row
        // ones, levelMoves1725.
        levels1701to1750();
        // This is the last call. After it returns, all 200 cases in drawSolution have non-null
        // tables, and each start value is 14, 15, 16 or 17.
        levels1751to1800();
    }

    /**
     * Builds the tables for 1601 to 1650 as array literals and sets each start to 14. Level 1601
     * has six rows, 1602 to 1607 have seven and 1608 to 1650 have eight, so the counts the view
     * receives for this range are 6, 7 or 8. Each table here begins with the row {3,2,2,1,3}, so
     * drawSolution always sends that row as step 0 for these levels.
     */
    private static void levels1601to1650() {
        // Traced through drawSolution, this table gives setPieceCount(6), then
        // addPiece(3,2,2,1,3,0), addPiece(4,3,1,3,2,1), addPiece(1,0,1,2,1,2),
        // addPiece(1,4,2,1,4,3), addPiece(3,3,1,3,2,4) and addPiece(1,3,2,1,4,5). The continued
        // line belongs to the same literal, so its two rows take steps 4 and 5.
        levelMoves1601 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {1,4,2,1,4},
                {3,3,1,3,2}, {1,3,2,1,4}};
        // Only case 1601 reads this value, copying 14 into activeLevelStart. It is assigned right
        // after its table in the same method, so the two stay side by side when a level is edited.
        level1601Start = 14;
        // Seven rows here give setPieceCount(7) and steps 0 to 6. Row order is step order, so
        // swapping {0,1,2,1,4} and {2,1,1,3,2} would swap which values arrive as steps 4 and 5.
        levelMoves1602 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}, {2,4,3,1,5},
                {0,1,2,1,4}, {2,1,1,3,2}, {0,3,2,1,4}};
        level1602Start = 14;
        levelMoves1603 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {1,4,2,1,4}, {3,3,1,3,2},
                {1,3,2,1,4}, {4,3,1,3,2}, {1,0,1,2,1}};
        level1603Start = 14;
        levelMoves1604 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {2,5,2,1,4}, {2,3,2,1,4},
                {2,0,1,2,1}, {4,3,1,3,2}, {1,1,1,3,2}};
        level1604Start = 14;
        levelMoves1605 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {1,4,2,1,4}, {3,3,1,3,2},
                {5,3,1,3,2}, {4,3,1,3,2}, {1,0,1,2,1}};
        level1605Start = 14;
        // In the rows of this method, the fifth entry goes with the third and fourth. The pair
        // (1,2) carries 1, (1,3) carries 2, (2,1) carries 4 and (3,1) carries 5, and only the
        // opening {3,2,2,1,3} has (2,1) with 3. drawSolution passes all five values through
        // without checking this pairing, so a row that breaks it still reaches the view as
        // written.
        levelMoves1606 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2},
                {1,0,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2}};
        level1606Start = 14;
        levelMoves1607 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {4,3,1,3,2}, {5,3,1,3,2},
                {0,3,2,1,4}, {0,4,2,1,4}, {2,3,1,3,2}};
        level1607Start = 14;
        // This is the first eight-row table. Entry 0 repeats within a table: here 0 opens both
        // {0,0,1,2,1} and {0,4,2,1,4}, and 3 and 4 each open two rows as well. drawSolution sends
        // every row with its own step number and never looks rows up by that value, so repeats are
        // all delivered.
        levelMoves1608 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {0,0,1,2,1}, {4,0,2,1,4},
                {2,3,1,3,2}, {4,3,1,2,1}, {0,4,2,1,4}, {1,0,3,1,5}};
        level1608Start = 14;
        levelMoves1609 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2},
                {3,3,1,3,2}, {1,0,1,2,1}, {0,0,1,2,1}, {4,3,1,2,1}};
        level1609Start = 14;
        levelMoves1610 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1},
                {3,5,2,1,4}, {2,0,1,2,1}, {1,4,2,1,4}, {0,3,3,1,5}};
        level1610Start = 14;
        levelMoves1611 = new int[][] {{3,2,2,1,3}, {1,2,1,3,2}, {0,2,1,3,2}, {2,0,1,2,1},
                {2,5,2,1,4}, {4,3,1,3,2}, {2,4,2,1,4}, {0,5,2,1,4}};
        level1611Start = 14;
        levelMoves1612 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,4,2,1,4}, {1,3,2,1,4},
                {1,0,1,2,1}, {1,5,2,1,4}, {3,3,1,3,2}, {5,0,1,2,1}};
        level1612Start = 14;
        // Traced to its end, this table's last call is addPiece(2,4,3,1,5,7), one step number
        // below the count of 8 passed to setPieceCount.
        levelMoves1613 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,1,1,3,2}, {0,3,2,1,4},
                {4,0,1,2,1}, {5,3,1,3,2}, {1,0,2,1,4}, {2,4,3,1,5}};
        level1613Start = 14;
        levelMoves1614 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {4,3,1,3,2}, {0,3,1,3,2},
                {2,3,2,1,4}, {2,4,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1}};
        level1614Start = 14;
        levelMoves1615 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {0,2,1,2,1}, {3,3,1,3,2},
                {2,0,3,1,5}, {4,3,1,3,2}, {1,5,2,1,4}, {1,0,1,2,1}};
        level1615Start = 14;
        // Each new int[][] literal builds its own row arrays, even where two tables contain equal
        // rows. Writing into a row of levelMoves1616 therefore changes only draws of 1616 and
        // never another level's table.
        levelMoves1616 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {3,3,1,2,1}, {2,3,1,2,1},
                {0,0,1,2,1}, {4,3,1,2,1}, {0,4,2,1,4}, {4,0,2,1,4}};
        level1616Start = 14;
        levelMoves1617 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {5,0,1,2,1}, {5,3,1,2,1},
                {2,3,1,3,2}, {1,0,1,2,1}, {3,3,1,3,2}, {4,0,1,2,1}};
        level1617Start = 14;
        levelMoves1618 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {0,3,1,2,1}, {1,3,3,1,5},
                {4,3,1,3,2}, {0,0,2,1,4}, {4,0,1,2,1}, {2,0,1,2,1}};
        level1618Start = 14;
        levelMoves1619 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,5,2,1,4}, {1,3,2,1,4},
                {4,0,1,2,1}, {2,0,1,2,1}, {1,0,1,2,1}, {5,3,1,3,2}};
        level1619Start = 14;
        levelMoves1620 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,0,1,2,1}, {0,0,1,2,1},
                {5,3,1,3,2}, {3,3,1,3,2}, {0,5,2,1,4}, {0,3,2,1,4}};
        level1620Start = 14;
        levelMoves1621 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {4,0,1,2,1}, {4,3,1,2,1},
                {0,4,2,1,4}, {5,0,1,2,1}, {2,3,1,3,2}, {0,5,2,1,4}};
        level1621Start = 14;
        levelMoves1622 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,4,3,1,5}, {2,3,2,1,4},
                {1,0,1,2,1}, {1,2,1,2,1}, {3,0,3,1,5}, {4,3,1,3,2}};
        level1622Start = 14;
        levelMoves1623 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {1,0,1,2,1}, {3,3,1,3,2},
                {1,4,2,1,4}, {2,0,1,2,1}, {5,3,1,3,2}, {0,4,1,2,1}};
        level1623Start = 14;
        levelMoves1624 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {5,3,1,3,2}, {3,3,1,3,2},
                {1,4,2,1,4}, {2,0,1,2,1}, {0,5,3,1,5}, {1,0,1,2,1}};
        level1624Start = 14;
        levelMoves1625 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,0,1,2,1}, {5,0,1,2,1},
                {2,3,1,3,2}, {4,3,1,3,2}, {1,0,1,2,1}, {0,0,1,2,1}};
        level1625Start = 14;
        levelMoves1626 = new int[][] {{3,2,2,1,3}, {1,3,1,3,2}, {4,3,1,3,2}, {0,0,3,1,5},
                {2,4,2,1,4}, {2,5,2,1,4}, {2,3,2,1,4}, {3,0,1,2,1}};
        level1626Start = 14;
        levelMoves1627 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {1,0,1,2,1}, {4,3,1,3,2},
                {3,3,1,2,1}, {2,3,1,2,1}, {0,4,2,1,4}, {2,1,2,1,4}};
        level1627Start = 14;
        levelMoves1628 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,1,3,2}, {2,0,1,2,1},
                {1,4,2,1,4}, {1,0,1,2,1}, {0,5,3,1,5}, {5,3,1,3,2}};
        level1628Start = 14;
        levelMoves1629 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {4,4,1,2,1}, {4,0,1,2,1},
                {1,1,3,1,5}, {0,4,2,1,4}, {2,3,1,2,1}, {0,0,1,2,1}};
        level1629Start = 14;
        levelMoves1630 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {4,0,1,2,1}, {2,3,1,3,2},
                {3,3,1,3,2}, {4,3,1,2,1}, {0,4,2,1,4}, {5,0,1,2,1}};
        level1630Start = 14;
        levelMoves1631 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {5,3,1,3,2}, {2,1,1,3,2},
                {1,2,1,2,1}, {4,0,1,2,1}, {2,4,3,1,5}, {0,1,2,1,4}};
        level1631Start = 14;
        levelMoves1632 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,0,2,1,4}, {5,3,1,3,2},
                {0,0,1,2,1}, {3,0,3,1,5}, {4,3,1,2,1}, {2,3,1,3,2}};
        level1632Start = 14;
        levelMoves1633 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,0,1,2,1}, {2,3,1,3,2},
                {4,3,1,3,2}, {0,5,2,1,4}, {5,0,1,2,1}, {0,0,1,2,1}};
        level1633Start = 14;
        levelMoves1634 = new int[][] {{3,2,2,1,3}, {2,0,2,1,4}, {5,3,1,2,1}, {4,0,2,1,4},
                {0,4,2,1,4}, {4,3,1,3,2}, {1,0,1,2,1}, {2,3,1,3,2}};
        level1634Start = 14;
        levelMoves1635 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {0,0,1,2,1}, {0,4,2,1,4},
                {2,3,1,3,2}, {5,3,1,3,2}, {3,3,1,3,2}, {4,1,2,1,4}};
        level1635Start = 14;
        levelMoves1636 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,3,2,1,4}, {0,0,1,2,1},
                {0,5,2,1,4}, {5,3,1,2,1}, {1,0,1,2,1}, {4,3,1,3,2}};
        level1636Start = 14;
        levelMoves1637 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,3,3,1,5}, {1,5,3,1,5},
                {4,3,1,3,2}, {3,0,3,1,5}, {1,4,2,1,4}, {2,0,1,2,1}};
        level1637Start = 14;
        levelMoves1638 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {3,0,1,2,1},
                {1,0,1,2,1}, {0,4,2,1,4}, {0,5,2,1,4}, {5,4,1,2,1}};
        level1638Start = 14;
        levelMoves1639 = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {4,0,1,2,1}, {2,4,1,2,1},
                {1,2,1,2,1}, {0,4,2,1,4}, {4,4,1,2,1}, {2,3,2,1,4}};
        level1639Start = 14;
        levelMoves1640 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,0,1,2,1}, {1,4,2,1,4},
                {1,0,1,2,1}, {0,4,1,2,1}, {5,3,1,2,1}, {3,0,2,1,4}};
        level1640Start = 14;
        levelMoves1641 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2},
                {5,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2}, {0,3,2,1,4}};
        level1641Start = 14;
        levelMoves1642 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,3,3,1,5}, {0,0,2,1,4},
                {5,3,1,3,2}, {1,4,2,1,4}, {1,5,2,1,4}, {2,0,1,2,1}};
        level1642Start = 14;
        levelMoves1643 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {5,3,1,3,2}, {0,5,2,1,4},
                {3,0,1,2,1}, {2,4,3,1,5}, {2,0,1,3,2}, {4,0,1,2,1}};
        level1643Start = 14;
        levelMoves1644 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {1,5,2,1,4},
                {4,3,1,3,2}, {0,0,1,2,1}, {1,0,1,2,1}, {1,3,2,1,4}};
        level1644Start = 14;
        levelMoves1645 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,5,3,1,5}, {1,3,2,1,4},
                {1,0,1,2,1}, {0,2,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2}};
        level1645Start = 14;
        levelMoves1646 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {3,4,2,1,4}, {2,2,1,3,2},
                {2,5,3,1,5}, {5,3,1,3,2}, {0,3,2,1,4}, {3,0,1,2,1}};
        level1646Start = 14;
        levelMoves1647 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {3,0,1,2,1}, {2,5,3,1,5},
                {5,3,1,3,2}, {2,2,1,3,2}, {0,4,2,1,4}, {3,3,1,2,1}};
        level1647Start = 14;
        levelMoves1648 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2},
                {0,3,2,1,4}, {2,0,1,2,1}, {3,0,1,2,1}, {0,4,2,1,4}};
        // Assigned 14 here, after the field initializer 46 has already run. This assignment is the
        // value that case 1648 reads.
        level1648Start = 14;
        levelMoves1649 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {4,3,1,3,2}, {5,3,1,3,2},
                {0,0,1,2,1}, {2,0,1,2,1}, {0,3,2,1,4}, {0,4,2,1,4}};
        level1649Start = 14;
        // Last table of the method, with eight rows ending in {1,5,3,1,5}. The final addPiece for
        // level 1650 therefore carries step 7.
        levelMoves1650 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,0,1,2,1}, {3,0,3,1,5},
                {4,3,1,3,2}, {1,3,3,1,5}, {5,3,1,2,1}, {1,5,3,1,5}};
        level1650Start = 14;
    }

    /**
     * Builds 1651 to 1700 the same way. Tables for 1651 to 1685 have eight rows and those for 1686
     * to 1700 have nine, and starts are 14 up to 1662, then 15. Start values are plain
     * assignments: nothing in the code derives them from the level number or the row count. For
     * example, 1662 and 1663 both have eight rows yet get 14 and 15.
     */
    private static void levels1651to1700() {
        levelMoves1651 = new int[][] {{3,2,2,1,3}, {2,2,1,3,2}, {3,0,1,2,1}, {3,4,2,1,4},
                {0,3,2,1,4}, {0,0,2,1,4}, {5,3,1,3,2}, {2,5,3,1,5}};
        level1651Start = 14;
        levelMoves1652 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {0,5,3,1,5},
                {4,3,1,3,2}, {0,3,3,1,5}, {2,0,1,2,1}, {0,0,2,1,4}};
        level1652Start = 14;
        levelMoves1653 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,0,1,2,1}, {5,3,1,3,2},
                {0,3,2,1,4}, {2,5,3,1,5}, {2,4,3,1,5}, {2,1,1,3,2}};
        level1653Start = 14;
        levelMoves1654 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,3,2}, {0,3,1,3,2},
                {1,5,2,1,4}, {1,0,1,2,1}, {2,0,3,1,5}, {1,4,2,1,4}};
        level1654Start = 14;
        levelMoves1655 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,2,1}, {3,0,1,2,1},
                {0,3,3,1,5}, {2,0,1,2,1}, {2,5,2,1,4}, {0,0,2,1,4}};
        level1655Start = 14;
        levelMoves1656 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,0,1,2,1}, {3,3,1,2,1},
                {4,3,1,3,2}, {5,0,1,2,1}, {1,0,1,2,1}, {1,4,2,1,4}};
        level1656Start = 14;
        levelMoves1657 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,3,3,1,5}, {3,3,1,3,2},
                {0,0,2,1,4}, {4,3,1,3,2}, {1,5,2,1,4}, {5,0,1,2,1}};
        level1657Start = 14;
        levelMoves1658 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,1,2,1}, {0,3,1,2,1},
                {1,4,2,1,4}, {3,1,3,1,5}, {0,0,2,1,4}, {3,3,1,3,2}};
        level1658Start = 14;
        levelMoves1659 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {2,0,1,2,1}, {3,1,3,1,5},
                {0,4,1,2,1}, {4,3,1,3,2}, {1,4,2,1,4}, {0,3,2,1,4}};
        level1659Start = 14;
        levelMoves1660 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {0,3,1,3,2}, {2,0,1,2,1},
                {4,3,1,3,2}, {1,3,3,1,5}, {1,1,1,2,1}, {0,0,2,1,4}};
        level1660Start = 14;
        levelMoves1661 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,1,1,3,2}, {1,0,2,1,4},
                {5,3,1,3,2}, {3,5,2,1,4}, {2,4,3,1,5}, {0,1,2,1,4}};
        level1661Start = 14;
        levelMoves1662 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,0,1,2,1}, {2,3,1,2,1},
                {2,0,1,2,1}, {3,0,1,2,1}, {3,3,1,2,1}, {0,4,2,1,4}};
        level1662Start = 14;
        levelMoves1663 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {0,4,2,1,4},
                {1,0,1,2,1}, {3,3,1,2,1}, {5,0,1,2,1}, {2,0,3,1,5}};
        // First assignment of 15. Case 1663 copies it to activeLevelStart while setPieceCount
        // still receives 8, as for 1662, so start value and row count move independently.
        level1663Start = 15;
        levelMoves1664 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,4,2,1,4}, {2,0,1,2,1},
                {3,3,1,2,1}, {3,0,3,1,5}, {0,3,1,2,1}, {4,3,1,3,2}};
        level1664Start = 15;
        levelMoves1665 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {0,0,2,1,4}, {3,0,3,1,5},
                {1,3,3,1,5}, {0,3,1,2,1}, {4,3,1,2,1}, {2,0,1,2,1}};
        level1665Start = 15;
        levelMoves1666 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {2,4,3,1,5}, {2,1,1,3,2},
                {5,3,1,3,2}, {1,4,1,2,1}, {3,0,1,2,1}, {0,3,2,1,4}};
        level1666Start = 15;
        levelMoves1667 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,3,1,3,2}, {3,0,3,1,5},
                {4,3,1,3,2}, {3,3,1,2,1}, {1,0,2,1,4}, {0,4,2,1,4}};
        level1667Start = 15;
        levelMoves1668 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,0,2,1,4}, {2,1,1,3,2},
                {4,0,1,2,1}, {1,3,1,2,1}, {3,0,1,2,1}, {2,4,3,1,5}};
        level1668Start = 15;
        levelMoves1669 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {2,0,1,2,1},
                {0,3,1,2,1}, {1,4,2,1,4}, {3,3,1,3,2}, {3,0,2,1,4}};
        level1669Start = 15;
        levelMoves1670 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,4,2,1,4}, {5,3,1,3,2},
                {2,0,2,1,4}, {3,3,1,3,2}, {0,5,3,1,5}, {4,3,1,3,2}};
        level1670Start = 15;
        levelMoves1671 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {2,3,1,3,2}, {4,3,1,3,2},
                {3,0,1,2,1}, {0,4,2,1,4}, {0,0,1,2,1}, {5,0,1,2,1}};
        level1671Start = 15;
        levelMoves1672 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {2,3,1,3,2}, {4,3,1,3,2},
                {2,0,2,1,4}, {0,4,2,1,4}, {0,5,2,1,4}, {1,0,1,2,1}};
        level1672Start = 15;
        levelMoves1673 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,0,2,1,4}, {2,3,1,3,2},
                {5,3,1,3,2}, {0,0,1,2,1}, {0,4,2,1,4}, {0,3,2,1,4}};
        level1673Start = 15;
        levelMoves1674 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,2,1,4}, {1,0,1,2,1},
                {1,5,2,1,4}, {1,4,2,1,4}, {4,3,1,3,2}, {4,0,2,1,4}};
        level1674Start = 15;
        levelMoves1675 = new int[][] {{3,2,2,1,3}, {0,0,1,3,2}, {3,3,1,3,2}, {1,4,2,1,4},
                {1,5,2,1,4}, {5,3,1,3,2}, {4,3,1,3,2}, {1,0,1,2,1}};
        level1675Start = 15;
        levelMoves1676 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,0,2,1,4}, {2,0,1,2,1},
                {1,4,2,1,4}, {3,0,1,2,1}, {3,3,1,2,1}, {0,3,3,1,5}};
        level1676Start = 15;
        levelMoves1677 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,5,2,1,4}, {1,0,1,2,1},
                {1,3,2,1,4}, {1,4,2,1,4}, {0,3,1,2,1}, {3,3,1,3,2}};
        level1677Start = 15;
        levelMoves1678 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {3,0,1,2,1}, {2,3,1,3,2},
                {4,3,1,3,2}, {0,0,1,2,1}, {0,5,2,1,4}, {0,4,2,1,4}};
        level1678Start = 15;
        levelMoves1679 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,3,1,3,2}, {0,4,2,1,4},
                {2,3,1,2,1}, {3,4,1,2,1}, {0,2,1,2,1}, {0,1,3,1,5}};
        level1679Start = 15;
        levelMoves1680 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {1,4,2,1,4}, {3,3,1,3,2},
                {5,3,1,3,2}, {1,0,1,2,1}, {2,0,2,1,4}, {4,0,1,2,1}};
        level1680Start = 15;
        levelMoves1681 = new int[][] {{3,2,2,1,3}, {2,0,2,1,4}, {5,3,1,3,2}, {4,0,1,2,1},
                {0,4,2,1,4}, {1,0,1,2,1}, {3,3,1,3,2}, {2,3,1,2,1}};
        level1681Start = 15;
        levelMoves1682 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,0,1,2,1}, {3,0,2,1,4},
                {0,5,2,1,4}, {3,3,1,3,2}, {4,3,1,3,2}, {1,4,2,1,4}};
        level1682Start = 15;
        levelMoves1683 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {2,3,1,2,1},
                {3,3,1,3,2}, {2,0,1,2,1}, {0,4,2,1,4}, {5,0,1,2,1}};
        level1683Start = 15;
        levelMoves1684 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,0,1,2,1}, {5,3,1,3,2},
                {0,3,2,1,4}, {2,1,1,3,2}, {0,1,2,1,4}, {2,4,3,1,5}};
        level1684Start = 15;
        levelMoves1685 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {4,0,1,2,1}, {1,5,2,1,4},
                {1,3,2,1,4}, {5,3,1,3,2}, {0,0,1,2,1}, {3,3,1,3,2}};
        level1685Start = 15;
        // First nine-row table, giving setPieceCount(9) and steps 0 to 8, with {3,0,1,2,1} sent as
        // step 8. The continued line holds five rows instead of four, which is the only visible
        // sign of the longer table.
        levelMoves1686 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {2,4,3,1,5}, {0,4,2,1,4},
                {0,0,3,1,5}, {2,1,1,2,1}, {2,3,3,1,5}, {5,3,1,3,2}, {3,0,1,2,1}};
        level1686Start = 15;
        levelMoves1687 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {2,0,1,2,1}, {5,0,1,2,1},
                {0,0,2,1,4}, {1,3,3,1,5}, {1,5,3,1,5}, {4,3,1,3,2}, {4,0,1,2,1}};
        level1687Start = 15;
        levelMoves1688 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {0,3,1,3,2}, {4,0,1,2,1},
                {2,3,1,3,2}, {1,3,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {3,4,2,1,4}};
        level1688Start = 15;
        levelMoves1689 = new int[][] {{3,2,2,1,3}, {3,1,3,1,5}, {2,3,1,2,1}, {5,3,1,2,1},
                {2,0,1,2,1}, {0,4,2,1,4}, {4,3,1,2,1}, {1,0,1,2,1}, {0,3,2,1,4}};
        level1689Start = 15;
        levelMoves1690 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {3,0,1,2,1}, {1,5,3,1,5},
                {0,3,1,3,2}, {2,3,1,2,1}, {3,3,1,2,1}, {4,0,1,2,1}, {4,4,2,1,4}};
        level1690Start = 15;
        levelMoves1691 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1},
                {0,3,1,2,1}, {4,3,1,3,2}, {3,0,1,2,1}, {2,3,1,2,1}, {3,3,1,2,1}};
        level1691Start = 15;
        levelMoves1692 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {4,3,1,3,2}, {2,0,1,2,1},
                {5,0,1,2,1}, {0,0,1,2,1}, {1,0,1,3,2}, {2,5,2,1,4}, {2,4,2,1,4}};
        level1692Start = 15;
        levelMoves1693 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,2,1}, {0,1,2,1,4},
                {1,4,3,1,5}, {2,0,1,2,1}, {0,0,2,1,4}, {4,4,1,2,1}, {0,3,1,2,1}};
        level1693Start = 15;
        levelMoves1694 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {1,1,2,1,4}, {0,0,3,1,5},
                {2,2,1,2,1}, {3,5,2,1,4}, {5,3,1,3,2}, {1,3,1,3,2}, {3,0,1,2,1}};
        level1694Start = 15;
        levelMoves1695 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {1,4,3,1,5}, {4,3,1,3,2},
                {5,3,1,3,2}, {0,3,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4}, {1,5,3,1,5}};
        level1695Start = 15;
        levelMoves1696 = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {2,3,1,3,2}, {0,4,1,2,1},
                {0,3,2,1,4}, {4,3,1,2,1}, {3,0,3,1,5}, {3,1,3,1,5}, {3,3,1,2,1}};
        level1696Start = 15;
        levelMoves1697 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {0,1,2,1,4}, {2,0,1,2,1},
                {0,2,1,3,2}, {4,3,1,3,2}, {3,0,3,1,5}, {0,5,2,1,4}, {2,5,2,1,4}};
        level1697Start = 15;
        levelMoves1698 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {3,0,2,1,4}, {5,0,1,2,1},
                {2,0,1,2,1}, {5,3,1,2,1}, {0,3,1,2,1}, {3,3,1,3,2}, {1,0,1,2,1}};
        level1698Start = 15;
        levelMoves1699 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,3,3,1,5}, {1,0,1,2,1},
                {1,4,2,1,4}, {2,0,1,2,1}, {3,3,1,2,1}, {3,0,1,2,1}, {5,0,1,2,1}};
        level1699Start = 15;
        levelMoves1700 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,3,1,3,2}, {2,3,2,1,4},
                {0,0,1,2,1}, {3,0,1,2,1}, {0,3,2,1,4}, {2,4,1,2,1}, {2,0,1,2,1}};
        // Last table of this method. Level 1700 has start 15 and nine rows, the same as 1701 in
        // the next method, so the boundary between range methods does not shift any value.
        level1700Start = 15;
    }

    /**
     * Builds 1701 to 1750. Starts are 15 through 1724 and 16 from 1725. Tables have nine rows
     * except levelMoves1725, which has eight. As in the other range methods, each table's first
     * row is {3,2,2,1,3}.
     */
    private static void levels1701to1750() {
        levelMoves1701 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {5,0,1,2,1}, {2,4,2,1,4},
                {2,3,2,1,4}, {2,5,2,1,4}, {3,0,1,2,1}, {2,0,1,2,1}, {4,3,1,3,2}};
        level1701Start = 15;
        levelMoves1702 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {4,0,1,2,1}, {4,4,1,2,1},
                {2,0,1,2,1}, {0,0,2,1,4}, {2,3,3,1,5}, {1,3,1,2,1}, {3,4,1,2,1}};
        level1702Start = 15;
        levelMoves1703 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {3,0,2,1,4}, {0,3,1,3,2},
                {2,0,1,2,1}, {5,3,1,3,2}, {1,0,1,2,1}, {4,3,1,3,2}, {1,5,3,1,5}};
        level1703Start = 15;
        levelMoves1704 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,0,1,2,1}, {1,4,2,1,4},
                {5,3,1,2,1}, {0,0,1,3,2}, {4,3,1,2,1}, {1,0,1,2,1}, {4,0,1,2,1}};
        level1704Start = 15;
        levelMoves1705 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {4,3,1,3,2}, {5,0,1,2,1},
                {2,4,1,2,1}, {0,3,3,1,5}, {3,3,1,2,1}, {0,4,2,1,4}, {0,0,1,2,1}};
        level1705Start = 15;
        levelMoves1706 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {0,3,3,1,5}, {2,0,1,2,1},
                {5,4,1,2,1}, {3,3,1,3,2}, {0,0,2,1,4}, {4,3,1,3,2}, {0,4,1,2,1}};
        level1706Start = 15;
        levelMoves1707 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,1,1,2,1}, {2,4,1,2,1},
                {0,3,3,1,5}, {1,0,2,1,4}, {0,5,2,1,4}, {4,0,1,2,1}, {5,3,1,3,2}};
        level1707Start = 15;
        levelMoves1708 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {4,0,1,2,1}, {3,0,1,2,1},
                {1,1,2,1,4}, {5,3,1,2,1}, {4,4,1,2,1}, {1,4,1,2,1}, {1,3,2,1,4}};
        level1708Start = 15;
        levelMoves1709 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {1,3,1,2,1}, {3,4,3,1,5},
                {3,0,1,2,1}, {2,3,1,2,1}, {2,0,1,2,1}, {0,3,1,3,2}, {0,0,2,1,4}};
        level1709Start = 15;
        levelMoves1710 = new int[][] {{3,2,2,1,3}, {1,3,1,3,2}, {5,0,1,2,1}, {2,4,2,1,4},
                {0,0,3,1,5}, {2,3,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2}, {2,5,2,1,4}};
        level1710Start = 15;
        levelMoves1711 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1},
                {0,1,2,1,4}, {4,4,1,2,1}, {2,4,1,2,1}, {4,0,1,2,1}, {5,0,1,2,1}};
        level1711Start = 15;
        levelMoves1712 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {2,0,1,2,1}, {3,5,2,1,4},
                {3,3,1,2,1}, {1,4,2,1,4}, {5,3,1,3,2}, {0,1,2,1,4}, {3,0,1,2,1}};
        level1712Start = 15;
        levelMoves1713 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {5,3,1,3,2}, {3,0,1,2,1},
                {1,1,2,1,4}, {0,0,3,1,5}, {2,2,1,2,1}, {0,3,1,3,2}, {1,4,1,2,1}};
        level1713Start = 15;
        levelMoves1714 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,2,1}, {2,1,1,2,1},
                {0,5,3,1,5}, {0,1,2,1,4}, {0,4,3,1,5}, {5,0,1,2,1}, {2,0,3,1,5}};
        level1714Start = 15;
        levelMoves1715 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,3,1,2,1}, {2,3,1,2,1},
                {3,3,1,3,2}, {4,0,1,2,1}, {5,0,1,2,1}, {0,0,1,2,1}, {2,0,1,2,1}};
        level1715Start = 15;
        levelMoves1716 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {3,0,1,2,1}, {0,0,2,1,4},
                {0,3,1,2,1}, {4,0,1,2,1}, {3,4,3,1,5}, {2,0,1,2,1}, {5,0,1,2,1}};
        level1716Start = 15;
        levelMoves1717 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,4,2,1,4}, {2,0,1,2,1},
                {3,3,1,3,2}, {0,3,3,1,5}, {0,1,2,1,4}, {1,5,2,1,4}, {0,0,2,1,4}};
        level1717Start = 15;
        levelMoves1718 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,0,1,2,1}, {4,0,1,2,1},
                {0,0,3,1,5}, {0,4,1,2,1}, {3,4,2,1,4}, {0,1,3,1,5}, {0,3,2,1,4}};
        level1718Start = 15;
        levelMoves1719 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,2,1}, {4,0,1,2,1},
                {0,3,1,2,1}, {0,0,2,1,4}, {1,4,3,1,5}, {3,0,1,2,1}, {5,3,1,3,2}};
        level1719Start = 15;
        levelMoves1720 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,4,3,1,5}, {1,1,1,2,1},
                {5,4,1,2,1}, {2,3,2,1,4}, {4,3,1,3,2}, {0,3,2,1,4}, {1,0,2,1,4}};
        level1720Start = 15;
        levelMoves1721 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,4,1,2,1}, {0,0,2,1,4},
                {5,3,1,3,2}, {2,3,1,3,2}, {1,4,1,2,1}, {0,1,2,1,4}, {0,3,2,1,4}};
        level1721Start = 15;
        levelMoves1722 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,2,1}, {5,0,1,2,1},
                {2,0,1,2,1}, {1,0,1,2,1}, {1,4,2,1,4}, {0,4,1,2,1}, {4,3,1,3,2}};
        level1722Start = 15;
        levelMoves1723 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2},
                {3,3,2,1,4}, {1,0,1,2,1}, {1,3,2,1,4}, {1,5,2,1,4}, {3,4,1,2,1}};
        level1723Start = 15;
        levelMoves1724 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {4,5,2,1,4}, {3,3,1,3,2},
                {1,4,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1}, {4,0,1,2,1}, {5,0,1,2,1}};
        level1724Start = 15;
        // This eight-row table sits among nine-row neighbours. Its draw sends setPieceCount(8) and
        // steps 0 to 7, ending with {5,3,1,3,2} as step 7. The level1725Start assignment that
        // follows is the first 16.
        levelMoves1725 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {1,3,2,1,4}, {1,0,1,2,1},
                {2,0,1,2,1}, {1,5,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2}};
        level1725Start = 16;
        levelMoves1726 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {2,0,1,2,1}, {5,3,1,3,2},
                {0,0,2,1,4}, {4,3,1,3,2}, {1,4,3,1,5}, {1,1,1,3,2}, {0,3,1,3,2}};
        level1726Start = 16;
        levelMoves1727 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,4,2,1,4}, {3,0,2,1,4},
                {1,5,2,1,4}, {2,0,1,2,1}, {0,2,1,2,1}, {5,3,1,3,2}, {1,0,1,2,1}};
        level1727Start = 16;
        levelMoves1728 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,4,2,1,4}, {3,0,1,2,1},
                {0,3,2,1,4}, {0,5,2,1,4}, {5,0,1,2,1}, {1,0,1,2,1}, {2,3,1,3,2}};
        level1728Start = 16;
        // Four rows of this table begin with 3: {3,2,2,1,3}, {3,5,2,1,4}, {3,4,2,1,4} and
        // {3,3,2,1,4}. drawSolution sends them as steps 0, 1, 2 and 3, one addPiece each, with no
        // merging or check on the repeated first entry.
        levelMoves1729 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {3,4,2,1,4}, {3,3,2,1,4},
                {3,0,1,2,1}, {1,3,1,3,2}, {2,3,1,3,2}, {5,3,1,3,2}, {4,0,1,2,1}};
        level1729Start = 16;
        levelMoves1730 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,3,1,2,1}, {1,1,2,1,4},
                {0,4,2,1,4}, {0,3,2,1,4}, {4,0,1,2,1}, {1,0,3,1,5}, {4,3,1,2,1}};
        level1730Start = 16;
        levelMoves1731 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,0,1,2,1}, {2,5,2,1,4},
                {3,3,1,2,1}, {5,3,1,3,2}, {4,3,1,3,2}, {1,4,2,1,4}, {3,0,3,1,5}};
        level1731Start = 16;
        levelMoves1732 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {4,3,1,3,2}, {2,3,1,2,1},
                {0,0,3,1,5}, {1,5,2,1,4}, {0,1,1,2,1}, {3,0,1,2,1}, {0,4,2,1,4}};
        level1732Start = 16;
        levelMoves1733 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {0,1,2,1,4}, {4,4,2,1,4},
                {1,5,3,1,5}, {0,4,1,2,1}, {2,0,1,2,1}, {0,3,2,1,4}, {4,0,1,2,1}};
        level1733Start = 16;
        levelMoves1734 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {2,0,1,2,1}, {4,3,1,3,2},
                {0,1,2,1,4}, {2,3,2,1,4}, {3,0,2,1,4}, {0,3,1,3,2}, {0,0,2,1,4}};
        level1734Start = 16;
        levelMoves1735 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {3,0,2,1,4}, {0,3,1,2,1},
                {5,3,1,2,1}, {5,0,1,2,1}, {0,5,3,1,5}, {1,0,1,2,1}, {3,3,1,3,2}};
        level1735Start = 16;
        levelMoves1736 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {0,4,2,1,4}, {2,3,1,2,1},
                {0,0,1,2,1}, {0,3,2,1,4}, {2,0,1,2,1}, {3,3,1,3,2}, {4,0,1,2,1}};
        level1736Start = 16;
        levelMoves1737 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {1,3,1,2,1}, {3,0,1,2,1},
                {3,5,2,1,4}, {4,0,1,2,1}, {5,3,1,3,2}, {3,3,1,2,1}, {4,3,1,2,1}};
        level1737Start = 16;
        levelMoves1738 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,4,2,1,4}, {1,5,2,1,4},
                {0,4,1,2,1}, {5,3,1,3,2}, {2,0,1,2,1}, {1,0,1,2,1}, {4,3,1,3,2}};
        level1738Start = 16;
        levelMoves1739 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {1,3,3,1,5}, {3,0,3,1,5},
                {5,3,1,2,1}, {1,4,3,1,5}, {2,0,1,2,1}, {4,3,1,3,2}, {0,1,2,1,4}};
        level1739Start = 16;
        levelMoves1740 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,2,1}, {5,0,1,2,1},
                {3,3,1,3,2}, {0,4,2,1,4}, {3,0,2,1,4}, {1,0,1,2,1}, {2,0,1,2,1}};
        level1740Start = 16;
        levelMoves1741 = new int[][] {{3,2,2,1,3}, {2,0,1,3,2}, {2,3,3,1,5}, {5,3,1,3,2},
                {3,4,2,1,4}, {3,5,2,1,4}, {0,0,1,2,1}, {3,0,1,2,1}, {4,0,1,2,1}};
        level1741Start = 16;
        levelMoves1742 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {1,5,2,1,4}, {3,3,1,3,2},
                {1,0,1,2,1}, {5,3,1,3,2}, {1,3,2,1,4}, {0,3,1,3,2}, {2,0,1,2,1}};
        level1742Start = 16;
        levelMoves1743 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,0,1,2,1}, {1,2,1,3,2},
                {2,4,2,1,4}, {1,5,3,1,5}, {4,3,1,3,2}, {5,0,1,2,1}, {2,3,2,1,4}};
        level1743Start = 16;
        levelMoves1744 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {0,0,3,1,5}, {4,0,1,2,1},
                {0,4,2,1,4}, {0,1,1,2,1}, {3,3,1,3,2}, {3,0,1,2,1}, {4,3,2,1,4}};
        level1744Start = 16;
        levelMoves1745 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}, {1,0,1,2,1},
                {4,4,1,2,1}, {1,5,2,1,4}, {0,1,1,2,1}, {1,3,2,1,4}, {3,3,1,3,2}};
        level1745Start = 16;
        levelMoves1746 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {0,5,3,1,5},
                {3,0,3,1,5}, {2,3,1,2,1}, {0,1,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4}};
        level1746Start = 16;
        levelMoves1747 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {0,1,2,1,4}, {2,3,1,3,2},
                {3,0,1,2,1}, {4,0,1,2,1}, {3,5,2,1,4}, {1,3,1,3,2}, {0,0,3,1,5}};
        level1747Start = 16;
        levelMoves1748 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,4,2,1,4}, {5,0,1,2,1},
                {2,0,1,2,1}, {4,0,1,2,1}, {5,3,1,2,1}, {3,3,1,3,2}, {0,5,3,1,5}};
        level1748Start = 16;
        levelMoves1749 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {2,0,1,2,1}, {0,4,2,1,4},
                {4,3,1,3,2}, {3,0,2,1,4}, {1,0,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2}};
        level1749Start = 16;
        levelMoves1750 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,0,1,2,1}, {1,0,1,2,1},
                {3,3,1,3,2}, {0,4,2,1,4}, {4,3,1,2,1}, {2,0,1,2,1}, {2,3,1,2,1}};
        // Last table of the method, with nine rows, so step 8 is addPiece(2,3,1,2,1,8). Its start
        // of 16 continues into the next method unchanged.
        level1750Start = 16;
    }

    /**
     * Builds 1751 to 1800, each with nine rows. Starts are 16 through 1786 and 17 from 1787. After
     * this method returns, the static block ends and every case in drawSolution refers to an
     * assigned table.
     */
    private static void levels1751to1800() {
        levelMoves1751 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {5,3,1,2,1}, {2,4,2,1,4},
                {4,3,1,3,2}, {2,0,1,2,1}, {3,0,3,1,5}, {2,5,2,1,4}, {0,3,1,3,2}};
        level1751Start = 16;
        levelMoves1752 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {3,3,1,3,2},
                {0,0,1,2,1}, {2,0,1,2,1}, {1,4,2,1,4}, {0,2,1,3,2}, {0,5,3,1,5}};
        level1752Start = 16;
        levelMoves1753 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,2,1}, {2,0,2,1,4},
                {1,0,1,2,1}, {3,3,1,3,2}, {4,0,2,1,4}, {0,0,1,2,1}, {5,3,1,3,2}};
        level1753Start = 16;
        levelMoves1754 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,5,2,1,4}, {4,3,1,3,2},
                {5,3,1,3,2}, {0,4,1,2,1}, {3,3,1,3,2}, {2,0,1,2,1}, {1,3,2,1,4}};
        level1754Start = 16;
        levelMoves1755 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {4,3,1,2,1}, {3,0,3,1,5},
                {1,3,3,1,5}, {0,0,2,1,4}, {5,3,1,3,2}, {0,3,1,2,1}, {2,0,1,2,1}};
        level1755Start = 16;
        levelMoves1756 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,4,2,1,4}, {3,3,1,3,2},
                {0,2,1,3,2}, {0,5,3,1,5}, {1,4,2,1,4}, {0,1,2,1,4}, {4,0,1,2,1}};
        level1756Start = 16;
        levelMoves1757 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {3,3,1,2,1},
                {0,0,1,2,1}, {0,5,2,1,4}, {3,0,1,2,1}, {1,0,1,2,1}, {0,3,2,1,4}};
        level1757Start = 16;
        levelMoves1758 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {4,0,1,2,1}, {0,3,1,2,1},
                {2,0,1,2,1}, {1,2,1,2,1}, {5,3,1,3,2}, {4,3,1,2,1}, {0,0,2,1,4}};
        level1758Start = 16;
        levelMoves1759 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {3,0,3,1,5}, {4,3,1,3,2},
                {0,1,2,1,4}, {5,3,1,2,1}, {0,0,2,1,4}, {1,4,3,1,5}, {2,0,1,2,1}};
        level1759Start = 16;
        levelMoves1760 = new int[][] {{3,2,2,1,3}, {3,4,3,1,5}, {4,0,1,2,1}, {5,0,1,2,1},
                {3,0,1,2,1}, {0,5,2,1,4}, {2,3,1,3,2}, {1,0,2,1,4}, {1,3,1,2,1}};
        level1760Start = 16;
        levelMoves1761 = new int[][] {{3,2,2,1,3}, {4,3,2,1,4}, {0,5,2,1,4}, {2,3,1,3,2},
                {3,4,3,1,5}, {3,0,1,2,1}, {0,2,1,2,1}, {4,5,2,1,4}, {0,1,3,1,5}};
        level1761Start = 16;
        levelMoves1762 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,5,2,1,4}, {3,4,1,2,1},
                {0,0,2,1,4}, {2,3,3,1,5}, {4,0,1,2,1}, {2,0,1,3,2}, {4,4,1,2,1}};
        level1762Start = 16;
        levelMoves1763 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,3,2,1,4}, {2,0,1,2,1},
                {1,0,1,2,1}, {3,1,2,1,4}, {0,0,1,2,1}, {2,5,2,1,4}, {1,4,3,1,5}};
        level1763Start = 16;
        levelMoves1764 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {2,0,1,2,1}, {1,3,3,1,5},
                {1,4,1,2,1}, {2,4,2,1,4}, {3,0,3,1,5}, {4,3,1,3,2}, {0,3,1,2,1}};
        level1764Start = 16;
        levelMoves1765 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {0,0,2,1,4}, {3,0,3,1,5},
                {0,2,1,2,1}, {2,0,1,2,1}, {3,3,1,3,2}, {0,4,3,1,5}, {4,3,1,2,1}};
        level1765Start = 16;
        levelMoves1766 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {0,4,2,1,4}, {0,1,2,1,4},
                {2,0,1,2,1}, {2,4,3,1,5}, {4,0,1,2,1}, {5,3,1,3,2}, {0,2,1,2,1}};
        level1766Start = 16;
        levelMoves1767 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,3,1,3,2}, {0,5,2,1,4},
                {0,4,2,1,4}, {0,0,1,2,1}, {1,0,1,2,1}, {5,0,1,2,1}, {2,0,3,1,5}};
        level1767Start = 16;
        levelMoves1768 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,1,2,1}, {1,3,1,2,1},
                {1,5,3,1,5}, {3,1,2,1,4}, {2,4,2,1,4}, {2,3,2,1,4}, {1,0,1,2,1}};
        level1768Start = 16;
        levelMoves1769 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}, {4,3,1,2,1},
                {2,4,2,1,4}, {4,1,2,1,4}, {0,4,2,1,4}, {1,0,1,2,1}, {3,0,1,2,1}};
        level1769Start = 16;
        levelMoves1770 = new int[][] {{3,2,2,1,3}, {4,4,1,2,1}, {1,1,3,1,5}, {4,0,1,2,1},
                {2,0,2,1,4}, {0,4,2,1,4}, {5,3,1,2,1}, {2,3,1,2,1}, {0,0,1,2,1}};
        level1770Start = 16;
        levelMoves1771 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,3,2,1,4}, {3,0,1,2,1},
                {1,5,3,1,5}, {1,1,1,2,1}, {0,0,3,1,5}, {2,3,1,2,1}, {4,1,2,1,4}};
        level1771Start = 16;
        levelMoves1772 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {0,4,3,1,5}, {3,3,1,3,2},
                {0,2,1,2,1}, {0,1,2,1,4}, {5,0,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4}};
        level1772Start = 16;
        levelMoves1773 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2},
                {1,0,1,2,1}, {2,3,1,3,2}, {0,0,1,2,1}, {5,0,1,2,1}, {0,5,2,1,4}};
        level1773Start = 16;
        levelMoves1774 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {0,4,3,1,5}, {2,0,1,2,1},
                {0,0,2,1,4}, {3,3,1,3,2}, {0,5,3,1,5}, {0,2,1,2,1}, {4,3,1,3,2}};
        level1774Start = 16;
        levelMoves1775 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4},
                {4,0,2,1,4}, {1,5,3,1,5}, {1,4,3,1,5}, {1,2,1,2,1}, {4,3,1,3,2}};
        level1775Start = 16;
        levelMoves1776 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,5,2,1,4}, {0,3,2,1,4},
                {4,0,1,2,1}, {2,4,1,2,1}, {0,4,1,2,1}, {3,4,3,1,5}, {0,1,2,1,4}};
        level1776Start = 16;
        levelMoves1777 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {5,3,1,3,2}, {3,0,1,2,1},
                {4,3,1,3,2}, {3,3,1,2,1}, {2,3,1,3,2}, {0,0,1,2,1}, {1,0,2,1,4}};
        level1777Start = 16;
        levelMoves1778 = new int[][] {{3,2,2,1,3}, {4,5,2,1,4}, {5,0,1,2,1}, {3,3,1,3,2},
                {1,1,2,1,4}, {2,3,1,3,2}, {4,3,2,1,4}, {0,3,1,3,2}, {1,4,1,2,1}};
        level1778Start = 16;
        levelMoves1779 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {1,0,1,3,2}, {0,0,1,2,1},
                {2,4,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1}, {4,3,1,3,2}, {1,3,3,1,5}};
        level1779Start = 16;
        levelMoves1780 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {0,2,1,2,1}, {3,0,1,2,1},
                {0,1,3,1,5}, {2,4,3,1,5}, {1,0,2,1,4}, {5,3,1,3,2}, {2,2,1,2,1}};
        level1780Start = 16;
        levelMoves1781 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {0,4,3,1,5}, {5,3,1,3,2},
                {3,3,1,3,2}, {0,2,1,2,1}, {0,0,1,2,1}, {0,5,3,1,5}, {1,3,2,1,4}};
        level1781Start = 16;
        levelMoves1782 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {5,0,1,2,1}, {2,3,1,3,2},
                {0,0,1,2,1}, {0,5,2,1,4}, {1,0,1,2,1}, {0,4,2,1,4}, {4,3,1,3,2}};
        level1782Start = 16;
        levelMoves1783 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {1,4,3,1,5}, {4,4,2,1,4},
                {3,0,1,2,1}, {0,0,2,1,4}, {5,0,1,2,1}, {4,0,1,2,1}, {2,0,1,2,1}};
        level1783Start = 16;
        levelMoves1784 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,3,1,2,1}, {3,0,3,1,5},
                {1,0,1,2,1}, {5,3,1,3,2}, {4,3,1,2,1}, {2,0,1,2,1}, {0,4,2,1,4}};
        level1784Start = 16;
        levelMoves1785 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {0,0,1,2,1}, {2,0,1,2,1},
                {5,3,1,3,2}, {0,4,2,1,4}, {3,0,3,1,5}, {3,3,1,2,1}, {2,3,1,2,1}};
        level1785Start = 16;
        levelMoves1786 = new int[][] {{3,2,2,1,3}, {0,2,1,3,2}, {5,3,1,3,2}, {3,0,1,2,1},
                {1,3,1,3,2}, {2,5,3,1,5}, {3,4,2,1,4}, {1,0,2,1,4}, {3,3,2,1,4}};
        level1786Start = 16;
        levelMoves1787 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,0,2,1,4}, {2,0,1,2,1},
                {1,0,1,2,1}, {4,3,1,2,1}, {1,4,2,1,4}, {0,4,1,2,1}, {3,3,1,3,2}};
        // First assignment of 17. From here to 1800 each case copies 17 into activeLevelStart,
        // while the view still receives a count of 9.
        level1787Start = 17;
        levelMoves1788 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {3,3,1,3,2}, {2,0,3,1,5},
                {1,5,2,1,4}, {5,0,1,2,1}, {5,3,1,2,1}, {0,4,3,1,5}, {2,1,1,2,1}};
        level1788Start = 17;
        levelMoves1789 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {3,3,1,2,1}, {1,0,1,2,1},
                {5,3,1,3,2}, {4,0,2,1,4}, {2,0,1,2,1}, {1,4,2,1,4}, {3,0,1,2,1}};
        level1789Start = 17;
        levelMoves1790 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,0,1,2,1}, {3,0,1,2,1},
                {0,5,2,1,4}, {0,4,2,1,4}, {4,3,1,3,2}, {2,3,1,3,2}, {0,3,2,1,4}};
        level1790Start = 17;
        levelMoves1791 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {5,0,1,2,1},
                {0,4,2,1,4}, {3,3,1,3,2}, {0,0,1,2,1}, {1,0,1,2,1}, {0,5,2,1,4}};
        level1791Start = 17;
        levelMoves1792 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,3,2,1,4}, {2,0,1,2,1},
                {1,0,1,2,1}, {0,4,1,2,1}, {1,5,2,1,4}, {1,4,2,1,4}, {4,3,1,3,2}};
        level1792Start = 17;
        levelMoves1793 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {3,3,1,3,2}, {0,5,3,1,5},
                {0,3,1,2,1}, {4,0,1,2,1}, {5,3,1,3,2}, {1,0,1,2,1}, {2,0,1,2,1}};
        level1793Start = 17;
        levelMoves1794 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,4,1,2,1}, {0,1,2,1,4},
                {4,3,1,3,2}, {0,4,2,1,4}, {3,4,1,2,1}, {1,3,3,1,5}, {0,0,3,1,5}};
        level1794Start = 17;
        levelMoves1795 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,4,2,1,4}, {4,0,1,2,1},
                {1,0,1,2,1}, {3,3,1,3,2}, {0,0,1,2,1}, {0,5,3,1,5}, {1,3,2,1,4}};
        level1795Start = 17;
        levelMoves1796 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {0,4,3,1,5}, {3,3,1,2,1},
                {0,1,2,1,4}, {0,0,2,1,4}, {4,3,1,3,2}, {0,2,1,2,1}, {2,0,1,2,1}};
        level1796Start = 17;
        levelMoves1797 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,0,1,2,1}, {5,3,1,2,1},
                {0,4,2,1,4}, {4,3,1,2,1}, {3,3,1,3,2}, {2,0,2,1,4}, {4,0,1,2,1}};
        level1797Start = 17;
        levelMoves1798 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,0,1,2,1}, {4,3,1,2,1},
                {2,4,1,2,1}, {1,0,3,1,5}, {1,3,3,1,5}, {1,1,2,1,4}, {4,0,2,1,4}};
        level1798Start = 17;
        levelMoves1799 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {3,0,3,1,5}, {5,3,1,3,2},
                {1,4,2,1,4}, {3,3,1,3,2}, {1,5,2,1,4}, {4,3,1,2,1}, {2,0,1,2,1}};
        level1799Start = 17;
        // Final table built during class initialization. Its nine rows give setPieceCount(9), with
        // {1,4,2,1,4} sent as step 8.
        levelMoves1800 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,0,1,2,1}, {2,5,2,1,4},
                {3,3,1,2,1}, {0,3,1,2,1}, {3,0,3,1,5}, {4,3,1,3,2}, {1,4,2,1,4}};
        // Case 1800 copies 17, the highest value any levelNNNNStart receives here. After draws
        // that reach a case, activeLevelStart therefore lies between 14 and 17; if no draw has
        // reached a case, it stays 1.
        level1800Start = 17;
    }
    // End of the levels' tables and counts.
}
