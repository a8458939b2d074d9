/*
 * Holds, in public static fields, a table of piece rows and a move count for each level from 2001
 * to 2200, and passes the chosen level's table to a SolutionView. The class initializer fills
 * these fields through four methods, one for each block of fifty levels, after the field
 * initializers above it have run. drawSolution reads the shared static currentLevel and finds the
 * matching table and count in a switch. It stores the count in the shared static solutionLength,
 * then hands the view the row count followed by each five-value row with its index. Callers set
 * currentLevel before the call and read solutionLength after it.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * DataTables class, holds the solution tables of each grid and draws them on a SolutionView
 *
 */
public final class DataTables {

    /* ----- Initialized instances ----- */
    /**
     * Only the first three counts get explicit starting values, 2001, 1 and 48. These are set
     * once, when the class is initialised on first access to any of its members. Because the
     * fields are not final, they are not compile-time constants, so other classes read the current
     * value at run time rather than a copied literal. That means a later assignment, say currentLevel =
     * 2002, is seen by every reader that runs after it.
     */
    public static int currentLevel = 2001;
    /**
     * Holds 1 until drawSolution first matches a level. After that it holds the move count of the
     * last level drawn, which is 20, 21, 22 or 23 with the tables assigned here. A call whose
     * level matches no case leaves it unchanged.
     */
    public static int solutionLength = 1;
    /**
     * The 48 lasts only while the class initializer runs. The static block comes after every field
     * declaration in the text, and through levels2001to2050 it assigns moves2047 = 21. Once
     * initialization ends, readers see 21 unless other code assigns the field again, and case 2047
     * copies that 21 into solutionLength.
     */
    public static int moves2047 = 48;
    /* ----- Tables: pieces (five values per piece) and solution length of each grid ----- */
    public static int[][] pieces2047;

    /**
     * These pairs are declared in no level order. That has no effect, because none of them has an
     * initializer, the static block assigns each one by name, and drawSolution pairs each
     * piecesNNNN with the movesNNNN of the same number. moves2045 is set to 21 and moves2027 to
     * 20.
     */
    public static int moves2045;
    public static int[][] pieces2045;
    public static int moves2027;
    public static int[][] pieces2027;

    /**
     * levels2001to2050 sets moves2037 to 21 and moves2031 to 20. Both tables have 11 rows.
     */
    public static int moves2037;
    public static int[][] pieces2037;
    public static int moves2031;
    public static int[][] pieces2031;

    /**
     * moves2029 and moves2008 are both set to 20. Levels up to 2034 all use that count.
     */
    public static int moves2029;
    public static int[][] pieces2029;
    public static int moves2008;
    public static int[][] pieces2008;

    /**
     * moves2010 ends as 20 and moves2022 as 20. Their tables come from levels2001to2050.
     */
    public static int moves2010;
    public static int[][] pieces2010;
    public static int moves2022;
    public static int[][] pieces2022;

    /**
     * moves2016 is 20, while moves2048 is 21 because 2048 falls after 2034.
     */
    public static int moves2016;
    public static int[][] pieces2016;
    public static int moves2048;
    public static int[][] pieces2048;

    /**
     * moves2033 is 20 and moves2043 is 21. For example, case 2043 leaves solutionLength at 21.
     */
    public static int moves2033;
    public static int[][] pieces2033;
    public static int moves2043;
    public static int[][] pieces2043;

    /**
     * This pair straddles the step from 20 to 21. moves2030 is 20, and moves2035, the first level
     * with 21, is 21.
     */
    public static int moves2030;
    public static int[][] pieces2030;
    public static int moves2035;
    public static int[][] pieces2035;

    /**
     * moves2012 and moves2034 are both 20. 2034 is the last level at that count.
     */
    public static int moves2012;
    public static int[][] pieces2012;
    public static int moves2034;
    public static int[][] pieces2034;

    /**
     * moves2036 is 21 and moves2015 is 20.
     */
    public static int moves2036;
    public static int[][] pieces2036;
    public static int moves2015;
    public static int[][] pieces2015;

    /**
     * moves2011 is 20 and moves2038 is 21.
     */
    public static int moves2011;
    public static int[][] pieces2011;
    public static int moves2038;
    public static int[][] pieces2038;

    /**
     * moves2024 and moves2013 are both 20.
     */
    public static int moves2024;
    public static int[][] pieces2024;
    public static int moves2013;
    public static int[][] pieces2013;

    /**
     * moves2020 and moves2019 are both 20.
     */
    public static int moves2020;
    public static int[][] pieces2020;
    public static int moves2019;
    public static int[][] pieces2019;

    /**
     * moves2007 and moves2021 are both 20. Like every table from levels2001to2050, these tables
     * hold 11 rows.
     */
    public static int moves2007;
    public static int[][] pieces2007;
    public static int moves2021;
    public static int[][] pieces2021;

    /**
     * moves2009 and moves2028 are both 20.
     */
    public static int moves2009;
    public static int[][] pieces2009;
    public static int moves2028;
    public static int[][] pieces2028;

    /**
     * moves2041 is 21 and moves2032 is 20.
     */
    public static int moves2041;
    public static int[][] pieces2041;
    public static int moves2032;
    public static int[][] pieces2032;

    /**
     * moves2005 is 20 and moves2050 is 21. 2050 is the last level filled by levels2001to2050.
     */
    public static int moves2005;
    public static int[][] pieces2005;
    public static int moves2050;
    public static int[][] pieces2050;

    /**
     * moves2025 and moves2014 are both 20.
     */
    public static int moves2025;
    public static int[][] pieces2025;
    public static int moves2014;
    public static int[][] pieces2014;

    /**
     * moves2023 and moves2003 are both 20.
     */
    public static int moves2023;
    public static int[][] pieces2023;
    public static int moves2003;
    public static int[][] pieces2003;

    /**
     * moves2026 and moves2004 are both 20.
     */
    public static int moves2026;
    public static int[][] pieces2026;
    public static int moves2004;
    public static int[][] pieces2004;

    /**
     * moves2039 and moves2046 are both 21.
     */
    public static int moves2039;
    public static int[][] pieces2039;
    public static int moves2046;
    public static int[][] pieces2046;

    /**
     * moves2018 and moves2001 are both 20. Case 2001 is the one matched while currentLevel keeps
     * its starting value.
     */
    public static int moves2018;
    public static int[][] pieces2018;
    public static int moves2001;
    public static int[][] pieces2001;

    /**
     * moves2040 and moves2049 are both 21.
     */
    public static int moves2040;
    public static int[][] pieces2040;
    public static int moves2049;
    public static int[][] pieces2049;

    /**
     * moves2002 is 20 and moves2042 is 21.
     */
    public static int moves2002;
    public static int[][] pieces2002;
    public static int moves2042;
    public static int[][] pieces2042;

    /**
     * moves2017 is 20 and moves2044 is 21.
     */
    public static int moves2017;
    public static int[][] pieces2017;
    public static int moves2044;
    public static int[][] pieces2044;

    /**
     * Here the declarations move from the first block into the second. moves2006 is 20 and is set
     * by levels2001to2050, while moves2097 is 22 and is set by levels2051to2100.
     */
    public static int moves2006;
    public static int[][] pieces2006;
    public static int moves2097;
    public static int[][] pieces2097;

    /**
     * moves2095 and moves2077 are both 21. 2095 is the last level at 21 before the step to 22 at
     * 2096.
     */
    public static int moves2095;
    public static int[][] pieces2095;
    public static int moves2077;
    public static int[][] pieces2077;

    /**
     * moves2087 and moves2081 are both 21.
     */
    public static int moves2087;
    public static int[][] pieces2087;
    public static int moves2081;
    public static int[][] pieces2081;

    /**
     * moves2079 and moves2058 are both 21.
     */
    public static int moves2079;
    public static int[][] pieces2079;
    public static int moves2058;
    public static int[][] pieces2058;

    /**
     * moves2060 and moves2072 are both 21.
     */
    public static int moves2060;
    public static int[][] pieces2060;
    public static int moves2072;
    public static int[][] pieces2072;

    /**
     * moves2066 is 21 and moves2098 is 22.
     */
    public static int moves2066;
    public static int[][] pieces2066;
    public static int moves2098;
    public static int[][] pieces2098;

    /**
     * moves2083 and moves2093 are both 21.
     */
    public static int moves2083;
    public static int[][] pieces2083;
    public static int moves2093;
    public static int[][] pieces2093;

    /**
     * moves2080 and moves2085 are both 21.
     */
    public static int moves2080;
    public static int[][] pieces2080;
    public static int moves2085;
    public static int[][] pieces2085;

    /**
     * moves2062 and moves2084 are both 21.
     */
    public static int moves2062;
    public static int[][] pieces2062;
    public static int moves2084;
    public static int[][] pieces2084;

    /**
     * moves2086 and moves2065 are both 21.
     */
    public static int moves2086;
    public static int[][] pieces2086;
    public static int moves2065;
    public static int[][] pieces2065;

    /**
     * moves2061 and moves2088 are both 21.
     */
    public static int moves2061;
    public static int[][] pieces2061;
    public static int moves2088;
    public static int[][] pieces2088;

    /**
     * moves2074 and moves2063 are both 21.
     */
    public static int moves2074;
    public static int[][] pieces2074;
    public static int moves2063;
    public static int[][] pieces2063;

    /**
     * moves2070 and moves2069 are both 21.
     */
    public static int moves2070;
    public static int[][] pieces2070;
    public static int moves2069;
    public static int[][] pieces2069;

    /**
     * moves2057 and moves2071 are both 21.
     */
    public static int moves2057;
    public static int[][] pieces2057;
    public static int moves2071;
    public static int[][] pieces2071;

    /**
     * moves2059 and moves2078 are both 21.
     */
    public static int moves2059;
    public static int[][] pieces2059;
    public static int moves2078;
    public static int[][] pieces2078;

    /**
     * moves2091 and moves2082 are both 21.
     */
    public static int moves2091;
    public static int[][] pieces2091;
    public static int moves2082;
    public static int[][] pieces2082;

    /**
     * moves2055 is 21 and moves2100 is 22. 2100 is the last level that uses the piecesNNNN naming
     * throughout its block.
     */
    public static int moves2055;
    public static int[][] pieces2055;
    public static int moves2100;
    public static int[][] pieces2100;

    /**
     * moves2075 and moves2064 are both 21.
     */
    public static int moves2075;
    public static int[][] pieces2075;
    public static int moves2064;
    public static int[][] pieces2064;

    /**
     * moves2073 and moves2053 are both 21.
     */
    public static int moves2073;
    public static int[][] pieces2073;
    public static int moves2053;
    public static int[][] pieces2053;

    /**
     * moves2076 and moves2054 are both 21.
     */
    public static int moves2076;
    public static int[][] pieces2076;
    public static int moves2054;
    public static int[][] pieces2054;

    /**
     * moves2089 is 21 and moves2096 is 22. 2096 is the first level at 22.
     */
    public static int moves2089;
    public static int[][] pieces2089;
    public static int moves2096;
    public static int[][] pieces2096;

    /**
     * moves2068 and moves2051 are both 21. pieces2051 is the first table that levels2051to2100
     * assigns.
     */
    public static int moves2068;
    public static int[][] pieces2068;
    public static int moves2051;
    public static int[][] pieces2051;

    /**
     * moves2090 is 21 and moves2099 is 22.
     */
    public static int moves2090;
    public static int[][] pieces2090;
    public static int moves2099;
    public static int[][] pieces2099;

    /**
     * moves2052 is 21 and moves2092 is 21.
     */
    public static int moves2052;
    public static int[][] pieces2052;
    public static int moves2092;
    public static int[][] pieces2092;

    /**
     * moves2067 and moves2094 are both 21.
     */
    public static int moves2067;
    public static int[][] pieces2067;
    public static int moves2094;
    public static int[][] pieces2094;

    /**
     * moves2056 is 21. moves2147 is 22 and belongs to levels2101to2150; its table pieces2147 has
     * 12 rows.
     */
    public static int moves2056;
    public static int[][] pieces2056;
    public static int moves2147;
    public static int[][] pieces2147;

    /**
     * These are two of the seven levels from 2101 to 2150 that keep the piecesNNNN and movesNNNN
     * names. moves2145 and moves2127 are both 22, and pieces2145 has 12 rows while pieces2127 has
     * 11.
     */
    public static int moves2145;
    public static int[][] pieces2145;
    public static int moves2127;
    public static int[][] pieces2127;

    /**
     * moves2137 and moves2131 are both 22. Cases 2137 and 2131 read them directly by level number.
     */
    public static int moves2137;
    public static int[][] pieces2137;
    public static int moves2131;
    public static int[][] pieces2131;

    /**
     * moves2129 and moves2108 are both 22. 2108 is the lowest level that uses this naming inside
     * the 2101 block.
     */
    public static int moves2129;
    public static int[][] pieces2129;
    public static int moves2108;
    public static int[][] pieces2108;

    /**
     * Each countN and the gridN+1 declared after it hold one level's move count and table. Only
     * the drawSolution switch gives the level, because the numbers follow no level order. count217
     * = 22 with grid218 serves level 2110, and count219 = 22 with grid220 serves level 2122.
     */
    public static int count217;
    public static int[][] grid218;
    public static int count219;
    public static int[][] grid220;

    /**
     * count221 = 22 and grid221 are not a pair: count221 goes with grid222 for level 2116, and
     * count223 = 22 goes with grid224, a 12-row table, for level 2148.
     */
    public static int count221;
    public static int[][] grid222;
    public static int count223;
    public static int[][] grid224;

    /**
     * count225 = 22 with grid226 serves level 2133. count227 = 22 with grid228 serves level 2143,
     * whose table has 12 rows.
     */
    public static int count225;
    public static int[][] grid226;
    public static int count227;
    public static int[][] grid228;

