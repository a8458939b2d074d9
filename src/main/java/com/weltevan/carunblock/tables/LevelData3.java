/*
 * Holds fixed piece tables for levels 2201 to 2400 and loads one of them into a SolutionView on
 * request. When the class initializes, the static block calls four fill methods, and each one
 * builds the int tables and size values for fifty consecutive levels. A caller first sets the
 * shared static currentLevel and then calls drawLevel. drawLevel picks the matching table and size
 * in a switch, stores the size in count2, gives the view the table's row count and adds one piece
 * per row. The level number going in and the size coming out both travel through public static
 * fields, not through parameters or a return value.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * All state here is static and shared by every caller in the same class loader; no member reads or
 * writes instance state. The tables are built by the static block near the end of the class.
 * Static initialization runs in textual order, so that block runs after the initializers of
 * currentLevel, count2 and count3.
 */
public final class LevelData3 {
    /**
     * These three are the only fields given a starting value here. They are set once, when the
     * class initializes, and any caller can overwrite them afterwards because none is final. Since
     * they are not compile-time constants, code elsewhere reads the current value at run time.
     * Making them final constants would let the compiler copy 2201, 1 and 49 into every class that
     * reads them, so a later change here would then need those classes recompiled.
     */
	// currentLevel: selected level, count2: size of the loaded level, count3: size of level 2247
	public static int currentLevel = 2201, count2 = 1, count3 = 49;
	
	/**
	 * Level 2247 is the only table here without its own levelSize field. drawLevel's case for 2247
	 * takes the size from count3 instead, and the first fill method sets count3 to 24. Like every
	 * other table, this field stays null until the static block assigns it.
	 */
	public static int[][] levelData2247;
	/**
	 * Each levelSize field pairs with the levelData field of the same number and holds the value
	 * drawLevel copies into count2. It is not the table's row count: level 2245 has a 12-row table
	 * but a size of 24. With no initializer it reads 0, but only until the static block runs.
	 */
	public static int levelSize2245;
	/**
	 * A table is an array of rows of five ints, and drawLevel hands the five values of each row to
	 * the view in order. drawLevel reads the array object held in this field without copying it,
	 * so a change to the array at run time alters every later load of that level.
	 */
	public static int[][] levelData2245;
	/**
	 * Level 2227's pair is assigned in levels2201to2250 along with the other levels numbered up to
	 * 2250. That method sets its size to 24, the same as every level from 2218 to 2278.
	 */
	public static int levelSize2227;
	public static int[][] levelData2227;
	public static int levelSize2237;
	public static int[][] levelData2237;
	public static int levelSize2231;
	public static int[][] levelData2231;
	public static int levelSize2229;
	public static int[][] levelData2229;
	/**
	 * The declarations follow no numeric order; for example, 2208 is declared right after 2229.
	 * Order has no effect on behaviour, because every field is reached by its name in the switch
	 * and in the fill methods.
	 */
	public static int levelSize2208;
	public static int[][] levelData2208;
	public static int levelSize2210;
	public static int[][] levelData2210;
	public static int levelSize2222;
	public static int[][] levelData2222;
	public static int levelSize2216;
	public static int[][] levelData2216;
	/**
	 * Level 2248 follows the special case 2247 and goes back to the usual pairing, with its own
	 * levelSize field set to 24 by the first fill method.
	 */
	public static int levelSize2248;
	public static int[][] levelData2248;
	public static int levelSize2233;
	public static int[][] levelData2233;
	public static int levelSize2243;
	public static int[][] levelData2243;
	public static int levelSize2230;
	public static int[][] levelData2230;
	public static int levelSize2235;
	public static int[][] levelData2235;
	public static int levelSize2212;
	public static int[][] levelData2212;
	public static int levelSize2234;
	public static int[][] levelData2234;
	public static int levelSize2236;
	public static int[][] levelData2236;
	public static int levelSize2215;
	public static int[][] levelData2215;
	public static int levelSize2211;
	public static int[][] levelData2211;
	public static int levelSize2238;
	public static int[][] levelData2238;
	public static int levelSize2224;
	public static int[][] levelData2224;
	public static int levelSize2213;
	public static int[][] levelData2213;
	public static int levelSize2220;
	public static int[][] levelData2220;
	/**
	 * Sizes for levels 2201 to 2217 are 23, the smallest value in this class. Level 2219, declared
	 * here, already has a size of 24 because it lies above that range.
	 */
	public static int levelSize2219;
	public static int[][] levelData2219;
	public static int levelSize2207;
	public static int[][] levelData2207;
	public static int levelSize2221;
	public static int[][] levelData2221;
	public static int levelSize2209;
	public static int[][] levelData2209;
	public static int levelSize2228;
	public static int[][] levelData2228;
	public static int levelSize2241;
	public static int[][] levelData2241;
	public static int levelSize2232;
	public static int[][] levelData2232;
	public static int levelSize2205;
	public static int[][] levelData2205;
	public static int levelSize2250;
	public static int[][] levelData2250;
	public static int levelSize2225;
	public static int[][] levelData2225;
	public static int levelSize2214;
	public static int[][] levelData2214;
	public static int levelSize2223;
	public static int[][] levelData2223;
	public static int levelSize2203;
	public static int[][] levelData2203;
	public static int levelSize2226;
	public static int[][] levelData2226;
	public static int levelSize2204;
	public static int[][] levelData2204;
	public static int levelSize2239;
	public static int[][] levelData2239;
	public static int levelSize2246;
	public static int[][] levelData2246;
	public static int levelSize2218;
	public static int[][] levelData2218;
	/**
	 * These are the fields for the level that currentLevel names at start-up. A drawLevel call
	 * made before anyone changes currentLevel reads levelData2201 and this field, which gives
	 * count2 = 23 and twelve pieces.
	 */
	public static int levelSize2201;
	public static int[][] levelData2201;
	public static int levelSize2240;
	public static int[][] levelData2240;
	public static int levelSize2249;
	public static int[][] levelData2249;
	public static int levelSize2202;
	public static int[][] levelData2202;
	public static int levelSize2242;
	public static int[][] levelData2242;
	public static int levelSize2217;
	public static int[][] levelData2217;
	public static int levelSize2244;
	public static int[][] levelData2244;
	public static int levelSize2206;
	public static int[][] levelData2206;
	/**
	 * From here down to levelData2256 the declarations cover levels 2251 to 2300, whose values are
	 * set by levels2251to2300. The grouping is only textual, since every field is public and any
	 * class can reach it.
	 */
	public static int levelSize2297;
	public static int[][] levelData2297;
	public static int levelSize2295;
	public static int[][] levelData2295;
	public static int levelSize2277;
	public static int[][] levelData2277;
	public static int levelSize2287;
	public static int[][] levelData2287;
	public static int levelSize2281;
	public static int[][] levelData2281;
	public static int levelSize2279;
	public static int[][] levelData2279;
	public static int levelSize2258;
	public static int[][] levelData2258;
	public static int levelSize2260;
	public static int[][] levelData2260;
	public static int levelSize2272;
	public static int[][] levelData2272;
	public static int levelSize2266;
	public static int[][] levelData2266;
	public static int levelSize2298;
	public static int[][] levelData2298;
	public static int levelSize2283;
	public static int[][] levelData2283;
	public static int levelSize2293;
	public static int[][] levelData2293;
	public static int levelSize2280;
	public static int[][] levelData2280;
	public static int levelSize2285;
	public static int[][] levelData2285;
	public static int levelSize2262;
	public static int[][] levelData2262;
	public static int levelSize2284;
	public static int[][] levelData2284;
	public static int levelSize2286;
	public static int[][] levelData2286;
	public static int levelSize2265;
	public static int[][] levelData2265;
	public static int levelSize2261;
	public static int[][] levelData2261;
	public static int levelSize2288;
	public static int[][] levelData2288;
	public static int levelSize2274;
	public static int[][] levelData2274;
	public static int levelSize2263;
	public static int[][] levelData2263;
	public static int levelSize2270;
	public static int[][] levelData2270;
	public static int levelSize2269;
	public static int[][] levelData2269;
	public static int levelSize2257;
	public static int[][] levelData2257;
	public static int levelSize2271;
	public static int[][] levelData2271;
	public static int levelSize2259;
	public static int[][] levelData2259;
	public static int levelSize2278;
	public static int[][] levelData2278;
	public static int levelSize2291;
	public static int[][] levelData2291;
	public static int levelSize2282;
	public static int[][] levelData2282;
	public static int levelSize2255;
	public static int[][] levelData2255;
	/**
	 * Level 2300 is the last level filled by levels2251to2300. Its size is 25, one more than the
	 * 24 shared by levels 2251 to 2278.
	 */
	public static int levelSize2300;
	public static int[][] levelData2300;
	public static int levelSize2275;
	public static int[][] levelData2275;
	public static int levelSize2264;
	public static int[][] levelData2264;
	public static int levelSize2273;
	public static int[][] levelData2273;
	public static int levelSize2253;
	public static int[][] levelData2253;
	public static int levelSize2276;
	public static int[][] levelData2276;
	public static int levelSize2254;
	public static int[][] levelData2254;
	public static int levelSize2289;
	public static int[][] levelData2289;
	public static int levelSize2296;
	public static int[][] levelData2296;
	public static int levelSize2268;
	public static int[][] levelData2268;
	public static int levelSize2251;
	public static int[][] levelData2251;
	public static int levelSize2290;
	public static int[][] levelData2290;
	public static int levelSize2299;
	public static int[][] levelData2299;
	public static int levelSize2252;
	public static int[][] levelData2252;
	public static int levelSize2292;
	public static int[][] levelData2292;
	public static int levelSize2267;
	public static int[][] levelData2267;
	public static int levelSize2294;
	public static int[][] levelData2294;
	public static int levelSize2256;
	public static int[][] levelData2256;
	/**
	 * From here down to levelData2306 the declarations cover levels 2301 to 2350, which
	 * levels2301to2350 sets.
	 */
	public static int levelSize2347;
	public static int[][] levelData2347;
	public static int levelSize2345;
	public static int[][] levelData2345;
	public static int levelSize2327;
	public static int[][] levelData2327;
	public static int levelSize2337;
	public static int[][] levelData2337;
	public static int levelSize2331;
	public static int[][] levelData2331;
	public static int levelSize2329;
	public static int[][] levelData2329;
	/**
	 * This size field and the table declared after the blank line form one pair, and
	 * levels2301to2350 assigns both, giving level 2308 a size of 25.
	 */
	public static int levelSize2308;

    /**
     * This table belongs with levelSize2308 just above even though a blank line separates them;
     * the switch uses the two together in case 2308.
     */
    public static int[][] levelData2308;
    public static int levelSize2310;
    public static int[][] levelData2310;
    public static int levelSize2322;
    public static int[][] levelData2322;
    public static int levelSize2316;
    public static int[][] levelData2316;
    public static int levelSize2348;
    public static int[][] levelData2348;
    public static int levelSize2333;
    public static int[][] levelData2333;
    public static int levelSize2343;
    public static int[][] levelData2343;
    public static int levelSize2330;
    public static int[][] levelData2330;
    public static int levelSize2335;
    public static int[][] levelData2335;
    public static int levelSize2312;
    public static int[][] levelData2312;
    public static int levelSize2334;
    public static int[][] levelData2334;
    public static int levelSize2336;
    public static int[][] levelData2336;
    public static int levelSize2315;
    public static int[][] levelData2315;
    public static int levelSize2311;
    public static int[][] levelData2311;
    public static int levelSize2338;
    public static int[][] levelData2338;
    public static int levelSize2324;
    public static int[][] levelData2324;
    public static int levelSize2313;
    public static int[][] levelData2313;
    public static int levelSize2320;
    public static int[][] levelData2320;
    public static int levelSize2319;
    public static int[][] levelData2319;
    public static int levelSize2307;
    public static int[][] levelData2307;
    public static int levelSize2321;
    public static int[][] levelData2321;
    public static int levelSize2309;
    public static int[][] levelData2309;
    public static int levelSize2328;
    public static int[][] levelData2328;
    public static int levelSize2341;
    public static int[][] levelData2341;
    public static int levelSize2332;
    public static int[][] levelData2332;
    public static int levelSize2305;
    public static int[][] levelData2305;
    public static int levelSize2350;
    public static int[][] levelData2350;
    public static int levelSize2325;
    public static int[][] levelData2325;
    public static int levelSize2314;
    public static int[][] levelData2314;
    public static int levelSize2323;
    public static int[][] levelData2323;
    public static int levelSize2303;
    public static int[][] levelData2303;
    public static int levelSize2326;
    public static int[][] levelData2326;
    public static int levelSize2304;
    public static int[][] levelData2304;
    public static int levelSize2339;
    public static int[][] levelData2339;
    public static int levelSize2346;
    public static int[][] levelData2346;
    public static int levelSize2318;
    public static int[][] levelData2318;
    public static int levelSize2301;
    public static int[][] levelData2301;
    public static int levelSize2340;
    public static int[][] levelData2340;
    public static int levelSize2349;
    public static int[][] levelData2349;
    public static int levelSize2302;
    public static int[][] levelData2302;
    public static int levelSize2342;
    public static int[][] levelData2342;
    public static int levelSize2317;
    public static int[][] levelData2317;
    public static int levelSize2344;
    public static int[][] levelData2344;
    public static int levelSize2306;
    public static int[][] levelData2306;
    /**
     * From here to the end of the field list the declarations cover levels 2351 to 2400, set by
     * levels2351to2400. That range includes the only thirteen-row tables in the class, from level
     * 2364 upward.
     */
    public static int levelSize2397;
    public static int[][] levelData2397;
    public static int levelSize2395;
    public static int[][] levelData2395;
    public static int levelSize2377;
    public static int[][] levelData2377;
    public static int levelSize2387;
    public static int[][] levelData2387;
    public static int levelSize2381;
    public static int[][] levelData2381;
    public static int levelSize2379;
    public static int[][] levelData2379;
    public static int levelSize2358;
    public static int[][] levelData2358;
    public static int levelSize2360;
    public static int[][] levelData2360;
    public static int levelSize2372;
    public static int[][] levelData2372;
    public static int levelSize2366;
    public static int[][] levelData2366;
    public static int levelSize2398;
    public static int[][] levelData2398;
    public static int levelSize2383;
    public static int[][] levelData2383;
    public static int levelSize2393;
    public static int[][] levelData2393;
    public static int levelSize2380;
    public static int[][] levelData2380;
    public static int levelSize2385;
    public static int[][] levelData2385;
    public static int levelSize2362;
    public static int[][] levelData2362;
    public static int levelSize2384;
    public static int[][] levelData2384;
    public static int levelSize2386;
    public static int[][] levelData2386;
    public static int levelSize2365;
    public static int[][] levelData2365;
    public static int levelSize2361;
    public static int[][] levelData2361;
    public static int levelSize2388;
    public static int[][] levelData2388;
    public static int levelSize2374;
    public static int[][] levelData2374;
    public static int levelSize2363;
    public static int[][] levelData2363;
    public static int levelSize2370;
    public static int[][] levelData2370;
    public static int levelSize2369;
    public static int[][] levelData2369;
    public static int levelSize2357;
    public static int[][] levelData2357;
    public static int levelSize2371;
    public static int[][] levelData2371;
    public static int levelSize2359;
    public static int[][] levelData2359;
    public static int levelSize2378;
    public static int[][] levelData2378;
    public static int levelSize2391;
    public static int[][] levelData2391;
    public static int levelSize2382;
    public static int[][] levelData2382;
    public static int levelSize2355;
    public static int[][] levelData2355;
    /**
     * Level 2400 is the highest number the switch accepts. Its size is 26, the value shared by
     * every level from 2340 upward.
     */
    public static int levelSize2400;
    public static int[][] levelData2400;
    public static int levelSize2375;
    public static int[][] levelData2375;
    public static int levelSize2364;
    public static int[][] levelData2364;
    public static int levelSize2373;
    public static int[][] levelData2373;
    public static int levelSize2353;
    public static int[][] levelData2353;
    public static int levelSize2376;
    public static int[][] levelData2376;
    public static int levelSize2354;
    public static int[][] levelData2354;
    public static int levelSize2389;
    public static int[][] levelData2389;
    public static int levelSize2396;
    public static int[][] levelData2396;
    public static int levelSize2368;
    public static int[][] levelData2368;
    public static int levelSize2351;
    public static int[][] levelData2351;
    public static int levelSize2390;
    public static int[][] levelData2390;
    public static int levelSize2399;
    public static int[][] levelData2399;
    public static int levelSize2352;
    public static int[][] levelData2352;
    public static int levelSize2392;
    public static int[][] levelData2392;
    public static int levelSize2367;
    public static int[][] levelData2367;
    public static int levelSize2394;
    public static int[][] levelData2394;
    /**
     * The last declared pair belongs to level 2356, so the fields do not end at the highest level.
     * The switch below lists its cases in ascending order even though the declarations do not.
     */
    public static int levelSize2356;
    public static int[][] levelData2356;
	
