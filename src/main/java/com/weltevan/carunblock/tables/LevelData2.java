/*
 * Holds two hundred level tables, for levels 1801 to 2000, and replays the selected one into a
 * SolutionView. The static block fills every table and its paired counter once, when the class is
 * first used, so all of them are in place before drawLevel can run. A caller sets currentLevel,
 * calls drawLevel, and can then read constantB, which drawLevel overwrites with the selected
 * level's counter. drawLevel finds the table through one switch case per level, tells the view how
 * many rows follow, then hands over each row's five values together with the row's position.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * Static holder for one block of level tables. The class is final and has only static members, so
 * one selection and its results are shared by every caller. Changing currentLevel or constantB from
 * one place changes what any other caller sees.
 */
public final class LevelData2 {

    /**
     * Selected level; drawLevel handles 1801 to 2000.
     */
    public static int currentLevel = 1801;
    /**
     * Value paired with the selected level's table, set by drawLevel.
     */
    public static int constantB = 1;
    /**
     * Declared with 47, but Java runs static field initializers and static blocks in the order
     * they are written, and the static block further down reassigns this field to 17. Once the
     * class is initialized, which always happens before drawLevel can execute, it therefore holds
     * 17. drawLevel reads it in case 1847 alone and copies it into constantB, which gives level
     * 1847 the same 17 as every other level from 1801 to 1848.
     */
    public static int constantC = 47;

	/**
	 * Drawn by drawLevel for level 1847 alone, and given ten rows by levels1801to1850. Unlike
	 * every other table it is paired with no countN field. Its counter is constantC, declared
	 * immediately before it, not count1, which is declared after it and belongs to a different
	 * level.
	 */
	public static int[][] levelGrid1847;
	/**
	 * Read by case 1845, not by case 1847. The switch pairs each table with the counter declared
	 * immediately before that table: count1 goes with levelGrid1845, count2 with levelGrid1827,
	 * and so on up to count199, which goes with table200. The static block uses the same pairing,
	 * assigning each counter right after its table, so levelGrid1845 is followed there by count1 =
	 * 17.
	 */
	public static int count1;
	
	/**
	 * This table and counter follow the same rules as levelGrid1847 and count1: null and 0 until
	 * assigned, public and reassignable from anywhere, and not kept in step with each other. The
	 * same holds for every numbered pair below.
	 */
	public static int[][] levelGrid1845;
	/**
	 * Counter for levelGrid1827, the table declared next; case 1827 copies its value, 17, into
	 * constantB. Moving a declaration changes no pairing, because each switch case names its table
	 * and its counter explicitly. The declared-before layout only helps a reader find the pair,
	 * while the switch and the static block are what must agree.
	 */
	public static int count2;
	
	/**
	 * Table for level 1827, assigned ten rows in levels1801to1850. Its counter is count2, declared
	 * just before it, and the statement that follows it in the static block sets that counter to
	 * 17.
	 */
	public static int[][] levelGrid1827;
	public static int count3;
	
	public static int[][] levelGrid1837;
	public static int count4;

	public static int[][] levelGrid1831;
	public static int count5;
	
	public static int[][] levelGrid1829;
	public static int count6;
	
	/**
	 * The declarations are not in level order (1847, 1845, 1827, 1837, 1831, 1829, 1808 and on),
	 * so search for a level by name. Level 1808 reads count6, declared immediately before this
	 * table, and the static block sets that counter to 17.
	 */
	public static int[][] levelGrid1808;
	public static int count7;
	
	public static int[][] levelGrid1810;
	public static int count8;

	public static int[][] levelGrid1822;
	public static int count9;

	public static int[][] levelGrid1816;
	public static int count10;
	
	public static int[][] levelGrid1848;
	public static int count11;
	
	public static int[][] levelGrid1833;
	public static int count12;
	
	public static int[][] levelGrid1843;
	public static int count13;
	
	public static int[][] levelGrid1830;
	public static int count14;
	
	public static int[][] levelGrid1835;
	public static int count15;
	
	public static int[][] levelGrid1812;
	public static int count16;
	
	public static int[][] levelGrid1834;
	public static int count17;
	
	public static int[][] levelGrid1836;
	public static int count18;
	
	public static int[][] levelGrid1815;
	public static int count19;
	
	public static int[][] levelGrid1811;
	public static int count20;
	
	public static int[][] levelGrid1838;
	public static int count21;
	
	public static int[][] levelGrid1824;
	public static int count22;
	
	public static int[][] levelGrid1813;
	public static int count23;
	
	public static int[][] levelGrid1820;
	public static int count24;
	
	public static int[][] levelGrid1819;
	public static int count25;
	
	public static int[][] levelGrid1807;
	public static int count26;
	
	public static int[][] levelGrid1821;
	public static int count27;
	
	public static int[][] levelGrid1809;
	public static int count28;
	
	public static int[][] levelGrid1828;
	public static int count29;

	public static int[][] levelGrid1841;
	public static int count30;

	public static int[][] levelGrid1832;
	public static int count31;

	public static int[][] levelGrid1805;
	public static int count32;

	public static int[][] levelGrid1850;
	public static int count33;
	
	public static int[][] levelGrid1825;
	public static int count34;
	
	public static int[][] levelGrid1814;
	public static int count35;
	
	public static int[][] levelGrid1823;
	public static int count36;
	
	public static int[][] levelGrid1803;
	public static int count37;
	
	public static int[][] levelGrid1826;
	public static int count38;
	
	public static int[][] levelGrid1804;
	public static int count39;
	
	public static int[][] levelGrid1839;
	public static int count40;
	
	public static int[][] levelGrid1846;
	public static int count41;
	
	public static int[][] levelGrid1818;
	public static int count42;
	
	/**
	 * This table is drawn whenever no caller has changed currentLevel, because currentLevel starts
	 * at 1801. It holds nine rows, so the view is told 9 and receives indexes 0 to 8. Its counter
	 * is count42, set to 17, not count43 declared after it.
	 */
	public static int[][] levelGrid1801;
	/**
	 * Counter for levelGrid1840, declared next; case 1840 copies its 17 into constantB.
	 */
	public static int count43;
	
	public static int[][] levelGrid1840;
	public static int count44;
	
	public static int[][] levelGrid1849;
	public static int count45;
	
	public static int[][] levelGrid1802;
	public static int count46;
	
	public static int[][] levelGrid1842;
	public static int count47;
	
	public static int[][] levelGrid1817;
	public static int count48;
	
	public static int[][] levelGrid1844;
	public static int count49;
	
	public static int[][] levelGrid1806;
	public static int count50;
	
	/**
	 * Begins the declarations for 1851 to 1900, which repeat the order of the first fifty with
	 * fifty added to each level: 1847 becomes 1897, 1845 becomes 1895, 1827 becomes 1877, and so
	 * on. Its counter is count50, declared just before it, which the static block sets to 18, as
	 * it does every counter of the levels 1851 to 1900.
	 */
	public static int[][] levelGrid1897;
	/**
	 * Counter for levelGrid1895, declared next; case 1895 copies its 18 into constantB.
	 */
	public static int count51;
	
	public static int[][] levelGrid1895;
	public static int count52;
	
	public static int[][] levelGrid1877;
	public static int count53;
	
	public static int[][] levelGrid1887;
	public static int count54;

	public static int[][] levelGrid1881;
	public static int count55;
	
	public static int[][] levelGrid1879;
	public static int count56;
	
	public static int[][] levelGrid1858;
	public static int count57;
	
	public static int[][] levelGrid1860;
	public static int count58;
	
	public static int[][] levelGrid1872;
	public static int count59;
	
	public static int[][] levelGrid1866;
	public static int count60;
	
	public static int[][] levelGrid1898;
	public static int count61;
	
	public static int[][] levelGrid1883;
	public static int count62;
	
	public static int[][] levelGrid1893;
	public static int count63;
	
	public static int[][] levelGrid1880;
	public static int count64;
	
	public static int[][] levelGrid1885;
	public static int count65;
	
	public static int[][] levelGrid1862;
	public static int count66;
	
	public static int[][] levelGrid1884;
	public static int count67;
	
	public static int[][] levelGrid1886;
	public static int count68;
	
	public static int[][] levelGrid1865;
	public static int count69;
	
	public static int[][] levelGrid1861;
	public static int count70;
	
	public static int[][] levelGrid1888;
	public static int count71;
	
	public static int[][] levelGrid1874;
	public static int count72;
	
	public static int[][] levelGrid1863;
	public static int count73;
	
	public static int[][] levelGrid1870;
	public static int count74;
	
	public static int[][] levelGrid1869;
	public static int count75;
	
	public static int[][] levelGrid1857;
	public static int count76;
	
	public static int[][] levelGrid1871;
	public static int count77;
	
	public static int[][] levelGrid1859;
	public static int count78;
	
	public static int[][] levelGrid1878;
	public static int count79;
	
	public static int[][] levelGrid1891;
	public static int count80;

	public static int[][] levelGrid1882;
	public static int count81;

	public static int[][] levelGrid1855;
	public static int count82;

	/**
	 * Table for level 1900, the last of the second fifty. Case 1900 pairs it with count82,
	 * declared immediately before it and set to 18 in levels1851to1900.
	 */
	public static int[][] levelGrid1900;
	public static int count83;

	public static int[][] levelGrid1875;
	public static int count84;
	
	public static int[][] levelGrid1864;
	public static int count85;
	
	public static int[][] levelGrid1873;
	public static int count86;
	
	public static int[][] levelGrid1853;
	public static int count87;
	
	public static int[][] levelGrid1876;
	public static int count88;
	
	public static int[][] levelGrid1854;
	public static int count89;
	
	public static int[][] levelGrid1889;
	public static int count90;
	
	public static int[][] levelGrid1896;
	public static int count91;
	
	public static int[][] levelGrid1868;
	public static int count92;
	
	public static int[][] levelGrid1851;
	public static int count93;
	
	public static int[][] levelGrid1890;
	public static int count94;
	
	public static int[][] levelGrid1899;
	public static int count95;
	
	public static int[][] levelGrid1852;
	public static int count96;
	
	public static int[][] levelGrid1892;
	public static int count97;
	
	public static int[][] levelGrid1867;
	public static int count98;
	
	public static int[][] levelGrid1894;
	public static int count99;
	
	public static int[][] levelGrid1856;
	public static int count100;
	
	/**
	 * Begins the third run of declarations, whose first six tables (1947, 1945, 1927, 1937, 1931,
	 * 1929) follow the first fifty's order plus one hundred and keep level names. After them the
	 * names change to tableN. Level 1947 reads count100, declared just before this field and set
	 * to 19.
	 */
	public static int[][] levelGrid1947;
	public static int count101;
	
	public static int[][] levelGrid1945;
	public static int count102;
	
	public static int[][] levelGrid1927;
	public static int count103;
	
	public static int[][] levelGrid1937;
	public static int count104;
	
	public static int[][] levelGrid1931;
	public static int count105;
	
	public static int[][] levelGrid1929;
	public static int count106;
	
	/**
	 * From here on the names carry a running number instead of a level: table107 is drawn for
	 * level 1908, and table200 for level 1956. Only the switch in drawLevel links a tableN to its
	 * level, so look a level up there before changing its data in the static block. The counter
	 * rule still holds: 1908 reads count106, declared just before table107.
	 */
	public static int[][] table107;
	/**
	 * Counter for table108, which case 1910 draws; the static block sets it to 18, the last 18 in
	 * level order.
	 */
	public static int count107;
	
	public static int[][] table108;
	public static int count108;
	
	public static int[][] table109;
	public static int count109;
	
	public static int[][] table110;
	public static int count110;
	
	public static int[][] table111;
	public static int count111;
	
	public static int[][] table112;
	public static int count112;
	
	public static int[][] table113;
	public static int count113;
	
	public static int[][] table114;
	public static int count114;
	
	public static int[][] table115;
	public static int count115;
	
	public static int[][] table116;
	public static int count116;
	
	public static int[][] table117;
	public static int count117;
	
	public static int[][] table118;
	public static int count118;

	public static int[][] table119;
	public static int count119;

	public static int[][] table120;
	public static int count120;
	
	public static int[][] table121;
	public static int count121;
	
	public static int[][] table122;
	public static int count122;
	
	public static int[][] table123;
	public static int count123;
	