    /**
     * count229 = 22 with grid230 serves level 2130, and count231 = 22 with grid232 serves level
     * 2135.
     */
    public static int count229;
    public static int[][] grid230;
    public static int count231;
    public static int[][] grid232;

    /**
     * count233 = 22 with grid234 serves level 2112, and count235 = 22 with grid236 serves level
     * 2134.
     */
    public static int count233;
    public static int[][] grid234;
    public static int count235;
    public static int[][] grid236;

    /**
     * count237 = 22 with grid238 serves level 2136, and count239 = 22 with grid240 serves level
     * 2115.
     */
    public static int count237;
    public static int[][] grid238;
    public static int count239;
    public static int[][] grid240;

    /**
     * count241 = 22 with grid242 serves level 2111, and count243 = 22 with grid244 serves level
     * 2138.
     */
    public static int count241;
    public static int[][] grid242;
    public static int count243;
    public static int[][] grid244;

    /**
     * count245 = 22 with grid246 serves level 2124, and count247 = 22 with grid248 serves level
     * 2113.
     */
    public static int count245;
    public static int[][] grid246;
    public static int count247;
    public static int[][] grid248;

    /**
     * count249 = 22 with grid250 serves level 2120, and count251 = 22 with grid252 serves level
     * 2119.
     */
    public static int count249;
    public static int[][] grid250;
    public static int count251;
    public static int[][] grid252;

    /**
     * count253 = 22 with grid254 serves level 2107, and count255 = 22 with grid256 serves level
     * 2121.
     */
    public static int count253;
    public static int[][] grid254;
    public static int count255;
    public static int[][] grid256;

    /**
     * count257 = 22 with grid258 serves level 2109, and count259 = 22 with grid260 serves level
     * 2128.
     */
    public static int count257;
    public static int[][] grid258;
    public static int count259;
    public static int[][] grid260;

    /**
     * count261 = 22 with grid262 serves level 2141, the first level of its block with a 12-row
     * table. count263 = 22 with grid264 serves level 2132.
     */
    public static int count261;
    public static int[][] grid262;
    public static int count263;
    public static int[][] grid264;

    /**
     * count265 = 22 with grid266 serves level 2105, and count267 = 22 with grid268 serves level
     * 2150.
     */
    public static int count265;
    public static int[][] grid266;
    public static int count267;
    public static int[][] grid268;

    /**
     * count269 = 22 with grid270 serves level 2125, and count271 = 22 with grid272 serves level
     * 2114.
     */
    public static int count269;
    public static int[][] grid270;
    public static int count271;
    public static int[][] grid272;

    /**
     * count273 = 22 with grid274 serves level 2123, and count275 = 22 with grid276 serves level
     * 2103.
     */
    public static int count273;
    public static int[][] grid274;
    public static int count275;
    public static int[][] grid276;

    /**
     * count277 = 22 with grid278 serves level 2126, and count279 = 22 with grid280 serves level
     * 2104.
     */
    public static int count277;
    public static int[][] grid278;
    public static int count279;
    public static int[][] grid280;

    /**
     * count281 = 22 with grid282 serves level 2139, and count283 = 22 with grid284 serves level
     * 2146.
     */
    public static int count281;
    public static int[][] grid282;
    public static int count283;
    public static int[][] grid284;

    /**
     * count285 = 22 with grid286 serves level 2118. count287 = 22 with grid288 serves level 2101,
     * the first case after 2100.
     */
    public static int count285;
    public static int[][] grid286;
    public static int count287;
    public static int[][] grid288;

    /**
     * count289 = 22 with grid290 serves level 2140, and count291 = 22 with grid292 serves level
     * 2149.
     */
    public static int count289;
    public static int[][] grid290;
    public static int count291;
    public static int[][] grid292;

    /**
     * count293 = 22 with grid294 serves level 2102, and count295 = 22 with grid296 serves level
     * 2142.
     */
    public static int count293;
    public static int[][] grid294;
    public static int count295;
    public static int[][] grid296;

    /**
     * count297 = 22 with grid298 serves level 2117, and count299 = 22 with grid300 serves level
     * 2144.
     */
    public static int count297;
    public static int[][] grid298;
    public static int count299;
    public static int[][] grid300;

    /**
     * count301 = 22 with grid302 serves level 2106 and is the last pair set by levels2101to2150.
     * count303 = 23 with grid304 serves level 2197 and is set by levels2151to2200.
     */
    public static int count301;
    public static int[][] grid302;
    public static int count303;
    public static int[][] grid304;

    /**
     * count305 = 23 with grid306 serves level 2195, and count307 = 23 with grid308 serves level
     * 2177.
     */
    public static int count305;
    public static int[][] grid306;
    public static int count307;
    public static int[][] grid308;

    /**
     * count309 = 23 with grid310 serves level 2187, and count311 = 23 with grid312 serves level
     * 2181.
     */
    public static int count309;
    public static int[][] grid310;
    public static int count311;
    public static int[][] grid312;

    /**
     * count313 = 23 with grid314 serves level 2179. count315 = 23 with grid316, an 11-row table,
     * serves level 2158.
     */
    public static int count313;
    public static int[][] grid314;
    public static int count315;
    public static int[][] grid316;

    /**
     * count317 = 23 with grid318 serves level 2160, and count319 = 23 with grid320 serves level
     * 2172.
     */
    public static int count317;
    public static int[][] grid318;
    public static int count319;
    public static int[][] grid320;

    /**
     * count321 = 23 with grid322 serves level 2166, and count323 = 23 with grid324 serves level
     * 2198.
     */
    public static int count321;
    public static int[][] grid322;
    public static int count323;
    public static int[][] grid324;

    /**
     * count325 = 23 with grid326 serves level 2183, and count327 = 23 with grid328 serves level
     * 2193.
     */
    public static int count325;
    public static int[][] grid326;
    public static int count327;
    public static int[][] grid328;

    /**
     * count329 = 23 with grid330 serves level 2180, and count331 = 23 with grid332 serves level
     * 2185.
     */
    public static int count329;
    public static int[][] grid330;
    public static int count331;
    public static int[][] grid332;

    /**
     * count333 = 23 with grid334 serves level 2162, and count335 = 23 with grid336 serves level
     * 2184.
     */
    public static int count333;
    public static int[][] grid334;
    public static int count335;
    public static int[][] grid336;

    /**
     * count337 = 23 with grid338 serves level 2186, and count339 = 23 with grid340 serves level
     * 2165.
     */
    public static int count337;
    public static int[][] grid338;
    public static int count339;
    public static int[][] grid340;

    /**
     * count341 = 23 with grid342 serves level 2161, and count343 = 23 with grid344 serves level
     * 2188.
     */
    public static int count341;
    public static int[][] grid342;
    public static int count343;
    public static int[][] grid344;

    /**
     * count345 = 23 with grid346 serves level 2174, and count347 = 23 with grid348 serves level
     * 2163.
     */
    public static int count345;
    public static int[][] grid346;
    public static int count347;
    public static int[][] grid348;

    /**
     * count349 = 23 with grid350 serves level 2170, and count351 = 23 with grid352 serves level
     * 2169.
     */
    public static int count349;
    public static int[][] grid350;
    public static int count351;
    public static int[][] grid352;

    /**
     * count353 = 23 with grid354, an 11-row table, serves level 2157, the first level at 23.
     * count355 = 23 with grid356 serves level 2171.
     */
    public static int count353;
    public static int[][] grid354;
    public static int count355;
    public static int[][] grid356;

    /**
     * count357 = 23 with grid358 serves level 2159, and count359 = 23 with grid360 serves level
     * 2178.
     */
    public static int count357;
    public static int[][] grid358;
    public static int count359;
    public static int[][] grid360;

    /**
     * count361 = 23 with grid362 serves level 2191, and count363 = 23 with grid364 serves level
     * 2182.
     */
    public static int count361;
    public static int[][] grid362;
    public static int count363;
    public static int[][] grid364;

    /**
     * count365 = 22 with grid366 serves level 2155, which comes before the step to 23. count367 =
     * 23 with grid368 serves level 2200, the last case.
     */
    public static int count365;
    public static int[][] grid366;
    public static int count367;
    public static int[][] grid368;

    /**
     * count369 = 23 with grid370 serves level 2175, and count371 = 23 with grid372 serves level
     * 2164.
     */
    public static int count369;
    public static int[][] grid370;
    public static int count371;
    public static int[][] grid372;

    /**
     * count373 = 23 with grid374 serves level 2173. count375 = 22 with grid376 serves level 2153.
     */
    public static int count373;
    public static int[][] grid374;
    public static int count375;
    public static int[][] grid376;

    /**
     * count377 = 23 with grid378 serves level 2176. count379 = 22 with grid380 serves level 2154.
     */
    public static int count377;
    public static int[][] grid378;
    public static int count379;
    public static int[][] grid380;

    /**
     * count381 = 23 with grid382 serves level 2189, and count383 = 23 with grid384 serves level
     * 2196.
     */
    public static int count381;
    public static int[][] grid382;
    public static int count383;
    public static int[][] grid384;

    /**
     * count385 = 23 with grid386 serves level 2168. count387 = 22 with grid388 serves level 2151.
     */
    public static int count385;
    public static int[][] grid386;
    public static int count387;
    public static int[][] grid388;

    /**
     * count389 = 23 with grid390 serves level 2190, and count391 = 23 with grid392 serves level
     * 2199.
     */
    public static int count389;
    public static int[][] grid390;
    public static int count391;
    public static int[][] grid392;

    /**
     * count393 = 22 with grid394 serves level 2152. count395 = 23 with grid396 serves level 2192.
     */
    public static int count393;
    public static int[][] grid394;
    public static int count395;
    public static int[][] grid396;

    /**
     * count397 = 23 with grid398 serves level 2167, and count399 = 23 with grid400 serves level
     * 2194.
     */
    public static int count397;
    public static int[][] grid398;
    public static int count399;
    public static int[][] grid400;

    /**
     * count401 = 22 with grid402 serves level 2156, the last level in the 2151 block still at 22.
     */
    public static int count401;
    public static int[][] grid402;
    public static int count403;
    public static int[][] grid404;

    public static int count405;
    public static int[][] grid406;
    public static int count407;
    public static int[][] grid408;

    public static int count409;
    public static int[][] grid410;
    public static int count411;
    public static int[][] grid412;

    public static int count413;
    public static int[][] grid414;
    public static int count415;
    public static int[][] grid416;

    public static int count417;
    public static int[][] grid418;
    public static int count419;
    public static int[][] grid420;

    public static int count421;
    public static int[][] grid422;
    public static int count423;
    public static int[][] grid424;

    public static int count425;
    public static int[][] grid426;
    public static int count427;
    public static int[][] grid428;

    public static int count429;
    public static int[][] grid430;
    public static int count431;
    public static int[][] grid432;

    public static int count433;
    public static int[][] grid434;
    public static int count435;
    public static int[][] grid436;

    public static int count437;
    public static int[][] grid438;
    public static int count439;
    public static int[][] grid440;

    public static int count441;
    public static int[][] grid442;
    public static int count443;
    public static int[][] grid444;

    public static int count445;
    public static int[][] grid446;
    public static int count447;
    public static int[][] grid448;

    public static int count449;
    public static int[][] grid450;
    public static int count451;
    public static int[][] grid452;

    public static int count453;
    public static int[][] grid454;
    public static int count455;
    public static int[][] grid456;

    public static int count457;
    public static int[][] grid458;
    public static int count459;
    public static int[][] grid460;

    public static int count461;
    public static int[][] grid462;
    public static int count463;
    public static int[][] grid464;

    public static int count465;
    public static int[][] grid466;
    public static int count467;
    public static int[][] grid468;

    public static int count469;
    public static int[][] grid470;
    public static int count471;
    public static int[][] grid472;

    public static int count473;
    public static int[][] grid474;
    public static int count475;
    public static int[][] grid476;

    public static int count477;
    public static int[][] grid478;
    public static int count479;
    public static int[][] grid480;

