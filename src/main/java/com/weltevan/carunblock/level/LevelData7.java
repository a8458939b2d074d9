/*
 * Holds the start layouts for levels 2201 to 2400 and turns the one for the current level into
 * pieces and a six by six occupancy map. A static initializer calls four loader methods, one per
 * block of 50 levels, and they fill the 200 grid fields before any caller can reach them.
 * buildGrid reads the shared static currentLevel and picks one grid through a fixed switch. It
 * passes each grid row to the GameView as a piece, then marks every covered cell in a new 6x6 int
 * map and counts the markings into the static levelTotal. Callers set currentLevel first and read
 * levelTotal only after buildGrid, which rewrites it on every call.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Every member is static, so the program shares one set of layouts, one current level and one cell
 * count. The fields are public and not final, so other code can reassign currentLevel or replace a
 * grid, and buildGrid uses whatever is stored at the moment it runs.
 */
public final class LevelData7 {
    //当前关卡
    public static int currentLevel = 2201;
    //关卡数据数组
    public static int[][] levelGrid1;
    /**
     * Each grid is a separate field rather than an array element, so looking one up by level
     * number needs an explicit mapping, and adding a 201st grid means adding a new field. All
     * grids start as null, with no initializer, so indexing one before it is set
     * throws NullPointerException. As int[][] arrays, a grid's rows may differ in length, so the
     * size of each row must be checked on its own.
     */
    public static int[][] levelGrid2;
    /**
     * buildGrid reads levelGrid3 only for level 2227, and loadLevels1 assigns it. A field's number
     * does not give its level directly, because the first 50 levels use the grids in a shuffled
     * order. The shuffle does carry across blocks: grid k + 50 serves the level 50 above the one
     * grid k serves, so levelGrid53 serves 2277.
     */
    public static int[][] levelGrid3;
    public static int[][] levelGrid4;
    public static int[][] levelGrid5;
    public static int[][] levelGrid6;
    public static int[][] levelGrid7;
    public static int[][] levelGrid8;
    public static int[][] levelGrid9;
    public static int[][] levelGrid10;
    public static int[][] levelGrid11;
    public static int[][] levelGrid12;
    public static int[][] levelGrid13;
    public static int[][] levelGrid14;
    public static int[][] levelGrid15;
    public static int[][] levelGrid16;
    public static int[][] levelGrid17;
    public static int[][] levelGrid18;
    public static int[][] levelGrid19;
    public static int[][] levelGrid20;
    public static int[][] levelGrid21;
    public static int[][] levelGrid22;
    public static int[][] levelGrid23;
    public static int[][] levelGrid24;
    public static int[][] levelGrid25;
    public static int[][] levelGrid26;
    public static int[][] levelGrid27;
    public static int[][] levelGrid28;
    public static int[][] levelGrid29;
    public static int[][] levelGrid30;
    public static int[][] levelGrid31;
    public static int[][] levelGrid32;
    public static int[][] levelGrid33;
    public static int[][] levelGrid34;
    public static int[][] levelGrid35;
    public static int[][] levelGrid36;
    public static int[][] levelGrid37;
    public static int[][] levelGrid38;
    public static int[][] levelGrid39;
    public static int[][] levelGrid40;
    public static int[][] levelGrid41;
    public static int[][] levelGrid42;
    public static int[][] levelGrid43;
    public static int[][] levelGrid44;
    public static int[][] levelGrid45;
    public static int[][] levelGrid46;
    public static int[][] levelGrid47;
    public static int[][] levelGrid48;
    public static int[][] levelGrid49;
    /**
     * levelGrid50 is the last field of the first block, which loadLevels1 assigns. It serves level
     * 2206, not 2250.
     */
    public static int[][] levelGrid50;
    /**
     * loadLevels2 assigns levelGrid51 to levelGrid100, and they serve levels 2251 to 2300.
     * levelGrid51 itself is read for level 2297, which is 50 above the 2247 that uses levelGrid1.
     */
    public static int[][] levelGrid51;
    public static int[][] levelGrid52;
    public static int[][] levelGrid53;
    public static int[][] levelGrid54;
    public static int[][] levelGrid55;
    public static int[][] levelGrid56;
    public static int[][] levelGrid57;
    public static int[][] levelGrid58;
    public static int[][] levelGrid59;
    public static int[][] levelGrid60;
    public static int[][] levelGrid61;
    public static int[][] levelGrid62;
    public static int[][] levelGrid63;
    public static int[][] levelGrid64;
    public static int[][] levelGrid65;
    public static int[][] levelGrid66;
    public static int[][] levelGrid67;
    public static int[][] levelGrid68;
    public static int[][] levelGrid69;
    public static int[][] levelGrid70;
    public static int[][] levelGrid71;
    public static int[][] levelGrid72;
    public static int[][] levelGrid73;
    public static int[][] levelGrid74;
    public static int[][] levelGrid75;
    public static int[][] levelGrid76;
    public static int[][] levelGrid77;
    public static int[][] levelGrid78;
    public static int[][] levelGrid79;
    public static int[][] levelGrid80;
    public static int[][] levelGrid81;
    public static int[][] levelGrid82;
    public static int[][] levelGrid83;
    public static int[][] levelGrid84;
    public static int[][] levelGrid85;
    public static int[][] levelGrid86;
    public static int[][] levelGrid87;
    public static int[][] levelGrid88;
    public static int[][] levelGrid89;
    public static int[][] levelGrid90;
    public static int[][] levelGrid91;
    public static int[][] levelGrid92;
    public static int[][] levelGrid93;
    public static int[][] levelGrid94;
    public static int[][] levelGrid95;
    public static int[][] levelGrid96;
    public static int[][] levelGrid97;
    public static int[][] levelGrid98;
    public static int[][] levelGrid99;
    public static int[][] levelGrid100;
    /**
     * loadLevels3 assigns levelGrid101 to levelGrid150, for levels 2301 to 2350. levelGrid101
     * serves 2347, which is 100 above the level that uses levelGrid1.
     */
    public static int[][] levelGrid101;
    public static int[][] levelGrid102;
    public static int[][] levelGrid103;
    public static int[][] levelGrid104;
    public static int[][] levelGrid105;
    public static int[][] levelGrid106;
    public static int[][] levelGrid107;
    public static int[][] levelGrid108;
    public static int[][] levelGrid109;
    public static int[][] levelGrid110;
    public static int[][] levelGrid111;
    public static int[][] levelGrid112;
    public static int[][] levelGrid113;
    public static int[][] levelGrid114;
    public static int[][] levelGrid115;
    public static int[][] levelGrid116;
    public static int[][] levelGrid117;
    public static int[][] levelGrid118;
    public static int[][] levelGrid119;
    public static int[][] levelGrid120;
    public static int[][] levelGrid121;
    public static int[][] levelGrid122;
    public static int[][] levelGrid123;
    public static int[][] levelGrid124;
    public static int[][] levelGrid125;
    public static int[][] levelGrid126;
    public static int[][] levelGrid127;
    public static int[][] levelGrid128;
    public static int[][] levelGrid129;
    public static int[][] levelGrid130;
    public static int[][] levelGrid131;
    public static int[][] levelGrid132;
    public static int[][] levelGrid133;
    public static int[][] levelGrid134;
    public static int[][] levelGrid135;
    public static int[][] levelGrid136;
    public static int[][] levelGrid137;
    public static int[][] levelGrid138;
    public static int[][] levelGrid139;
    public static int[][] levelGrid140;
    public static int[][] levelGrid141;
    public static int[][] levelGrid142;
    public static int[][] levelGrid143;
    public static int[][] levelGrid144;
    public static int[][] levelGrid145;
    public static int[][] levelGrid146;
    public static int[][] levelGrid147;
    public static int[][] levelGrid148;
    public static int[][] levelGrid149;
    public static int[][] levelGrid150;
    /**
     * loadLevels4 assigns levelGrid151 to levelGrid200, for levels 2351 to 2400. levelGrid151
     * serves 2397.
     */
    public static int[][] levelGrid151;
    public static int[][] levelGrid152;
    public static int[][] levelGrid153;
    public static int[][] levelGrid154;
    public static int[][] levelGrid155;
    public static int[][] levelGrid156;
    public static int[][] levelGrid157;
    public static int[][] levelGrid158;
    public static int[][] levelGrid159;
    public static int[][] levelGrid160;
    public static int[][] levelGrid161;
    public static int[][] levelGrid162;
    public static int[][] levelGrid163;
    public static int[][] levelGrid164;
    public static int[][] levelGrid165;
    public static int[][] levelGrid166;
    public static int[][] levelGrid167;
    public static int[][] levelGrid168;
    public static int[][] levelGrid169;
    public static int[][] levelGrid170;
    public static int[][] levelGrid171;
    public static int[][] levelGrid172;
    public static int[][] levelGrid173;
    public static int[][] levelGrid174;
    public static int[][] levelGrid175;
    public static int[][] levelGrid176;
    public static int[][] levelGrid177;
    public static int[][] levelGrid178;
    public static int[][] levelGrid179;
    public static int[][] levelGrid180;
    public static int[][] levelGrid181;
    public static int[][] levelGrid182;
    public static int[][] levelGrid183;
    public static int[][] levelGrid184;
    public static int[][] levelGrid185;
    public static int[][] levelGrid186;
    public static int[][] levelGrid187;
    public static int[][] levelGrid188;
    public static int[][] levelGrid189;
    public static int[][] levelGrid190;
    public static int[][] levelGrid191;
    public static int[][] levelGrid192;
    public static int[][] levelGrid193;
    public static int[][] levelGrid194;
    public static int[][] levelGrid195;
    public static int[][] levelGrid196;
    public static int[][] levelGrid197;
    public static int[][] levelGrid198;
    public static int[][] levelGrid199;
    /**
     * levelGrid200 is the highest-numbered grid, but it serves level 2356 and not the highest
     * level, 2400.
     */
    public static int[][] levelGrid200;
    //关卡总数量
    public static int levelTotal;