	// Loads the pieces of the level selected by currentLevel into the view
	public static void drawLevel(SolutionView sView){
		// Starts as null so that a currentLevel with no matching case leaves it null. In that case the
		// levelData.length call below throws NullPointerException before any piece is added.
		int[][] levelData = null;
		// Maps the selected level number to its table and records that level's size in count2.
		// currentLevel must be one of the listed case values, 2201 to 2400; anything else falls through
		// with no default branch.
		switch(currentLevel){
		// Worked example: with currentLevel = 2201 this case sets levelData to a 12-row table and
		// count2 to 23, then breaks. drawLevel then calls setPieceCount(12) and adds pieces 0 to
		// 11.
		case 2201:
			levelData = levelData2201;
			count2 = levelSize2201;
			break;
		// Each ordinary case takes the same two steps, table then size, and ends with break.
		// Without the break, control would fall into the next case, and both values would be
		// overwritten with that level's table and size.
		case 2202:
			levelData = levelData2202;
			count2 = levelSize2202;
			break;
		case 2203:
			levelData = levelData2203;
			count2 = levelSize2203;
			break;
		case 2204:
			levelData = levelData2204;
			count2 = levelSize2204;
			break;
		case 2205:
			levelData = levelData2205;
			count2 = levelSize2205;
			break;
		case 2206:
			levelData = levelData2206;
			count2 = levelSize2206;
			break;
		case 2207:
			levelData = levelData2207;
			count2 = levelSize2207;
			break;
		case 2208:
			levelData = levelData2208;
			count2 = levelSize2208;
			break;
		case 2209:
			levelData = levelData2209;
			count2 = levelSize2209;
			break;
		case 2210:
			levelData = levelData2210;
			count2 = levelSize2210;
			break;
		case 2211:
			levelData = levelData2211;
			count2 = levelSize2211;
			break;
		case 2212:
			levelData = levelData2212;
			count2 = levelSize2212;
			break;
		case 2213:
			levelData = levelData2213;
			count2 = levelSize2213;
			break;
		case 2214:
			levelData = levelData2214;
			count2 = levelSize2214;
			break;
		case 2215:
			levelData = levelData2215;
			count2 = levelSize2215;
			break;
		case 2216:
			levelData = levelData2216;
			count2 = levelSize2216;
			break;
		case 2217:
			levelData = levelData2217;
			count2 = levelSize2217;
			break;
		case 2218:
			levelData = levelData2218;
			count2 = levelSize2218;
			break;
		// Level 2219 shows that count2 can differ between levels that have equal row counts. Its
		// table has 12 rows like 2201's, but count2 becomes 24 here instead of 23.
		case 2219:
			levelData = levelData2219;
			count2 = levelSize2219;
			break;
		case 2220:
			levelData = levelData2220;
			count2 = levelSize2220;
			break;
		case 2221:
			levelData = levelData2221;
			count2 = levelSize2221;
			break;
		case 2222:
			levelData = levelData2222;
			count2 = levelSize2222;
			break;
		case 2223:
			levelData = levelData2223;
			count2 = levelSize2223;
			break;
		case 2224:
			levelData = levelData2224;
			count2 = levelSize2224;
			break;
		case 2225:
			levelData = levelData2225;
			count2 = levelSize2225;
			break;
		case 2226:
			levelData = levelData2226;
			count2 = levelSize2226;
			break;
		case 2227:
			levelData = levelData2227;
			count2 = levelSize2227;
			break;
		case 2228:
			levelData = levelData2228;
			count2 = levelSize2228;
			break;
		case 2229:
			levelData = levelData2229;
			count2 = levelSize2229;
			break;
		case 2230:
			levelData = levelData2230;
			count2 = levelSize2230;
			break;
		case 2231:
			levelData = levelData2231;
			count2 = levelSize2231;
			break;
		case 2232:
			levelData = levelData2232;
			count2 = levelSize2232;
			break;
		case 2233:
			levelData = levelData2233;
			count2 = levelSize2233;
			break;
		case 2234:
			levelData = levelData2234;
			count2 = levelSize2234;
			break;
		case 2235:
			levelData = levelData2235;
			count2 = levelSize2235;
			break;
		case 2236:
			levelData = levelData2236;
			count2 = levelSize2236;
			break;
		case 2237:
			levelData = levelData2237;
			count2 = levelSize2237;
			break;
		case 2238:
			levelData = levelData2238;
			count2 = levelSize2238;
			break;
		case 2239:
			levelData = levelData2239;
			count2 = levelSize2239;
			break;
		case 2240:
			levelData = levelData2240;
			count2 = levelSize2240;
			break;
		case 2241:
			levelData = levelData2241;
			count2 = levelSize2241;
			break;
		case 2242:
			levelData = levelData2242;
			count2 = levelSize2242;
			break;
		case 2243:
			levelData = levelData2243;
			count2 = levelSize2243;
			break;
		case 2244:
			levelData = levelData2244;
			count2 = levelSize2244;
			break;
		case 2245:
			levelData = levelData2245;
			count2 = levelSize2245;
			break;
		case 2246:
			levelData = levelData2246;
			count2 = levelSize2246;
			break;
		// Level 2247 copies count3, not a levelSize field. After class initialization count3 holds
		// 24, so count2 becomes 24. If any code has changed count3 since then, this case copies
		// the changed value instead.
		case 2247:
			levelData = levelData2247;
			count2 = count3;
			break;
		case 2248:
			levelData = levelData2248;
			count2 = levelSize2248;
			break;
		case 2249:
			levelData = levelData2249;
			count2 = levelSize2249;
			break;
		// Level 2250 is the last level whose data comes from levels2201to2250. Nothing in the
		// switch depends on which fill method built a table, since each case reads the fields
		// directly.
		case 2250:
			levelData = levelData2250;
			count2 = levelSize2250;
			break;
		// Level 2251 starts the tables built by levels2251to2300; this case sets count2 to 24 and
		// leaves a 12-row table in levelData.
		case 2251:
			levelData = levelData2251;
			count2 = levelSize2251;
			break;
		case 2252:
			levelData = levelData2252;
			count2 = levelSize2252;
			break;
		case 2253:
			levelData = levelData2253;
			count2 = levelSize2253;
			break;
		case 2254:
			levelData = levelData2254;
			count2 = levelSize2254;
			break;
		case 2255:
			levelData = levelData2255;
			count2 = levelSize2255;
			break;
		case 2256:
			levelData = levelData2256;
			count2 = levelSize2256;
			break;
		case 2257:
			levelData = levelData2257;
			count2 = levelSize2257;
			break;
		case 2258:
			levelData = levelData2258;
			count2 = levelSize2258;
			break;
		case 2259:
			levelData = levelData2259;
			count2 = levelSize2259;
			break;
		case 2260:
			levelData = levelData2260;
			count2 = levelSize2260;
			break;
		case 2261:
			levelData = levelData2261;
			count2 = levelSize2261;
			break;
		case 2262:
			levelData = levelData2262;
			count2 = levelSize2262;
			break;
		case 2263:
			levelData = levelData2263;
			count2 = levelSize2263;
			break;
		case 2264:
			levelData = levelData2264;
			count2 = levelSize2264;
			break;
		case 2265:
			levelData = levelData2265;
			count2 = levelSize2265;
			break;
		case 2266:
			levelData = levelData2266;
			count2 = levelSize2266;
			break;
		case 2267:
			levelData = levelData2267;
			count2 = levelSize2267;
			break;
		case 2268:
			levelData = levelData2268;
			count2 = levelSize2268;
			break;
		case 2269:
			levelData = levelData2269;
			count2 = levelSize2269;
			break;
		case 2270:
			levelData = levelData2270;
			count2 = levelSize2270;
			break;
		case 2271:
			levelData = levelData2271;
			count2 = levelSize2271;
			break;
		case 2272:
			levelData = levelData2272;
			count2 = levelSize2272;
			break;
		case 2273:
			levelData = levelData2273;
			count2 = levelSize2273;
			break;
		case 2274:
			levelData = levelData2274;
			count2 = levelSize2274;
			break;
		case 2275:
			levelData = levelData2275;
			count2 = levelSize2275;
			break;
		case 2276:
			levelData = levelData2276;
			count2 = levelSize2276;
			break;
		case 2277:
			levelData = levelData2277;
			count2 = levelSize2277;
			break;
		case 2278:
			levelData = levelData2278;
			count2 = levelSize2278;
			break;
		// From level 2279 on, the size copied into count2 rises to 25 while the table still has 12
		// rows. So count2 and the later setPieceCount argument go on differing, 25 against 12.
		case 2279:
			levelData = levelData2279;
			count2 = levelSize2279;
			break;
		case 2280:
			levelData = levelData2280;
			count2 = levelSize2280;
			break;
		case 2281:
			levelData = levelData2281;
			count2 = levelSize2281;
			break;
		case 2282:
			levelData = levelData2282;
			count2 = levelSize2282;
			break;
		case 2283:
			levelData = levelData2283;
			count2 = levelSize2283;
			break;
		case 2284:
			levelData = levelData2284;
			count2 = levelSize2284;
			break;
		case 2285:
			levelData = levelData2285;
			count2 = levelSize2285;
			break;
		case 2286:
			levelData = levelData2286;
			count2 = levelSize2286;
			break;
		case 2287:
			levelData = levelData2287;
			count2 = levelSize2287;
			break;
		case 2288:
			levelData = levelData2288;
			count2 = levelSize2288;
			break;
		case 2289:
			levelData = levelData2289;
			count2 = levelSize2289;
			break;
		case 2290:
			levelData = levelData2290;
			count2 = levelSize2290;
			break;
		case 2291:
			levelData = levelData2291;
			count2 = levelSize2291;
			break;
		case 2292:
			levelData = levelData2292;
			count2 = levelSize2292;
			break;
		case 2293:
			levelData = levelData2293;
			count2 = levelSize2293;
			break;
		case 2294:
			levelData = levelData2294;
			count2 = levelSize2294;
			break;
		case 2295:
			levelData = levelData2295;
			count2 = levelSize2295;
			break;
		case 2296:
			levelData = levelData2296;
			count2 = levelSize2296;
			break;
		case 2297:
			levelData = levelData2297;
			count2 = levelSize2297;
			break;
		case 2298:
			levelData = levelData2298;
			count2 = levelSize2298;
			break;
		case 2299:
			levelData = levelData2299;
			count2 = levelSize2299;
			break;
		case 2300:
			levelData = levelData2300;
			count2 = levelSize2300;
			break;
		// Level 2301 starts the tables built by levels2301to2350; count2 becomes 25 here.
		case 2301:
			levelData = levelData2301;
			count2 = levelSize2301;
			break;
		case 2302:
			levelData = levelData2302;
			count2 = levelSize2302;
			break;
		case 2303:
			levelData = levelData2303;
			count2 = levelSize2303;
			break;
		case 2304:
			levelData = levelData2304;
			count2 = levelSize2304;
			break;
		case 2305:
			levelData = levelData2305;
			count2 = levelSize2305;
			break;
		case 2306:
			levelData = levelData2306;
			count2 = levelSize2306;
			break;
		case 2307:
			levelData = levelData2307;
			count2 = levelSize2307;
			break;
		case 2308:
			levelData = levelData2308;
			count2 = levelSize2308;
			break;
		case 2309:
			levelData = levelData2309;
			count2 = levelSize2309;
			break;
		case 2310:
			levelData = levelData2310;
			count2 = levelSize2310;
			break;
		case 2311:
			levelData = levelData2311;
			count2 = levelSize2311;
			break;
		case 2312:
			levelData = levelData2312;
			count2 = levelSize2312;
			break;
		case 2313:
			levelData = levelData2313;
			count2 = levelSize2313;
			break;
		case 2314:
			levelData = levelData2314;
			count2 = levelSize2314;
			break;
		case 2315:
			levelData = levelData2315;
			count2 = levelSize2315;
			break;
		case 2316:
			levelData = levelData2316;
			count2 = levelSize2316;
			break;
		case 2317:
			levelData = levelData2317;
			count2 = levelSize2317;
			break;
		case 2318:
			levelData = levelData2318;
			count2 = levelSize2318;
			break;
		case 2319:
			levelData = levelData2319;
			count2 = levelSize2319;
			break;
		case 2320:
			levelData = levelData2320;
			count2 = levelSize2320;
			break;
		case 2321:
			levelData = levelData2321;
			count2 = levelSize2321;
			break;
		case 2322:
			levelData = levelData2322;
			count2 = levelSize2322;
			break;
		case 2323:
			levelData = levelData2323;
			count2 = levelSize2323;
			break;
		case 2324:
			levelData = levelData2324;
			count2 = levelSize2324;
			break;
		case 2325:
			levelData = levelData2325;
			count2 = levelSize2325;
			break;
		case 2326:
			levelData = levelData2326;
			count2 = levelSize2326;
			break;
		case 2327:
			levelData = levelData2327;
			count2 = levelSize2327;
			break;
		case 2328:
			levelData = levelData2328;
			count2 = levelSize2328;
			break;
		case 2329:
			levelData = levelData2329;
			count2 = levelSize2329;
			break;
		case 2330:
			levelData = levelData2330;
			count2 = levelSize2330;
			break;
		case 2331:
			levelData = levelData2331;
			count2 = levelSize2331;
			break;
		case 2332:
			levelData = levelData2332;
			count2 = levelSize2332;
			break;
		case 2333:
			levelData = levelData2333;
			count2 = levelSize2333;
			break;
		case 2334:
			levelData = levelData2334;
			count2 = levelSize2334;
			break;
		case 2335:
			levelData = levelData2335;
			count2 = levelSize2335;
			break;
		case 2336:
			levelData = levelData2336;
			count2 = levelSize2336;
			break;
		case 2337:
			levelData = levelData2337;
			count2 = levelSize2337;
			break;
		case 2338:
			levelData = levelData2338;
			count2 = levelSize2338;
			break;
		case 2339:
			levelData = levelData2339;
			count2 = levelSize2339;
			break;
		// Levels 2340 to 2400 copy a size of 26 into count2, the largest value in this class.
		case 2340:
			levelData = levelData2340;
			count2 = levelSize2340;
			break;
		case 2341:
			levelData = levelData2341;
			count2 = levelSize2341;
			break;
		case 2342:
			levelData = levelData2342;
			count2 = levelSize2342;
			break;
		case 2343:
			levelData = levelData2343;
			count2 = levelSize2343;
			break;
		case 2344:
			levelData = levelData2344;
			count2 = levelSize2344;
			break;
		case 2345:
			levelData = levelData2345;
			count2 = levelSize2345;
			break;
		case 2346:
			levelData = levelData2346;
			count2 = levelSize2346;
			break;
		case 2347:
			levelData = levelData2347;
			count2 = levelSize2347;
			break;
		case 2348:
			levelData = levelData2348;
			count2 = levelSize2348;
			break;
		case 2349:
			levelData = levelData2349;
			count2 = levelSize2349;
			break;
		case 2350:
			levelData = levelData2350;
			count2 = levelSize2350;
			break;
		// Level 2351 starts the tables built by levels2351to2400. Its table still has 12 rows, and
		// count2 becomes 26.
		case 2351:
			levelData = levelData2351;
			count2 = levelSize2351;
			break;
		case 2352:
			levelData = levelData2352;
			count2 = levelSize2352;
			break;
		case 2353:
			levelData = levelData2353;
			count2 = levelSize2353;
			break;
		case 2354:
			levelData = levelData2354;
			count2 = levelSize2354;
			break;
		case 2355:
			levelData = levelData2355;
			count2 = levelSize2355;
			break;
		case 2356:
			levelData = levelData2356;
			count2 = levelSize2356;
			break;
		case 2357:
			levelData = levelData2357;
			count2 = levelSize2357;
			break;
		case 2358:
			levelData = levelData2358;
			count2 = levelSize2358;
			break;
		case 2359:
			levelData = levelData2359;
			count2 = levelSize2359;
			break;
		case 2360:
			levelData = levelData2360;
			count2 = levelSize2360;
			break;
		case 2361:
			levelData = levelData2361;
			count2 = levelSize2361;
			break;
		case 2362:
			levelData = levelData2362;
			count2 = levelSize2362;
			break;
		case 2363:
			levelData = levelData2363;
			count2 = levelSize2363;
			break;
		// Level 2364 is the first level with a 13-row table. From here on, setPieceCount receives
		// 13 and pieces 0 to 12 are added, while count2 stays at 26.
		case 2364:
			levelData = levelData2364;
			count2 = levelSize2364;
			break;
		case 2365:
			levelData = levelData2365;
			count2 = levelSize2365;
			break;
		case 2366:
			levelData = levelData2366;
			count2 = levelSize2366;
			break;
		case 2367:
			levelData = levelData2367;
			count2 = levelSize2367;
			break;
		case 2368:
			levelData = levelData2368;
			count2 = levelSize2368;
			break;
		case 2369:
			levelData = levelData2369;
			count2 = levelSize2369;
			break;
		case 2370:
			levelData = levelData2370;
			count2 = levelSize2370;
			break;
		case 2371:
			levelData = levelData2371;
			count2 = levelSize2371;
			break;
		case 2372:
			levelData = levelData2372;
			count2 = levelSize2372;
			break;
		case 2373:
			levelData = levelData2373;
			count2 = levelSize2373;
			break;
		case 2374:
			levelData = levelData2374;
			count2 = levelSize2374;
			break;
		case 2375:
			levelData = levelData2375;
			count2 = levelSize2375;
			break;
		case 2376:
			levelData = levelData2376;
			count2 = levelSize2376;
			break;
		case 2377:
			levelData = levelData2377;
			count2 = levelSize2377;
			break;
		case 2378:
			levelData = levelData2378;
			count2 = levelSize2378;
			break;
		case 2379:
			levelData = levelData2379;
			count2 = levelSize2379;
			break;
		case 2380:
			levelData = levelData2380;
			count2 = levelSize2380;
			break;
		case 2381:
			levelData = levelData2381;
			count2 = levelSize2381;
			break;
		case 2382:
			levelData = levelData2382;
			count2 = levelSize2382;
			break;
		case 2383:
			levelData = levelData2383;
			count2 = levelSize2383;
			break;
		case 2384:
			levelData = levelData2384;
			count2 = levelSize2384;
			break;
		case 2385:
			levelData = levelData2385;
			count2 = levelSize2385;
			break;
		case 2386:
			levelData = levelData2386;
			count2 = levelSize2386;
			break;
		case 2387:
			levelData = levelData2387;
			count2 = levelSize2387;
			break;
		case 2388:
			levelData = levelData2388;
			count2 = levelSize2388;
			break;
		case 2389:
			levelData = levelData2389;
			count2 = levelSize2389;
			break;
		case 2390:
			levelData = levelData2390;
			count2 = levelSize2390;
			break;
		case 2391:
			levelData = levelData2391;
			count2 = levelSize2391;
			break;
		case 2392:
			levelData = levelData2392;
			count2 = levelSize2392;
			break;
		case 2393:
			levelData = levelData2393;
			count2 = levelSize2393;
			break;
		case 2394:
			levelData = levelData2394;
			count2 = levelSize2394;
			break;
		case 2395:
			levelData = levelData2395;
			count2 = levelSize2395;
			break;
		case 2396:
			levelData = levelData2396;
			count2 = levelSize2396;
			break;
		case 2397:
			levelData = levelData2397;
			count2 = levelSize2397;
			break;
		case 2398:
			levelData = levelData2398;
			count2 = levelSize2398;
			break;
		case 2399:
			levelData = levelData2399;
			count2 = levelSize2399;
			break;
		// Level 2400 is the last case. There is no default branch after it, so a value outside
		// 2201 to 2400 leaves count2 unchanged, holding whatever the previous load stored.
		case 2400:
			levelData = levelData2400;
			count2 = levelSize2400;
			break;
		}
		// The view is given the table's length, not count2. For level 2201 this passes 12 while
		// count2 holds 23. If sView is null, this call throws after count2 has already been
		// updated for the new level.
		sView.setPieceCount(levelData.length);
		
		// The loop visits rows in table order, from index 0 to length - 1. This runs after
		// setPieceCount, so by the time any piece is added the view has already been given the
		// same total the loop will reach.
		for(int i=0;i<levelData.length;i++){
			// The loop passes a row's five values in their stored order, followed by the row index
			// as the sixth argument, so row i becomes piece i. Every row must keep at least five
			// values, because indices 0 to 4 are read; a shorter row would throw
			// ArrayIndexOutOfBoundsException partway through the loading.
			sView.addPiece(levelData[i][0], levelData[i][1], levelData[i][2], levelData[i][3], levelData[i][4], i);
		}
	}

