/*
 * Holds the start layouts of two hundred levels and turns the one picked by currentLevel into
 * pieces on a GameView plus a 6 by 6 occupancy grid. A static initializer fills each layout array
 * through four loader methods when the class is initialized, so the arrays are set before
 * loadLevel can run. loadLevel maps currentLevel (1801 to 2000) to one array and tells the view
 * how many rows it has. It passes each row with its index to addPiece, then marks the cells each
 * row covers in a new grid and sums them into levelTotal. Callers set currentLevel before the call
 * and can read levelTotal after it.
 */
package com.weltevan.carunblock.level;

import android.util.Log;

import com.weltevan.carunblock.view.GameView;

/**
 * Every member is static, so the layouts, the selected level and the last cell count are
 * class-wide. All callers of loadLevel share one currentLevel and one levelTotal, and the class is
 * never instantiated for this.
 */
public final class LevelData5 {
    /**
     * A key for the switch in loadLevel, not an array index. The handled values run from 1801 to
     * 2000, and this starting value is the first of them. If nothing changes it, loadLevel builds
     * the layout held in level1Map.
     */
    public static int currentLevel = 1801;
    /**
     * One array per level. The number in a levelNMap name is its case value minus 1800, so
     * level37Map is read by case 1837. loadLevel only reads these arrays and builds its grid
     * separately, so each layout keeps its start values across any number of calls.
     */
    public static int[][] level1Map;
    public static int[][] level2Map;
    public static int[][] level3Map;
    public static int[][] level4Map;
    public static int[][] level5Map;
    public static int[][] level6Map;
    public static int[][] level7Map;
    public static int[][] level8Map;
    public static int[][] level9Map;
    public static int[][] level10Map;
    public static int[][] level11Map;
    public static int[][] level12Map;
    public static int[][] level13Map;
    public static int[][] level14Map;
    public static int[][] level15Map;
    public static int[][] level16Map;
    public static int[][] level17Map;
    public static int[][] level18Map;
    public static int[][] level19Map;
    public static int[][] level20Map;
    public static int[][] level21Map;
    public static int[][] level22Map;
    public static int[][] level23Map;
    public static int[][] level24Map;
    public static int[][] level25Map;
    public static int[][] level26Map;
    public static int[][] level27Map;
    public static int[][] level28Map;
    public static int[][] level29Map;
    public static int[][] level30Map;
    public static int[][] level31Map;
    public static int[][] level32Map;
    public static int[][] level33Map;
    public static int[][] level34Map;
    public static int[][] level35Map;
    public static int[][] level36Map;
    public static int[][] level37Map;
    public static int[][] level38Map;
    public static int[][] level39Map;
    public static int[][] level40Map;
    public static int[][] level41Map;
    public static int[][] level42Map;
    public static int[][] level43Map;
    public static int[][] level44Map;
    public static int[][] level45Map;
    public static int[][] level46Map;
    public static int[][] level47Map;
    public static int[][] level48Map;
    public static int[][] level49Map;
    public static int[][] level50Map;
    public static int[][] level51Map;
    public static int[][] level52Map;
    public static int[][] level53Map;
    public static int[][] level54Map;
    public static int[][] level55Map;
    public static int[][] level56Map;
    public static int[][] level57Map;
    public static int[][] level58Map;
    public static int[][] level59Map;
    public static int[][] level60Map;
    public static int[][] level61Map;
    public static int[][] level62Map;
    public static int[][] level63Map;
    public static int[][] level64Map;
    public static int[][] level65Map;
    public static int[][] level66Map;
    public static int[][] level67Map;
    public static int[][] level68Map;
    public static int[][] level69Map;
    public static int[][] level70Map;
    public static int[][] level71Map;
    public static int[][] level72Map;
    public static int[][] level73Map;
    public static int[][] level74Map;
    public static int[][] level75Map;
    public static int[][] level76Map;
    public static int[][] level77Map;
    public static int[][] level78Map;
    public static int[][] level79Map;
    public static int[][] level80Map;
    public static int[][] level81Map;
    public static int[][] level82Map;
    public static int[][] level83Map;
    public static int[][] level84Map;
    public static int[][] level85Map;
    public static int[][] level86Map;
    public static int[][] level87Map;
    public static int[][] level88Map;
    public static int[][] level89Map;
    public static int[][] level90Map;
    public static int[][] level91Map;
    public static int[][] level92Map;
    public static int[][] level93Map;
    public static int[][] level94Map;
    public static int[][] level95Map;
    public static int[][] level96Map;
    public static int[][] level97Map;
    public static int[][] level98Map;
    public static int[][] level99Map;
    public static int[][] level100Map;
    public static int[][] level101Map;
    public static int[][] level102Map;
    public static int[][] level103Map;
    public static int[][] level104Map;
    public static int[][] level105Map;
    public static int[][] level106Map;
    public static int[][] level107Map;
    public static int[][] level108Map;
    public static int[][] level109Map;
    public static int[][] level110Map;
    public static int[][] level111Map;
    public static int[][] level112Map;
    public static int[][] level113Map;
    public static int[][] level114Map;
    public static int[][] level115Map;
    public static int[][] level116Map;
    public static int[][] level117Map;
    public static int[][] level118Map;
    public static int[][] level119Map;
    public static int[][] level120Map;
    public static int[][] level121Map;
    public static int[][] level122Map;
    public static int[][] level123Map;
    public static int[][] level124Map;
    public static int[][] level125Map;
    public static int[][] level126Map;
    public static int[][] level127Map;
    public static int[][] level128Map;
    public static int[][] level129Map;
    public static int[][] level130Map;
    public static int[][] level131Map;
    public static int[][] level132Map;
    public static int[][] level133Map;
    public static int[][] level134Map;
    public static int[][] level135Map;
    public static int[][] level136Map;
    public static int[][] level137Map;
    public static int[][] level138Map;
    public static int[][] level139Map;
    public static int[][] level140Map;
    public static int[][] level141Map;
    public static int[][] level142Map;
    public static int[][] level143Map;
    public static int[][] level144Map;
    public static int[][] level145Map;
    public static int[][] level146Map;
    public static int[][] level147Map;
    public static int[][] level148Map;
    public static int[][] level149Map;
    public static int[][] level150Map;
    public static int[][] level151Map;
    public static int[][] level152Map;
    /**
     * The table fields do not follow the levelNMap naming, but each is one of the arrays loadLevel
     * reads for a level, so renaming one means renaming the case that uses it.
     */
    public static int[][] table187;
    public static int[][] table189;
    public static int[][] table182;
    public static int[][] table200;
    /**
     * Numbering resumes here. level157Map is read by case 1957, after the four table fields above
     * it that fill levels 153 to 156.
     */
    public static int[][] level157Map;
    public static int[][] level158Map;
    public static int[][] level159Map;
    public static int[][] level160Map;
    public static int[][] level161Map;
    public static int[][] level162Map;
    public static int[][] level163Map;
    public static int[][] level164Map;
    public static int[][] level165Map;
    public static int[][] level166Map;
    /**
     * table198 and table192 fill levels 167 and 168, through cases 1967 and 1968. The digits in
     * their names do not give the level they serve.
     */
    public static int[][] table198;
    public static int[][] table192;
    public static int[][] level169Map;
    public static int[][] level170Map;
    public static int[][] level171Map;
    public static int[][] level172Map;
    /**
     * Read by case 1973, which is level 173.
     */
    public static int[][] table186;
    public static int[][] level174Map;
    public static int[][] level175Map;
    /**
     * Read by case 1976. level188Map below is a different array, read by case 1988, so editing one
     * of them never changes the other level.
     */
    public static int[][] table188;
    public static int[][] level177Map;
    public static int[][] level178Map;
    public static int[][] level179Map;
    public static int[][] level180Map;
    public static int[][] level181Map;
    public static int[][] level182Map;
    public static int[][] level183Map;
    public static int[][] level184Map;
    public static int[][] level185Map;
    public static int[][] level186Map;
    public static int[][] level187Map;
    public static int[][] level188Map;
    /**
     * table190 and table194 are read by cases 1989 and 1990.
     */
    public static int[][] table190;
    public static int[][] table194;
    public static int[][] level191Map;
    /**
     * Read by case 1992. table199, two fields down, is read by case 1994.
     */
    public static int[][] table197;
    public static int[][] level193Map;
    public static int[][] table199;
    public static int[][] level195Map;
    public static int[][] level196Map;
    public static int[][] level197Map;
    public static int[][] level198Map;
    /**
     * Read by case 1999, the case just before the one for level200Map.
     */
    public static int[][] table195;
    public static int[][] level200Map;
    /**
     * Set by loadLevel, which first resets it to 0 and then raises it by one for each grid cell
     * that a row marks. After a call it holds the sum, over all rows, of the in-grid cells each
     * row covers: 21 for level1Map. The next call overwrites it.
     */
    public static int levelTotal;