    /**
     * Selects the layout for currentLevel and registers its rows with gameView as pieces. It
     * returns a new 6x6 map indexed [row][column], with 1 on each cell some piece covers and 0
     * elsewhere, and resets and recomputes levelTotal along the way. addPiece receives plain int
     * values read out of the rows, so it cannot change the stored layout through them. gameView
     * must not be null, because setPieceCount is called on it before any piece is added.
     */
    public static int[][] buildGrid(GameView gameView) {

        // Stays null unless a case matches. The switch has no default branch, so a currentLevel
        // outside 2201 to 2400 reaches the setPieceCount call with null, and reading the length
        // throws NullPointerException there.
        int[][] gridData = null;
        // The 200 cases cover levels 2201 to 2400 in four runs of 50. The first run maps its
        // levels onto grids 1 to 50 in a fixed shuffle, and each later run repeats that shuffle
        // with 50 added. So 2201 uses grid 43, 2251 grid 93, 2301 grid 143 and 2351 grid 193. Each
        // grid is read by exactly one case. A new level needs both a case here and a field with an
        // assignment in a loader.
        switch (currentLevel) {
            // 2201 is the initial value of currentLevel, so if buildGrid is called before anything
            // sets the level, it builds this layout, levelGrid43.
            case 2201:
                gridData = levelGrid43;
                break;
            case 2202:
                gridData = levelGrid46;
                break;
            case 2203:
                gridData = levelGrid37;
                break;
            case 2204:
                gridData = levelGrid39;
                break;
            case 2205:
                gridData = levelGrid32;
                break;
            case 2206:
                gridData = levelGrid50;
                break;
            case 2207:
                gridData = levelGrid26;
                break;
            case 2208:
                gridData = levelGrid7;
                break;
            case 2209:
                gridData = levelGrid28;
                break;
            case 2210:
                gridData = levelGrid8;
                break;
            case 2211:
                gridData = levelGrid20;
                break;
            case 2212:
                gridData = levelGrid16;
                break;
            case 2213:
                gridData = levelGrid23;
                break;
            case 2214:
                gridData = levelGrid35;
                break;
            case 2215:
                gridData = levelGrid19;
                break;
            case 2216:
                gridData = levelGrid10;
                break;
            case 2217:
                gridData = levelGrid48;
                break;
            case 2218:
                gridData = levelGrid42;
                break;
            case 2219:
                gridData = levelGrid25;
                break;
            case 2220:
                gridData = levelGrid24;
                break;
            case 2221:
                gridData = levelGrid27;
                break;
            case 2222:
                gridData = levelGrid9;
                break;
            case 2223:
                gridData = levelGrid36;
                break;
            case 2224:
                gridData = levelGrid22;
                break;
            case 2225:
                gridData = levelGrid34;
                break;
            case 2226:
                gridData = levelGrid38;
                break;
            case 2227:
                gridData = levelGrid3;
                break;
            case 2228:
                gridData = levelGrid29;
                break;
            case 2229:
                gridData = levelGrid6;
                break;
            case 2230:
                gridData = levelGrid14;
                break;
            case 2231:
                gridData = levelGrid5;
                break;
            case 2232:
                gridData = levelGrid31;
                break;
            case 2233:
                gridData = levelGrid12;
                break;
            case 2234:
                gridData = levelGrid17;
                break;
            case 2235:
                gridData = levelGrid15;
                break;
            case 2236:
                gridData = levelGrid18;
                break;
            case 2237:
                gridData = levelGrid4;
                break;
            case 2238:
                gridData = levelGrid21;
                break;
            case 2239:
                gridData = levelGrid40;
                break;
            case 2240:
                gridData = levelGrid44;
                break;
            case 2241:
                gridData = levelGrid30;
                break;
            case 2242:
                gridData = levelGrid47;
                break;
            case 2243:
                gridData = levelGrid13;
                break;
            case 2244:
                gridData = levelGrid49;
                break;
            case 2245:
                gridData = levelGrid2;
                break;
            case 2246:
                gridData = levelGrid41;
                break;
            case 2247:
                gridData = levelGrid1;
                break;
            case 2248:
                gridData = levelGrid11;
                break;
            case 2249:
                gridData = levelGrid45;
                break;
            case 2250:
                gridData = levelGrid33;
                break;
            // The second run starts here. Each case from 2251 to 2300 reads the grid numbered 50
            // above the grid its first-run partner reads: 2201 takes 43, so 2251 takes 93.
            case 2251:
                gridData = levelGrid93;
                break;
            case 2252:
                gridData = levelGrid96;
                break;
            case 2253:
                gridData = levelGrid87;
                break;
            case 2254:
                gridData = levelGrid89;
                break;
            case 2255:
                gridData = levelGrid82;
                break;
            case 2256:
                gridData = levelGrid100;
                break;
            case 2257:
                gridData = levelGrid76;
                break;
            case 2258:
                gridData = levelGrid57;
                break;
            case 2259:
                gridData = levelGrid78;
                break;
            case 2260:
                gridData = levelGrid58;
                break;
            case 2261:
                gridData = levelGrid70;
                break;
            case 2262:
                gridData = levelGrid66;
                break;
            case 2263:
                gridData = levelGrid73;
                break;
            case 2264:
                gridData = levelGrid85;
                break;
            case 2265:
                gridData = levelGrid69;
                break;
            case 2266:
                gridData = levelGrid60;
                break;
            case 2267:
                gridData = levelGrid98;
                break;
            case 2268:
                gridData = levelGrid92;
                break;
            case 2269:
                gridData = levelGrid75;
                break;
            case 2270:
                gridData = levelGrid74;
                break;
            case 2271:
                gridData = levelGrid77;
                break;
            case 2272:
                gridData = levelGrid59;
                break;
            case 2273:
                gridData = levelGrid86;
                break;
            case 2274:
                gridData = levelGrid72;
                break;
            case 2275:
                gridData = levelGrid84;
                break;
            case 2276:
                gridData = levelGrid88;
                break;
            case 2277:
                gridData = levelGrid53;
                break;
            case 2278:
                gridData = levelGrid79;
                break;
            case 2279:
                gridData = levelGrid56;
                break;
            case 2280:
                gridData = levelGrid64;
                break;
            case 2281:
                gridData = levelGrid55;
                break;
            case 2282:
                gridData = levelGrid81;
                break;
            case 2283:
                gridData = levelGrid62;
                break;
            case 2284:
                gridData = levelGrid67;
                break;
            case 2285:
                gridData = levelGrid65;
                break;
            case 2286:
                gridData = levelGrid68;
                break;
            case 2287:
                gridData = levelGrid54;
                break;
            case 2288:
                gridData = levelGrid71;
                break;
            case 2289:
                gridData = levelGrid90;
                break;
            case 2290:
                gridData = levelGrid94;
                break;
            case 2291:
                gridData = levelGrid80;
                break;
            case 2292:
                gridData = levelGrid97;
                break;
            case 2293:
                gridData = levelGrid63;
                break;
            case 2294:
                gridData = levelGrid99;
                break;
            case 2295:
                gridData = levelGrid52;
                break;
            case 2296:
                gridData = levelGrid91;
                break;
            case 2297:
                gridData = levelGrid51;
                break;
            case 2298:
                gridData = levelGrid61;
                break;
            case 2299:
                gridData = levelGrid95;
                break;
            case 2300:
                gridData = levelGrid83;
                break;
            // The third run starts here. Levels 2301 to 2350 map onto levelGrid101 to levelGrid150
            // with the same shuffle plus 100, so 43 becomes 143.
            case 2301:
                gridData = levelGrid143;
                break;
            case 2302:
                gridData = levelGrid146;
                break;
            case 2303:
                gridData = levelGrid137;
                break;
            case 2304:
                gridData = levelGrid139;
                break;
            case 2305:
                gridData = levelGrid132;
                break;
            case 2306:
                gridData = levelGrid150;
                break;
            case 2307:
                gridData = levelGrid126;
                break;
            case 2308:
                gridData = levelGrid107;
                break;
            case 2309:
                gridData = levelGrid128;
                break;
            case 2310:
                gridData = levelGrid108;
                break;
            case 2311:
                gridData = levelGrid120;
                break;
            case 2312:
                gridData = levelGrid116;
                break;
            case 2313:
                gridData = levelGrid123;
                break;
            case 2314:
                gridData = levelGrid135;
                break;
            case 2315:
                gridData = levelGrid119;
                break;
            case 2316:
                gridData = levelGrid110;
                break;
            case 2317:
                gridData = levelGrid148;
                break;
            case 2318:
                gridData = levelGrid142;
                break;
            case 2319:
                gridData = levelGrid125;
                break;
            case 2320:
                gridData = levelGrid124;
                break;
            case 2321:
                gridData = levelGrid127;
                break;
            case 2322:
                gridData = levelGrid109;
                break;
            case 2323:
                gridData = levelGrid136;
                break;
            case 2324:
                gridData = levelGrid122;
                break;
            case 2325:
                gridData = levelGrid134;
                break;
            case 2326:
                gridData = levelGrid138;
                break;
            case 2327:
                gridData = levelGrid103;
                break;
            case 2328:
                gridData = levelGrid129;
                break;
            case 2329:
                gridData = levelGrid106;
                break;
            case 2330:
                gridData = levelGrid114;
                break;
            case 2331:
                gridData = levelGrid105;
                break;
            case 2332:
                gridData = levelGrid131;
                break;
            case 2333:
                gridData = levelGrid112;
                break;
            case 2334:
                gridData = levelGrid117;
                break;
            case 2335:
                gridData = levelGrid115;
                break;
            case 2336:
                gridData = levelGrid118;
                break;
            case 2337:
                gridData = levelGrid104;
                break;
            case 2338:
                gridData = levelGrid121;
                break;
            case 2339:
                gridData = levelGrid140;
                break;
            case 2340:
                gridData = levelGrid144;
                break;
            case 2341:
                gridData = levelGrid130;
                break;
            case 2342:
                gridData = levelGrid147;
                break;
            case 2343:
                gridData = levelGrid113;
                break;
            case 2344:
                gridData = levelGrid149;
                break;
            case 2345:
                gridData = levelGrid102;
                break;
            case 2346:
                gridData = levelGrid141;
                break;
            case 2347:
                gridData = levelGrid101;
                break;
            case 2348:
                gridData = levelGrid111;
                break;
            case 2349:
                gridData = levelGrid145;
                break;
            case 2350:
                gridData = levelGrid133;
                break;
            // The fourth run starts here. Levels 2351 to 2400 use the first-run grid number plus
            // 150, so 2351 takes 43 + 150 = 193.
            case 2351:
                gridData = levelGrid193;
                break;
            case 2352:
                gridData = levelGrid196;
                break;
            case 2353:
                gridData = levelGrid187;
                break;
            case 2354:
                gridData = levelGrid189;
                break;
            case 2355:
                gridData = levelGrid182;
                break;
            // Level 2356 reads levelGrid200 because its first-run partner, 2206, reads
            // levelGrid50, and 50 + 150 is 200.
            case 2356:
                gridData = levelGrid200;
                break;
            case 2357:
                gridData = levelGrid176;
                break;
            case 2358:
                gridData = levelGrid157;
                break;
            case 2359:
                gridData = levelGrid178;
                break;
            case 2360:
                gridData = levelGrid158;
                break;
            case 2361:
                gridData = levelGrid170;
                break;
            case 2362:
                gridData = levelGrid166;
                break;
            case 2363:
                gridData = levelGrid173;
                break;
            case 2364:
                gridData = levelGrid185;
                break;
            case 2365:
                gridData = levelGrid169;
                break;
            case 2366:
                gridData = levelGrid160;
                break;
            case 2367:
                gridData = levelGrid198;
                break;
            case 2368:
                gridData = levelGrid192;
                break;
            case 2369:
                gridData = levelGrid175;
                break;
            case 2370:
                gridData = levelGrid174;
                break;
            case 2371:
                gridData = levelGrid177;
                break;
            case 2372:
                gridData = levelGrid159;
                break;
            case 2373:
                gridData = levelGrid186;
                break;
            case 2374:
                gridData = levelGrid172;
                break;
            case 2375:
                gridData = levelGrid184;
                break;
            case 2376:
                gridData = levelGrid188;
                break;
            case 2377:
                gridData = levelGrid153;
                break;
            case 2378:
                gridData = levelGrid179;
                break;
            case 2379:
                gridData = levelGrid156;
                break;
            case 2380:
                gridData = levelGrid164;
                break;
            case 2381:
                gridData = levelGrid155;
                break;
            case 2382:
                gridData = levelGrid181;
                break;
            case 2383:
                gridData = levelGrid162;
                break;
            case 2384:
                gridData = levelGrid167;
                break;
            case 2385:
                gridData = levelGrid165;
                break;
            case 2386:
                gridData = levelGrid168;
                break;
            case 2387:
                gridData = levelGrid154;
                break;
            case 2388:
                gridData = levelGrid171;
                break;
            case 2389:
                gridData = levelGrid190;
                break;
            case 2390:
                gridData = levelGrid194;
                break;
            case 2391:
                gridData = levelGrid180;
                break;
            case 2392:
                gridData = levelGrid197;
                break;
            case 2393:
                gridData = levelGrid163;
                break;
            case 2394:
                gridData = levelGrid199;
                break;
            case 2395:
                gridData = levelGrid152;
                break;
            case 2396:
                gridData = levelGrid191;
                break;
            case 2397:
                gridData = levelGrid151;
                break;
            case 2398:
                gridData = levelGrid161;
                break;
            case 2399:
                gridData = levelGrid195;
                break;
            // 2400 is the highest level this switch handles. 2401, or any other value not listed,
            // falls through with gridData still null.
            case 2400:
                gridData = levelGrid183;
                break;
        }


        // Passes the row count, one row per piece, before any addPiece call. For level 2201,
        // levelGrid43 has 12 rows, so this passes 12; from level 2364 on, the grids have 13 rows
        // and it passes 13. If the switch found no grid, the NullPointerException is thrown here,
        // before gameView is touched.
        gameView.setPieceCount(gridData.length);

        // Hands the rows over in their stored order, and the loop index b becomes addPiece's last
        // argument. Piece numbers therefore run from 0 to the row count minus 1, and row 0 of a
        // layout becomes piece 0, so reordering a layout's rows renumbers its pieces. Each row
        // needs at least five entries, or reading index 4 throws ArrayIndexOutOfBoundsException.
        for (int b = 0; b < gridData.length; b++) {
            // The five values go out as column, row, width, height and type, in the order they are
            // stored. The type value is read only here, so the map built below ignores it.
            gameView.addPiece(gridData[b][0], gridData[b][1], gridData[b][2],
                    gridData[b][3], gridData[b][4], b);
        }

        // The map is indexed [row][column], which is the reverse of a layout row's leading
        // column-then-row pair, so the cell at column 4, row 1 is gridMap[1][4]. Its fixed 6 by 6
        // size sets the board bounds that both marking branches below scan.
        final int[][] gridMap = new int[6][6];
        // Sets all 36 cells to 0 before any marking, so each cell no piece reaches stays 0 in the
        // returned map.
        for (int i1 = 0; i1 < 6; i1++) {
            for (int j1 = 0; j1 < 6; j1++) {
                gridMap[i1][j1] = 0;
            }
        }

        // levelTotal is static, so without this reset it would keep the previous call's count and
        // add the new one on top. After the loop it holds the number of cell markings for this
        // layout, not a number of levels: 26 for level 2201.
        levelTotal = 0;
        // A second pass over the same rows, this time for geometry only: it reads the first four
        // values of each row and skips the type.
        for (int index = 0; index < gridData.length; index++) {
            // car_c is the piece's leftmost column and car_r its top row. The branches below
            // extend the piece rightward by w or downward by h from that corner.
            int car_c = gridData[index][0];            //对于横向放的车，产生横向位图，对于纵向放的车，产生纵向位图
            int car_r = gridData[index][1];
            // Only w is tested to choose a branch. h is used only in the vertical branch and w
            // only in the horizontal one, so a row's other dimension is never read.
            int w = gridData[index][2];        //横向
            int h = gridData[index][3];        //纵向
            // A width of exactly 1 counts as vertical, and the branch marks column car_c from row
            // car_r to row car_r + h - 1. A one-by-one piece also takes this branch and marks a
            // single cell. Any other width goes to the horizontal branch, where a width of 0 or
            // less matches no column and marks nothing.
            if (w == 1) {
                // Rather than looping from car_r to car_r + h, the scan visits rows 0 to 5 and
                // keeps those inside the span. A row past the board edge is therefore skipped
                // instead of indexed: a piece with car_r 5 and h 2 marks only row 5.
                for (int i = 0; i < gridMap.length; i++) {
                    // The span is half-open. For {0,3,1,2,1} in levelGrid43, car_r is 3 and h is
                    // 2, so i = 3 and i = 4 pass and i = 5 fails i < 5.
                    if (i >= car_r && i < car_r + h) {
                        // The row index comes first, so that piece sets gridMap[3][0] and
                        // gridMap[4][0]. A car_c outside 0 to 5 throws
                        // ArrayIndexOutOfBoundsException here, but only when at least one row
                        // falls inside the span. A cell that is already 1 is simply written again.
                        gridMap[i][car_c] = 1;
                        // The count goes up once per marking, not once per distinct cell. Two
                        // pieces covering the same cell add 2 while the map still shows a single
                        // 1, so levelTotal equals the number of 1 cells only when no pieces
                        // overlap.
                        levelTotal++;
                    }
                }
            } else {
                // The horizontal case works along the single row car_r. The loop test reads
                // gridMap[car_r].length, so a car_r outside 0 to 5 throws at once, before any cell
                // is marked, unlike the vertical branch, which only fails inside its span.
                for (int i = 0; i < gridMap[car_r].length; i++) {
                    // The same half-open test, applied to columns. For {2,0,3,1,5}, car_c 2 and w
                    // 3 admit i = 2, 3 and 4. Columns 6 and above are never visited, so a piece
                    // that crosses the right edge is clipped.
                    if (i >= car_c && i < car_c + w) {
                        // That piece sets gridMap[0][2], gridMap[0][3] and gridMap[0][4]: the row
                        // stays fixed at car_r and only the column moves.
                        gridMap[car_r][i] = 1;
                        // Adds one per marked column, so a three-wide piece adds 3 and a two-wide
                        // piece adds 2.
                        levelTotal++;
                    }
                }
            }
        }
        // Returns the map just built. Tracing levelGrid43 for level 2201 gives ten two-cell and
        // two three-cell markings, 26 in all, with no overlaps. So 26 cells hold 1 and 10 hold 0.
        // Row 2 ends as 1,1,1,0,1,0, because only columns 3 and 5 of that row are free.
        return gridMap;
    }

