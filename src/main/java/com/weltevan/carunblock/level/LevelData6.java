/*
 * Stores the starting car tables for level ids 2001 to 2200, passes the selected table to a
 * GameView row by row, and builds a 6 by 6 grid of the cells its cars cover. A static initializer
 * assigns every table through four helper methods, fifty ids each, when the class is first
 * initialized, so the fields hold arrays before loadLevel reads them. loadLevel takes the id from
 * currentLevel and picks the matching field in a switch. It calls addPiece for each row, then
 * marks each car's cells and counts the markings in levelTotal. All state is public and static, so
 * currentLevel must be set before the call, and levelTotal describes the most recent call.
 */
package com.weltevan.carunblock.level;

import android.util.Log;

import com.weltevan.carunblock.view.GameView;

/**
 * Has no instance members; every value lives in static fields, so all callers in the process share
 * one currentLevel, one levelTotal and one set of tables.
 */
public final class LevelData6 {
    /**
     * Tables for ids 2001 to 2050, declared in no numeric order. Their declaration order has no
     * effect, since loadLevel reaches each field by name through its switch. Each stays null until
     * loadLevels1 runs from the static block below.
     */
    public static int[][] level2047;
    public static int[][] level2045;
    public static int[][] level2027;
    public static int[][] level2037;
    public static int[][] level2031;
    public static int[][] level2029;
    public static int[][] level2008;
    public static int[][] level2010;
    public static int[][] level2022;
    public static int[][] level2016;
    public static int[][] level2048;
    public static int[][] level2033;
    public static int[][] level2043;
    public static int[][] level2030;
    public static int[][] level2035;
    public static int[][] level2012;
    public static int[][] level2034;
    public static int[][] level2036;
    public static int[][] level2015;
    public static int[][] level2011;
    public static int[][] level2038;
    public static int[][] level2024;
    public static int[][] level2013;
    public static int[][] level2020;
    public static int[][] level2019;
    public static int[][] level2007;
    public static int[][] level2021;
    public static int[][] level2009;
    public static int[][] level2028;
    public static int[][] level2041;
    public static int[][] level2032;
    public static int[][] level2005;
    public static int[][] level2050;
    public static int[][] level2025;
    public static int[][] level2014;
    public static int[][] level2023;
    public static int[][] level2003;
    public static int[][] level2026;
    public static int[][] level2004;
    public static int[][] level2039;
    public static int[][] level2046;
    public static int[][] level2018;
    public static int[][] level2001;
    public static int[][] level2040;
    public static int[][] level2049;
    public static int[][] level2002;
    public static int[][] level2042;
    public static int[][] level2017;
    public static int[][] level2044;
    public static int[][] level2006;
    /**
     * Ids 2051 to 2100, assigned by loadLevels2. Like every table field here they are public and
     * not final, so code outside this class can replace a table, and loadLevel then uses whatever
     * array the field holds at the moment it runs.
     */
    public static int[][] level2097;
    public static int[][] level2095;
    public static int[][] level2077;
    public static int[][] level2087;
    public static int[][] level2081;
    public static int[][] level2079;
    public static int[][] level2058;
    public static int[][] level2060;
    public static int[][] level2072;
    public static int[][] level2066;
    public static int[][] level2098;
    public static int[][] level2083;
    public static int[][] level2093;
    public static int[][] level2080;
    public static int[][] level2085;
    public static int[][] level2062;
    public static int[][] level2084;
    public static int[][] level2086;
    public static int[][] level2065;
    public static int[][] level2061;
    public static int[][] level2088;
    public static int[][] level2074;
    public static int[][] level2063;
    public static int[][] level2070;
    public static int[][] level2069;
    public static int[][] level2057;
    public static int[][] level2071;
    public static int[][] level2059;
    public static int[][] level2078;
    public static int[][] level2091;
    public static int[][] level2082;
    public static int[][] level2055;
    public static int[][] level2100;
    public static int[][] level2075;
    public static int[][] level2064;
    public static int[][] level2073;
    public static int[][] level2053;
    public static int[][] level2076;
    public static int[][] level2054;
    public static int[][] level2089;
    public static int[][] level2096;
    public static int[][] level2068;
    public static int[][] level2051;
    public static int[][] level2090;
    public static int[][] level2099;
    public static int[][] level2052;
    public static int[][] level2092;
    public static int[][] level2067;
    public static int[][] level2094;
    public static int[][] level2056;
    /**
     * Ids 2101 to 2150, assigned by loadLevels3; the tables level2141 to level2150 carry 12 rows
     * each, which makes loadLevel pass 12 to setPieceCount for them.
     */
    public static int[][] level2147;
    public static int[][] level2145;
    public static int[][] level2127;
    public static int[][] level2137;
    public static int[][] level2131;
    public static int[][] level2129;
    public static int[][] level2108;
    public static int[][] level2110;
    public static int[][] level2122;
    public static int[][] level2116;
    public static int[][] level2148;
    public static int[][] level2133;
    public static int[][] level2143;
    public static int[][] level2130;
    public static int[][] level2135;
    public static int[][] level2112;
    public static int[][] level2134;
    public static int[][] level2136;
    public static int[][] level2115;
    public static int[][] level2111;
    public static int[][] level2138;
    public static int[][] level2124;
    public static int[][] level2113;
    public static int[][] level2120;
    public static int[][] level2119;
    public static int[][] level2107;
    public static int[][] level2121;
    public static int[][] level2109;
    public static int[][] level2128;
    public static int[][] level2141;
    public static int[][] level2132;
    public static int[][] level2105;
    public static int[][] level2150;
    public static int[][] level2125;
    public static int[][] level2114;
    public static int[][] level2123;
    public static int[][] level2103;
    public static int[][] level2126;
    public static int[][] level2104;
    public static int[][] level2139;
    public static int[][] level2146;
    public static int[][] level2118;
    public static int[][] level2101;
    public static int[][] level2140;
    public static int[][] level2149;
    public static int[][] level2102;
    public static int[][] level2142;
    public static int[][] level2117;
    public static int[][] level2144;
    public static int[][] level2106;
    /**
     * First part of ids 2151 to 2200, all assigned by loadLevels4; the remaining ids of that range
     * are declared after the note further down.
     */
    public static int[][] level2197;
    public static int[][] level2195;
    public static int[][] level2177;
    public static int[][] level2187;
    public static int[][] level2181;
    public static int[][] level2179;
    public static int[][] level2158;
    public static int[][] level2160;
    public static int[][] level2172;
    public static int[][] level2166;
    public static int[][] level2198;
    public static int[][] level2183;
    public static int[][] level2193;
    public static int[][] level2180;
    public static int[][] level2185;
    public static int[][] level2162;
    public static int[][] level2184;
    public static int[][] level2186;
    public static int[][] level2165;
    public static int[][] level2161;
    public static int[][] level2188;
    public static int[][] level2174;
    public static int[][] level2163;
    public static int[][] level2170;
    public static int[][] level2169;
    public static int[][] level2157;
    public static int[][] level2171;
    public static int[][] level2159;
    public static int[][] level2178;
    public static int[][] level2191;
    public static int[][] level2182;
    public static int[][] level2155;
    public static int[][] level2200;
    public static int[][] level2175;
    public static int[][] level2164;
    /**
     * These are the ids that the list above skips. Any lookup that builds or switches on field
     * names must include them too.
     */
    public static int[][] level2151;
    public static int[][] level2152;
    public static int[][] level2153;
    public static int[][] level2154;
    public static int[][] level2156;
    public static int[][] level2167;
    public static int[][] level2168;
    public static int[][] level2173;
    public static int[][] level2176;
    public static int[][] level2189;
    public static int[][] level2190;
    public static int[][] level2192;
    public static int[][] level2194;
    public static int[][] level2196;
    public static int[][] level2199;
    /**
     * Number of cell markings made by the last loadLevel call. It starts at 0 and is reset to 0
     * before each grid pass. For level2001 it ends at 23, since that table's ten 2-cell cars and
     * one 3-cell car add 10 × 2 + 3 with no shared cells.
     */
    public static int levelTotal;

    /**
     * Id of the table loadLevel builds. It is read only when loadLevel runs, so it must hold a
     * value from 2001 to 2200 before each call. With the starting value 2001, a call made before
     * any change builds level2001.
     */
    public static int currentLevel = 2001;