    /**
     * 输入关卡模式，将车子放到桌子上
     */
    public static int[][] loadLevel(GameView gameView) {
        // Starts as null, so a currentLevel outside the handled cases leaves it null. The first
        // dereference at setPieceCount then throws.
        int[][] levelMap = null;
        // Selection depends only on the static currentLevel, which must be set before the call. For
        // most cases the level number is currentLevel - 1800, for example 1801 selects level1Map and
        // 2000 selects level200Map.
        switch (currentLevel) {
            // Case 1801 picks level1Map. Each case only selects an array, and all the work runs
            // after the switch, so a new level needs a field, an assignment in a loader and a case
            // here.
            case 1801:
                levelMap = level1Map;
                break;
            case 1802:
                levelMap = level2Map;
                break;
            case 1803:
                levelMap = level3Map;
                break;
            case 1804:
                levelMap = level4Map;
                break;
            case 1805:
                levelMap = level5Map;
                break;
            case 1806:
                levelMap = level6Map;
                break;
            case 1807:
                levelMap = level7Map;
                break;
            case 1808:
                levelMap = level8Map;
                break;
            case 1809:
                levelMap = level9Map;
                break;
            case 1810:
                levelMap = level10Map;
                break;
            case 1811:
                levelMap = level11Map;
                break;
            case 1812:
                levelMap = level12Map;
                break;
            case 1813:
                levelMap = level13Map;
                break;
            case 1814:
                levelMap = level14Map;
                break;
            case 1815:
                levelMap = level15Map;
                break;
            case 1816:
                levelMap = level16Map;
                break;
            case 1817:
                levelMap = level17Map;
                break;
            case 1818:
                levelMap = level18Map;
                break;
            case 1819:
                levelMap = level19Map;
                break;
            case 1820:
                levelMap = level20Map;
                break;
            case 1821:
                levelMap = level21Map;
                break;
            case 1822:
                levelMap = level22Map;
                break;
            case 1823:
                levelMap = level23Map;
                break;
            case 1824:
                levelMap = level24Map;
                break;
            case 1825:
                levelMap = level25Map;
                break;
            case 1826:
                levelMap = level26Map;
                break;
            case 1827:
                levelMap = level27Map;
                break;
            case 1828:
                levelMap = level28Map;
                break;
            case 1829:
                levelMap = level29Map;
                break;
            case 1830:
                levelMap = level30Map;
                break;
            case 1831:
                levelMap = level31Map;
                break;
            case 1832:
                levelMap = level32Map;
                break;
            case 1833:
                levelMap = level33Map;
                break;
            case 1834:
                levelMap = level34Map;
                break;
            case 1835:
                levelMap = level35Map;
                break;
            case 1836:
                levelMap = level36Map;
                break;
            case 1837:
                levelMap = level37Map;
                break;
            case 1838:
                levelMap = level38Map;
                break;
            case 1839:
                levelMap = level39Map;
                break;
            case 1840:
                levelMap = level40Map;
                break;
            case 1841:
                levelMap = level41Map;
                break;
            case 1842:
                levelMap = level42Map;
                break;
            case 1843:
                levelMap = level43Map;
                break;
            case 1844:
                levelMap = level44Map;
                break;
            case 1845:
                levelMap = level45Map;
                break;
            case 1846:
                levelMap = level46Map;
                break;
            case 1847:
                levelMap = level47Map;
                break;
            case 1848:
                levelMap = level48Map;
                break;
            case 1849:
                levelMap = level49Map;
                break;
            case 1850:
                levelMap = level50Map;
                break;
            case 1851:
                levelMap = level51Map;
                break;
            case 1852:
                levelMap = level52Map;
                break;
            case 1853:
                levelMap = level53Map;
                break;
            case 1854:
                levelMap = level54Map;
                break;
            case 1855:
                levelMap = level55Map;
                break;
            case 1856:
                levelMap = level56Map;
                break;
            case 1857:
                levelMap = level57Map;
                break;
            case 1858:
                levelMap = level58Map;
                break;
            case 1859:
                levelMap = level59Map;
                break;
            case 1860:
                levelMap = level60Map;
                break;
            case 1861:
                levelMap = level61Map;
                break;
            case 1862:
                levelMap = level62Map;
                break;
            case 1863:
                levelMap = level63Map;
                break;
            case 1864:
                levelMap = level64Map;
                break;
            case 1865:
                levelMap = level65Map;
                break;
            case 1866:
                levelMap = level66Map;
                break;
            case 1867:
                levelMap = level67Map;
                break;
            case 1868:
                levelMap = level68Map;
                break;
            case 1869:
                levelMap = level69Map;
                break;
            case 1870:
                levelMap = level70Map;
                break;
            case 1871:
                levelMap = level71Map;
                break;
            case 1872:
                levelMap = level72Map;
                break;
            case 1873:
                levelMap = level73Map;
                break;
            case 1874:
                levelMap = level74Map;
                break;
            case 1875:
                levelMap = level75Map;
                break;
            case 1876:
                levelMap = level76Map;
                break;
            case 1877:
                levelMap = level77Map;
                break;
            case 1878:
                levelMap = level78Map;
                break;
            case 1879:
                levelMap = level79Map;
                break;
            case 1880:
                levelMap = level80Map;
                break;
            case 1881:
                levelMap = level81Map;
                break;
            case 1882:
                levelMap = level82Map;
                break;
            case 1883:
                levelMap = level83Map;
                break;
            case 1884:
                levelMap = level84Map;
                break;
            case 1885:
                levelMap = level85Map;
                break;
            case 1886:
                levelMap = level86Map;
                break;
            case 1887:
                levelMap = level87Map;
                break;
            case 1888:
                levelMap = level88Map;
                break;
            case 1889:
                levelMap = level89Map;
                break;
            case 1890:
                levelMap = level90Map;
                break;
            case 1891:
                levelMap = level91Map;
                break;
            case 1892:
                levelMap = level92Map;
                break;
            case 1893:
                levelMap = level93Map;
                break;
            case 1894:
                levelMap = level94Map;
                break;
            case 1895:
                levelMap = level95Map;
                break;
            case 1896:
                levelMap = level96Map;
                break;
            case 1897:
                levelMap = level97Map;
                break;
            case 1898:
                levelMap = level98Map;
                break;
            case 1899:
                levelMap = level99Map;
                break;
            // Case 1900 picks level100Map, so the minus-1800 rule holds past the hundred mark too:
            // 1900 - 1800 = 100.
            case 1900:
                levelMap = level100Map;
                break;
            case 1901:
                levelMap = level101Map;
                break;
            case 1902:
                levelMap = level102Map;
                break;
            case 1903:
                levelMap = level103Map;
                break;
            case 1904:
                levelMap = level104Map;
                break;
            case 1905:
                levelMap = level105Map;
                break;
            case 1906:
                levelMap = level106Map;
                break;
            case 1907:
                levelMap = level107Map;
                break;
            case 1908:
                levelMap = level108Map;
                break;
            case 1909:
                levelMap = level109Map;
                break;
            case 1910:
                levelMap = level110Map;
                break;
            case 1911:
                levelMap = level111Map;
                break;
            case 1912:
                levelMap = level112Map;
                break;
            case 1913:
                levelMap = level113Map;
                break;
            case 1914:
                levelMap = level114Map;
                break;
            case 1915:
                levelMap = level115Map;
                break;
            case 1916:
                levelMap = level116Map;
                break;
            case 1917:
                levelMap = level117Map;
                break;
            case 1918:
                levelMap = level118Map;
                break;
            case 1919:
                levelMap = level119Map;
                break;
            case 1920:
                levelMap = level120Map;
                break;
            case 1921:
                levelMap = level121Map;
                break;
            case 1922:
                levelMap = level122Map;
                break;
            case 1923:
                levelMap = level123Map;
                break;
            case 1924:
                levelMap = level124Map;
                break;
            case 1925:
                levelMap = level125Map;
                break;
            case 1926:
                levelMap = level126Map;
                break;
            case 1927:
                levelMap = level127Map;
                break;
            case 1928:
                levelMap = level128Map;
                break;
            case 1929:
                levelMap = level129Map;
                break;
            case 1930:
                levelMap = level130Map;
                break;
            case 1931:
                levelMap = level131Map;
                break;
            case 1932:
                levelMap = level132Map;
                break;
            case 1933:
                levelMap = level133Map;
                break;
            case 1934:
                levelMap = level134Map;
                break;
            case 1935:
                levelMap = level135Map;
                break;
            case 1936:
                levelMap = level136Map;
                break;
            case 1937:
                levelMap = level137Map;
                break;
            case 1938:
                levelMap = level138Map;
                break;
            case 1939:
                levelMap = level139Map;
                break;
            case 1940:
                levelMap = level140Map;
                break;
            case 1941:
                levelMap = level141Map;
                break;
            case 1942:
                levelMap = level142Map;
                break;
            case 1943:
                levelMap = level143Map;
                break;
            case 1944:
                levelMap = level144Map;
                break;
            case 1945:
                levelMap = level145Map;
                break;
            case 1946:
                levelMap = level146Map;
                break;
            case 1947:
                levelMap = level147Map;
                break;
            case 1948:
                levelMap = level148Map;
                break;
            case 1949:
                levelMap = level149Map;
                break;
            case 1950:
                levelMap = level150Map;
                break;
            case 1951:
                levelMap = level151Map;
                break;
            case 1952:
                levelMap = level152Map;
                break;
            case 1953:
                // From here the case no longer matches a levelNMap name. Level 153 reads table187,
                // 154 reads table189, 155 reads table182 and 156 reads table200.
                levelMap = table187;
                break;
            case 1954:
                levelMap = table189;
                break;
            case 1955:
                levelMap = table182;
                break;
            case 1956:
                levelMap = table200;
                break;
            case 1957:
                // Case 1957 goes back to the minus-1800 rule with level157Map.
                levelMap = level157Map;
                break;
            case 1958:
                levelMap = level158Map;
                break;
            case 1959:
                levelMap = level159Map;
                break;
            case 1960:
                levelMap = level160Map;
                break;
            case 1961:
                levelMap = level161Map;
                break;
            case 1962:
                levelMap = level162Map;
                break;
            case 1963:
                levelMap = level163Map;
                break;
            case 1964:
                levelMap = level164Map;
                break;
            case 1965:
                levelMap = level165Map;
                break;
            case 1966:
                levelMap = level166Map;
                break;
            case 1967:
                // Cases 1967 and 1968 read table198 and table192 instead of levelNMap fields.
                levelMap = table198;
                break;
            case 1968:
                levelMap = table192;
                break;
            case 1969:
                levelMap = level169Map;
                break;
            case 1970:
                levelMap = level170Map;
                break;
            case 1971:
                levelMap = level171Map;
                break;
            case 1972:
                levelMap = level172Map;
                break;
            case 1973:
                // Case 1973 reads table186 for level 173.
                levelMap = table186;
                break;
            case 1974:
                levelMap = level174Map;
                break;
            case 1975:
                levelMap = level175Map;
                break;
            case 1976:
                // Case 1976 reads table188. This is a different array from level188Map, which case
                // 1988 reads twelve cases further down.
                levelMap = table188;
                break;
            case 1977:
                levelMap = level177Map;
                break;
            case 1978:
                levelMap = level178Map;
                break;
            case 1979:
                levelMap = level179Map;
                break;
            case 1980:
                levelMap = level180Map;
                break;
            case 1981:
                levelMap = level181Map;
                break;
            case 1982:
                levelMap = level182Map;
                break;
            case 1983:
                levelMap = level183Map;
                break;
            case 1984:
                levelMap = level184Map;
                break;
            case 1985:
                levelMap = level185Map;
                break;
            case 1986:
                levelMap = level186Map;
                break;
            case 1987:
                levelMap = level187Map;
                break;
            case 1988:
                // level188Map here and table188 at case 1976 share their digits but hold separate
                // layouts.
                levelMap = level188Map;
                break;
            case 1989:
                // Cases 1989 and 1990 read table190 and table194, and case 1991 then goes back to
                // level191Map.
                levelMap = table190;
                break;
            case 1990:
                levelMap = table194;
                break;
            case 1991:
                levelMap = level191Map;
                break;
            case 1992:
                // Cases 1992 and 1994 read table197 and table199, with level193Map between them at
                // case 1993.
                levelMap = table197;
                break;
            case 1993:
                levelMap = level193Map;
                break;
            case 1994:
                levelMap = table199;
                break;
            case 1995:
                levelMap = level195Map;
                break;
            case 1996:
                levelMap = level196Map;
                break;
            case 1997:
                levelMap = level197Map;
                break;
            case 1998:
                levelMap = level198Map;
                break;
            case 1999:
                // Case 1999 reads table195.
                levelMap = table195;
                break;
            case 2000:
                // Case 2000 picks level200Map, the last of the two hundred cases. That layout has
                // eleven rows.
                levelMap = level200Map;
                break;
        }

        // Called once, before any addPiece, with the row count of the chosen layout. That count is
        // 9 for level1Map, 10 for level15Map and 11 for level126Map.
        gameView.setPieceCount(levelMap.length);
        // Rows go to the view in array order, and the loop index becomes the last argument, so the
        // first row of a layout is always piece 0. Reordering the rows of a layout changes which
        // index each car gets. Example: row 1 of level1Map, {1,5,3,1,5}, becomes addPiece(1, 5, 3,
        // 1, 5, 1).
        for (int i = 0; i < levelMap.length; i++) {
            // All five row values go to addPiece unchanged. No range check happens here, so
            // out-of-grid coordinates reach the view as they are.
            gameView.addPiece(levelMap[i][0], levelMap[i][1], levelMap[i][2], levelMap[i][3],
                    levelMap[i][4], i);
        }

        /** 生成桌子对应的数组 */
        int gameMap[][] = { { 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 },
                { 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 } };

        // levelTotal is static and keeps the previous call's sum. Without this line, a second call
        // would add its count on top of the first level's.
        levelTotal = 0; // 重置levelTotal
        // A second pass over the same rows, this time only to fill the grid. The fifth value of
        // each row is not read in this loop.
        for (int i = 0; i < levelMap.length; i++) {
            // mx and my give the covered cell with the lowest indices. msx and msy give how far
            // the row reaches to the right (columns) and downward (rows).
            int mx = levelMap[i][0];
            int my = levelMap[i][1];
            int msx = levelMap[i][2];
            int msy = levelMap[i][3];

            // Only a width of exactly 1 picks the vertical branch. Any other width takes the
            // horizontal branch, which never reads msy. So a 2 by 2 row such as {2,0,2,2} would
            // mark only gameMap[0][2] and gameMap[0][3], adding 2 to levelTotal, not 4.
            if (msx == 1) {
                // The loop runs over all six rows and marks only those in [my, my + msy). Cells
                // past the bottom edge are dropped instead of throwing. Example: my = 4, msy = 3
                // marks rows 4 and 5 only and adds 2 to levelTotal.
                for (int iY = 0; iY < gameMap.length; iY++) {
                    // mx is used directly as the column index, so an mx outside 0 to 5 throws
                    // ArrayIndexOutOfBoundsException as soon as a row in range is marked. Example
                    // from level1Map: {2,1,1,3,2} marks gameMap[1][2], gameMap[2][2] and
                    // gameMap[3][2] and adds 3.
                    if (iY >= my && iY < my + msy) {
                        gameMap[iY][mx] = 1;
                        // The count is kept per piece, not per distinct cell. If two rows covered
                        // the same cell, it would be set to 1 once but counted twice.
                        levelTotal++;
                    }
                }
            } else {
                // gameMap[my] is read before the loop starts, so an my outside 0 to 5 throws here
                // even when every column would fall off the grid.
                for (int iX = 0; iX < gameMap[my].length; iX++) {
                    // Columns past the right edge are dropped, and so are negative columns.
                    // Example: mx = 5, msx = 2 marks only column 5 and adds 1 to levelTotal.
                    if (iX >= mx && iX < mx + msx) {
                        // Example from level1Map: {1,5,3,1,5} marks gameMap[5][1], gameMap[5][2]
                        // and gameMap[5][3] and adds 3.
                        gameMap[my][iX] = 1;
                        levelTotal++;
                    }
                }
            }

        }

        // Writes the finished grid to the debug log under the tag "tag", one line per row from row
        // 0 down, six values separated by spaces. For level1Map the lines read 0 1 1 1 0 0, then 0
        // 1 1 0 0 0, 1 1 1 0 0 0, 0 0 1 1 1 1, 1 1 1 1 1 0 and 0 1 1 1 1 0.
        for (int k = 1; k <= 6; k++) {
            // k runs from 1 to 6 and every index uses k - 1, so rows 0 to 5 are printed. The six
            // column indices are written out by hand, so this line relies on each row holding
            // exactly six values.
            Log.d("tag", gameMap[k - 1][0] + " " + gameMap[k - 1][1] + " " + gameMap[k - 1][2] + " "
                    + gameMap[k - 1][3] + " " + gameMap[k - 1][4] + " " + gameMap[k - 1][5]);
        }
        // Returns the grid built in this call, a new array each time, so the caller can change it
        // without touching the layout arrays or a grid from an earlier call. Each occupied cell
        // holds 1 whichever piece covers it; which piece sits where is known only from the rows
        // passed to addPiece.
        return gameMap;
    }