	public static int[][] table124;
	public static int count124;
	
	public static int[][] table125;
	public static int count125;
	
	public static int[][] table126;
	public static int count126;
	
	public static int[][] table127;
	public static int count127;
	
	public static int[][] table128;
	public static int count128;
	
	public static int[][] table129;
	public static int count129;
	
	public static int[][] table130;
	public static int count130;
	
	public static int[][] table131;
	public static int count131;
	
	public static int[][] table132;
	public static int count132;
	
	public static int[][] table133;
	public static int count133;
	
	public static int[][] table134;
	public static int count134;
	
	public static int[][] table135;
	public static int count135;
	
	public static int[][] table136;
	public static int count136;
	
	public static int[][] table137;
	public static int count137;
	
	public static int[][] table138;
	public static int count138;
	
	public static int[][] table139;
	public static int count139;
	
	public static int[][] table140;
	public static int count140;

	public static int[][] table141;
	public static int count141;

	public static int[][] table142;
	public static int count142;

	public static int[][] table143;
	public static int count143;

	public static int[][] table144;
	public static int count144;

	public static int[][] table145;
	public static int count145;
	
	public static int[][] table146;
	public static int count146;
	
	public static int[][] table147;
	public static int count147;
	
	public static int[][] table148;
	public static int count148;
	
	public static int[][] table149;
	public static int count149;
	
	public static int[][] table150;
	public static int count150;
	
	public static int[][] table151;
	public static int count151;
	
	public static int[][] table152;
	public static int count152;
	
	public static int[][] table153;
	public static int count153;

	public static int[][] table154;
	public static int count154;

	public static int[][] table155;
	public static int count155;

	public static int[][] table156;
	public static int count156;

	public static int[][] table157;
	public static int count157;

	public static int[][] table158;
	public static int count158;

	public static int[][] table159;
	public static int count159;

	public static int[][] table160;
	public static int count160;

	public static int[][] table161;
	public static int count161;

	public static int[][] table162;
	public static int count162;

	public static int[][] table163;
	public static int count163;

	public static int[][] table164;
	public static int count164;

	public static int[][] table165;
	public static int count165;

	public static int[][] table166;
	public static int count166;

	public static int[][] table167;
	public static int count167;

	public static int[][] table168;
	public static int count168;

	public static int[][] table169;
	public static int count169;

	public static int[][] table170;
	public static int count170;

	public static int[][] table171;
	public static int count171;

	public static int[][] table172;
	public static int count172;

	public static int[][] table173;
	public static int count173;

	public static int[][] table174;
	public static int count174;

	public static int[][] table175;
	public static int count175;
	
	public static int[][] table176;
	public static int count176;
	
	public static int[][] table177;
	public static int count177;
	
	public static int[][] table178;
	public static int count178;
	
	public static int[][] table179;
	public static int count179;
	
	public static int[][] table180;
	public static int count180;
	
	public static int[][] table181;
	public static int count181;
	
	public static int[][] table182;
	public static int count182;
	
	public static int[][] table183;
	public static int count183;
	
	public static int[][] table184;
	public static int count184;
	
	public static int[][] table185;
	public static int count185;
	
	public static int[][] table186;
	public static int count186;
	
	public static int[][] table187;
	public static int count187;
	
	public static int[][] table188;
	public static int count188;
	
	public static int[][] table189;
	public static int count189;
	
	public static int[][] table190;
	public static int count190;
	
	public static int[][] table191;
	public static int count191;
	
	public static int[][] table192;
	public static int count192;
	
	public static int[][] table193;
	public static int count193;
	
	public static int[][] table194;
	public static int count194;
	
	public static int[][] table195;
	public static int count195;
	
	public static int[][] table196;
	public static int count196;
	
	public static int[][] table197;
	public static int count197;
	
	public static int[][] table198;
	public static int count198;
	
	public static int[][] table199;
	public static int count199;
	
	/**
	 * The one table with no counter of its own declared after it, because its counter, count199,
	 * is declared immediately before it. Level 1956 draws it, and levels1951to2000 gives it eleven
	 * rows.
	 */
	public static int[][] table200;