    /**
     * Reads one table twice. The first pass hands every row to addPiece, and the second draws
     * every car onto a new 6 by 6 grid where 1 means a car covers the cell. It logs that grid row
     * by row, leaves the marking count in levelTotal and returns the grid. The table itself is
     * only read here, never written.
     */
    public static int[][] loadLevel(GameView game) {
        int[][] level;
        // Each id from 2001 to 2200 has its own case that copies the field reference into level.
        // The array itself is not copied, so both passes below read the very array stored in the
        // field.
        switch (currentLevel) {
            case 2001:
                level = level2001;
                break;
            case 2002:
                level = level2002;
                break;
            case 2003:
                level = level2003;
                break;
            case 2004:
                level = level2004;
                break;
            case 2005:
                level = level2005;
                break;
            case 2006:
                level = level2006;
                break;
            case 2007:
                level = level2007;
                break;
            case 2008:
                level = level2008;
                break;
            case 2009:
                level = level2009;
                break;
            case 2010:
                level = level2010;
                break;
            case 2011:
                level = level2011;
                break;
            case 2012:
                level = level2012;
                break;
            case 2013:
                level = level2013;
                break;
            case 2014:
                level = level2014;
                break;
            case 2015:
                level = level2015;
                break;
            case 2016:
                level = level2016;
                break;
            case 2017:
                level = level2017;
                break;
            case 2018:
                level = level2018;
                break;
            case 2019:
                level = level2019;
                break;
            case 2020:
                level = level2020;
                break;
            case 2021:
                level = level2021;
                break;
            case 2022:
                level = level2022;
                break;
            case 2023:
                level = level2023;
                break;
            case 2024:
                level = level2024;
                break;
            case 2025:
                level = level2025;
                break;
            case 2026:
                level = level2026;
                break;
            case 2027:
                level = level2027;
                break;
            case 2028:
                level = level2028;
                break;
            case 2029:
                level = level2029;
                break;
            case 2030:
                level = level2030;
                break;
            case 2031:
                level = level2031;
                break;
            case 2032:
                level = level2032;
                break;
            case 2033:
                level = level2033;
                break;
            case 2034:
                level = level2034;
                break;
            case 2035:
                level = level2035;
                break;
            case 2036:
                level = level2036;
                break;
            case 2037:
                level = level2037;
                break;
            case 2038:
                level = level2038;
                break;
            case 2039:
                level = level2039;
                break;
            case 2040:
                level = level2040;
                break;
            case 2041:
                level = level2041;
                break;
            case 2042:
                level = level2042;
                break;
            case 2043:
                level = level2043;
                break;
            case 2044:
                level = level2044;
                break;
            case 2045:
                level = level2045;
                break;
            case 2046:
                level = level2046;
                break;
            case 2047:
                level = level2047;
                break;
            case 2048:
                level = level2048;
                break;
            case 2049:
                level = level2049;
                break;
            case 2050:
                level = level2050;
                break;
            case 2051:
                level = level2051;
                break;
            case 2052:
                level = level2052;
                break;
            case 2053:
                level = level2053;
                break;
            case 2054:
                level = level2054;
                break;
            case 2055:
                level = level2055;
                break;
            case 2056:
                level = level2056;
                break;
            case 2057:
                level = level2057;
                break;
            case 2058:
                level = level2058;
                break;
            case 2059:
                level = level2059;
                break;
            case 2060:
                level = level2060;
                break;
            case 2061:
                level = level2061;
                break;
            case 2062:
                level = level2062;
                break;
            case 2063:
                level = level2063;
                break;
            case 2064:
                level = level2064;
                break;
            case 2065:
                level = level2065;
                break;
            case 2066:
                level = level2066;
                break;
            case 2067:
                level = level2067;
                break;
            case 2068:
                level = level2068;
                break;
            case 2069:
                level = level2069;
                break;
            case 2070:
                level = level2070;
                break;
            case 2071:
                level = level2071;
                break;
            case 2072:
                level = level2072;
                break;
            case 2073:
                level = level2073;
                break;
            case 2074:
                level = level2074;
                break;
            case 2075:
                level = level2075;
                break;
            case 2076:
                level = level2076;
                break;
            case 2077:
                level = level2077;
                break;
            case 2078:
                level = level2078;
                break;
            case 2079:
                level = level2079;
                break;
            case 2080:
                level = level2080;
                break;
            case 2081:
                level = level2081;
                break;
            case 2082:
                level = level2082;
                break;
            case 2083:
                level = level2083;
                break;
            case 2084:
                level = level2084;
                break;
            case 2085:
                level = level2085;
                break;
            case 2086:
                level = level2086;
                break;
            case 2087:
                level = level2087;
                break;
            case 2088:
                level = level2088;
                break;
            case 2089:
                level = level2089;
                break;
            case 2090:
                level = level2090;
                break;
            case 2091:
                level = level2091;
                break;
            case 2092:
                level = level2092;
                break;
            case 2093:
                level = level2093;
                break;
            case 2094:
                level = level2094;
                break;
            case 2095:
                level = level2095;
                break;
            case 2096:
                level = level2096;
                break;
            case 2097:
                level = level2097;
                break;
            case 2098:
                level = level2098;
                break;
            case 2099:
                level = level2099;
                break;
            case 2100:
                level = level2100;
                break;
            case 2101:
                level = level2101;
                break;
            case 2102:
                level = level2102;
                break;
            case 2103:
                level = level2103;
                break;
            case 2104:
                level = level2104;
                break;
            case 2105:
                level = level2105;
                break;
            case 2106:
                level = level2106;
                break;
            case 2107:
                level = level2107;
                break;
            case 2108:
                level = level2108;
                break;
            case 2109:
                level = level2109;
                break;
            case 2110:
                level = level2110;
                break;
            case 2111:
                level = level2111;
                break;
            case 2112:
                level = level2112;
                break;
            case 2113:
                level = level2113;
                break;
            case 2114:
                level = level2114;
                break;
            case 2115:
                level = level2115;
                break;
            case 2116:
                level = level2116;
                break;
            case 2117:
                level = level2117;
                break;
            case 2118:
                level = level2118;
                break;
            case 2119:
                level = level2119;
                break;
            case 2120:
                level = level2120;
                break;
            case 2121:
                level = level2121;
                break;
            case 2122:
                level = level2122;
                break;
            case 2123:
                level = level2123;
                break;
            case 2124:
                level = level2124;
                break;
            case 2125:
                level = level2125;
                break;
            case 2126:
                level = level2126;
                break;
            case 2127:
                level = level2127;
                break;
            case 2128:
                level = level2128;
                break;
            case 2129:
                level = level2129;
                break;
            case 2130:
                level = level2130;
                break;
            case 2131:
                level = level2131;
                break;
            case 2132:
                level = level2132;
                break;
            case 2133:
                level = level2133;
                break;
            case 2134:
                level = level2134;
                break;
            case 2135:
                level = level2135;
                break;
            case 2136:
                level = level2136;
                break;
            case 2137:
                level = level2137;
                break;
            case 2138:
                level = level2138;
                break;
            case 2139:
                level = level2139;
                break;
            case 2140:
                level = level2140;
                break;
            case 2141:
                level = level2141;
                break;
            case 2142:
                level = level2142;
                break;
            case 2143:
                level = level2143;
                break;
            case 2144:
                level = level2144;
                break;
            case 2145:
                level = level2145;
                break;
            case 2146:
                level = level2146;
                break;
            case 2147:
                level = level2147;
                break;
            case 2148:
                level = level2148;
                break;
            case 2149:
                level = level2149;
                break;
            case 2150:
                level = level2150;
                break;
            case 2151:
                level = level2151;
                break;
            case 2152:
                level = level2152;
                break;
            case 2153:
                level = level2153;
                break;
            case 2154:
                level = level2154;
                break;
            case 2155:
                level = level2155;
                break;
            case 2156:
                level = level2156;
                break;
            case 2157:
                level = level2157;
                break;
            case 2158:
                level = level2158;
                break;
            case 2159:
                level = level2159;
                break;
            case 2160:
                level = level2160;
                break;
            case 2161:
                level = level2161;
                break;
            case 2162:
                level = level2162;
                break;
            case 2163:
                level = level2163;
                break;
            case 2164:
                level = level2164;
                break;
            case 2165:
                level = level2165;
                break;
            case 2166:
                level = level2166;
                break;
            case 2167:
                level = level2167;
                break;
            case 2168:
                level = level2168;
                break;
            case 2169:
                level = level2169;
                break;
            case 2170:
                level = level2170;
                break;
            case 2171:
                level = level2171;
                break;
            case 2172:
                level = level2172;
                break;
            case 2173:
                level = level2173;
                break;
            case 2174:
                level = level2174;
                break;
            case 2175:
                level = level2175;
                break;
            case 2176:
                level = level2176;
                break;
            case 2177:
                level = level2177;
                break;
            case 2178:
                level = level2178;
                break;
            case 2179:
                level = level2179;
                break;
            case 2180:
                level = level2180;
                break;
            case 2181:
                level = level2181;
                break;
            case 2182:
                level = level2182;
                break;
            case 2183:
                level = level2183;
                break;
            case 2184:
                level = level2184;
                break;
            case 2185:
                level = level2185;
                break;
            case 2186:
                level = level2186;
                break;
            case 2187:
                level = level2187;
                break;
            case 2188:
                level = level2188;
                break;
            case 2189:
                level = level2189;
                break;
            case 2190:
                level = level2190;
                break;
            case 2191:
                level = level2191;
                break;
            case 2192:
                level = level2192;
                break;
            case 2193:
                level = level2193;
                break;
            case 2194:
                level = level2194;
                break;
            case 2195:
                level = level2195;
                break;
            case 2196:
                level = level2196;
                break;
            case 2197:
                level = level2197;
                break;
            case 2198:
                level = level2198;
                break;
            case 2199:
                level = level2199;
                break;
            case 2200:
                level = level2200;
                break;
            // An id outside 2001 to 2200 leaves level null. The read of level.length below then
            // throws NullPointerException before setPieceCount is reached, so the game receives no
            // calls and levelTotal keeps its previous value.
            default:
                level = null;
                break;
        }
        // This is the number of cars. An empty table gives setPieceCount(0), adds no cars, and
        // yields an all-zero grid. Every row must have at least five entries, because index 4 is read
        // below.
        int length1 = level.length;
        // The count goes to setPieceCount before any car is added. Each addPiece then gets the
        // row's position i as its index, so reordering the rows of a table changes which index each car
        // receives.
        game.setPieceCount(length1);
        // Runs once per table row in table order. For level2001 that is 11 calls with indices 0 to
        // 10, and for a 12-row table such as level2141 it is indices 0 to 11.
        for (int i = 0; i < length1; i++) {
            // Passes the row's five values unchanged, followed by its position. For example, the
            // ninth row of level2001, {1,0,3,1,5}, becomes addPiece(1, 0, 3, 1, 5, 8). A row with
            // fewer than five entries throws ArrayIndexOutOfBoundsException here, after the
            // earlier rows have already been passed on.
            game.addPiece(level[i][0], level[i][1], level[i][2], level[i][3], level[i][4], i);
        }
        // The grid is indexed cars[row][column] and is 6 by 6 whatever the table holds; the
        // marking loops below use its bounds to limit which cells a car can reach.
        int[][] cars = new int[6][6];
        for (int i = 0; i < 6; ++i) {
            for (int j = 0; j < 6; ++j) {
                cars[i][j] = 0;
            }
        }
        // Mark every occupied cell: a car whose [2] is not 1 lies horizontally with that length,
        // otherwise it stands vertically with length [3].
        levelTotal = 0;
        // levelTotal counts cell markings, not distinct cells. Overlapping cars set the
        // same cell to 1 again but add to the count each time. For example, two horizontal cars of
        // length 2 that share one cell give a count of 4 for 3 marked cells.
        for (int k = 0; k < length1; ++k) {
            // [0] is the car's column and [1] its row, naming its top-left cell; {2,4,1,2,1}, for
            // instance, starts at column 2, row 4.
            int col = level[k][0];
            int row = level[k][1];
            // type holds [2] and color holds [3]. Together with [0] and [1] they are all that
            // shapes the grid, while [4] reaches the game only through addPiece and never changes
            // cars or levelTotal.
            int type = level[k][2];
            int color = level[k][3];
            // Any [2] other than 1 selects the horizontal branch, even when [3] is above 1. A row
            // such as {0,0,2,2,4} would therefore be drawn as a 2-cell car across row 0 alone, and
            // its [3] would be ignored.
            if ((type != 1)) {
                // Scans all six columns of the car's row and keeps those from col to col + type −
                // 1. Columns past 5 are never visited, so a car that overhangs the edge is cut
                // off, and the cut cells add nothing to levelTotal: {5,1,2,1,4} would mark only
                // cars[1][5] and add 1. A type of 0 or less marks nothing. A row value outside 0
                // to 5 throws at cars[row].
                for (int i = 0; i < cars[row].length; ++i) {
                    if ((i >= col) && (i < (col + type))) {
                        // For {1,0,3,1,5} in level2001, col is 1 and type is 3, so columns 1, 2
                        // and 3 of row 0 become 1 and levelTotal grows by 3.
                        cars[row][i] = 1;
                        ++levelTotal;
                    }
                }
            } else {
                // Scans all six rows and keeps those from row to row + color − 1 in column col. As
                // with the horizontal branch, cells below row 5 are skipped and not counted, so
                // {3,5,1,2,1} would mark only cars[5][3]. A column outside 0 to 5 throws only when
                // at least one scanned row falls inside the car's span.
                for (int i = 0; i < cars.length; ++i) {
                    if ((i >= row) && (i < (row + color))) {
                        // For {2,4,1,2,1} in level2001, rows 4 and 5 of column 2 become 1 and
                        // levelTotal grows by 2.
                        cars[i][col] = 1;
                        ++levelTotal;
                    }
                }
            }
        }

        // Writes the grid to the Android debug log under the tag "tag", one line per row starting
        // at row 0, with six values separated by spaces. For level2001 the line for row 2 reads "1
        // 1 1 1 0 1".
        for (int i = 0; i < 6; ++i) {
            Log.d("tag", "" + cars[i][0] + " " + cars[i][1] + " " + cars[i][2] + " " + cars[i][3] + " " + cars[i][4] + " " + cars[i][5]);
        }
        // Returns the grid built in this call. A new array is created on every call, so a caller
        // may keep or change it without affecting the tables or any later call.
        return cars;
    }

    // Start layouts of the levels, one row per car {col, row, width, height, type}. They are
    // assigned in groups of 50 levels, one method each, so that no method grows past the
    // JVM's 64 KB limit.
    static {
    	// The four calls run once, when the class is initialized, and each fills its own range of
    	// fifty ids, so their order does not change the result. currentLevel is not a compile-time
    	// constant, so reading it or calling loadLevel first triggers this block, and the tables
    	// are assigned before loadLevel can read them.
    	loadLevels1();
    	loadLevels2();
    	loadLevels3();
    	loadLevels4();
    }

