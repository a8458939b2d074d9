package com.weltevan.carunblock.tables;

/**
 * Holds only static state, so every user of the class reads and writes the same values. All fields
 * are public and non-final, so any class can reassign them at any time. None of the array fields
 * has an initializer: each stays null until assigned, and indexing one before then throws
 * NullPointerException. The unnamed count fields start at 0. Textual order of the fields affects
 * nothing, because only the three constant initializers below run and none reads another field.
 */
public final class LevelSolutions {
	/**
	 * 1601 is also the lowest numeric suffix among the levelMoves field names. Changing this value
	 * does not rename or reorder those fields; any code that pairs this value with them must be
	 * updated by hand.
	 */
	public static int count1 = 1601;
	/**
	 * Starts at 1 and is changed only by assignment from outside this class.
	 */
	public static int activeLevelStart = 1;
	/**
	 * Fixed at 46 on class load. Nothing here derives it from the fields below, so it does not
	 * change if fields are added or removed.
	 */
	public static int count3 = 46;
	/**
	 * From here on, each levelMoves field follows one count field, from count3 through count453.
	 * There are 226 levelMoves fields with suffixes 1601 through 1826 and 227 count fields:
	 * count1, count3, and the odd numbers 5 through 453. Field names are not positions.
	 * levelMoves1648 is the first declared, and the suffix of a levelMoves field cannot be
	 * computed from the number of the count field next to it.
	 */
	public static int[][] levelMoves1648;
	/**
	 * Like every other count field without an initializer, this reads 0 until something outside
	 * this class sets it. A 0 here cannot be told apart from a count that was assigned 0.
	 */
	public static int count5;
	public static int[][] levelMoves1622;
	public static int count7;
	public static int[][] levelMoves1613;
	public static int count9;
	public static int[][] levelMoves1627;
	public static int count11;
	public static int[][] levelMoves1626;
	public static int count13;
	public static int[][] levelMoves1615;
	public static int count15;
	public static int[][] levelMoves1603;
	public static int count17;
	public static int[][] levelMoves1647;
	public static int count19;
	public static int[][] levelMoves1629;
	public static int count21;
	public static int[][] levelMoves1640;
	public static int count23;
	public static int[][] levelMoves1621;
	public static int count25;
	public static int[][] levelMoves1641;
	public static int count27;
	public static int[][] levelMoves1649;
	public static int count29;
	public static int[][] levelMoves1642;
	public static int count31;
	public static int[][] levelMoves1637;
	public static int count33;
	public static int[][] levelMoves1623;
	public static int count35;
	public static int[][] levelMoves1628;
	public static int count37;
	public static int[][] levelMoves1610;
	public static int count39;
	public static int[][] levelMoves1634;
	public static int count41;
	public static int[][] levelMoves1636;
	public static int count43;
	public static int[][] levelMoves1624;
	public static int count45;
	public static int[][] levelMoves1609;
	public static int count47;
	public static int[][] levelMoves1635;
	public static int count49;
	public static int[][] levelMoves1639;
	public static int count51;
	public static int[][] levelMoves1638;
	public static int count53;
	public static int[][] levelMoves1646;
	public static int count55;
	public static int[][] levelMoves1614;
	public static int count57;
	public static int[][] levelMoves1612;
	public static int count59;
	public static int[][] levelMoves1604;
	public static int count61;
	public static int[][] levelMoves1605;
	public static int count63;
	public static int[][] levelMoves1608;
	public static int count65;
	public static int[][] levelMoves1631;
	public static int count67;
	public static int[][] levelMoves1618;
	public static int count69;
	public static int[][] levelMoves1643;
	public static int count71;
	public static int[][] levelMoves1650;
	public static int count73;
	public static int[][] levelMoves1617;
	public static int count75;
	public static int[][] levelMoves1606;
	public static int count77;
	public static int[][] levelMoves1611;
	public static int count79;
	public static int[][] levelMoves1619;
	public static int count81;
	public static int[][] levelMoves1601;
	public static int count83;
	public static int[][] levelMoves1633;
	public static int count85;
	public static int[][] levelMoves1625;
	public static int count87;
	public static int[][] levelMoves1632;
	public static int count89;
	public static int[][] levelMoves1645;
	public static int count91;
	public static int[][] levelMoves1644;
	public static int count93;
	public static int[][] levelMoves1620;
	public static int count95;
	public static int[][] levelMoves1616;
	public static int count97;
	public static int[][] levelMoves1602;
	public static int count99;
	public static int[][] levelMoves1630;
	public static int count101;
	public static int[][] levelMoves1607;
	public static int count103;
	/**
	 * Fields from here through levelMoves1668 carry suffixes 1651 to 1700 in mixed order. Each
	 * block of fifty suffixes is kept together, so search by name rather than by position.
	 */
	public static int[][] levelMoves1685;
	public static int count105;
	public static int[][] levelMoves1676;
	public static int count107;
	public static int[][] levelMoves1684;
	public static int count109;
	public static int[][] levelMoves1665;
	public static int count111;
	public static int[][] levelMoves1654;
	public static int count113;
	public static int[][] levelMoves1653;
	public static int count115;
	public static int[][] levelMoves1661;
	public static int count117;
	public static int[][] levelMoves1695;
	public static int count119;
	public static int[][] levelMoves1672;
	public static int count121;
	public static int[][] levelMoves1674;
	public static int count123;
	public static int[][] levelMoves1677;
	public static int count125;
	public static int[][] levelMoves1659;
	public static int count127;
	public static int[][] levelMoves1697;
	public static int count129;
	public static int[][] levelMoves1682;
	public static int count131;
	public static int[][] levelMoves1658;
	public static int count133;
	public static int[][] levelMoves1696;
	public static int count135;
	public static int[][] levelMoves1680;
	public static int count137;
	public static int[][] levelMoves1687;
	public static int count139;
	public static int[][] levelMoves1690;
	public static int count141;
	public static int[][] levelMoves1700;
	public static int count143;
	public static int[][] levelMoves1678;
	public static int count145;
	public static int[][] levelMoves1662;
	public static int count147;
	public static int[][] levelMoves1657;
	public static int count149;
	public static int[][] levelMoves1699;
	public static int count151;
	public static int[][] levelMoves1660;
	public static int count153;
	public static int[][] levelMoves1652;
	public static int count155;
	public static int[][] levelMoves1693;
	public static int count157;
	public static int[][] levelMoves1655;
	public static int count159;
	public static int[][] levelMoves1671;
	public static int count161;
	public static int[][] levelMoves1663;
	public static int count163;
	public static int[][] levelMoves1692;
	public static int count165;
	public static int[][] levelMoves1664;
	public static int count167;
	public static int[][] levelMoves1683;
	public static int count169;
	public static int[][] levelMoves1694;
	public static int count171;
	public static int[][] levelMoves1670;
	public static int count173;
	public static int[][] levelMoves1688;
	public static int count175;
	public static int[][] levelMoves1656;
	public static int count177;
	public static int[][] levelMoves1666;
	public static int count179;
	public static int[][] levelMoves1667;
	public static int count181;
	public static int[][] levelMoves1686;
	public static int count183;
	public static int[][] levelMoves1669;
	public static int count185;
	public static int[][] levelMoves1651;
	public static int count187;
	public static int[][] levelMoves1691;
	public static int count189;
	public static int[][] levelMoves1681;
	public static int count191;
	public static int[][] levelMoves1679;
	public static int count193;
	public static int[][] levelMoves1675;
	public static int count195;
	public static int[][] levelMoves1698;
	public static int count197;
	public static int[][] levelMoves1673;
	public static int count199;
	public static int[][] levelMoves1689;
	public static int count201;
	public static int[][] levelMoves1668;
	public static int count203;
	/**
	 * Suffixes 1701 to 1750 are declared from here through levelMoves1709, in mixed order.
	 */
	public static int[][] levelMoves1731;
	public static int count205;
	public static int[][] levelMoves1737;
	public static int count207;
	public static int[][] levelMoves1719;
	public static int count209;
	public static int[][] levelMoves1714;
	public static int count211;
	public static int[][] levelMoves1711;
	public static int count213;
	public static int[][] levelMoves1724;
	public static int count215;
	public static int[][] levelMoves1742;
	public static int count217;
	public static int[][] levelMoves1704;
	public static int count219;
	public static int[][] levelMoves1730;
	public static int count221;
	public static int[][] levelMoves1732;
	public static int count223;
	public static int[][] levelMoves1710;
	public static int count225;
	public static int[][] levelMoves1726;
	public static int count227;
	public static int[][] levelMoves1733;
	public static int count229;
	public static int[][] levelMoves1717;
	public static int count231;
	public static int[][] levelMoves1707;
	public static int count233;
	public static int[][] levelMoves1748;
	public static int count235;
	public static int[][] levelMoves1725;
	public static int count237;
	public static int[][] levelMoves1722;
	public static int count239;
	public static int[][] levelMoves1705;
	public static int count241;
	public static int[][] levelMoves1708;
	public static int count243;
	public static int[][] levelMoves1723;
	public static int count245;
	public static int[][] levelMoves1729;
	public static int count247;
	public static int[][] levelMoves1743;
	public static int count249;
	public static int[][] levelMoves1721;
	public static int count251;
	public static int[][] levelMoves1740;
	public static int count253;
	public static int[][] levelMoves1713;
	public static int count255;
	public static int[][] levelMoves1728;
	public static int count257;
	public static int[][] levelMoves1720;
	public static int count259;
	public static int[][] levelMoves1716;
	public static int count261;
	public static int[][] levelMoves1706;
	public static int count263;
	public static int[][] levelMoves1736;
	public static int count265;
	public static int[][] levelMoves1727;
	public static int count267;
	public static int[][] levelMoves1715;
	public static int count269;
	public static int[][] levelMoves1718;
	public static int count271;
	public static int[][] levelMoves1701;
	public static int count273;
	public static int[][] levelMoves1703;
	public static int count275;
	public static int[][] levelMoves1749;
	public static int count277;
	public static int[][] levelMoves1738;
	public static int count279;
	public static int[][] levelMoves1744;
	public static int count281;
	public static int[][] levelMoves1747;
	public static int count283;
	public static int[][] levelMoves1735;
	public static int count285;
	public static int[][] levelMoves1746;
	public static int count287;
	public static int[][] levelMoves1702;
	public static int count289;
	public static int[][] levelMoves1741;
	public static int count291;
	public static int[][] levelMoves1745;
	public static int count293;
	public static int[][] levelMoves1739;
	public static int count295;
	public static int[][] levelMoves1712;
	public static int count297;
	public static int[][] levelMoves1750;
	public static int count299;
	public static int[][] levelMoves1734;
	public static int count301;
	public static int[][] levelMoves1709;
	public static int count303;
	/**
	 * Suffixes 1751 to 1800 are declared from here through levelMoves1756, in mixed order.
	 */
	public static int[][] levelMoves1797;
	public static int count305;
	public static int[][] levelMoves1795;
	public static int count307;
	public static int[][] levelMoves1777;
	public static int count309;
	public static int[][] levelMoves1787;
	public static int count311;
	public static int[][] levelMoves1781;
	public static int count313;
	public static int[][] levelMoves1779;
	public static int count315;
	public static int[][] levelMoves1758;
	public static int count317;
	public static int[][] levelMoves1760;
	public static int count319;
	public static int[][] levelMoves1772;
	public static int count321;
	public static int[][] levelMoves1766;
	public static int count323;
	public static int[][] levelMoves1798;
	public static int count325;
	public static int[][] levelMoves1783;
	public static int count327;
	public static int[][] levelMoves1793;
	public static int count329;
	public static int[][] levelMoves1780;
	public static int count331;
	public static int[][] levelMoves1785;
	public static int count333;
	public static int[][] levelMoves1762;
	public static int count335;
	public static int[][] levelMoves1784;
	public static int count337;
	public static int[][] levelMoves1786;
	public static int count339;
	public static int[][] levelMoves1765;
	public static int count341;
	public static int[][] levelMoves1761;
	public static int count343;
	public static int[][] levelMoves1788;
	public static int count345;
	public static int[][] levelMoves1774;
	public static int count347;
	public static int[][] levelMoves1763;
	public static int count349;
	public static int[][] levelMoves1770;
	public static int count351;
	public static int[][] levelMoves1769;
	public static int count353;
	public static int[][] levelMoves1757;
	public static int count355;
	public static int[][] levelMoves1771;
	public static int count357;
	public static int[][] levelMoves1759;
	public static int count359;
	public static int[][] levelMoves1778;
	public static int count361;
	public static int[][] levelMoves1791;
	public static int count363;
	public static int[][] levelMoves1782;
	public static int count365;
	public static int[][] levelMoves1755;
	public static int count367;
	public static int[][] levelMoves1800;
	public static int count369;
	public static int[][] levelMoves1775;
	public static int count371;
	public static int[][] levelMoves1764;
	public static int count373;
	public static int[][] levelMoves1773;
	public static int count375;
	public static int[][] levelMoves1753;
	public static int count377;
	public static int[][] levelMoves1776;
	public static int count379;
	public static int[][] levelMoves1754;
	public static int count381;
	public static int[][] levelMoves1789;
	public static int count383;
	public static int[][] levelMoves1796;
	public static int count385;
	public static int[][] levelMoves1768;
	public static int count387;
	public static int[][] levelMoves1751;
	public static int count389;
	public static int[][] levelMoves1790;
	public static int count391;
	public static int[][] levelMoves1799;
	public static int count393;
	public static int[][] levelMoves1752;
	public static int count395;
	public static int[][] levelMoves1792;
	public static int count397;
	public static int[][] levelMoves1767;
	public static int count399;
	public static int[][] levelMoves1794;
	public static int count401;
	public static int[][] levelMoves1756;
	public static int count403;
	/**
	 * Unlike the earlier blocks, suffixes 1801 to 1826 are declared in ascending order, one per
	 * pair of lines.
	 */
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
	/**
	 * Highest suffix declared. A field for any number above 1826 does not exist, so a name-based
	 * lookup, such as by reflection, for a larger number finds nothing.
	 */
	public static int[][] levelMoves1826;
}