	/* ----- Organize the Tables ----- */
	public static void drawSolution(SolutionView sv) {
		// Stays null when currentLevel matches no case. grid.length below then throws
		// NullPointerException, and solutionLength keeps whatever value it held before. The same
		// exception follows when the case matches but its piecesNNNN table was never assigned,
		// because a static array field with no initializer is null.
		int[][] grid = null;
		// Selects on the static currentLevel, which must be set before this call and starts at 2001.
		// Each case takes the pieces table and the moves count of the same grid in one step, so
		// solutionLength always matches the grid being drawn. It is written before any drawing
		// starts, so code that reads it after this call sees the count of the grid just drawn. For
		// example, with currentLevel at 2047 and pieces2047 assigned, solutionLength is 48 after the
		// call.
		switch(currentLevel) {
			// For 2001 to 2100 the level number names both fields of the pair, so a change to one
			// of these levels edits piecesNNNN and movesNNNN with that same number. Case 2001
			// yields an 11-row table and a count of 20.
			case 2001: grid = pieces2001; solutionLength = moves2001; break;
			case 2002: grid = pieces2002; solutionLength = moves2002; break;
			case 2003: grid = pieces2003; solutionLength = moves2003; break;
			case 2004: grid = pieces2004; solutionLength = moves2004; break;
			case 2005: grid = pieces2005; solutionLength = moves2005; break;
			case 2006: grid = pieces2006; solutionLength = moves2006; break;
			case 2007: grid = pieces2007; solutionLength = moves2007; break;
			case 2008: grid = pieces2008; solutionLength = moves2008; break;
			case 2009: grid = pieces2009; solutionLength = moves2009; break;
			case 2010: grid = pieces2010; solutionLength = moves2010; break;

			case 2011: grid = pieces2011; solutionLength = moves2011; break;
			case 2012: grid = pieces2012; solutionLength = moves2012; break;
			case 2013: grid = pieces2013; solutionLength = moves2013; break;
			case 2014: grid = pieces2014; solutionLength = moves2014; break;
			case 2015: grid = pieces2015; solutionLength = moves2015; break;
			case 2016: grid = pieces2016; solutionLength = moves2016; break;
			case 2017: grid = pieces2017; solutionLength = moves2017; break;
			case 2018: grid = pieces2018; solutionLength = moves2018; break;
			case 2019: grid = pieces2019; solutionLength = moves2019; break;
			case 2020: grid = pieces2020; solutionLength = moves2020; break;

			case 2021: grid = pieces2021; solutionLength = moves2021; break;
			case 2022: grid = pieces2022; solutionLength = moves2022; break;
			case 2023: grid = pieces2023; solutionLength = moves2023; break;
			case 2024: grid = pieces2024; solutionLength = moves2024; break;
			case 2025: grid = pieces2025; solutionLength = moves2025; break;
			case 2026: grid = pieces2026; solutionLength = moves2026; break;
			case 2027: grid = pieces2027; solutionLength = moves2027; break;
			case 2028: grid = pieces2028; solutionLength = moves2028; break;
			case 2029: grid = pieces2029; solutionLength = moves2029; break;
			case 2030: grid = pieces2030; solutionLength = moves2030; break;

			case 2031: grid = pieces2031; solutionLength = moves2031; break;
			case 2032: grid = pieces2032; solutionLength = moves2032; break;
			case 2033: grid = pieces2033; solutionLength = moves2033; break;
			case 2034: grid = pieces2034; solutionLength = moves2034; break;
			// 2035 is the first level whose count is 21. Every case from 2001 to 2034 copies 20.
			case 2035: grid = pieces2035; solutionLength = moves2035; break;
			case 2036: grid = pieces2036; solutionLength = moves2036; break;
			case 2037: grid = pieces2037; solutionLength = moves2037; break;
			case 2038: grid = pieces2038; solutionLength = moves2038; break;
			case 2039: grid = pieces2039; solutionLength = moves2039; break;
			case 2040: grid = pieces2040; solutionLength = moves2040; break;
			
			case 2041: grid = pieces2041; solutionLength = moves2041; break;
			case 2042: grid = pieces2042; solutionLength = moves2042; break;
			case 2043: grid = pieces2043; solutionLength = moves2043; break;
			case 2044: grid = pieces2044; solutionLength = moves2044; break;
			case 2045: grid = pieces2045; solutionLength = moves2045; break;
			case 2046: grid = pieces2046; solutionLength = moves2046; break;
			// Once the class has finished initializing, moves2047 holds 21 rather than its
			// declared 48, so this case leaves solutionLength at 21.
			case 2047: grid = pieces2047; solutionLength = moves2047; break;
			case 2048: grid = pieces2048; solutionLength = moves2048; break;
			case 2049: grid = pieces2049; solutionLength = moves2049; break;
			case 2050: grid = pieces2050; solutionLength = moves2050; break;
			
			case 2051: grid = pieces2051; solutionLength = moves2051; break;
			case 2052: grid = pieces2052; solutionLength = moves2052; break;
			case 2053: grid = pieces2053; solutionLength = moves2053; break;
			case 2054: grid = pieces2054; solutionLength = moves2054; break;
			case 2055: grid = pieces2055; solutionLength = moves2055; break;
			case 2056: grid = pieces2056; solutionLength = moves2056; break;
			case 2057: grid = pieces2057; solutionLength = moves2057; break;
			case 2058: grid = pieces2058; solutionLength = moves2058; break;
			case 2059: grid = pieces2059; solutionLength = moves2059; break;
			case 2060: grid = pieces2060; solutionLength = moves2060; break;

			case 2061: grid = pieces2061; solutionLength = moves2061; break;
			case 2062: grid = pieces2062; solutionLength = moves2062; break;
			case 2063: grid = pieces2063; solutionLength = moves2063; break;
			case 2064: grid = pieces2064; solutionLength = moves2064; break;
			case 2065: grid = pieces2065; solutionLength = moves2065; break;
			case 2066: grid = pieces2066; solutionLength = moves2066; break;
			case 2067: grid = pieces2067; solutionLength = moves2067; break;
			case 2068: grid = pieces2068; solutionLength = moves2068; break;
			case 2069: grid = pieces2069; solutionLength = moves2069; break;
			case 2070: grid = pieces2070; solutionLength = moves2070; break;
			
			case 2071: grid = pieces2071; solutionLength = moves2071; break;
			case 2072: grid = pieces2072; solutionLength = moves2072; break;
			case 2073: grid = pieces2073; solutionLength = moves2073; break;
			case 2074: grid = pieces2074; solutionLength = moves2074; break;
			case 2075: grid = pieces2075; solutionLength = moves2075; break;
			case 2076: grid = pieces2076; solutionLength = moves2076; break;
			case 2077: grid = pieces2077; solutionLength = moves2077; break;
			case 2078: grid = pieces2078; solutionLength = moves2078; break;
			case 2079: grid = pieces2079; solutionLength = moves2079; break;
			case 2080: grid = pieces2080; solutionLength = moves2080; break;
			
			case 2081: grid = pieces2081; solutionLength = moves2081; break;
			case 2082: grid = pieces2082; solutionLength = moves2082; break;
			case 2083: grid = pieces2083; solutionLength = moves2083; break;
			case 2084: grid = pieces2084; solutionLength = moves2084; break;
			case 2085: grid = pieces2085; solutionLength = moves2085; break;
			case 2086: grid = pieces2086; solutionLength = moves2086; break;
			case 2087: grid = pieces2087; solutionLength = moves2087; break;
			case 2088: grid = pieces2088; solutionLength = moves2088; break;
			case 2089: grid = pieces2089; solutionLength = moves2089; break;
			case 2090: grid = pieces2090; solutionLength = moves2090; break;
			
			case 2091: grid = pieces2091; solutionLength = moves2091; break;
			case 2092: grid = pieces2092; solutionLength = moves2092; break;
			case 2093: grid = pieces2093; solutionLength = moves2093; break;
			case 2094: grid = pieces2094; solutionLength = moves2094; break;
			case 2095: grid = pieces2095; solutionLength = moves2095; break;
			// From 2096 to 2100 each count is 22, so these cases set solutionLength to 22.
			case 2096: grid = pieces2096; solutionLength = moves2096; break;
			case 2097: grid = pieces2097; solutionLength = moves2097; break;
			case 2098: grid = pieces2098; solutionLength = moves2098; break;
			case 2099: grid = pieces2099; solutionLength = moves2099; break;
			case 2100: grid = pieces2100; solutionLength = moves2100; break;
			
			// From 2101 on, most grids are held in gridN, with their count in countN-1 declared just
			// above the grid.
			case 2101: grid = grid288; solutionLength = count287; break;
			// The grid number cannot be worked out from the level. For example, 2102 reads grid294
			// and 2103 reads grid276, so each level's table is found only through its own case
			// line here.
			case 2102: grid = grid294; solutionLength = count293; break;
			case 2103: grid = grid276; solutionLength = count275; break;
			case 2104: grid = grid280; solutionLength = count279; break;
			case 2105: grid = grid266; solutionLength = count265; break;
			case 2106: grid = grid302; solutionLength = count301; break;
			case 2107: grid = grid254; solutionLength = count253; break;
			// 2108 keeps the piecesNNNN and movesNNNN naming, as do 2127, 2129, 2131, 2137, 2145
			// and 2147 in this block. Only the field names differ, and the lookup works the same
			// way.
			case 2108: grid = pieces2108; solutionLength = moves2108; break;
			case 2109: grid = grid258; solutionLength = count257; break;
			case 2110: grid = grid218; solutionLength = count217; break;

			case 2111: grid = grid242; solutionLength = count241; break;
			case 2112: grid = grid234; solutionLength = count233; break;
			case 2113: grid = grid248; solutionLength = count247; break;
			case 2114: grid = grid272; solutionLength = count271; break;
			case 2115: grid = grid240; solutionLength = count239; break;
			case 2116: grid = grid222; solutionLength = count221; break;
			case 2117: grid = grid298; solutionLength = count297; break;
			case 2118: grid = grid286; solutionLength = count285; break;
			case 2119: grid = grid252; solutionLength = count251; break;
			case 2120: grid = grid250; solutionLength = count249; break;

			case 2121: grid = grid256; solutionLength = count255; break;
			case 2122: grid = grid220; solutionLength = count219; break;
			case 2123: grid = grid274; solutionLength = count273; break;
			case 2124: grid = grid246; solutionLength = count245; break;
			case 2125: grid = grid270; solutionLength = count269; break;
			case 2126: grid = grid278; solutionLength = count277; break;
			case 2127: grid = pieces2127; solutionLength = moves2127; break;
			case 2128: grid = grid260; solutionLength = count259; break;
			case 2129: grid = pieces2129; solutionLength = moves2129; break;
			case 2130: grid = grid230; solutionLength = count229; break;

			case 2131: grid = pieces2131; solutionLength = moves2131; break;
			case 2132: grid = grid264; solutionLength = count263; break;
			case 2133: grid = grid226; solutionLength = count225; break;
			case 2134: grid = grid236; solutionLength = count235; break;
			case 2135: grid = grid232; solutionLength = count231; break;
			case 2136: grid = grid238; solutionLength = count237; break;
			case 2137: grid = pieces2137; solutionLength = moves2137; break;
			case 2138: grid = grid244; solutionLength = count243; break;
			case 2139: grid = grid282; solutionLength = count281; break;
			// 2140 draws grid290, an 11-row table. The tables for 2141 to 2150 have 12 rows, so
			// setPieceCount receives 12 for them.
			case 2140: grid = grid290; solutionLength = count289; break;

			case 2141: grid = grid262; solutionLength = count261; break;
			case 2142: grid = grid296; solutionLength = count295; break;
			case 2143: grid = grid228; solutionLength = count227; break;
			case 2144: grid = grid300; solutionLength = count299; break;
			case 2145: grid = pieces2145; solutionLength = moves2145; break;
			case 2146: grid = grid284; solutionLength = count283; break;
			case 2147: grid = pieces2147; solutionLength = moves2147; break;
			case 2148: grid = grid224; solutionLength = count223; break;
			case 2149: grid = grid292; solutionLength = count291; break;
			case 2150: grid = grid268; solutionLength = count267; break;
			
			// Cases 2151 to 2156 still set solutionLength to 22. For example, 2151 draws grid388,
			// which has 12 rows, with count387 = 22.
			case 2151: grid = grid388; solutionLength = count387; break;
			case 2152: grid = grid394; solutionLength = count393; break;
			case 2153: grid = grid376; solutionLength = count375; break;
			case 2154: grid = grid380; solutionLength = count379; break;
			case 2155: grid = grid366; solutionLength = count365; break;
			case 2156: grid = grid402; solutionLength = count401; break;
			// From 2157 every count is 23. grid354 here and grid316 for 2158 have 11 rows, while
			// the other tables from 2159 on have 12.
			case 2157: grid = grid354; solutionLength = count353; break;
			case 2158: grid = grid316; solutionLength = count315; break;
			case 2159: grid = grid358; solutionLength = count357; break;
			case 2160: grid = grid318; solutionLength = count317; break;

			case 2161: grid = grid342; solutionLength = count341; break;
			case 2162: grid = grid334; solutionLength = count333; break;
			case 2163: grid = grid348; solutionLength = count347; break;
			case 2164: grid = grid372; solutionLength = count371; break;
			case 2165: grid = grid340; solutionLength = count339; break;
			case 2166: grid = grid322; solutionLength = count321; break;
			case 2167: grid = grid398; solutionLength = count397; break;
			case 2168: grid = grid386; solutionLength = count385; break;
			case 2169: grid = grid352; solutionLength = count351; break;
			case 2170: grid = grid350; solutionLength = count349; break;
			
			case 2171: grid = grid356; solutionLength = count355; break;
			case 2172: grid = grid320; solutionLength = count319; break;
			case 2173: grid = grid374; solutionLength = count373; break;
			case 2174: grid = grid346; solutionLength = count345; break;
			case 2175: grid = grid370; solutionLength = count369; break;
			case 2176: grid = grid378; solutionLength = count377; break;
			case 2177: grid = grid308; solutionLength = count307; break;
			case 2178: grid = grid360; solutionLength = count359; break;
			case 2179: grid = grid314; solutionLength = count313; break;
			case 2180: grid = grid330; solutionLength = count329; break;
			
			case 2181: grid = grid312; solutionLength = count311; break;
			case 2182: grid = grid364; solutionLength = count363; break;
			case 2183: grid = grid326; solutionLength = count325; break;
			case 2184: grid = grid336; solutionLength = count335; break;
			case 2185: grid = grid332; solutionLength = count331; break;
			case 2186: grid = grid338; solutionLength = count337; break;
			case 2187: grid = grid310; solutionLength = count309; break;
			case 2188: grid = grid344; solutionLength = count343; break;
			case 2189: grid = grid382; solutionLength = count381; break;
			case 2190: grid = grid390; solutionLength = count389; break;
			
			case 2191: grid = grid362; solutionLength = count361; break;
			case 2192: grid = grid396; solutionLength = count395; break;
			case 2193: grid = grid328; solutionLength = count327; break;
			case 2194: grid = grid400; solutionLength = count399; break;
			case 2195: grid = grid306; solutionLength = count305; break;
			case 2196: grid = grid384; solutionLength = count383; break;
			case 2197: grid = grid304; solutionLength = count303; break;
			case 2198: grid = grid324; solutionLength = count323; break;
			case 2199: grid = grid392; solutionLength = count391; break;
			// 2200 is the highest case and reads grid368 with count367 = 23. A level outside 2001
			// to 2200 matches nothing and leaves grid null.
			case 2200: grid = grid368; solutionLength = count367; break;
		}
		
		/* Draw each piece of the solution */
		sv.setPieceCount(grid.length);
		// setPieceCount gets the row count before the first addPiece call. Each row then goes out
		// as its five values in order, followed by its index i. For level 2001 that is
		// setPieceCount(11), then addPiece(3,2,2,1,3,0) through addPiece(1,4,1,2,1,10). Every row
		// assigned here has five values, so grid[i][4] stays in range.
		for (int i = 0; i < grid.length; i ++)
			sv.addPiece(grid[i][0], grid[i][1], grid[i][2], grid[i][3], grid[i][4], i);
	}