    /**
     * Draw the selected level's rows into the given SolutionView
     * @param view solution view
     */
    public static void drawLevel(SolutionView view) {
        // Refers to one of the shared static tables rather than a copy, so anything that replaces
        // or changes that table between calls changes what the next call sends. Java's
        // definite-assignment rule is met because each case, and also default, assigns it before
        // the length read below.
        int[][] levelData;
        // Selects the grid and its paired value from currentLevel. Each level is handled
        // by exactly one case. Every case ends in break, so no level falls through into the next
        // one's assignments.
        switch (currentLevel) {
            // Worked example for the starting selection: 1801 takes levelGrid1801 and sets
            // constantB to count42, which is 17, and the loop below then sends its nine rows.
            // constantB is written here, before any call on the view, so it already holds the new
            // value even if drawing throws later.
            case 1801:
                levelData = levelGrid1801;
                constantB = count42;
                break;
            case 1802:
                levelData = levelGrid1802;
                constantB = count45;
                break;
            case 1803:
                levelData = levelGrid1803;
                constantB = count36;
                break;
            case 1804:
                levelData = levelGrid1804;
                constantB = count38;
                break;
            case 1805:
                levelData = levelGrid1805;
                constantB = count31;
                break;
            case 1806:
                levelData = levelGrid1806;
                constantB = count49;
                break;
            case 1807:
                levelData = levelGrid1807;
                constantB = count25;
                break;
            case 1808:
                levelData = levelGrid1808;
                constantB = count6;
                break;
            case 1809:
                levelData = levelGrid1809;
                constantB = count27;
                break;
            case 1810:
                levelData = levelGrid1810;
                constantB = count7;
                break;
            case 1811:
                levelData = levelGrid1811;
                constantB = count19;
                break;
            case 1812:
                levelData = levelGrid1812;
                constantB = count15;
                break;
            case 1813:
                levelData = levelGrid1813;
                constantB = count22;
                break;
            case 1814:
                levelData = levelGrid1814;
                constantB = count34;
                break;
            case 1815:
                levelData = levelGrid1815;
                constantB = count18;
                break;
            case 1816:
                levelData = levelGrid1816;
                constantB = count9;
                break;
            case 1817:
                levelData = levelGrid1817;
                constantB = count47;
                break;
            case 1818:
                levelData = levelGrid1818;
                constantB = count41;
                break;
            case 1819:
                levelData = levelGrid1819;
                constantB = count24;
                break;
            case 1820:
                levelData = levelGrid1820;
                constantB = count23;
                break;
            case 1821:
                levelData = levelGrid1821;
                constantB = count26;
                break;
            case 1822:
                levelData = levelGrid1822;
                constantB = count8;
                break;
            case 1823:
                levelData = levelGrid1823;
                constantB = count35;
                break;
            case 1824:
                levelData = levelGrid1824;
                constantB = count21;
                break;
            case 1825:
                levelData = levelGrid1825;
                constantB = count33;
                break;
            case 1826:
                levelData = levelGrid1826;
                constantB = count37;
                break;
            case 1827:
                levelData = levelGrid1827;
                constantB = count2;
                break;
            case 1828:
                levelData = levelGrid1828;
                constantB = count28;
                break;
            case 1829:
                levelData = levelGrid1829;
                constantB = count5;
                break;
            case 1830:
                levelData = levelGrid1830;
                constantB = count13;
                break;
            case 1831:
                levelData = levelGrid1831;
                constantB = count4;
                break;
            case 1832:
                levelData = levelGrid1832;
                constantB = count30;
                break;
            case 1833:
                levelData = levelGrid1833;
                constantB = count11;
                break;
            case 1834:
                levelData = levelGrid1834;
                constantB = count16;
                break;
            case 1835:
                levelData = levelGrid1835;
                constantB = count14;
                break;
            case 1836:
                levelData = levelGrid1836;
                constantB = count17;
                break;
            case 1837:
                levelData = levelGrid1837;
                constantB = count3;
                break;
            case 1838:
                levelData = levelGrid1838;
                constantB = count20;
                break;
            case 1839:
                levelData = levelGrid1839;
                constantB = count39;
                break;
            case 1840:
                levelData = levelGrid1840;
                constantB = count43;
                break;
            case 1841:
                levelData = levelGrid1841;
                constantB = count29;
                break;
            case 1842:
                levelData = levelGrid1842;
                constantB = count46;
                break;
            case 1843:
                levelData = levelGrid1843;
                constantB = count12;
                break;
            case 1844:
                levelData = levelGrid1844;
                constantB = count48;
                break;
            // 1845 reads count1 because count1 is declared immediately before levelGrid1845. The
            // counter sharing levelGrid1845's pair of declarations, count2, belongs to
            // levelGrid1827 instead.
            case 1845:
                levelData = levelGrid1845;
                constantB = count1;
                break;
            case 1846:
                levelData = levelGrid1846;
                constantB = count40;
                break;
            // The only case that reads constantC rather than a countN field. After class
            // initialization that field holds 17, so constantB also becomes 17 here, matching
            // levels 1801 to 1848. The 47 in its declaration can reach constantB only if some
            // caller assigns constantC again.
            case 1847:
                levelData = levelGrid1847;
                constantB = constantC;
                break;
            case 1848:
                levelData = levelGrid1848;
                constantB = count10;
                break;
            // First level whose counter is 18 (count44). In level order the counters set by the
            // static block are 17 for 1801 to 1848, 18 for 1849 to 1910, 19 for 1911 to 1972 and
            // 20 for 1973 to 2000, so with the tables as assigned, constantB does not fall as
            // currentLevel rises.
            case 1849:
                levelData = levelGrid1849;
                constantB = count44;
                break;
            case 1850:
                levelData = levelGrid1850;
                constantB = count32;
                break;
            // From 1851 to 1900 each case draws the levelGrid named after its own level. Only the
            // counter numbers look scrambled, because each one is the counter declared just before
            // its table: 1851 reads count92, which is 18.
            case 1851:
                levelData = levelGrid1851;
                constantB = count92;
                break;
            case 1852:
                levelData = levelGrid1852;
                constantB = count95;
                break;
            case 1853:
                levelData = levelGrid1853;
                constantB = count86;
                break;
            case 1854:
                levelData = levelGrid1854;
                constantB = count88;
                break;
            case 1855:
                levelData = levelGrid1855;
                constantB = count81;
                break;
            case 1856:
                levelData = levelGrid1856;
                constantB = count99;
                break;
            case 1857:
                levelData = levelGrid1857;
                constantB = count75;
                break;
            case 1858:
                levelData = levelGrid1858;
                constantB = count56;
                break;
            case 1859:
                levelData = levelGrid1859;
                constantB = count77;
                break;
            case 1860:
                levelData = levelGrid1860;
                constantB = count57;
                break;
            case 1861:
                levelData = levelGrid1861;
                constantB = count69;
                break;
            case 1862:
                levelData = levelGrid1862;
                constantB = count65;
                break;
            case 1863:
                levelData = levelGrid1863;
                constantB = count72;
                break;
            case 1864:
                levelData = levelGrid1864;
                constantB = count84;
                break;
            case 1865:
                levelData = levelGrid1865;
                constantB = count68;
                break;
            case 1866:
                levelData = levelGrid1866;
                constantB = count59;
                break;
            case 1867:
                levelData = levelGrid1867;
                constantB = count97;
                break;
            case 1868:
                levelData = levelGrid1868;
                constantB = count91;
                break;
            case 1869:
                levelData = levelGrid1869;
                constantB = count74;
                break;
            case 1870:
                levelData = levelGrid1870;
                constantB = count73;
                break;
            case 1871:
                levelData = levelGrid1871;
                constantB = count76;
                break;
            case 1872:
                levelData = levelGrid1872;
                constantB = count58;
                break;
            case 1873:
                levelData = levelGrid1873;
                constantB = count85;
                break;
            case 1874:
                levelData = levelGrid1874;
                constantB = count71;
                break;
            case 1875:
                levelData = levelGrid1875;
                constantB = count83;
                break;
            case 1876:
                levelData = levelGrid1876;
                constantB = count87;
                break;
            case 1877:
                levelData = levelGrid1877;
                constantB = count52;
                break;
            case 1878:
                levelData = levelGrid1878;
                constantB = count78;
                break;
            case 1879:
                levelData = levelGrid1879;
                constantB = count55;
                break;
            case 1880:
                levelData = levelGrid1880;
                constantB = count63;
                break;
            case 1881:
                levelData = levelGrid1881;
                constantB = count54;
                break;
            case 1882:
                levelData = levelGrid1882;
                constantB = count80;
                break;
            case 1883:
                levelData = levelGrid1883;
                constantB = count61;
                break;
            case 1884:
                levelData = levelGrid1884;
                constantB = count66;
                break;
            case 1885:
                levelData = levelGrid1885;
                constantB = count64;
                break;
            case 1886:
                levelData = levelGrid1886;
                constantB = count67;
                break;
            case 1887:
                levelData = levelGrid1887;
                constantB = count53;
                break;
            case 1888:
                levelData = levelGrid1888;
                constantB = count70;
                break;
            case 1889:
                levelData = levelGrid1889;
                constantB = count89;
                break;
            case 1890:
                levelData = levelGrid1890;
                constantB = count93;
                break;
            case 1891:
                levelData = levelGrid1891;
                constantB = count79;
                break;
            case 1892:
                levelData = levelGrid1892;
                constantB = count96;
                break;
            case 1893:
                levelData = levelGrid1893;
                constantB = count62;
                break;
            case 1894:
                levelData = levelGrid1894;
                constantB = count98;
                break;
            case 1895:
                levelData = levelGrid1895;
                constantB = count51;
                break;
            case 1896:
                levelData = levelGrid1896;
                constantB = count90;
                break;
            case 1897:
                levelData = levelGrid1897;
                constantB = count50;
                break;
            case 1898:
                levelData = levelGrid1898;
                constantB = count60;
                break;
            case 1899:
                levelData = levelGrid1899;
                constantB = count94;
                break;
            case 1900:
                levelData = levelGrid1900;
                constantB = count82;
                break;
            // 1901 opens the stretch where most tables are tableN fields numbered apart from the
            // level: 1901 draws table143 and reads count142, which is 18. In each tableN case the
            // counter is numbered one below its table, which follows from declaring every counter
            // just before the next table.
            case 1901:
                levelData = table143;
                constantB = count142;
                break;
            case 1902:
                levelData = table146;
                constantB = count145;
                break;
            case 1903:
                levelData = table137;
                constantB = count136;
                break;
            case 1904:
                levelData = table139;
                constantB = count138;
                break;
            case 1905:
                levelData = table132;
                constantB = count131;
                break;
            case 1906:
                levelData = table150;
                constantB = count149;
                break;
            case 1907:
                levelData = table126;
                constantB = count125;
                break;
            case 1908:
                levelData = table107;
                constantB = count106;
                break;
            case 1909:
                levelData = table128;
                constantB = count127;
                break;
            // 1910 draws table108 with count107, the last level whose counter is 18.
            case 1910:
                levelData = table108;
                constantB = count107;
                break;
            // 1911 draws table120 and reads count119, the first counter in level order set to 19.
            case 1911:
                levelData = table120;
                constantB = count119;
                break;
            case 1912:
                levelData = table116;
                constantB = count115;
                break;
            case 1913:
                levelData = table123;
                constantB = count122;
                break;
            case 1914:
                levelData = table135;
                constantB = count134;
                break;
            case 1915:
                levelData = table119;
                constantB = count118;
                break;
            case 1916:
                levelData = table110;
                constantB = count109;
                break;
            case 1917:
                levelData = table148;
                constantB = count147;
                break;
            case 1918:
                levelData = table142;
                constantB = count141;
                break;
            case 1919:
                levelData = table125;
                constantB = count124;
                break;
            case 1920:
                levelData = table124;
                constantB = count123;
                break;
            case 1921:
                levelData = table127;
                constantB = count126;
                break;
            case 1922:
                levelData = table109;
                constantB = count108;
                break;
            case 1923:
                levelData = table136;
                constantB = count135;
                break;
            case 1924:
                levelData = table122;
                constantB = count121;
                break;
            case 1925:
                levelData = table134;
                constantB = count133;
                break;
            // 1926 draws table138, the first table in levels1901to1950 with eleven rows where the
            // tables before it there have ten, so setPieceCount receives 11 for this level.
            case 1926:
                levelData = table138;
                constantB = count137;
                break;
            // 1927 is one of six levels from 1901 to 1950 that still use a levelGrid name: 1927,
            // 1929, 1931, 1937, 1945 and 1947. Their counters follow the same declared-before
            // rule, so 1927 reads count102, set to 19.
            case 1927:
                levelData = levelGrid1927;
                constantB = count102;
                break;
            case 1928:
                levelData = table129;
                constantB = count128;
                break;
            case 1929:
                levelData = levelGrid1929;
                constantB = count105;
                break;
            case 1930:
                levelData = table114;
                constantB = count113;
                break;
            case 1931:
                levelData = levelGrid1931;
                constantB = count104;
                break;
            case 1932:
                levelData = table131;
                constantB = count130;
                break;
            case 1933:
                levelData = table112;
                constantB = count111;
                break;
            case 1934:
                levelData = table117;
                constantB = count116;
                break;
            case 1935:
                levelData = table115;
                constantB = count114;
                break;
            case 1936:
                levelData = table118;
                constantB = count117;
                break;
            case 1937:
                levelData = levelGrid1937;
                constantB = count103;
                break;
            case 1938:
                levelData = table121;
                constantB = count120;
                break;
            case 1939:
                levelData = table140;
                constantB = count139;
                break;
            case 1940:
                levelData = table144;
                constantB = count143;
                break;
            case 1941:
                levelData = table130;
                constantB = count129;
                break;
            case 1942:
                levelData = table147;
                constantB = count146;
                break;
            case 1943:
                levelData = table113;
                constantB = count112;
                break;
            case 1944:
                levelData = table149;
                constantB = count148;
                break;
            case 1945:
                levelData = levelGrid1945;
                constantB = count101;
                break;
            case 1946:
                levelData = table141;
                constantB = count140;
                break;
            case 1947:
                levelData = levelGrid1947;
                constantB = count100;
                break;
            case 1948:
                levelData = table111;
                constantB = count110;
                break;
            case 1949:
                levelData = table145;
                constantB = count144;
                break;
            case 1950:
                levelData = table133;
                constantB = count132;
                break;
            case 1951:
                levelData = table193;
                constantB = count192;
                break;
            case 1952:
                levelData = table196;
                constantB = count195;
                break;
            case 1953:
                levelData = table187;
                constantB = count186;
                break;
            case 1954:
                levelData = table189;
                constantB = count188;
                break;
            case 1955:
                levelData = table182;
                constantB = count181;
                break;
            // 1956 draws table200, the last declared table, and reads count199; no field named
            // count200 is declared.
            case 1956:
                levelData = table200;
                constantB = count199;
                break;
            case 1957:
                levelData = table176;
                constantB = count175;
                break;
            case 1958:
                levelData = table157;
                constantB = count156;
                break;
            case 1959:
                levelData = table178;
                constantB = count177;
                break;
            case 1960:
                levelData = table158;
                constantB = count157;
                break;
            case 1961:
                levelData = table170;
                constantB = count169;
                break;
            case 1962:
                levelData = table166;
                constantB = count165;
                break;
            case 1963:
                levelData = table173;
                constantB = count172;
                break;
            case 1964:
                levelData = table185;
                constantB = count184;
                break;
            case 1965:
                levelData = table169;
                constantB = count168;
                break;
            case 1966:
                levelData = table160;
                constantB = count159;
                break;
            case 1967:
                levelData = table198;
                constantB = count197;
                break;
            case 1968:
                levelData = table192;
                constantB = count191;
                break;
            case 1969:
                levelData = table175;
                constantB = count174;
                break;
            case 1970:
                levelData = table174;
                constantB = count173;
                break;
            case 1971:
                levelData = table177;
                constantB = count176;
                break;
            // 1972 draws table159 with count158, the last counter in level order set to 19.
            case 1972:
                levelData = table159;
                constantB = count158;
                break;
            // 1973 draws table186 with count185, the first counter set to 20; every level after it
            // up to 2000 also gets 20.
            case 1973:
                levelData = table186;
                constantB = count185;
                break;
            case 1974:
                levelData = table172;
                constantB = count171;
                break;
            case 1975:
                levelData = table184;
                constantB = count183;
                break;
            case 1976:
                levelData = table188;
                constantB = count187;
                break;
            case 1977:
                levelData = table153;
                constantB = count152;
                break;
            case 1978:
                levelData = table179;
                constantB = count178;
                break;
            case 1979:
                levelData = table156;
                constantB = count155;
                break;
            case 1980:
                levelData = table164;
                constantB = count163;
                break;
            case 1981:
                levelData = table155;
                constantB = count154;
                break;
            case 1982:
                levelData = table181;
                constantB = count180;
                break;
            case 1983:
                levelData = table162;
                constantB = count161;
                break;
            case 1984:
                levelData = table167;
                constantB = count166;
                break;
            case 1985:
                levelData = table165;
                constantB = count164;
                break;
            case 1986:
                levelData = table168;
                constantB = count167;
                break;
            case 1987:
                levelData = table154;
                constantB = count153;
                break;
            case 1988:
                levelData = table171;
                constantB = count170;
                break;
            case 1989:
                levelData = table190;
                constantB = count189;
                break;
            case 1990:
                levelData = table194;
                constantB = count193;
                break;
            case 1991:
                levelData = table180;
                constantB = count179;
                break;
            case 1992:
                levelData = table197;
                constantB = count196;
                break;
            case 1993:
                levelData = table163;
                constantB = count162;
                break;
            case 1994:
                levelData = table199;
                constantB = count198;
                break;
            case 1995:
                levelData = table152;
                constantB = count151;
                break;
            case 1996:
                levelData = table191;
                constantB = count190;
                break;
            case 1997:
                levelData = table151;
                constantB = count150;
                break;
            case 1998:
                levelData = table161;
                constantB = count160;
                break;
            case 1999:
                levelData = table195;
                constantB = count194;
                break;
            // Highest level handled: table183 with count182, which is 20. A currentLevel of 2001
            // or above, like any value below 1801, reaches default.
            case 2000:
                levelData = table183;
                constantB = count182;
                break;
            // Any currentLevel outside 1801 to 2000 leaves levelData null and does not touch
            // constantB. constantB keeps whatever the previous call set, or 1 if drawLevel has
            // never run. Callers must keep the selection inside the handled range before calling,
            // because the length read below dereferences levelData.
            default:
                // The NullPointerException that follows is raised while computing the argument to
                // setPieceCount, so for an unhandled level the view receives no call at all. A
                // handled level whose table field a caller has set to null fails the same way,
                // except that constantB has already been changed by its case.
                levelData = null;
        }
        // The row count is set before any row is added, so the view knows the total before the
        // first addPiece. An empty grid, with length 0, sets a count of zero and adds no rows.
        view.setPieceCount(levelData.length);
        // Rows are sent in the table's own order, each with its position i, so the view sees
        // indexes 0 to length minus one with no gaps and no repeats. For level 1801 that is
        // setPieceCount(9) followed by nine addPiece calls with indexes 0 through 8; for level
        // 2000 it is setPieceCount(11) and indexes 0 through 10.
        for (int i = 0; i < levelData.length; i++) {
            // Reads entries 0 to 4 of row i, in that order, as the first five arguments. A row
            // with fewer than five entries throws ArrayIndexOutOfBoundsException after the earlier
            // rows were already added, and entries past the fifth are never read. The values are
            // ints passed by value, so the view cannot change the shared table through them.
            view.addPiece(levelData[i][0], levelData[i][1], levelData[i][2], levelData[i][3],
                    levelData[i][4], i);
        }
    }

    // The levels' tables and counts.
    static {
        // Java runs this block once, during class initialization and after the field initializers
        // above, so every table and counter is set before drawLevel, a static method of this
        // class, can execute. The four helpers each assign their own set of fields and read none
        // of them, so the order of these calls does not change the result.
        levels1801to1850();
        // Fills levels 1851 to 1900, whose tables are named after their levels and whose counters
        // are all 18.
        levels1851to1900();
        // Fills levels 1901 to 1950, mostly tableN fields whose numbers do not match their levels.
        levels1901to1950();
        // Fills levels 1951 to 2000, ending with table183 for level 2000.
        levels1951to2000();
    }