    // Start layouts of the levels, one row per car {col, row, width, height, type}. They are
    // assigned in groups of 50 levels, one method each, so that no method grows past the
    // JVM's 64 KB limit.
    static {
    	// Fills levels 1 to 50. The four calls assign separate sets of fields, so their order does
    	// not change any result. Dropping one call would leave its fifty fields null, and
    	// loadLevel would throw a NullPointerException for those levels.
    	loadLevels1();
    	// Fills levels 51 to 100.
    	loadLevels2();
    	// Fills levels 101 to 150.
    	loadLevels3();
    	// Fills levels 151 to 200, including all thirteen table fields.
    	loadLevels4();
    }

    /**
     * Assigns level1Map through level50Map. In this group, levels 1 to 14 have nine rows each and
     * the rest have ten, so setPieceCount gets 9 or 10.
     */
    private static void loadLevels1() {
    	// Traced through loadLevel, the nine rows cover 2+3+2+2+2+3+3+2+2 = 21 cells, all inside
    	// the grid. setPieceCount gets 9 and levelTotal ends at 21.
    	level1Map = new int[][] { {0,2,2,1,3}, {1,5,3,1,5}, {4,3,2,1,4}, {3,3,1,2,1}, {2,0,2,1,4},
    			{2,1,1,3,2}, {0,4,3,1,5}, {1,0,1,2,1}, {4,4,1,2,1} };
    	// The rows cover 2+3+2+2+2+2+2+2+3 = 20 cells, so loading case 1802 leaves levelTotal at
    	// 20. The vertical row {4,3,1,3,2} starts at row 3 and ends exactly at row 5, the last row
    	// of the grid.
    	level2Map = new int[][] { {0,2,2,1,3}, {4,3,1,3,2}, {2,5,2,1,4}, {5,0,1,2,1}, {3,0,1,2,1},
    			{2,4,2,1,4}, {1,0,2,1,4}, {1,4,1,2,1}, {2,1,1,3,2} };
    	level3Map = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {0,4,1,2,1}, {2,0,3,1,5}, {3,3,1,2,1},
    			{3,1,1,2,1}, {4,1,1,3,2}, {2,1,1,2,1}, {0,1,2,1,4} };
    	level4Map = new int[][] { {1,2,2,1,3}, {5,1,1,2,1}, {1,3,2,1,4}, {1,4,1,2,1}, {3,1,1,3,2},
    			{2,5,2,1,4}, {2,4,2,1,4}, {0,4,1,2,1}, {4,1,1,3,2} };
    	// {2,5,3,1,5} is horizontal on the bottom row and reaches column 4. {0,3,1,3,2} is
    	// vertical in column 0 and reaches row 5. The cells add up to 21.
    	level5Map = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {3,1,1,3,2}, {5,3,1,2,1}, {2,5,3,1,5},
    			{4,3,1,2,1}, {0,3,1,3,2}, {1,4,1,2,1}, {2,4,2,1,4} };
    	level6Map = new int[][] { {2,2,2,1,3}, {0,0,1,3,2}, {3,5,2,1,4}, {0,3,3,1,5}, {3,3,1,2,1},
    			{0,5,2,1,4}, {4,1,1,3,2}, {1,1,1,2,1}, {2,4,1,2,1} };
    	level7Map = new int[][] { {0,2,2,1,3}, {3,3,1,3,2}, {5,2,1,3,2}, {4,3,1,2,1}, {1,4,2,1,4},
    			{1,5,2,1,4}, {3,1,2,1,4}, {0,4,1,2,1}, {2,1,1,3,2} };
    	level8Map = new int[][] { {2,2,2,1,3}, {3,0,1,2,1}, {0,0,2,1,4}, {3,3,1,2,1}, {2,0,1,2,1},
    			{4,5,2,1,4}, {1,1,1,2,1}, {4,4,2,1,4}, {5,0,1,3,2} };
    	level9Map = new int[][] { {0,2,2,1,3}, {2,5,2,1,4}, {2,4,2,1,4}, {0,0,1,2,1}, {3,3,2,1,4},
    			{2,0,1,3,2}, {5,0,1,3,2}, {3,0,1,3,2}, {1,4,1,2,1} };
    	level10Map = new int[][] { {0,2,2,1,3}, {2,0,1,2,1}, {5,2,1,3,2}, {0,1,2,1,4}, {1,3,3,1,5},
    			{4,2,1,3,2}, {0,3,1,3,2}, {3,4,1,2,1}, {4,5,2,1,4} };
    	level11Map = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {3,3,3,1,5}, {4,4,2,1,4}, {2,1,2,1,4},
    			{1,0,1,2,1}, {5,0,1,3,2}, {4,1,1,2,1}, {3,4,1,2,1} };
    	level12Map = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {1,4,1,2,1}, {3,5,3,1,5}, {0,0,3,1,5},
    			{2,4,1,2,1}, {0,4,1,2,1}, {3,0,1,3,2}, {3,4,2,1,4} };
    	level13Map = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {0,4,1,2,1}, {0,3,2,1,4}, {2,0,2,1,4},
    			{3,3,1,3,2}, {5,2,1,3,2}, {1,5,2,1,4}, {4,2,1,2,1} };
    	level14Map = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {3,4,2,1,4}, {5,2,1,2,1}, {2,3,1,2,1},
    			{0,0,1,3,2}, {2,0,3,1,5}, {0,3,2,1,4}, {1,0,1,2,1} };
    	// The first layout with ten rows. Its spans add up to 23, so setPieceCount gets 10 and
    	// levelTotal ends at 23.
    	level15Map = new int[][] { {2,2,2,1,3}, {4,0,2,1,4}, {5,1,1,3,2}, {0,5,2,1,4}, {2,3,1,3,2},
    			{4,4,2,1,4}, {0,3,2,1,4}, {1,0,1,3,2}, {3,3,1,2,1}, {0,1,1,2,1} };
    	level16Map = new int[][] { {0,2,2,1,3}, {5,2,1,2,1}, {2,1,1,2,1}, {4,2,1,2,1}, {2,0,2,1,4},
    			{4,0,1,2,1}, {1,0,1,2,1}, {3,3,1,3,2}, {2,3,1,2,1}, {0,3,2,1,4} };
    	level17Map = new int[][] { {0,2,2,1,3}, {0,1,3,1,5}, {0,3,1,2,1}, {2,0,3,1,5}, {5,0,1,2,1},
    			{3,4,3,1,5}, {3,5,2,1,4}, {1,4,2,1,4}, {2,2,1,2,1}, {3,1,1,2,1} };
    	level18Map = new int[][] { {3,2,2,1,3}, {1,0,1,3,2}, {4,4,2,1,4}, {2,3,1,2,1}, {1,5,2,1,4},
    			{4,0,2,1,4}, {2,1,2,1,4}, {5,1,1,3,2}, {3,4,1,2,1}, {0,3,2,1,4} };
    	level19Map = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {1,4,1,2,1}, {0,0,1,2,1}, {0,3,2,1,4},
    			{2,2,1,2,1}, {2,4,3,1,5}, {5,1,1,2,1}, {1,1,2,1,4}, {5,4,1,2,1} };
    	level20Map = new int[][] { {1,2,2,1,3}, {4,1,1,2,1}, {0,5,2,1,4}, {5,0,1,3,2}, {2,0,1,2,1},
    			{4,3,2,1,4}, {0,2,1,3,2}, {3,3,1,3,2}, {2,4,1,2,1}, {3,0,2,1,4} };
    	level21Map = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {1,4,1,2,1}, {5,2,1,2,1}, {0,3,2,1,4},
    			{4,0,1,3,2}, {2,3,1,2,1}, {3,4,2,1,4}, {3,0,1,2,1}, {2,1,1,2,1} };
    	level22Map = new int[][] { {2,2,2,1,3}, {0,5,2,1,4}, {5,1,1,3,2}, {4,1,1,3,2}, {3,0,3,1,5},
    			{2,4,1,2,1}, {2,1,2,1,4}, {1,3,3,1,5}, {0,1,1,3,2}, {3,4,2,1,4} };
    	level23Map = new int[][] { {2,2,2,1,3}, {1,3,2,1,4}, {4,5,2,1,4}, {0,3,1,3,2}, {3,3,1,2,1},
    			{1,0,1,3,2}, {5,1,1,3,2}, {4,4,2,1,4}, {2,5,2,1,4}, {0,0,1,3,2} };
    	level24Map = new int[][] { {0,2,2,1,3}, {3,2,1,3,2}, {5,2,1,2,1}, {5,4,1,2,1}, {3,0,3,1,5},
    			{2,0,1,3,2}, {1,5,2,1,4}, {1,4,2,1,4}, {4,4,1,2,1}, {0,4,1,2,1} };
    	level25Map = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {4,4,1,2,1}, {1,3,1,2,1}, {0,5,2,1,4},
    			{0,1,1,3,2}, {2,0,1,2,1}, {2,3,3,1,5}, {2,4,2,1,4}, {4,0,2,1,4} };
    	level26Map = new int[][] { {1,2,2,1,3}, {4,0,2,1,4}, {0,0,1,3,2}, {1,0,1,2,1}, {2,1,2,1,4},
    			{2,5,2,1,4}, {2,3,1,2,1}, {4,1,1,3,2}, {4,4,2,1,4}, {0,3,2,1,4} };
    	level27Map = new int[][] { {0,2,2,1,3}, {0,1,3,1,5}, {0,3,2,1,4}, {0,4,1,2,1}, {2,2,1,2,1},
    			{1,4,2,1,4}, {2,5,2,1,4}, {0,0,3,1,5}, {4,0,1,3,2}, {3,3,2,1,4} };
    	level28Map = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {4,3,2,1,4}, {1,4,2,1,4}, {0,0,1,3,2},
    			{4,1,1,2,1}, {2,0,1,2,1}, {0,5,3,1,5}, {1,2,1,2,1}, {3,0,3,1,5} };
    	level29Map = new int[][] { {3,2,2,1,3}, {1,0,3,1,5}, {3,5,2,1,4}, {4,4,2,1,4}, {2,2,1,2,1},
    			{2,4,1,2,1}, {2,1,2,1,4}, {3,3,1,2,1}, {5,0,1,3,2}, {4,3,2,1,4} };
    	// The cells add up to 2+2+2+2+3+2+2+2+2+2 = 21. The only 3-long row is the vertical
    	// {5,2,1,3,2}, which covers rows 2 to 4 of column 5.
    	level30Map = new int[][] { {1,2,2,1,3}, {0,0,2,1,4}, {1,4,1,2,1}, {4,0,1,2,1}, {5,2,1,3,2},
    			{0,4,1,2,1}, {4,5,2,1,4}, {3,2,1,2,1}, {3,0,1,2,1}, {2,4,2,1,4} };
    	level31Map = new int[][] { {0,2,2,1,3}, {3,0,2,1,4}, {0,0,1,2,1}, {2,1,1,3,2}, {5,2,1,3,2},
    			{0,4,3,1,5}, {0,5,3,1,5}, {1,0,2,1,4}, {3,1,1,2,1}, {4,1,2,1,4} };
    	level32Map = new int[][] { {2,2,2,1,3}, {5,0,1,2,1}, {3,4,1,2,1}, {4,5,2,1,4}, {4,1,1,3,2},
    			{0,1,1,3,2}, {4,4,2,1,4}, {2,4,1,2,1}, {1,3,3,1,5}, {5,2,1,2,1} };
    	level33Map = new int[][] { {0,2,2,1,3}, {1,3,2,1,4}, {5,1,1,2,1}, {1,0,1,2,1}, {4,3,1,2,1},
    			{3,4,1,2,1}, {3,2,1,2,1}, {2,1,2,1,4}, {2,0,2,1,4}, {4,1,1,2,1} };
    	level34Map = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {5,0,1,3,2}, {0,3,2,1,4}, {2,3,1,2,1},
    			{1,5,2,1,4}, {4,4,2,1,4}, {4,0,1,2,1}, {1,0,3,1,5}, {2,1,1,2,1} };
    	level35Map = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {0,0,1,2,1}, {2,4,2,1,4}, {1,0,2,1,4},
    			{2,1,1,2,1}, {3,5,3,1,5}, {5,1,1,2,1}, {0,3,3,1,5}, {1,4,1,2,1} };
    	level36Map = new int[][] { {2,2,2,1,3}, {2,3,1,2,1}, {0,3,2,1,4}, {2,1,2,1,4}, {0,0,1,2,1},
    			{5,2,1,2,1}, {2,0,3,1,5}, {1,0,1,3,2}, {3,4,2,1,4}, {4,1,1,3,2} };
    	level37Map = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {1,4,1,2,1}, {2,1,1,2,1}, {3,2,1,2,1},
    			{2,4,2,1,4}, {4,4,1,2,1}, {5,2,1,3,2}, {3,0,1,2,1}, {0,3,2,1,4} };
    	level38Map = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {2,4,1,2,1}, {0,0,1,3,2}, {1,1,3,1,5},
    			{5,2,1,2,1}, {5,0,1,2,1}, {0,5,2,1,4}, {2,0,2,1,4}, {4,4,2,1,4} };
    	level39Map = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {1,0,1,2,1}, {0,0,1,2,1}, {3,2,1,2,1},
    			{4,3,1,2,1}, {3,1,2,1,4}, {1,5,3,1,5}, {2,0,1,2,1}, {2,2,1,2,1} };
    	level40Map = new int[][] { {2,2,2,1,3}, {1,0,3,1,5}, {3,4,2,1,4}, {0,5,2,1,4}, {2,4,1,2,1},
    			{4,0,1,3,2}, {0,1,1,3,2}, {5,2,1,3,2}, {5,0,1,2,1}, {1,2,1,2,1} };
    	level41Map = new int[][] { {0,2,2,1,3}, {0,5,2,1,4}, {2,3,3,1,5}, {4,0,2,1,4}, {5,3,1,3,2},
    			{2,4,1,2,1}, {4,1,1,2,1}, {0,3,1,2,1}, {3,0,1,3,2}, {3,4,2,1,4} };
    	level42Map = new int[][] { {2,2,2,1,3}, {4,1,2,1,4}, {2,4,3,1,5}, {0,4,2,1,4}, {4,2,1,2,1},
    			{0,0,2,1,4}, {0,1,1,2,1}, {5,2,1,3,2}, {4,5,2,1,4}, {2,0,1,2,1} };
    	level43Map = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {4,2,1,2,1}, {4,0,1,2,1}, {2,3,2,1,4},
    			{2,1,1,2,1}, {3,4,2,1,4}, {1,0,3,1,5}, {0,3,2,1,4}, {0,4,1,2,1} };
    	level44Map = new int[][] { {2,2,2,1,3}, {0,0,2,1,4}, {5,1,1,3,2}, {1,5,2,1,4}, {4,4,2,1,4},
    			{2,3,3,1,5}, {3,4,1,2,1}, {4,0,2,1,4}, {2,0,1,2,1}, {0,3,1,3,2} };
    	level45Map = new int[][] { {2,2,2,1,3}, {4,2,1,3,2}, {2,4,1,2,1}, {0,4,2,1,4}, {0,0,3,1,5},
    			{0,1,1,2,1}, {5,2,1,3,2}, {3,5,3,1,5}, {1,3,3,1,5}, {3,0,1,2,1} };
    	level46Map = new int[][] { {0,2,2,1,3}, {2,5,2,1,4}, {2,1,3,1,5}, {5,2,1,3,2}, {2,2,1,2,1},
    			{0,3,2,1,4}, {0,4,1,2,1}, {1,4,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1} };
    	level47Map = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {5,1,1,3,2}, {3,0,2,1,4}, {3,3,1,3,2},
    			{0,0,3,1,5}, {0,4,1,2,1}, {4,5,2,1,4}, {3,1,2,1,4}, {1,4,2,1,4} };
    	level48Map = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {3,4,1,2,1}, {4,4,2,1,4}, {0,0,1,2,1},
    			{0,5,3,1,5}, {5,1,1,3,2}, {2,2,1,3,2}, {3,3,2,1,4}, {2,0,2,1,4} };
    	level49Map = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {1,0,2,1,4}, {3,0,1,3,2}, {4,4,1,2,1},
    			{0,4,3,1,5}, {5,1,1,3,2}, {1,1,2,1,4}, {0,0,1,2,1}, {3,3,2,1,4} };
    	// The last layout of this loader. Its rows cover 2+3+2+3+2+2+3+2+2+3 = 24 cells, so case
    	// 1850 leaves levelTotal at 24.
    	level50Map = new int[][] { {2,2,2,1,3}, {5,1,1,3,2}, {2,0,1,2,1}, {4,0,1,3,2}, {3,3,2,1,4},
    			{2,3,1,2,1}, {1,5,3,1,5}, {0,0,2,1,4}, {1,2,1,2,1}, {0,3,1,3,2} };
    }

    /**
     * Assigns level51Map through level100Map. Both the first and the last layout here have ten
     * rows.
     */
    private static void loadLevels2() {
    	// The rows span 2+2+3+3+3+3+2+2+2+3 = 25 cells, so levelTotal is 25 after case 1851.
    	level51Map = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {4,0,1,3,2}, {1,1,3,1,5}, {5,1,1,3,2},
    			{0,4,3,1,5}, {3,4,1,2,1}, {2,0,2,1,4}, {2,2,1,2,1}, {0,5,3,1,5} };
    	level52Map = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {0,0,1,2,1}, {1,1,2,1,4}, {2,4,3,1,5},
    			{1,0,3,1,5}, {2,2,1,2,1}, {4,3,2,1,4}, {4,1,1,2,1}, {4,5,2,1,4} };
    	level53Map = new int[][] { {2,2,2,1,3}, {1,4,1,2,1}, {4,5,2,1,4}, {4,1,1,2,1}, {1,3,2,1,4},
    			{5,1,1,3,2}, {0,3,1,2,1}, {3,3,1,3,2}, {4,3,1,2,1}, {0,1,1,2,1} };
    	level54Map = new int[][] { {0,2,2,1,3}, {1,5,2,1,4}, {1,0,3,1,5}, {0,3,1,2,1}, {2,4,2,1,4},
    			{4,3,2,1,4}, {0,1,3,1,5}, {4,0,2,1,4}, {2,2,1,2,1}, {4,4,1,2,1} };
    	level55Map = new int[][] { {3,2,2,1,3}, {3,3,1,3,2}, {2,1,1,2,1}, {1,3,2,1,4}, {2,0,2,1,4},
    			{4,4,2,1,4}, {0,3,1,3,2}, {5,1,1,3,2}, {1,1,1,2,1}, {4,0,1,2,1} };
    	level56Map = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {4,4,1,2,1}, {3,0,2,1,4}, {1,3,2,1,4},
    			{0,4,3,1,5}, {3,4,1,2,1}, {5,1,1,3,2}, {1,5,2,1,4}, {3,3,2,1,4} };
    	level57Map = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {2,0,2,1,4}, {5,0,1,3,2}, {2,4,1,2,1},
    			{4,4,2,1,4}, {4,3,2,1,4}, {3,2,1,3,2}, {0,4,1,2,1}, {4,0,1,2,1} };
    	level58Map = new int[][] { {0,2,2,1,3}, {2,3,2,1,4}, {3,0,1,3,2}, {3,5,3,1,5}, {2,1,1,2,1},
    			{2,4,3,1,5}, {4,1,1,3,2}, {1,0,2,1,4}, {0,0,1,2,1}, {4,0,2,1,4} };
    	level59Map = new int[][] { {0,2,2,1,3}, {3,3,1,3,2}, {5,0,1,3,2}, {1,4,2,1,4}, {1,3,2,1,4},
    			{4,5,2,1,4}, {3,0,2,1,4}, {2,0,1,3,2}, {0,3,1,2,1}, {4,1,1,2,1} };
    	level60Map = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {0,3,2,1,4}, {4,0,2,1,4}, {2,3,1,2,1},
    			{5,1,1,2,1}, {0,0,1,3,2}, {3,0,1,3,2}, {1,5,2,1,4}, {4,1,1,3,2} };
    	level61Map = new int[][] { {2,2,2,1,3}, {0,3,2,1,4}, {1,5,2,1,4}, {4,1,1,3,2}, {5,1,1,2,1},
    			{4,0,2,1,4}, {1,0,1,3,2}, {2,0,1,2,1}, {3,4,1,2,1}, {4,4,2,1,4} };
    	level62Map = new int[][] { {2,2,2,1,3}, {0,0,2,1,4}, {5,0,1,3,2}, {4,4,2,1,4}, {2,0,1,2,1},
    			{4,1,1,2,1}, {0,3,3,1,5}, {3,3,1,2,1}, {1,1,1,2,1}, {1,5,3,1,5} };
    	level63Map = new int[][] { {2,2,2,1,3}, {4,5,2,1,4}, {3,3,1,2,1}, {5,0,1,3,2}, {4,4,2,1,4},
    			{0,3,2,1,4}, {2,0,3,1,5}, {0,5,2,1,4}, {4,2,1,2,1}, {1,0,1,3,2} };
    	level64Map = new int[][] { {2,2,2,1,3}, {2,0,1,2,1}, {4,1,1,2,1}, {2,3,1,2,1}, {5,0,1,3,2},
    			{4,4,2,1,4}, {0,3,2,1,4}, {0,4,1,2,1}, {3,3,1,3,2}, {1,4,1,2,1} };
    	level65Map = new int[][] { {0,2,2,1,3}, {2,4,3,1,5}, {1,5,2,1,4}, {2,2,1,2,1}, {4,0,1,3,2},
    			{0,1,3,1,5}, {3,0,1,3,2}, {5,4,1,2,1}, {5,0,1,2,1}, {3,3,2,1,4} };
    	level66Map = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {4,5,2,1,4}, {3,4,2,1,4}, {0,3,3,1,5},
    			{4,2,1,2,1}, {0,4,1,2,1}, {4,0,1,2,1}, {1,4,1,2,1}, {1,0,3,1,5} };
    	level67Map = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {2,1,1,3,2}, {3,1,1,3,2}, {4,3,1,2,1},
    			{1,4,1,2,1}, {2,5,2,1,4}, {5,2,1,2,1}, {2,4,2,1,4}, {4,5,2,1,4} };
    	level68Map = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {2,4,3,1,5}, {1,0,1,2,1}, {3,0,2,1,4},
    			{5,0,1,2,1}, {0,5,3,1,5}, {0,3,2,1,4}, {4,2,1,2,1}, {3,2,1,2,1} };
    	level69Map = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {5,2,1,3,2}, {3,5,3,1,5}, {2,2,1,2,1},
    			{1,0,1,2,1}, {4,3,1,2,1}, {2,0,1,2,1}, {0,0,1,2,1}, {4,0,2,1,4} };
    	// {2,4,3,1,5} and {2,5,3,1,5} lie on rows 4 and 5 and cover columns 2 to 4 of each. The
    	// whole layout adds up to 24 cells.
    	level70Map = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {1,4,1,2,1}, {1,0,2,1,4}, {5,4,1,2,1},
    			{3,3,3,1,5}, {0,0,1,2,1}, {2,4,3,1,5}, {2,5,3,1,5}, {2,2,1,2,1} };
    	level71Map = new int[][] { {2,2,2,1,3}, {0,3,2,1,4}, {2,5,2,1,4}, {2,3,1,2,1}, {3,4,2,1,4},
    			{5,1,1,3,2}, {3,0,3,1,5}, {2,1,2,1,4}, {4,1,1,3,2}, {1,0,1,3,2} };
    	level72Map = new int[][] { {1,2,2,1,3}, {0,0,3,1,5}, {0,3,2,1,4}, {2,5,2,1,4}, {3,2,1,3,2},
    			{2,3,1,2,1}, {1,1,2,1,4}, {4,5,2,1,4}, {1,4,1,2,1}, {0,1,1,2,1} };
    	level73Map = new int[][] { {2,2,2,1,3}, {3,5,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1}, {3,0,1,2,1},
    			{4,4,2,1,4}, {1,2,1,2,1}, {3,3,1,2,1}, {0,0,2,1,4}, {4,1,1,3,2} };
    	level74Map = new int[][] { {1,2,2,1,3}, {4,3,1,2,1}, {0,2,1,2,1}, {3,0,3,1,5}, {4,5,2,1,4},
    			{2,4,2,1,4}, {0,1,2,1,4}, {3,1,1,2,1}, {4,1,1,2,1}, {2,0,1,2,1} };
    	level75Map = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {0,3,2,1,4}, {5,0,1,3,2}, {4,3,2,1,4},
    			{0,5,3,1,5}, {2,3,1,2,1}, {1,0,2,1,4}, {2,1,1,2,1}, {0,0,1,2,1} };
    	level76Map = new int[][] { {0,2,2,1,3}, {3,0,1,2,1}, {2,5,3,1,5}, {1,3,3,1,5}, {4,1,1,3,2},
    			{5,1,1,2,1}, {0,0,1,2,1}, {2,1,1,2,1}, {4,0,2,1,4}, {1,4,1,2,1} };
    	level77Map = new int[][] { {0,2,2,1,3}, {1,3,1,2,1}, {2,1,1,3,2}, {0,4,1,2,1}, {3,4,2,1,4},
    			{4,2,1,2,1}, {1,0,2,1,4}, {3,0,2,1,4}, {3,1,1,2,1}, {5,3,1,3,2} };
    	level78Map = new int[][] { {0,2,2,1,3}, {2,0,1,2,1}, {1,4,1,2,1}, {3,1,1,3,2}, {2,4,2,1,4},
    			{2,5,2,1,4}, {5,2,1,2,1}, {4,3,1,3,2}, {2,2,1,2,1}, {0,4,1,2,1} };
    	level79Map = new int[][] { {0,2,2,1,3}, {1,3,3,1,5}, {4,2,1,2,1}, {4,1,2,1,4}, {3,4,2,1,4},
    			{2,4,1,2,1}, {5,4,1,2,1}, {5,2,1,2,1}, {1,0,1,2,1}, {3,1,1,2,1} };
    	level80Map = new int[][] { {1,2,2,1,3}, {4,3,1,2,1}, {4,1,1,2,1}, {5,1,1,3,2}, {0,5,3,1,5},
    			{0,4,2,1,4}, {3,0,3,1,5}, {2,0,1,2,1}, {0,1,2,1,4}, {0,2,1,2,1} };
    	level81Map = new int[][] { {1,2,2,1,3}, {0,4,2,1,4}, {4,0,1,3,2}, {5,2,1,2,1}, {2,4,1,2,1},
    			{0,0,3,1,5}, {4,4,2,1,4}, {5,0,1,2,1}, {0,1,3,1,5}, {0,2,1,2,1} };
    	level82Map = new int[][] { {1,2,2,1,3}, {3,2,1,3,2}, {2,0,1,2,1}, {4,0,1,3,2}, {1,4,1,2,1},
    			{4,4,2,1,4}, {5,1,1,2,1}, {3,5,2,1,4}, {0,1,1,2,1}, {0,0,2,1,4} };
    	level83Map = new int[][] { {0,2,2,1,3}, {1,0,3,1,5}, {2,1,1,2,1}, {1,3,1,3,2}, {4,0,1,2,1},
    			{0,0,1,2,1}, {3,3,1,3,2}, {4,3,2,1,4}, {2,3,1,2,1}, {5,1,1,2,1} };
    	level84Map = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {2,4,1,2,1}, {0,5,2,1,4}, {4,1,1,3,2},
    			{0,0,1,3,2}, {5,1,1,3,2}, {3,1,1,2,1}, {4,5,2,1,4}, {1,3,3,1,5} };
    	level85Map = new int[][] { {3,2,2,1,3}, {2,0,1,3,2}, {4,4,2,1,4}, {4,5,2,1,4}, {3,3,1,2,1},
    			{1,4,2,1,4}, {5,0,1,3,2}, {0,3,3,1,5}, {4,0,1,2,1}, {1,1,1,2,1} };
    	level86Map = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {1,0,2,1,4}, {4,4,1,2,1}, {0,0,1,2,1},
    			{2,1,1,2,1}, {3,0,3,1,5}, {1,3,2,1,4}, {4,3,2,1,4}, {1,5,2,1,4} };
    	level87Map = new int[][] { {0,2,2,1,3}, {3,0,1,2,1}, {2,1,1,2,1}, {3,2,1,2,1}, {0,3,2,1,4},
    			{1,4,1,2,1}, {2,3,1,2,1}, {5,2,1,2,1}, {3,4,2,1,4}, {5,4,1,2,1} };
    	level88Map = new int[][] { {0,2,2,1,3}, {5,1,1,3,2}, {1,0,2,1,4}, {2,3,2,1,4}, {0,0,1,2,1},
    			{2,4,1,2,1}, {0,3,2,1,4}, {4,0,1,2,1}, {3,4,3,1,5}, {2,1,1,2,1} };
    	level89Map = new int[][] { {0,2,2,1,3}, {1,4,1,2,1}, {5,1,1,2,1}, {0,3,1,2,1}, {0,0,3,1,5},
    			{2,2,1,2,1}, {2,5,2,1,4}, {3,0,1,3,2}, {5,4,1,2,1}, {2,4,2,1,4} };
    	level90Map = new int[][] { {2,2,2,1,3}, {0,4,3,1,5}, {3,3,1,3,2}, {0,2,1,2,1}, {4,0,1,3,2},
    			{4,5,2,1,4}, {1,0,3,1,5}, {5,1,1,2,1}, {0,0,1,2,1}, {4,3,2,1,4} };
    	level91Map = new int[][] { {0,2,2,1,3}, {4,3,1,3,2}, {0,0,2,1,4}, {5,2,1,2,1}, {3,1,1,2,1},
    			{2,0,1,3,2}, {1,4,2,1,4}, {1,5,2,1,4}, {0,4,1,2,1}, {3,4,1,2,1} };
    	level92Map = new int[][] { {1,2,2,1,3}, {0,1,1,3,2}, {3,5,2,1,4}, {3,4,2,1,4}, {2,4,1,2,1},
    			{1,3,1,2,1}, {4,0,1,2,1}, {2,0,2,1,4}, {5,3,1,3,2}, {3,1,1,3,2} };
    	level93Map = new int[][] { {0,2,2,1,3}, {2,5,3,1,5}, {2,0,1,3,2}, {5,2,1,2,1}, {3,0,1,2,1},
    			{4,0,2,1,4}, {1,4,2,1,4}, {4,3,1,2,1}, {4,1,1,2,1}, {0,4,1,2,1} };
    	level94Map = new int[][] { {0,2,2,1,3}, {2,0,3,1,5}, {2,1,1,2,1}, {0,3,1,3,2}, {3,3,2,1,4},
    			{4,4,2,1,4}, {3,4,1,2,1}, {1,4,2,1,4}, {5,1,1,3,2}, {1,3,2,1,4} };
    	level95Map = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {5,2,1,3,2}, {2,0,1,2,1}, {0,5,2,1,4},
    			{3,2,1,2,1}, {0,0,2,1,4}, {3,0,1,2,1}, {4,5,2,1,4}, {1,3,1,2,1} };
    	level96Map = new int[][] { {1,2,2,1,3}, {2,0,1,2,1}, {4,4,1,2,1}, {0,0,2,1,4}, {1,3,1,2,1},
    			{3,1,1,3,2}, {2,4,2,1,4}, {5,4,1,2,1}, {5,2,1,2,1}, {0,2,1,2,1} };
    	level97Map = new int[][] { {1,2,2,1,3}, {2,3,1,2,1}, {0,1,1,3,2}, {1,0,3,1,5}, {4,0,1,3,2},
    			{4,4,2,1,4}, {1,1,3,1,5}, {0,5,3,1,5}, {3,2,1,3,2}, {5,0,1,2,1} };
    	level98Map = new int[][] { {1,2,2,1,3}, {3,1,3,1,5}, {0,0,2,1,4}, {1,3,2,1,4}, {3,4,3,1,5},
    			{2,0,1,2,1}, {2,5,2,1,4}, {3,2,1,2,1}, {1,4,2,1,4}, {0,2,1,2,1} };
    	level99Map = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {2,0,1,2,1}, {3,4,2,1,4}, {5,1,1,2,1},
    			{4,0,1,3,2}, {0,3,1,2,1}, {1,4,1,2,1}, {5,4,1,2,1}, {0,0,2,1,4} };
    	// Loaded by case 1900. The spans 2+3+2+3+3+2+2+2+2+2 = 23 leave levelTotal at 23.
    	// {0,2,1,3,2} is vertical in column 0, from row 2 to row 4.
    	level100Map = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {0,0,2,1,4}, {5,0,1,3,2}, {0,2,1,3,2},
    			{1,3,1,2,1}, {2,0,1,2,1}, {3,4,2,1,4}, {3,5,2,1,4}, {4,0,1,2,1} };
    }

    /**
     * Assigns level101Map through level150Map. Layouts through level125Map have ten rows, and from
     * level126Map on they have eleven.
     */
    private static void loadLevels3() {
    	// The cells add up to 2+2+2+2+2+3+2+2+2+3 = 22, so case 1901 leaves levelTotal at 22.
    	level101Map = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {3,0,1,2,1}, {1,3,1,2,1}, {5,1,1,2,1},
    			{2,1,1,3,2}, {5,3,1,2,1}, {2,4,2,1,4}, {1,5,2,1,4}, {4,3,1,3,2} };
    	level102Map = new int[][] { {1,2,2,1,3}, {0,5,3,1,5}, {1,0,2,1,4}, {0,1,1,2,1}, {3,3,2,1,4},
    			{1,1,3,1,5}, {4,0,1,3,2}, {3,4,1,2,1}, {2,3,1,2,1}, {4,4,2,1,4} };
    	level103Map = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {0,3,3,1,5}, {4,4,2,1,4}, {1,0,2,1,4},
    			{5,0,1,2,1}, {5,2,1,2,1}, {3,0,2,1,4}, {2,4,1,2,1}, {4,5,2,1,4} };
    	level104Map = new int[][] { {0,2,2,1,3}, {5,2,1,2,1}, {1,3,1,2,1}, {4,0,2,1,4}, {4,2,1,3,2},
    			{2,4,2,1,4}, {2,0,1,3,2}, {5,4,1,2,1}, {0,0,2,1,4}, {1,5,2,1,4} };
    	level105Map = new int[][] { {2,2,2,1,3}, {0,3,2,1,4}, {3,0,3,1,5}, {4,1,1,3,2}, {0,1,1,2,1},
    			{0,5,2,1,4}, {4,4,2,1,4}, {1,0,1,3,2}, {5,2,1,2,1}, {2,4,1,2,1} };
    	level106Map = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {0,1,3,1,5}, {5,3,1,2,1}, {0,3,1,2,1},
    			{5,1,1,2,1}, {3,4,2,1,4}, {2,3,1,2,1}, {3,5,2,1,4}, {1,5,2,1,4} };
    	level107Map = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {2,0,2,1,4}, {0,3,1,3,2}, {3,1,1,3,2},
    			{4,3,2,1,4}, {1,5,3,1,5}, {5,4,1,2,1}, {3,4,2,1,4}, {1,3,1,2,1} };
    	level108Map = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {2,2,1,2,1}, {2,4,2,1,4}, {3,1,1,3,2},
    			{1,4,1,2,1}, {5,3,1,3,2}, {2,0,1,2,1}, {0,4,1,2,1}, {2,5,2,1,4} };
    	level109Map = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {1,4,3,1,5}, {3,0,3,1,5}, {2,2,1,2,1},
    			{0,0,1,2,1}, {1,0,2,1,4}, {1,1,2,1,4}, {5,4,1,2,1}, {3,3,2,1,4} };
    	level110Map = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {5,2,1,2,1}, {3,1,1,2,1}, {1,5,2,1,4},
    			{2,0,2,1,4}, {0,4,1,2,1}, {4,2,1,3,2}, {1,4,2,1,4}, {3,3,1,2,1} };
    	level111Map = new int[][] { {0,2,2,1,3}, {1,0,1,2,1}, {0,4,3,1,5}, {2,1,2,1,4}, {2,2,1,2,1},
    			{4,2,1,2,1}, {4,4,1,2,1}, {5,0,1,2,1}, {0,3,2,1,4}, {3,0,2,1,4} };
    	// Four rows are 3 long and horizontal, on rows 0, 1, 4 and 5. The total is 24 cells.
    	level112Map = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {1,0,3,1,5}, {3,4,3,1,5}, {3,2,1,2,1},
    			{4,3,2,1,4}, {3,1,2,1,4}, {2,4,1,2,1}, {0,1,3,1,5}, {3,5,3,1,5} };
    	level113Map = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {2,0,1,3,2}, {5,3,1,2,1}, {1,5,3,1,5},
    			{1,3,1,2,1}, {3,2,1,2,1}, {4,2,1,2,1}, {3,0,2,1,4}, {2,4,2,1,4} };
    	level114Map = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {0,3,2,1,4}, {5,0,1,2,1}, {2,4,1,2,1},
    			{3,4,2,1,4}, {1,0,2,1,4}, {1,4,1,2,1}, {4,0,1,3,2}, {3,0,1,2,1} };
    	level115Map = new int[][] { {0,2,2,1,3}, {0,3,3,1,5}, {1,5,3,1,5}, {0,0,3,1,5}, {4,3,1,2,1},
    			{2,1,1,2,1}, {5,3,1,3,2}, {2,4,2,1,4}, {0,4,1,2,1}, {4,1,1,2,1} };
    	level116Map = new int[][] { {0,2,2,1,3}, {1,5,3,1,5}, {1,3,3,1,5}, {1,4,2,1,4}, {4,3,1,2,1},
    			{5,3,1,2,1}, {4,0,2,1,4}, {2,0,1,3,2}, {3,0,1,2,1}, {4,1,2,1,4} };
    	level117Map = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {5,1,1,3,2}, {3,2,1,2,1}, {3,4,2,1,4},
    			{4,0,1,3,2}, {3,0,1,2,1}, {0,1,2,1,4}, {0,0,3,1,5}, {2,3,1,2,1} };
    	level118Map = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {0,4,1,2,1}, {1,3,2,1,4}, {5,3,1,2,1},
    			{3,1,1,3,2}, {3,5,3,1,5}, {5,1,1,2,1}, {1,4,1,2,1}, {2,1,1,2,1} };
    	level119Map = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {0,4,1,2,1}, {0,3,2,1,4}, {3,0,1,2,1},
    			{4,1,1,3,2}, {3,5,2,1,4}, {1,1,1,2,1}, {5,2,1,3,2}, {2,3,1,3,2} };
    	level120Map = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {0,0,2,1,4}, {0,4,2,1,4}, {0,3,3,1,5},
    			{5,2,1,3,2}, {3,2,1,2,1}, {4,5,2,1,4}, {4,1,2,1,4}, {2,4,2,1,4} };
    	level121Map = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {2,1,1,3,2}, {3,1,1,2,1}, {1,3,1,2,1},
    			{4,3,2,1,4}, {0,4,1,2,1}, {5,0,1,3,2}, {3,3,1,2,1}, {2,5,3,1,5} };
    	level122Map = new int[][] { {1,2,2,1,3}, {1,4,3,1,5}, {1,0,1,2,1}, {2,0,1,2,1}, {5,2,1,2,1},
    			{4,4,1,2,1}, {0,0,1,2,1}, {4,2,1,2,1}, {5,0,1,2,1}, {3,1,2,1,4} };
    	level123Map = new int[][] { {1,2,2,1,3}, {0,4,2,1,4}, {4,3,1,2,1}, {2,0,1,2,1}, {4,1,1,2,1},
    			{3,5,3,1,5}, {0,2,1,2,1}, {0,1,2,1,4}, {3,0,3,1,5}, {5,2,1,2,1} };
    	level124Map = new int[][] { {0,2,2,1,3}, {0,3,2,1,4}, {2,3,2,1,4}, {5,3,1,3,2}, {2,1,1,2,1},
    			{3,0,2,1,4}, {2,5,3,1,5}, {1,4,1,2,1}, {0,0,1,2,1}, {4,1,1,3,2} };
    	level125Map = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {3,3,1,2,1}, {1,0,1,2,1}, {4,3,2,1,4},
    			{2,0,2,1,4}, {1,4,2,1,4}, {0,3,1,2,1}, {2,1,1,3,2}, {4,4,1,2,1} };
    	// The first layout with eleven rows, so setPieceCount gets 11 for case 1926. Its spans add
    	// up to 23 cells.
    	level126Map = new int[][] { {0,2,2,1,3}, {1,3,1,2,1}, {2,4,1,2,1}, {4,1,2,1,4}, {0,0,1,2,1},
    			{3,0,3,1,5}, {3,1,1,2,1}, {3,4,2,1,4}, {0,5,2,1,4}, {4,2,1,2,1}, {2,3,2,1,4} };
    	level127Map = new int[][] { {1,2,2,1,3}, {2,1,2,1,4}, {0,0,1,3,2}, {4,5,2,1,4}, {0,3,2,1,4},
    			{2,3,1,2,1}, {1,4,1,2,1}, {2,5,2,1,4}, {1,0,3,1,5}, {5,1,1,3,2}, {3,2,1,2,1} };
    	level128Map = new int[][] { {2,2,2,1,3}, {0,5,2,1,4}, {2,4,1,2,1}, {2,1,2,1,4}, {2,0,3,1,5},
    			{4,1,1,3,2}, {4,4,2,1,4}, {1,0,1,3,2}, {1,3,2,1,4}, {5,2,1,2,1}, {0,1,1,2,1} };
    	level129Map = new int[][] { {0,2,2,1,3}, {3,1,2,1,4}, {5,3,1,2,1}, {0,3,2,1,4}, {2,1,1,2,1},
    			{2,3,1,2,1}, {0,0,1,2,1}, {5,1,1,2,1}, {3,4,1,2,1}, {1,0,1,2,1}, {3,2,1,2,1} };
    	level130Map = new int[][] { {0,2,2,1,3}, {3,0,3,1,5}, {1,0,2,1,4}, {2,1,1,2,1}, {2,3,2,1,4},
    			{0,0,1,2,1}, {4,3,2,1,4}, {2,4,2,1,4}, {4,4,1,2,1}, {1,3,1,2,1}, {5,1,1,2,1} };
    	level131Map = new int[][] { {1,2,2,1,3}, {4,3,1,2,1}, {1,3,2,1,4}, {2,0,1,2,1}, {0,1,1,3,2},
    			{2,4,2,1,4}, {3,1,3,1,5}, {2,5,2,1,4}, {0,0,2,1,4}, {1,4,1,2,1}, {3,2,1,2,1} };
    	level132Map = new int[][] { {2,2,2,1,3}, {3,0,1,2,1}, {0,4,1,2,1}, {4,4,2,1,4}, {4,0,1,3,2},
    			{5,0,1,2,1}, {3,3,1,2,1}, {1,1,1,2,1}, {1,0,2,1,4}, {4,3,2,1,4}, {0,1,1,2,1} };
    	level133Map = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {1,0,1,2,1}, {0,2,1,2,1}, {2,4,1,2,1},
    			{3,0,3,1,5}, {1,3,3,1,5}, {4,4,2,1,4}, {0,5,2,1,4}, {0,0,1,2,1}, {5,2,1,2,1} };
    	level134Map = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {5,2,1,2,1}, {0,3,2,1,4}, {0,5,3,1,5},
    			{4,2,1,2,1}, {3,3,1,3,2}, {0,0,1,3,2}, {3,1,2,1,4}, {2,3,1,2,1}, {5,0,1,2,1} };
    	level135Map = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {2,5,2,1,4}, {0,3,3,1,5}, {0,0,1,2,1},
    			{2,4,2,1,4}, {2,1,1,2,1}, {1,0,2,1,4}, {1,4,1,2,1}, {5,2,1,3,2}, {4,5,2,1,4} };
    	level136Map = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {1,2,1,2,1}, {3,5,2,1,4}, {4,4,2,1,4},
    			{1,1,2,1,4}, {0,4,2,1,4}, {5,0,1,2,1}, {1,0,3,1,5}, {5,2,1,2,1}, {2,4,1,2,1} };
    	level137Map = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {2,2,1,2,1}, {3,4,3,1,5}, {0,3,2,1,4},
    			{3,1,1,2,1}, {0,5,2,1,4}, {5,2,1,2,1}, {1,1,2,1,4}, {2,4,1,2,1}, {0,0,1,2,1} };
    	level138Map = new int[][] { {2,2,2,1,3}, {2,0,1,2,1}, {4,4,2,1,4}, {3,4,1,2,1}, {4,5,2,1,4},
    			{1,4,2,1,4}, {4,2,1,2,1}, {5,0,1,3,2}, {2,3,2,1,4}, {0,0,2,1,4}, {1,2,1,2,1} };
    	level139Map = new int[][] { {2,2,2,1,3}, {3,4,1,2,1}, {1,1,1,2,1}, {4,5,2,1,4}, {2,3,3,1,5},
    			{4,4,2,1,4}, {2,4,1,2,1}, {0,1,1,3,2}, {1,3,1,2,1}, {4,0,1,3,2}, {0,0,2,1,4} };
    	level140Map = new int[][] { {1,2,2,1,3}, {0,1,1,2,1}, {0,5,2,1,4}, {2,1,2,1,4}, {2,3,2,1,4},
    			{4,1,1,3,2}, {3,4,2,1,4}, {5,1,1,2,1}, {0,3,1,2,1}, {2,4,1,2,1}, {0,0,2,1,4} };
    	level141Map = new int[][] { {0,2,2,1,3}, {0,3,1,3,2}, {3,5,2,1,4}, {3,2,1,2,1}, {1,0,2,1,4},
    			{1,5,2,1,4}, {5,4,1,2,1}, {1,3,1,2,1}, {4,0,1,3,2}, {3,0,1,2,1}, {3,4,2,1,4} };
    	level142Map = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {0,0,1,3,2}, {2,3,1,2,1}, {5,1,1,2,1},
    			{3,2,1,2,1}, {1,4,1,2,1}, {3,0,1,2,1}, {0,3,2,1,4}, {3,4,2,1,4}, {3,5,2,1,4} };
    	level143Map = new int[][] { {1,2,2,1,3}, {2,5,3,1,5}, {0,1,1,2,1}, {5,4,1,2,1}, {2,0,1,2,1},
    			{4,0,2,1,4}, {4,2,1,2,1}, {3,1,3,1,5}, {0,3,2,1,4}, {3,2,1,3,2}, {1,4,1,2,1} };
    	level144Map = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {3,0,2,1,4}, {0,4,1,2,1}, {3,4,1,2,1},
    			{0,0,3,1,5}, {4,2,1,3,2}, {4,5,2,1,4}, {3,1,2,1,4}, {5,1,1,2,1}, {2,1,1,2,1} };
    	level145Map = new int[][] { {1,2,2,1,3}, {2,4,3,1,5}, {5,4,1,2,1}, {0,4,2,1,4}, {4,0,2,1,4},
    			{4,2,1,2,1}, {5,1,1,2,1}, {0,3,2,1,4}, {0,0,1,3,2}, {2,0,1,2,1}, {0,5,2,1,4} };
    	level146Map = new int[][] { {0,2,2,1,3}, {2,0,2,1,4}, {0,3,1,3,2}, {4,2,1,3,2}, {1,4,3,1,5},
    			{5,3,1,2,1}, {1,0,1,2,1}, {2,1,1,2,1}, {3,5,3,1,5}, {4,0,2,1,4}, {4,1,2,1,4} };
    	level147Map = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {5,4,1,2,1}, {0,5,2,1,4}, {1,0,2,1,4},
    			{3,3,1,2,1}, {0,0,1,2,1}, {2,1,2,1,4}, {5,2,1,2,1}, {0,4,3,1,5}, {2,2,1,2,1} };
    	level148Map = new int[][] { {0,2,2,1,3}, {1,0,2,1,4}, {4,5,2,1,4}, {3,4,2,1,4}, {0,3,3,1,5},
    			{4,1,1,3,2}, {5,3,1,2,1}, {0,0,1,2,1}, {2,4,1,2,1}, {5,1,1,2,1}, {4,0,2,1,4} };
    	level149Map = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {2,4,3,1,5}, {4,0,1,3,2}, {0,3,1,2,1},
    			{5,0,1,2,1}, {3,0,1,3,2}, {2,2,1,2,1}, {5,2,1,3,2}, {3,3,2,1,4}, {0,0,3,1,5} };
    	// The last layout of this loader. Its eleven rows cover 25 cells, so case 1950 leaves
    	// levelTotal at 25.
    	level150Map = new int[][] { {0,2,2,1,3}, {2,5,3,1,5}, {4,4,2,1,4}, {0,3,1,2,1}, {0,0,3,1,5},
    			{2,1,1,2,1}, {4,3,2,1,4}, {4,0,1,2,1}, {1,4,1,2,1}, {2,3,1,2,1}, {5,0,1,3,2} };
    }

    /**
     * Assigns level151Map through level200Map, mixing levelNMap and table fields. Each target is
     * the field its case in loadLevel reads; the third assignment here, table187, serves case
     * 1953.
     */
    private static void loadLevels4() {
    	// The eleven rows cover 2+2+2+2+2+2+2+2+3+2+2 = 23 cells, so levelTotal is 23 after case
    	// 1951.
    	level151Map = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {5,1,1,2,1}, {0,5,2,1,4}, {1,3,2,1,4},
    			{0,1,1,2,1}, {2,1,2,1,4}, {2,4,1,2,1}, {4,1,1,3,2}, {0,3,1,2,1}, {3,0,2,1,4} };
    	level152Map = new int[][] { {0,2,2,1,3}, {3,0,1,2,1}, {2,5,2,1,4}, {5,3,1,2,1}, {2,4,2,1,4},
    			{1,3,2,1,4}, {4,2,1,3,2}, {2,1,1,2,1}, {1,4,1,2,1}, {5,1,1,2,1}, {3,2,1,2,1} };
    	// Loaded by case 1953. The rows cover 24 cells: two vertical 3-long rows in columns 2 and
    	// 5, and 2-cell rows for the rest.
    	table187 = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {3,2,1,2,1}, {2,0,1,3,2}, {3,1,2,1,4},
    			{0,0,2,1,4}, {4,5,2,1,4}, {5,0,1,3,2}, {0,3,1,2,1}, {4,3,1,2,1}, {3,4,1,2,1} };
    	table189 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {2,3,2,1,4}, {2,0,3,1,5}, {0,5,2,1,4},
    			{4,4,2,1,4}, {1,2,1,2,1}, {0,3,1,2,1}, {5,1,1,3,2}, {1,1,3,1,5}, {2,4,1,2,1} };
    	table182 = new int[][] { {1,2,2,1,3}, {0,1,1,3,2}, {3,1,1,3,2}, {0,5,2,1,4}, {2,0,1,2,1},
    			{4,3,2,1,4}, {2,5,2,1,4}, {3,0,2,1,4}, {2,4,2,1,4}, {4,4,1,2,1}, {1,3,2,1,4} };
    	table200 = new int[][] { {1,2,2,1,3}, {0,1,1,2,1}, {2,3,1,2,1}, {3,4,2,1,4}, {1,1,3,1,5},
    			{2,5,3,1,5}, {3,3,2,1,4}, {0,3,1,2,1}, {1,3,1,2,1}, {0,0,3,1,5}, {4,0,1,3,2} };
    	level157Map = new int[][] { {2,2,2,1,3}, {1,4,2,1,4}, {1,1,1,2,1}, {3,4,1,2,1}, {5,0,1,3,2},
    			{4,5,2,1,4}, {4,3,1,2,1}, {0,1,1,3,2}, {4,1,1,2,1}, {3,0,2,1,4}, {2,0,1,2,1} };
    	level158Map = new int[][] { {2,2,2,1,3}, {2,3,1,2,1}, {5,2,1,2,1}, {5,0,1,2,1}, {3,5,2,1,4},
    			{1,0,3,1,5}, {4,0,1,3,2}, {0,4,2,1,4}, {0,1,2,1,4}, {1,2,1,2,1}, {4,4,2,1,4} };
    	level159Map = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {4,1,1,3,2}, {0,3,2,1,4}, {3,0,1,2,1},
    			{0,5,2,1,4}, {1,1,1,2,1}, {0,0,1,3,2}, {4,0,2,1,4}, {3,4,2,1,4}, {5,2,1,2,1} };
    	// Three horizontal rows are 3 long, on rows 0, 3 and 4. With the two vertical 3-long rows,
    	// the layout adds up to 27 cells.
    	level160Map = new int[][] { {1,2,2,1,3}, {2,4,3,1,5}, {0,3,1,2,1}, {3,1,1,2,1}, {5,2,1,3,2},
    			{1,3,1,3,2}, {2,3,3,1,5}, {2,0,1,2,1}, {0,1,1,2,1}, {3,0,3,1,5}, {4,5,2,1,4} };
    	level161Map = new int[][] { {0,2,2,1,3}, {3,1,3,1,5}, {2,0,1,3,2}, {1,4,2,1,4}, {0,0,1,2,1},
    			{5,2,1,3,2}, {0,3,1,2,1}, {3,0,2,1,4}, {0,5,2,1,4}, {3,4,1,2,1}, {1,0,1,2,1} };
    	level162Map = new int[][] { {3,2,2,1,3}, {0,1,3,1,5}, {0,2,1,3,2}, {2,4,2,1,4}, {5,3,1,2,1},
    			{4,0,2,1,4}, {4,5,2,1,4}, {2,2,1,2,1}, {1,0,2,1,4}, {3,0,1,2,1}, {5,1,1,2,1} };
    	level163Map = new int[][] { {0,2,2,1,3}, {0,0,2,1,4}, {0,4,1,2,1}, {5,1,1,3,2}, {3,2,1,3,2},
    			{1,5,2,1,4}, {2,1,1,3,2}, {2,0,2,1,4}, {4,3,1,2,1}, {1,4,2,1,4}, {3,1,2,1,4} };
    	level164Map = new int[][] { {0,2,2,1,3}, {5,4,1,2,1}, {1,5,2,1,4}, {3,0,1,3,2}, {1,0,2,1,4},
    			{2,2,1,3,2}, {4,4,1,2,1}, {3,3,2,1,4}, {5,2,1,2,1}, {0,0,1,2,1}, {4,1,2,1,4} };
    	level165Map = new int[][] { {1,2,2,1,3}, {1,0,2,1,4}, {3,0,1,3,2}, {5,2,1,2,1}, {4,1,2,1,4},
    			{3,5,2,1,4}, {2,3,2,1,4}, {0,3,2,1,4}, {1,5,2,1,4}, {4,0,2,1,4}, {4,3,1,2,1} };
    	level166Map = new int[][] { {0,2,2,1,3}, {2,5,3,1,5}, {1,4,2,1,4}, {3,1,3,1,5}, {3,3,1,2,1},
    			{1,0,1,2,1}, {4,3,1,2,1}, {0,4,1,2,1}, {2,0,3,1,5}, {5,3,1,3,2}, {2,1,1,3,2} };
    	// Loaded by case 1967. The spans add up to 23 cells.
    	table198 = new int[][] { {1,2,2,1,3}, {2,0,1,2,1}, {2,4,2,1,4}, {5,3,1,2,1}, {4,1,1,2,1},
    			{3,1,1,3,2}, {2,5,2,1,4}, {4,5,2,1,4}, {5,1,1,2,1}, {1,4,1,2,1}, {0,0,2,1,4} };
    	table192 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {0,5,3,1,5}, {0,3,2,1,4}, {4,1,1,2,1},
    			{4,0,2,1,4}, {4,3,1,2,1}, {3,3,1,2,1}, {2,2,1,2,1}, {2,1,2,1,4}, {0,0,1,2,1} };
    	level169Map = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {4,0,2,1,4}, {5,2,1,3,2}, {0,0,1,2,1},
    			{1,0,1,2,1}, {3,3,2,1,4}, {2,0,2,1,4}, {1,4,3,1,5}, {4,4,1,2,1}, {2,1,2,1,4} };
    	level170Map = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {5,3,1,2,1}, {0,4,3,1,5}, {2,2,1,2,1},
    			{4,0,1,3,2}, {3,3,2,1,4}, {1,5,2,1,4}, {5,1,1,2,1}, {2,1,2,1,4}, {0,0,1,2,1} };
    	level171Map = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {0,4,3,1,5}, {4,2,1,3,2}, {2,5,2,1,4},
    			{0,0,1,2,1}, {1,0,2,1,4}, {2,1,1,2,1}, {3,0,2,1,4}, {3,1,3,1,5}, {4,5,2,1,4} };
    	level172Map = new int[][] { {3,2,2,1,3}, {0,0,1,2,1}, {1,0,1,2,1}, {2,0,2,1,4}, {1,4,1,2,1},
    			{4,0,1,2,1}, {2,2,1,2,1}, {3,3,1,3,2}, {5,0,1,3,2}, {4,5,2,1,4}, {2,4,1,2,1} };
    	table186 = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {4,2,1,2,1}, {3,1,1,2,1}, {2,3,2,1,4},
    			{1,3,1,3,2}, {3,5,2,1,4}, {2,1,1,2,1}, {3,0,3,1,5}, {4,4,2,1,4}, {0,0,1,2,1} };
    	level174Map = new int[][] { {1,2,2,1,3}, {4,3,1,2,1}, {0,1,2,1,4}, {2,0,1,2,1}, {2,5,3,1,5},
    			{0,4,2,1,4}, {3,0,3,1,5}, {4,1,1,2,1}, {3,2,1,2,1}, {0,2,1,2,1}, {5,1,1,2,1} };
    	level175Map = new int[][] { {2,2,2,1,3}, {0,4,2,1,4}, {1,1,2,1,4}, {5,1,1,3,2}, {2,3,3,1,5},
    			{1,0,2,1,4}, {3,0,1,2,1}, {0,0,1,2,1}, {3,5,3,1,5}, {4,0,2,1,4}, {2,4,1,2,1} };
    	// Loaded by case 1976. Its rows cover 24 cells, which differs from the 25 of level188Map
    	// further down.
    	table188 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {4,0,2,1,4}, {0,0,1,3,2}, {4,1,1,3,2},
    			{3,5,2,1,4}, {3,0,1,2,1}, {2,4,1,2,1}, {3,4,2,1,4}, {0,3,2,1,4}, {5,2,1,2,1} };
    	level177Map = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {5,1,1,3,2}, {3,2,1,2,1}, {4,1,1,3,2},
    			{3,0,1,2,1}, {2,3,1,2,1}, {1,5,2,1,4}, {4,0,2,1,4}, {0,0,1,3,2}, {0,3,2,1,4} };
    	level178Map = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {2,0,1,2,1}, {1,3,1,2,1}, {3,1,1,2,1},
    			{4,2,1,3,2}, {5,4,1,2,1}, {2,4,2,1,4}, {2,2,1,2,1}, {3,5,2,1,4}, {0,0,2,1,4} };
    	level179Map = new int[][] { {1,2,2,1,3}, {0,1,1,3,2}, {4,1,1,3,2}, {3,0,3,1,5}, {2,4,1,2,1},
    			{0,5,2,1,4}, {1,3,3,1,5}, {5,2,1,2,1}, {4,4,2,1,4}, {2,1,2,1,4}, {1,0,1,2,1} };
    	// The eleven rows cover 23 cells. {3,4,3,1,5} is the only 3-long horizontal row and runs
    	// along row 4 from column 3 to column 5.
    	level180Map = new int[][] { {0,2,2,1,3}, {3,4,3,1,5}, {2,4,1,2,1}, {1,3,2,1,4}, {3,1,2,1,4},
    			{3,2,1,2,1}, {4,0,2,1,4}, {2,1,1,2,1}, {0,5,2,1,4}, {1,0,1,2,1}, {4,2,1,2,1} };
    	level181Map = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {2,4,1,2,1}, {5,3,1,2,1}, {3,3,2,1,4},
    			{1,4,1,2,1}, {2,1,1,2,1}, {0,0,3,1,5}, {0,3,2,1,4}, {3,0,1,2,1}, {3,4,2,1,4} };
    	level182Map = new int[][] { {0,2,2,1,3}, {0,3,2,1,4}, {1,0,3,1,5}, {4,0,2,1,4}, {0,0,1,2,1},
    			{3,2,1,3,2}, {4,3,1,2,1}, {2,5,3,1,5}, {1,1,2,1,4}, {1,4,1,2,1}, {2,2,1,2,1} };
    	level183Map = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {2,0,1,3,2}, {1,0,1,2,1}, {3,4,1,2,1},
    			{5,3,1,3,2}, {0,3,1,2,1}, {3,2,1,2,1}, {0,5,3,1,5}, {1,4,2,1,4}, {4,4,1,2,1} };
    	level184Map = new int[][] { {2,2,2,1,3}, {0,5,2,1,4}, {4,4,2,1,4}, {2,3,2,1,4}, {5,1,1,2,1},
    			{2,4,1,2,1}, {3,4,1,2,1}, {1,0,3,1,5}, {4,5,2,1,4}, {0,1,1,3,2}, {4,0,1,3,2} };
    	level185Map = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {0,3,2,1,4}, {0,0,2,1,4}, {2,3,1,2,1},
    			{3,4,1,2,1}, {4,4,2,1,4}, {0,4,1,2,1}, {4,0,1,3,2}, {2,0,1,2,1}, {5,2,1,2,1} };
    	level186Map = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {4,3,2,1,4}, {2,1,2,1,4}, {0,1,2,1,4},
    			{5,1,1,2,1}, {0,3,2,1,4}, {3,4,3,1,5}, {1,5,2,1,4}, {3,2,1,2,1}, {3,0,2,1,4} };
    	level187Map = new int[][] { {0,2,2,1,3}, {0,3,2,1,4}, {1,1,3,1,5}, {0,4,3,1,5}, {2,2,1,2,1},
    			{2,0,2,1,4}, {3,3,1,2,1}, {5,2,1,2,1}, {4,3,1,2,1}, {0,0,1,2,1}, {4,0,2,1,4} };
    	// Loaded by case 1988. Its rows cover 25 cells, with three vertical 3-long rows in columns
    	// 0, 3 and 5.
    	level188Map = new int[][] { {3,2,2,1,3}, {1,0,1,2,1}, {2,2,1,2,1}, {2,4,1,2,1}, {3,3,1,3,2},
    			{2,1,2,1,4}, {4,0,1,2,1}, {5,2,1,3,2}, {0,1,1,3,2}, {4,5,2,1,4}, {1,2,1,2,1} };
    	table190 = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {1,3,2,1,4}, {0,3,1,2,1}, {5,4,1,2,1},
    			{1,0,1,2,1}, {1,4,2,1,4}, {3,3,2,1,4}, {3,0,2,1,4}, {3,4,1,2,1}, {2,0,1,3,2} };
    	table194 = new int[][] { {0,2,2,1,3}, {3,0,3,1,5}, {3,1,2,1,4}, {4,3,1,3,2}, {5,2,1,2,1},
    			{2,3,2,1,4}, {2,1,1,2,1}, {0,4,3,1,5}, {0,5,2,1,4}, {0,0,1,2,1}, {1,0,2,1,4} };
    	level191Map = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {2,0,2,1,4}, {4,0,1,2,1}, {1,3,1,2,1},
    			{0,5,2,1,4}, {2,4,1,2,1}, {5,1,1,3,2}, {3,1,1,2,1}, {3,4,3,1,5}, {2,3,2,1,4} };
    	table197 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {2,4,1,2,1}, {0,0,1,2,1}, {4,0,2,1,4},
    			{1,0,2,1,4}, {5,1,1,3,2}, {0,3,3,1,5}, {3,5,3,1,5}, {4,4,2,1,4}, {3,0,1,2,1} };
    	level193Map = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {4,3,2,1,4}, {2,2,1,2,1}, {1,5,2,1,4},
    			{2,4,2,1,4}, {1,1,3,1,5}, {3,2,1,2,1}, {3,5,2,1,4}, {5,4,1,2,1}, {0,4,1,2,1} };
    	table199 = new int[][] { {2,2,2,1,3}, {5,1,1,3,2}, {1,0,1,3,2}, {1,3,2,1,4}, {1,5,2,1,4},
    			{3,3,1,2,1}, {4,2,1,2,1}, {0,3,1,2,1}, {3,1,2,1,4}, {3,5,2,1,4}, {4,4,2,1,4} };
    	level195Map = new int[][] { {0,2,2,1,3}, {2,3,2,1,4}, {0,3,1,3,2}, {4,0,1,2,1}, {4,2,1,2,1},
    			{2,1,1,2,1}, {5,0,1,2,1}, {3,4,1,2,1}, {2,0,2,1,4}, {4,4,2,1,4}, {1,0,1,2,1} };
    	level196Map = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {0,3,1,3,2}, {0,1,1,2,1}, {2,3,2,1,4},
    			{3,5,2,1,4}, {5,4,1,2,1}, {1,0,1,2,1}, {4,1,1,3,2}, {3,0,3,1,5}, {3,1,1,2,1} };
    	level197Map = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {2,1,1,3,2}, {2,0,2,1,4}, {3,4,1,2,1},
    			{3,2,1,2,1}, {3,1,2,1,4}, {4,2,1,2,1}, {0,3,2,1,4}, {5,3,1,2,1}, {1,0,1,2,1} };
    	level198Map = new int[][] { {1,2,2,1,3}, {2,5,3,1,5}, {5,2,1,2,1}, {0,1,2,1,4}, {4,3,1,2,1},
    			{0,2,1,2,1}, {2,0,1,2,1}, {4,1,1,2,1}, {3,2,1,2,1}, {3,0,3,1,5}, {0,4,2,1,4} };
    	// Loaded by case 1999. Its rows cover 24 cells.
    	table195 = new int[][] { {2,2,2,1,3}, {5,4,1,2,1}, {1,1,1,2,1}, {3,0,1,2,1}, {4,3,2,1,4},
    			{3,4,2,1,4}, {4,0,1,3,2}, {1,5,3,1,5}, {0,3,2,1,4}, {2,3,1,2,1}, {1,0,2,1,4} };
    	// The last assignment, read by case 2000. The spans 2+2+2+2+3+2+3+2+2+2+2 = 24 leave
    	// levelTotal at 24.
    	level200Map = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {2,3,1,2,1}, {3,3,2,1,4}, {4,0,1,3,2},
    			{5,0,1,2,1}, {1,0,3,1,5}, {2,1,1,2,1}, {4,4,2,1,4}, {1,5,2,1,4}, {0,4,1,2,1} };
    }
    // End of the start layouts.
}