	// The levels' tables and counts.
	static {
		// Runs once, at class initialization, after the field initializers above, so a value these
		// calls assign replaces any declared one, as with moves2047. The four methods assign
		// disjoint sets of fields, so their order here does not change the result. drawSolution is
		// a static method of this class, so its first call starts this initialization, and every
		// table the switch names is assigned before the switch reads it.
		levels2001to2050();
		levels2051to2100();
		// Assigns count and grid pairs from count217 and grid218 up to count301 and grid302, plus
		// the seven piecesNNNN tables in that block.
		levels2101to2150();
		// Assigns count and grid pairs from count303 and grid304 up to count401 and grid402.
		levels2151to2200();
	}

	/**
	 * Fills pieces2001 to pieces2050 and their counts in level order. Each table here has 11 rows
	 * of five values and starts with the row 3,2,2,1,3, so index 0 of each drawing gets those
	 * values. In these rows the fifth value goes with the third and fourth: 1 with 1,2; 2 with
	 * 1,3; 4 with 2,1; 5 with 3,1; and 3 only with the leading 2,1 row.
	 */
	private static void levels2001to2050() {
		pieces2001 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {0,3,2,1,4}, {0,1,2,1,4}, {4,3,2,1,4},
				{5,0,1,2,1}, {3,3,1,2,1}, {2,1,1,2,1}, {2,0,3,1,5}, {4,4,2,1,4}, {1,4,1,2,1}};
		// case 2001 copies this 20 into solutionLength.
		moves2001 = 20;
		pieces2002 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {3,0,1,2,1}, {2,4,3,1,5}, {5,0,1,2,1},
				{0,1,2,1,4}, {0,5,2,1,4}, {5,3,1,2,1}, {0,4,2,1,4}, {2,1,1,3,2}, {0,0,3,1,5}};
		moves2002 = 20;
		pieces2003 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4}, {5,3,1,2,1},
				{2,5,2,1,4}, {2,4,2,1,4}, {0,3,2,1,4}, {3,0,3,1,5}, {0,4,1,2,1}, {4,3,1,3,2}};
		moves2003 = 20;
		pieces2004 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,2,1}, {3,5,2,1,4}, {0,3,2,1,4},
				{4,0,1,2,1}, {5,3,1,3,2}, {3,4,2,1,4}, {0,0,3,1,5}, {0,1,1,2,1}, {3,0,1,2,1}};
		moves2004 = 20;
		pieces2005 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {2,0,1,2,1}, {0,0,2,1,4}, {3,3,1,2,1},
				{5,3,1,2,1}, {0,3,3,1,5}, {0,1,2,1,4}, {0,4,1,2,1}, {3,0,1,2,1}, {1,4,2,1,4}};
		moves2005 = 20;
		pieces2006 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {4,0,1,2,1}, {1,0,3,1,5}, {0,0,1,2,1},
				{2,3,1,2,1}, {0,5,2,1,4}, {5,3,1,2,1}, {3,3,1,2,1}, {0,3,2,1,4}, {2,5,2,1,4}};
		moves2006 = 20;
		pieces2007 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,5,3,1,5}, {5,0,1,2,1}, {1,3,3,1,5},
				{1,4,3,1,5}, {4,3,1,3,2}, {3,0,2,1,4}, {1,0,1,2,1}, {0,3,1,2,1}, {0,0,1,2,1}};
		moves2007 = 20;
		pieces2008 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,0,1,2,1}, {1,0,2,1,4}, {0,3,1,3,2},
				{0,1,3,1,5}, {2,3,1,3,2}, {3,4,2,1,4}, {1,3,1,2,1}, {4,0,1,2,1}, {5,3,1,2,1}};
		moves2008 = 20;
		pieces2009 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,2,1,3,2}, {0,4,2,1,4}, {5,3,1,3,2},
				{3,3,1,2,1}, {3,0,3,1,5}, {3,1,2,1,4}, {4,3,1,2,1}, {2,5,3,1,5}, {0,0,1,2,1}};
		moves2009 = 20;
		pieces2010 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {2,0,1,2,1}, {3,3,1,2,1}, {1,3,1,2,1},
				{0,0,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1}, {5,3,1,2,1}, {2,5,2,1,4}, {3,0,1,2,1}};
		moves2010 = 20;
		pieces2011 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,0,2,1,4}, {0,3,1,2,1}, {0,1,2,1,4},
				{0,5,2,1,4}, {4,3,2,1,4}, {2,3,1,3,2}, {3,3,1,2,1}, {5,0,1,2,1}, {4,4,2,1,4}};
		moves2011 = 20;
		pieces2012 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4},
				{1,0,2,1,4}, {1,1,3,1,5}, {0,4,2,1,4}, {2,5,2,1,4}, {3,3,1,2,1}, {0,5,2,1,4}};
		moves2012 = 20;
		pieces2013 = new int[][] {{3,2,2,1,3}, {1,3,3,1,5}, {4,0,2,1,4}, {2,5,2,1,4}, {1,4,3,1,5},
				{5,3,1,2,1}, {0,0,2,1,4}, {3,0,1,2,1}, {0,3,1,2,1}, {2,0,1,2,1}, {4,3,1,3,2}};
		moves2013 = 20;
		pieces2014 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {5,0,1,2,1}, {1,5,2,1,4}, {3,3,1,3,2},
				{2,0,1,2,1}, {4,3,1,2,1}, {3,1,2,1,4}, {5,4,1,2,1}, {2,3,1,2,1}, {0,4,2,1,4}};
		moves2014 = 20;
		pieces2015 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {1,4,3,1,5}, {4,3,1,2,1}, {3,0,3,1,5},
				{3,1,3,1,5}, {2,0,1,2,1}, {3,5,2,1,4}, {0,4,1,2,1}, {0,3,2,1,4}, {0,1,2,1,4}};
		moves2015 = 20;
		pieces2016 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {5,3,1,2,1}, {1,3,3,1,5}, {2,5,2,1,4},
				{3,0,1,2,1}, {1,1,1,2,1}, {0,3,1,2,1}, {0,0,2,1,4}, {1,4,3,1,5}, {2,0,1,2,1}};
		moves2016 = 20;
		pieces2017 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {2,0,2,1,4}, {5,0,1,2,1}, {4,0,1,2,1},
				{4,5,2,1,4}, {0,4,2,1,4}, {4,3,1,2,1}, {0,5,2,1,4}, {3,3,1,3,2}, {0,0,1,2,1}};
		moves2017 = 20;
		pieces2018 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,5,2,1,4}, {5,0,1,2,1}, {0,1,2,1,4},
				{0,3,1,2,1}, {3,3,1,3,2}, {4,3,2,1,4}, {4,5,2,1,4}, {0,0,2,1,4}, {4,4,2,1,4}};
		moves2018 = 20;
		pieces2019 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,4,2,1,4}, {2,5,2,1,4}, {1,0,1,2,1},
				{0,0,1,2,1}, {2,0,2,1,4}, {0,3,2,1,4}, {4,0,2,1,4}, {2,3,1,2,1}, {3,3,1,2,1}};
		moves2019 = 20;
		pieces2020 = new int[][] {{3,2,2,1,3}, {2,1,1,2,1}, {2,0,3,1,5}, {0,5,2,1,4}, {2,5,2,1,4},
				{4,3,1,3,2}, {2,3,1,2,1}, {5,0,1,2,1}, {0,3,2,1,4}, {1,1,1,2,1}, {5,3,1,2,1}};
		moves2020 = 20;
		pieces2021 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,3,2,1,4}, {5,3,1,3,2}, {0,5,2,1,4},
				{0,0,1,2,1}, {3,3,1,3,2}, {4,3,1,2,1}, {4,0,2,1,4}, {0,4,2,1,4}, {1,0,1,2,1}};
		moves2021 = 20;
		pieces2022 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,4,2,1,4}, {1,3,2,1,4}, {1,0,1,2,1},
				{0,4,1,2,1}, {0,0,1,2,1}, {2,0,1,2,1}, {3,3,1,3,2}, {5,0,1,2,1}, {1,5,2,1,4}};
		moves2022 = 20;
		pieces2023 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,0,1,2,1}, {3,3,1,3,2}, {2,0,2,1,4},
				{0,5,3,1,5}, {4,3,1,2,1}, {1,4,2,1,4}, {0,3,1,2,1}, {4,0,1,2,1}, {0,1,1,2,1}};
		moves2023 = 20;
		pieces2024 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,4,2,1,4}, {0,0,2,1,4}, {4,3,1,3,2},
				{1,4,1,2,1}, {3,0,3,1,5}, {0,1,2,1,4}, {0,3,2,1,4}, {2,5,2,1,4}, {5,3,1,2,1}};
		moves2024 = 20;
		pieces2025 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {5,3,1,2,1}, {1,3,2,1,4}, {3,1,2,1,4},
				{2,1,1,2,1}, {0,1,2,1,4}, {0,3,1,3,2}, {1,4,2,1,4}, {5,0,1,2,1}, {2,0,3,1,5}};
		moves2025 = 20;
		pieces2026 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {3,3,1,2,1}, {0,0,2,1,4}, {1,4,2,1,4},
				{2,0,1,2,1}, {0,1,2,1,4}, {3,5,2,1,4}, {5,3,1,3,2}, {4,0,1,2,1}, {3,0,1,2,1}};
		moves2026 = 20;
		pieces2027 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {3,5,2,1,4}, {2,4,3,1,5}, {0,0,3,1,5},
				{3,0,1,2,1}, {2,1,1,3,2}, {0,5,2,1,4}, {5,3,1,3,2}, {0,1,1,2,1}, {0,3,2,1,4}};
		moves2027 = 20;
		pieces2028 = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {0,3,2,1,4}, {2,1,3,1,5}, {2,3,1,3,2},
				{3,3,1,2,1}, {0,4,1,2,1}, {4,4,2,1,4}, {5,0,1,2,1}, {2,0,3,1,5}, {1,0,1,2,1}};
		moves2028 = 20;
		pieces2029 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {2,0,3,1,5}, {5,0,1,2,1}, {3,3,1,3,2},
				{1,0,1,2,1}, {0,4,1,2,1}, {5,3,1,2,1}, {2,1,1,2,1}, {0,0,1,2,1}, {0,3,2,1,4}};
		moves2029 = 20;
		pieces2030 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {4,3,1,3,2}, {3,3,1,3,2}, {0,1,2,1,4},
				{0,0,2,1,4}, {2,0,1,2,1}, {0,2,1,3,2}, {5,0,1,2,1}, {2,4,1,2,1}, {0,5,2,1,4}};
		moves2030 = 20;
		pieces2031 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {1,0,1,2,1}, {2,3,1,2,1}, {0,0,1,2,1},
				{5,3,1,3,2}, {3,3,1,2,1}, {0,3,2,1,4}, {0,4,2,1,4}, {2,0,1,2,1}, {3,0,1,2,1}};
		moves2031 = 20;
		pieces2032 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {3,1,3,1,5}, {3,0,2,1,4}, {1,2,1,3,2},
				{1,5,3,1,5}, {4,3,1,3,2}, {0,3,1,2,1}, {0,0,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1}};
		moves2032 = 20;
		pieces2033 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {0,4,2,1,4}, {3,3,1,2,1}, {5,3,1,2,1},
				{0,0,1,2,1}, {0,5,2,1,4}, {4,0,2,1,4}, {1,3,2,1,4}, {4,3,1,2,1}, {1,0,3,1,5}};
		moves2033 = 20;
		pieces2034 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {5,0,1,2,1}, {2,3,1,2,1}, {5,3,1,2,1},
				{4,3,1,2,1}, {3,3,1,3,2}, {2,0,1,2,1}, {4,0,1,2,1}, {1,0,1,2,1}, {0,4,2,1,4}};
		moves2034 = 20;
		pieces2035 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,4,2,1,4}, {3,3,1,2,1}, {0,3,3,1,5},
				{0,1,2,1,4}, {5,3,1,2,1}, {3,0,1,2,1}, {4,0,2,1,4}, {4,3,1,3,2}, {0,0,2,1,4}};
		// moves2035 is the first count of 21 in this method. Every earlier level here stays at 20.
		moves2035 = 21;
		pieces2036 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {0,4,2,1,4}, {0,0,3,1,5}, {3,3,3,1,5},
				{4,4,1,2,1}, {3,0,1,2,1}, {3,4,1,2,1}, {5,4,1,2,1}, {2,3,1,2,1}, {4,0,1,2,1}};
		moves2036 = 21;
		pieces2037 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {5,4,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2},
				{1,1,3,1,5}, {1,0,3,1,5}, {4,0,1,2,1}, {4,4,1,2,1}, {0,0,1,2,1}, {0,4,2,1,4}};
		moves2037 = 21;
		pieces2038 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {1,3,2,1,4}, {0,2,1,2,1}, {4,1,2,1,4},
				{0,1,2,1,4}, {2,0,1,2,1}, {4,3,1,2,1}, {4,5,2,1,4}, {3,3,1,3,2}, {5,3,1,2,1}};
		moves2038 = 21;
		pieces2039 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {0,4,3,1,5}, {1,5,2,1,4}, {4,4,1,2,1},
				{3,3,1,3,2}, {1,3,2,1,4}, {5,4,1,2,1}, {2,0,1,2,1}, {0,2,1,2,1}, {4,3,2,1,4}};
		moves2039 = 21;
		pieces2040 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,3,1,2,1}, {1,4,2,1,4}, {2,0,1,2,1},
				{1,0,1,2,1}, {3,3,1,2,1}, {0,5,3,1,5}, {4,1,2,1,4}, {1,3,2,1,4}, {4,0,2,1,4}};
		moves2040 = 21;
		pieces2041 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {2,0,3,1,5}, {3,3,1,2,1}, {1,4,2,1,4},
				{0,0,1,2,1}, {2,1,1,2,1}, {0,3,1,2,1}, {5,0,1,2,1}, {4,3,1,3,2}, {5,3,1,2,1}};
		moves2041 = 21;
		pieces2042 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {5,3,1,2,1}, {3,0,1,2,1}, {0,0,3,1,5},
				{2,3,1,2,1}, {4,1,2,1,4}, {4,3,1,3,2}, {0,5,3,1,5}, {3,4,1,2,1}, {0,4,2,1,4}};
		moves2042 = 21;
		pieces2043 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,3,1,2,1}, {4,4,2,1,4}, {3,3,2,1,4},
				{0,0,2,1,4}, {2,1,3,1,5}, {3,4,1,2,1}, {3,0,2,1,4}, {2,2,1,2,1}, {1,4,2,1,4}};
		moves2043 = 21;
		pieces2044 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {1,3,1,2,1}, {3,3,1,3,2}, {4,3,2,1,4},
				{4,5,2,1,4}, {2,3,1,2,1}, {1,1,2,1,4}, {1,5,2,1,4}, {5,0,1,2,1}, {1,0,2,1,4}};
		moves2044 = 21;
		pieces2045 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {1,3,3,1,5}, {2,4,2,1,4}, {3,0,1,2,1},
				{2,5,2,1,4}, {4,3,1,3,2}, {5,3,1,3,2}, {2,0,1,2,1}, {0,2,1,3,2}, {0,5,2,1,4}};
		moves2045 = 21;
		pieces2046 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,0,1,2,1}, {0,0,3,1,5}, {2,4,3,1,5},
				{5,3,1,3,2}, {2,2,1,2,1}, {4,0,1,2,1}, {0,1,1,2,1}, {3,3,2,1,4}, {3,5,2,1,4}};
		moves2046 = 21;
		pieces2047 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {2,0,1,2,1}, {0,4,2,1,4}, {4,0,2,1,4},
				{2,3,1,2,1}, {4,3,1,2,1}, {0,0,1,2,1}, {3,3,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}};
		// This 21 replaces the 48 from the field declaration and is the value case 2047 uses.
		moves2047 = 21;
		pieces2048 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,4,3,1,5}, {2,0,1,2,1}, {0,1,2,1,4},
				{3,3,1,2,1}, {0,2,1,2,1}, {5,3,1,2,1}, {0,0,2,1,4}, {3,0,1,2,1}, {5,0,1,2,1}};
		moves2048 = 21;
		pieces2049 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {1,0,1,2,1}, {2,3,1,2,1}, {3,3,1,2,1},
				{5,3,1,2,1}, {2,0,3,1,5}, {0,4,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1}, {0,0,1,2,1}};
		moves2049 = 21;
		pieces2050 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,0,1,2,1}, {0,2,1,2,1}, {0,4,3,1,5},
				{3,0,1,2,1}, {3,5,2,1,4}, {3,4,2,1,4}, {5,3,1,3,2}, {1,3,2,1,4}, {0,1,2,1,4}};
		// 2050 ends this method at 21. The next method starts from 2051 with the same count.
		moves2050 = 21;
	}

	/**
	 * Fills pieces2051 to pieces2100 and their counts in level order. Each table again has 11 rows
	 * that start with 3,2,2,1,3. The counts are 21 up to moves2095 and 22 from moves2096 to
	 * moves2100.
	 */
	private static void levels2051to2100() {
		pieces2051 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {3,0,3,1,5}, {4,1,2,1,4}, {4,3,1,2,1},
				{0,0,1,2,1}, {4,5,2,1,4}, {0,4,2,1,4}, {2,0,1,2,1}, {2,3,1,2,1}, {5,3,1,2,1}};
		moves2051 = 21;
		pieces2052 = new int[][] {{3,2,2,1,3}, {3,1,3,1,5}, {0,0,2,1,4}, {4,3,1,2,1}, {0,4,3,1,5},
				{0,1,2,1,4}, {0,2,1,2,1}, {3,5,2,1,4}, {3,3,1,2,1}, {1,3,2,1,4}, {2,0,1,2,1}};
		moves2052 = 21;
		pieces2053 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {5,0,1,2,1}, {1,4,1,2,1}, {2,0,1,2,1},
				{2,5,2,1,4}, {0,1,2,1,4}, {4,3,1,3,2}, {1,3,3,1,5}, {3,0,1,2,1}, {0,3,1,3,2}};
		moves2053 = 21;
		pieces2054 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {3,0,1,2,1}, {5,3,1,2,1}, {0,1,3,1,5},
				{2,5,2,1,4}, {0,5,2,1,4}, {4,3,1,3,2}, {0,2,1,2,1}, {0,4,2,1,4}, {3,3,1,2,1}};
		moves2054 = 21;
		pieces2055 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {4,3,1,3,2}, {0,0,2,1,4}, {2,0,1,2,1},
				{2,5,2,1,4}, {5,3,1,2,1}, {3,1,3,1,5}, {1,3,2,1,4}, {0,2,1,2,1}, {3,3,1,2,1}};
		moves2055 = 21;
		pieces2056 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,1,2,1}, {0,0,2,1,4}, {5,0,1,2,1},
				{2,5,2,1,4}, {2,3,2,1,4}, {1,3,1,3,2}, {2,4,2,1,4}, {0,3,1,2,1}, {3,0,1,2,1}};
		moves2056 = 21;
		pieces2057 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {3,5,2,1,4}, {1,4,1,2,1}, {3,4,2,1,4},
				{4,1,2,1,4}, {0,3,3,1,5}, {5,3,1,3,2}, {4,0,2,1,4}, {3,0,1,2,1}, {2,0,1,2,1}};
		moves2057 = 21;
		pieces2058 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {1,3,1,3,2}, {2,5,2,1,4}, {5,0,1,2,1},
				{2,0,1,2,1}, {0,3,1,2,1}, {4,3,1,3,2}, {0,0,2,1,4}, {2,3,2,1,4}, {3,0,1,2,1}};
		moves2058 = 21;
		pieces2059 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {5,3,1,3,2}, {0,3,2,1,4}, {2,2,1,3,2},
				{0,5,3,1,5}, {0,0,1,2,1}, {3,4,1,2,1}, {3,3,2,1,4}, {1,0,1,2,1}, {3,1,2,1,4}};
		moves2059 = 21;
		pieces2060 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {0,5,3,1,5}, {0,2,1,2,1}, {3,3,1,3,2},
				{4,4,2,1,4}, {0,0,2,1,4}, {1,3,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1}, {4,0,1,2,1}};
		moves2060 = 21;
		pieces2061 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {0,0,3,1,5}, {0,1,1,3,2}, {2,3,1,2,1},
				{3,4,2,1,4}, {4,1,2,1,4}, {3,5,2,1,4}, {0,4,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}};
		moves2061 = 21;
		pieces2062 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,1,2,1,4}, {3,4,2,1,4}, {2,3,1,2,1},
				{0,4,1,2,1}, {0,3,2,1,4}, {3,3,2,1,4}, {0,0,3,1,5}, {3,0,1,2,1}, {1,4,1,2,1}};
		moves2062 = 21;
		pieces2063 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,0,1,2,1}, {2,0,1,2,1}, {4,3,2,1,4},
				{4,0,1,2,1}, {0,1,2,1,4}, {4,5,2,1,4}, {0,3,2,1,4}, {0,4,1,2,1}, {1,4,1,2,1}};
		moves2063 = 21;
		pieces2064 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,3,2,1,4}, {1,4,3,1,5}, {4,0,1,2,1},
				{4,3,1,2,1}, {0,4,1,2,1}, {1,2,1,2,1}, {2,0,1,2,1}, {5,3,1,3,2}, {3,5,2,1,4}};
		moves2064 = 21;
		pieces2065 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,1,2,1}, {2,2,1,2,1}, {1,5,2,1,4},
				{5,4,1,2,1}, {1,4,2,1,4}, {0,3,2,1,4}, {2,1,3,1,5}, {0,4,1,2,1}, {5,0,1,2,1}};
		moves2065 = 21;
		pieces2066 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1},
				{2,3,2,1,4}, {1,3,1,3,2}, {5,3,1,3,2}, {0,0,2,1,4}, {2,5,2,1,4}, {0,3,1,2,1}};
		moves2066 = 21;
		pieces2067 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {4,3,1,2,1}, {1,0,1,2,1}, {3,3,1,2,1},
				{0,3,2,1,4}, {0,4,2,1,4}, {2,1,3,1,5}, {5,3,1,3,2}, {2,0,2,1,4}, {2,3,1,2,1}};
		moves2067 = 21;
		pieces2068 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,3,1,5}, {3,3,1,2,1}, {1,0,1,2,1},
				{2,5,2,1,4}, {0,4,2,1,4}, {0,3,2,1,4}, {5,0,1,2,1}, {2,3,1,2,1}, {5,3,1,2,1}};
		moves2068 = 21;
		pieces2069 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {3,3,1,2,1}, {3,0,1,2,1}, {5,3,1,2,1},
				{4,3,1,3,2}, {2,0,1,2,1}, {0,3,2,1,4}, {1,0,1,2,1}, {0,4,2,1,4}, {2,3,1,2,1}};
		moves2069 = 21;
		pieces2070 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {2,5,2,1,4}, {2,3,2,1,4}, {1,2,1,3,2},
				{5,3,1,3,2}, {0,5,2,1,4}, {4,3,1,3,2}, {2,0,1,2,1}, {0,0,1,2,1}, {5,0,1,2,1}};
		moves2070 = 21;
		pieces2071 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {0,0,2,1,4}, {3,0,1,2,1}, {2,4,2,1,4},
				{1,3,1,2,1}, {0,3,1,3,2}, {4,0,1,2,1}, {4,4,1,2,1}, {1,5,2,1,4}, {2,0,1,2,1}};
		moves2071 = 21;
		pieces2072 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {3,0,3,1,5}, {2,0,1,2,1}, {3,3,1,2,1},
				{0,2,1,2,1}, {0,0,2,1,4}, {5,3,1,3,2}, {0,5,3,1,5}, {3,1,3,1,5}, {0,4,3,1,5}};
		moves2072 = 21;
		pieces2073 = new int[][] {{3,2,2,1,3}, {2,2,1,2,1}, {5,3,1,3,2}, {0,4,2,1,4}, {2,4,3,1,5},
				{1,1,2,1,4}, {0,1,1,3,2}, {0,0,2,1,4}, {0,5,3,1,5}, {4,0,1,2,1}, {3,5,2,1,4}};
		moves2073 = 21;
		pieces2074 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,4,2,1,4}, {0,3,2,1,4}, {5,0,1,2,1},
				{1,0,1,2,1}, {3,3,1,2,1}, {5,3,1,2,1}, {0,5,2,1,4}, {4,3,1,3,2}, {3,0,1,2,1}};
		moves2074 = 21;
		pieces2075 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {3,3,1,3,2}, {4,3,1,3,2}, {2,3,1,2,1},
				{0,3,2,1,4}, {3,0,2,1,4}, {0,4,2,1,4}, {2,0,1,2,1}, {0,0,1,2,1}, {5,0,1,2,1}};
		moves2075 = 21;
		pieces2076 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {2,0,1,2,1}, {4,3,1,3,2}, {3,0,3,1,5},
				{0,5,2,1,4}, {0,2,1,3,2}, {1,4,3,1,5}, {5,3,1,2,1}, {1,1,1,3,2}, {2,5,2,1,4}};
		moves2076 = 21;
		pieces2077 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,3,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1},
				{4,3,1,3,2}, {1,5,2,1,4}, {1,4,2,1,4}, {0,0,2,1,4}, {0,3,1,3,2}, {3,0,1,2,1}};
		moves2077 = 21;
		pieces2078 = new int[][] {{3,2,2,1,3}, {4,1,2,1,4}, {2,3,1,3,2}, {0,4,2,1,4}, {5,3,1,2,1},
				{3,3,1,2,1}, {4,0,2,1,4}, {0,0,1,2,1}, {3,0,1,2,1}, {0,3,2,1,4}, {3,5,3,1,5}};
		moves2078 = 21;
		pieces2079 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {0,2,1,2,1}, {0,4,2,1,4}, {1,3,2,1,4},
				{3,0,1,2,1}, {2,4,1,2,1}, {5,3,1,3,2}, {3,4,2,1,4}, {3,5,2,1,4}, {0,1,3,1,5}};
		moves2079 = 21;
		pieces2080 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {0,4,3,1,5}, {3,4,2,1,4}, {4,0,1,2,1},
				{3,0,1,2,1}, {0,0,2,1,4}, {1,3,2,1,4}, {0,2,1,2,1}, {2,0,1,2,1}, {5,3,1,3,2}};
		moves2080 = 21;
		pieces2081 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {3,4,1,2,1}, {0,1,2,1,4}, {0,0,2,1,4},
				{5,3,1,3,2}, {4,0,1,2,1}, {2,2,1,3,2}, {3,3,2,1,4}, {2,0,2,1,4}, {0,3,2,1,4}};
		moves2081 = 21;
		pieces2082 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,2,1,3,2}, {5,3,1,3,2}, {1,5,2,1,4},
				{3,3,2,1,4}, {2,3,1,2,1}, {3,5,2,1,4}, {1,0,2,1,4}, {0,4,1,2,1}, {3,4,2,1,4}};
		moves2082 = 21;
		pieces2083 = new int[][] {{3,2,2,1,3}, {5,4,1,2,1}, {2,4,1,2,1}, {2,0,2,1,4}, {4,0,1,2,1},
				{1,2,1,2,1}, {1,1,3,1,5}, {5,0,1,2,1}, {2,3,2,1,4}, {0,4,2,1,4}, {4,4,1,2,1}};
		moves2083 = 21;
		pieces2084 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {3,1,2,1,4}, {0,4,2,1,4}, {0,0,1,2,1},
				{2,3,1,2,1}, {5,3,1,2,1}, {4,3,1,2,1}, {3,5,2,1,4}, {2,1,1,2,1}, {5,0,1,2,1}};
		moves2084 = 21;
		pieces2085 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {0,3,3,1,5}, {5,3,1,3,2}, {2,0,1,2,1},
				{3,0,3,1,5}, {4,3,1,2,1}, {3,3,1,2,1}, {0,5,3,1,5}, {1,4,2,1,4}, {1,0,1,2,1}};
		moves2085 = 21;
		pieces2086 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {2,0,1,2,1}, {4,3,1,2,1}, {3,5,3,1,5},
				{0,5,2,1,4}, {1,3,2,1,4}, {5,0,1,2,1}, {4,0,1,2,1}, {0,3,1,2,1}, {0,0,2,1,4}};
		moves2086 = 21;
		pieces2087 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {1,3,2,1,4}, {4,1,2,1,4}, {0,4,3,1,5},
				{4,0,2,1,4}, {3,3,1,3,2}, {2,0,1,2,1}, {0,2,1,2,1}, {0,1,2,1,4}, {0,5,3,1,5}};
		moves2087 = 21;
		pieces2088 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {4,3,1,3,2}, {0,1,3,1,5}, {1,3,3,1,5},
				{0,2,1,2,1}, {0,4,2,1,4}, {3,0,1,2,1}, {1,5,2,1,4}, {2,4,2,1,4}, {0,0,3,1,5}};
		moves2088 = 21;
		pieces2089 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,0,1,3,2}, {2,3,3,1,5}, {0,1,2,1,4},
				{1,3,1,2,1}, {5,3,1,3,2}, {4,4,1,2,1}, {3,0,2,1,4}, {0,5,2,1,4}, {0,3,1,2,1}};
		moves2089 = 21;
		pieces2090 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,0,1,2,1}, {0,5,2,1,4}, {5,0,1,2,1},
				{4,3,1,3,2}, {3,3,1,3,2}, {1,3,2,1,4}, {0,2,1,2,1}, {0,4,3,1,5}, {3,0,2,1,4}};
		moves2090 = 21;
		pieces2091 = new int[][] {{3,2,2,1,3}, {0,0,1,3,2}, {2,3,3,1,5}, {3,0,1,2,1}, {2,4,1,2,1},
				{1,0,2,1,4}, {0,5,2,1,4}, {5,3,1,2,1}, {1,3,1,2,1}, {3,4,2,1,4}, {5,0,1,2,1}};
		moves2091 = 21;
		pieces2092 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,5,2,1,4}, {1,3,3,1,5}, {1,4,3,1,5},
				{0,5,2,1,4}, {0,2,1,3,2}, {1,1,1,2,1}, {0,0,2,1,4}, {4,3,1,3,2}, {2,0,1,2,1}};
		moves2092 = 21;
		pieces2093 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {4,1,2,1,4}, {4,5,2,1,4}, {3,3,1,3,2},
				{1,0,1,2,1}, {2,3,1,2,1}, {2,0,1,2,1}, {4,3,1,2,1}, {0,4,2,1,4}, {5,3,1,2,1}};
		moves2093 = 21;
		pieces2094 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,0,2,1,4}, {5,4,1,2,1}, {0,1,2,1,4},
				{4,0,1,2,1}, {3,5,2,1,4}, {3,3,2,1,4}, {1,4,1,2,1}, {0,3,1,3,2}, {3,0,1,2,1}};
		moves2094 = 21;
		pieces2095 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {4,3,1,3,2}, {4,0,2,1,4}, {2,5,2,1,4},
				{3,3,1,2,1}, {2,0,1,2,1}, {3,0,1,2,1}, {0,3,1,2,1}, {5,3,1,2,1}, {1,4,2,1,4}};
		moves2095 = 21;
		pieces2096 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {0,0,2,1,4}, {2,0,1,2,1}, {0,4,1,2,1},
				{0,3,2,1,4}, {4,3,1,3,2}, {1,5,3,1,5}, {5,3,1,3,2}, {3,0,1,2,1}, {1,1,1,2,1}};
		// moves2096 is the first count of 22. Case 2096 and the four cases after it set
		// solutionLength to 22.
		moves2096 = 22;
		pieces2097 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,0,1,2,1}, {4,0,1,2,1}, {0,4,2,1,4},
				{2,3,1,3,2}, {0,0,1,2,1}, {5,4,1,2,1}, {3,3,1,2,1}, {4,3,2,1,4}, {1,0,2,1,4}};
		moves2097 = 22;
		pieces2098 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {5,3,1,2,1}, {5,0,1,2,1}, {4,3,1,3,2},
				{2,0,3,1,5}, {0,0,1,2,1}, {1,0,1,2,1}, {2,1,1,2,1}, {3,3,1,2,1}, {0,3,1,3,2}};
		moves2098 = 22;
		pieces2099 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,4,3,1,5}, {3,1,2,1,4}, {2,5,3,1,5},
				{5,3,1,3,2}, {0,2,1,2,1}, {0,1,2,1,4}, {3,0,3,1,5}, {1,3,2,1,4}, {2,0,1,2,1}};
		moves2099 = 22;
		pieces2100 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,3,1,2,1}, {0,5,3,1,5}, {1,3,1,2,1},
				{0,0,3,1,5}, {4,3,2,1,4}, {1,1,2,1,4}, {4,4,2,1,4}, {4,0,1,2,1}, {0,3,1,2,1}};
		// pieces2100 and moves2100 = 22 close the range that uses only the piecesNNNN naming.
		moves2100 = 22;
	}

	/**
	 * Assigns the tables for levels 2101 to 2150 in level order, though most go to gridN and
	 * countN-1 fields whose numbers follow no level order. Only the switch in drawSolution gives
	 * that mapping, so a table moved here needs its case changed as well. Every count here is 22.
	 * The tables for 2101 to 2140 have 11 rows and those for 2141 to 2150 have 12.
	 */
	private static void levels2101to2150() {
		// Level 2101, read by case 2101 as grid288 with count287.
		grid288 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {1,4,3,1,5}, {0,3,1,3,2}, {2,0,1,2,1},
				{4,3,1,3,2}, {5,3,1,3,2}, {0,1,2,1,4}, {1,2,1,2,1}, {3,0,3,1,5}, {2,3,2,1,4}};
		count287 = 22;
		grid294 = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {1,3,2,1,4}, {1,5,2,1,4}, {0,4,3,1,5},
				{0,1,2,1,4}, {3,3,2,1,4}, {3,4,1,2,1}, {5,3,1,3,2}, {3,1,2,1,4}, {2,0,1,2,1}};
		count293 = 22;
		grid276 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {2,5,2,1,4}, {0,4,2,1,4}, {5,0,1,2,1},
				{5,3,1,2,1}, {2,3,1,2,1}, {4,0,1,2,1}, {3,3,2,1,4}, {4,4,1,2,1}, {1,1,1,2,1}};
		count275 = 22;
		grid280 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,0,2,1,4}, {0,3,2,1,4}, {0,4,2,1,4},
				{2,0,1,2,1}, {2,3,1,2,1}, {4,3,1,3,2}, {5,3,1,2,1}, {0,0,1,2,1}, {1,0,1,2,1}};
		count279 = 22;
		grid266 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,2,1}, {3,3,1,2,1}, {3,0,1,2,1},
				{5,3,1,2,1}, {0,0,1,2,1}, {2,0,1,2,1}, {4,0,2,1,4}, {1,0,1,2,1}, {4,3,1,3,2}};
		count265 = 22;
		grid302 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,0,1,2,1}, {3,3,1,3,2}, {1,3,2,1,4},
				{4,3,1,2,1}, {0,3,1,3,2}, {2,0,1,2,1}, {1,4,2,1,4}, {1,5,2,1,4}, {4,0,2,1,4}};
		count301 = 22;
		grid254 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {2,1,2,1,4}, {0,5,2,1,4}, {0,0,1,2,1},
				{2,3,1,2,1}, {1,1,1,2,1}, {4,0,1,2,1}, {5,3,1,2,1}, {4,4,1,2,1}, {0,4,2,1,4}};
		count253 = 22;
		// Level 2108 keeps the level-numbered names, and case 2108 reads pieces2108 and moves2108.
		pieces2108 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,0,1,2,1}, {2,4,2,1,4}, {4,3,1,3,2},
				{1,2,1,3,2}, {5,0,1,2,1}, {0,3,1,2,1}, {0,0,2,1,4}, {1,5,3,1,5}, {5,3,1,2,1}};
		moves2108 = 22;
		grid258 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {0,1,1,2,1}, {3,5,2,1,4}, {0,5,2,1,4},
				{0,4,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}, {2,3,1,2,1}, {3,3,1,2,1}, {4,0,1,2,1}};
		count257 = 22;
		grid218 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {4,3,1,3,2}, {5,0,1,2,1}, {1,3,3,1,5},
				{0,5,2,1,4}, {0,0,3,1,5}, {5,4,1,2,1}, {0,1,3,1,5}, {0,3,1,2,1}, {3,0,1,2,1}};
		count217 = 22;
		grid242 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {4,4,2,1,4}, {5,0,1,2,1}, {0,5,2,1,4},
				{3,3,2,1,4}, {2,1,3,1,5}, {0,3,1,2,1}, {2,2,1,2,1}, {1,3,1,2,1}, {2,4,1,2,1}};
		count241 = 22;
		grid234 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {1,3,2,1,4}, {0,4,3,1,5}, {3,3,1,3,2},
				{4,3,1,2,1}, {0,2,1,2,1}, {4,5,2,1,4}, {4,1,2,1,4}, {2,0,1,2,1}, {4,0,2,1,4}};
		count233 = 22;
		grid248 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {1,5,2,1,4}, {4,4,1,2,1}, {1,3,1,2,1},
				{2,3,1,2,1}, {0,3,1,3,2}, {3,3,1,3,2}, {2,0,1,2,1}, {4,3,2,1,4}, {4,0,1,2,1}};
		count247 = 22;
		grid272 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}, {0,4,2,1,4},
				{0,0,3,1,5}, {3,3,1,2,1}, {4,3,1,2,1}, {1,5,3,1,5}, {2,3,1,2,1}, {0,1,1,2,1}};
		count271 = 22;
		grid240 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {0,0,2,1,4}, {2,5,3,1,5}, {0,3,1,2,1},
				{2,2,1,3,2}, {3,0,1,2,1}, {5,3,1,3,2}, {4,1,2,1,4}, {0,1,2,1,4}, {3,3,2,1,4}};
		count239 = 22;
		grid222 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,2,1}, {3,3,1,2,1}, {2,1,3,1,5},
				{0,4,2,1,4}, {4,0,2,1,4}, {4,3,1,2,1}, {0,0,1,2,1}, {1,0,1,2,1}, {2,0,2,1,4}};
		count221 = 22;
		grid298 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {1,1,2,1,4}, {5,0,1,2,1}, {0,0,3,1,5},
				{4,3,1,3,2}, {5,3,1,2,1}, {3,0,2,1,4}, {0,1,1,2,1}, {0,4,2,1,4}, {2,5,2,1,4}};
		count297 = 22;
		grid286 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {0,5,3,1,5}, {2,0,1,2,1}, {0,1,2,1,4},
				{0,3,1,2,1}, {0,0,2,1,4}, {4,0,1,2,1}, {4,3,1,2,1}, {5,3,1,3,2}, {1,2,1,2,1}};
		count285 = 22;
		grid252 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,5,2,1,4}, {2,1,2,1,4}, {0,3,2,1,4},
				{1,0,3,1,5}, {5,4,1,2,1}, {0,4,2,1,4}, {0,0,1,2,1}, {2,3,1,2,1}, {4,0,2,1,4}};
		count251 = 22;
		grid250 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,2,1,2,1}, {1,5,2,1,4}, {4,0,2,1,4},
				{4,3,1,3,2}, {0,1,3,1,5}, {0,4,2,1,4}, {5,3,1,3,2}, {2,3,1,2,1}, {3,4,1,2,1}};
		count249 = 22;
		grid256 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,4,3,1,5}, {2,0,1,2,1}, {4,0,1,2,1},
				{0,0,2,1,4}, {0,1,2,1,4}, {0,5,2,1,4}, {5,0,1,2,1}, {0,2,1,2,1}, {4,3,1,2,1}};
		count255 = 22;
		grid220 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,5,2,1,4}, {0,3,2,1,4}, {4,0,1,2,1},
				{1,0,2,1,4}, {3,3,1,2,1}, {3,0,1,2,1}, {0,0,1,2,1}, {0,4,2,1,4}, {5,3,1,3,2}};
		count219 = 22;
		grid274 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {3,0,1,2,1}, {2,4,2,1,4}, {1,5,3,1,5},
				{0,0,2,1,4}, {2,3,2,1,4}, {2,0,1,2,1}, {0,1,2,1,4}, {4,3,1,3,2}, {0,3,1,2,1}};
		count273 = 22;
		grid246 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {4,3,1,2,1}, {2,3,1,2,1}, {3,1,2,1,4},
				{0,0,1,2,1}, {2,0,1,2,1}, {3,3,1,2,1}, {0,3,2,1,4}, {0,4,2,1,4}, {5,3,1,2,1}};
		count245 = 22;
		grid270 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {0,2,1,2,1}, {3,0,3,1,5}, {5,3,1,3,2},
				{0,4,3,1,5}, {2,0,1,2,1}, {0,0,2,1,4}, {1,3,2,1,4}, {3,1,2,1,4}, {3,3,1,2,1}};
		count269 = 22;
		grid278 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4}, {3,0,1,2,1},
				{0,4,1,2,1}, {1,4,2,1,4}, {5,3,1,3,2}, {3,3,1,2,1}, {4,0,2,1,4}, {0,3,3,1,5}};
		count277 = 22;
		// Level 2127 is assigned in level order between grid278 (2126) and grid260 (2128).
		pieces2127 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {3,3,1,2,1}, {0,3,1,3,2}, {1,4,2,1,4},
				{3,0,3,1,5}, {4,3,1,3,2}, {1,5,2,1,4}, {5,3,1,2,1}, {1,0,1,2,1}, {2,0,1,2,1}};
		moves2127 = 22;
		grid260 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {2,0,1,2,1}, {4,3,1,3,2}, {3,0,1,2,1},
				{0,3,1,2,1}, {5,0,1,2,1}, {2,4,2,1,4}, {1,3,3,1,5}, {0,1,2,1,4}, {0,0,2,1,4}};
		count259 = 22;
		// Level 2129 has 11 rows and a count of 22.
		pieces2129 = new int[][] {{3,2,2,1,3}, {0,4,1,2,1}, {2,0,2,1,4}, {4,4,2,1,4}, {4,5,2,1,4},
				{0,0,2,1,4}, {3,3,3,1,5}, {3,4,1,2,1}, {4,0,1,2,1}, {2,3,1,3,2}, {5,0,1,2,1}};
		moves2129 = 22;
		grid230 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {2,4,2,1,4}, {2,3,2,1,4}, {1,5,2,1,4},
				{0,1,2,1,4}, {4,3,1,3,2}, {2,0,1,2,1}, {1,3,1,2,1}, {5,0,1,2,1}, {3,0,1,2,1}};
		count229 = 22;
		// Level 2131 is read by name in case 2131.
		pieces2131 = new int[][] {{3,2,2,1,3}, {4,4,1,2,1}, {1,2,1,2,1}, {2,3,1,2,1}, {5,3,1,2,1},
				{0,4,2,1,4}, {4,0,1,2,1}, {1,1,3,1,5}, {1,5,3,1,5}, {2,0,2,1,4}, {0,0,1,2,1}};
		moves2131 = 22;
		grid264 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {0,5,2,1,4}, {4,0,1,2,1}, {2,0,1,2,1},
				{1,2,1,2,1}, {5,0,1,2,1}, {4,3,1,2,1}, {0,0,2,1,4}, {0,3,1,2,1}, {5,3,1,2,1}};
		count263 = 22;
		grid226 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1}, {4,5,2,1,4},
				{1,3,3,1,5}, {3,4,2,1,4}, {0,0,2,1,4}, {5,0,1,2,1}, {0,4,3,1,5}, {0,1,1,3,2}};
		count225 = 22;
		grid236 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,3,1,3,2}, {1,0,2,1,4}, {4,3,1,2,1},
				{0,0,1,2,1}, {0,3,2,1,4}, {4,0,1,2,1}, {3,3,1,3,2}, {5,0,1,2,1}, {0,5,2,1,4}};
		count235 = 22;
		grid232 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,5,2,1,4}, {2,3,2,1,4}, {4,3,1,3,2},
				{2,0,1,2,1}, {0,3,2,1,4}, {1,4,3,1,5}, {3,0,2,1,4}, {0,0,1,2,1}, {1,0,1,2,1}};
		count231 = 22;
		grid238 = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {0,1,2,1,4}, {2,3,1,2,1}, {3,3,2,1,4},
				{2,5,3,1,5}, {5,3,1,3,2}, {0,5,2,1,4}, {2,0,1,2,1}, {3,0,1,2,1}, {1,3,1,2,1}};
		count237 = 22;
		// Level 2137 is read by name in case 2137.
		pieces2137 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {1,0,3,1,5}, {4,4,2,1,4}, {0,4,2,1,4},
				{2,1,2,1,4}, {4,0,1,2,1}, {3,4,1,2,1}, {4,5,2,1,4}, {2,3,1,2,1}, {0,0,1,2,1}};
		moves2137 = 22;
		grid244 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {0,4,2,1,4}, {4,4,1,2,1}, {1,1,3,1,5},
				{0,0,1,2,1}, {5,3,1,3,2}, {1,2,1,2,1}, {0,5,2,1,4}, {4,0,1,2,1}, {2,4,1,2,1}};
		count243 = 22;
		grid282 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,2,1}, {0,4,2,1,4}, {0,0,3,1,5},
				{3,0,1,2,1}, {3,4,1,2,1}, {0,1,1,2,1}, {1,5,2,1,4}, {4,1,2,1,4}, {4,3,1,2,1}};
		count281 = 22;
		grid290 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {1,5,2,1,4}, {1,4,3,1,5}, {4,0,1,2,1},
				{4,3,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1}, {1,2,1,2,1}, {0,3,1,2,1}, {5,0,1,2,1}};
		count289 = 22;
		// grid262 is level 2141 and the first 12-row table in this method, so setPieceCount
		// receives 12 and indices run from 0 to 11.
		grid262 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,3,2,1,4}, {1,5,3,1,5}, {0,0,2,1,4},
				{3,3,1,2,1}, {4,3,1,3,2}, {0,3,1,3,2}, {1,4,2,1,4}, {0,1,2,1,4}, {2,0,1,2,1}, {3,0,2,1,4}};
		count261 = 22;
		grid296 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,3,1,2,1}, {4,5,2,1,4}, {0,0,3,1,5},
				{5,0,1,2,1}, {0,1,1,2,1}, {1,5,3,1,5}, {3,0,2,1,4}, {0,4,2,1,4}, {3,3,1,2,1}, {5,3,1,2,1}};
		count295 = 22;
		grid228 = new int[][] {{3,2,2,1,3}, {0,4,1,2,1}, {5,3,1,3,2}, {2,5,3,1,5}, {3,0,1,2,1},
				{2,0,1,2,1}, {2,3,1,2,1}, {3,3,1,2,1}, {5,0,1,2,1}, {0,0,2,1,4}, {4,3,1,2,1}, {0,3,2,1,4}};
		count227 = 22;
		grid300 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {2,2,1,2,1}, {0,0,2,1,4},
				{4,3,1,3,2}, {5,4,1,2,1}, {0,5,2,1,4}, {0,3,2,1,4}, {2,1,3,1,5}, {0,1,1,2,1}, {2,4,1,2,1}};
		count299 = 22;
		// Level 2145 uses the level-numbered names and has 12 rows.
		pieces2145 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {1,1,2,1,4}, {3,3,2,1,4}, {0,4,1,2,1},
				{2,3,1,2,1}, {0,1,1,2,1}, {1,5,2,1,4}, {1,2,1,3,2}, {3,0,1,2,1}, {5,3,1,3,2}, {3,4,2,1,4}};
		moves2145 = 22;
		grid284 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,0,3,1,5}, {0,1,1,3,2}, {3,0,2,1,4},
				{1,1,2,1,4}, {2,5,3,1,5}, {3,1,2,1,4}, {2,3,1,2,1}, {0,4,2,1,4}, {3,3,1,2,1}, {5,4,1,2,1}};
		count283 = 22;
		// Level 2147 uses the level-numbered names and has 12 rows, ending with the row 1,0,1,3,2.
		pieces2147 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,1,1,2,1}, {2,0,2,1,4}, {2,4,2,1,4},
				{3,3,2,1,4}, {1,3,2,1,4}, {4,4,1,2,1}, {0,3,1,2,1}, {2,5,2,1,4}, {4,0,1,2,1}, {1,0,1,3,2}};
		moves2147 = 22;
		grid224 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {5,0,1,2,1}, {1,1,2,1,4}, {0,1,1,2,1},
				{1,2,1,3,2}, {1,0,2,1,4}, {0,3,1,2,1}, {4,3,1,3,2}, {2,4,2,1,4}, {3,0,1,2,1}, {2,3,2,1,4}};
		count223 = 22;
		grid292 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,3,1,2,1}, {1,4,3,1,5}, {3,5,2,1,4},
				{2,3,2,1,4}, {5,3,1,2,1}, {2,0,1,2,1}, {0,4,1,2,1}, {0,3,2,1,4}, {0,0,2,1,4}, {4,0,2,1,4}};
		count291 = 22;
		// grid268 is level 2150, the last table in this method. It has 12 rows and count267 = 22.
		grid268 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {5,3,1,2,1}, {0,5,3,1,5}, {4,0,1,2,1},
				{1,0,1,2,1}, {5,0,1,2,1}, {2,0,1,2,1}, {3,3,1,3,2}, {0,4,2,1,4}, {2,3,1,2,1}, {0,0,1,2,1}};
		count267 = 22;
	}

	/**
	 * Assigns the tables for levels 2151 to 2200 in level order into gridN and countN-1 fields
	 * numbered 304 to 402, which the switch maps back to levels. The counts are 22 for 2151 to
	 * 2156 and 23 from 2157 on. Most tables have 12 rows, while grid354 and grid316, for 2157 and
	 * 2158, have 11.
	 */
	private static void levels2151to2200() {
		// grid388 is level 2151, with 12 rows and count387 = 22.
		grid388 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {5,0,1,2,1}, {5,3,1,2,1}, {4,0,1,2,1},
				{0,1,1,2,1}, {1,1,2,1,4}, {0,3,3,1,5}, {3,4,2,1,4}, {4,5,2,1,4}, {2,4,1,2,1}, {3,0,1,2,1}};
		count387 = 22;
		grid394 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,0,2,1,4}, {1,4,3,1,5}, {2,3,2,1,4},
				{1,2,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {3,5,2,1,4}, {0,4,1,2,1}, {4,3,1,2,1}, {4,1,2,1,4}};
		count393 = 22;
		grid376 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {0,5,3,1,5}, {5,0,1,2,1}, {1,1,2,1,4},
				{5,4,1,2,1}, {0,0,1,2,1}, {1,3,1,2,1}, {4,3,2,1,4}, {3,0,2,1,4}, {1,0,2,1,4}, {3,3,1,3,2}};
		count375 = 22;
		grid380 = new int[][] {{3,2,2,1,3}, {1,2,1,2,1}, {1,4,3,1,5}, {3,0,1,2,1}, {5,3,1,3,2},
				{2,0,1,2,1}, {1,5,2,1,4}, {2,3,2,1,4}, {4,1,2,1,4}, {0,0,1,2,1}, {3,5,2,1,4}, {4,3,1,2,1}};
		count379 = 22;
		grid366 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {3,0,1,2,1}, {4,3,1,2,1}, {0,4,3,1,5},
				{1,5,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1}, {4,0,2,1,4}, {0,2,1,2,1}, {0,1,2,1,4}, {2,3,2,1,4}};
		count365 = 22;
		// grid402 is level 2156, the last level in this method whose count is 22.
		grid402 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,3,2,1,4}, {0,4,2,1,4}, {4,0,2,1,4},
				{3,4,2,1,4}, {5,3,1,3,2}, {1,0,1,2,1}, {2,5,3,1,5}, {2,2,1,3,2}, {0,1,1,2,1}, {3,3,2,1,4}};
		count401 = 22;
		// grid354 is level 2157. Its count is 23, the first at that value, and its table has 11
		// rows.
		grid354 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,0,1,2,1}, {2,3,1,2,1}, {1,0,1,2,1},
				{0,0,1,2,1}, {2,0,2,1,4}, {5,0,1,2,1}, {5,3,1,2,1}, {4,3,1,2,1}, {3,3,1,3,2}};
		count353 = 23;
		// grid316 is level 2158, also 11 rows with count315 = 23.
		grid316 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,5,2,1,4}, {2,0,1,2,1}, {0,4,3,1,5},
				{0,1,2,1,4}, {0,2,1,2,1}, {3,0,3,1,5}, {5,3,1,3,2}, {3,3,1,2,1}, {3,1,2,1,4}};
		count315 = 23;
		// grid358 is level 2159. From here the tables return to 12 rows.
		grid358 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {1,3,1,2,1}, {5,3,1,3,2},
				{0,1,2,1,4}, {0,0,2,1,4}, {3,0,1,2,1}, {2,4,2,1,4}, {2,3,2,1,4}, {0,3,1,2,1}, {0,5,3,1,5}};
		count357 = 23;
		grid318 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,0,3,1,5}, {4,3,1,2,1}, {0,0,1,2,1},
				{3,1,3,1,5}, {4,0,2,1,4}, {3,5,3,1,5}, {5,3,1,2,1}, {3,3,1,2,1}, {2,3,1,2,1}, {0,3,2,1,4}};
		count317 = 23;
		grid342 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {0,0,1,3,2}, {3,4,2,1,4}, {1,4,1,2,1},
				{5,0,1,2,1}, {1,3,2,1,4}, {3,0,1,2,1}, {4,5,2,1,4}, {1,1,2,1,4}, {4,0,1,2,1}, {5,3,1,2,1}};
		count341 = 23;
		grid334 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {4,1,2,1,4}, {4,3,1,3,2}, {3,0,1,2,1},
				{2,0,1,2,1}, {4,0,2,1,4}, {5,3,1,2,1}, {0,0,1,2,1}, {1,5,3,1,5}, {2,3,2,1,4}, {0,4,1,2,1}};
		count333 = 23;
		grid348 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {3,3,1,3,2}, {4,0,2,1,4}, {5,3,1,3,2},
				{4,1,2,1,4}, {0,4,2,1,4}, {1,5,2,1,4}, {2,3,1,2,1}, {4,3,1,2,1}, {0,0,1,2,1}, {1,0,3,1,5}};
		count347 = 23;
		grid372 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {3,0,1,2,1}, {4,3,1,3,2}, {0,0,2,1,4},
				{3,3,1,2,1}, {5,0,1,2,1}, {1,3,2,1,4}, {0,1,2,1,4}, {1,4,2,1,4}, {2,0,1,2,1}, {2,5,2,1,4}};
		count371 = 23;
		grid340 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {1,3,3,1,5}, {2,4,2,1,4}, {5,0,1,2,1},
				{0,0,2,1,4}, {4,3,1,3,2}, {0,3,1,3,2}, {2,5,2,1,4}, {0,1,2,1,4}, {3,0,1,2,1}, {2,0,1,2,1}};
		count339 = 23;
		grid322 = new int[][] {{3,2,2,1,3}, {2,1,2,1,4}, {3,3,1,2,1}, {5,3,1,2,1}, {4,3,1,3,2},
				{3,0,3,1,5}, {2,5,2,1,4}, {0,3,2,1,4}, {0,0,1,2,1}, {2,3,1,2,1}, {0,4,2,1,4}, {1,0,1,2,1}};
		count321 = 23;
		grid398 = new int[][] {{3,2,2,1,3}, {4,4,2,1,4}, {0,0,2,1,4}, {0,1,2,1,4}, {4,3,2,1,4},
				{0,5,3,1,5}, {3,0,2,1,4}, {1,3,1,2,1}, {2,0,1,2,1}, {0,3,1,2,1}, {3,3,1,3,2}, {5,0,1,2,1}};
		count397 = 23;
		grid386 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,0,2,1,4}, {3,5,2,1,4}, {0,3,2,1,4},
				{3,4,3,1,5}, {1,4,1,2,1}, {0,1,2,1,4}, {4,0,1,2,1}, {3,0,1,2,1}, {5,0,1,2,1}, {2,4,1,2,1}};
		count385 = 23;
		grid352 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {2,0,1,2,1}, {2,5,2,1,4}, {1,4,1,2,1},
				{0,4,1,2,1}, {0,3,2,1,4}, {5,3,1,2,1}, {3,1,3,1,5}, {2,4,2,1,4}, {4,3,1,3,2}, {3,0,2,1,4}};
		count351 = 23;
		grid350 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {4,3,1,3,2}, {0,5,2,1,4}, {5,3,1,2,1},
				{2,0,3,1,5}, {0,4,2,1,4}, {0,0,1,2,1}, {5,0,1,2,1}, {2,3,1,2,1}, {1,0,1,2,1}, {2,5,2,1,4}};
		count349 = 23;
		grid356 = new int[][] {{3,2,2,1,3}, {3,4,1,2,1}, {5,3,1,3,2}, {1,2,1,3,2}, {0,2,1,3,2},
				{2,4,1,2,1}, {2,3,2,1,4}, {4,3,1,2,1}, {0,1,2,1,4}, {2,0,3,1,5}, {0,0,2,1,4}, {0,5,2,1,4}};
		count355 = 23;
		grid320 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {4,0,1,2,1}, {2,3,1,3,2}, {4,4,2,1,4},
				{1,3,1,2,1}, {3,3,1,2,1}, {0,3,1,3,2}, {5,0,1,2,1}, {4,3,2,1,4}, {3,0,1,2,1}, {3,5,2,1,4}};
		count319 = 23;
		grid374 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {1,5,3,1,5}, {2,3,2,1,4}, {4,3,1,3,2},
				{3,0,2,1,4}, {2,0,1,2,1}, {2,4,2,1,4}, {1,2,1,3,2}, {5,0,1,2,1}, {0,1,2,1,4}, {0,0,2,1,4}};
		count373 = 23;
		grid346 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {0,4,2,1,4}, {1,0,3,1,5}, {0,0,1,2,1},
				{1,1,2,1,4}, {4,0,2,1,4}, {5,3,1,2,1}, {4,3,1,2,1}, {3,1,2,1,4}, {0,3,2,1,4}, {2,3,1,2,1}};
		count345 = 23;
		grid370 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {0,3,1,2,1}, {0,5,2,1,4}, {5,3,1,2,1},
				{3,1,2,1,4}, {4,3,1,3,2}, {3,0,3,1,5}, {2,5,2,1,4}, {2,0,1,2,1}, {1,4,2,1,4}, {3,3,1,2,1}};
		count369 = 23;
		grid378 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,0,1,2,1}, {5,3,1,3,2}, {4,0,2,1,4},
				{2,3,1,3,2}, {3,3,1,2,1}, {0,5,2,1,4}, {2,0,2,1,4}, {0,0,1,2,1}, {4,3,1,2,1}, {3,5,2,1,4}};
		count377 = 23;
		grid308 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {2,5,3,1,5}, {2,0,3,1,5}, {3,3,2,1,4},
				{5,3,1,3,2}, {1,0,1,2,1}, {0,5,2,1,4}, {0,3,3,1,5}, {1,4,2,1,4}, {2,1,1,2,1}, {3,4,2,1,4}};
		count307 = 23;
		grid360 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {4,3,1,2,1}, {2,0,1,2,1}, {2,4,1,2,1},
				{1,3,2,1,4}, {1,0,1,2,1}, {3,5,2,1,4}, {3,3,1,2,1}, {3,0,3,1,5}, {0,4,2,1,4}, {0,0,1,2,1}};
		count359 = 23;
		grid314 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {1,4,2,1,4}, {3,0,3,1,5}, {5,3,1,3,2},
				{0,0,1,2,1}, {2,0,1,2,1}, {4,3,1,3,2}, {2,5,2,1,4}, {0,4,1,2,1}, {1,0,1,2,1}, {3,3,1,2,1}};
		count313 = 23;
		grid330 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {3,4,1,2,1}, {4,3,1,2,1}, {2,4,1,2,1},
				{0,4,2,1,4}, {5,3,1,2,1}, {2,0,1,2,1}, {0,5,2,1,4}, {2,3,2,1,4}, {3,0,3,1,5}, {0,0,1,2,1}};
		count329 = 23;
		grid312 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {0,4,1,2,1}, {5,3,1,3,2}, {0,0,1,2,1},
				{3,3,1,2,1}, {3,0,1,2,1}, {1,0,1,2,1}, {4,0,2,1,4}, {1,4,2,1,4}, {4,3,1,2,1}, {2,0,1,2,1}};
		count311 = 23;
		grid364 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {4,3,1,2,1}, {0,3,3,1,5}, {0,5,3,1,5},
				{0,1,1,2,1}, {1,0,1,2,1}, {1,4,2,1,4}, {5,3,1,2,1}, {3,0,2,1,4}, {2,0,1,2,1}, {3,3,1,2,1}};
		count363 = 23;
		grid326 = new int[][] {{3,2,2,1,3}, {2,1,1,2,1}, {3,4,2,1,4}, {1,3,2,1,4}, {1,4,2,1,4},
				{2,0,3,1,5}, {3,5,2,1,4}, {1,1,1,2,1}, {5,3,1,3,2}, {3,3,2,1,4}, {3,1,2,1,4}, {0,4,1,2,1}};
		count325 = 23;
		grid336 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {2,4,1,2,1}, {0,3,3,1,5}, {4,0,2,1,4},
				{0,0,1,2,1}, {1,0,3,1,5}, {0,5,2,1,4}, {0,4,2,1,4}, {1,1,2,1,4}, {4,5,2,1,4}, {4,3,1,2,1}};
		count335 = 23;
		grid332 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,5,2,1,4}, {5,3,1,2,1}, {0,4,2,1,4},
				{1,0,1,2,1}, {3,0,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1}, {0,0,1,2,1}, {2,3,1,2,1}, {4,3,1,2,1}};
		count331 = 23;
		grid338 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {2,5,3,1,5}, {2,2,1,3,2}, {3,3,1,2,1},
				{5,0,1,2,1}, {1,4,1,2,1}, {0,3,2,1,4}, {0,0,2,1,4}, {5,3,1,3,2}, {4,3,1,2,1}, {2,0,3,1,5}};
		count337 = 23;
		grid310 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {4,4,2,1,4}, {0,0,2,1,4}, {4,0,1,2,1},
				{0,2,1,2,1}, {2,0,1,2,1}, {1,3,2,1,4}, {4,5,2,1,4}, {3,3,1,3,2}, {0,5,3,1,5}, {5,0,1,2,1}};
		count309 = 23;
		grid344 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {4,3,1,3,2}, {0,5,3,1,5}, {0,0,3,1,5},
				{3,3,1,3,2}, {1,1,2,1,4}, {0,1,1,2,1}, {5,3,1,2,1}, {4,0,1,2,1}, {3,0,1,2,1}, {2,3,1,2,1}};
		count343 = 23;
		grid382 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {1,0,1,2,1}, {0,5,2,1,4}, {0,3,2,1,4},
				{5,3,1,2,1}, {2,3,1,3,2}, {0,4,2,1,4}, {5,0,1,2,1}, {4,5,2,1,4}, {3,3,1,2,1}, {3,0,1,2,1}};
		count381 = 23;
		grid390 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {5,4,1,2,1}, {0,3,1,3,2}, {2,3,1,3,2},
				{0,1,2,1,4}, {4,3,2,1,4}, {4,0,1,2,1}, {1,4,1,2,1}, {0,0,2,1,4}, {2,0,2,1,4}, {3,5,2,1,4}};
		count389 = 23;
		grid362 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {1,3,1,2,1}, {3,0,1,2,1}, {0,5,2,1,4},
				{0,1,2,1,4}, {3,4,2,1,4}, {2,3,1,3,2}, {4,0,1,2,1}, {4,5,2,1,4}, {5,3,1,2,1}, {0,0,2,1,4}};
		count361 = 23;
		grid396 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {2,3,1,3,2}, {5,0,1,2,1}, {3,0,2,1,4},
				{4,3,2,1,4}, {1,1,1,2,1}, {4,4,2,1,4}, {3,5,2,1,4}, {3,3,1,2,1}, {0,3,1,3,2}, {1,0,2,1,4}};
		count395 = 23;
		grid328 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {5,3,1,3,2}, {3,3,2,1,4}, {2,5,3,1,5},
				{1,3,1,3,2}, {4,0,1,2,1}, {0,1,1,2,1}, {2,3,1,2,1}, {1,0,2,1,4}, {3,4,2,1,4}, {3,0,1,2,1}};
		count327 = 23;
		grid400 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,3,2,1,4}, {3,5,2,1,4}, {0,4,1,2,1},
				{5,3,1,3,2}, {1,0,1,2,1}, {3,0,1,2,1}, {4,0,2,1,4}, {1,5,2,1,4}, {1,4,2,1,4}, {2,0,1,2,1}};
		count399 = 23;
		grid306 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,0,1,2,1}, {0,4,2,1,4}, {2,0,2,1,4},
				{4,0,2,1,4}, {0,5,2,1,4}, {2,3,1,3,2}, {4,3,1,2,1}, {5,3,1,3,2}, {3,5,2,1,4}, {3,1,2,1,4}};
		count305 = 23;
		grid384 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {3,3,1,2,1}, {0,4,2,1,4}, {3,0,3,1,5},
				{3,5,2,1,4}, {0,0,1,2,1}, {5,3,1,2,1}, {2,3,1,2,1}, {3,1,2,1,4}, {2,0,1,2,1}, {4,3,1,2,1}};
		count383 = 23;
		grid304 = new int[][] {{3,2,2,1,3}, {2,2,1,2,1}, {3,4,1,2,1}, {1,4,2,1,4}, {2,1,3,1,5},
				{4,4,2,1,4}, {0,3,1,2,1}, {0,0,2,1,4}, {1,5,2,1,4}, {5,0,1,2,1}, {3,0,2,1,4}, {3,3,2,1,4}};
		count303 = 23;
		grid324 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {3,0,1,2,1}, {1,4,2,1,4}, {4,0,2,1,4},
				{2,5,3,1,5}, {0,0,1,2,1}, {2,0,1,2,1}, {5,3,1,3,2}, {4,3,1,2,1}, {0,4,1,2,1}, {1,0,1,2,1}};
		count323 = 23;
		grid392 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,2,1}, {1,3,1,2,1}, {4,4,1,2,1},
				{1,0,2,1,4}, {3,3,2,1,4}, {2,3,1,3,2}, {3,4,1,2,1}, {0,5,2,1,4}, {0,3,1,2,1}, {3,0,1,2,1}};
		count391 = 23;
		// grid368 is level 2200, the highest case. Its 12 rows and count367 = 23 end the tables.
		grid368 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,2,1}, {0,0,1,2,1}, {2,1,2,1,4},
				{0,5,2,1,4}, {5,3,1,2,1}, {2,5,2,1,4}, {4,3,1,3,2}, {3,0,3,1,5}, {3,3,1,2,1}, {1,0,1,2,1}};
		count367 = 23;
	}
	// End of the levels' tables and counts.
}