    /**
     * Assigns the tables and counters for 1801 to 1850 in level order, each counter directly after
     * the table it belongs to, so two consecutive statements describe one level. The counters here
     * are 17, except 18 for 1849 and 1850. Tables for 1801 to 1814 hold nine rows and the later
     * ones ten.
     */
    private static void levels1801to1850() {
        // Level 1801, nine rows. Every table in this class starts with the row {3,2,2,1,3}. Each
        // row's five ints go to addPiece as its first five arguments in the order written here,
        // and the row's position in this literal becomes its index there.
        levelGrid1801 = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {3,3,2,1,4}, {3,0,1,2,1},
                {1,0,2,1,4}, {2,3,1,3,2}, {3,4,3,1,5}, {1,3,1,2,1}, {4,0,1,2,1}};
        // Counter for level 1801, declared immediately before levelGrid1801; drawLevel copies this
        // 17 into constantB whenever currentLevel is 1801.
        count42 = 17;
        levelGrid1802 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,5,2,1,4}, {5,3,1,2,1},
                {3,0,1,2,1}, {0,4,2,1,4}, {4,0,2,1,4}, {1,0,1,2,1}, {2,3,1,3,2}};
        count45 = 17;
        levelGrid1803 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,1,1,2,1}, {0,0,3,1,5},
                {3,4,1,2,1}, {3,0,1,2,1}, {4,3,1,3,2}, {2,3,1,2,1}, {4,1,2,1,4}};
        count36 = 17;
        levelGrid1804 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,3,2,1,4}, {1,0,1,2,1},
                {3,3,1,3,2}, {1,5,2,1,4}, {1,4,2,1,4}, {0,4,1,2,1}, {4,3,1,3,2}};
        count38 = 17;
        levelGrid1805 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {5,3,1,2,1},
                {0,5,3,1,5}, {4,0,1,2,1}, {0,2,1,3,2}, {1,0,1,2,1}, {1,4,2,1,4}};
        count31 = 17;
        levelGrid1806 = new int[][] {{3,2,2,1,3}, {0,2,1,3,2}, {2,5,2,1,4}, {1,3,3,1,5},
                {3,0,1,2,1}, {0,5,2,1,4}, {4,3,1,3,2}, {1,0,1,2,1}, {2,0,1,2,1}};
        count49 = 17;
        levelGrid1807 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,3,2}, {4,3,1,2,1},
                {0,4,2,1,4}, {0,5,2,1,4}, {4,1,2,1,4}, {0,0,1,2,1}, {2,3,1,3,2}};
        count25 = 17;
        levelGrid1808 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,0,2,1,4}, {3,3,1,2,1},
                {2,0,1,2,1}, {3,5,2,1,4}, {1,0,1,2,1}, {1,4,2,1,4}, {5,3,1,3,2}};
        count6 = 17;
        levelGrid1809 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {0,4,2,1,4}, {0,0,1,2,1},
                {0,3,2,1,4}, {2,3,1,3,2}, {5,3,1,3,2}, {3,3,1,3,2}, {1,0,1,2,1}};
        count27 = 17;
        levelGrid1810 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {5,3,1,3,2}, {1,1,2,1,4},
                {1,3,3,1,5}, {4,3,1,3,2}, {0,0,1,3,2}, {3,0,1,2,1}, {0,5,2,1,4}};
        count7 = 17;
        levelGrid1811 = new int[][] {{3,2,2,1,3}, {2,0,1,3,2}, {2,3,3,1,5}, {3,4,2,1,4},
                {0,1,2,1,4}, {1,4,1,2,1}, {5,3,1,3,2}, {4,0,1,2,1}, {3,0,1,2,1}};
        count19 = 17;
        levelGrid1812 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {0,5,3,1,5},
                {3,0,3,1,5}, {2,0,1,2,1}, {0,3,1,2,1}, {3,3,1,3,2}, {1,4,2,1,4}};
        count15 = 17;
        levelGrid1813 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,0,1,2,1}, {0,3,2,1,4},
                {4,0,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2}, {0,5,2,1,4}, {4,4,1,2,1}};
        count22 = 17;
        levelGrid1814 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,4,2,1,4}, {5,3,1,2,1},
                {2,0,1,2,1}, {0,3,1,3,2}, {3,0,3,1,5}, {2,3,2,1,4}, {1,3,1,2,1}};
        count34 = 17;
        // Level 1815, the first table in level order with ten rows instead of nine, so
        // setPieceCount gets 10 for it. The row count is simply the length of this literal, so
        // adding or removing a row here changes both the count the view is told and the indexes of
        // every later row.
        levelGrid1815 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {5,3,1,3,2}, {3,5,2,1,4},
                {2,3,1,3,2}, {3,4,2,1,4}, {3,3,2,1,4}, {1,3,1,3,2}, {3,0,1,2,1}, {0,1,1,2,1}};
        count18 = 17;
        levelGrid1816 = new int[][] {{3,2,2,1,3}, {5,4,1,2,1}, {2,0,1,2,1}, {4,4,1,2,1},
                {0,0,2,1,4}, {4,0,1,2,1}, {1,3,1,2,1}, {3,3,1,3,2}, {2,4,1,2,1}, {4,3,2,1,4}};
        count9 = 17;
        levelGrid1817 = new int[][] {{3,2,2,1,3}, {0,1,3,1,5}, {0,2,1,2,1}, {0,0,3,1,5},
                {5,0,1,2,1}, {3,4,3,1,5}, {3,5,2,1,4}, {0,4,2,1,4}, {2,3,1,2,1}, {3,0,1,2,1}};
        count47 = 17;
        levelGrid1818 = new int[][] {{3,2,2,1,3}, {1,3,1,3,2}, {3,4,2,1,4}, {2,3,1,2,1},
                {2,5,2,1,4}, {1,0,2,1,4}, {1,1,2,1,4}, {5,3,1,3,2}, {3,0,1,2,1}, {3,3,2,1,4}};
        count41 = 17;
        levelGrid1819 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {0,0,1,2,1},
                {0,3,2,1,4}, {2,0,1,2,1}, {1,4,3,1,5}, {5,0,1,2,1}, {3,1,2,1,4}, {5,3,1,2,1}};
        count24 = 17;
        levelGrid1820 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,5,2,1,4}, {5,3,1,3,2},
                {2,0,1,2,1}, {1,3,2,1,4}, {0,2,1,3,2}, {3,3,1,3,2}, {2,4,1,2,1}, {0,0,2,1,4}};
        count23 = 17;
        levelGrid1821 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,0,1,2,1}, {5,0,1,2,1},
                {0,3,2,1,4}, {4,3,1,3,2}, {2,3,1,2,1}, {0,4,2,1,4}, {3,0,1,2,1}, {2,0,1,2,1}};
        count26 = 17;
        levelGrid1822 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {5,3,1,3,2}, {4,3,1,3,2},
                {3,0,3,1,5}, {2,0,1,2,1}, {0,1,2,1,4}, {1,3,3,1,5}, {0,3,1,3,2}, {2,4,2,1,4}};
        count8 = 17;
        levelGrid1823 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {3,5,2,1,4}, {0,3,1,3,2},
                {3,0,1,2,1}, {1,2,1,3,2}, {5,3,1,3,2}, {3,4,2,1,4}, {1,5,2,1,4}, {0,0,1,3,2}};
        count35 = 17;
        levelGrid1824 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,0,1,2,1}, {5,3,1,2,1},
                {1,0,3,1,5}, {2,3,1,3,2}, {4,5,2,1,4}, {0,4,2,1,4}, {4,0,1,2,1}, {0,0,1,2,1}};
        count21 = 17;
        levelGrid1825 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,0,1,2,1}, {1,4,1,2,1},
                {4,5,2,1,4}, {0,0,1,3,2}, {2,4,1,2,1}, {0,3,3,1,5}, {4,4,2,1,4}, {2,0,2,1,4}};
        count33 = 17;
        levelGrid1826 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {0,3,1,3,2}, {1,3,1,2,1},
                {0,1,2,1,4}, {2,5,2,1,4}, {2,0,1,2,1}, {4,3,1,3,2}, {2,4,2,1,4}, {2,3,2,1,4}};
        count37 = 17;
        // Level 1827; its counter count2 is assigned next and read by case 1827.
        levelGrid1827 = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {0,3,2,1,4}, {0,0,1,2,1},
                {2,4,1,2,1}, {0,4,2,1,4}, {0,5,2,1,4}, {1,0,3,1,5}, {4,3,1,3,2}, {2,3,2,1,4}};
        count2 = 17;
        levelGrid1828 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,2,1,4}, {4,4,2,1,4},
                {0,2,1,3,2}, {4,0,1,2,1}, {2,3,1,2,1}, {0,5,3,1,5}, {1,1,1,2,1}, {1,0,3,1,5}};
        count28 = 17;
        levelGrid1829 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {3,5,2,1,4}, {0,4,2,1,4},
                {2,0,1,2,1}, {2,3,1,2,1}, {0,1,2,1,4}, {3,3,1,2,1}, {5,3,1,3,2}, {0,3,2,1,4}};
        count5 = 17;
        levelGrid1830 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {1,0,1,2,1}, {4,3,1,2,1},
                {5,3,1,3,2}, {0,4,1,2,1}, {3,5,2,1,4}, {3,3,1,2,1}, {3,0,1,2,1}, {1,4,2,1,4}};
        count13 = 17;
        levelGrid1831 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {0,2,1,2,1}, {2,1,1,3,2},
                {5,3,1,3,2}, {2,4,3,1,5}, {2,5,3,1,5}, {1,0,2,1,4}, {3,0,1,2,1}, {0,1,2,1,4}};
        count4 = 17;
        levelGrid1832 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,0,1,2,1}, {2,5,2,1,4},
                {4,3,1,3,2}, {0,3,1,3,2}, {2,4,2,1,4}, {2,0,1,2,1}, {1,3,3,1,5}, {5,4,1,2,1}};
        count30 = 17;
        levelGrid1833 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {5,3,1,2,1}, {1,4,1,2,1},
                {4,4,1,2,1}, {3,4,1,2,1}, {3,0,1,2,1}, {1,1,2,1,4}, {1,0,2,1,4}, {4,0,1,2,1}};
        count11 = 17;
        levelGrid1834 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {5,3,1,3,2}, {0,3,2,1,4},
                {2,3,1,2,1}, {3,5,2,1,4}, {0,4,2,1,4}, {4,3,1,2,1}, {3,0,3,1,5}, {2,0,1,2,1}};
        count16 = 17;
        levelGrid1835 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,0,1,2,1}, {2,4,2,1,4},
                {3,0,2,1,4}, {2,0,1,2,1}, {1,5,3,1,5}, {5,0,1,2,1}, {1,3,3,1,5}, {1,0,1,2,1}};
        count14 = 17;
        levelGrid1836 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,3,2,1,4}, {0,1,2,1,4},
                {0,3,1,2,1}, {5,3,1,2,1}, {3,0,3,1,5}, {1,3,1,3,2}, {2,4,2,1,4}, {4,3,1,3,2}};
        count17 = 17;
        levelGrid1837 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {1,0,1,2,1}, {2,0,1,2,1},
                {3,3,1,2,1}, {1,4,2,1,4}, {4,3,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {1,3,2,1,4}};
        count3 = 17;
        levelGrid1838 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,2,1,2,1}, {0,3,1,3,2},
                {2,1,3,1,5}, {5,4,1,2,1}, {5,0,1,2,1}, {1,5,2,1,4}, {0,0,2,1,4}, {2,4,2,1,4}};
        count20 = 17;
        levelGrid1839 = new int[][] {{3,2,2,1,3}, {3,4,3,1,5}, {1,3,1,2,1}, {0,3,1,2,1},
                {3,0,1,2,1}, {4,0,1,2,1}, {0,1,2,1,4}, {3,5,3,1,5}, {2,0,1,2,1}, {2,4,1,2,1}};
        count39 = 17;
        levelGrid1840 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {2,4,2,1,4}, {1,5,2,1,4},
                {2,1,1,2,1}, {4,3,1,3,2}, {0,3,1,3,2}, {5,3,1,3,2}, {5,0,1,2,1}, {1,0,1,2,1}};
        count43 = 17;
        levelGrid1841 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {0,3,3,1,5}, {1,0,2,1,4},
                {5,3,1,3,2}, {2,4,1,2,1}, {4,0,1,2,1}, {0,0,1,2,1}, {3,3,1,3,2}, {0,4,2,1,4}};
        count29 = 17;
        levelGrid1842 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {2,4,3,1,5}, {0,4,2,1,4},
                {4,0,1,2,1}, {0,0,2,1,4}, {0,2,1,2,1}, {5,3,1,3,2}, {3,5,2,1,4}, {2,0,1,2,1}};
        count46 = 17;
        levelGrid1843 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {4,4,1,2,1}, {4,0,1,2,1},
                {3,3,2,1,4}, {2,3,1,2,1}, {0,4,2,1,4}, {1,0,3,1,5}, {0,3,2,1,4}, {0,0,1,2,1}};
        count12 = 17;
        levelGrid1844 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {5,3,1,3,2}, {0,5,2,1,4},
                {3,4,2,1,4}, {0,3,3,1,5}, {3,0,1,2,1}, {4,0,2,1,4}, {2,4,1,2,1}, {0,0,1,3,2}};
        count48 = 17;
        // Level 1845; its counter is count1, the first declared counter, assigned right after it.
        levelGrid1845 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,1,2,1}, {0,4,2,1,4},
                {3,0,3,1,5}, {0,0,1,2,1}, {5,3,1,3,2}, {1,5,3,1,5}, {0,3,3,1,5}, {3,3,1,2,1}};
        count1 = 17;
        levelGrid1846 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {1,1,3,1,5}, {5,3,1,3,2},
                {2,3,1,2,1}, {0,3,2,1,4}, {0,0,1,2,1}, {0,4,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1}};
        count40 = 17;
        // Level 1847; the statement after it assigns constantC rather than a countN field, because
        // case 1847 reads constantC.
        levelGrid1847 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {5,3,1,3,2}, {4,0,2,1,4},
                {3,3,1,3,2}, {1,0,3,1,5}, {0,0,1,2,1}, {1,5,2,1,4}, {1,1,2,1,4}, {0,4,2,1,4}};
        // Overwrites the 47 from constantC's declaration. Without this assignment level 1847 would
        // set constantB to 47 while the levels around it get 17.
        constantC = 17;
        levelGrid1848 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {3,4,1,2,1}, {0,4,2,1,4},
                {0,0,1,2,1}, {0,5,3,1,5}, {5,3,1,3,2}, {2,2,1,3,2}, {3,3,2,1,4}, {1,0,2,1,4}};
        count10 = 17;
        levelGrid1849 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,0,2,1,4}, {3,3,1,3,2},
                {4,4,1,2,1}, {0,4,3,1,5}, {5,3,1,3,2}, {0,1,2,1,4}, {0,2,1,2,1}, {1,3,2,1,4}};
        // First 18 in level order, the counter for level 1849; count32 for 1850 is also 18.
        count44 = 18;
        levelGrid1850 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}, {4,3,1,3,2},
                {0,3,2,1,4}, {2,3,1,2,1}, {1,5,3,1,5}, {3,0,2,1,4}, {1,1,1,2,1}, {0,0,1,3,2}};
        count32 = 18;
    }

    /**
     * Assigns the tables and counters for 1851 to 1900, in level order and with each counter
     * directly after its table. Each table here is named after its own level, and every counter
     * assigned in this helper is 18, so constantB is 18 for any level from 1851 to 1900.
     */
    private static void levels1851to1900() {
        // Level 1851; its counter count92 follows, and case 1851 reads it.
        levelGrid1851 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {4,3,1,3,2}, {3,1,3,1,5},
                {5,3,1,3,2}, {0,4,3,1,5}, {3,3,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {1,5,3,1,5}};
        count92 = 18;
        levelGrid1852 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,0,1,2,1}, {3,1,2,1,4},
                {0,4,3,1,5}, {3,0,3,1,5}, {2,0,1,2,1}, {0,3,2,1,4}, {4,3,1,2,1}, {4,5,2,1,4}};
        count95 = 18;
        levelGrid1853 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,5,2,1,4}, {4,0,1,2,1},
                {1,3,2,1,4}, {5,3,1,3,2}, {0,3,1,2,1}, {3,3,1,3,2}, {4,4,1,2,1}, {0,1,1,2,1}};
        count86 = 18;
        levelGrid1854 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {1,0,3,1,5}, {0,0,1,2,1},
                {0,4,2,1,4}, {0,3,2,1,4}, {3,1,3,1,5}, {4,0,2,1,4}, {2,3,1,2,1}, {4,3,1,2,1}};
        count88 = 18;
        levelGrid1855 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {1,3,2,1,4},
                {4,0,2,1,4}, {1,4,2,1,4}, {0,3,1,3,2}, {5,3,1,3,2}, {1,0,1,2,1}, {4,3,1,2,1}};
        count81 = 18;
        levelGrid1856 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {4,0,1,2,1}, {0,0,2,1,4},
                {0,3,2,1,4}, {2,4,3,1,5}, {3,0,1,2,1}, {5,3,1,3,2}, {0,5,2,1,4}, {3,3,2,1,4}};
        count99 = 18;
        levelGrid1857 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,0,2,1,4}, {5,3,1,3,2},
                {2,3,1,2,1}, {0,4,2,1,4}, {0,3,2,1,4}, {3,3,1,3,2}, {0,0,1,2,1}, {4,3,1,2,1}};
        count75 = 18;
        levelGrid1858 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,3,1,3,2}, {0,5,3,1,5},
                {2,0,1,2,1}, {0,4,3,1,5}, {4,3,1,3,2}, {0,0,2,1,4}, {0,2,1,2,1}, {4,0,2,1,4}};
        count56 = 18;
        levelGrid1859 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,3,2}, {0,4,2,1,4},
                {0,3,2,1,4}, {0,5,2,1,4}, {4,0,2,1,4}, {2,3,1,3,2}, {0,0,1,2,1}, {4,3,1,2,1}};
        count77 = 18;
        levelGrid1860 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {1,3,2,1,4}, {0,0,2,1,4},
                {2,0,1,2,1}, {5,3,1,2,1}, {0,3,1,3,2}, {3,3,1,3,2}, {1,5,2,1,4}, {4,3,1,3,2}};
        count57 = 18;
        levelGrid1861 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {2,5,2,1,4}, {4,3,1,3,2},
                {5,0,1,2,1}, {0,0,2,1,4}, {1,3,1,3,2}, {2,0,1,2,1}, {3,0,1,2,1}, {2,4,2,1,4}};
        count69 = 18;
        levelGrid1862 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {5,3,1,3,2}, {2,4,2,1,4},
                {2,0,1,2,1}, {4,3,1,2,1}, {0,3,3,1,5}, {3,0,1,2,1}, {1,0,1,2,1}, {0,5,3,1,5}};
        count65 = 18;
        levelGrid1863 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2},
                {3,4,2,1,4}, {3,3,2,1,4}, {0,0,3,1,5}, {1,5,2,1,4}, {4,0,1,2,1}, {1,2,1,3,2}};
        count72 = 18;
        levelGrid1864 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,0,1,2,1}, {2,4,1,2,1},
                {5,3,1,3,2}, {0,4,2,1,4}, {1,3,2,1,4}, {0,0,1,2,1}, {3,3,1,3,2}, {1,0,1,2,1}};
        count84 = 18;
        levelGrid1865 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {0,5,2,1,4}, {2,2,1,2,1},
                {4,3,1,3,2}, {2,1,3,1,5}, {3,3,1,3,2}, {5,4,1,2,1}, {5,0,1,2,1}, {0,3,2,1,4}};
        count68 = 18;
        levelGrid1866 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {2,5,2,1,4}, {0,4,2,1,4},
                {3,3,3,1,5}, {4,4,1,2,1}, {0,0,1,2,1}, {4,0,1,2,1}, {1,1,1,2,1}, {1,0,3,1,5}};
        count59 = 18;
        levelGrid1867 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {2,3,1,3,2}, {3,3,1,3,2},
                {4,3,1,2,1}, {1,0,1,2,1}, {0,5,2,1,4}, {5,0,1,2,1}, {0,4,2,1,4}, {4,5,2,1,4}};
        count97 = 18;
        levelGrid1868 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,4,3,1,5}, {1,3,1,2,1},
                {1,0,2,1,4}, {5,0,1,2,1}, {3,5,3,1,5}, {3,3,2,1,4}, {4,0,1,2,1}, {3,0,1,2,1}};
        count91 = 18;
        levelGrid1869 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {5,3,1,3,2}, {2,5,3,1,5},
                {2,2,1,2,1}, {1,3,1,2,1}, {4,0,1,2,1}, {2,0,1,2,1}, {0,3,1,2,1}, {0,0,2,1,4}};
        count74 = 18;
        levelGrid1870 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {3,0,2,1,4},
                {5,0,1,2,1}, {1,3,3,1,5}, {0,0,1,2,1}, {1,4,3,1,5}, {1,5,3,1,5}, {2,0,1,2,1}};
        count73 = 18;
        levelGrid1871 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {2,5,2,1,4}, {2,0,1,2,1},
                {2,4,2,1,4}, {5,3,1,3,2}, {3,0,3,1,5}, {0,1,2,1,4}, {4,3,1,3,2}, {1,3,1,3,2}};
        count76 = 18;
        levelGrid1872 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {4,3,2,1,4}, {1,5,2,1,4},
                {3,3,1,3,2}, {2,3,1,2,1}, {4,1,2,1,4}, {4,5,2,1,4}, {1,3,1,2,1}, {0,3,1,2,1}};
        count58 = 18;
        levelGrid1873 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1},
                {3,0,1,2,1}, {1,4,2,1,4}, {1,0,1,2,1}, {3,3,1,2,1}, {4,0,2,1,4}, {4,3,1,3,2}};
        count85 = 18;
        levelGrid1874 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {0,0,1,2,1}, {1,0,3,1,5},
                {4,5,2,1,4}, {0,4,2,1,4}, {1,1,2,1,4}, {3,3,1,2,1}, {4,0,1,2,1}, {2,3,1,2,1}};
        count71 = 18;
        levelGrid1875 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,3,2,1,4}, {5,3,1,3,2},
                {3,3,2,1,4}, {2,5,3,1,5}, {2,3,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {0,1,1,2,1}};
        count83 = 18;
        levelGrid1876 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,5,3,1,5}, {1,3,3,1,5},
                {4,3,1,3,2}, {5,3,1,2,1}, {0,3,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4}, {1,1,1,2,1}};
        count87 = 18;
        levelGrid1877 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {2,3,1,3,2}, {0,0,1,2,1},
                {0,4,2,1,4}, {4,3,1,2,1}, {2,0,2,1,4}, {4,0,2,1,4}, {3,3,1,2,1}, {5,3,1,3,2}};
        count52 = 18;
        levelGrid1878 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,0,1,2,1}, {3,3,1,3,2},
                {0,4,2,1,4}, {1,5,2,1,4}, {5,0,1,2,1}, {4,3,1,3,2}, {2,3,1,2,1}, {0,0,1,2,1}};
        count78 = 18;
        levelGrid1879 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {4,0,1,2,1}, {1,1,2,1,4},
                {3,4,2,1,4}, {2,4,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}, {1,4,1,2,1}, {3,0,1,2,1}};
        count55 = 18;
        levelGrid1880 = new int[][] {{3,2,2,1,3}, {4,4,1,2,1}, {4,0,1,2,1}, {5,3,1,3,2},
                {0,5,3,1,5}, {0,4,2,1,4}, {1,0,3,1,5}, {2,3,1,2,1}, {2,1,2,1,4}, {0,0,1,2,1}};
        count63 = 18;
        levelGrid1881 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,3,1,3,2}, {5,4,1,2,1},
                {2,2,1,2,1}, {2,0,3,1,5}, {2,4,2,1,4}, {5,0,1,2,1}, {2,1,3,1,5}, {0,0,1,2,1}};
        count54 = 18;
        levelGrid1882 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {4,3,1,3,2},
                {1,0,1,2,1}, {1,4,2,1,4}, {5,0,1,2,1}, {1,5,2,1,4}, {0,3,1,2,1}, {3,0,2,1,4}};
        count80 = 18;
        levelGrid1883 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {2,0,1,2,1}, {1,3,1,3,2},
                {4,4,1,2,1}, {0,3,1,2,1}, {3,3,1,3,2}, {4,3,2,1,4}, {2,4,1,2,1}, {5,4,1,2,1}};
        count61 = 18;
        levelGrid1884 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {2,0,1,2,1}, {0,5,2,1,4},
                {4,3,1,3,2}, {0,2,1,3,2}, {5,3,1,3,2}, {3,0,1,2,1}, {2,5,2,1,4}, {1,3,3,1,5}};
        count66 = 18;
        levelGrid1885 = new int[][] {{3,2,2,1,3}, {2,0,1,3,2}, {3,4,2,1,4}, {0,5,2,1,4},
                {3,0,1,2,1}, {0,4,2,1,4}, {5,3,1,3,2}, {2,3,3,1,5}, {4,0,1,2,1}, {1,0,1,2,1}};
        count64 = 18;
        levelGrid1886 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {0,0,2,1,4}, {4,3,1,2,1},
                {0,4,1,2,1}, {2,0,1,2,1}, {3,0,3,1,5}, {0,3,2,1,4}, {2,3,2,1,4}, {3,5,2,1,4}};
        count67 = 18;
        levelGrid1887 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,0,1,2,1}, {3,3,1,2,1},
                {0,3,2,1,4}, {1,0,1,2,1}, {2,3,1,2,1}, {5,0,1,2,1}, {0,4,2,1,4}, {5,3,1,2,1}};
        count53 = 18;
        levelGrid1888 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,0,2,1,4}, {3,3,2,1,4},
                {0,4,1,2,1}, {2,2,1,2,1}, {0,3,2,1,4}, {4,0,1,2,1}, {2,4,3,1,5}, {2,0,1,2,1}};
        count70 = 18;
        levelGrid1889 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {5,0,1,2,1}, {0,0,1,2,1},
                {2,0,3,1,5}, {2,3,1,2,1}, {4,5,2,1,4}, {3,3,1,3,2}, {5,3,1,2,1}, {0,4,2,1,4}};
        count89 = 18;
        levelGrid1890 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {3,3,1,3,2}, {0,2,1,2,1},
                {4,3,1,3,2}, {1,5,2,1,4}, {1,0,3,1,5}, {5,0,1,2,1}, {0,0,1,2,1}, {1,3,2,1,4}};
        count93 = 18;
        levelGrid1891 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,2,1,4}, {5,0,1,2,1},
                {3,0,1,2,1}, {2,3,1,3,2}, {0,4,2,1,4}, {0,5,2,1,4}, {0,0,1,2,1}, {3,3,1,2,1}};
        count79 = 18;
        levelGrid1892 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {1,5,2,1,4}, {1,4,2,1,4},
                {2,0,1,2,1}, {1,0,1,2,1}, {4,3,1,2,1}, {3,0,2,1,4}, {5,3,1,3,2}, {3,3,1,3,2}};
        count96 = 18;
        levelGrid1893 = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {2,3,1,3,2}, {5,3,1,2,1},
                {3,3,1,2,1}, {2,0,2,1,4}, {0,4,2,1,4}, {4,3,1,2,1}, {4,0,1,2,1}, {0,0,1,2,1}};
        count62 = 18;
        levelGrid1894 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {2,4,1,2,1}, {0,1,1,3,2},
                {3,3,2,1,4}, {3,4,2,1,4}, {3,0,1,2,1}, {0,4,2,1,4}, {5,3,1,3,2}, {1,3,2,1,4}};
        count98 = 18;
        levelGrid1895 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1},
                {0,5,2,1,4}, {3,3,1,2,1}, {4,0,2,1,4}, {3,0,1,2,1}, {3,5,2,1,4}, {1,0,1,2,1}};
        count51 = 18;
        levelGrid1896 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {4,0,1,2,1}, {2,0,2,1,4},
                {1,0,1,2,1}, {3,3,1,3,2}, {0,4,2,1,4}, {5,3,1,2,1}, {5,0,1,2,1}, {0,0,1,2,1}};
        count90 = 18;
        levelGrid1897 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,2,1,3,2}, {3,0,3,1,5},
                {4,3,1,3,2}, {1,4,2,1,4}, {3,1,3,1,5}, {0,5,3,1,5}, {3,3,1,3,2}, {5,3,1,2,1}};
        count50 = 18;
        levelGrid1898 = new int[][] {{3,2,2,1,3}, {0,1,3,1,5}, {4,0,2,1,4}, {1,3,2,1,4},
                {3,4,3,1,5}, {2,4,1,2,1}, {0,5,2,1,4}, {3,0,1,2,1}, {0,4,2,1,4}, {0,2,1,2,1}};
        count60 = 18;
        levelGrid1899 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {1,4,2,1,4},
                {5,0,1,2,1}, {4,3,1,3,2}, {0,3,1,2,1}, {1,0,1,2,1}, {5,3,1,2,1}, {3,0,2,1,4}};
        count94 = 18;
        // Level 1900, the last table of the second fifty.
        levelGrid1900 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {3,0,2,1,4}, {5,3,1,3,2},
                {0,3,1,3,2}, {1,0,1,2,1}, {2,0,1,2,1}, {1,4,2,1,4}, {1,5,2,1,4}, {4,3,1,2,1}};
        // Counter for level 1900, read by case 1900; 18 like the rest of this helper.
        count82 = 18;
    }

    /**
     * Assigns 1901 to 1950 in level order. Most fields here are tableN with numbers unrelated to
     * the level, so each assignment is matched to its level only through the switch; levelGrid
     * names reappear for 1927, 1929, 1931, 1937, 1945 and 1947. Counters are 18 through 1910 and
     * 19 from 1911 on.
     */
    private static void levels1901to1950() {
        // Level 1901, as case 1901 shows; ten rows, and its counter count142, assigned next, is
        // 18.
        table143 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {3,0,1,2,1}, {1,0,1,2,1}, {5,0,1,2,1},
                {2,3,1,3,2}, {5,3,1,2,1}, {0,4,2,1,4}, {0,5,2,1,4}, {4,3,1,3,2}};
        count142 = 18;
        table146 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {0,0,2,1,4}, {0,4,1,2,1}, {0,3,2,1,4},
                {3,1,3,1,5}, {4,3,1,3,2}, {3,3,1,2,1}, {2,0,1,2,1}, {1,4,2,1,4}};
        count145 = 18;
        table137 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,3,3,1,5}, {1,4,2,1,4}, {0,0,2,1,4},
                {5,0,1,2,1}, {5,4,1,2,1}, {3,0,2,1,4}, {2,0,1,2,1}, {1,5,2,1,4}};
        count136 = 18;
        table139 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,1,1,2,1}, {3,0,2,1,4}, {4,3,1,3,2},
                {0,4,2,1,4}, {2,3,1,3,2}, {5,4,1,2,1}, {1,0,2,1,4}, {0,5,2,1,4}};
        count138 = 18;
        table132 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {3,0,3,1,5}, {4,3,1,3,2}, {0,0,1,2,1},
                {2,5,2,1,4}, {2,4,2,1,4}, {1,3,1,3,2}, {5,3,1,2,1}, {2,0,1,2,1}};
        count131 = 18;
        table150 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,1,3,1,5}, {5,3,1,2,1}, {0,0,1,2,1},
                {5,0,1,2,1}, {0,4,2,1,4}, {2,3,1,2,1}, {4,5,2,1,4}, {1,5,2,1,4}};
        count149 = 18;
        table126 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {1,0,2,1,4}, {0,2,1,3,2}, {3,3,1,3,2},
                {4,3,2,1,4}, {0,5,3,1,5}, {5,0,1,2,1}, {4,4,2,1,4}, {1,3,1,2,1}};
        count125 = 18;
        // table107 is drawn for level 1908, not 1907; level 1907 is table126, assigned just before
        // it.
        table107 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {2,3,1,2,1}, {0,4,2,1,4}, {3,3,1,3,2},
                {1,0,1,2,1}, {5,3,1,3,2}, {2,0,1,2,1}, {0,0,1,2,1}, {1,5,2,1,4}};
        count106 = 18;
        table128 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {1,4,3,1,5}, {3,0,3,1,5}, {2,0,1,2,1},
                {0,4,1,2,1}, {0,0,2,1,4}, {3,1,2,1,4}, {5,3,1,2,1}, {0,3,2,1,4}};
        count127 = 18;
        table108 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,0,1,2,1}, {3,0,1,2,1}, {0,5,2,1,4},
                {1,0,2,1,4}, {0,0,1,2,1}, {4,3,1,3,2}, {0,4,2,1,4}, {3,3,1,2,1}};
        count107 = 18;
        table120 = new int[][] {{3,2,2,1,3}, {1,2,1,2,1}, {1,4,3,1,5}, {0,1,2,1,4}, {2,0,1,2,1},
                {4,0,1,2,1}, {4,3,1,2,1}, {5,0,1,2,1}, {2,3,2,1,4}, {0,0,2,1,4}};
        // Counter for level 1911 and the first 19 in level order; every counter assigned after it
        // in this helper is also 19.
        count119 = 19;
        table116 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {0,0,3,1,5}, {2,4,3,1,5}, {3,0,1,2,1},
                {3,3,2,1,4}, {4,1,2,1,4}, {2,2,1,2,1}, {0,1,3,1,5}, {0,5,3,1,5}};
        count115 = 19;
        table123 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,3,1,3,2}, {5,0,1,2,1}, {3,5,3,1,5},
                {1,0,1,2,1}, {3,3,1,2,1}, {4,0,1,2,1}, {2,0,2,1,4}, {0,4,2,1,4}};
        count122 = 19;
        table135 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,3,2,1,4}, {5,3,1,2,1}, {2,0,1,2,1},
                {1,4,2,1,4}, {4,0,2,1,4}, {1,0,1,2,1}, {4,3,1,3,2}, {3,0,1,2,1}};
        count134 = 19;
        table119 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {1,5,3,1,5}, {1,0,3,1,5}, {4,4,1,2,1},
                {2,1,1,2,1}, {5,3,1,3,2}, {0,4,2,1,4}, {0,0,1,2,1}, {4,0,1,2,1}};
        count118 = 19;
        table110 = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {3,3,3,1,5}, {0,4,2,1,4}, {4,0,1,2,1},
                {5,0,1,2,1}, {0,0,2,1,4}, {2,3,1,3,2}, {3,0,1,2,1}, {0,1,2,1,4}};
        count109 = 19;
        table148 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {5,3,1,3,2}, {3,4,1,2,1}, {0,4,2,1,4},
                {4,3,1,3,2}, {3,0,1,2,1}, {4,1,2,1,4}, {0,0,3,1,5}, {2,3,1,2,1}};
        count147 = 19;
        table142 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,3,1,2,1}, {1,3,2,1,4}, {5,4,1,2,1},
                {3,3,1,3,2}, {0,5,3,1,5}, {5,0,1,2,1}, {1,0,1,2,1}, {2,0,1,2,1}};
        count141 = 19;
        table125 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,0,1,2,1}, {0,3,2,1,4}, {3,0,1,2,1},
                {4,3,1,3,2}, {0,5,2,1,4}, {1,0,1,2,1}, {5,3,1,3,2}, {2,3,1,3,2}};
        count124 = 19;
        table124 = new int[][] {{3,2,2,1,3}, {2,0,1,3,2}, {0,0,2,1,4}, {0,4,2,1,4}, {2,3,3,1,5},
                {5,3,1,3,2}, {3,0,1,2,1}, {0,5,2,1,4}, {0,1,2,1,4}, {3,4,2,1,4}};
        count123 = 19;
        table127 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,2,1,3,2}, {3,0,1,2,1}, {1,0,1,2,1},
                {3,3,2,1,4}, {0,0,1,2,1}, {5,3,1,3,2}, {3,4,1,2,1}, {0,5,3,1,5}};
        count126 = 19;
        table109 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {1,2,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1},
                {4,3,1,2,1}, {0,3,1,2,1}, {4,0,1,2,1}, {5,0,1,2,1}, {0,1,2,1,4}};
        count108 = 19;
        table136 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,4,1,2,1}, {2,3,1,2,1}, {4,0,1,2,1},
                {1,5,3,1,5}, {0,0,1,2,1}, {2,1,2,1,4}, {1,0,3,1,5}, {5,0,1,2,1}};
        count135 = 19;
        table122 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,3,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1},
                {3,0,2,1,4}, {1,5,3,1,5}, {1,0,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2}};
        count121 = 19;
        table134 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {3,3,1,2,1}, {1,3,1,2,1}, {4,3,2,1,4},
                {1,0,2,1,4}, {4,4,2,1,4}, {0,3,1,2,1}, {2,3,1,3,2}, {4,0,1,2,1}};
        count133 = 19;
        // Level 1926, the first eleven-row table in this helper, so setPieceCount receives 11.
        table138 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {2,4,1,2,1}, {2,1,2,1,4}, {0,1,1,2,1},
                {0,0,3,1,5}, {3,3,1,2,1}, {4,4,2,1,4}, {3,5,2,1,4}, {4,0,1,2,1}, {1,3,2,1,4}};
        count137 = 19;
        // Level 1927 under a level name, between table138 and table129. The two naming styles mean
        // nothing to drawLevel, which only needs its case to name the right field.
        levelGrid1927 = new int[][] {{3,2,2,1,3}, {4,1,2,1,4}, {0,3,1,3,2}, {3,5,2,1,4},
                {3,3,2,1,4}, {2,3,1,2,1}, {1,3,1,2,1}, {1,5,2,1,4}, {0,0,3,1,5}, {5,3,1,3,2},
                {3,0,1,2,1}};
        count102 = 19;
        table129 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {2,0,1,2,1}, {0,1,2,1,4}, {3,0,3,1,5},
                {4,3,1,3,2}, {2,4,2,1,4}, {1,3,1,3,2}, {2,3,2,1,4}, {5,3,1,2,1}, {0,3,1,2,1}};
        count128 = 19;
        levelGrid1929 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {5,4,1,2,1}, {0,3,2,1,4},
                {2,0,1,2,1}, {2,4,1,2,1}, {0,4,1,2,1}, {5,0,1,2,1}, {3,4,1,2,1}, {1,4,1,2,1},
                {3,0,1,2,1}};
        count105 = 19;
        table114 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {0,0,2,1,4}, {2,0,1,2,1}, {0,3,2,1,4},
                {0,4,1,2,1}, {2,3,2,1,4}, {2,4,2,1,4}, {4,3,1,2,1}, {1,4,1,2,1}, {5,3,1,2,1}};
        count113 = 19;
        levelGrid1931 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {1,3,2,1,4}, {2,0,1,2,1},
                {0,3,1,3,2}, {1,4,2,1,4}, {3,1,3,1,5}, {4,5,2,1,4}, {3,0,2,1,4}, {1,0,1,2,1},
                {3,3,1,2,1}};
        count104 = 19;
        table131 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,4,1,2,1}, {1,4,2,1,4}, {4,3,1,3,2},
                {5,3,1,2,1}, {3,3,1,2,1}, {1,0,1,2,1}, {4,0,2,1,4}, {1,3,2,1,4}, {0,1,1,2,1}};
        count130 = 19;
        table112 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,4,1,2,1}, {0,3,1,2,1}, {2,0,1,2,1},
                {3,0,3,1,5}, {1,3,3,1,5}, {2,4,2,1,4}, {2,5,2,1,4}, {0,0,1,2,1}, {5,4,1,2,1}};
        count111 = 19;
        table117 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {5,3,1,2,1}, {1,3,2,1,4}, {0,5,3,1,5},
                {4,0,1,2,1}, {3,3,1,3,2}, {0,2,1,3,2}, {0,1,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1}};
        count116 = 19;
        table115 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,5,2,1,4}, {1,3,3,1,5}, {0,0,1,2,1},
                {2,4,2,1,4}, {2,0,1,2,1}, {3,0,2,1,4}, {1,0,1,2,1}, {5,3,1,3,2}, {2,5,2,1,4}};
        count114 = 19;
        table118 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {2,5,2,1,4}, {2,4,2,1,4},
                {3,1,2,1,4}, {0,4,2,1,4}, {5,0,1,2,1}, {2,0,3,1,5}, {5,3,1,2,1}, {2,1,1,2,1}};
        count117 = 19;
        levelGrid1937 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {2,0,1,2,1}, {3,4,3,1,5},
                {0,3,2,1,4}, {3,0,1,2,1}, {3,5,2,1,4}, {5,0,1,2,1}, {0,1,2,1,4}, {2,4,1,2,1},
                {0,4,1,2,1}};
        count103 = 19;
        table121 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,4,2,1,4}, {3,0,1,2,1}, {3,5,2,1,4},
                {0,4,2,1,4}, {4,3,1,2,1}, {5,3,1,3,2}, {0,3,2,1,4}, {4,0,2,1,4}, {1,0,1,2,1}};
        count120 = 19;
        table140 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,0,1,2,1}, {2,5,2,1,4}, {0,3,3,1,5},
                {2,4,2,1,4}, {2,0,1,2,1}, {0,0,1,3,2}, {1,4,1,2,1}, {4,3,1,3,2}, {4,0,2,1,4}};
        count139 = 19;
        table144 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,5,2,1,4}, {3,1,2,1,4}, {0,3,2,1,4},
                {4,3,1,3,2}, {2,4,2,1,4}, {5,0,1,2,1}, {0,4,1,2,1}, {2,0,1,2,1}, {3,0,2,1,4}};
        count143 = 19;
        table130 = new int[][] {{3,2,2,1,3}, {0,2,1,3,2}, {2,5,2,1,4}, {3,3,1,2,1}, {4,0,2,1,4},
                {0,5,2,1,4}, {5,3,1,2,1}, {1,0,1,2,1}, {4,3,1,3,2}, {3,0,1,2,1}, {1,4,2,1,4}};
        count129 = 19;
        table147 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,3,1,3,2}, {2,0,1,2,1}, {5,0,1,2,1},
                {3,3,1,2,1}, {1,0,1,2,1}, {3,0,1,2,1}, {1,3,2,1,4}, {1,4,2,1,4}, {2,5,2,1,4}};
        count146 = 19;
        table113 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {0,2,1,2,1}, {5,0,1,2,1}, {2,3,1,2,1},
                {1,0,2,1,4}, {4,0,1,2,1}, {0,1,3,1,5}, {4,3,2,1,4}, {3,3,1,3,2}, {1,3,1,2,1}};
        count112 = 19;
        table149 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,0,2,1,4}, {0,0,1,2,1}, {3,3,1,2,1},
                {1,0,3,1,5}, {4,3,1,3,2}, {2,5,2,1,4}, {2,1,2,1,4}, {5,3,1,2,1}, {2,3,1,2,1}};
        count148 = 19;
        levelGrid1945 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {5,3,1,2,1}, {0,4,2,1,4},
                {0,0,2,1,4}, {4,0,1,2,1}, {5,0,1,2,1}, {1,3,2,1,4}, {0,1,1,3,2}, {2,0,1,2,1},
                {1,5,2,1,4}};
        count101 = 19;
        table141 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {0,3,1,3,2}, {4,3,1,3,2}, {1,4,3,1,5},
                {5,3,1,2,1}, {1,2,1,2,1}, {2,0,1,2,1}, {1,5,3,1,5}, {4,0,2,1,4}, {0,1,2,1,4}};
        count140 = 19;
        levelGrid1947 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {5,3,1,2,1}, {0,5,2,1,4},
                {3,0,2,1,4}, {3,3,1,2,1}, {0,2,1,2,1}, {0,1,2,1,4}, {5,0,1,2,1}, {0,4,3,1,5},
                {2,0,1,2,1}};
        count100 = 19;
        table111 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,5,2,1,4}, {2,4,2,1,4}, {1,3,3,1,5},
                {4,3,1,3,2}, {5,4,1,2,1}, {0,3,1,2,1}, {2,0,1,2,1}, {5,0,1,2,1}, {3,0,2,1,4}};
        count110 = 19;
        table145 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {0,4,3,1,5}, {4,3,1,3,2}, {0,2,1,2,1},
                {5,0,1,2,1}, {3,3,1,3,2}, {2,1,1,2,1}, {5,3,1,3,2}, {1,3,2,1,4}, {2,0,3,1,5}};
        count144 = 19;
        table133 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {0,4,2,1,4}, {0,0,1,2,1}, {3,0,3,1,5},
                {2,0,1,2,1}, {0,3,2,1,4}, {4,3,1,2,1}, {1,0,1,2,1}, {2,3,1,2,1}, {5,3,1,3,2}};
        // Counter for level 1950, read by case 1950 together with table133; 19.
        count132 = 19;
    }

    /**
     * Assigns 1951 to 2000 in level order, all with tableN names. Counters are 19 through level
     * 1972 and 20 from level 1973, where count185 is set.
     */
    private static void levels1951to2000() {
        table193 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {5,0,1,2,1}, {2,5,2,1,4}, {0,3,2,1,4},
                {0,0,1,2,1}, {3,1,2,1,4}, {2,0,1,2,1}, {4,3,1,3,2}, {0,4,1,2,1}, {3,0,2,1,4}};
        count192 = 19;
        table196 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,5,2,1,4}, {5,3,1,2,1}, {1,4,2,1,4},
                {1,3,2,1,4}, {4,3,1,3,2}, {2,0,1,2,1}, {1,0,1,2,1}, {5,0,1,2,1}, {3,3,1,2,1}};
        count195 = 19;
        table187 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,0,1,2,1}, {2,3,1,3,2}, {4,1,2,1,4},
                {1,0,2,1,4}, {3,5,2,1,4}, {5,3,1,3,2}, {0,0,1,2,1}, {4,3,1,2,1}, {3,3,1,2,1}};
        count186 = 19;
        table189 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,3,2,1,4}, {3,0,3,1,5}, {2,5,2,1,4},
                {2,4,2,1,4}, {1,4,1,2,1}, {0,0,1,2,1}, {5,3,1,3,2}, {3,1,3,1,5}, {2,0,1,2,1}};
        count188 = 19;
        table182 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {3,3,1,3,2}, {1,5,2,1,4}, {2,0,1,2,1},
                {4,3,2,1,4}, {4,5,2,1,4}, {0,0,2,1,4}, {1,4,2,1,4}, {4,0,1,2,1}, {1,3,2,1,4}};
        count181 = 19;
        // Level 1956; its counter is count199, assigned next, since table200 has no counter
        // declared after it.
        table200 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,0,1,2,1}, {2,4,2,1,4}, {3,1,3,1,5},
                {1,5,3,1,5}, {2,3,2,1,4}, {0,4,1,2,1}, {1,3,1,2,1}, {3,0,3,1,5}, {4,3,1,3,2}};
        count199 = 19;
        table176 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {1,3,1,2,1}, {3,0,1,2,1}, {5,3,1,3,2},
                {3,5,2,1,4}, {4,3,1,2,1}, {0,3,1,3,2}, {4,0,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}};
        count175 = 19;
        table157 = new int[][] {{3,2,2,1,3}, {2,1,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}, {2,5,2,1,4},
                {2,0,3,1,5}, {4,3,1,3,2}, {0,4,2,1,4}, {3,1,2,1,4}, {1,0,1,2,1}, {2,4,2,1,4}};
        count156 = 19;
        table178 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {2,3,2,1,4}, {3,0,1,2,1},
                {2,5,2,1,4}, {1,3,1,2,1}, {0,3,1,3,2}, {0,0,2,1,4}, {2,4,2,1,4}, {5,0,1,2,1}};
        count177 = 19;
        table158 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {0,3,1,2,1}, {3,0,1,2,1}, {5,3,1,3,2},
                {1,3,1,3,2}, {2,3,3,1,5}, {2,1,1,2,1}, {0,1,1,2,1}, {0,0,3,1,5}, {3,5,2,1,4}};
        count157 = 19;
        table170 = new int[][] {{3,2,2,1,3}, {0,1,3,1,5}, {2,3,1,3,2}, {3,4,2,1,4}, {0,2,1,2,1},
                {5,3,1,3,2}, {0,4,1,2,1}, {4,0,2,1,4}, {3,5,2,1,4}, {3,0,1,2,1}, {1,3,1,2,1}};
        count169 = 19;
        table166 = new int[][] {{3,2,2,1,3}, {2,1,3,1,5}, {0,3,1,3,2}, {1,4,2,1,4}, {5,4,1,2,1},
                {3,0,2,1,4}, {3,5,2,1,4}, {2,2,1,2,1}, {0,0,2,1,4}, {3,3,1,2,1}, {5,0,1,2,1}};
        count165 = 19;
        table173 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {0,0,1,2,1}, {5,3,1,3,2}, {3,3,1,3,2},
                {0,5,2,1,4}, {2,3,1,3,2}, {3,0,2,1,4}, {4,3,1,2,1}, {0,4,2,1,4}, {4,1,2,1,4}};
        count172 = 19;
        table185 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {4,5,2,1,4}, {3,3,1,3,2}, {0,0,2,1,4},
                {2,3,1,3,2}, {4,3,1,2,1}, {0,3,2,1,4}, {5,0,1,2,1}, {0,4,1,2,1}, {3,1,2,1,4}};
        count184 = 19;
        table169 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {3,3,1,3,2}, {5,0,1,2,1}, {1,1,2,1,4},
                {4,5,2,1,4}, {4,3,2,1,4}, {0,3,2,1,4}, {0,5,2,1,4}, {2,0,2,1,4}, {4,0,1,2,1}};
        count168 = 19;
        table160 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {0,4,2,1,4}, {3,1,3,1,5}, {3,3,1,2,1},
                {1,0,1,2,1}, {4,3,1,2,1}, {0,0,1,2,1}, {2,0,3,1,5}, {5,3,1,3,2}, {2,2,1,3,2}};
        count159 = 19;
        table198 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,4,2,1,4}, {5,3,1,2,1}, {4,3,1,2,1},
                {3,3,1,3,2}, {1,5,2,1,4}, {4,5,2,1,4}, {5,0,1,2,1}, {1,0,1,2,1}, {3,0,2,1,4}};
        count197 = 19;
        table192 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {1,5,3,1,5}, {0,3,2,1,4}, {4,0,1,2,1},
                {0,0,2,1,4}, {4,4,1,2,1}, {3,0,1,2,1}, {2,0,1,2,1}, {0,1,2,1,4}, {0,4,1,2,1}};
        count191 = 19;
        table175 = new int[][] {{3,2,2,1,3}, {2,2,1,2,1}, {2,0,2,1,4}, {5,3,1,3,2}, {0,1,1,2,1},
                {1,1,1,2,1}, {0,3,2,1,4}, {0,0,2,1,4}, {2,4,3,1,5}, {4,0,1,2,1}, {2,1,2,1,4}};
        count174 = 19;
        table174 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {5,3,1,2,1}, {0,4,3,1,5}, {2,0,1,2,1},
                {4,3,1,3,2}, {0,3,2,1,4}, {0,5,2,1,4}, {5,0,1,2,1}, {3,1,2,1,4}, {0,0,1,2,1}};
        count173 = 19;
        table177 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,4,3,1,5}, {4,3,1,3,2}, {0,5,2,1,4},
                {0,3,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {3,0,2,1,4}, {3,1,3,1,5}, {2,5,2,1,4}};
        count176 = 19;
        table159 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {1,0,1,2,1}, {3,0,2,1,4}, {1,3,1,2,1},
                {4,3,1,2,1}, {2,0,1,2,1}, {3,3,1,3,2}, {5,3,1,3,2}, {1,5,2,1,4}, {2,3,1,2,1}};
        // Counter for level 1972 (table159), the last 19 in level order.
        count158 = 19;
        table186 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {4,0,1,2,1}, {3,0,1,2,1}, {3,3,2,1,4},
                {1,3,1,3,2}, {2,5,2,1,4}, {2,3,1,2,1}, {0,0,3,1,5}, {3,4,2,1,4}, {0,3,1,2,1}};
        // First 20, the counter for level 1973 (table186); every counter assigned after it in this
        // helper is also 20.
        count185 = 20;
        table172 = new int[][] {{3,2,2,1,3}, {4,4,1,2,1}, {2,1,2,1,4}, {2,3,1,2,1}, {1,5,3,1,5},
                {0,4,2,1,4}, {1,0,3,1,5}, {4,0,1,2,1}, {3,3,1,2,1}, {0,0,1,2,1}, {5,0,1,2,1}};
        count171 = 20;
        table184 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {0,1,2,1,4}, {5,3,1,3,2}, {2,3,3,1,5},
                {0,0,2,1,4}, {3,0,1,2,1}, {0,3,1,2,1}, {2,5,3,1,5}, {4,0,2,1,4}, {2,0,1,2,1}};
        count183 = 20;
        table188 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,0,2,1,4}, {0,3,1,3,2}, {4,3,1,3,2},
                {2,5,2,1,4}, {3,0,1,2,1}, {2,0,1,2,1}, {1,4,2,1,4}, {1,3,2,1,4}, {5,0,1,2,1}};
        count187 = 20;
        table153 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {5,3,1,3,2}, {3,3,1,2,1}, {4,3,1,3,2},
                {3,0,1,2,1}, {2,0,1,2,1}, {2,5,2,1,4}, {0,0,2,1,4}, {0,3,1,3,2}, {1,3,2,1,4}};
        count152 = 20;
        table179 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,0,1,2,1}, {1,0,1,2,1}, {3,3,1,2,1},
                {4,3,1,3,2}, {5,4,1,2,1}, {0,4,2,1,4}, {2,3,1,2,1}, {2,5,2,1,4}, {3,0,2,1,4}};
        count178 = 20;
        table156 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {4,3,1,3,2}, {3,0,3,1,5}, {2,0,1,2,1},
                {2,5,2,1,4}, {1,3,3,1,5}, {5,3,1,2,1}, {2,4,2,1,4}, {0,1,2,1,4}, {1,4,1,2,1}};
        count155 = 20;
        table164 = new int[][] {{3,2,2,1,3}, {3,4,3,1,5}, {2,4,1,2,1}, {0,3,2,1,4}, {0,1,2,1,4},
                {3,0,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {3,5,2,1,4}, {1,4,1,2,1}, {4,0,1,2,1}};
        count163 = 20;
        table155 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,4,1,2,1}, {5,3,1,2,1}, {2,3,2,1,4},
                {1,0,1,2,1}, {2,0,1,2,1}, {3,0,3,1,5}, {0,3,2,1,4}, {3,4,1,2,1}, {0,4,2,1,4}};
        count154 = 20;
        table181 = new int[][] {{3,2,2,1,3}, {4,3,2,1,4}, {0,0,3,1,5}, {4,0,2,1,4}, {0,3,1,2,1},
                {3,3,1,3,2}, {4,4,1,2,1}, {0,5,3,1,5}, {0,1,2,1,4}, {1,3,1,2,1}, {2,3,1,2,1}};
        count180 = 20;
        table162 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,2,1,3,2}, {1,0,1,2,1}, {3,3,1,2,1},
                {5,3,1,3,2}, {0,0,1,2,1}, {3,0,1,2,1}, {2,5,3,1,5}, {0,4,2,1,4}, {4,0,1,2,1}};
        count161 = 20;
        table167 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {1,4,2,1,4}, {1,3,2,1,4}, {5,3,1,2,1},
                {2,0,1,2,1}, {3,3,1,2,1}, {3,0,3,1,5}, {2,5,2,1,4}, {0,2,1,3,2}, {4,3,1,3,2}};
        count166 = 20;
        table165 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,3,2,1,4}, {4,0,2,1,4}, {2,3,1,2,1},
                {3,3,1,2,1}, {0,4,2,1,4}, {0,0,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1}, {5,3,1,2,1}};
        count164 = 20;
        table168 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {3,3,2,1,4}, {4,1,2,1,4}, {0,1,2,1,4},
                {5,3,1,2,1}, {0,3,2,1,4}, {2,4,3,1,5}, {0,5,2,1,4}, {3,0,1,2,1}, {1,0,2,1,4}};
        count167 = 20;
        table154 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,1,3,1,5}, {0,4,3,1,5}, {2,0,1,2,1},
                {0,0,2,1,4}, {3,3,1,2,1}, {5,3,1,2,1}, {4,3,1,2,1}, {0,2,1,2,1}, {4,0,2,1,4}};
        count153 = 20;
        table171 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {2,0,1,2,1}, {2,3,1,2,1}, {3,3,1,3,2},
                {3,1,2,1,4}, {4,3,1,2,1}, {5,3,1,3,2}, {0,2,1,3,2}, {1,5,2,1,4}, {1,3,1,2,1}};
        count170 = 20;
        table190 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,3,2,1,4}, {0,1,1,2,1}, {5,4,1,2,1},
                {1,0,1,2,1}, {0,4,2,1,4}, {4,3,2,1,4}, {3,0,2,1,4}, {3,3,1,2,1}, {2,3,1,3,2}};
        count189 = 20;
        table194 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {0,1,2,1,4}, {4,3,1,3,2}, {5,3,1,2,1},
                {0,3,2,1,4}, {2,0,1,2,1}, {1,4,3,1,5}, {2,5,2,1,4}, {0,4,1,2,1}, {0,0,2,1,4}};
        count193 = 20;
        table180 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {0,0,2,1,4}, {4,0,1,2,1}, {1,2,1,2,1},
                {3,5,2,1,4}, {2,0,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {1,4,3,1,5}, {2,3,2,1,4}};
        count179 = 20;
        table197 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,1,2,1}, {0,3,1,2,1}, {4,0,2,1,4},
                {0,0,2,1,4}, {5,3,1,3,2}, {1,3,3,1,5}, {1,5,3,1,5}, {2,4,2,1,4}, {3,0,1,2,1}};
        count196 = 20;
        table163 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,3,2,1,4}, {2,3,1,2,1}, {0,5,2,1,4},
                {0,4,2,1,4}, {1,1,3,1,5}, {3,3,1,2,1}, {2,5,2,1,4}, {5,4,1,2,1}, {0,0,1,2,1}};
        count162 = 20;
        table199 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,2,1,3,2}, {3,3,2,1,4}, {1,5,2,1,4},
                {3,0,1,2,1}, {4,0,1,2,1}, {0,3,1,2,1}, {1,1,2,1,4}, {3,5,2,1,4}, {3,4,2,1,4}};
        count198 = 20;
        table152 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {0,3,1,3,2}, {4,0,1,2,1}, {4,3,1,2,1},
                {2,0,1,2,1}, {5,3,1,2,1}, {3,0,1,2,1}, {0,0,2,1,4}, {2,4,2,1,4}, {1,3,1,2,1}};
        count151 = 20;
        table191 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {0,2,1,3,2}, {0,0,1,2,1}, {2,3,2,1,4},
                {0,5,2,1,4}, {5,0,1,2,1}, {1,1,1,2,1}, {4,3,1,3,2}, {1,0,3,1,5}, {3,4,1,2,1}};
        count190 = 20;
        table151 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,3,1,3,2}, {1,0,2,1,4}, {3,4,1,2,1},
                {3,0,1,2,1}, {1,1,2,1,4}, {4,3,1,2,1}, {0,3,2,1,4}, {5,4,1,2,1}, {1,4,1,2,1}};
        count150 = 20;
        table161 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {5,3,1,2,1}, {2,1,2,1,4}, {4,4,1,2,1},
                {0,0,1,2,1}, {2,3,1,2,1}, {4,0,1,2,1}, {3,3,1,2,1}, {1,0,3,1,5}, {0,4,2,1,4}};
        count160 = 20;
        table195 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,1,1,2,1}, {3,0,1,2,1}, {2,3,2,1,4},
                {2,4,2,1,4}, {4,3,1,3,2}, {1,5,3,1,5}, {0,3,2,1,4}, {2,0,1,2,1}, {0,0,2,1,4}};
        count194 = 20;
        // Level 2000, the highest level drawLevel handles; eleven rows, so the view is told 11.
        table183 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {2,3,1,2,1}, {0,3,2,1,4}, {4,3,1,3,2},
                {5,3,1,2,1}, {3,0,3,1,5}, {2,0,1,2,1}, {0,4,2,1,4}, {0,5,2,1,4}, {0,0,1,2,1}};
        // Counter for level 2000, copied into constantB by case 2000.
        count182 = 20;
    }
    // End of the levels' tables and counts.
}