    /**
     * Assigns level2001 to level2050. In each table of these four methods the first row lies on
     * row index 2 with [2] 2, [3] 1 and [4] 3. The other rows pair their sizes with [4] as
     * follows: [2] 1 and [3] 2 with 1; [2] 1 and [3] 3 with 2; [2] 2 and [3] 1 with 4; and [2] 3
     * and [3] 1 with 5.
     */
    private static void loadLevels1() {
    	// Traced through loadLevel: 11 rows give setPieceCount(11), no two cars share a cell, and
    	// levelTotal ends at 23. The logged rows are "0 1 1 1 0 0", "0 0 1 1 1 1", "1 1 1 1 0 1",
    	// "0 1 1 1 1 1", "0 1 1 0 1 1" and "0 1 1 0 0 0".
    	level2001 = new int[][] { {0,2,2,1,3}, {2,4,1,2,1}, {1,3,2,1,4}, {4,1,2,1,4}, {3,3,2,1,4},
    			{5,2,1,2,1}, {3,1,1,2,1}, {2,1,1,2,1}, {1,0,3,1,5}, {4,4,2,1,4}, {1,4,1,2,1} };
    	// Eight 2-cell cars and three 3-cell cars give levelTotal 8 × 2 + 3 × 3 = 25. Row 4 of the
    	// grid is fully covered by {0,4,2,1,4}, {2,4,3,1,5} and the lower cell of {5,4,1,2,1}, so
    	// it logs as "1 1 1 1 1 1".
    	level2002 = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {3,0,1,2,1}, {2,4,3,1,5}, {5,2,1,2,1},
    			{4,1,2,1,4}, {1,5,2,1,4}, {5,4,1,2,1}, {0,4,2,1,4}, {2,1,1,3,2}, {0,0,3,1,5} };
    	level2003 = new int[][] { {0,2,2,1,3}, {1,3,1,2,1}, {2,4,1,2,1}, {0,0,2,1,4}, {5,0,1,2,1},
    			{0,5,2,1,4}, {4,4,2,1,4}, {2,3,2,1,4}, {2,0,3,1,5}, {0,3,1,2,1}, {4,1,1,3,2} };
    	level2004 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {2,2,1,2,1}, {4,5,2,1,4}, {0,3,2,1,4},
    			{4,0,1,2,1}, {5,0,1,3,2}, {4,4,2,1,4}, {1,0,3,1,5}, {0,4,1,2,1}, {3,2,1,2,1} };
    	level2005 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {2,4,1,2,1}, {1,0,2,1,4}, {3,2,1,2,1},
    			{5,3,1,2,1}, {0,3,3,1,5}, {4,1,2,1,4}, {0,0,1,2,1}, {3,0,1,2,1}, {3,4,2,1,4} };
    	level2006 = new int[][] { {2,2,2,1,3}, {4,2,1,3,2}, {4,0,1,2,1}, {1,0,3,1,5}, {0,4,1,2,1},
    			{2,3,1,2,1}, {1,5,2,1,4}, {5,1,1,2,1}, {3,4,1,2,1}, {0,3,2,1,4}, {4,5,2,1,4} };
    	level2007 = new int[][] { {2,2,2,1,3}, {2,0,1,2,1}, {2,5,3,1,5}, {5,1,1,2,1}, {1,3,3,1,5},
    			{2,4,3,1,5}, {4,1,1,3,2}, {3,0,2,1,4}, {1,4,1,2,1}, {0,3,1,2,1}, {0,1,1,2,1} };
    	level2008 = new int[][] { {0,2,2,1,3}, {5,2,1,2,1}, {3,3,1,2,1}, {4,0,2,1,4}, {0,3,1,3,2},
    			{3,1,3,1,5}, {2,1,1,3,2}, {1,4,2,1,4}, {1,0,1,2,1}, {4,4,1,2,1}, {5,4,1,2,1} };
    	level2009 = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {2,2,1,3,2}, {0,4,2,1,4}, {5,3,1,3,2},
    			{3,1,1,2,1}, {3,0,3,1,5}, {1,1,2,1,4}, {4,4,1,2,1}, {1,5,3,1,5}, {0,0,1,2,1} };
    	level2010 = new int[][] { {0,2,2,1,3}, {2,4,1,2,1}, {2,2,1,2,1}, {3,4,1,2,1}, {1,0,1,2,1},
    			{2,0,2,1,4}, {4,0,1,3,2}, {5,0,1,2,1}, {5,2,1,2,1}, {4,5,2,1,4}, {3,1,1,2,1} };
    	level2011 = new int[][] { {0,2,2,1,3}, {3,0,1,2,1}, {4,0,2,1,4}, {0,0,1,2,1}, {1,1,2,1,4},
    			{3,5,2,1,4}, {4,3,2,1,4}, {2,2,1,3,2}, {3,2,1,2,1}, {5,4,1,2,1}, {3,4,2,1,4} };
    	level2012 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {0,4,1,2,1}, {4,0,1,3,2}, {4,3,2,1,4},
    			{0,0,2,1,4}, {0,1,3,1,5}, {1,4,2,1,4}, {3,5,2,1,4}, {3,3,1,2,1}, {1,5,2,1,4} };
    	level2013 = new int[][] { {0,2,2,1,3}, {0,3,3,1,5}, {4,0,2,1,4}, {3,5,2,1,4}, {3,4,3,1,5},
    			{5,2,1,2,1}, {1,0,2,1,4}, {3,0,1,2,1}, {0,0,1,2,1}, {2,4,1,2,1}, {4,1,1,3,2} };
    	level2014 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {5,0,1,2,1}, {4,5,2,1,4}, {3,3,1,3,2},
    			{2,0,1,2,1}, {4,3,1,2,1}, {3,1,2,1,4}, {5,2,1,2,1}, {2,2,1,2,1}, {1,4,2,1,4} };
    	level2015 = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {3,4,3,1,5}, {4,2,1,2,1}, {1,0,3,1,5},
    			{2,1,3,1,5}, {2,4,1,2,1}, {0,5,2,1,4}, {0,3,1,2,1}, {2,3,2,1,4}, {0,1,2,1,4} };
    	level2016 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {5,1,1,2,1}, {0,3,3,1,5}, {4,5,2,1,4},
    			{3,0,1,2,1}, {1,4,1,2,1}, {0,0,1,2,1}, {4,0,2,1,4}, {2,4,3,1,5}, {2,1,1,2,1} };
    	level2017 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {3,0,2,1,4}, {5,1,1,2,1}, {4,1,1,2,1},
    			{3,5,2,1,4}, {1,4,2,1,4}, {4,3,1,2,1}, {1,5,2,1,4}, {3,2,1,3,2}, {0,4,1,2,1} };
    	level2018 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {0,5,2,1,4}, {5,0,1,2,1}, {3,1,2,1,4},
    			{0,3,1,2,1}, {3,2,1,3,2}, {1,3,2,1,4}, {3,5,2,1,4}, {0,0,2,1,4}, {1,4,2,1,4} };
    	level2019 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {1,4,2,1,4}, {0,5,2,1,4}, {1,0,1,2,1},
    			{0,3,1,2,1}, {2,0,2,1,4}, {2,3,2,1,4}, {4,0,2,1,4}, {2,1,1,2,1}, {3,4,1,2,1} };
    	// Two of its cars are 3 cells long, {1,0,3,1,5} across and {4,0,1,3,2} down, so levelTotal
    	// reaches 9 × 2 + 2 × 3 = 24. Row 2 of the grid logs as "1 1 1 0 1 1", with column 3 as
    	// its only empty cell.
    	level2020 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {1,0,3,1,5}, {2,5,2,1,4}, {4,5,2,1,4},
    			{4,0,1,3,2}, {2,3,1,2,1}, {5,0,1,2,1}, {3,3,2,1,4}, {1,4,1,2,1}, {5,2,1,2,1} };
    	level2021 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {0,3,2,1,4}, {5,0,1,3,2}, {1,5,2,1,4},
    			{0,4,1,2,1}, {3,2,1,3,2}, {4,0,1,2,1}, {2,0,2,1,4}, {1,4,2,1,4}, {1,0,1,2,1} };
    	level2022 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {3,4,2,1,4}, {0,3,2,1,4}, {1,4,1,2,1},
    			{0,4,1,2,1}, {0,1,1,2,1}, {2,3,1,2,1}, {3,1,1,3,2}, {5,2,1,2,1}, {2,5,2,1,4} };
    	level2023 = new int[][] { {1,2,2,1,3}, {5,2,1,3,2}, {1,4,1,2,1}, {3,0,1,3,2}, {4,0,2,1,4},
    			{3,5,3,1,5}, {4,3,1,2,1}, {2,4,2,1,4}, {0,4,1,2,1}, {4,1,1,2,1}, {0,2,1,2,1} };
    	level2024 = new int[][] { {0,2,2,1,3}, {2,4,1,2,1}, {4,4,2,1,4}, {0,0,2,1,4}, {4,1,1,3,2},
    			{1,3,1,2,1}, {2,0,3,1,5}, {0,1,2,1,4}, {2,3,2,1,4}, {0,5,2,1,4}, {5,0,1,2,1} };
    	level2025 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {5,2,1,2,1}, {0,3,2,1,4}, {3,1,2,1,4},
    			{2,3,1,2,1}, {1,1,2,1,4}, {0,0,1,3,2}, {4,4,2,1,4}, {5,0,1,2,1}, {2,0,3,1,5} };
    	level2026 = new int[][] { {1,2,2,1,3}, {0,3,3,1,5}, {3,2,1,2,1}, {4,0,2,1,4}, {3,4,2,1,4},
    			{2,4,1,2,1}, {1,1,2,1,4}, {3,5,2,1,4}, {5,2,1,3,2}, {4,2,1,2,1}, {3,0,1,2,1} };
    	level2027 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {2,5,2,1,4}, {1,4,3,1,5}, {2,0,3,1,5},
    			{3,2,1,2,1}, {2,1,1,3,2}, {0,5,2,1,4}, {5,0,1,3,2}, {0,0,1,2,1}, {4,3,2,1,4} };
    	level2028 = new int[][] { {0,2,2,1,3}, {2,5,3,1,5}, {4,3,2,1,4}, {2,1,3,1,5}, {2,2,1,3,2},
    			{3,2,1,2,1}, {0,4,1,2,1}, {3,4,2,1,4}, {5,4,1,2,1}, {2,0,3,1,5}, {1,0,1,2,1} };
    	level2029 = new int[][] { {3,2,2,1,3}, {4,4,2,1,4}, {1,0,3,1,5}, {5,0,1,2,1}, {3,3,1,3,2},
    			{1,1,1,2,1}, {0,3,1,2,1}, {5,2,1,2,1}, {2,1,1,2,1}, {0,1,1,2,1}, {1,3,2,1,4} };
    	level2030 = new int[][] { {1,2,2,1,3}, {2,3,2,1,4}, {4,1,1,3,2}, {3,0,1,3,2}, {0,1,2,1,4},
    			{4,0,2,1,4}, {2,0,1,2,1}, {0,2,1,3,2}, {5,2,1,2,1}, {2,4,1,2,1}, {3,5,2,1,4} };
    	level2031 = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {1,4,1,2,1}, {2,3,1,2,1}, {0,4,1,2,1},
    			{5,3,1,3,2}, {3,2,1,2,1}, {0,3,2,1,4}, {3,4,2,1,4}, {2,1,1,2,1}, {3,0,1,2,1} };
    	level2032 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {3,1,3,1,5}, {3,0,2,1,4}, {1,3,1,3,2},
    			{2,5,3,1,5}, {4,2,1,3,2}, {0,0,1,2,1}, {1,0,2,1,4}, {5,2,1,3,2}, {2,1,1,2,1} };
    	level2033 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {1,4,2,1,4}, {3,4,1,2,1}, {5,2,1,2,1},
    			{0,3,1,2,1}, {0,5,2,1,4}, {3,0,2,1,4}, {3,3,2,1,4}, {4,4,1,2,1}, {0,0,3,1,5} };
    	level2034 = new int[][] { {0,2,2,1,3}, {3,5,3,1,5}, {5,1,1,2,1}, {2,2,1,2,1}, {5,3,1,2,1},
    			{4,3,1,2,1}, {3,0,1,3,2}, {2,0,1,2,1}, {4,1,1,2,1}, {1,4,1,2,1}, {2,4,2,1,4} };
    	level2035 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {3,4,2,1,4}, {3,2,1,2,1}, {0,3,3,1,5},
    			{0,1,2,1,4}, {5,2,1,2,1}, {3,0,1,2,1}, {4,0,2,1,4}, {4,1,1,3,2}, {1,0,2,1,4} };
    	level2036 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {4,4,2,1,4}, {0,0,3,1,5}, {0,3,3,1,5},
    			{4,2,1,2,1}, {3,0,1,2,1}, {3,3,1,2,1}, {5,2,1,2,1}, {2,1,1,2,1}, {4,0,1,2,1} };
    	level2037 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {5,2,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2},
    			{1,1,3,1,5}, {1,0,3,1,5}, {4,0,1,2,1}, {4,2,1,2,1}, {0,4,1,2,1}, {4,4,2,1,4} };
    	level2038 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {0,3,2,1,4}, {0,0,1,2,1}, {3,1,2,1,4},
    			{1,1,2,1,4}, {2,2,1,2,1}, {4,3,1,2,1}, {1,5,2,1,4}, {3,3,1,3,2}, {5,2,1,2,1} };
    	level2039 = new int[][] { {1,2,2,1,3}, {1,0,3,1,5}, {3,4,3,1,5}, {3,5,2,1,4}, {4,0,1,2,1},
    			{3,1,1,3,2}, {1,3,2,1,4}, {5,0,1,2,1}, {2,4,1,2,1}, {0,3,1,2,1}, {4,3,2,1,4} };
    	level2040 = new int[][] { {2,2,2,1,3}, {3,0,1,2,1}, {5,2,1,2,1}, {4,4,2,1,4}, {2,3,1,2,1},
    			{1,1,1,2,1}, {3,3,1,2,1}, {3,5,3,1,5}, {4,1,2,1,4}, {0,3,2,1,4}, {0,0,2,1,4} };
    	level2041 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {2,0,3,1,5}, {3,1,1,2,1}, {3,4,2,1,4},
    			{0,1,1,2,1}, {2,3,1,2,1}, {0,3,1,2,1}, {5,0,1,2,1}, {4,1,1,3,2}, {5,4,1,2,1} };
    	level2042 = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {5,0,1,2,1}, {3,1,1,2,1}, {2,0,3,1,5},
    			{2,2,1,2,1}, {0,1,2,1,4}, {4,1,1,3,2}, {0,5,3,1,5}, {3,3,1,2,1}, {4,4,2,1,4} };
    	level2043 = new int[][] { {1,2,2,1,3}, {5,4,1,2,1}, {0,2,1,2,1}, {3,4,2,1,4}, {4,3,2,1,4},
    			{0,0,2,1,4}, {3,1,3,1,5}, {3,2,1,2,1}, {4,0,2,1,4}, {2,0,1,2,1}, {0,4,2,1,4} };
    	level2044 = new int[][] { {1,2,2,1,3}, {0,0,1,3,2}, {1,4,1,2,1}, {3,2,1,3,2}, {1,3,2,1,4},
    			{4,5,2,1,4}, {2,0,1,2,1}, {3,1,2,1,4}, {2,5,2,1,4}, {5,2,1,2,1}, {4,0,2,1,4} };
    	level2045 = new int[][] { {1,2,2,1,3}, {2,0,2,1,4}, {1,3,3,1,5}, {4,4,2,1,4}, {3,4,1,2,1},
    			{4,5,2,1,4}, {4,1,1,3,2}, {5,0,1,3,2}, {2,4,1,2,1}, {0,1,1,3,2}, {0,5,2,1,4} };
    	level2046 = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {3,0,1,2,1}, {0,0,3,1,5}, {3,4,3,1,5},
    			{5,0,1,3,2}, {2,2,1,2,1}, {4,1,1,2,1}, {0,3,1,2,1}, {4,3,2,1,4}, {4,5,2,1,4} };
    	level2047 = new int[][] { {3,2,2,1,3}, {1,4,1,2,1}, {2,1,1,2,1}, {4,4,2,1,4}, {1,0,2,1,4},
    			{2,3,1,2,1}, {4,0,1,2,1}, {0,3,1,2,1}, {3,4,1,2,1}, {5,1,1,3,2}, {3,0,1,2,1} };
    	level2048 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {0,4,3,1,5}, {2,2,1,2,1}, {4,1,2,1,4},
    			{3,4,1,2,1}, {0,0,1,2,1}, {5,4,1,2,1}, {1,0,2,1,4}, {3,2,1,2,1}, {5,2,1,2,1} };
    	level2049 = new int[][] { {0,2,2,1,3}, {1,3,2,1,4}, {1,4,1,2,1}, {2,1,1,2,1}, {3,1,1,2,1},
    			{5,4,1,2,1}, {1,0,3,1,5}, {3,4,2,1,4}, {4,0,1,3,2}, {5,0,1,2,1}, {0,3,1,2,1} };
    	// Last table of loadLevels1. Its levelTotal is 24, from nine 2-cell and two 3-cell cars.
    	// Row 4 comes out full, because {0,4,3,1,5} covers columns 0 to 2, {3,4,2,1,4} covers 3
    	// and 4, and {5,3,1,3,2} reaches down to column 5 of that row.
    	level2050 = new int[][] { {1,2,2,1,3}, {2,0,1,2,1}, {4,2,1,2,1}, {0,0,1,2,1}, {0,4,3,1,5},
    			{3,0,1,2,1}, {3,5,2,1,4}, {3,4,2,1,4}, {5,3,1,3,2}, {0,3,2,1,4}, {4,1,2,1,4} };
    }

    /**
     * Assigns level2051 to level2100. Like the other three helpers it is private, and in this
     * class only the static block calls it.
     */
    private static void loadLevels2() {
    	// The vertical row {3,1,1,3,2} covers column 3 in rows 1 to 3, just below the horizontal
    	// {3,0,3,1,5} on row 0, so the two touch without sharing a cell. With nine 2-cell cars,
    	// levelTotal becomes 18 + 2 × 3 = 24.
    	level2051 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {3,0,3,1,5}, {0,1,2,1,4}, {4,1,1,2,1},
    			{0,2,1,2,1}, {4,5,2,1,4}, {3,4,2,1,4}, {2,0,1,2,1}, {2,3,1,2,1}, {5,1,1,2,1} };
    	level2052 = new int[][] { {0,2,2,1,3}, {3,1,3,1,5}, {2,0,2,1,4}, {4,2,1,2,1}, {3,4,3,1,5},
    			{0,1,2,1,4}, {0,3,1,2,1}, {0,5,2,1,4}, {3,2,1,2,1}, {1,3,2,1,4}, {2,4,1,2,1} };
    	level2053 = new int[][] { {2,2,2,1,3}, {4,0,2,1,4}, {5,2,1,2,1}, {1,0,1,2,1}, {2,4,1,2,1},
    			{4,5,2,1,4}, {2,1,2,1,4}, {4,1,1,3,2}, {1,3,3,1,5}, {3,4,1,2,1}, {0,1,1,3,2} };
    	level2054 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {3,0,1,2,1}, {5,0,1,2,1}, {0,1,3,1,5},
    			{4,5,2,1,4}, {1,5,2,1,4}, {4,1,1,3,2}, {0,4,1,2,1}, {3,4,2,1,4}, {3,2,1,2,1} };
    	level2055 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {4,0,1,3,2}, {0,0,2,1,4}, {2,2,1,2,1},
    			{1,5,2,1,4}, {5,4,1,2,1}, {0,1,3,1,5}, {4,3,2,1,4}, {0,3,1,2,1}, {3,0,1,2,1} };
    	level2056 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {2,0,1,2,1}, {3,0,2,1,4}, {5,2,1,2,1},
    			{0,5,2,1,4}, {2,3,2,1,4}, {1,1,1,3,2}, {4,4,2,1,4}, {0,1,1,2,1}, {3,4,1,2,1} };
    	level2057 = new int[][] { {2,2,2,1,3}, {1,0,2,1,4}, {0,5,2,1,4}, {1,2,1,2,1}, {4,4,2,1,4},
    			{2,1,2,1,4}, {3,3,3,1,5}, {5,0,1,3,2}, {3,0,2,1,4}, {3,4,1,2,1}, {2,4,1,2,1} };
    	level2058 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {1,1,1,3,2}, {0,5,2,1,4}, {5,1,1,2,1},
    			{2,4,1,2,1}, {0,1,1,2,1}, {4,1,1,3,2}, {4,0,2,1,4}, {2,3,2,1,4}, {3,0,1,2,1} };
    	level2059 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {5,0,1,3,2}, {0,3,2,1,4}, {2,2,1,3,2},
    			{3,5,3,1,5}, {0,4,1,2,1}, {3,3,1,2,1}, {4,3,2,1,4}, {1,0,1,2,1}, {2,1,2,1,4} };
    	level2060 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {2,5,3,1,5}, {0,0,1,2,1}, {3,0,1,3,2},
    			{3,4,2,1,4}, {1,0,2,1,4}, {2,3,2,1,4}, {2,1,1,2,1}, {5,1,1,2,1}, {4,0,1,2,1} };
    	level2061 = new int[][] { {0,2,2,1,3}, {0,1,2,1,4}, {2,0,3,1,5}, {0,3,1,3,2}, {2,2,1,2,1},
    			{3,4,2,1,4}, {2,1,2,1,4}, {4,5,2,1,4}, {1,4,2,1,4}, {3,2,1,2,1}, {5,0,1,3,2} };
    	level2062 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {1,1,2,1,4}, {2,4,2,1,4}, {2,2,1,2,1},
    			{0,0,1,2,1}, {0,3,2,1,4}, {3,3,2,1,4}, {1,0,3,1,5}, {3,1,1,2,1}, {1,4,1,2,1} };
    	level2063 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {5,3,1,2,1}, {2,3,1,2,1}, {3,3,2,1,4},
    			{4,4,1,2,1}, {1,1,2,1,4}, {2,5,2,1,4}, {0,3,2,1,4}, {0,0,1,2,1}, {1,4,1,2,1} };
    	level2064 = new int[][] { {0,2,2,1,3}, {2,0,2,1,4}, {1,3,2,1,4}, {1,4,3,1,5}, {4,1,1,2,1},
    			{4,3,1,2,1}, {0,3,1,2,1}, {1,0,1,2,1}, {2,1,1,2,1}, {5,1,1,3,2}, {4,5,2,1,4} };
    	level2065 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {4,2,1,2,1}, {2,3,1,2,1}, {4,5,2,1,4},
    			{5,2,1,2,1}, {4,4,2,1,4}, {0,3,2,1,4}, {2,1,3,1,5}, {0,0,1,2,1}, {5,0,1,2,1} };
    	level2066 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {3,0,1,2,1}, {4,1,1,3,2}, {2,4,1,2,1},
    			{2,3,2,1,4}, {1,0,1,3,2}, {5,1,1,3,2}, {4,0,2,1,4}, {0,5,2,1,4}, {0,3,1,2,1} };
    	level2067 = new int[][] { {0,2,2,1,3}, {3,0,2,1,4}, {4,1,1,2,1}, {1,3,1,2,1}, {3,2,1,2,1},
    			{4,3,2,1,4}, {3,4,2,1,4}, {1,1,3,1,5}, {5,0,1,3,2}, {0,0,2,1,4}, {2,2,1,2,1} };
    	level2068 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {0,0,3,1,5}, {3,0,1,2,1}, {1,3,1,2,1},
    			{0,5,2,1,4}, {2,4,2,1,4}, {2,3,2,1,4}, {5,0,1,2,1}, {2,1,1,2,1}, {5,2,1,2,1} };
    	level2069 = new int[][] { {0,2,2,1,3}, {0,0,2,1,4}, {3,2,1,2,1}, {3,0,1,2,1}, {5,4,1,2,1},
    			{4,1,1,3,2}, {2,1,1,2,1}, {0,3,2,1,4}, {1,4,1,2,1}, {3,4,2,1,4}, {2,3,1,2,1} };
    	level2070 = new int[][] { {2,2,2,1,3}, {3,4,2,1,4}, {3,5,2,1,4}, {0,3,2,1,4}, {1,0,1,3,2},
    			{5,3,1,3,2}, {1,5,2,1,4}, {4,0,1,3,2}, {2,3,1,2,1}, {0,1,1,2,1}, {5,1,1,2,1} };
    	level2071 = new int[][] { {2,2,2,1,3}, {1,3,3,1,5}, {3,0,2,1,4}, {3,4,1,2,1}, {1,4,2,1,4},
    			{1,1,1,2,1}, {0,1,1,3,2}, {4,2,1,2,1}, {4,4,1,2,1}, {0,5,2,1,4}, {2,0,1,2,1} };
    	// Five of its eleven cars are 3 cells long, so levelTotal reaches 6 × 2 + 5 × 3 = 27. Row
    	// 0 is fully covered by {0,0,1,2,1}, {1,0,2,1,4} and {3,0,3,1,5}, and it logs as "1 1 1 1
    	// 1 1".
    	level2072 = new int[][] { {0,2,2,1,3}, {4,3,1,2,1}, {3,0,3,1,5}, {2,1,1,2,1}, {3,2,1,2,1},
    			{0,0,1,2,1}, {1,0,2,1,4}, {5,3,1,3,2}, {0,5,3,1,5}, {3,1,3,1,5}, {1,4,3,1,5} };
    	level2073 = new int[][] { {2,2,2,1,3}, {2,0,1,2,1}, {5,2,1,3,2}, {0,4,2,1,4}, {2,4,3,1,5},
    			{4,1,2,1,4}, {0,1,1,3,2}, {3,0,2,1,4}, {1,5,3,1,5}, {4,2,1,2,1}, {4,5,2,1,4} };
    	level2074 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {2,4,2,1,4}, {0,3,2,1,4}, {5,0,1,2,1},
    			{1,4,1,2,1}, {3,2,1,2,1}, {5,4,1,2,1}, {2,5,2,1,4}, {4,1,1,3,2}, {3,0,1,2,1} };
    	level2075 = new int[][] { {0,2,2,1,3}, {1,5,3,1,5}, {3,1,1,3,2}, {4,0,1,3,2}, {2,3,1,2,1},
    			{4,3,2,1,4}, {2,0,2,1,4}, {3,4,2,1,4}, {2,1,1,2,1}, {0,3,1,2,1}, {5,1,1,2,1} };
    	level2076 = new int[][] { {2,2,2,1,3}, {2,3,2,1,4}, {2,4,1,2,1}, {4,0,1,3,2}, {1,0,3,1,5},
    			{0,5,2,1,4}, {0,0,1,3,2}, {3,4,3,1,5}, {5,1,1,2,1}, {1,2,1,3,2}, {3,5,2,1,4} };
    	level2077 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {1,3,2,1,4}, {2,4,1,2,1}, {5,3,1,2,1},
    			{4,1,1,3,2}, {0,5,2,1,4}, {3,4,2,1,4}, {4,0,2,1,4}, {0,0,1,3,2}, {3,0,1,2,1} };
    	level2078 = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {2,0,1,3,2}, {1,4,2,1,4}, {5,3,1,2,1},
    			{3,3,1,2,1}, {3,0,2,1,4}, {0,4,1,2,1}, {3,1,1,2,1}, {0,3,2,1,4}, {3,5,3,1,5} };
    	level2079 = new int[][] { {0,2,2,1,3}, {0,0,2,1,4}, {0,4,1,2,1}, {2,4,2,1,4}, {0,3,2,1,4},
    			{3,1,1,2,1}, {2,2,1,2,1}, {5,1,1,3,2}, {4,4,2,1,4}, {4,5,2,1,4}, {0,1,3,1,5} };
    	level2080 = new int[][] { {0,2,2,1,3}, {3,5,3,1,5}, {0,4,3,1,5}, {3,4,2,1,4}, {4,0,1,2,1},
    			{3,2,1,2,1}, {1,0,2,1,4}, {0,3,2,1,4}, {0,0,1,2,1}, {2,1,1,2,1}, {5,0,1,3,2} };
    	level2081 = new int[][] { {0,2,2,1,3}, {0,5,3,1,5}, {3,4,1,2,1}, {3,1,2,1,4}, {1,0,2,1,4},
    			{5,3,1,3,2}, {4,4,1,2,1}, {2,1,1,3,2}, {3,3,2,1,4}, {4,0,2,1,4}, {0,3,2,1,4} };
    	level2082 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {1,0,1,3,2}, {5,1,1,3,2}, {1,5,2,1,4},
    			{0,3,2,1,4}, {2,3,1,2,1}, {4,5,2,1,4}, {4,0,2,1,4}, {0,4,1,2,1}, {4,4,2,1,4} };
    	level2083 = new int[][] { {0,2,2,1,3}, {5,4,1,2,1}, {2,2,1,2,1}, {0,0,2,1,4}, {4,0,1,2,1},
    			{1,4,1,2,1}, {0,1,3,1,5}, {5,1,1,2,1}, {0,3,2,1,4}, {2,4,2,1,4}, {4,2,1,2,1} };
    	level2084 = new int[][] { {0,2,2,1,3}, {1,0,3,1,5}, {0,1,2,1,4}, {4,4,2,1,4}, {0,4,1,2,1},
    			{2,3,1,2,1}, {5,2,1,2,1}, {4,2,1,2,1}, {2,5,2,1,4}, {2,1,1,2,1}, {5,0,1,2,1} };
    	level2085 = new int[][] { {3,2,2,1,3}, {0,1,1,2,1}, {0,3,3,1,5}, {5,1,1,3,2}, {2,1,1,2,1},
    			{1,0,3,1,5}, {4,0,1,2,1}, {3,3,1,2,1}, {2,5,3,1,5}, {4,4,2,1,4}, {1,1,1,2,1} };
    	level2086 = new int[][] { {0,2,2,1,3}, {3,4,3,1,5}, {2,4,1,2,1}, {4,2,1,2,1}, {3,5,3,1,5},
    			{0,5,2,1,4}, {2,3,2,1,4}, {5,1,1,2,1}, {4,0,1,2,1}, {0,3,1,2,1}, {0,0,2,1,4} };
    	level2087 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {0,3,2,1,4}, {3,1,2,1,4}, {0,4,3,1,5},
    			{3,0,2,1,4}, {3,3,1,3,2}, {2,2,1,2,1}, {0,0,1,2,1}, {1,1,2,1,4}, {0,5,3,1,5} };
    	level2088 = new int[][] { {0,2,2,1,3}, {5,3,1,2,1}, {4,3,1,3,2}, {2,1,3,1,5}, {0,3,3,1,5},
    			{0,0,1,2,1}, {0,4,2,1,4}, {3,2,1,2,1}, {2,5,2,1,4}, {2,4,2,1,4}, {3,0,3,1,5} };
    	level2089 = new int[][] { {3,2,2,1,3}, {0,0,2,1,4}, {2,2,1,3,2}, {3,3,3,1,5}, {1,1,2,1,4},
    			{1,2,1,2,1}, {5,0,1,3,2}, {4,0,1,2,1}, {2,0,2,1,4}, {1,5,2,1,4}, {0,2,1,2,1} };
    	level2090 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {0,1,1,2,1}, {0,5,2,1,4}, {5,2,1,2,1},
    			{4,1,1,3,2}, {3,0,1,3,2}, {2,3,2,1,4}, {0,3,1,2,1}, {3,4,3,1,5}, {4,0,2,1,4} };
    	level2091 = new int[][] { {1,2,2,1,3}, {0,1,1,3,2}, {2,3,3,1,5}, {3,4,1,2,1}, {2,4,1,2,1},
    			{1,0,2,1,4}, {0,5,2,1,4}, {5,2,1,2,1}, {1,3,1,2,1}, {4,4,2,1,4}, {5,0,1,2,1} };
    	level2092 = new int[][] { {2,2,2,1,3}, {5,1,1,3,2}, {3,5,2,1,4}, {0,3,3,1,5}, {3,4,3,1,5},
    			{0,5,2,1,4}, {0,0,1,3,2}, {1,0,1,2,1}, {4,0,2,1,4}, {4,1,1,3,2}, {2,4,1,2,1} };
    	level2093 = new int[][] { {0,2,2,1,3}, {0,0,3,1,5}, {0,1,2,1,4}, {3,5,2,1,4}, {3,0,1,3,2},
    			{1,4,1,2,1}, {2,3,1,2,1}, {2,1,1,2,1}, {4,1,1,2,1}, {3,4,2,1,4}, {5,0,1,2,1} };
    	level2094 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {3,0,2,1,4}, {5,0,1,2,1}, {3,1,2,1,4},
    			{4,2,1,2,1}, {4,5,2,1,4}, {2,3,2,1,4}, {1,3,1,2,1}, {0,3,1,3,2}, {3,4,1,2,1} };
    	level2095 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {4,2,1,3,2}, {0,0,2,1,4}, {3,5,2,1,4},
    			{3,2,1,2,1}, {2,0,1,2,1}, {3,0,1,2,1}, {0,1,1,2,1}, {5,4,1,2,1}, {2,4,2,1,4} };
    	level2096 = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {1,0,2,1,4}, {2,1,1,2,1}, {0,0,1,2,1},
    			{1,3,2,1,4}, {4,0,1,3,2}, {2,5,3,1,5}, {5,3,1,3,2}, {3,1,1,2,1}, {1,4,1,2,1} };
    	level2097 = new int[][] { {0,2,2,1,3}, {3,0,1,2,1}, {5,1,1,2,1}, {4,4,1,2,1}, {2,4,2,1,4},
    			{2,1,1,3,2}, {0,4,1,2,1}, {5,4,1,2,1}, {3,2,1,2,1}, {4,3,2,1,4}, {4,0,2,1,4} };
    	level2098 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {5,4,1,2,1}, {5,0,1,2,1}, {4,0,1,3,2},
    			{1,0,3,1,5}, {0,0,1,2,1}, {1,3,1,2,1}, {2,3,1,2,1}, {3,1,1,2,1}, {0,3,1,3,2} };
    	level2099 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {2,4,3,1,5}, {4,1,2,1,4}, {1,5,3,1,5},
    			{5,2,1,3,2}, {0,0,1,2,1}, {1,1,2,1,4}, {1,0,3,1,5}, {0,3,2,1,4}, {2,2,1,2,1} };
    	// Last table of loadLevels2. Eight 2-cell and three 3-cell cars give levelTotal 25. Row 2
    	// logs as "0 1 1 1 0 0", since only the first row's car and the vertical {3,1,1,3,2} reach
    	// it.
    	level2100 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {2,0,1,2,1}, {1,5,3,1,5}, {1,3,1,2,1},
    			{3,0,3,1,5}, {4,3,2,1,4}, {4,1,2,1,4}, {2,4,2,1,4}, {4,4,1,2,1}, {0,4,1,2,1} };
    }

    /**
     * Assigns level2101 to level2150. From level2141 on, each table here carries a twelfth row, so
     * its literal spans three source lines.
     */
    private static void loadLevels3() {
    	// Traced: five 3-cell cars and six 2-cell cars give levelTotal 6 × 2 + 5 × 3 = 27 with no
    	// shared cells. Row 2 logs as "1 1 1 0 1 1", because the verticals in columns 0, 4 and 5
    	// flank the first row's car in columns 1 and 2.
    	level2101 = new int[][] { {1,2,2,1,3}, {4,5,2,1,4}, {3,4,3,1,5}, {0,2,1,3,2}, {2,4,1,2,1},
    			{4,1,1,3,2}, {5,0,1,3,2}, {2,1,2,1,4}, {1,0,1,2,1}, {2,0,3,1,5}, {1,3,2,1,4} };
    	level2102 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {0,3,2,1,4}, {4,5,2,1,4}, {0,4,3,1,5},
    			{1,1,2,1,4}, {3,3,2,1,4}, {3,4,1,2,1}, {5,2,1,3,2}, {4,1,2,1,4}, {2,2,1,2,1} };
    	level2103 = new int[][] { {0,2,2,1,3}, {1,0,3,1,5}, {3,5,2,1,4}, {4,4,2,1,4}, {5,0,1,2,1},
    			{5,2,1,2,1}, {2,4,1,2,1}, {4,0,1,2,1}, {2,3,2,1,4}, {4,2,1,2,1}, {1,4,1,2,1} };
    	level2104 = new int[][] { {2,2,2,1,3}, {3,0,1,2,1}, {0,0,2,1,4}, {3,3,2,1,4}, {3,4,2,1,4},
    			{2,0,1,2,1}, {2,3,1,2,1}, {4,0,1,3,2}, {5,1,1,2,1}, {0,1,1,2,1}, {1,2,1,2,1} };
    	level2105 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {2,4,1,2,1}, {3,2,1,2,1}, {3,0,1,2,1},
    			{5,4,1,2,1}, {0,1,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4}, {1,4,1,2,1}, {4,1,1,3,2} };
    	level2106 = new int[][] { {3,2,2,1,3}, {5,0,1,3,2}, {1,1,1,2,1}, {3,3,1,3,2}, {1,3,2,1,4},
    			{4,0,1,2,1}, {0,2,1,3,2}, {2,0,1,2,1}, {4,4,2,1,4}, {4,5,2,1,4}, {0,0,2,1,4} };
    	level2107 = new int[][] { {2,2,2,1,3}, {1,0,3,1,5}, {2,1,2,1,4}, {0,5,2,1,4}, {0,1,1,2,1},
    			{2,4,1,2,1}, {1,2,1,2,1}, {4,0,1,2,1}, {5,1,1,2,1}, {4,2,1,2,1}, {4,4,2,1,4} };
    	level2108 = new int[][] { {2,2,2,1,3}, {3,0,1,2,1}, {2,3,1,2,1}, {0,4,2,1,4}, {4,2,1,3,2},
    			{1,1,1,3,2}, {5,1,1,2,1}, {0,1,1,2,1}, {4,0,2,1,4}, {3,5,3,1,5}, {5,3,1,2,1} };
    	level2109 = new int[][] { {1,2,2,1,3}, {0,0,3,1,5}, {0,3,1,2,1}, {4,5,2,1,4}, {0,5,2,1,4},
    			{4,4,2,1,4}, {3,1,1,2,1}, {5,1,1,3,2}, {2,4,1,2,1}, {3,4,1,2,1}, {4,2,1,2,1} };
    	level2110 = new int[][] { {0,2,2,1,3}, {2,4,1,2,1}, {4,2,1,3,2}, {5,1,1,2,1}, {0,3,3,1,5},
    			{3,5,2,1,4}, {3,0,3,1,5}, {5,4,1,2,1}, {2,1,3,1,5}, {0,0,1,2,1}, {3,2,1,2,1} };
    	level2111 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {3,4,2,1,4}, {5,4,1,2,1}, {3,5,2,1,4},
    			{4,3,2,1,4}, {3,1,3,1,5}, {0,0,1,2,1}, {2,0,1,2,1}, {1,3,1,2,1}, {2,3,1,2,1} };
    	level2112 = new int[][] { {0,2,2,1,3}, {2,0,2,1,4}, {4,3,2,1,4}, {0,4,3,1,5}, {3,2,1,3,2},
    			{4,4,1,2,1}, {0,0,1,2,1}, {1,5,2,1,4}, {3,1,2,1,4}, {2,1,1,2,1}, {4,0,2,1,4} };
    	level2113 = new int[][] { {2,2,2,1,3}, {3,0,2,1,4}, {4,5,2,1,4}, {4,3,1,2,1}, {1,0,1,2,1},
    			{2,4,1,2,1}, {0,2,1,3,2}, {3,3,1,3,2}, {2,0,1,2,1}, {1,3,2,1,4}, {4,1,1,2,1} };
    	level2114 = new int[][] { {1,2,2,1,3}, {3,0,1,2,1}, {5,2,1,2,1}, {5,0,1,2,1}, {3,4,2,1,4},
    			{0,0,3,1,5}, {3,2,1,2,1}, {4,2,1,2,1}, {1,5,3,1,5}, {2,3,1,2,1}, {0,2,1,2,1} };
    	level2115 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {1,0,2,1,4}, {3,5,3,1,5}, {0,0,1,2,1},
    			{2,3,1,3,2}, {3,3,1,2,1}, {5,0,1,3,2}, {3,1,2,1,4}, {1,1,2,1,4}, {4,3,2,1,4} };
    	level2116 = new int[][] { {1,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}, {3,2,1,2,1}, {3,1,3,1,5},
    			{2,4,2,1,4}, {3,0,2,1,4}, {4,3,1,2,1}, {0,4,1,2,1}, {1,3,1,2,1}, {0,0,2,1,4} };
    	level2117 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {0,1,2,1,4}, {5,0,1,2,1}, {0,0,3,1,5},
    			{4,2,1,3,2}, {5,2,1,2,1}, {3,0,2,1,4}, {0,4,1,2,1}, {1,4,2,1,4}, {4,5,2,1,4} };
    	level2118 = new int[][] { {1,2,2,1,3}, {1,4,3,1,5}, {0,5,3,1,5}, {2,0,1,2,1}, {3,1,2,1,4},
    			{0,0,1,2,1}, {3,0,2,1,4}, {4,2,1,2,1}, {4,4,1,2,1}, {5,2,1,3,2}, {1,0,1,2,1} };
    	level2119 = new int[][] { {0,2,2,1,3}, {4,3,1,3,2}, {0,5,2,1,4}, {4,1,2,1,4}, {1,3,2,1,4},
    			{0,0,3,1,5}, {5,4,1,2,1}, {2,4,2,1,4}, {0,3,1,2,1}, {2,1,1,2,1}, {3,0,2,1,4} };
    	level2120 = new int[][] { {1,2,2,1,3}, {3,0,1,2,1}, {0,4,1,2,1}, {4,5,2,1,4}, {1,0,2,1,4},
    			{4,1,1,3,2}, {0,1,3,1,5}, {4,4,2,1,4}, {5,0,1,3,2}, {2,4,1,2,1}, {3,3,1,2,1} };
    	level2121 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {0,4,3,1,5}, {2,0,1,2,1}, {4,2,1,2,1},
    			{4,0,2,1,4}, {4,1,2,1,4}, {0,5,2,1,4}, {5,2,1,2,1}, {0,0,1,2,1}, {4,4,1,2,1} };
    	level2122 = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {1,5,2,1,4}, {0,3,2,1,4}, {4,2,1,2,1},
    			{1,0,2,1,4}, {3,2,1,2,1}, {3,0,1,2,1}, {0,4,1,2,1}, {3,4,2,1,4}, {5,1,1,3,2} };
    	level2123 = new int[][] { {2,2,2,1,3}, {1,1,1,2,1}, {3,3,1,2,1}, {0,4,2,1,4}, {3,5,3,1,5},
    			{1,0,2,1,4}, {4,3,2,1,4}, {2,4,1,2,1}, {2,1,2,1,4}, {4,0,1,3,2}, {0,1,1,2,1} };
    	level2124 = new int[][] { {0,2,2,1,3}, {1,0,3,1,5}, {4,0,1,2,1}, {2,4,1,2,1}, {1,1,2,1,4},
    			{0,4,1,2,1}, {2,2,1,2,1}, {3,2,1,2,1}, {4,3,2,1,4}, {3,4,2,1,4}, {5,0,1,2,1} };
    	level2125 = new int[][] { {0,2,2,1,3}, {2,5,3,1,5}, {0,0,1,2,1}, {3,0,3,1,5}, {5,2,1,3,2},
    			{2,4,3,1,5}, {2,1,1,2,1}, {1,0,2,1,4}, {3,3,2,1,4}, {4,1,2,1,4}, {3,1,1,2,1} };
    	level2126 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {2,4,1,2,1}, {1,0,2,1,4}, {3,0,1,2,1},
    			{0,0,1,2,1}, {3,4,2,1,4}, {5,1,1,3,2}, {3,2,1,2,1}, {4,0,2,1,4}, {0,3,3,1,5} };
    	level2127 = new int[][] { {1,2,2,1,3}, {4,1,2,1,4}, {3,1,1,2,1}, {0,1,1,3,2}, {2,4,2,1,4},
    			{3,0,3,1,5}, {4,3,1,3,2}, {1,5,2,1,4}, {5,4,1,2,1}, {1,3,1,2,1}, {2,0,1,2,1} };
    	level2128 = new int[][] { {1,2,2,1,3}, {3,5,3,1,5}, {2,4,1,2,1}, {4,2,1,3,2}, {3,0,1,2,1},
    			{0,2,1,2,1}, {5,2,1,2,1}, {0,4,2,1,4}, {1,3,3,1,5}, {1,1,2,1,4}, {4,0,2,1,4} };
    	level2129 = new int[][] { {2,2,2,1,3}, {0,1,1,2,1}, {4,0,2,1,4}, {0,4,2,1,4}, {3,5,2,1,4},
    			{0,0,2,1,4}, {3,3,3,1,5}, {3,0,1,2,1}, {4,1,1,2,1}, {2,3,1,3,2}, {5,4,1,2,1} };
    	level2130 = new int[][] { {1,2,2,1,3}, {0,3,1,3,2}, {3,4,2,1,4}, {4,3,2,1,4}, {2,5,2,1,4},
    			{2,1,2,1,4}, {4,0,1,3,2}, {2,3,1,2,1}, {1,0,1,2,1}, {5,4,1,2,1}, {3,2,1,2,1} };
    	level2131 = new int[][] { {1,2,2,1,3}, {4,2,1,2,1}, {1,3,1,2,1}, {2,4,1,2,1}, {5,1,1,2,1},
    			{4,4,2,1,4}, {4,0,1,2,1}, {0,1,3,1,5}, {3,5,3,1,5}, {1,0,2,1,4}, {0,3,1,2,1} };
    	level2132 = new int[][] { {2,2,2,1,3}, {0,4,3,1,5}, {0,5,2,1,4}, {4,2,1,2,1}, {2,0,1,2,1},
    			{1,0,1,2,1}, {5,2,1,2,1}, {4,4,1,2,1}, {4,0,2,1,4}, {0,1,1,2,1}, {5,4,1,2,1} };
    	level2133 = new int[][] { {2,2,2,1,3}, {3,4,1,2,1}, {2,0,1,2,1}, {5,2,1,2,1}, {4,5,2,1,4},
    			{2,3,3,1,5}, {4,4,2,1,4}, {0,0,2,1,4}, {5,0,1,2,1}, {0,4,3,1,5}, {0,1,1,3,2} };
    	level2134 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {5,2,1,3,2}, {0,0,2,1,4}, {4,4,1,2,1},
    			{0,4,1,2,1}, {1,3,2,1,4}, {4,0,1,2,1}, {3,3,1,3,2}, {5,0,1,2,1}, {1,5,2,1,4} };
    	level2135 = new int[][] { {1,2,2,1,3}, {5,4,1,2,1}, {3,5,2,1,4}, {2,3,2,1,4}, {4,1,1,3,2},
    			{2,0,1,2,1}, {0,3,2,1,4}, {2,4,3,1,5}, {3,0,2,1,4}, {0,1,1,2,1}, {1,4,1,2,1} };
    	level2136 = new int[][] { {3,2,2,1,3}, {0,4,2,1,4}, {3,1,2,1,4}, {2,3,1,2,1}, {4,3,2,1,4},
    			{3,5,3,1,5}, {5,0,1,3,2}, {1,5,2,1,4}, {2,1,1,2,1}, {3,3,1,2,1}, {1,1,1,2,1} };
    	level2137 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {1,0,3,1,5}, {4,4,2,1,4}, {2,4,2,1,4},
    			{1,1,2,1,4}, {4,1,1,2,1}, {3,1,1,2,1}, {4,5,2,1,4}, {2,2,1,2,1}, {0,3,1,2,1} };
    	level2138 = new int[][] { {0,2,2,1,3}, {0,3,2,1,4}, {3,4,2,1,4}, {4,2,1,2,1}, {0,1,3,1,5},
    			{0,4,1,2,1}, {5,1,1,3,2}, {1,4,1,2,1}, {3,5,2,1,4}, {4,0,1,2,1}, {2,2,1,2,1} };
    	level2139 = new int[][] { {1,2,2,1,3}, {5,0,1,3,2}, {2,4,1,2,1}, {4,4,2,1,4}, {0,0,3,1,5},
    			{3,0,1,2,1}, {3,2,1,2,1}, {0,2,1,2,1}, {3,5,2,1,4}, {1,1,2,1,4}, {4,1,1,2,1} };
    	level2140 = new int[][] { {2,2,2,1,3}, {3,0,2,1,4}, {1,5,2,1,4}, {0,4,3,1,5}, {4,2,1,2,1},
    			{4,4,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1}, {1,2,1,2,1}, {0,0,1,2,1}, {5,1,1,2,1} };
    	// First table with 12 rows, so loadLevel calls setPieceCount(12) and then addPiece with
    	// indices 0 to 11. Nine 2-cell cars and three 3-cell cars give levelTotal 18 + 9 = 27.
    	level2141 = new int[][] { {2,2,2,1,3}, {5,2,1,2,1}, {0,3,2,1,4}, {0,5,3,1,5}, {1,0,2,1,4},
    			{3,4,1,2,1}, {4,1,1,3,2}, {0,0,1,3,2}, {4,4,2,1,4}, {2,1,2,1,4}, {2,3,1,2,1},
    			{4,0,2,1,4} };
    	level2142 = new int[][] { {0,2,2,1,3}, {4,3,1,2,1}, {2,1,1,2,1}, {4,5,2,1,4}, {0,0,3,1,5},
    			{5,0,1,2,1}, {0,3,1,2,1}, {1,5,3,1,5}, {3,0,2,1,4}, {1,4,2,1,4}, {3,3,1,2,1},
    			{5,2,1,2,1} };
    	level2143 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {5,3,1,3,2}, {0,5,3,1,5}, {3,0,1,2,1},
    			{2,1,1,2,1}, {2,3,1,2,1}, {3,4,1,2,1}, {5,1,1,2,1}, {4,0,2,1,4}, {4,1,1,2,1},
    			{0,3,2,1,4} };
    	level2144 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {3,3,1,3,2}, {2,2,1,2,1}, {1,0,2,1,4},
    			{4,1,1,3,2}, {5,3,1,2,1}, {4,5,2,1,4}, {0,3,2,1,4}, {1,1,3,1,5}, {0,4,1,2,1},
    			{2,4,1,2,1} };
    	level2145 = new int[][] { {2,2,2,1,3}, {3,5,2,1,4}, {2,1,2,1,4}, {0,3,2,1,4}, {0,4,1,2,1},
    			{2,3,1,2,1}, {0,1,1,2,1}, {1,5,2,1,4}, {1,0,1,3,2}, {3,3,1,2,1}, {5,1,1,3,2},
    			{4,4,2,1,4} };
    	level2146 = new int[][] { {2,2,2,1,3}, {5,0,1,2,1}, {0,0,3,1,5}, {0,2,1,3,2}, {3,0,2,1,4},
    			{0,1,2,1,4}, {3,5,3,1,5}, {2,1,2,1,4}, {2,4,1,2,1}, {4,4,2,1,4}, {3,3,1,2,1},
    			{5,2,1,2,1} };
    	level2147 = new int[][] { {2,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}, {4,0,2,1,4}, {1,4,2,1,4},
    			{2,3,2,1,4}, {0,3,2,1,4}, {4,3,1,2,1}, {0,1,1,2,1}, {0,5,2,1,4}, {4,1,1,2,1},
    			{1,0,1,3,2} };
    	level2148 = new int[][] { {2,2,2,1,3}, {2,5,3,1,5}, {5,2,1,2,1}, {2,1,2,1,4}, {0,1,1,2,1},
    			{1,0,1,3,2}, {3,0,2,1,4}, {0,4,1,2,1}, {4,1,1,3,2}, {4,4,2,1,4}, {3,3,1,2,1},
    			{0,3,2,1,4} };
    	level2149 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {4,4,1,2,1}, {0,4,3,1,5}, {1,5,2,1,4},
    			{4,3,2,1,4}, {5,4,1,2,1}, {2,1,1,2,1}, {0,0,1,2,1}, {2,3,2,1,4}, {1,0,2,1,4},
    			{3,0,2,1,4} };
    	level2150 = new int[][] { {0,2,2,1,3}, {4,3,1,2,1}, {5,4,1,2,1}, {2,5,3,1,5}, {4,1,1,2,1},
    			{1,4,1,2,1}, {5,1,1,2,1}, {2,0,1,2,1}, {3,1,1,3,2}, {2,4,2,1,4}, {2,2,1,2,1},
    			{0,4,1,2,1} };
    }

    /**
     * Assigns level2151 to level2200, including the ids declared after the note among the fields.
     * Together the four helpers set every id from 2001 to 2200, so each case of loadLevel's switch
     * finds a table once class initialization completes.
     */
    private static void loadLevels4() {
    	// Traced: eleven 2-cell cars plus the 3-cell {1,3,3,1,5} give levelTotal 25. Row 3 of the
    	// grid is full, filled by {0,3,1,2,1}, that 3-cell car, and the lower cells of {4,2,1,2,1}
    	// and {5,2,1,2,1}.
    	level2151 = new int[][] { {2,2,2,1,3}, {1,1,1,2,1}, {5,2,1,2,1}, {5,4,1,2,1}, {4,2,1,2,1},
    			{0,3,1,2,1}, {4,1,2,1,4}, {1,3,3,1,5}, {3,4,2,1,4}, {3,5,2,1,4}, {2,4,1,2,1},
    			{3,0,1,2,1} };
    	level2152 = new int[][] { {1,2,2,1,3}, {3,1,1,2,1}, {3,0,2,1,4}, {3,4,3,1,5}, {2,3,2,1,4},
    			{1,3,1,2,1}, {1,0,2,1,4}, {2,4,1,2,1}, {0,5,2,1,4}, {0,2,1,2,1}, {4,2,1,2,1},
    			{4,1,2,1,4} };
    	level2153 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {1,5,3,1,5}, {5,2,1,2,1}, {4,1,2,1,4},
    			{5,4,1,2,1}, {0,0,1,2,1}, {1,3,1,2,1}, {3,3,2,1,4}, {4,0,2,1,4}, {1,0,2,1,4},
    			{3,0,1,3,2} };
    	level2154 = new int[][] { {3,2,2,1,3}, {1,4,1,2,1}, {2,4,3,1,5}, {3,0,1,2,1}, {5,2,1,3,2},
    			{2,2,1,2,1}, {2,5,2,1,4}, {0,3,2,1,4}, {1,1,2,1,4}, {0,1,1,2,1}, {4,5,2,1,4},
    			{4,0,1,2,1} };
    	level2155 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {3,0,1,2,1}, {4,1,1,2,1}, {1,4,3,1,5},
    			{2,5,2,1,4}, {2,2,1,2,1}, {5,4,1,2,1}, {4,0,2,1,4}, {0,0,1,2,1}, {1,1,2,1,4},
    			{4,3,2,1,4} };
    	level2156 = new int[][] { {3,2,2,1,3}, {3,4,1,2,1}, {1,3,2,1,4}, {1,4,2,1,4}, {0,0,2,1,4},
    			{4,4,2,1,4}, {5,1,1,3,2}, {1,1,1,2,1}, {0,5,3,1,5}, {2,0,1,3,2}, {0,2,1,2,1},
    			{3,3,2,1,4} };
    	// Like level2158 after it, this table holds 11 rows, so setPieceCount receives 11 for
    	// these two ids while the tables around them give 12. Its single 3-cell car {3,0,1,3,2}
    	// puts levelTotal at 10 × 2 + 3 = 23.
    	level2157 = new int[][] { {1,2,2,1,3}, {2,4,2,1,4}, {4,1,1,2,1}, {2,0,1,2,1}, {1,3,1,2,1},
    			{0,3,1,2,1}, {4,0,2,1,4}, {5,2,1,2,1}, {5,4,1,2,1}, {4,3,1,2,1}, {3,0,1,3,2} };
    	level2158 = new int[][] { {0,2,2,1,3}, {1,3,2,1,4}, {0,5,2,1,4}, {2,4,1,2,1}, {3,4,3,1,5},
    			{0,1,2,1,4}, {0,3,1,2,1}, {0,0,3,1,5}, {5,0,1,3,2}, {3,2,1,2,1}, {2,1,2,1,4} };
    	level2159 = new int[][] { {2,2,2,1,3}, {2,3,1,2,1}, {4,0,1,3,2}, {1,2,1,2,1}, {5,0,1,3,2},
    			{1,1,2,1,4}, {1,0,2,1,4}, {3,4,1,2,1}, {0,4,2,1,4}, {4,3,2,1,4}, {0,1,1,2,1},
    			{0,5,3,1,5} };
    	level2160 = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {0,0,3,1,5}, {4,4,1,2,1}, {0,3,1,2,1},
    			{2,1,3,1,5}, {3,0,2,1,4}, {0,5,3,1,5}, {5,3,1,2,1}, {3,4,1,2,1}, {2,2,1,2,1},
    			{3,3,2,1,4} };
    	level2161 = new int[][] { {1,2,2,1,3}, {2,0,1,2,1}, {0,3,1,3,2}, {4,4,2,1,4}, {1,3,1,2,1},
    			{5,0,1,2,1}, {3,3,2,1,4}, {3,4,1,2,1}, {1,5,2,1,4}, {0,1,2,1,4}, {4,1,1,2,1},
    			{5,2,1,2,1} };
    	level2162 = new int[][] { {2,2,2,1,3}, {1,0,1,2,1}, {2,1,2,1,4}, {4,0,1,3,2}, {3,4,1,2,1},
    			{2,3,1,2,1}, {2,0,2,1,4}, {5,4,1,2,1}, {0,0,1,2,1}, {0,5,3,1,5}, {3,3,2,1,4},
    			{0,2,1,2,1} };
    	level2163 = new int[][] { {0,2,2,1,3}, {1,3,2,1,4}, {3,2,1,3,2}, {3,0,2,1,4}, {5,2,1,3,2},
    			{3,1,2,1,4}, {1,4,2,1,4}, {0,5,2,1,4}, {2,1,1,2,1}, {4,4,1,2,1}, {0,3,1,2,1},
    			{0,0,3,1,5} };
    	level2164 = new int[][] { {1,2,2,1,3}, {0,0,1,3,2}, {3,0,1,2,1}, {4,1,1,3,2}, {4,0,2,1,4},
    			{3,2,1,2,1}, {5,3,1,2,1}, {0,3,2,1,4}, {1,1,2,1,4}, {3,4,2,1,4}, {2,3,1,2,1},
    			{3,5,2,1,4} };
    	level2165 = new int[][] { {1,2,2,1,3}, {1,0,1,2,1}, {0,3,3,1,5}, {4,4,2,1,4}, {5,2,1,2,1},
    			{4,0,2,1,4}, {4,1,1,3,2}, {0,0,1,3,2}, {4,5,2,1,4}, {2,1,2,1,4}, {3,3,1,2,1},
    			{2,4,1,2,1} };
    	level2166 = new int[][] { {1,2,2,1,3}, {0,1,2,1,4}, {3,1,1,2,1}, {5,2,1,2,1}, {4,1,1,3,2},
    			{3,0,3,1,5}, {2,5,2,1,4}, {2,3,2,1,4}, {0,4,1,2,1}, {2,0,1,2,1}, {2,4,2,1,4},
    			{1,3,1,2,1} };
    	level2167 = new int[][] { {1,2,2,1,3}, {2,4,2,1,4}, {0,0,2,1,4}, {4,1,2,1,4}, {4,3,2,1,4},
    			{0,5,3,1,5}, {3,0,2,1,4}, {1,3,1,2,1}, {2,0,1,2,1}, {0,1,1,2,1}, {3,1,1,3,2},
    			{5,4,1,2,1} };
    	level2168 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {2,0,2,1,4}, {0,5,2,1,4}, {0,3,2,1,4},
    			{3,4,3,1,5}, {1,0,1,2,1}, {2,1,2,1,4}, {4,1,1,2,1}, {3,2,1,2,1}, {5,0,1,2,1},
    			{2,4,1,2,1} };
    	level2169 = new int[][] { {0,2,2,1,3}, {1,0,2,1,4}, {2,1,1,2,1}, {1,5,2,1,4}, {1,3,1,2,1},
    			{0,0,1,2,1}, {2,3,2,1,4}, {5,2,1,2,1}, {3,1,3,1,5}, {2,4,2,1,4}, {4,3,1,3,2},
    			{3,0,2,1,4} };
    	level2170 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {4,2,1,3,2}, {2,5,2,1,4}, {5,3,1,2,1},
    			{3,0,3,1,5}, {2,4,2,1,4}, {0,3,1,2,1}, {5,1,1,2,1}, {2,0,1,2,1}, {1,3,1,2,1},
    			{4,5,2,1,4} };
    	// Four 3-cell cars and eight 2-cell cars give levelTotal 28. Rows 0 and 2 of the grid both
    	// log as "1 1 1 1 1 1", and row 2 is filled by the first row's car plus the verticals in
    	// columns 0, 1, 2 and 5.
    	level2171 = new int[][] { {3,2,2,1,3}, {3,4,1,2,1}, {5,0,1,3,2}, {1,2,1,3,2}, {0,2,1,3,2},
    			{2,1,1,2,1}, {2,3,2,1,4}, {4,3,1,2,1}, {0,1,2,1,4}, {2,0,3,1,5}, {0,0,2,1,4},
    			{4,5,2,1,4} };
    	level2172 = new int[][] { {0,2,2,1,3}, {3,0,2,1,4}, {4,4,1,2,1}, {2,1,1,3,2}, {1,4,2,1,4},
    			{1,0,1,2,1}, {3,3,1,2,1}, {0,3,1,3,2}, {5,0,1,2,1}, {4,3,2,1,4}, {3,1,1,2,1},
    			{2,5,2,1,4} };
    	level2173 = new int[][] { {2,2,2,1,3}, {0,0,1,2,1}, {0,5,3,1,5}, {0,3,2,1,4}, {4,1,1,3,2},
    			{4,0,2,1,4}, {2,3,1,2,1}, {4,4,2,1,4}, {1,0,1,3,2}, {5,2,1,2,1}, {2,1,2,1,4},
    			{2,0,2,1,4} };
    	level2174 = new int[][] { {0,2,2,1,3}, {0,5,2,1,4}, {1,4,2,1,4}, {0,0,3,1,5}, {0,3,1,2,1},
    			{0,1,2,1,4}, {3,0,2,1,4}, {5,0,1,2,1}, {4,4,1,2,1}, {2,1,2,1,4}, {4,3,2,1,4},
    			{2,2,1,2,1} };
    	level2175 = new int[][] { {1,2,2,1,3}, {1,3,1,2,1}, {0,3,1,2,1}, {1,5,2,1,4}, {5,4,1,2,1},
    			{4,1,2,1,4}, {4,2,1,3,2}, {3,0,3,1,5}, {3,5,2,1,4}, {2,0,1,2,1}, {2,4,2,1,4},
    			{3,1,1,2,1} };
    	level2176 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {1,4,1,2,1}, {5,0,1,3,2}, {2,0,2,1,4},
    			{2,1,1,3,2}, {3,2,1,2,1}, {2,5,2,1,4}, {0,0,2,1,4}, {0,4,1,2,1}, {4,3,1,2,1},
    			{4,5,2,1,4} };
    	level2177 = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {2,5,3,1,5}, {2,0,3,1,5}, {4,3,2,1,4},
    			{5,0,1,3,2}, {1,0,1,2,1}, {0,5,2,1,4}, {1,3,3,1,5}, {2,4,2,1,4}, {2,1,1,2,1},
    			{4,4,2,1,4} };
    	level2178 = new int[][] { {0,2,2,1,3}, {5,4,1,2,1}, {4,0,1,2,1}, {2,1,1,2,1}, {2,3,1,2,1},
    			{4,3,2,1,4}, {1,3,1,2,1}, {1,5,2,1,4}, {3,2,1,2,1}, {1,0,3,1,5}, {3,4,2,1,4},
    			{0,4,1,2,1} };
    	level2179 = new int[][] { {1,2,2,1,3}, {4,1,2,1,4}, {2,4,2,1,4}, {3,0,3,1,5}, {5,3,1,3,2},
    			{0,2,1,2,1}, {2,0,1,2,1}, {4,2,1,3,2}, {3,5,2,1,4}, {0,4,1,2,1}, {1,4,1,2,1},
    			{3,1,1,2,1} };
    	level2180 = new int[][] { {0,2,2,1,3}, {1,3,1,2,1}, {3,2,1,2,1}, {4,0,1,2,1}, {2,3,1,2,1},
    			{3,4,2,1,4}, {5,4,1,2,1}, {2,1,1,2,1}, {2,5,2,1,4}, {4,3,2,1,4}, {0,0,3,1,5},
    			{0,3,1,2,1} };
    	level2181 = new int[][] { {1,2,2,1,3}, {3,5,3,1,5}, {0,4,1,2,1}, {5,2,1,3,2}, {0,2,1,2,1},
    			{3,2,1,2,1}, {3,0,1,2,1}, {1,3,1,2,1}, {0,0,2,1,4}, {3,4,2,1,4}, {4,1,1,2,1},
    			{2,0,1,2,1} };
    	level2182 = new int[][] { {3,2,2,1,3}, {5,0,1,2,1}, {4,0,1,2,1}, {0,3,3,1,5}, {1,5,3,1,5},
    			{0,0,1,2,1}, {1,0,1,2,1}, {4,4,2,1,4}, {5,2,1,2,1}, {2,0,2,1,4}, {2,1,1,2,1},
    			{3,3,1,2,1} };
    	level2183 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {4,4,2,1,4}, {2,3,2,1,4}, {2,4,2,1,4},
    			{1,0,3,1,5}, {4,5,2,1,4}, {1,3,1,2,1}, {5,0,1,3,2}, {4,3,2,1,4}, {0,1,2,1,4},
    			{0,3,1,2,1} };
    	level2184 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {2,2,1,2,1}, {3,3,3,1,5}, {3,0,2,1,4},
    			{0,3,1,2,1}, {0,0,3,1,5}, {0,5,2,1,4}, {1,4,2,1,4}, {1,1,2,1,4}, {4,5,2,1,4},
    			{4,1,1,2,1} };
    	level2185 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {3,5,2,1,4}, {5,3,1,2,1}, {3,4,2,1,4},
    			{1,4,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {5,1,1,2,1}, {0,1,1,2,1}, {2,3,1,2,1},
    			{4,0,1,2,1} };
    	level2186 = new int[][] { {1,2,2,1,3}, {1,1,2,1,4}, {3,5,3,1,5}, {2,3,1,3,2}, {3,1,1,2,1},
    			{5,0,1,2,1}, {1,3,1,2,1}, {3,3,2,1,4}, {0,0,2,1,4}, {5,2,1,3,2}, {4,1,1,2,1},
    			{2,0,3,1,5} };
    	level2187 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {3,4,2,1,4}, {1,0,2,1,4}, {4,0,1,2,1},
    			{0,0,1,2,1}, {2,2,1,2,1}, {4,3,2,1,4}, {3,5,2,1,4}, {3,1,1,3,2}, {0,5,3,1,5},
    			{5,4,1,2,1} };
    	level2188 = new int[][] { {1,2,2,1,3}, {1,3,2,1,4}, {4,3,1,3,2}, {0,5,3,1,5}, {3,0,3,1,5},
    			{3,3,1,3,2}, {0,1,2,1,4}, {0,2,1,2,1}, {5,2,1,2,1}, {4,1,1,2,1}, {3,1,1,2,1},
    			{2,0,1,2,1} };
    	level2189 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {1,0,1,2,1}, {1,5,2,1,4}, {3,3,2,1,4},
    			{5,3,1,2,1}, {2,1,1,3,2}, {1,4,2,1,4}, {5,1,1,2,1}, {4,5,2,1,4}, {3,4,1,2,1},
    			{3,1,1,2,1} };
    	level2190 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {5,1,1,2,1}, {0,3,1,3,2}, {2,0,1,3,2},
    			{3,1,2,1,4}, {2,3,2,1,4}, {4,2,1,2,1}, {1,3,1,2,1}, {0,0,2,1,4}, {4,0,2,1,4},
    			{4,5,2,1,4} };
    	level2191 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {1,3,1,2,1}, {3,2,1,2,1}, {0,5,2,1,4},
    			{3,1,2,1,4}, {2,4,2,1,4}, {2,1,1,3,2}, {4,4,1,2,1}, {2,5,2,1,4}, {5,4,1,2,1},
    			{3,0,2,1,4} };
    	level2192 = new int[][] { {1,2,2,1,3}, {4,1,2,1,4}, {2,3,1,3,2}, {5,3,1,2,1}, {4,0,2,1,4},
    			{3,3,2,1,4}, {1,0,1,2,1}, {3,4,2,1,4}, {4,5,2,1,4}, {3,1,1,2,1}, {0,0,1,3,2},
    			{2,0,2,1,4} };
    	level2193 = new int[][] { {2,2,2,1,3}, {0,4,1,2,1}, {5,1,1,3,2}, {1,3,2,1,4}, {3,5,3,1,5},
    			{1,0,1,3,2}, {4,1,1,2,1}, {0,2,1,2,1}, {2,4,1,2,1}, {3,0,2,1,4}, {4,4,2,1,4},
    			{3,3,1,2,1} };
    	level2194 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {0,3,2,1,4}, {3,5,2,1,4}, {0,4,1,2,1},
    			{5,0,1,3,2}, {1,1,1,2,1}, {3,0,1,2,1}, {1,0,2,1,4}, {1,5,2,1,4}, {4,4,2,1,4},
    			{2,3,1,2,1} };
    	level2195 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {1,4,1,2,1}, {2,4,2,1,4}, {0,0,2,1,4},
    			{3,0,2,1,4}, {2,5,2,1,4}, {2,1,1,3,2}, {4,3,1,2,1}, {5,2,1,3,2}, {4,5,2,1,4},
    			{4,1,2,1,4} };
    	level2196 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {3,1,1,2,1}, {3,4,2,1,4}, {3,0,3,1,5},
    			{2,5,2,1,4}, {0,2,1,2,1}, {5,4,1,2,1}, {2,3,1,2,1}, {0,1,2,1,4}, {2,0,1,2,1},
    			{4,1,1,2,1} };
    	level2197 = new int[][] { {1,2,2,1,3}, {2,0,1,2,1}, {3,2,1,2,1}, {0,4,2,1,4}, {3,1,3,1,5},
    			{2,4,2,1,4}, {0,1,1,2,1}, {0,0,2,1,4}, {2,5,2,1,4}, {5,4,1,2,1}, {4,0,2,1,4},
    			{4,3,2,1,4} };
    	level2198 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {3,0,1,2,1}, {2,4,2,1,4}, {0,0,2,1,4},
    			{3,5,3,1,5}, {0,1,1,2,1}, {2,0,1,2,1}, {5,2,1,3,2}, {4,2,1,2,1}, {0,4,1,2,1},
    			{1,4,1,2,1} };
    	level2199 = new int[][] { {1,2,2,1,3}, {4,0,1,2,1}, {5,1,1,2,1}, {1,0,1,2,1}, {4,2,1,2,1},
    			{2,0,2,1,4}, {0,3,2,1,4}, {2,3,1,3,2}, {3,4,1,2,1}, {4,5,2,1,4}, {0,4,1,2,1},
    			{3,2,1,2,1} };
    	// Last table assigned. Ten 2-cell cars and two 3-cell cars give levelTotal 26. Row 4 comes
    	// out full, covered by {0,4,1,2,1}, {1,3,1,2,1}, {2,4,2,1,4}, {4,2,1,3,2} and {5,3,1,2,1}.
    	level2200 = new int[][] { {1,2,2,1,3}, {2,4,2,1,4}, {2,0,1,2,1}, {0,4,1,2,1}, {4,1,2,1,4},
    			{2,5,2,1,4}, {5,3,1,2,1}, {4,5,2,1,4}, {4,2,1,3,2}, {3,0,3,1,5}, {3,1,1,2,1},
    			{1,3,1,2,1} };
    }
    // End of the start layouts.
}