    // Start layouts of the levels, one row per car {col, row, width, height, type}. They are
    // assigned in groups of 50 levels, one method each, so that no method grows past the
    // JVM's 64 KB limit.
    static {
    	// Runs once, when the class is initialized. The first call to buildGrid or the first read
    	// of one of its static fields triggers it, so code outside the class finds the grids
    	// already set. Between them the four loaders assign each of the 200 fields exactly once.
    	// None of them reads another's grids, so their order does not change the result.
    	loadLevels1();
    	loadLevels2();
    	loadLevels3();
    	loadLevels4();
    }

    /**
     * Assigns levelGrid1 to levelGrid50 in the order of the switch's first run: the first
     * assignment is the grid for 2201 and the last the grid for 2250. Each layout is a new array
     * literal, built once and kept for the life of the class, and buildGrid reads it without
     * copying.
     */
    private static void loadLevels1() {
    	// The layout for level 2201. {0,2,2,1,3} is a two-wide horizontal piece at column 0, row
    	// 2. {0,3,1,2,1} is one wide and two tall at column 0, rows 3 and 4. {2,0,3,1,5} spans row
    	// 0 from column 2. In this grid the type follows the shape: 1 for one by two, 5 for three
    	// by one, and 4 for each two by one except the first row, which is type 3.
    	levelGrid43 = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {2,2,1,2,1}, {2,0,3,1,5}, {5,4,1,2,1},
    			{2,4,2,1,4}, {4,1,1,2,1}, {4,4,1,2,1}, {3,3,2,1,4}, {0,5,3,1,5}, {5,0,1,2,1},
    			{2,1,2,1,4} };
    	// The layout for level 2202, with 12 rows. It gives levelTotal 25: eleven two-cell pieces
    	// plus the three-tall {4,0,1,3,2}. Row 2 of the map comes out as 1 in columns 0 to 4 and 0
    	// in column 5, the only free cell in that row.
    	levelGrid46 = new int[][] { {1,2,2,1,3}, {2,0,2,1,4}, {2,3,1,2,1}, {5,4,1,2,1}, {4,3,2,1,4},
    			{1,0,1,2,1}, {2,1,2,1,4}, {3,4,2,1,4}, {4,0,1,3,2}, {0,1,1,2,1}, {0,3,1,2,1},
    			{3,2,1,2,1} };
    	levelGrid37 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {1,4,2,1,4}, {3,4,1,2,1}, {0,3,1,2,1},
    			{3,0,2,1,4}, {5,0,1,2,1}, {3,3,3,1,5}, {4,4,1,2,1}, {1,0,1,2,1}, {2,1,1,3,2},
    			{0,5,2,1,4} };
    	levelGrid39 = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {1,3,3,1,5}, {3,0,1,3,2}, {0,4,2,1,4},
    			{5,0,1,2,1}, {0,5,2,1,4}, {0,0,1,2,1}, {2,1,1,2,1}, {5,2,1,3,2}, {4,2,1,2,1},
    			{1,0,2,1,4} };
    	levelGrid32 = new int[][] { {2,2,2,1,3}, {3,4,2,1,4}, {5,1,1,2,1}, {4,1,1,3,2}, {0,3,1,2,1},
    			{1,2,1,2,1}, {2,4,1,2,1}, {1,1,3,1,5}, {1,0,2,1,4}, {2,3,2,1,4}, {0,5,2,1,4},
    			{5,3,1,2,1} };
    	levelGrid50 = new int[][] { {1,2,2,1,3}, {1,5,2,1,4}, {0,4,1,2,1}, {2,3,2,1,4}, {3,4,1,2,1},
    			{4,2,1,3,2}, {0,1,2,1,4}, {5,3,1,3,2}, {0,3,2,1,4}, {3,0,3,1,5}, {2,0,1,2,1},
    			{3,1,1,2,1} };
    	levelGrid26 = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {2,4,1,2,1}, {2,2,1,2,1}, {3,4,1,2,1},
    			{4,2,1,3,2}, {1,0,1,2,1}, {2,0,2,1,4}, {4,5,2,1,4}, {5,0,1,2,1}, {5,2,1,2,1},
    			{3,2,1,2,1} };
    	// The layout for level 2208. Its first row starts at column 2 and marks gridMap[2][2] and
    	// gridMap[2][3]. {0,1,1,3,2} and {1,1,1,3,2} stand side by side in columns 0 and 1 over
    	// rows 1 to 3, below {0,0,2,1,4} on row 0. Four three-cell pieces give levelTotal 28.
    	levelGrid7 = new int[][] { {2,2,2,1,3}, {1,1,1,3,2}, {2,4,1,2,1}, {0,0,2,1,4}, {0,1,1,3,2},
    			{5,0,1,2,1}, {4,1,1,3,2}, {2,0,3,1,5}, {3,5,2,1,4}, {5,2,1,2,1}, {4,4,2,1,4},
    			{0,5,2,1,4} };
    	levelGrid28 = new int[][] { {2,2,2,1,3}, {1,1,2,1,4}, {0,1,1,2,1}, {3,0,1,2,1}, {4,0,1,3,2},
    			{1,4,1,2,1}, {2,3,1,2,1}, {0,3,2,1,4}, {4,5,2,1,4}, {5,2,1,3,2}, {5,0,1,2,1},
    			{2,5,2,1,4} };
    	levelGrid8 = new int[][] { {0,2,2,1,3}, {5,1,1,3,2}, {0,1,3,1,5}, {2,2,1,2,1}, {2,5,2,1,4},
    			{0,4,1,2,1}, {4,4,2,1,4}, {2,4,2,1,4}, {4,5,2,1,4}, {1,0,2,1,4}, {3,0,1,2,1},
    			{0,3,2,1,4} };
    	levelGrid20 = new int[][] { {0,2,2,1,3}, {1,1,2,1,4}, {2,4,2,1,4}, {2,2,1,2,1}, {3,3,2,1,4},
    			{0,0,3,1,5}, {0,3,1,2,1}, {5,2,1,2,1}, {4,1,2,1,4}, {0,5,2,1,4}, {4,4,1,2,1},
    			{3,0,2,1,4} };
    	levelGrid16 = new int[][] { {0,2,2,1,3}, {2,0,1,2,1}, {2,5,3,1,5}, {2,2,1,2,1}, {5,3,1,3,2},
    			{3,2,1,2,1}, {0,3,2,1,4}, {3,0,2,1,4}, {4,2,1,2,1}, {2,4,3,1,5}, {1,0,1,2,1},
    			{0,5,2,1,4} };
    	// The layout for level 2213, the only grid in this method whose first row starts at column
    	// 3. That row marks gridMap[2][3] and gridMap[2][4].
    	levelGrid23 = new int[][] { {3,2,2,1,3}, {4,3,2,1,4}, {0,3,1,3,2}, {4,4,2,1,4}, {0,0,2,1,4},
    			{1,2,1,2,1}, {2,5,3,1,5}, {3,0,1,2,1}, {4,0,1,2,1}, {5,0,1,3,2}, {3,3,1,2,1},
    			{0,1,1,2,1} };
    	levelGrid35 = new int[][] { {1,2,2,1,3}, {2,4,2,1,4}, {3,0,3,1,5}, {5,4,1,2,1}, {2,0,1,2,1},
    			{1,3,1,2,1}, {4,2,1,3,2}, {3,1,1,2,1}, {4,1,2,1,4}, {0,1,1,2,1}, {0,4,1,2,1},
    			{3,5,2,1,4} };
    	levelGrid19 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {0,0,1,2,1}, {1,1,2,1,4}, {0,3,3,1,5},
    			{4,0,2,1,4}, {4,1,1,2,1}, {3,0,1,2,1}, {0,5,2,1,4}, {2,4,1,2,1}, {5,3,1,3,2},
    			{3,2,1,2,1} };
    	levelGrid10 = new int[][] { {2,2,2,1,3}, {2,0,1,2,1}, {3,0,1,2,1}, {0,0,2,1,4}, {0,4,2,1,4},
    			{0,5,3,1,5}, {5,2,1,3,2}, {4,1,2,1,4}, {2,3,2,1,4}, {0,2,1,2,1}, {4,2,1,2,1},
    			{2,4,3,1,5} };
    	levelGrid48 = new int[][] { {2,2,2,1,3}, {1,5,3,1,5}, {0,1,2,1,4}, {0,4,1,2,1}, {3,4,2,1,4},
    			{0,0,3,1,5}, {0,2,1,2,1}, {4,0,1,3,2}, {1,2,1,3,2}, {2,3,1,2,1}, {5,2,1,3,2},
    			{5,0,1,2,1} };
    	levelGrid42 = new int[][] { {1,2,2,1,3}, {0,5,2,1,4}, {5,0,1,2,1}, {1,1,3,1,5}, {0,3,1,2,1},
    			{1,3,2,1,4}, {0,1,1,2,1}, {4,1,1,3,2}, {0,0,2,1,4}, {2,4,1,2,1}, {3,4,3,1,5},
    			{5,2,1,2,1} };
    	levelGrid25 = new int[][] { {1,2,2,1,3}, {4,3,2,1,4}, {0,0,3,1,5}, {3,0,1,3,2}, {0,4,2,1,4},
    			{2,5,2,1,4}, {0,1,2,1,4}, {0,5,2,1,4}, {5,0,1,2,1}, {0,2,1,2,1}, {4,4,1,2,1},
    			{2,3,1,2,1} };
    	levelGrid24 = new int[][] { {2,2,2,1,3}, {0,3,3,1,5}, {3,3,1,3,2}, {4,2,1,2,1}, {0,0,1,3,2},
    			{5,2,1,2,1}, {0,5,2,1,4}, {4,4,2,1,4}, {2,0,2,1,4}, {2,4,1,2,1}, {5,0,1,2,1},
    			{1,1,1,2,1} };
    	levelGrid27 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {4,4,1,2,1}, {1,3,1,2,1}, {2,4,2,1,4},
    			{0,0,1,2,1}, {5,1,1,2,1}, {1,0,2,1,4}, {4,3,2,1,4}, {3,0,2,1,4}, {2,1,2,1,4},
    			{3,2,1,2,1} };
    	levelGrid9 = new int[][] { {0,2,2,1,3}, {1,0,2,1,4}, {3,0,2,1,4}, {4,3,1,3,2}, {3,1,1,2,1},
    			{4,1,2,1,4}, {2,1,1,2,1}, {0,0,1,2,1}, {2,4,2,1,4}, {1,5,2,1,4}, {2,3,2,1,4},
    			{1,3,1,2,1} };
    	levelGrid36 = new int[][] { {0,2,2,1,3}, {0,0,3,1,5}, {3,3,3,1,5}, {5,4,1,2,1}, {0,5,2,1,4},
    			{3,1,2,1,4}, {4,4,1,2,1}, {2,4,2,1,4}, {0,3,1,2,1}, {5,1,1,2,1}, {3,0,2,1,4},
    			{2,2,1,2,1} };
    	levelGrid22 = new int[][] { {2,2,2,1,3}, {2,3,1,2,1}, {0,0,1,3,2}, {1,5,2,1,4}, {4,1,1,3,2},
    			{3,4,3,1,5}, {4,0,2,1,4}, {0,3,2,1,4}, {3,0,1,2,1}, {1,1,2,1,4}, {5,1,1,3,2},
    			{3,5,2,1,4} };
    	levelGrid34 = new int[][] { {2,2,2,1,3}, {0,1,1,2,1}, {0,0,2,1,4}, {3,3,1,2,1}, {5,2,1,2,1},
    			{1,1,1,2,1}, {0,3,3,1,5}, {4,4,2,1,4}, {4,5,2,1,4}, {2,0,1,2,1}, {2,5,2,1,4},
    			{4,1,1,3,2} };
    	levelGrid38 = new int[][] { {1,2,2,1,3}, {2,0,1,2,1}, {2,5,3,1,5}, {0,0,2,1,4}, {0,4,1,2,1},
    			{5,1,1,2,1}, {5,4,1,2,1}, {1,4,1,2,1}, {0,2,1,2,1}, {4,2,1,2,1}, {3,0,1,3,2},
    			{2,4,2,1,4} };
    	levelGrid3 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {3,4,1,2,1}, {0,4,1,2,1}, {3,1,2,1,4},
    			{5,1,1,2,1}, {4,3,1,2,1}, {0,0,2,1,4}, {1,4,2,1,4}, {5,3,1,2,1}, {0,1,3,1,5},
    			{2,2,1,2,1} };
    	levelGrid29 = new int[][] { {0,2,2,1,3}, {5,4,1,2,1}, {4,3,2,1,4}, {3,3,1,2,1}, {0,4,3,1,5},
    			{5,0,1,2,1}, {2,1,1,3,2}, {4,4,1,2,1}, {0,0,1,2,1}, {1,5,2,1,4}, {0,3,2,1,4},
    			{1,0,3,1,5} };
    	levelGrid6 = new int[][] { {2,2,2,1,3}, {0,0,1,3,2}, {4,1,1,3,2}, {2,3,1,2,1}, {4,4,2,1,4},
    			{0,5,2,1,4}, {5,0,1,2,1}, {3,0,2,1,4}, {1,0,1,3,2}, {3,3,1,2,1}, {3,5,2,1,4},
    			{0,3,2,1,4} };
    	levelGrid14 = new int[][] { {1,2,2,1,3}, {0,5,2,1,4}, {0,4,2,1,4}, {0,1,2,1,4}, {5,0,1,2,1},
    			{0,0,3,1,5}, {0,2,1,2,1}, {4,4,1,2,1}, {3,1,1,3,2}, {2,3,1,2,1}, {4,3,2,1,4},
    			{2,5,2,1,4} };
    	levelGrid5 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {1,4,3,1,5}, {5,4,1,2,1}, {0,1,3,1,5},
    			{1,5,2,1,4}, {4,0,1,3,2}, {3,2,1,2,1}, {0,4,1,2,1}, {1,0,3,1,5}, {4,3,2,1,4},
    			{3,5,2,1,4} };
    	levelGrid31 = new int[][] { {0,2,2,1,3}, {2,5,2,1,4}, {5,4,1,2,1}, {3,0,1,2,1}, {0,3,1,2,1},
    			{4,1,2,1,4}, {5,2,1,2,1}, {2,1,1,3,2}, {0,0,3,1,5}, {4,4,1,2,1}, {3,3,2,1,4},
    			{0,5,2,1,4} };
    	levelGrid12 = new int[][] { {1,2,2,1,3}, {0,1,1,2,1}, {2,5,2,1,4}, {1,4,1,2,1}, {5,3,1,2,1},
    			{2,0,1,2,1}, {3,0,1,2,1}, {3,2,1,2,1}, {2,4,2,1,4}, {0,0,2,1,4}, {0,3,2,1,4},
    			{4,2,1,3,2} };
    	levelGrid17 = new int[][] { {1,2,2,1,3}, {1,3,2,1,4}, {0,2,1,2,1}, {2,4,1,2,1}, {1,0,2,1,4},
    			{2,1,2,1,4}, {4,0,2,1,4}, {0,1,2,1,4}, {0,5,2,1,4}, {3,4,2,1,4}, {3,2,1,2,1},
    			{4,1,1,3,2} };
    	levelGrid15 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {1,5,2,1,4}, {3,2,1,2,1}, {2,1,1,3,2},
    			{4,3,2,1,4}, {2,0,2,1,4}, {1,0,1,2,1}, {5,0,1,2,1}, {3,5,2,1,4}, {3,1,2,1,4},
    			{0,4,1,2,1} };
    	levelGrid18 = new int[][] { {1,2,2,1,3}, {4,1,1,2,1}, {0,0,1,3,2}, {3,0,2,1,4}, {4,4,2,1,4},
    			{2,3,1,3,2}, {5,2,1,2,1}, {3,4,1,2,1}, {3,3,2,1,4}, {1,0,1,2,1}, {0,5,2,1,4},
    			{5,0,1,2,1} };
    	levelGrid4 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {4,0,2,1,4}, {3,1,2,1,4}, {2,0,2,1,4},
    			{0,0,1,2,1}, {2,3,2,1,4}, {4,3,1,3,2}, {5,1,1,2,1}, {0,5,3,1,5}, {5,4,1,2,1},
    			{1,4,3,1,5} };
    	levelGrid21 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {5,0,1,3,2}, {0,2,1,2,1}, {4,0,1,2,1},
    			{1,4,1,2,1}, {2,5,2,1,4}, {0,0,2,1,4}, {3,0,1,2,1}, {2,0,1,2,1}, {3,4,2,1,4},
    			{4,3,2,1,4} };
    	levelGrid40 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {1,0,1,3,2}, {4,4,2,1,4}, {0,5,2,1,4},
    			{2,1,3,1,5}, {5,1,1,3,2}, {0,3,1,2,1}, {3,5,2,1,4}, {4,2,1,2,1}, {0,1,1,2,1},
    			{1,3,2,1,4} };
    	levelGrid44 = new int[][] { {2,2,2,1,3}, {0,1,1,3,2}, {4,4,2,1,4}, {2,3,3,1,5}, {2,0,1,2,1},
    			{4,5,2,1,4}, {5,1,1,3,2}, {1,1,1,2,1}, {3,4,1,2,1}, {0,0,2,1,4}, {4,1,1,2,1},
    			{1,3,1,2,1} };
    	levelGrid30 = new int[][] { {1,2,2,1,3}, {4,3,2,1,4}, {2,4,2,1,4}, {4,4,1,2,1}, {2,0,1,2,1},
    			{5,4,1,2,1}, {3,1,1,3,2}, {3,0,2,1,4}, {1,3,1,2,1}, {2,5,2,1,4}, {0,5,2,1,4},
    			{4,1,2,1,4} };
    	levelGrid47 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {1,1,2,1,4}, {3,0,1,3,2}, {2,5,2,1,4},
    			{4,0,1,2,1}, {4,5,2,1,4}, {0,0,2,1,4}, {0,3,2,1,4}, {2,3,1,2,1}, {0,1,1,2,1},
    			{5,1,1,2,1} };
    	levelGrid13 = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {3,3,1,2,1}, {3,1,2,1,4}, {5,2,1,2,1},
    			{1,4,2,1,4}, {0,4,1,2,1}, {4,4,1,2,1}, {2,2,1,2,1}, {0,1,3,1,5}, {2,0,2,1,4},
    			{0,0,2,1,4} };
    	levelGrid49 = new int[][] { {1,2,2,1,3}, {4,4,1,2,1}, {2,5,2,1,4}, {2,3,1,2,1}, {5,0,1,2,1},
    			{0,2,1,2,1}, {1,1,2,1,4}, {3,1,1,3,2}, {2,0,3,1,5}, {4,3,2,1,4}, {0,5,2,1,4},
    			{0,4,2,1,4} };
    	levelGrid2 = new int[][] { {0,2,2,1,3}, {2,0,2,1,4}, {4,4,1,2,1}, {4,3,2,1,4}, {2,1,3,1,5},
    			{2,2,1,2,1}, {5,1,1,2,1}, {0,4,3,1,5}, {4,0,2,1,4}, {1,5,2,1,4}, {0,0,1,2,1},
    			{5,4,1,2,1} };
    	levelGrid41 = new int[][] { {1,2,2,1,3}, {0,1,1,2,1}, {1,3,1,2,1}, {3,5,3,1,5}, {3,4,2,1,4},
    			{2,0,1,2,1}, {3,0,1,2,1}, {5,2,1,3,2}, {0,0,2,1,4}, {2,4,1,2,1}, {3,2,1,2,1},
    			{4,0,1,3,2} };
    	// The layout for level 2247. levelGrid1 is assigned near the end of this method because
    	// assignments follow level order, not field number. Eleven two-cell pieces and the
    	// three-tall {2,1,1,3,2} give levelTotal 25.
    	levelGrid1 = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {0,1,2,1,4}, {2,0,2,1,4}, {2,1,1,3,2},
    			{3,3,1,2,1}, {0,0,2,1,4}, {1,5,2,1,4}, {3,1,1,2,1}, {4,4,1,2,1}, {0,3,1,2,1},
    			{1,4,2,1,4} };
    	levelGrid11 = new int[][] { {2,2,2,1,3}, {3,5,3,1,5}, {5,0,1,3,2}, {0,4,1,2,1}, {0,0,2,1,4},
    			{1,2,1,2,1}, {4,3,2,1,4}, {0,1,2,1,4}, {1,5,2,1,4}, {1,4,2,1,4}, {3,3,1,2,1},
    			{2,0,1,2,1} };
    	levelGrid45 = new int[][] { {1,2,2,1,3}, {0,0,2,1,4}, {0,2,1,2,1}, {1,4,1,2,1}, {2,4,1,2,1},
    			{4,3,2,1,4}, {4,0,1,3,2}, {3,4,2,1,4}, {3,2,1,2,1}, {5,0,1,2,1}, {3,5,3,1,5},
    			{3,0,1,2,1} };
    	// The layout for level 2250, the last of the first run. Its two three-cell pieces,
    	// {5,1,1,3,2} and {3,4,3,1,5}, meet without overlapping: the first ends at row 3 in column
    	// 5, and the second reaches column 5 on row 4. levelTotal is 26.
    	levelGrid33 = new int[][] { {0,2,2,1,3}, {5,1,1,3,2}, {2,4,1,2,1}, {4,2,1,2,1}, {0,0,2,1,4},
    			{4,5,2,1,4}, {0,5,2,1,4}, {3,0,1,2,1}, {1,3,2,1,4}, {4,0,1,2,1}, {3,4,3,1,5},
    			{0,3,1,2,1} };
    }

    /**
     * Assigns levelGrid51 to levelGrid100 for levels 2251 to 2300, again in switch order, so its
     * 50 statements pair one to one with the switch's second run. buildGrid clips pieces at the
     * board edge and counts overlapping cells twice. Layouts entered here must therefore keep
     * pieces within columns and rows 0 to 5 and apart from each other, for levelTotal to equal the
     * number of covered cells.
     */
    private static void loadLevels2() {
    	// The layout for level 2251. It pairs with levelGrid43 only through the field numbering;
    	// its rows differ. It starts at column 2, and its three-cell pieces {3,0,3,1,5},
    	// {5,1,1,3,2} and {1,0,1,3,2} give levelTotal 27 across 12 pieces.
    	levelGrid93 = new int[][] { {2,2,2,1,3}, {2,3,1,2,1}, {2,1,2,1,4}, {3,3,1,2,1}, {3,5,2,1,4},
    			{3,0,3,1,5}, {0,3,2,1,4}, {1,5,2,1,4}, {4,4,2,1,4}, {5,1,1,3,2}, {1,0,1,3,2},
    			{0,0,1,2,1} };
    	levelGrid96 = new int[][] { {1,2,2,1,3}, {3,0,1,2,1}, {3,5,3,1,5}, {0,1,1,2,1}, {2,3,2,1,4},
    			{2,4,1,2,1}, {0,4,2,1,4}, {4,0,2,1,4}, {1,1,2,1,4}, {4,1,1,3,2}, {5,1,1,2,1},
    			{0,3,2,1,4} };
    	levelGrid87 = new int[][] { {1,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}, {3,0,1,3,2}, {0,5,3,1,5},
    			{3,4,2,1,4}, {0,0,2,1,4}, {0,1,1,2,1}, {2,3,1,2,1}, {5,1,1,2,1}, {2,0,1,2,1},
    			{3,3,2,1,4} };
    	levelGrid89 = new int[][] { {2,2,2,1,3}, {3,5,2,1,4}, {1,3,3,1,5}, {3,0,1,2,1}, {4,1,2,1,4},
    			{4,2,1,2,1}, {0,2,1,3,2}, {5,3,1,3,2}, {2,4,1,2,1}, {1,1,1,2,1}, {4,0,2,1,4},
    			{3,4,2,1,4} };
    	levelGrid82 = new int[][] { {1,2,2,1,3}, {5,2,1,2,1}, {3,4,2,1,4}, {0,1,3,1,5}, {4,1,1,3,2},
    			{3,0,2,1,4}, {2,4,1,2,1}, {2,3,2,1,4}, {1,3,1,2,1}, {0,5,2,1,4}, {1,0,2,1,4},
    			{5,0,1,2,1} };
    	// The layout for level 2256, the highest-numbered field in this method. Like its
    	// neighbours it has 12 rows. Three three-cell pieces give levelTotal 27, and the map
    	// leaves row 2 free in columns 4 and 5.
    	levelGrid100 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {3,1,3,1,5}, {3,2,1,3,2},
    			{1,3,2,1,4}, {2,5,3,1,5}, {1,4,1,2,1}, {3,0,2,1,4}, {5,4,1,2,1}, {1,0,2,1,4},
    			{2,1,1,2,1}, {0,3,1,2,1} };
    	levelGrid76 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {2,4,1,2,1}, {1,0,2,1,4}, {3,4,3,1,5},
    			{3,0,1,3,2}, {0,3,1,2,1}, {4,0,1,2,1}, {3,5,2,1,4}, {1,3,2,1,4}, {3,3,2,1,4},
    			{0,5,2,1,4} };
    	levelGrid57 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {2,4,2,1,4}, {4,4,1,2,1}, {0,5,2,1,4},
    			{4,3,2,1,4}, {1,3,1,2,1}, {5,4,1,2,1}, {3,0,2,1,4}, {4,1,2,1,4}, {3,1,1,3,2},
    			{2,5,2,1,4} };
    	levelGrid78 = new int[][] { {0,2,2,1,3}, {3,3,1,3,2}, {1,4,2,1,4}, {5,3,1,2,1}, {2,0,1,2,1},
    			{5,0,1,2,1}, {0,4,1,2,1}, {4,5,2,1,4}, {0,0,2,1,4}, {2,2,1,2,1}, {0,3,2,1,4},
    			{3,1,2,1,4} };
    	levelGrid58 = new int[][] { {1,2,2,1,3}, {0,3,3,1,5}, {3,5,2,1,4}, {3,4,2,1,4}, {2,4,1,2,1},
    			{4,0,2,1,4}, {3,0,1,2,1}, {5,3,1,3,2}, {0,0,1,2,1}, {3,2,1,2,1}, {0,5,2,1,4},
    			{4,1,1,3,2} };
    	// The layout for level 2261. Its first row starts at column 3, {3,2,2,1,3}, so the cells
    	// it marks are gridMap[2][3] and gridMap[2][4].
    	levelGrid70 = new int[][] { {3,2,2,1,3}, {2,1,1,2,1}, {0,2,1,2,1}, {5,0,1,2,1}, {3,4,1,2,1},
    			{4,4,2,1,4}, {0,5,3,1,5}, {0,1,2,1,4}, {5,2,1,2,1}, {0,0,3,1,5}, {3,0,2,1,4},
    			{2,3,2,1,4} };
    	levelGrid66 = new int[][] { {0,2,2,1,3}, {0,1,3,1,5}, {5,0,1,2,1}, {3,4,1,2,1}, {1,4,2,1,4},
    			{0,4,1,2,1}, {0,0,3,1,5}, {4,5,2,1,4}, {4,3,1,2,1}, {5,2,1,2,1}, {3,1,2,1,4},
    			{2,2,1,2,1} };
    	levelGrid73 = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {3,5,2,1,4}, {1,0,2,1,4}, {3,4,3,1,5},
    			{4,0,1,2,1}, {2,4,1,2,1}, {0,5,2,1,4}, {3,0,1,3,2}, {1,3,2,1,4}, {5,2,1,2,1},
    			{0,3,1,2,1} };
    	levelGrid85 = new int[][] { {1,2,2,1,3}, {5,1,1,3,2}, {2,0,1,2,1}, {0,2,1,2,1}, {2,5,2,1,4},
    			{3,0,3,1,5}, {3,1,1,2,1}, {0,1,2,1,4}, {2,4,2,1,4}, {4,5,2,1,4}, {4,3,1,2,1},
    			{0,4,2,1,4} };
    	levelGrid69 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {3,5,2,1,4}, {0,2,1,2,1}, {0,0,2,1,4},
    			{2,3,1,2,1}, {2,0,1,2,1}, {5,0,1,2,1}, {3,3,2,1,4}, {1,2,1,2,1}, {3,0,1,2,1},
    			{4,0,1,3,2} };
    	levelGrid60 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {0,4,3,1,5}, {0,0,1,2,1}, {3,5,2,1,4},
    			{4,1,2,1,4}, {5,2,1,2,1}, {5,4,1,2,1}, {4,0,2,1,4}, {2,0,2,1,4}, {3,1,1,2,1},
    			{4,2,1,3,2} };
    	levelGrid98 = new int[][] { {1,2,2,1,3}, {4,4,1,2,1}, {2,3,1,2,1}, {0,5,2,1,4}, {0,0,3,1,5},
    			{4,3,2,1,4}, {3,1,1,3,2}, {5,0,1,2,1}, {1,1,2,1,4}, {0,4,2,1,4}, {2,5,2,1,4},
    			{0,1,1,2,1} };
    	levelGrid92 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {3,1,1,2,1}, {4,2,1,3,2}, {4,1,2,1,4},
    			{0,5,2,1,4}, {1,3,2,1,4}, {2,1,1,2,1}, {1,0,2,1,4}, {5,3,1,3,2}, {3,0,2,1,4},
    			{0,0,1,2,1} };
    	levelGrid75 = new int[][] { {2,2,2,1,3}, {4,0,2,1,4}, {4,1,2,1,4}, {3,4,2,1,4}, {3,5,2,1,4},
    			{1,1,1,2,1}, {1,3,3,1,5}, {2,4,1,2,1}, {0,3,1,3,2}, {4,2,1,2,1}, {5,3,1,3,2},
    			{3,0,1,2,1} };
    	levelGrid74 = new int[][] { {0,2,2,1,3}, {0,5,3,1,5}, {0,0,1,2,1}, {0,4,3,1,5}, {4,3,1,3,2},
    			{2,1,1,2,1}, {2,0,2,1,4}, {4,0,2,1,4}, {5,2,1,2,1}, {5,4,1,2,1}, {4,1,2,1,4},
    			{1,3,2,1,4} };
    	levelGrid77 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {0,5,2,1,4}, {3,0,1,2,1}, {2,4,2,1,4},
    			{4,0,1,2,1}, {4,3,2,1,4}, {4,4,1,2,1}, {0,0,3,1,5}, {0,3,1,2,1}, {5,1,1,2,1},
    			{1,1,2,1,4} };
    	levelGrid59 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {3,0,1,2,1}, {4,1,2,1,4}, {0,0,1,2,1},
    			{5,4,1,2,1}, {3,3,2,1,4}, {2,2,1,2,1}, {2,5,3,1,5}, {1,0,2,1,4}, {5,2,1,2,1},
    			{3,4,2,1,4} };
    	levelGrid86 = new int[][] { {2,2,2,1,3}, {3,0,2,1,4}, {5,0,1,3,2}, {0,1,1,2,1}, {4,4,2,1,4},
    			{0,3,2,1,4}, {1,0,2,1,4}, {3,3,1,3,2}, {2,3,1,2,1}, {1,1,3,1,5}, {4,1,1,3,2},
    			{0,5,3,1,5} };
    	levelGrid72 = new int[][] { {2,2,2,1,3}, {0,3,1,3,2}, {3,5,3,1,5}, {2,4,1,2,1}, {1,3,2,1,4},
    			{4,4,2,1,4}, {5,2,1,2,1}, {3,0,1,2,1}, {4,1,2,1,4}, {1,1,1,2,1}, {3,3,1,2,1},
    			{0,0,2,1,4} };
    	levelGrid84 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {1,0,2,1,4}, {1,5,3,1,5}, {5,4,1,2,1},
    			{3,0,2,1,4}, {2,1,1,2,1}, {0,0,1,2,1}, {4,2,1,3,2}, {4,1,2,1,4}, {2,3,2,1,4},
    			{0,4,3,1,5} };
    	levelGrid88 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {4,4,2,1,4}, {0,1,3,1,5}, {2,4,2,1,4},
    			{5,0,1,2,1}, {3,1,1,2,1}, {0,3,2,1,4}, {4,5,2,1,4}, {2,2,1,2,1}, {5,2,1,2,1},
    			{4,0,1,2,1} };
    	levelGrid53 = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {0,1,2,1,4}, {5,2,1,2,1}, {0,4,1,2,1},
    			{2,5,2,1,4}, {3,0,2,1,4}, {2,1,1,3,2}, {5,0,1,2,1}, {0,0,3,1,5}, {3,1,1,2,1},
    			{4,4,2,1,4} };
    	levelGrid79 = new int[][] { {2,2,2,1,3}, {2,0,1,2,1}, {5,1,1,3,2}, {4,1,1,3,2}, {4,4,2,1,4},
    			{0,4,1,2,1}, {0,2,1,2,1}, {3,0,2,1,4}, {1,5,2,1,4}, {1,1,1,3,2}, {3,4,1,2,1},
    			{2,3,2,1,4} };
    	levelGrid56 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {0,4,1,2,1}, {5,2,1,3,2}, {3,3,2,1,4},
    			{5,0,1,2,1}, {1,1,2,1,4}, {2,0,3,1,5}, {2,2,1,2,1}, {3,4,2,1,4}, {2,4,1,2,1},
    			{4,5,2,1,4} };
    	levelGrid64 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {1,0,2,1,4}, {4,1,1,2,1}, {0,3,3,1,5},
    			{3,5,3,1,5}, {4,4,2,1,4}, {3,0,1,3,2}, {2,1,1,2,1}, {4,3,2,1,4}, {0,4,3,1,5},
    			{5,1,1,2,1} };
    	levelGrid55 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {4,2,1,3,2}, {5,3,1,2,1}, {3,5,2,1,4},
    			{4,1,2,1,4}, {3,3,1,2,1}, {1,3,2,1,4}, {3,1,1,2,1}, {0,3,1,3,2}, {1,0,1,2,1},
    			{0,1,1,2,1} };
    	levelGrid81 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {3,3,1,2,1}, {2,3,1,2,1}, {5,0,1,2,1},
    			{1,5,3,1,5}, {0,1,1,2,1}, {4,4,2,1,4}, {0,0,2,1,4}, {0,3,2,1,4}, {2,0,1,2,1},
    			{3,0,1,2,1} };
    	levelGrid62 = new int[][] { {2,2,2,1,3}, {0,2,1,2,1}, {0,5,2,1,4}, {2,0,1,2,1}, {4,1,2,1,4},
    			{4,3,1,2,1}, {3,4,1,2,1}, {5,4,1,2,1}, {5,2,1,2,1}, {3,0,1,2,1}, {0,4,3,1,5},
    			{4,0,2,1,4} };
    	levelGrid67 = new int[][] { {0,2,2,1,3}, {2,1,3,1,5}, {3,3,2,1,4}, {1,5,2,1,4}, {5,1,1,3,2},
    			{2,2,1,2,1}, {0,3,1,2,1}, {4,0,2,1,4}, {1,0,1,2,1}, {1,4,3,1,5}, {2,0,2,1,4},
    			{4,4,1,2,1} };
    	levelGrid65 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {4,0,2,1,4}, {3,3,2,1,4}, {5,4,1,2,1},
    			{3,0,1,3,2}, {1,5,3,1,5}, {0,0,3,1,5}, {0,3,2,1,4}, {2,3,1,2,1}, {0,4,1,2,1},
    			{5,2,1,2,1} };
    	levelGrid68 = new int[][] { {0,2,2,1,3}, {2,1,2,1,4}, {3,4,1,2,1}, {0,0,3,1,5}, {4,1,1,2,1},
    			{5,2,1,3,2}, {0,1,2,1,4}, {0,4,1,2,1}, {1,4,2,1,4}, {3,3,2,1,4}, {3,0,2,1,4},
    			{2,2,1,2,1} };
    	levelGrid54 = new int[][] { {0,2,2,1,3}, {0,5,2,1,4}, {4,4,2,1,4}, {2,1,1,2,1}, {3,4,1,2,1},
    			{1,0,2,1,4}, {4,1,1,2,1}, {3,0,3,1,5}, {5,1,1,3,2}, {0,3,2,1,4}, {2,3,2,1,4},
    			{0,0,1,2,1} };
    	levelGrid71 = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {1,4,3,1,5}, {2,0,1,3,2}, {5,4,1,2,1},
    			{5,2,1,2,1}, {0,5,2,1,4}, {4,1,2,1,4}, {2,5,2,1,4}, {0,3,1,2,1}, {3,0,1,2,1},
    			{4,4,1,2,1} };
    	levelGrid90 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {1,5,2,1,4}, {2,0,2,1,4}, {3,2,1,3,2},
    			{4,4,2,1,4}, {5,2,1,2,1}, {5,0,1,2,1}, {3,5,2,1,4}, {0,4,1,2,1}, {4,0,1,2,1},
    			{0,3,2,1,4} };
    	levelGrid94 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {3,0,2,1,4}, {0,4,1,2,1}, {2,4,1,2,1},
    			{5,2,1,2,1}, {5,4,1,2,1}, {4,1,2,1,4}, {3,5,2,1,4}, {1,3,3,1,5}, {1,0,1,2,1},
    			{3,1,1,2,1} };
    	levelGrid80 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {2,2,1,2,1}, {0,4,3,1,5}, {1,1,2,1,4},
    			{4,0,2,1,4}, {2,0,2,1,4}, {3,3,2,1,4}, {2,5,2,1,4}, {4,4,1,2,1}, {0,5,2,1,4},
    			{3,1,1,2,1} };
    	levelGrid97 = new int[][] { {0,2,2,1,3}, {2,0,2,1,4}, {5,4,1,2,1}, {0,4,1,2,1}, {3,1,1,3,2},
    			{1,5,2,1,4}, {2,1,1,2,1}, {1,0,1,2,1}, {4,1,1,2,1}, {2,3,1,2,1}, {0,3,2,1,4},
    			{4,4,1,2,1} };
    	levelGrid63 = new int[][] { {3,2,2,1,3}, {0,2,1,3,2}, {5,1,1,3,2}, {4,5,2,1,4}, {3,4,1,2,1},
    			{1,2,1,2,1}, {3,0,1,2,1}, {0,5,2,1,4}, {1,0,2,1,4}, {4,4,2,1,4}, {2,3,3,1,5},
    			{2,4,1,2,1} };
    	levelGrid99 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {4,1,1,3,2}, {0,1,3,1,5}, {5,2,1,2,1},
    			{0,4,1,2,1}, {2,4,1,2,1}, {4,4,2,1,4}, {3,0,1,2,1}, {3,2,1,2,1}, {1,3,2,1,4},
    			{0,0,2,1,4} };
    	levelGrid52 = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {5,0,1,2,1}, {0,5,3,1,5}, {4,0,1,2,1},
    			{0,0,3,1,5}, {4,4,2,1,4}, {3,4,1,2,1}, {3,3,2,1,4}, {2,1,2,1,4}, {0,3,1,2,1},
    			{2,2,1,2,1} };
    	levelGrid91 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {0,3,2,1,4}, {0,4,3,1,5}, {1,0,2,1,4},
    			{0,5,2,1,4}, {5,3,1,2,1}, {3,4,1,2,1}, {0,0,1,2,1}, {5,1,1,2,1}, {3,3,2,1,4},
    			{2,2,1,2,1} };
    	levelGrid51 = new int[][] { {0,2,2,1,3}, {1,1,2,1,4}, {0,3,2,1,4}, {5,0,1,3,2}, {1,5,2,1,4},
    			{2,2,1,2,1}, {4,1,1,2,1}, {0,0,1,2,1}, {3,0,1,2,1}, {3,4,2,1,4}, {0,4,3,1,5},
    			{3,5,3,1,5} };
    	levelGrid61 = new int[][] { {1,2,2,1,3}, {0,2,1,2,1}, {3,5,3,1,5}, {4,2,1,2,1}, {5,0,1,2,1},
    			{4,4,2,1,4}, {0,0,2,1,4}, {3,2,1,3,2}, {1,1,3,1,5}, {4,0,1,2,1}, {5,2,1,2,1},
    			{2,4,1,2,1} };
    	levelGrid95 = new int[][] { {3,2,2,1,3}, {3,3,1,3,2}, {1,0,2,1,4}, {5,2,1,2,1}, {0,3,2,1,4},
    			{0,0,1,3,2}, {0,5,3,1,5}, {4,4,2,1,4}, {2,2,1,2,1}, {5,0,1,2,1}, {3,0,2,1,4},
    			{1,1,2,1,4} };
    	levelGrid83 = new int[][] { {1,2,2,1,3}, {0,0,3,1,5}, {2,4,1,2,1}, {4,0,1,2,1}, {4,2,1,2,1},
    			{3,4,2,1,4}, {3,5,3,1,5}, {0,1,3,1,5}, {3,0,1,2,1}, {3,2,1,2,1}, {5,2,1,3,2},
    			{0,4,1,2,1} };
    }

    /**
     * Assigns levelGrid101 to levelGrid150 for levels 2301 to 2350, in switch order. Each layout
     * here has 12 rows, so buildGrid passes 12 to setPieceCount for every level in this run.
     */
    private static void loadLevels3() {
    	// The layout for level 2301. Its first row starts at column 0, and the only three-cell
    	// piece is {3,1,1,3,2}, so levelTotal comes to 25.
    	levelGrid143 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {2,4,2,1,4}, {4,3,2,1,4},
    			{1,3,1,2,1}, {2,0,2,1,4}, {2,5,2,1,4}, {0,5,2,1,4}, {3,1,1,3,2}, {2,2,1,2,1},
    			{0,0,1,2,1}, {4,1,2,1,4} };
    	levelGrid146 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {3,0,2,1,4}, {2,4,2,1,4},
    			{0,0,3,1,5}, {3,1,1,3,2}, {0,5,2,1,4}, {5,4,1,2,1}, {1,3,2,1,4}, {4,1,2,1,4},
    			{0,3,1,2,1}, {2,1,1,2,1} };
    	levelGrid137 = new int[][] { {0,2,2,1,3}, {3,4,3,1,5}, {0,3,1,2,1}, {4,2,1,2,1},
    			{3,1,1,2,1}, {2,1,1,2,1}, {3,0,3,1,5}, {5,1,1,3,2}, {0,5,2,1,4}, {1,3,2,1,4},
    			{1,4,2,1,4}, {0,1,2,1,4} };
    	levelGrid139 = new int[][] { {2,2,2,1,3}, {0,5,2,1,4}, {3,4,2,1,4}, {1,0,1,2,1},
    			{2,3,2,1,4}, {4,1,1,3,2}, {2,1,2,1,4}, {2,4,1,2,1}, {5,3,1,3,2}, {2,0,3,1,5},
    			{1,3,1,2,1}, {5,0,1,2,1} };
    	levelGrid132 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {4,4,2,1,4}, {4,1,1,3,2},
    			{0,1,1,2,1}, {5,2,1,2,1}, {1,0,1,3,2}, {2,0,2,1,4}, {0,5,3,1,5}, {4,0,2,1,4},
    			{2,1,2,1,4}, {0,3,2,1,4} };
    	levelGrid150 = new int[][] { {0,2,2,1,3}, {5,4,1,2,1}, {5,1,1,2,1}, {0,4,3,1,5},
    			{4,3,2,1,4}, {1,1,3,1,5}, {4,1,1,2,1}, {2,2,1,2,1}, {3,0,3,1,5}, {1,0,2,1,4},
    			{3,5,2,1,4}, {3,3,1,2,1} };
    	levelGrid126 = new int[][] { {1,2,2,1,3}, {0,3,2,1,4}, {0,4,3,1,5}, {2,0,1,2,1},
    			{0,1,1,2,1}, {3,3,1,2,1}, {4,2,1,2,1}, {0,5,3,1,5}, {3,1,1,2,1}, {5,3,1,2,1},
    			{5,0,1,2,1}, {3,0,2,1,4} };
    	levelGrid107 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {4,0,1,3,2}, {1,5,2,1,4},
    			{0,1,1,2,1}, {0,3,2,1,4}, {5,2,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2}, {2,3,1,2,1},
    			{1,1,3,1,5}, {1,0,2,1,4} };
    	levelGrid128 = new int[][] { {0,2,2,1,3}, {0,0,3,1,5}, {4,4,1,2,1}, {2,1,1,2,1},
    			{0,1,2,1,4}, {1,4,2,1,4}, {3,3,2,1,4}, {5,4,1,2,1}, {5,2,1,2,1}, {0,5,3,1,5},
    			{0,3,1,2,1}, {3,0,2,1,4} };
    	levelGrid108 = new int[][] { {0,2,2,1,3}, {1,0,2,1,4}, {3,0,1,3,2}, {1,3,1,2,1},
    			{0,0,1,2,1}, {2,4,1,2,1}, {0,5,2,1,4}, {3,4,2,1,4}, {5,0,1,2,1}, {2,2,1,2,1},
    			{3,3,3,1,5}, {4,0,1,2,1} };
    	// The layout for level 2311. The first row starts at column 3. The last row, {0,1,1,3,2},
    	// is a three-tall piece in column 0 covering rows 1 to 3, so it marks gridMap[2][0] beside
    	// the first row's span.
    	levelGrid120 = new int[][] { {3,2,2,1,3}, {3,0,2,1,4}, {4,4,2,1,4}, {1,1,3,1,5},
    			{5,0,1,2,1}, {3,4,1,2,1}, {0,5,2,1,4}, {5,2,1,2,1}, {2,2,1,2,1}, {0,0,2,1,4},
    			{3,3,2,1,4}, {0,1,1,3,2} };
    	levelGrid116 = new int[][] { {0,2,2,1,3}, {3,0,1,2,1}, {4,4,2,1,4}, {0,3,1,2,1},
    			{4,0,1,2,1}, {2,4,1,2,1}, {2,2,1,2,1}, {0,1,2,1,4}, {5,0,1,3,2}, {0,5,2,1,4},
    			{0,0,3,1,5}, {3,3,2,1,4} };
    	levelGrid123 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {3,0,3,1,5}, {0,3,2,1,4},
    			{3,2,1,2,1}, {0,4,1,2,1}, {2,5,2,1,4}, {2,0,1,2,1}, {1,4,1,2,1}, {4,1,1,3,2},
    			{4,5,2,1,4}, {3,4,2,1,4} };
    	levelGrid135 = new int[][] { {2,2,2,1,3}, {0,0,3,1,5}, {0,4,1,2,1}, {4,0,1,2,1},
    			{4,5,2,1,4}, {1,2,1,2,1}, {2,3,1,2,1}, {1,1,3,1,5}, {4,4,2,1,4}, {5,0,1,2,1},
    			{5,2,1,2,1}, {4,2,1,2,1} };
    	levelGrid119 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {1,3,1,2,1}, {2,3,2,1,4},
    			{3,0,2,1,4}, {1,5,3,1,5}, {3,1,3,1,5}, {1,0,2,1,4}, {2,4,2,1,4}, {2,1,1,2,1},
    			{5,4,1,2,1}, {0,0,1,2,1} };
    	levelGrid110 = new int[][] { {1,2,2,1,3}, {4,0,1,2,1}, {0,5,3,1,5}, {0,3,2,1,4},
    			{4,3,2,1,4}, {4,5,2,1,4}, {0,1,1,2,1}, {2,3,1,2,1}, {5,0,1,3,2}, {3,4,1,2,1},
    			{0,0,2,1,4}, {2,0,2,1,4} };
    	levelGrid148 = new int[][] { {0,2,2,1,3}, {0,0,3,1,5}, {4,3,1,3,2}, {1,4,2,1,4},
    			{1,3,2,1,4}, {3,1,3,1,5}, {0,5,2,1,4}, {2,1,1,2,1}, {5,2,1,3,2}, {3,3,1,2,1},
    			{3,0,2,1,4}, {0,3,1,2,1} };
    	levelGrid142 = new int[][] { {0,2,2,1,3}, {1,0,3,1,5}, {1,5,2,1,4}, {4,1,1,2,1},
    			{2,1,1,2,1}, {5,0,1,2,1}, {0,3,1,2,1}, {3,1,1,2,1}, {4,4,2,1,4}, {2,3,3,1,5},
    			{5,2,1,2,1}, {3,4,1,2,1} };
    	levelGrid125 = new int[][] { {0,2,2,1,3}, {2,3,2,1,4}, {2,4,2,1,4}, {0,0,1,2,1},
    			{4,3,1,3,2}, {5,4,1,2,1}, {2,0,1,2,1}, {2,5,2,1,4}, {3,1,1,2,1}, {4,1,2,1,4},
    			{1,3,1,2,1}, {3,0,3,1,5} };
    	levelGrid124 = new int[][] { {1,2,2,1,3}, {2,3,1,2,1}, {5,0,1,2,1}, {0,0,2,1,4},
    			{4,0,1,3,2}, {5,2,1,2,1}, {3,0,1,2,1}, {3,4,2,1,4}, {0,4,2,1,4}, {3,3,2,1,4},
    			{3,5,3,1,5}, {0,2,1,2,1} };
    	levelGrid127 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {4,1,2,1,4}, {4,0,2,1,4},
    			{4,2,1,3,2}, {5,4,1,2,1}, {1,0,1,2,1}, {1,3,2,1,4}, {2,0,2,1,4}, {0,3,1,2,1},
    			{2,5,2,1,4}, {2,1,1,2,1} };
    	levelGrid109 = new int[][] { {2,2,2,1,3}, {1,3,2,1,4}, {0,0,2,1,4}, {0,5,2,1,4},
    			{2,5,3,1,5}, {4,1,1,2,1}, {0,1,1,3,2}, {1,1,1,2,1}, {5,1,1,3,2}, {4,4,2,1,4},
    			{2,0,1,2,1}, {3,3,1,2,1} };
    	levelGrid136 = new int[][] { {3,2,2,1,3}, {0,1,1,2,1}, {3,0,1,2,1}, {2,4,1,2,1},
    			{3,3,1,2,1}, {0,0,2,1,4}, {3,5,2,1,4}, {5,0,1,3,2}, {4,4,2,1,4}, {1,1,1,2,1},
    			{0,3,3,1,5}, {4,0,1,2,1} };
    	levelGrid122 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {5,0,1,2,1}, {4,3,2,1,4},
    			{2,4,2,1,4}, {4,4,2,1,4}, {1,1,2,1,4}, {4,0,1,2,1}, {1,0,3,1,5}, {3,2,1,2,1},
    			{2,5,2,1,4}, {0,3,1,2,1} };
    	levelGrid134 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {2,5,3,1,5}, {4,3,1,2,1},
    			{3,1,1,2,1}, {0,0,2,1,4}, {5,3,1,3,2}, {2,1,1,3,2}, {2,4,2,1,4}, {4,1,2,1,4},
    			{1,4,1,2,1}, {3,0,2,1,4} };
    	levelGrid138 = new int[][] { {0,2,2,1,3}, {0,5,3,1,5}, {2,2,1,2,1}, {2,0,2,1,4},
    			{0,3,2,1,4}, {0,0,1,2,1}, {1,4,3,1,5}, {5,0,1,3,2}, {4,1,1,2,1}, {1,1,2,1,4},
    			{3,5,2,1,4}, {4,4,2,1,4} };
    	levelGrid103 = new int[][] { {2,2,2,1,3}, {1,1,2,1,4}, {4,0,1,3,2}, {0,1,1,2,1},
    			{0,4,2,1,4}, {1,0,2,1,4}, {3,4,1,2,1}, {2,3,1,2,1}, {0,5,3,1,5}, {1,2,1,2,1},
    			{5,4,1,2,1}, {4,3,2,1,4} };
    	levelGrid129 = new int[][] { {1,2,2,1,3}, {3,4,1,2,1}, {4,4,2,1,4}, {5,1,1,3,2},
    			{0,3,1,2,1}, {4,0,2,1,4}, {2,3,1,2,1}, {4,2,1,2,1}, {4,5,2,1,4}, {3,2,1,2,1},
    			{0,5,2,1,4}, {1,1,3,1,5} };
    	levelGrid106 = new int[][] { {1,2,2,1,3}, {5,2,1,2,1}, {3,0,1,2,1}, {5,4,1,2,1},
    			{1,4,1,2,1}, {4,0,1,3,2}, {0,0,2,1,4}, {2,0,1,2,1}, {2,3,1,2,1}, {3,4,2,1,4},
    			{2,5,3,1,5}, {0,3,2,1,4} };
    	levelGrid114 = new int[][] { {0,2,2,1,3}, {0,3,1,3,2}, {5,4,1,2,1}, {1,3,3,1,5},
    			{5,2,1,2,1}, {4,1,2,1,4}, {3,0,3,1,5}, {1,0,1,2,1}, {3,1,1,2,1}, {3,4,2,1,4},
    			{3,5,2,1,4}, {2,4,1,2,1} };
    	levelGrid105 = new int[][] { {0,2,2,1,3}, {3,4,3,1,5}, {0,5,2,1,4}, {2,1,2,1,4},
    			{0,1,2,1,4}, {2,4,1,2,1}, {2,0,3,1,5}, {4,1,1,2,1}, {1,3,2,1,4}, {5,0,1,2,1},
    			{0,3,1,2,1}, {3,2,1,2,1} };
    	levelGrid131 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {5,3,1,3,2}, {0,2,1,2,1},
    			{0,5,2,1,4}, {1,3,1,2,1}, {2,0,1,2,1}, {3,0,3,1,5}, {2,3,2,1,4}, {3,1,1,2,1},
    			{3,4,2,1,4}, {4,2,1,2,1} };
    	levelGrid112 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {2,3,1,2,1}, {5,2,1,2,1},
    			{0,0,3,1,5}, {5,0,1,2,1}, {2,1,1,2,1}, {3,4,1,2,1}, {1,5,2,1,4}, {0,4,1,2,1},
    			{4,4,2,1,4}, {0,3,2,1,4} };
    	levelGrid117 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {1,4,1,2,1}, {2,5,2,1,4},
    			{0,0,1,2,1}, {3,2,1,2,1}, {2,3,1,2,1}, {5,4,1,2,1}, {3,4,2,1,4}, {4,3,2,1,4},
    			{2,0,2,1,4}, {3,1,3,1,5} };
    	levelGrid115 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {2,1,1,2,1}, {3,3,2,1,4},
    			{3,4,1,2,1}, {0,0,3,1,5}, {2,3,1,2,1}, {4,0,1,2,1}, {5,0,1,2,1}, {5,2,1,2,1},
    			{1,5,2,1,4}, {4,4,2,1,4} };
    	levelGrid118 = new int[][] { {0,2,2,1,3}, {0,5,3,1,5}, {4,4,1,2,1}, {4,1,2,1,4},
    			{3,0,2,1,4}, {5,4,1,2,1}, {2,4,2,1,4}, {3,1,1,3,2}, {4,3,2,1,4}, {1,0,2,1,4},
    			{1,3,1,2,1}, {0,0,1,2,1} };
    	levelGrid104 = new int[][] { {2,2,2,1,3}, {2,3,1,2,1}, {2,1,2,1,4}, {0,2,1,2,1},
    			{2,5,2,1,4}, {4,0,1,2,1}, {4,2,1,2,1}, {0,0,3,1,5}, {1,1,1,2,1}, {4,4,2,1,4},
    			{4,5,2,1,4}, {5,1,1,2,1} };
    	levelGrid121 = new int[][] { {1,2,2,1,3}, {4,0,2,1,4}, {2,0,1,2,1}, {5,1,1,2,1},
    			{0,1,1,2,1}, {2,4,2,1,4}, {3,5,3,1,5}, {4,3,1,2,1}, {5,3,1,2,1}, {4,1,1,2,1},
    			{3,0,1,3,2}, {1,4,1,2,1} };
    	levelGrid140 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {5,3,1,3,2}, {0,5,3,1,5},
    			{3,3,2,1,4}, {4,0,2,1,4}, {1,4,2,1,4}, {3,0,1,2,1}, {5,1,1,2,1}, {0,3,1,2,1},
    			{4,4,1,2,1}, {1,0,1,2,1} };
    	levelGrid144 = new int[][] { {2,2,2,1,3}, {1,1,1,3,2}, {0,0,3,1,5}, {5,4,1,2,1},
    			{4,2,1,3,2}, {0,5,2,1,4}, {3,5,2,1,4}, {5,2,1,2,1}, {0,1,1,2,1}, {2,3,2,1,4},
    			{0,3,1,2,1}, {2,4,1,2,1} };
    	levelGrid130 = new int[][] { {1,2,2,1,3}, {0,3,2,1,4}, {5,1,1,2,1}, {2,5,3,1,5},
    			{3,4,2,1,4}, {1,4,1,2,1}, {4,1,1,3,2}, {2,3,1,2,1}, {3,0,1,2,1}, {0,1,1,2,1},
    			{0,0,3,1,5}, {0,4,1,2,1} };
    	levelGrid147 = new int[][] { {0,2,2,1,3}, {1,0,2,1,4}, {4,1,1,2,1}, {5,4,1,2,1},
    			{0,3,2,1,4}, {2,1,1,2,1}, {2,3,1,2,1}, {0,4,2,1,4}, {1,5,3,1,5}, {4,3,2,1,4},
    			{3,1,1,3,2}, {0,0,1,2,1} };
    	levelGrid113 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {5,1,1,2,1}, {3,1,2,1,4},
    			{2,1,1,2,1}, {0,5,2,1,4}, {1,4,2,1,4}, {4,0,2,1,4}, {0,0,3,1,5}, {3,3,2,1,4},
    			{1,3,2,1,4}, {0,3,1,2,1} };
    	levelGrid149 = new int[][] { {1,2,2,1,3}, {3,5,2,1,4}, {1,0,2,1,4}, {0,4,2,1,4},
    			{5,4,1,2,1}, {3,1,1,2,1}, {0,2,1,2,1}, {3,0,3,1,5}, {2,3,1,3,2}, {4,1,2,1,4},
    			{0,5,2,1,4}, {3,3,3,1,5} };
    	levelGrid102 = new int[][] { {0,2,2,1,3}, {1,0,2,1,4}, {5,2,1,3,2}, {0,4,3,1,5},
    			{3,0,3,1,5}, {3,1,1,3,2}, {2,5,2,1,4}, {4,3,1,3,2}, {2,1,1,2,1}, {4,1,2,1,4},
    			{0,0,1,2,1}, {0,3,2,1,4} };
    	levelGrid141 = new int[][] { {1,2,2,1,3}, {0,3,3,1,5}, {2,0,1,2,1}, {3,5,2,1,4},
    			{3,1,1,3,2}, {5,4,1,2,1}, {5,2,1,2,1}, {2,4,1,2,1}, {0,0,2,1,4}, {0,1,1,2,1},
    			{3,4,2,1,4}, {4,2,1,2,1} };
    	levelGrid101 = new int[][] { {0,2,2,1,3}, {2,0,3,1,5}, {2,3,2,1,4}, {2,4,2,1,4},
    			{2,1,1,2,1}, {4,3,2,1,4}, {3,1,1,2,1}, {5,4,1,2,1}, {1,5,2,1,4}, {0,3,1,3,2},
    			{1,3,1,2,1}, {4,4,1,2,1} };
    	levelGrid111 = new int[][] { {2,2,2,1,3}, {3,0,1,2,1}, {1,1,1,2,1}, {3,3,1,2,1},
    			{4,4,2,1,4}, {5,1,1,3,2}, {4,0,1,2,1}, {2,3,1,3,2}, {0,3,2,1,4}, {3,5,2,1,4},
    			{0,0,2,1,4}, {0,4,1,2,1} };
    	levelGrid145 = new int[][] { {0,2,2,1,3}, {0,0,2,1,4}, {4,2,1,3,2}, {1,4,2,1,4},
    			{0,4,1,2,1}, {3,3,1,2,1}, {2,2,1,2,1}, {2,0,1,2,1}, {5,0,1,2,1}, {3,5,2,1,4},
    			{3,1,1,2,1}, {0,3,2,1,4} };
    	levelGrid133 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {4,0,1,3,2}, {5,0,1,3,2},
    			{2,2,1,2,1}, {3,3,1,2,1}, {1,0,1,2,1}, {2,1,2,1,4}, {1,4,2,1,4}, {0,3,1,2,1},
    			{0,0,1,2,1}, {0,5,3,1,5} };
    }

    /**
     * Assigns levelGrid151 to levelGrid200 for levels 2351 to 2400, in switch order. The first 13
     * assignments have 12 rows each; from levelGrid185 on, each has 13. So setPieceCount receives
     * 13 for levels 2364 to 2400, and addPiece indices then run up to 12.
     */
    private static void loadLevels4() {
    	// The layout for level 2351. Two three-cell pieces, {3,1,1,3,2} and {3,0,3,1,5}, with ten
    	// two-cell pieces give levelTotal 26. The first of the two starts at row 1, just below the
    	// second's row 0, so they do not meet in column 3.
    	levelGrid193 = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {1,3,1,2,1}, {2,1,1,2,1},
    			{2,4,2,1,4}, {0,0,1,2,1}, {5,4,1,2,1}, {1,5,2,1,4}, {3,5,2,1,4}, {4,3,2,1,4},
    			{3,0,3,1,5}, {4,1,2,1,4} };
    	levelGrid196 = new int[][] { {1,2,2,1,3}, {4,1,1,2,1}, {3,1,1,2,1}, {0,1,3,1,5},
    			{2,3,1,2,1}, {3,5,3,1,5}, {5,2,1,2,1}, {0,3,1,2,1}, {5,0,1,2,1}, {1,0,2,1,4},
    			{3,3,1,2,1}, {4,4,2,1,4} };
    	levelGrid187 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {3,1,1,2,1}, {5,2,1,2,1},
    			{1,0,3,1,5}, {1,3,1,2,1}, {0,3,1,2,1}, {4,5,2,1,4}, {4,1,2,1,4}, {2,3,2,1,4},
    			{2,1,1,2,1}, {2,5,2,1,4} };
    	levelGrid189 = new int[][] { {2,2,2,1,3}, {5,2,1,2,1}, {3,3,1,3,2}, {0,2,1,2,1},
    			{4,4,2,1,4}, {2,3,1,2,1}, {5,0,1,2,1}, {0,5,2,1,4}, {4,2,1,2,1}, {1,1,3,1,5},
    			{1,0,3,1,5}, {4,5,2,1,4} };
    	levelGrid182 = new int[][] { {0,2,2,1,3}, {0,3,2,1,4}, {3,2,1,2,1}, {4,1,1,3,2},
    			{0,0,2,1,4}, {0,4,1,2,1}, {2,2,1,2,1}, {0,1,3,1,5}, {5,0,1,2,1}, {3,4,1,2,1},
    			{5,2,1,2,1}, {4,4,2,1,4} };
    	// The layout for level 2356, stored in the highest-numbered field. It has one three-cell
    	// piece, {0,0,3,1,5}, so levelTotal is 25.
    	levelGrid200 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {4,3,2,1,4}, {0,0,3,1,5},
    			{5,0,1,2,1}, {5,4,1,2,1}, {2,4,1,2,1}, {3,0,1,2,1}, {0,1,1,2,1}, {4,0,1,2,1},
    			{3,2,1,2,1}, {0,3,2,1,4} };
    	levelGrid176 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {0,0,3,1,5}, {2,2,1,2,1},
    			{2,5,2,1,4}, {5,0,1,3,2}, {0,3,1,2,1}, {3,0,2,1,4}, {4,3,2,1,4}, {1,1,3,1,5},
    			{4,4,1,2,1}, {1,4,2,1,4} };
    	levelGrid157 = new int[][] { {0,2,2,1,3}, {5,1,1,3,2}, {4,0,1,2,1}, {2,3,2,1,4},
    			{2,1,2,1,4}, {4,4,2,1,4}, {2,4,1,2,1}, {1,0,3,1,5}, {0,3,1,2,1}, {1,3,1,2,1},
    			{4,2,1,2,1}, {3,5,2,1,4} };
    	levelGrid178 = new int[][] { {2,2,2,1,3}, {2,3,1,2,1}, {0,3,1,2,1}, {3,3,2,1,4},
    			{3,4,1,2,1}, {5,3,1,3,2}, {1,1,2,1,4}, {4,0,1,3,2}, {0,5,3,1,5}, {1,0,3,1,5},
    			{0,0,1,2,1}, {1,2,1,2,1} };
    	levelGrid158 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {3,2,1,2,1}, {5,2,1,2,1},
    			{0,5,2,1,4}, {0,1,3,1,5}, {5,0,1,2,1}, {0,3,1,2,1}, {3,4,1,2,1}, {2,4,1,2,1},
    			{1,0,3,1,5}, {4,0,1,2,1} };
    	levelGrid170 = new int[][] { {0,2,2,1,3}, {5,3,1,2,1}, {2,2,1,2,1}, {3,3,2,1,4},
    			{4,4,1,2,1}, {0,0,3,1,5}, {3,0,2,1,4}, {3,1,2,1,4}, {5,0,1,2,1}, {0,3,1,2,1},
    			{1,4,2,1,4}, {1,1,2,1,4} };
    	levelGrid166 = new int[][] { {1,2,2,1,3}, {1,0,3,1,5}, {2,4,1,2,1}, {4,0,1,3,2},
    			{1,1,2,1,4}, {3,2,1,2,1}, {3,4,2,1,4}, {0,5,2,1,4}, {5,0,1,2,1}, {3,5,2,1,4},
    			{0,1,1,3,2}, {1,3,1,2,1} };
    	levelGrid173 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {2,0,1,2,1}, {3,0,3,1,5},
    			{1,3,2,1,4}, {1,4,1,2,1}, {5,1,1,3,2}, {4,2,1,3,2}, {0,4,1,2,1}, {4,5,2,1,4},
    			{2,5,2,1,4}, {3,1,1,2,1} };
    	// The layout for level 2364, the first with 13 rows, so setPieceCount receives 13 and the
    	// last piece gets index 12. levelTotal is 29, with no overlaps. Row 2 of the map comes out
    	// all 1: the first row covers columns 2 and 3, and vertical pieces fill columns 0, 1, 4
    	// and 5.
    	levelGrid185 = new int[][] { {2,2,2,1,3}, {3,5,3,1,5}, {0,2,1,2,1}, {2,4,1,2,1},
    			{0,1,3,1,5}, {3,4,2,1,4}, {0,0,2,1,4}, {1,2,1,2,1}, {4,0,1,3,2}, {3,3,2,1,4},
    			{5,0,1,2,1}, {0,4,1,2,1}, {5,2,1,2,1} };
    	levelGrid169 = new int[][] { {1,2,2,1,3}, {1,3,1,2,1}, {0,0,3,1,5}, {3,4,2,1,4},
    			{0,4,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {4,0,1,3,2}, {1,1,2,1,4}, {3,3,2,1,4},
    			{2,3,1,2,1}, {0,1,1,2,1}, {3,5,2,1,4} };
    	levelGrid160 = new int[][] { {2,2,2,1,3}, {4,1,2,1,4}, {2,3,1,2,1}, {3,0,1,2,1},
    			{0,3,2,1,4}, {0,5,3,1,5}, {0,0,1,3,2}, {0,4,2,1,4}, {5,2,1,2,1}, {4,2,1,2,1},
    			{5,4,1,2,1}, {1,0,2,1,4}, {1,1,1,2,1} };
    	levelGrid198 = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {3,0,1,2,1}, {1,4,2,1,4},
    			{0,5,2,1,4}, {2,1,1,2,1}, {5,2,1,3,2}, {0,3,1,2,1}, {0,0,3,1,5}, {4,2,1,2,1},
    			{3,5,2,1,4}, {4,0,2,1,4}, {2,3,2,1,4} };
    	levelGrid192 = new int[][] { {0,2,2,1,3}, {2,3,1,2,1}, {1,3,1,2,1}, {0,3,1,3,2},
    			{5,0,1,2,1}, {5,2,1,2,1}, {4,0,1,2,1}, {1,5,2,1,4}, {3,4,1,2,1}, {2,1,1,2,1},
    			{3,3,2,1,4}, {2,0,2,1,4}, {4,4,2,1,4} };
    	levelGrid175 = new int[][] { {1,2,2,1,3}, {5,0,1,3,2}, {2,4,2,1,4}, {2,0,1,2,1},
    			{4,1,1,2,1}, {1,4,1,2,1}, {0,1,1,2,1}, {4,3,2,1,4}, {3,0,1,2,1}, {3,5,2,1,4},
    			{0,4,1,2,1}, {3,2,1,2,1}, {0,0,2,1,4} };
    	levelGrid174 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {2,0,2,1,4}, {4,1,1,3,2},
    			{0,2,1,2,1}, {1,3,2,1,4}, {0,5,2,1,4}, {4,0,2,1,4}, {3,4,2,1,4}, {5,2,1,3,2},
    			{2,4,1,2,1}, {2,1,2,1,4}, {0,1,2,1,4} };
    	levelGrid177 = new int[][] { {0,2,2,1,3}, {2,3,1,2,1}, {2,1,1,2,1}, {5,2,1,2,1},
    			{5,4,1,2,1}, {0,4,1,2,1}, {1,5,2,1,4}, {1,0,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4},
    			{3,1,1,2,1}, {2,0,2,1,4}, {3,4,1,2,1} };
    	levelGrid159 = new int[][] { {2,2,2,1,3}, {0,3,3,1,5}, {4,2,1,2,1}, {0,0,2,1,4},
    			{2,0,1,2,1}, {3,5,2,1,4}, {4,4,2,1,4}, {5,0,1,2,1}, {1,4,1,2,1}, {3,1,2,1,4},
    			{3,3,1,2,1}, {5,2,1,2,1}, {0,1,1,2,1} };
    	levelGrid186 = new int[][] { {2,2,2,1,3}, {0,5,2,1,4}, {1,0,2,1,4}, {0,0,1,2,1},
    			{1,1,1,2,1}, {2,4,1,2,1}, {5,0,1,2,1}, {4,1,1,3,2}, {5,2,1,2,1}, {3,0,1,2,1},
    			{3,4,2,1,4}, {0,2,1,3,2}, {2,3,2,1,4} };
    	levelGrid172 = new int[][] { {1,2,2,1,3}, {2,0,2,1,4}, {2,1,2,1,4}, {5,4,1,2,1},
    			{3,4,2,1,4}, {0,1,1,2,1}, {4,0,1,3,2}, {1,0,1,2,1}, {0,3,1,2,1}, {3,2,1,2,1},
    			{4,3,2,1,4}, {2,4,1,2,1}, {3,5,2,1,4} };
    	levelGrid184 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {0,5,2,1,4}, {5,1,1,2,1},
    			{2,1,1,2,1}, {2,0,2,1,4}, {4,4,1,2,1}, {1,3,1,2,1}, {3,1,2,1,4}, {3,2,1,2,1},
    			{4,0,2,1,4}, {4,3,2,1,4}, {2,4,2,1,4} };
    	levelGrid188 = new int[][] { {1,2,2,1,3}, {0,1,1,2,1}, {4,3,2,1,4}, {1,5,2,1,4},
    			{4,0,1,3,2}, {5,4,1,2,1}, {0,0,2,1,4}, {2,3,1,2,1}, {0,4,2,1,4}, {5,1,1,2,1},
    			{3,2,1,2,1}, {3,5,2,1,4}, {3,4,2,1,4} };
    	levelGrid153 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {4,1,1,3,2}, {5,1,1,3,2},
    			{2,1,2,1,4}, {0,3,1,2,1}, {0,5,2,1,4}, {4,0,2,1,4}, {1,1,1,2,1}, {3,3,1,2,1},
    			{0,1,1,2,1}, {1,3,2,1,4}, {2,4,1,2,1} };
    	levelGrid179 = new int[][] { {1,2,2,1,3}, {0,5,2,1,4}, {4,1,1,3,2}, {0,1,1,2,1},
    			{3,4,2,1,4}, {0,3,1,2,1}, {2,4,1,2,1}, {3,2,1,2,1}, {2,1,2,1,4}, {1,3,2,1,4},
    			{1,0,1,2,1}, {5,1,1,3,2}, {3,0,2,1,4} };
    	levelGrid156 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {1,0,2,1,4}, {4,3,2,1,4},
    			{3,1,1,3,2}, {4,1,2,1,4}, {0,5,2,1,4}, {0,0,1,2,1}, {2,5,2,1,4}, {5,4,1,2,1},
    			{1,3,1,2,1}, {3,0,2,1,4}, {2,4,2,1,4} };
    	levelGrid164 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {0,3,1,2,1}, {5,4,1,2,1},
    			{0,1,1,2,1}, {4,3,2,1,4}, {2,0,2,1,4}, {2,3,1,2,1}, {1,0,1,2,1}, {2,5,2,1,4},
    			{2,1,2,1,4}, {4,0,1,3,2}, {3,4,2,1,4} };
    	levelGrid155 = new int[][] { {2,2,2,1,3}, {4,1,2,1,4}, {0,4,2,1,4}, {2,3,1,2,1},
    			{4,2,1,3,2}, {5,4,1,2,1}, {1,0,2,1,4}, {3,0,1,2,1}, {0,3,2,1,4}, {5,2,1,2,1},
    			{1,1,1,2,1}, {2,5,3,1,5}, {0,0,1,2,1} };
    	levelGrid181 = new int[][] { {1,2,2,1,3}, {3,3,1,2,1}, {4,4,2,1,4}, {4,1,1,3,2},
    			{5,0,1,2,1}, {0,3,2,1,4}, {0,4,1,2,1}, {4,5,2,1,4}, {5,2,1,2,1}, {2,0,3,1,5},
    			{2,5,2,1,4}, {2,3,1,2,1}, {1,1,3,1,5} };
    	levelGrid162 = new int[][] { {1,2,2,1,3}, {0,3,2,1,4}, {4,1,1,3,2}, {2,3,1,2,1},
    			{3,3,1,2,1}, {4,4,2,1,4}, {4,5,2,1,4}, {0,0,3,1,5}, {5,0,1,2,1}, {0,1,3,1,5},
    			{2,5,2,1,4}, {0,4,1,2,1}, {5,2,1,2,1} };
    	levelGrid167 = new int[][] { {0,2,2,1,3}, {5,2,1,2,1}, {4,4,2,1,4}, {2,1,1,2,1},
    			{0,3,1,3,2}, {1,3,1,2,1}, {4,0,1,2,1}, {3,4,1,2,1}, {1,5,2,1,4}, {5,0,1,2,1},
    			{3,3,2,1,4}, {2,3,1,2,1}, {1,0,2,1,4} };
    	levelGrid165 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {5,1,1,2,1}, {3,0,2,1,4},
    			{0,0,1,2,1}, {2,4,1,2,1}, {3,4,2,1,4}, {2,1,2,1,4}, {0,3,3,1,5}, {3,5,2,1,4},
    			{5,3,1,2,1}, {3,2,1,2,1}, {1,0,1,2,1} };
    	levelGrid168 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {1,5,2,1,4}, {1,0,3,1,5},
    			{3,1,3,1,5}, {0,0,1,2,1}, {3,2,1,2,1}, {2,3,1,2,1}, {1,3,1,2,1}, {3,5,2,1,4},
    			{5,4,1,2,1}, {3,4,2,1,4}, {2,1,1,2,1} };
    	levelGrid154 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {3,0,3,1,5}, {1,3,1,2,1},
    			{2,1,3,1,5}, {4,4,1,2,1}, {1,0,2,1,4}, {3,3,2,1,4}, {2,2,1,2,1}, {1,5,2,1,4},
    			{0,0,1,2,1}, {2,4,2,1,4}, {5,3,1,2,1} };
    	levelGrid171 = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {4,0,2,1,4}, {2,1,2,1,4},
    			{2,4,2,1,4}, {3,2,1,2,1}, {4,3,2,1,4}, {5,4,1,2,1}, {5,1,1,2,1}, {4,4,1,2,1},
    			{2,2,1,2,1}, {2,0,2,1,4}, {1,0,1,2,1} };
    	levelGrid190 = new int[][] { {3,2,2,1,3}, {0,5,3,1,5}, {0,3,1,2,1}, {2,1,1,2,1},
    			{3,0,2,1,4}, {0,0,3,1,5}, {4,4,2,1,4}, {3,5,2,1,4}, {5,0,1,2,1}, {1,3,2,1,4},
    			{3,3,1,2,1}, {0,1,2,1,4}, {5,2,1,2,1} };
    	levelGrid194 = new int[][] { {2,2,2,1,3}, {0,0,1,2,1}, {2,1,3,1,5}, {4,2,1,2,1},
    			{0,3,2,1,4}, {1,5,2,1,4}, {4,4,2,1,4}, {3,5,2,1,4}, {1,0,1,3,2}, {3,3,1,2,1},
    			{5,1,1,3,2}, {2,3,1,2,1}, {2,0,2,1,4} };
    	// The layout for level 2391. Its first row starts at column 3, covering gridMap[2][3] and
    	// gridMap[2][4]. Thirteen pieces, two of them three cells long, give levelTotal 28.
    	levelGrid180 = new int[][] { {3,2,2,1,3}, {4,3,2,1,4}, {1,0,1,2,1}, {0,4,3,1,5},
    			{1,5,2,1,4}, {2,0,2,1,4}, {0,2,1,2,1}, {3,3,1,2,1}, {1,3,2,1,4}, {3,5,2,1,4},
    			{5,0,1,3,2}, {2,1,1,2,1}, {4,0,1,2,1} };
    	levelGrid197 = new int[][] { {2,2,2,1,3}, {0,0,1,3,2}, {3,0,1,2,1}, {5,2,1,3,2},
    			{2,3,2,1,4}, {4,1,1,3,2}, {4,0,2,1,4}, {1,0,2,1,4}, {0,5,2,1,4}, {2,4,1,2,1},
    			{1,2,1,2,1}, {3,5,2,1,4}, {1,1,2,1,4} };
    	levelGrid163 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {2,5,2,1,4}, {0,3,1,2,1},
    			{1,3,1,2,1}, {0,5,2,1,4}, {4,3,2,1,4}, {2,4,2,1,4}, {4,1,2,1,4}, {3,1,1,3,2},
    			{2,1,1,3,2}, {5,4,1,2,1}, {4,0,2,1,4} };
    	levelGrid199 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {0,1,1,2,1}, {0,0,3,1,5},
    			{4,0,1,3,2}, {1,3,1,2,1}, {1,5,3,1,5}, {4,3,2,1,4}, {1,1,2,1,4}, {2,3,1,2,1},
    			{5,4,1,2,1}, {0,3,1,2,1}, {5,0,1,2,1} };
    	levelGrid152 = new int[][] { {2,2,2,1,3}, {1,5,2,1,4}, {4,4,2,1,4}, {3,3,1,2,1},
    			{4,1,1,2,1}, {0,4,1,2,1}, {3,0,1,2,1}, {0,0,2,1,4}, {1,1,1,2,1}, {3,5,2,1,4},
    			{2,3,1,2,1}, {5,0,1,3,2}, {0,3,2,1,4} };
    	levelGrid191 = new int[][] { {2,2,2,1,3}, {5,2,1,2,1}, {3,4,1,2,1}, {2,0,1,2,1},
    			{3,1,2,1,4}, {0,3,3,1,5}, {4,5,2,1,4}, {4,2,1,2,1}, {1,4,1,2,1}, {0,0,2,1,4},
    			{4,4,2,1,4}, {5,0,1,2,1}, {0,1,1,2,1} };
    	levelGrid151 = new int[][] { {0,2,2,1,3}, {3,1,2,1,4}, {4,3,1,2,1}, {3,3,1,3,2},
    			{0,4,1,2,1}, {1,0,1,2,1}, {4,5,2,1,4}, {1,4,2,1,4}, {5,1,1,2,1}, {4,0,2,1,4},
    			{5,3,1,2,1}, {2,0,1,3,2}, {1,5,2,1,4} };
    	levelGrid161 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {3,5,2,1,4}, {4,3,2,1,4},
    			{4,0,1,3,2}, {1,0,1,2,1}, {3,2,1,2,1}, {0,1,1,2,1}, {5,4,1,2,1}, {2,3,1,2,1},
    			{2,1,2,1,4}, {0,3,1,2,1}, {2,0,2,1,4} };
    	levelGrid195 = new int[][] { {1,2,2,1,3}, {3,0,3,1,5}, {3,1,2,1,4}, {2,4,2,1,4},
    			{0,5,2,1,4}, {4,4,1,2,1}, {5,1,1,2,1}, {0,1,1,2,1}, {4,3,2,1,4}, {1,3,1,2,1},
    			{0,3,1,2,1}, {3,2,1,2,1}, {2,0,1,2,1} };
    	// The layout for level 2400, the final assignment and the grid read by the switch's last
    	// case. Its 13 rows include one three-cell piece, {0,3,1,3,2}, so levelTotal is 27.
    	levelGrid183 = new int[][] { {0,2,2,1,3}, {2,3,1,2,1}, {1,3,1,2,1}, {5,2,1,2,1},
    			{3,3,2,1,4}, {5,0,1,2,1}, {0,3,1,3,2}, {4,1,1,2,1}, {2,1,1,2,1}, {3,4,1,2,1},
    			{2,0,2,1,4}, {1,5,2,1,4}, {4,4,2,1,4} };
    }
    // End of the start layouts.
}