	// The levels' tables and counts.
	static {
		// This call runs once, during class initialization and after the three field initializers.
		// It assigns levels 2201 to 2250, including count3, which replaces the 49 given in its
		// declaration with 24.
		levels2201to2250();
		// The four calls write separate groups of fields, so swapping their order would not change
		// any resulting value. Only the first of them writes count3.
		levels2251to2300();
		// This call builds levels 2301 to 2350. Until it returns, the tables for those levels are
		// still null and their sizes read 0.
		levels2301to2350();
		// This call builds the last fifty levels, including the thirteen-row tables that start at
		// 2364; after it returns, every level named in the switch has its table and size.
		levels2351to2400();
	}

	/**
	 * Assigns the tables and sizes for levels 2201 to 2250. To add or change a level, the field
	 * declarations, the assignments here and the switch case must all agree, because a table
	 * assigned here but missing from the switch is never loaded.
	 */
	private static void levels2201to2250() {
		// Level 2201 opens with the row {3,2,2,1,3}. When this level is drawn, that row is passed
		// as addPiece(3, 2, 2, 1, 3, 0). Every table in this class opens with that same row, so
		// the view always receives it as piece 0.
		levelData2201 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,3,1,2,1}, {1,0,3,1,5}, {5,3,1,2,1},
				{0,4,2,1,4}, {4,0,1,2,1}, {4,3,1,2,1}, {0,3,2,1,4}, {3,5,3,1,5}, {5,0,1,2,1}, {1,1,2,1,4}};
		// Level 2201 has 12 rows but a size of 23, which shows that the size fields are stored
		// separately and never derived from a table's length.
		levelSize2201 = 23;
		// Level 2202 keeps the common first row; its other eleven rows differ from 2201's, and its
		// size is again 23.
		levelData2202 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1}, {0,3,2,1,4},
				{1,0,1,2,1}, {3,1,2,1,4}, {1,4,2,1,4}, {4,3,1,3,2}, {0,0,1,2,1}, {0,4,1,2,1}, {3,3,1,2,1}};
		levelSize2202 = 23;
		levelData2203 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,4,2,1,4}, {3,4,1,2,1}, {0,4,1,2,1},
				{1,0,2,1,4}, {5,0,1,2,1}, {3,3,3,1,5}, {4,0,1,2,1}, {1,3,1,2,1}, {2,3,1,3,2}, {4,5,2,1,4}};
		levelSize2203 = 23;
		levelData2204 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,3,3,1,5}, {3,3,1,3,2}, {1,4,2,1,4},
				{5,0,1,2,1}, {1,5,2,1,4}, {0,4,1,2,1}, {2,0,1,2,1}, {5,3,1,3,2}, {4,3,1,2,1}, {0,0,2,1,4}};
		levelSize2204 = 23;
		levelData2205 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {5,0,1,2,1}, {4,3,1,3,2}, {0,0,1,2,1},
				{1,4,1,2,1}, {2,2,1,2,1}, {2,1,3,1,5}, {3,0,2,1,4}, {0,3,2,1,4}, {2,5,2,1,4}, {5,4,1,2,1}};
		levelSize2205 = 23;
		levelData2206 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {0,1,1,2,1}, {2,3,2,1,4}, {3,4,1,2,1},
				{4,3,1,3,2}, {1,1,2,1,4}, {5,3,1,3,2}, {0,3,2,1,4}, {0,0,3,1,5}, {2,4,1,2,1}, {3,0,1,2,1}};
		levelSize2206 = 23;
		// Level 2207 uses the same row layout, with five values per row. Any edit must keep each
		// row at five values, or drawLevel fails for this level.
		levelData2207 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {2,3,1,2,1}, {2,0,1,2,1}, {3,3,1,2,1},
				{4,3,1,3,2}, {1,3,1,2,1}, {0,0,2,1,4}, {2,5,2,1,4}, {5,0,1,2,1}, {5,3,1,2,1}, {3,0,1,2,1}};
		levelSize2207 = 23;
		levelData2208 = new int[][] {{3,2,2,1,3}, {1,2,1,3,2}, {2,1,1,2,1}, {0,0,2,1,4}, {0,2,1,3,2},
				{5,0,1,2,1}, {4,3,1,3,2}, {2,0,3,1,5}, {2,5,2,1,4}, {5,3,1,2,1}, {2,4,2,1,4}, {0,5,2,1,4}};
		levelSize2208 = 23;
		levelData2209 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {0,3,1,2,1}, {3,0,1,2,1}, {4,3,1,3,2},
				{1,3,1,2,1}, {2,0,1,2,1}, {2,3,2,1,4}, {2,5,2,1,4}, {5,3,1,3,2}, {5,0,1,2,1}, {0,5,2,1,4}};
		levelSize2209 = 23;
		levelData2210 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,1,3,1,5}, {2,4,1,2,1}, {0,5,2,1,4},
				{0,2,1,2,1}, {3,4,2,1,4}, {0,4,2,1,4}, {3,5,2,1,4}, {4,0,2,1,4}, {3,0,1,2,1}, {1,3,2,1,4}};
		levelSize2210 = 23;
		levelData2211 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {0,4,2,1,4}, {2,3,1,2,1}, {0,3,2,1,4},
				{1,0,3,1,5}, {0,0,1,2,1}, {5,3,1,2,1}, {4,1,2,1,4}, {3,5,2,1,4}, {4,3,1,2,1}, {4,0,2,1,4}};
		levelSize2211 = 23;
		levelData2212 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {2,5,3,1,5}, {2,2,1,2,1}, {5,3,1,3,2},
				{3,0,1,2,1}, {3,3,2,1,4}, {0,0,2,1,4}, {4,0,1,2,1}, {2,4,3,1,5}, {1,3,1,2,1}, {0,5,2,1,4}};
		levelSize2212 = 23;
		levelData2213 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {0,2,1,3,2}, {1,4,2,1,4}, {4,0,2,1,4},
				{1,0,1,2,1}, {0,5,3,1,5}, {3,0,1,2,1}, {4,3,1,2,1}, {5,3,1,3,2}, {3,3,1,2,1}, {0,0,1,2,1}};
		levelSize2213 = 23;
		levelData2214 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {3,0,3,1,5}, {5,3,1,2,1}, {2,0,1,2,1},
				{1,0,1,2,1}, {4,3,1,3,2}, {3,3,1,2,1}, {3,1,2,1,4}, {0,0,1,2,1}, {0,4,1,2,1}, {2,5,2,1,4}};
		levelSize2214 = 23;
		levelData2215 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {0,4,1,2,1}, {0,1,2,1,4}, {0,3,3,1,5},
				{0,0,2,1,4}, {4,0,1,2,1}, {3,0,1,2,1}, {1,5,2,1,4}, {2,0,1,2,1}, {5,3,1,3,2}, {3,3,1,2,1}};
		levelSize2215 = 23;
		levelData2216 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,0,1,2,1}, {0,0,2,1,4}, {0,4,2,1,4},
				{1,5,3,1,5}, {5,3,1,3,2}, {0,1,2,1,4}, {1,3,2,1,4}, {0,2,1,2,1}, {4,0,1,2,1}, {2,4,3,1,5}};
		levelSize2216 = 23;
		levelData2217 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {3,1,2,1,4}, {0,4,1,2,1}, {2,4,2,1,4},
				{2,0,3,1,5}, {0,0,1,2,1}, {4,3,1,3,2}, {1,2,1,3,2}, {2,1,1,2,1}, {5,3,1,3,2}, {5,0,1,2,1}};
		levelSize2217 = 23;
		levelData2218 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {5,0,1,2,1}, {2,1,3,1,5}, {0,4,1,2,1},
				{0,3,2,1,4}, {0,0,1,2,1}, {4,3,1,3,2}, {3,0,2,1,4}, {2,2,1,2,1}, {1,4,3,1,5}, {5,4,1,2,1}};
		// Level 2218 is the first level whose size is 24; sizes here rise in steps as the level
		// numbers grow and never fall back.
		levelSize2218 = 24;
		levelData2219 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,0,3,1,5}, {3,3,1,3,2}, {1,4,2,1,4},
				{4,5,2,1,4}, {4,1,2,1,4}, {0,5,2,1,4}, {5,3,1,2,1}, {0,3,1,2,1}, {4,3,1,2,1}, {2,0,1,2,1}};
		levelSize2219 = 24;
		levelData2220 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {3,3,1,3,2}, {4,3,1,2,1}, {0,0,1,3,2},
				{5,4,1,2,1}, {1,5,2,1,4}, {1,4,2,1,4}, {3,0,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1}, {1,0,1,2,1}};
		levelSize2220 = 24;
		levelData2221 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {4,0,1,2,1}, {1,4,1,2,1}, {4,4,2,1,4},
				{0,1,1,2,1}, {5,0,1,2,1}, {0,0,2,1,4}, {0,3,2,1,4}, {2,0,2,1,4}, {2,1,2,1,4}, {3,3,1,2,1}};
		levelSize2221 = 24;
		levelData2222 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {4,0,2,1,4}, {4,3,1,3,2}, {3,0,1,2,1},
				{0,1,2,1,4}, {2,0,1,2,1}, {0,4,1,2,1}, {2,4,2,1,4}, {2,5,2,1,4}, {0,3,2,1,4}, {1,4,1,2,1}};
		levelSize2222 = 24;
		levelData2223 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {1,3,3,1,5}, {5,4,1,2,1}, {0,5,2,1,4},
				{1,1,2,1,4}, {4,3,1,2,1}, {0,4,2,1,4}, {0,1,1,2,1}, {5,0,1,2,1}, {3,0,2,1,4}, {2,4,1,2,1}};
		levelSize2223 = 24;
		levelData2224 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,2,1,3,2}, {0,5,2,1,4}, {4,3,1,3,2},
				{1,4,3,1,5}, {0,0,2,1,4}, {2,3,2,1,4}, {3,0,1,2,1}, {0,1,2,1,4}, {5,3,1,3,2}, {2,5,2,1,4}};
		levelSize2224 = 24;
		levelData2225 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {3,0,2,1,4}, {3,3,1,2,1}, {5,0,1,2,1},
				{1,0,1,2,1}, {0,3,3,1,5}, {1,4,2,1,4}, {2,5,2,1,4}, {2,0,1,2,1}, {0,5,2,1,4}, {4,3,1,3,2}};
		levelSize2225 = 24;
		levelData2226 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,5,3,1,5}, {3,0,2,1,4}, {0,3,1,2,1},
				{5,0,1,2,1}, {5,3,1,2,1}, {1,0,1,2,1}, {0,0,1,2,1}, {4,3,1,2,1}, {3,3,1,3,2}, {1,4,2,1,4}};
		levelSize2226 = 24;
		levelData2227 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {3,3,1,2,1}, {0,2,1,2,1}, {3,1,2,1,4},
				{5,0,1,2,1}, {4,3,1,2,1}, {1,0,2,1,4}, {0,4,2,1,4}, {5,4,1,2,1}, {0,1,3,1,5}, {2,3,1,2,1}};
		levelSize2227 = 24;
		levelData2228 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {3,3,2,1,4}, {3,0,1,2,1}, {2,4,3,1,5},
				{5,0,1,2,1}, {2,1,1,3,2}, {4,0,1,2,1}, {0,1,1,2,1}, {0,5,2,1,4}, {0,3,2,1,4}, {0,0,3,1,5}};
		levelSize2228 = 24;
		levelData2229 = new int[][] {{3,2,2,1,3}, {0,2,1,3,2}, {4,3,1,3,2}, {2,0,1,2,1}, {2,4,2,1,4},
				{0,5,2,1,4}, {5,0,1,2,1}, {0,0,2,1,4}, {1,2,1,3,2}, {3,0,1,2,1}, {2,5,2,1,4}, {2,3,2,1,4}};
		levelSize2229 = 24;
		levelData2230 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {1,4,2,1,4}, {0,1,2,1,4}, {5,3,1,2,1},
				{3,0,3,1,5}, {0,3,1,2,1}, {4,3,1,2,1}, {3,3,1,3,2}, {2,0,1,2,1}, {1,3,2,1,4}, {4,5,2,1,4}};
		levelSize2230 = 24;
		// Level 2231 holds two rows that differ only in their second value, {3,1,3,1,5} and
		// {3,0,3,1,5}. drawLevel adds both unchanged, as pieces 4 and 9.
		levelData2231 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,4,3,1,5}, {5,3,1,2,1}, {3,1,3,1,5},
				{0,5,2,1,4}, {4,3,1,3,2}, {3,3,1,2,1}, {0,0,1,2,1}, {3,0,3,1,5}, {0,3,2,1,4}, {2,5,2,1,4}};
		levelSize2231 = 24;
		levelData2232 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {5,4,1,2,1}, {3,0,1,2,1}, {0,3,1,2,1},
				{0,1,2,1,4}, {5,0,1,2,1}, {2,3,1,3,2}, {0,0,3,1,5}, {4,0,1,2,1}, {3,3,2,1,4}, {0,5,2,1,4}};
		levelSize2232 = 24;
		levelData2233 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {2,5,2,1,4}, {1,0,1,2,1}, {5,3,1,2,1},
				{2,0,1,2,1}, {3,0,1,2,1}, {3,3,1,2,1}, {1,4,2,1,4}, {4,0,2,1,4}, {1,3,2,1,4}, {4,3,1,3,2}};
		levelSize2233 = 24;
		levelData2234 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {0,4,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4},
				{4,1,2,1,4}, {4,0,2,1,4}, {0,1,2,1,4}, {2,5,2,1,4}, {2,4,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2}};
		levelSize2234 = 24;
		levelData2235 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {0,5,2,1,4}, {3,0,1,2,1}, {2,1,1,3,2},
				{0,3,2,1,4}, {4,0,2,1,4}, {1,0,1,2,1}, {5,3,1,2,1}, {4,5,2,1,4}, {4,1,2,1,4}, {0,0,1,2,1}};
		levelSize2235 = 24;
		levelData2236 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,3,1,3,2}, {0,0,2,1,4}, {3,4,2,1,4},
				{2,3,1,3,2}, {5,3,1,2,1}, {3,0,1,2,1}, {3,3,2,1,4}, {1,4,1,2,1}, {4,5,2,1,4}, {5,0,1,2,1}};
		levelSize2236 = 24;
		levelData2237 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,0,2,1,4}, {0,1,2,1,4}, {0,0,2,1,4},
				{0,4,1,2,1}, {0,3,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1}, {1,5,3,1,5}, {5,3,1,2,1}, {1,4,3,1,5}};
		levelSize2237 = 24;
		levelData2238 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {5,3,1,3,2}, {0,3,1,2,1}, {4,3,1,2,1},
				{1,0,1,2,1}, {1,5,2,1,4}, {4,0,2,1,4}, {3,0,1,2,1}, {2,0,1,2,1}, {1,4,2,1,4}, {1,3,2,1,4}};
		levelSize2238 = 24;
		levelData2239 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,2,1,3,2}, {3,4,2,1,4}, {1,5,2,1,4},
				{0,1,3,1,5}, {5,3,1,3,2}, {0,4,1,2,1}, {3,5,2,1,4}, {4,0,1,2,1}, {0,2,1,2,1}, {3,3,2,1,4}};
		levelSize2239 = 24;
		levelData2240 = new int[][] {{3,2,2,1,3}, {0,0,1,3,2}, {2,4,2,1,4}, {0,3,3,1,5}, {2,0,1,2,1},
				{3,5,2,1,4}, {5,3,1,3,2}, {1,0,1,2,1}, {3,0,1,2,1}, {4,0,2,1,4}, {4,3,1,2,1}, {1,4,1,2,1}};
		levelSize2240 = 24;
		levelData2241 = new int[][] {{3,2,2,1,3}, {4,3,2,1,4}, {4,4,2,1,4}, {4,0,1,2,1}, {2,0,1,2,1},
				{5,0,1,2,1}, {3,3,1,3,2}, {0,0,2,1,4}, {1,3,1,2,1}, {4,5,2,1,4}, {1,5,2,1,4}, {0,1,2,1,4}};
		levelSize2241 = 24;
		levelData2242 = new int[][] {{3,2,2,1,3}, {1,3,1,2,1}, {0,1,2,1,4}, {3,3,1,3,2}, {1,5,2,1,4},
				{4,0,1,2,1}, {4,5,2,1,4}, {0,0,2,1,4}, {4,3,2,1,4}, {2,0,1,2,1}, {0,4,1,2,1}, {5,0,1,2,1}};
		levelSize2242 = 24;
		levelData2243 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,2,1}, {3,1,2,1,4}, {5,4,1,2,1},
				{0,4,2,1,4}, {0,2,1,2,1}, {4,3,1,2,1}, {2,3,1,2,1}, {0,1,3,1,5}, {3,0,2,1,4}, {1,0,2,1,4}};
		levelSize2243 = 24;
		levelData2244 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {4,5,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1},
				{0,3,1,2,1}, {0,1,2,1,4}, {3,3,1,3,2}, {3,0,3,1,5}, {1,3,2,1,4}, {0,5,2,1,4}, {1,4,2,1,4}};
		levelSize2244 = 24;
		levelData2245 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {4,0,1,2,1}, {0,3,2,1,4}, {1,1,3,1,5},
				{2,2,1,2,1}, {5,0,1,2,1}, {2,4,3,1,5}, {2,0,2,1,4}, {1,5,2,1,4}, {0,1,1,2,1}, {5,3,1,2,1}};
		levelSize2245 = 24;
		levelData2246 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {1,0,1,2,1}, {1,5,3,1,5}, {0,4,2,1,4},
				{2,0,1,2,1}, {3,0,1,2,1}, {5,3,1,3,2}, {4,0,2,1,4}, {2,3,1,2,1}, {3,3,1,2,1}, {4,3,1,3,2}};
		levelSize2246 = 24;
		// This is the table for level 2247. It is assigned like the others, but its size goes into
		// count3 on the next line, not into a levelSize field.
		levelData2247 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {4,1,2,1,4}, {4,0,2,1,4}, {2,3,1,3,2},
				{3,3,1,2,1}, {1,0,2,1,4}, {0,5,2,1,4}, {3,0,1,2,1}, {4,3,1,2,1}, {0,0,1,2,1}, {0,4,2,1,4}};
		// Because this block runs after the field initializers, this line overwrites count3's
		// initial 49 during class initialization. Code outside the class therefore reads 24 unless
		// it changes count3 itself.
		count3 = 24;
		// Level 2248 is back to a levelSize field of its own and has a size of 24, the same as
		// 2247's count3 value.
		levelData2248 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {5,3,1,3,2}, {0,3,1,2,1}, {1,0,2,1,4},
				{1,3,1,2,1}, {3,3,2,1,4}, {1,1,2,1,4}, {0,5,2,1,4}, {3,4,2,1,4}, {3,0,1,2,1}, {2,3,1,2,1}};
		levelSize2248 = 24;
		levelData2249 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {0,3,1,2,1}, {1,0,1,2,1}, {2,0,1,2,1},
				{1,3,2,1,4}, {4,3,1,3,2}, {1,4,2,1,4}, {3,3,1,2,1}, {5,3,1,2,1}, {0,5,3,1,5}, {3,0,1,2,1}};
		levelSize2249 = 24;
		// Level 2250 is the last table this method builds; the next method continues with 2251.
		levelData2250 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}, {4,3,1,2,1}, {0,0,2,1,4},
				{3,5,2,1,4}, {0,5,2,1,4}, {3,0,1,2,1}, {1,3,2,1,4}, {4,0,1,2,1}, {1,4,3,1,5}, {0,3,1,2,1}};
		levelSize2250 = 24;
	}

	/**
	 * Assigns the tables and sizes for levels 2251 to 2300. Sizes here are 24 up to level 2278 and
	 * 25 from 2279 on.
	 */
	private static void levels2251to2300() {
		// Level 2251 has 12 rows and a size of 24. Like every table, it starts with {3,2,2,1,3}.
		levelData2251 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {1,1,2,1,4}, {3,0,1,2,1}, {3,5,2,1,4},
				{0,0,3,1,5}, {3,3,2,1,4}, {1,5,2,1,4}, {3,4,2,1,4}, {5,3,1,3,2}, {1,2,1,3,2}, {0,1,1,2,1}};
		levelSize2251 = 24;
		levelData2252 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,5,3,1,5}, {0,4,1,2,1}, {2,3,2,1,4},
				{2,0,1,2,1}, {2,4,2,1,4}, {0,0,2,1,4}, {0,1,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1}, {0,3,2,1,4}};
		levelSize2252 = 24;
		levelData2253 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {5,3,1,3,2}, {3,3,1,3,2}, {0,5,3,1,5},
				{0,4,2,1,4}, {3,0,2,1,4}, {0,0,1,2,1}, {2,3,1,2,1}, {5,0,1,2,1}, {2,0,1,2,1}, {0,3,2,1,4}};
		levelSize2253 = 24;
		levelData2254 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {0,3,3,1,5}, {3,0,1,2,1}, {1,1,2,1,4},
				{4,0,1,2,1}, {0,0,1,3,2}, {5,3,1,3,2}, {2,4,1,2,1}, {1,4,1,2,1}, {1,0,2,1,4}, {3,4,2,1,4}};
		levelSize2254 = 24;
		levelData2255 = new int[][] {{3,2,2,1,3}, {5,4,1,2,1}, {2,4,2,1,4}, {2,1,3,1,5}, {4,3,1,3,2},
				{3,0,2,1,4}, {2,2,1,2,1}, {0,3,2,1,4}, {1,4,1,2,1}, {2,5,2,1,4}, {0,0,2,1,4}, {5,0,1,2,1}};
		levelSize2255 = 24;
		levelData2256 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {1,1,3,1,5}, {3,3,1,3,2}, {4,3,2,1,4},
				{0,5,3,1,5}, {1,3,1,2,1}, {4,0,2,1,4}, {5,4,1,2,1}, {1,0,2,1,4}, {2,3,1,2,1}, {0,3,1,2,1}};
		levelSize2256 = 24;
		levelData2257 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4}, {0,4,3,1,5},
				{3,3,1,3,2}, {0,2,1,2,1}, {4,0,1,2,1}, {4,5,2,1,4}, {1,3,2,1,4}, {4,3,2,1,4}, {0,5,2,1,4}};
		levelSize2257 = 24;
		levelData2258 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,4,2,1,4}, {4,0,1,2,1}, {0,5,2,1,4},
				{4,3,2,1,4}, {1,3,1,2,1}, {5,0,1,2,1}, {0,0,2,1,4}, {0,1,2,1,4}, {3,3,1,3,2}, {4,5,2,1,4}};
		levelSize2258 = 24;
		levelData2259 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,4,2,1,4}, {5,4,1,2,1}, {2,0,1,2,1},
				{5,0,1,2,1}, {0,0,1,2,1}, {1,5,2,1,4}, {3,0,2,1,4}, {2,3,1,2,1}, {0,3,2,1,4}, {3,1,2,1,4}};
		levelSize2259 = 24;
		levelData2260 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {2,5,2,1,4}, {1,4,2,1,4}, {2,0,1,2,1},
				{4,0,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}, {0,0,1,2,1}, {3,3,1,2,1}, {0,5,2,1,4}, {4,3,1,3,2}};
		levelSize2260 = 24;
		levelData2261 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {0,2,1,2,1}, {5,0,1,2,1}, {3,3,1,2,1},
				{0,4,2,1,4}, {0,5,3,1,5}, {0,1,2,1,4}, {5,4,1,2,1}, {0,0,3,1,5}, {3,0,2,1,4}, {4,3,2,1,4}};
		levelSize2261 = 24;
		levelData2262 = new int[][] {{3,2,2,1,3}, {0,1,3,1,5}, {5,0,1,2,1}, {3,3,1,2,1}, {0,4,2,1,4},
				{0,2,1,2,1}, {1,0,3,1,5}, {3,5,2,1,4}, {4,3,1,2,1}, {5,4,1,2,1}, {3,1,2,1,4}, {2,3,1,2,1}};
		levelSize2262 = 24;
		levelData2263 = new int[][] {{3,2,2,1,3}, {4,3,2,1,4}, {4,5,2,1,4}, {0,0,2,1,4}, {0,4,3,1,5},
				{4,0,1,2,1}, {2,0,1,2,1}, {0,5,2,1,4}, {3,3,1,3,2}, {1,3,2,1,4}, {5,0,1,2,1}, {0,2,1,2,1}};
		levelSize2263 = 24;
		levelData2264 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,2,1}, {0,1,1,2,1}, {1,5,2,1,4},
				{0,0,3,1,5}, {3,0,1,2,1}, {1,1,2,1,4}, {3,4,2,1,4}, {3,5,2,1,4}, {4,0,1,2,1}, {0,4,2,1,4}};
		levelSize2264 = 24;
		levelData2265 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,5,2,1,4}, {0,0,1,2,1}, {4,0,2,1,4},
				{2,3,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1}, {0,3,2,1,4}, {1,0,1,2,1}, {3,0,1,2,1}, {4,3,1,3,2}};
		levelSize2265 = 24;
		levelData2266 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,4,3,1,5}, {0,2,1,2,1}, {2,5,2,1,4},
				{0,1,2,1,4}, {5,0,1,2,1}, {5,3,1,2,1}, {3,0,2,1,4}, {0,0,2,1,4}, {3,3,1,2,1}, {4,3,1,3,2}};
		levelSize2266 = 24;
		levelData2267 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,0,1,2,1}, {0,5,2,1,4}, {3,0,3,1,5},
				{1,3,2,1,4}, {3,3,1,3,2}, {5,3,1,2,1}, {0,1,2,1,4}, {1,4,2,1,4}, {4,5,2,1,4}, {0,3,1,2,1}};
		levelSize2267 = 24;
		levelData2268 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {3,0,1,2,1}, {4,3,1,3,2}, {0,1,2,1,4},
				{2,5,2,1,4}, {0,3,2,1,4}, {2,0,1,2,1}, {0,0,2,1,4}, {5,3,1,3,2}, {4,0,2,1,4}, {0,4,1,2,1}};
		levelSize2268 = 24;
		levelData2269 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {1,1,2,1,4}, {3,4,2,1,4}, {3,5,2,1,4},
				{1,4,1,2,1}, {0,3,3,1,5}, {2,4,1,2,1}, {0,0,1,3,2}, {4,0,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}};
		levelSize2269 = 24;
		levelData2270 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {0,4,1,2,1}, {1,4,3,1,5}, {4,3,1,3,2},
				{2,0,1,2,1}, {0,0,2,1,4}, {3,0,2,1,4}, {5,0,1,2,1}, {5,3,1,2,1}, {0,1,2,1,4}, {0,3,2,1,4}};
		levelSize2270 = 24;
		levelData2271 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {3,5,2,1,4}, {3,3,1,2,1}, {0,4,2,1,4},
				{4,0,1,2,1}, {0,3,2,1,4}, {4,3,1,2,1}, {1,0,3,1,5}, {0,0,1,2,1}, {5,0,1,2,1}, {1,1,2,1,4}};
		levelSize2271 = 24;
		levelData2272 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {3,0,1,2,1}, {0,1,2,1,4}, {0,2,1,2,1},
				{5,3,1,2,1}, {1,3,2,1,4}, {2,0,1,2,1}, {0,5,3,1,5}, {0,0,2,1,4}, {5,0,1,2,1}, {3,4,2,1,4}};
		levelSize2272 = 24;
		levelData2273 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {5,3,1,3,2}, {0,3,1,2,1}, {1,4,2,1,4},
				{1,3,2,1,4}, {0,0,2,1,4}, {3,3,1,3,2}, {2,0,1,2,1}, {3,1,3,1,5}, {4,3,1,3,2}, {0,5,3,1,5}};
		levelSize2273 = 24;
		levelData2274 = new int[][] {{3,2,2,1,3}, {0,0,1,3,2}, {0,5,3,1,5}, {2,0,1,2,1}, {1,3,2,1,4},
				{1,4,2,1,4}, {5,3,1,2,1}, {3,0,1,2,1}, {4,1,2,1,4}, {1,0,1,2,1}, {3,3,1,2,1}, {4,0,2,1,4}};
		levelSize2274 = 24;
		levelData2275 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,0,2,1,4}, {1,5,3,1,5}, {5,3,1,2,1},
				{4,0,2,1,4}, {2,0,1,2,1}, {0,4,1,2,1}, {4,3,1,3,2}, {0,1,2,1,4}, {0,3,2,1,4}, {1,4,3,1,5}};
		levelSize2275 = 24;
		levelData2276 = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {3,4,2,1,4}, {0,1,3,1,5}, {0,4,2,1,4},
				{5,0,1,2,1}, {3,0,1,2,1}, {1,3,2,1,4}, {3,5,2,1,4}, {2,4,1,2,1}, {5,4,1,2,1}, {4,0,1,2,1}};
		levelSize2276 = 24;
		levelData2277 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {3,1,2,1,4}, {5,3,1,2,1}, {0,1,1,2,1},
				{3,5,2,1,4}, {3,0,2,1,4}, {2,3,1,3,2}, {5,0,1,2,1}, {0,0,3,1,5}, {3,3,1,2,1}, {0,4,2,1,4}};
		levelSize2277 = 24;
		levelData2278 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {5,3,1,3,2}, {4,3,1,3,2}, {2,4,2,1,4},
				{0,4,1,2,1}, {0,0,1,2,1}, {4,0,2,1,4}, {2,5,2,1,4}, {1,3,1,3,2}, {3,0,1,2,1}, {2,3,2,1,4}};
		levelSize2278 = 24;
		levelData2279 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,0,1,2,1}, {5,3,1,3,2}, {0,3,2,1,4},
				{5,0,1,2,1}, {3,1,2,1,4}, {2,0,3,1,5}, {2,1,1,2,1}, {0,4,2,1,4}, {2,3,1,2,1}, {3,5,2,1,4}};
		// Level 2279's size is 25, one more than level 2278's 24. Its table still has 12 rows, so
		// only count2 changes.
		levelSize2279 = 25;
		levelData2280 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {0,0,2,1,4}, {4,0,1,2,1}, {0,3,3,1,5},
				{0,5,3,1,5}, {4,4,2,1,4}, {3,3,1,3,2}, {2,0,1,2,1}, {4,3,2,1,4}, {0,4,3,1,5}, {5,0,1,2,1}};
		levelSize2280 = 25;
		levelData2281 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {4,3,1,3,2}, {5,0,1,2,1}, {0,5,2,1,4},
				{1,1,2,1,4}, {3,4,1,2,1}, {2,3,2,1,4}, {3,0,1,2,1}, {0,2,1,3,2}, {1,3,1,2,1}, {0,0,1,2,1}};
		levelSize2281 = 25;
		levelData2282 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,2,1}, {2,3,1,2,1}, {5,3,1,2,1},
				{1,5,3,1,5}, {0,0,1,2,1}, {0,4,2,1,4}, {4,0,2,1,4}, {0,3,2,1,4}, {2,0,1,2,1}, {3,0,1,2,1}};
		levelSize2282 = 25;
		levelData2283 = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {0,5,2,1,4}, {2,0,1,2,1}, {0,1,2,1,4},
				{4,0,1,2,1}, {3,3,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}, {3,0,1,2,1}, {0,4,3,1,5}, {0,0,2,1,4}};
		levelSize2283 = 25;
		levelData2284 = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {3,3,2,1,4}, {3,5,2,1,4}, {5,3,1,3,2},
				{2,2,1,2,1}, {0,4,1,2,1}, {2,0,2,1,4}, {1,2,1,2,1}, {2,4,3,1,5}, {0,0,2,1,4}, {4,0,1,2,1}};
		levelSize2284 = 25;
		levelData2285 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,0,2,1,4}, {4,3,2,1,4}, {5,4,1,2,1},
				{3,3,1,3,2}, {0,5,3,1,5}, {0,0,3,1,5}, {0,3,2,1,4}, {2,3,1,2,1}, {0,1,1,2,1}, {5,0,1,2,1}};
		levelSize2285 = 25;
		levelData2286 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {3,3,1,2,1}, {1,0,3,1,5}, {4,3,1,2,1},
				{5,3,1,3,2}, {1,1,2,1,4}, {0,0,1,2,1}, {0,4,2,1,4}, {0,3,2,1,4}, {4,0,2,1,4}, {2,3,1,2,1}};
		levelSize2286 = 25;
		levelData2287 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {1,4,2,1,4}, {2,0,1,2,1}, {3,4,1,2,1},
				{0,0,2,1,4}, {4,3,1,2,1}, {3,0,3,1,5}, {5,3,1,3,2}, {0,3,2,1,4}, {2,3,2,1,4}, {0,4,1,2,1}};
		levelSize2287 = 25;
		levelData2288 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {2,4,3,1,5}, {2,1,1,3,2}, {5,3,1,2,1},
				{5,0,1,2,1}, {0,5,2,1,4}, {0,1,2,1,4}, {3,5,2,1,4}, {0,3,1,2,1}, {3,0,1,2,1}, {4,0,1,2,1}};
		levelSize2288 = 25;
		levelData2289 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,5,2,1,4}, {3,0,2,1,4}, {3,3,1,3,2},
				{0,4,2,1,4}, {5,3,1,2,1}, {5,0,1,2,1}, {4,5,2,1,4}, {0,0,1,2,1}, {4,3,1,2,1}, {0,3,2,1,4}};
		levelSize2289 = 25;
		levelData2290 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,0,2,1,4}, {0,4,1,2,1}, {2,0,1,2,1},
				{5,0,1,2,1}, {5,4,1,2,1}, {0,1,2,1,4}, {2,5,2,1,4}, {1,3,3,1,5}, {1,4,1,2,1}, {3,0,1,2,1}};
		levelSize2290 = 25;
		levelData2291 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {2,0,1,2,1}, {1,4,3,1,5}, {0,1,2,1,4},
				{4,0,2,1,4}, {0,0,2,1,4}, {2,3,2,1,4}, {3,5,2,1,4}, {4,3,1,2,1}, {0,5,2,1,4}, {3,0,1,2,1}};
		levelSize2291 = 25;
		levelData2292 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {5,4,1,2,1}, {0,3,1,2,1}, {3,3,1,3,2},
				{0,5,2,1,4}, {2,0,1,2,1}, {1,3,1,2,1}, {4,0,1,2,1}, {2,4,1,2,1}, {4,3,2,1,4}, {4,4,1,2,1}};
		levelSize2292 = 25;
		levelData2293 = new int[][] {{3,2,2,1,3}, {0,0,1,3,2}, {5,3,1,3,2}, {3,5,2,1,4}, {3,3,1,2,1},
				{1,0,1,2,1}, {3,0,1,2,1}, {1,5,2,1,4}, {4,0,2,1,4}, {1,4,2,1,4}, {0,3,3,1,5}, {2,0,1,2,1}};
		levelSize2293 = 25;
		levelData2294 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {4,3,1,3,2}, {0,1,3,1,5}, {5,3,1,2,1},
				{0,2,1,2,1}, {2,4,1,2,1}, {0,4,2,1,4}, {3,0,1,2,1}, {3,4,1,2,1}, {1,3,2,1,4}, {4,0,2,1,4}};
		levelSize2294 = 25;
		levelData2295 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {5,0,1,2,1}, {1,5,3,1,5}, {4,0,1,2,1},
				{1,0,3,1,5}, {4,4,2,1,4}, {3,3,1,2,1}, {0,3,2,1,4}, {2,1,2,1,4}, {0,0,1,2,1}, {2,3,1,2,1}};
		levelSize2295 = 25;
		levelData2296 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {1,3,2,1,4}, {0,4,3,1,5}, {0,0,2,1,4},
				{3,5,2,1,4}, {5,4,1,2,1}, {3,3,1,2,1}, {0,2,1,2,1}, {5,0,1,2,1}, {4,3,2,1,4}, {2,0,1,2,1}};
		levelSize2296 = 25;
		levelData2297 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {1,3,2,1,4}, {5,3,1,3,2}, {0,5,2,1,4},
				{2,0,1,2,1}, {4,0,1,2,1}, {0,2,1,2,1}, {3,0,1,2,1}, {3,4,2,1,4}, {0,4,3,1,5}, {2,5,3,1,5}};
		levelSize2297 = 25;
		levelData2298 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {0,5,3,1,5}, {4,4,1,2,1}, {5,0,1,2,1},
				{0,4,2,1,4}, {2,0,2,1,4}, {3,3,1,3,2}, {1,1,3,1,5}, {4,0,1,2,1}, {5,4,1,2,1}, {2,3,1,2,1}};
		levelSize2298 = 25;
		levelData2299 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,0,2,1,4}, {5,3,1,2,1}, {1,3,2,1,4},
				{0,2,1,3,2}, {0,5,3,1,5}, {1,4,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1}, {3,0,2,1,4}, {0,1,2,1,4}};
		levelSize2299 = 25;
		// Level 2300 ends this method's range; its 12-row table becomes pieces 0 to 11 when drawn.
		levelData2300 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {2,3,1,2,1}, {4,0,1,2,1}, {4,4,1,2,1},
				{0,4,2,1,4}, {0,5,3,1,5}, {0,1,3,1,5}, {3,0,1,2,1}, {3,4,1,2,1}, {5,3,1,3,2}, {0,2,1,2,1}};
		// Level 2300's size is 25, so a drawLevel call for 2300 leaves count2 at 25.
		levelSize2300 = 25;
	}

	/**
	 * Assigns the tables and sizes for levels 2301 to 2350. Sizes are 25 through 2339 and 26 from
	 * 2340.
	 */
	private static void levels2301to2350() {
		// Level 2301 has 12 rows, the same as every level before 2364.
		levelData2301 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {4,4,2,1,4}, {4,3,2,1,4}, {1,3,1,2,1},
				{0,0,2,1,4}, {4,5,2,1,4}, {1,5,2,1,4}, {3,3,1,3,2}, {2,0,1,2,1}, {0,4,1,2,1}, {0,1,2,1,4}};
		levelSize2301 = 25;
		levelData2302 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {4,0,2,1,4}, {0,4,2,1,4}, {1,0,3,1,5},
				{3,3,1,3,2}, {1,5,2,1,4}, {5,4,1,2,1}, {0,3,2,1,4}, {1,1,2,1,4}, {0,0,1,2,1}, {2,3,1,2,1}};
		levelSize2302 = 25;
		levelData2303 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {0,1,1,2,1}, {4,0,1,2,1}, {3,0,1,2,1},
				{2,2,1,2,1}, {0,0,3,1,5}, {5,3,1,3,2}, {1,5,2,1,4}, {0,3,2,1,4}, {0,4,2,1,4}, {1,1,2,1,4}};
		levelSize2303 = 25;
		levelData2304 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {2,4,2,1,4}, {1,0,1,2,1}, {0,3,2,1,4},
				{4,3,1,3,2}, {3,1,2,1,4}, {2,1,1,2,1}, {5,3,1,3,2}, {2,0,3,1,5}, {1,4,1,2,1}, {5,0,1,2,1}};
		levelSize2304 = 25;
		levelData2305 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,4,2,1,4}, {4,3,1,3,2}, {0,1,1,2,1},
				{5,3,1,2,1}, {1,2,1,3,2}, {0,0,2,1,4}, {1,5,3,1,5}, {4,0,2,1,4}, {1,1,2,1,4}, {2,3,2,1,4}};
		levelSize2305 = 25;
		levelData2306 = new int[][] {{3,2,2,1,3}, {5,4,1,2,1}, {5,0,1,2,1}, {0,4,3,1,5}, {0,3,2,1,4},
				{2,1,3,1,5}, {4,3,1,2,1}, {2,2,1,2,1}, {2,0,3,1,5}, {0,0,2,1,4}, {3,5,2,1,4}, {3,3,1,2,1}};
		levelSize2306 = 25;
		levelData2307 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {0,4,3,1,5}, {2,0,1,2,1}, {0,2,1,2,1},
				{3,3,1,2,1}, {4,0,1,2,1}, {3,5,3,1,5}, {3,0,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}, {0,0,2,1,4}};
		levelSize2307 = 25;
		levelData2308 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {4,3,1,3,2}, {1,5,2,1,4}, {0,4,1,2,1},
				{0,3,2,1,4}, {5,4,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2}, {2,2,1,2,1}, {2,1,3,1,5}, {0,0,2,1,4}};
		levelSize2308 = 25;
		levelData2309 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {4,3,1,2,1}, {2,4,1,2,1}, {1,1,2,1,4},
				{0,4,2,1,4}, {2,3,2,1,4}, {5,3,1,2,1}, {5,0,1,2,1}, {3,5,3,1,5}, {0,1,1,2,1}, {3,0,2,1,4}};
		levelSize2309 = 25;
		levelData2310 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {3,3,1,3,2}, {1,4,1,2,1}, {0,4,1,2,1},
				{2,4,1,2,1}, {4,5,2,1,4}, {4,4,2,1,4}, {5,0,1,2,1}, {2,0,1,2,1}, {0,3,3,1,5}, {4,0,1,2,1}};
		levelSize2310 = 25;
		levelData2311 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {1,4,2,1,4}, {2,1,3,1,5}, {5,0,1,2,1},
				{3,4,1,2,1}, {1,5,2,1,4}, {5,4,1,2,1}, {2,2,1,2,1}, {0,0,2,1,4}, {3,3,2,1,4}, {0,3,1,3,2}};
		levelSize2311 = 25;
		levelData2312 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,4,2,1,4}, {0,0,1,2,1}, {4,3,1,2,1},
				{2,3,1,2,1}, {2,0,1,2,1}, {3,1,2,1,4}, {5,3,1,3,2}, {3,5,2,1,4}, {3,0,3,1,5}, {0,3,2,1,4}};
		levelSize2312 = 25;
		levelData2313 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {3,0,3,1,5}, {1,3,2,1,4}, {3,3,1,2,1},
				{0,3,1,2,1}, {0,5,2,1,4}, {2,0,1,2,1}, {1,0,1,2,1}, {4,3,1,3,2}, {2,5,2,1,4}, {1,4,2,1,4}};
		levelSize2313 = 25;
		levelData2314 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {0,0,1,2,1}, {4,0,1,2,1}, {2,5,2,1,4},
				{1,2,1,2,1}, {2,3,1,2,1}, {1,1,3,1,5}, {0,4,2,1,4}, {5,0,1,2,1}, {5,4,1,2,1}, {4,4,1,2,1}};
		levelSize2314 = 25;
		levelData2315 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,3,1,2,1}, {2,3,2,1,4}, {3,0,2,1,4},
				{1,5,3,1,5}, {3,1,3,1,5}, {0,0,2,1,4}, {2,4,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1}, {0,4,1,2,1}};
		levelSize2315 = 25;
		levelData2316 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {0,5,3,1,5}, {0,3,2,1,4}, {2,3,2,1,4},
				{3,5,2,1,4}, {0,1,1,2,1}, {2,0,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {0,0,2,1,4}, {4,0,2,1,4}};
		levelSize2316 = 25;
		levelData2317 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {4,3,1,3,2}, {0,4,2,1,4}, {0,3,2,1,4},
				{1,1,3,1,5}, {2,5,2,1,4}, {2,3,1,2,1}, {5,3,1,3,2}, {3,3,1,2,1}, {4,0,2,1,4}, {0,0,1,2,1}};
		levelSize2317 = 25;
		levelData2318 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {1,5,2,1,4}, {4,4,1,2,1}, {2,3,1,2,1},
				{5,0,1,2,1}, {0,1,1,2,1}, {3,0,1,2,1}, {0,4,2,1,4}, {3,3,3,1,5}, {5,4,1,2,1}, {3,4,1,2,1}};
		levelSize2318 = 25;
		levelData2319 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {0,4,2,1,4}, {0,0,1,2,1}, {4,3,1,3,2},
				{5,3,1,2,1}, {2,3,1,2,1}, {2,5,2,1,4}, {3,3,1,2,1}, {2,1,2,1,4}, {1,0,1,2,1}, {3,0,3,1,5}};
		levelSize2319 = 25;
		levelData2320 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {5,0,1,2,1}, {0,0,2,1,4}, {4,3,1,3,2},
				{5,3,1,2,1}, {3,0,1,2,1}, {2,4,2,1,4}, {0,4,2,1,4}, {2,3,2,1,4}, {1,5,3,1,5}, {0,2,1,2,1}};
		levelSize2320 = 25;
		levelData2321 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {0,1,2,1,4}, {4,0,2,1,4}, {4,3,1,3,2},
				{5,3,1,2,1}, {1,2,1,2,1}, {2,3,2,1,4}, {0,0,2,1,4}, {0,4,1,2,1}, {2,5,2,1,4}, {2,0,1,2,1}};
		levelSize2321 = 25;
		levelData2322 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {1,0,2,1,4}, {0,5,2,1,4}, {2,5,3,1,5},
				{4,0,1,2,1}, {0,0,1,3,2}, {1,3,1,2,1}, {5,3,1,3,2}, {3,4,2,1,4}, {2,3,1,2,1}, {3,0,1,2,1}};
		levelSize2322 = 25;
		levelData2323 = new int[][] {{3,2,2,1,3}, {0,4,1,2,1}, {3,0,1,2,1}, {2,0,1,2,1}, {3,3,1,2,1},
				{4,0,2,1,4}, {3,5,2,1,4}, {5,3,1,3,2}, {1,4,2,1,4}, {1,0,1,2,1}, {0,3,3,1,5}, {4,3,1,2,1}};
		levelSize2323 = 25;
		levelData2324 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {5,0,1,2,1}, {0,3,2,1,4}, {0,4,2,1,4},
				{4,4,2,1,4}, {2,1,2,1,4}, {4,0,1,2,1}, {1,0,3,1,5}, {3,3,1,2,1}, {2,5,2,1,4}, {0,0,1,2,1}};
		levelSize2324 = 25;
		levelData2325 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,5,3,1,5}, {4,3,1,2,1}, {3,3,1,2,1},
				{2,0,2,1,4}, {5,3,1,3,2}, {2,2,1,3,2}, {0,4,2,1,4}, {3,1,2,1,4}, {1,0,1,2,1}, {4,0,2,1,4}};
		levelSize2325 = 25;
		levelData2326 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {2,0,1,2,1}, {0,0,2,1,4}, {1,3,2,1,4},
				{0,2,1,2,1}, {0,4,3,1,5}, {5,3,1,3,2}, {4,0,1,2,1}, {0,1,2,1,4}, {3,5,2,1,4}, {3,4,2,1,4}};
		levelSize2326 = 25;
		levelData2327 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {4,3,1,3,2}, {0,3,1,2,1}, {2,4,2,1,4},
				{0,0,2,1,4}, {3,0,1,2,1}, {2,0,1,2,1}, {0,5,3,1,5}, {1,3,1,2,1}, {5,0,1,2,1}, {2,3,2,1,4}};
		levelSize2327 = 25;
		levelData2328 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,4,2,1,4}, {5,3,1,3,2}, {0,2,1,2,1},
				{4,0,2,1,4}, {2,3,1,2,1}, {4,3,1,2,1}, {3,5,2,1,4}, {3,0,1,2,1}, {0,5,2,1,4}, {0,1,3,1,5}};
		levelSize2328 = 25;
		levelData2329 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,2,1}, {5,3,1,2,1}, {1,0,1,2,1},
				{4,3,1,3,2}, {3,0,2,1,4}, {2,0,1,2,1}, {2,3,1,2,1}, {0,4,2,1,4}, {1,5,3,1,5}, {0,3,2,1,4}};
		levelSize2329 = 25;
		levelData2330 = new int[][] {{3,2,2,1,3}, {0,1,1,3,2}, {5,3,1,2,1}, {1,3,3,1,5}, {5,0,1,2,1},
				{1,1,2,1,4}, {0,0,3,1,5}, {1,4,1,2,1}, {3,0,1,2,1}, {3,4,2,1,4}, {4,5,2,1,4}, {2,4,1,2,1}};
		levelSize2330 = 25;
		levelData2331 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {3,5,2,1,4}, {3,1,2,1,4}, {0,1,2,1,4},
				{2,0,1,2,1}, {3,0,3,1,5}, {4,3,1,2,1}, {1,3,2,1,4}, {5,3,1,2,1}, {0,2,1,2,1}, {3,3,1,2,1}};
		levelSize2331 = 25;
		levelData2332 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {5,3,1,3,2}, {0,0,1,2,1}, {3,5,2,1,4},
				{1,0,1,2,1}, {2,0,1,2,1}, {3,0,3,1,5}, {0,3,2,1,4}, {3,3,1,2,1}, {0,4,2,1,4}, {4,3,1,2,1}};
		levelSize2332 = 25;
		levelData2333 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,2,1}, {5,3,1,2,1}, {2,0,3,1,5},
				{5,0,1,2,1}, {2,1,1,2,1}, {3,3,1,2,1}, {2,5,2,1,4}, {0,0,1,2,1}, {0,4,2,1,4}, {0,3,2,1,4}};
		levelSize2333 = 25;
		levelData2334 = new int[][] {{3,2,2,1,3}, {2,2,1,2,1}, {1,3,1,2,1}, {0,5,2,1,4}, {0,3,1,2,1},
				{3,4,1,2,1}, {2,4,1,2,1}, {5,0,1,2,1}, {4,4,2,1,4}, {3,3,2,1,4}, {3,0,2,1,4}, {2,1,3,1,5}};
		levelSize2334 = 25;
		levelData2335 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,1,1,2,1}, {0,3,2,1,4}, {3,3,1,2,1},
				{2,0,3,1,5}, {2,3,1,2,1}, {4,3,1,2,1}, {5,0,1,2,1}, {5,3,1,2,1}, {0,5,2,1,4}, {0,4,2,1,4}};
		levelSize2335 = 25;
		levelData2336 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {4,0,1,2,1}, {1,1,2,1,4}, {2,0,2,1,4},
				{5,0,1,2,1}, {4,4,2,1,4}, {3,3,1,3,2}, {4,3,2,1,4}, {0,0,2,1,4}, {1,3,1,2,1}, {0,1,1,2,1}};
		levelSize2336 = 25;
		levelData2337 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {2,1,2,1,4}, {0,0,1,2,1}, {0,5,2,1,4},
				{4,0,1,2,1}, {4,4,1,2,1}, {1,0,3,1,5}, {1,1,1,2,1}, {0,4,2,1,4}, {2,5,2,1,4}, {5,0,1,2,1}};
		levelSize2337 = 25;
		levelData2338 = new int[][] {{3,2,2,1,3}, {2,0,2,1,4}, {2,3,1,2,1}, {5,0,1,2,1}, {0,0,1,2,1},
				{0,4,2,1,4}, {0,5,3,1,5}, {4,3,1,2,1}, {5,3,1,2,1}, {4,0,1,2,1}, {3,3,1,3,2}, {1,0,1,2,1}};
		levelSize2338 = 25;
		levelData2339 = new int[][] {{3,2,2,1,3}, {2,2,1,3,2}, {5,3,1,3,2}, {2,5,3,1,5}, {0,3,2,1,4},
				{3,0,2,1,4}, {0,4,2,1,4}, {3,3,1,2,1}, {5,0,1,2,1}, {0,0,1,2,1}, {4,3,1,2,1}, {1,0,1,2,1}};
		levelSize2339 = 25;
		levelData2340 = new int[][] {{3,2,2,1,3}, {1,2,1,3,2}, {2,0,3,1,5}, {5,3,1,2,1}, {4,3,1,3,2},
				{0,5,2,1,4}, {2,5,2,1,4}, {5,0,1,2,1}, {0,0,1,2,1}, {2,3,2,1,4}, {0,3,1,2,1}, {2,1,1,2,1}};
		// Level 2340 is the first level whose size is 26, the value kept for every level up to
		// 2400.
		levelSize2340 = 26;
		levelData2341 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {5,3,1,2,1}, {0,5,3,1,5}, {1,4,2,1,4},
				{1,0,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1}, {3,3,1,2,1}, {0,0,1,2,1}, {3,0,3,1,5}, {0,3,1,2,1}};
		levelSize2341 = 26;
		levelData2342 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {4,0,1,2,1}, {5,0,1,2,1}, {0,3,2,1,4},
				{2,0,1,2,1}, {2,3,1,2,1}, {4,4,2,1,4}, {0,5,3,1,5}, {4,3,2,1,4}, {3,3,1,3,2}, {0,1,1,2,1}};
		levelSize2342 = 26;
		levelData2343 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {5,3,1,2,1}, {1,1,2,1,4}, {2,4,1,2,1},
				{3,5,2,1,4}, {0,4,2,1,4}, {4,0,2,1,4}, {1,0,3,1,5}, {2,3,2,1,4}, {0,3,2,1,4}, {0,0,1,2,1}};
		levelSize2343 = 26;
		levelData2344 = new int[][] {{3,2,2,1,3}, {4,5,2,1,4}, {0,0,2,1,4}, {4,4,2,1,4}, {5,0,1,2,1},
				{3,4,1,2,1}, {0,3,1,2,1}, {2,0,3,1,5}, {2,3,1,3,2}, {3,1,2,1,4}, {0,5,2,1,4}, {3,3,3,1,5}};
		levelSize2344 = 26;
		levelData2345 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {5,3,1,3,2}, {0,4,3,1,5}, {3,0,3,1,5},
				{3,3,1,3,2}, {1,5,2,1,4}, {4,3,1,3,2}, {2,0,1,2,1}, {0,1,2,1,4}, {0,2,1,2,1}, {1,3,2,1,4}};
		levelSize2345 = 26;
		levelData2346 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {2,0,1,2,1}, {0,5,2,1,4}, {3,3,1,3,2},
				{5,4,1,2,1}, {5,0,1,2,1}, {2,4,1,2,1}, {3,0,2,1,4}, {0,0,1,2,1}, {0,4,2,1,4}, {4,3,1,2,1}};
		levelSize2346 = 26;
		levelData2347 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {0,3,2,1,4}, {1,4,2,1,4}, {2,0,1,2,1},
				{2,3,2,1,4}, {3,4,1,2,1}, {5,3,1,2,1}, {4,5,2,1,4}, {0,0,1,3,2}, {1,0,1,2,1}, {4,3,1,2,1}};
		levelSize2347 = 26;
		levelData2348 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,0,1,2,1}, {3,3,1,2,1}, {0,4,2,1,4},
				{5,3,1,3,2}, {4,3,1,2,1}, {2,3,1,3,2}, {0,3,2,1,4}, {3,5,2,1,4}, {4,0,2,1,4}, {0,0,1,2,1}};
		levelSize2348 = 26;
		levelData2349 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {4,3,1,3,2}, {0,4,2,1,4}, {0,0,1,2,1},
				{3,3,1,2,1}, {2,3,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1}, {2,5,2,1,4}, {3,0,1,2,1}, {0,3,2,1,4}};
		levelSize2349 = 26;
		// Level 2350 closes this method, with a 12-row table and a size of 26.
		levelData2350 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {4,3,1,3,2}, {5,3,1,3,2}, {2,0,1,2,1},
				{3,0,1,2,1}, {1,3,1,2,1}, {4,1,2,1,4}, {2,4,2,1,4}, {0,4,1,2,1}, {0,0,1,2,1}, {1,5,3,1,5}};
		levelSize2350 = 26;
	}

	/**
	 * Assigns the tables and sizes for levels 2351 to 2400. Every size here is 26. The tables have
	 * 12 rows up to 2363 and 13 rows from 2364 on.
	 */
	private static void levels2351to2400() {
		// Level 2351 still has a 12-row table, so drawing it passes 12 to setPieceCount.
		levelData2351 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,3,1,2,1}, {2,3,1,2,1}, {4,4,2,1,4},
				{0,4,1,2,1}, {5,0,1,2,1}, {1,5,2,1,4}, {4,5,2,1,4}, {4,3,2,1,4}, {0,0,3,1,5}, {0,1,2,1,4}};
		levelSize2351 = 26;
		levelData2352 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {3,0,1,2,1}, {0,1,3,1,5}, {2,3,1,2,1},
				{0,5,3,1,5}, {5,4,1,2,1}, {0,2,1,2,1}, {5,0,1,2,1}, {1,0,2,1,4}, {3,4,1,2,1}, {0,4,2,1,4}};
		levelSize2352 = 26;
		levelData2353 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,2,1}, {5,0,1,2,1}, {1,0,3,1,5},
				{1,1,1,2,1}, {0,1,1,2,1}, {2,5,2,1,4}, {2,1,2,1,4}, {0,3,2,1,4}, {2,3,1,2,1}, {0,5,2,1,4}};
		levelSize2353 = 26;
		levelData2354 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {3,3,1,3,2}, {0,0,1,2,1}, {0,4,2,1,4},
				{2,3,1,2,1}, {5,0,1,2,1}, {0,5,2,1,4}, {4,3,1,2,1}, {2,1,3,1,5}, {2,0,3,1,5}, {4,5,2,1,4}};
		levelSize2354 = 26;
		levelData2355 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,0,1,2,1}, {4,3,1,3,2}, {1,0,2,1,4},
				{0,2,1,2,1}, {2,4,1,2,1}, {0,1,3,1,5}, {5,0,1,2,1}, {3,4,1,2,1}, {5,4,1,2,1}, {0,4,2,1,4}};
		levelSize2355 = 26;
		levelData2356 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {4,3,2,1,4}, {0,0,3,1,5}, {5,0,1,2,1},
				{5,4,1,2,1}, {2,3,1,2,1}, {3,0,1,2,1}, {0,1,1,2,1}, {4,0,1,2,1}, {3,3,1,2,1}, {0,3,2,1,4}};
		levelSize2356 = 26;
		levelData2357 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,0,3,1,5}, {2,3,1,2,1}, {3,5,2,1,4},
				{5,3,1,3,2}, {0,0,1,2,1}, {4,0,2,1,4}, {0,3,2,1,4}, {3,1,3,1,5}, {4,3,1,2,1}, {0,4,2,1,4}};
		levelSize2357 = 26;
		levelData2358 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,0,1,2,1}, {0,3,2,1,4}, {2,1,2,1,4},
				{0,4,2,1,4}, {2,3,1,2,1}, {1,0,3,1,5}, {0,0,1,2,1}, {1,1,1,2,1}, {4,4,1,2,1}, {2,5,2,1,4}};
		levelSize2358 = 26;
		levelData2359 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {0,4,1,2,1}, {0,3,2,1,4}, {3,0,1,2,1},
				{5,3,1,3,2}, {4,1,2,1,4}, {4,3,1,3,2}, {1,5,3,1,5}, {0,0,3,1,5}, {0,1,1,2,1}, {1,1,1,2,1}};
		levelSize2359 = 26;
		levelData2360 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,0,1,2,1}, {5,4,1,2,1}, {0,5,2,1,4},
				{0,1,3,1,5}, {5,0,1,2,1}, {0,2,1,2,1}, {3,4,1,2,1}, {2,3,1,2,1}, {0,0,3,1,5}, {4,3,1,2,1}};
		levelSize2360 = 26;
		levelData2361 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {2,3,1,2,1}, {0,3,2,1,4}, {4,3,1,2,1},
				{0,0,3,1,5}, {3,0,2,1,4}, {3,1,2,1,4}, {5,0,1,2,1}, {0,1,1,2,1}, {0,4,2,1,4}, {1,1,2,1,4}};
		levelSize2361 = 26;
		levelData2362 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {2,0,1,2,1}, {4,3,1,3,2}, {3,1,2,1,4},
				{3,3,1,2,1}, {1,4,2,1,4}, {0,5,2,1,4}, {5,3,1,2,1}, {2,5,2,1,4}, {0,2,1,3,2}, {1,0,1,2,1}};
		levelSize2362 = 26;
		levelData2363 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {2,0,1,2,1}, {3,0,3,1,5}, {1,3,2,1,4},
				{1,0,1,2,1}, {5,3,1,3,2}, {4,3,1,3,2}, {0,3,1,2,1}, {2,5,2,1,4}, {0,5,2,1,4}, {3,3,1,2,1}};
		levelSize2363 = 26;
		// Level 2364's table has a thirteenth row, {5,4,1,2,1}. drawLevel adds it as piece 12
		// because the loop runs to the table's length, not to a fixed count.
		levelData2364 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {0,0,1,2,1}, {2,2,1,2,1}, {2,1,3,1,5},
				{2,4,2,1,4}, {3,0,2,1,4}, {1,1,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4}, {5,0,1,2,1}, {0,4,1,2,1},
				{5,4,1,2,1}};
		// Level 2364's size stays at 26 even though the row count grows, so count2 does not track
		// the number of pieces.
		levelSize2364 = 26;
		levelData2365 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {3,0,3,1,5}, {1,4,2,1,4}, {0,4,1,2,1},
				{5,3,1,3,2}, {3,3,1,2,1}, {4,3,1,3,2}, {3,1,2,1,4}, {0,3,2,1,4}, {2,0,1,2,1}, {0,0,1,2,1},
				{2,5,2,1,4}};
		levelSize2365 = 26;
		levelData2366 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {2,0,1,2,1}, {3,3,1,2,1}, {1,3,2,1,4},
				{1,5,3,1,5}, {0,3,1,3,2}, {1,4,2,1,4}, {5,0,1,2,1}, {4,3,1,2,1}, {5,4,1,2,1}, {3,0,2,1,4},
				{1,0,1,2,1}};
		levelSize2366 = 26;
		levelData2367 = new int[][] {{3,2,2,1,3}, {1,1,2,1,4}, {3,3,1,2,1}, {0,4,2,1,4}, {0,5,2,1,4},
				{2,4,1,2,1}, {5,3,1,3,2}, {0,0,1,2,1}, {1,0,3,1,5}, {4,3,1,2,1}, {3,5,2,1,4}, {4,0,2,1,4},
				{1,3,2,1,4}};
		levelSize2367 = 26;
		levelData2368 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {1,4,1,2,1}, {0,1,1,3,2}, {5,0,1,2,1},
				{5,3,1,2,1}, {4,0,1,2,1}, {4,5,2,1,4}, {3,0,1,2,1}, {2,0,1,2,1}, {1,3,2,1,4}, {0,0,2,1,4},
				{3,4,2,1,4}};
		levelSize2368 = 26;
		levelData2369 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,4,2,1,4}, {2,0,1,2,1}, {4,3,1,2,1},
				{1,0,1,2,1}, {0,0,1,2,1}, {1,3,2,1,4}, {3,0,1,2,1}, {1,5,2,1,4}, {0,4,1,2,1}, {3,3,1,2,1},
				{4,0,2,1,4}};
		levelSize2369 = 26;
		levelData2370 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,0,2,1,4}, {4,3,1,3,2}, {0,4,1,2,1},
				{0,3,2,1,4}, {2,5,2,1,4}, {4,0,2,1,4}, {2,4,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1}, {4,1,2,1,4},
				{0,1,2,1,4}};
		levelSize2370 = 26;
		levelData2371 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {2,0,1,2,1}, {5,0,1,2,1}, {5,3,1,2,1},
				{0,4,1,2,1}, {2,5,2,1,4}, {1,4,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4}, {3,0,1,2,1}, {0,0,2,1,4},
				{3,3,1,2,1}};
		levelSize2371 = 26;
		levelData2372 = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {4,4,1,2,1}, {3,0,2,1,4}, {2,0,1,2,1},
				{2,5,2,1,4}, {1,4,2,1,4}, {5,0,1,2,1}, {1,0,1,2,1}, {3,1,2,1,4}, {3,3,1,2,1}, {5,4,1,2,1},
				{0,4,1,2,1}};
		levelSize2372 = 26;
		levelData2373 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {3,0,2,1,4}, {0,0,1,2,1}, {1,0,1,2,1},
				{2,0,1,2,1}, {5,0,1,2,1}, {4,3,1,3,2}, {5,3,1,2,1}, {3,3,1,2,1}, {1,4,2,1,4}, {0,3,1,3,2},
				{1,3,2,1,4}};
		levelSize2373 = 26;
		levelData2374 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {3,1,2,1,4}, {5,0,1,2,1}, {1,4,2,1,4},
				{0,0,1,2,1}, {4,3,1,3,2}, {1,0,1,2,1}, {0,4,1,2,1}, {3,3,1,2,1}, {0,3,2,1,4}, {2,0,1,2,1},
				{2,5,2,1,4}};
		levelSize2374 = 26;
		levelData2375 = new int[][] {{3,2,2,1,3}, {0,1,1,2,1}, {2,5,2,1,4}, {5,0,1,2,1}, {2,3,1,2,1},
				{0,0,2,1,4}, {4,0,1,2,1}, {1,4,1,2,1}, {2,1,2,1,4}, {3,3,1,2,1}, {2,0,2,1,4}, {0,3,2,1,4},
				{4,4,2,1,4}};
		levelSize2375 = 26;
		levelData2376 = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {2,3,2,1,4}, {0,5,2,1,4}, {4,3,1,3,2},
				{5,4,1,2,1}, {0,0,2,1,4}, {2,0,1,2,1}, {0,4,2,1,4}, {5,0,1,2,1}, {3,0,1,2,1}, {2,5,2,1,4},
				{2,4,2,1,4}};
		levelSize2376 = 26;
		levelData2377 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {4,3,1,3,2}, {5,3,1,3,2}, {4,1,2,1,4},
				{0,4,1,2,1}, {2,5,2,1,4}, {4,0,2,1,4}, {1,0,1,2,1}, {3,0,1,2,1}, {0,0,1,2,1}, {0,3,2,1,4},
				{2,0,1,2,1}};
		levelSize2377 = 26;
		levelData2378 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {4,3,1,3,2}, {0,0,1,2,1}, {2,4,2,1,4},
				{0,4,1,2,1}, {2,0,1,2,1}, {3,0,1,2,1}, {4,1,2,1,4}, {0,3,2,1,4}, {1,0,1,2,1}, {5,3,1,3,2},
				{4,0,2,1,4}};
		levelSize2378 = 26;
		levelData2379 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,0,2,1,4}, {4,3,2,1,4}, {3,3,1,3,2},
				{1,1,2,1,4}, {1,5,2,1,4}, {0,1,1,2,1}, {4,5,2,1,4}, {5,0,1,2,1}, {1,3,1,2,1}, {2,0,2,1,4},
				{4,4,2,1,4}};
		levelSize2379 = 26;
		levelData2380 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,4,1,2,1}, {5,0,1,2,1}, {0,0,1,2,1},
				{0,3,2,1,4}, {3,0,2,1,4}, {2,0,1,2,1}, {1,0,1,2,1}, {2,5,2,1,4}, {3,1,2,1,4}, {4,3,1,3,2},
				{1,4,2,1,4}};
		levelSize2380 = 26;
		levelData2381 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {1,4,2,1,4}, {2,0,1,2,1}, {4,3,1,3,2},
				{5,4,1,2,1}, {3,0,2,1,4}, {3,3,1,2,1}, {1,3,2,1,4}, {5,0,1,2,1}, {1,0,1,2,1}, {1,5,3,1,5},
				{0,3,1,2,1}};
		levelSize2381 = 26;
		levelData2382 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,4,2,1,4}, {4,3,1,3,2}, {5,0,1,2,1},
				{0,3,2,1,4}, {0,1,1,2,1}, {2,5,2,1,4}, {5,4,1,2,1}, {2,0,3,1,5}, {0,5,2,1,4}, {2,2,1,2,1},
				{2,1,3,1,5}};
		levelSize2382 = 26;
		levelData2383 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {4,3,1,3,2}, {2,2,1,2,1}, {3,3,1,2,1},
				{1,4,2,1,4}, {2,5,2,1,4}, {2,0,3,1,5}, {5,0,1,2,1}, {2,1,3,1,5}, {0,5,2,1,4}, {0,1,1,2,1},
				{5,4,1,2,1}};
		levelSize2383 = 26;
		levelData2384 = new int[][] {{3,2,2,1,3}, {5,3,1,2,1}, {3,4,2,1,4}, {2,0,1,2,1}, {0,1,1,3,2},
				{1,4,1,2,1}, {4,0,1,2,1}, {3,0,1,2,1}, {4,5,2,1,4}, {5,0,1,2,1}, {1,3,2,1,4}, {2,4,1,2,1},
				{0,0,2,1,4}};
		levelSize2384 = 26;
		levelData2385 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {5,0,1,2,1}, {0,0,2,1,4}, {0,4,1,2,1},
				{2,0,1,2,1}, {2,4,2,1,4}, {0,1,2,1,4}, {1,3,3,1,5}, {2,5,2,1,4}, {5,4,1,2,1}, {3,0,1,2,1},
				{1,4,1,2,1}};
		levelSize2385 = 26;
		levelData2386 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {0,5,2,1,4}, {2,0,3,1,5}, {2,1,3,1,5},
				{0,3,1,2,1}, {3,4,1,2,1}, {2,4,1,2,1}, {1,3,1,2,1}, {4,5,2,1,4}, {5,0,1,2,1}, {4,4,2,1,4},
				{2,2,1,2,1}};
		levelSize2386 = 26;
		levelData2387 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {2,0,3,1,5}, {1,4,1,2,1}, {2,1,3,1,5},
				{4,3,1,2,1}, {0,0,2,1,4}, {0,3,2,1,4}, {2,2,1,2,1}, {3,5,2,1,4}, {0,4,1,2,1}, {2,4,2,1,4},
				{5,4,1,2,1}};
		levelSize2387 = 26;
		levelData2388 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {3,0,2,1,4}, {3,1,2,1,4}, {0,4,2,1,4},
				{3,3,1,2,1}, {0,3,2,1,4}, {5,4,1,2,1}, {5,0,1,2,1}, {4,3,1,2,1}, {2,3,1,2,1}, {1,0,2,1,4},
				{1,1,1,2,1}};
		levelSize2388 = 26;
		levelData2389 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {0,1,1,2,1}, {2,3,1,2,1}, {3,0,2,1,4},
				{0,0,3,1,5}, {0,4,2,1,4}, {4,5,2,1,4}, {5,0,1,2,1}, {0,3,2,1,4}, {3,3,1,2,1}, {1,1,2,1,4},
				{5,3,1,2,1}};
		levelSize2389 = 26;
		levelData2390 = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {0,1,3,1,5}, {4,0,1,2,1}, {3,3,2,1,4},
				{1,5,2,1,4}, {3,4,2,1,4}, {3,5,2,1,4}, {1,2,1,3,2}, {3,0,1,2,1}, {5,3,1,3,2}, {2,3,1,2,1},
				{1,0,2,1,4}};
		levelSize2390 = 26;
		levelData2391 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {1,0,1,2,1}, {0,4,3,1,5}, {1,5,2,1,4},
				{4,0,2,1,4}, {0,1,1,2,1}, {3,0,1,2,1}, {0,3,2,1,4}, {3,5,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1},
				{4,3,1,2,1}};
		levelSize2391 = 26;
		levelData2392 = new int[][] {{3,2,2,1,3}, {0,2,1,3,2}, {3,0,1,2,1}, {5,3,1,3,2}, {2,3,2,1,4},
				{4,3,1,3,2}, {4,0,2,1,4}, {0,0,2,1,4}, {0,5,2,1,4}, {2,0,1,2,1}, {1,3,1,2,1}, {2,5,2,1,4},
				{0,1,2,1,4}};
		levelSize2392 = 26;
		levelData2393 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {4,5,2,1,4}, {0,3,1,2,1}, {1,3,1,2,1},
				{0,5,2,1,4}, {4,3,2,1,4}, {4,4,2,1,4}, {0,1,2,1,4}, {3,3,1,3,2}, {2,3,1,3,2}, {5,0,1,2,1},
				{0,0,2,1,4}};
		levelSize2393 = 26;
		levelData2394 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {0,0,1,2,1}, {2,0,3,1,5}, {4,3,1,3,2},
				{1,0,1,2,1}, {1,5,3,1,5}, {0,3,2,1,4}, {3,1,2,1,4}, {2,1,1,2,1}, {5,3,1,2,1}, {0,4,1,2,1},
				{5,0,1,2,1}};
		levelSize2394 = 26;
		levelData2395 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {1,4,2,1,4}, {3,3,1,2,1}, {4,3,1,2,1},
				{0,4,1,2,1}, {3,0,1,2,1}, {4,0,2,1,4}, {1,0,1,2,1}, {3,5,2,1,4}, {2,0,1,2,1}, {5,3,1,3,2},
				{1,3,2,1,4}};
		levelSize2395 = 26;
		levelData2396 = new int[][] {{3,2,2,1,3}, {5,4,1,2,1}, {3,3,1,2,1}, {2,0,1,2,1}, {3,1,2,1,4},
				{0,3,3,1,5}, {2,5,2,1,4}, {4,4,1,2,1}, {1,0,1,2,1}, {3,0,2,1,4}, {1,4,2,1,4}, {5,0,1,2,1},
				{0,4,1,2,1}};
		levelSize2396 = 26;
		levelData2397 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {4,3,1,2,1}, {3,3,1,3,2}, {0,0,1,2,1},
				{1,0,1,2,1}, {4,5,2,1,4}, {0,4,2,1,4}, {5,0,1,2,1}, {3,0,2,1,4}, {5,3,1,2,1}, {2,3,1,3,2},
				{0,5,2,1,4}};
		levelSize2397 = 26;
		levelData2398 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {2,5,2,1,4}, {0,3,2,1,4}, {4,3,1,3,2},
				{1,0,1,2,1}, {3,3,1,2,1}, {0,0,1,2,1}, {5,0,1,2,1}, {2,0,1,2,1}, {3,1,2,1,4}, {0,4,1,2,1},
				{3,0,2,1,4}};
		levelSize2398 = 26;
		levelData2399 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {2,1,2,1,4}, {4,4,2,1,4}, {2,5,2,1,4},
				{4,0,1,2,1}, {5,0,1,2,1}, {0,0,1,2,1}, {0,3,2,1,4}, {1,4,1,2,1}, {0,4,1,2,1}, {3,3,1,2,1},
				{2,3,1,2,1}};
		levelSize2399 = 26;
		// Level 2400 is the highest level in the class and has 13 rows, which become pieces 0 to
		// 12 when drawn.
		levelData2400 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {1,4,1,2,1}, {5,3,1,2,1}, {1,3,2,1,4},
				{5,0,1,2,1}, {0,3,1,3,2}, {4,0,1,2,1}, {2,0,1,2,1}, {3,0,1,2,1}, {0,0,2,1,4}, {4,5,2,1,4},
				{3,4,2,1,4}};
		// This is the last assignment made during class initialization. Once it runs, the static
		// block has finished and drawLevel can serve any level from 2201 to 2400.
		levelSize2400 = 26;
	}
	// End of the levels' tables and counts.
}
