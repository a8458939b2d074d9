/*
 * Stores two hundred fixed start layouts for a 6-by-6 grid of cars and turns the one chosen by
 * currentLevel into view pieces and an occupancy grid. Class initialization runs the static block,
 * which fills the levelMap fields, before buildStageGrid can read any of them. A caller sets
 * currentLevel to a value from 2401 to 2600 and then calls buildStageGrid. That method picks a
 * layout through its switch, hands each car to the GameView in row order, marks the covered cells,
 * stores the mark count in levelTotal and returns the grid. All state lives in public static
 * fields, so the next build uses whatever a caller last wrote to currentLevel or to a layout
 * field.
 */
package com.weltevan.carunblock.level;

import android.util.Log;

import com.weltevan.carunblock.view.GameView;

/**
 * Has no instance state. Every field is public and static, so any code can read or replace a
 * layout or the level value, and buildStageGrid sees such writes on its next call.
 */
public final class LevelData2 {
    /**
     * The value is 2401. The field is not final, so it is not a compile-time constant.
     * Any class can overwrite it at runtime, and readers see whatever value was stored last.
     */
    public static int currentLevel = 2401;
    /**
     * Each levelMapN is null until the static block assigns it, and then holds one five-int row
     * per car. The field number is not the level order: levelMap1 is read by case 2447, and 2401
     * reads levelMap43.
     */
    public static int[][] levelMap1;
    /**
     * Holds the mark count from the most recent buildStageGrid call that got past its reset. It is
     * 0 before any call, as for any static int. When a call throws before the reset, the count
     * from the call before it remains.
     */
    public static int levelTotal;
    /**
     * The fields differ only in the array they are given later. A field's number tells nothing
     * about the case that reads it; only the switch in buildStageGrid links a level value to a
     * field.
     */
    public static int[][] levelMap2;
    public static int[][] levelMap3;
    public static int[][] levelMap4;
    public static int[][] levelMap5;
    public static int[][] levelMap6;
    public static int[][] levelMap7;
    public static int[][] levelMap8;
    public static int[][] levelMap9;
    public static int[][] levelMap10;
    public static int[][] levelMap11;
    public static int[][] levelMap12;
    public static int[][] levelMap13;
    public static int[][] levelMap14;
    public static int[][] levelMap15;
    public static int[][] levelMap16;
    public static int[][] levelMap17;
    public static int[][] levelMap18;
    public static int[][] levelMap19;
    public static int[][] levelMap20;
    public static int[][] levelMap21;
    public static int[][] levelMap22;
    public static int[][] levelMap23;
    public static int[][] levelMap24;
    public static int[][] levelMap25;
    public static int[][] levelMap26;
    public static int[][] levelMap27;
    public static int[][] levelMap28;
    public static int[][] levelMap29;
    public static int[][] levelMap30;
    public static int[][] levelMap31;
    public static int[][] levelMap32;
    public static int[][] levelMap33;
    public static int[][] levelMap34;
    public static int[][] levelMap35;
    public static int[][] levelMap36;
    public static int[][] levelMap37;
    public static int[][] levelMap38;
    public static int[][] levelMap39;
    public static int[][] levelMap40;
    public static int[][] levelMap41;
    public static int[][] levelMap42;
    public static int[][] levelMap43;
    public static int[][] levelMap44;
    public static int[][] levelMap45;
    public static int[][] levelMap46;
    public static int[][] levelMap47;
    public static int[][] levelMap48;
    public static int[][] levelMap49;
    public static int[][] levelMap50;
    public static int[][] levelMap51;
    public static int[][] levelMap52;
    public static int[][] levelMap53;
    public static int[][] levelMap54;
    public static int[][] levelMap55;
    public static int[][] levelMap56;
    public static int[][] levelMap57;
    public static int[][] levelMap58;
    public static int[][] levelMap59;
    public static int[][] levelMap60;
    public static int[][] levelMap61;
    public static int[][] levelMap62;
    public static int[][] levelMap63;
    public static int[][] levelMap64;
    public static int[][] levelMap65;
    public static int[][] levelMap66;
    public static int[][] levelMap67;
    public static int[][] levelMap68;
    public static int[][] levelMap69;
    public static int[][] levelMap70;
    public static int[][] levelMap71;
    public static int[][] levelMap72;
    public static int[][] levelMap73;
    public static int[][] levelMap74;
    public static int[][] levelMap75;
    public static int[][] levelMap76;
    public static int[][] levelMap77;
    public static int[][] levelMap78;
    public static int[][] levelMap79;
    public static int[][] levelMap80;
    public static int[][] levelMap81;
    public static int[][] levelMap82;
    public static int[][] levelMap83;
    public static int[][] levelMap84;
    public static int[][] levelMap85;
    public static int[][] levelMap86;
    public static int[][] levelMap87;
    public static int[][] levelMap88;
    public static int[][] levelMap89;
    public static int[][] levelMap90;
    public static int[][] levelMap91;
    public static int[][] levelMap92;
    public static int[][] levelMap93;
    public static int[][] levelMap94;
    public static int[][] levelMap95;
    public static int[][] levelMap96;
    public static int[][] levelMap97;
    public static int[][] levelMap98;
    public static int[][] levelMap99;
    public static int[][] levelMap100;
    public static int[][] levelMap101;
    public static int[][] levelMap102;
    public static int[][] levelMap103;
    public static int[][] levelMap104;
    public static int[][] levelMap105;
    public static int[][] levelMap106;
    public static int[][] levelMap107;
    public static int[][] levelMap108;
    public static int[][] levelMap109;
    public static int[][] levelMap110;
    public static int[][] levelMap111;
    public static int[][] levelMap112;
    public static int[][] levelMap113;
    public static int[][] levelMap114;
    public static int[][] levelMap115;
    public static int[][] levelMap116;
    public static int[][] levelMap117;
    public static int[][] levelMap118;
    public static int[][] levelMap119;
    public static int[][] levelMap120;
    public static int[][] levelMap121;
    public static int[][] levelMap122;
    public static int[][] levelMap123;
    public static int[][] levelMap124;
    public static int[][] levelMap125;
    public static int[][] levelMap126;
    public static int[][] levelMap127;
    public static int[][] levelMap128;
    public static int[][] levelMap129;
    public static int[][] levelMap130;
    public static int[][] levelMap131;
    public static int[][] levelMap132;
    public static int[][] levelMap133;
    public static int[][] levelMap134;
    public static int[][] levelMap135;
    public static int[][] levelMap136;
    public static int[][] levelMap137;
    public static int[][] levelMap138;
    public static int[][] levelMap139;
    public static int[][] levelMap140;
    public static int[][] levelMap141;
    public static int[][] levelMap142;
    public static int[][] levelMap143;
    public static int[][] levelMap144;
    public static int[][] levelMap145;
    public static int[][] levelMap146;
    public static int[][] levelMap147;
    public static int[][] levelMap148;
    public static int[][] levelMap149;
    public static int[][] levelMap150;
    public static int[][] levelMap151;
    public static int[][] levelMap152;
    public static int[][] levelMap153;
    public static int[][] levelMap154;
    public static int[][] levelMap155;
    public static int[][] levelMap156;
    public static int[][] levelMap157;
    public static int[][] levelMap158;
    public static int[][] levelMap159;
    public static int[][] levelMap160;
    public static int[][] levelMap161;
    public static int[][] levelMap162;
    public static int[][] levelMap163;
    public static int[][] levelMap164;
    public static int[][] levelMap165;
    public static int[][] levelMap166;
    public static int[][] levelMap167;
    public static int[][] levelMap168;
    public static int[][] levelMap169;
    public static int[][] levelMap170;
    public static int[][] levelMap171;
    public static int[][] levelMap172;
    public static int[][] levelMap173;
    public static int[][] levelMap174;
    public static int[][] levelMap175;
    public static int[][] levelMap176;
    public static int[][] levelMap177;
    public static int[][] levelMap178;
    public static int[][] levelMap179;
    public static int[][] levelMap180;
    public static int[][] levelMap181;
    public static int[][] levelMap182;
    public static int[][] levelMap183;
    public static int[][] levelMap184;
    public static int[][] levelMap185;
    public static int[][] levelMap186;
    public static int[][] levelMap187;
    public static int[][] levelMap188;
    public static int[][] levelMap189;
    public static int[][] levelMap190;
    public static int[][] levelMap191;
    public static int[][] levelMap192;
    public static int[][] levelMap193;
    public static int[][] levelMap194;
    public static int[][] levelMap195;
    public static int[][] levelMap196;
    public static int[][] levelMap197;
    public static int[][] levelMap198;
    public static int[][] levelMap199;
    /**
     * levelMap200 is read by case 2556, the sixth case of the last block, just as levelMap50
     * serves 2406 and levelMap100 serves 2456.
     */
    public static int[][] levelMap200;

	/**
	 * Registers every car of the selected level with gameView and returns the grid as map[y][x].
	 * It also sets levelTotal to the number of cells it marked.
	 */
	public static int[][] buildStageGrid(GameView gameView) {
		// Assignment copies only the reference, so cellConfig points at the shared static array
		// itself. Reads below see whatever contents that array has at the time of the call.
		int[][] cellConfig = null;
		// Case values map to fields in blocks of 50 that share one fixed order, shifted by 50 per
		// block. For example 2401, 2451, 2501 and 2551 pick levelMap43, 93, 143 and 193. Any
		// currentLevel outside 2401 to 2600 leaves cellConfig null, and so does a selected field that
		// holds null. Either way cellConfig.length below throws NullPointerException.
		switch (currentLevel) {
		// First block, 2401 to 2450, reads only fields levelMap1 to levelMap50. The assignments in
		// loadLevels1 run in this same case order.
		case 2401:
			cellConfig = levelMap43;
			break;
		case 2402:
			cellConfig = levelMap46;
			break;
		case 2403:
			cellConfig = levelMap37;
			break;
		case 2404:
			cellConfig = levelMap39;
			break;
		case 2405:
			cellConfig = levelMap32;
			break;
		case 2406:
			cellConfig = levelMap50;
			break;
		case 2407:
			cellConfig = levelMap26;
			break;
		case 2408:
			cellConfig = levelMap7;
			break;
		case 2409:
			cellConfig = levelMap28;
			break;
		case 2410:
			cellConfig = levelMap8;
			break;
		case 2411:
			cellConfig = levelMap20;
			break;
		case 2412:
			cellConfig = levelMap16;
			break;
		case 2413:
			cellConfig = levelMap23;
			break;
		case 2414:
			cellConfig = levelMap35;
			break;
		case 2415:
			cellConfig = levelMap19;
			break;
		case 2416:
			cellConfig = levelMap10;
			break;
		case 2417:
			cellConfig = levelMap48;
			break;
		case 2418:
			cellConfig = levelMap42;
			break;
		case 2419:
			cellConfig = levelMap25;
			break;
		case 2420:
			cellConfig = levelMap24;
			break;
		case 2421:
			cellConfig = levelMap27;
			break;
		case 2422:
			cellConfig = levelMap9;
			break;
		case 2423:
			cellConfig = levelMap36;
			break;
		case 2424:
			cellConfig = levelMap22;
			break;
		case 2425:
			cellConfig = levelMap34;
			break;
		case 2426:
			cellConfig = levelMap38;
			break;
		case 2427:
			cellConfig = levelMap3;
			break;
		case 2428:
			cellConfig = levelMap29;
			break;
		case 2429:
			cellConfig = levelMap6;
			break;
		case 2430:
			cellConfig = levelMap14;
			break;
		case 2431:
			cellConfig = levelMap5;
			break;
		case 2432:
			cellConfig = levelMap31;
			break;
		case 2433:
			cellConfig = levelMap12;
			break;
		case 2434:
			cellConfig = levelMap17;
			break;
		case 2435:
			cellConfig = levelMap15;
			break;
		case 2436:
			cellConfig = levelMap18;
			break;
		case 2437:
			cellConfig = levelMap4;
			break;
		case 2438:
			cellConfig = levelMap21;
			break;
		case 2439:
			cellConfig = levelMap40;
			break;
		case 2440:
			cellConfig = levelMap44;
			break;
		case 2441:
			cellConfig = levelMap30;
			break;
		case 2442:
			cellConfig = levelMap47;
			break;
		case 2443:
			cellConfig = levelMap13;
			break;
		case 2444:
			cellConfig = levelMap49;
			break;
		case 2445:
			cellConfig = levelMap2;
			break;
		case 2446:
			cellConfig = levelMap41;
			break;
		case 2447:
			cellConfig = levelMap1;
			break;
		case 2448:
			cellConfig = levelMap11;
			break;
		case 2449:
			cellConfig = levelMap45;
			break;
		case 2450:
			cellConfig = levelMap33;
			break;
		// Second block, 2451 to 2500, reads levelMap51 to levelMap100. Each case adds 50 to the
		// field number of the matching first-block case: 2452 reads levelMap96 because 2402 reads
		// levelMap46, and 2500 reads levelMap83 because 2450 reads levelMap33.
		case 2451:
			cellConfig = levelMap93;
			break;
		case 2452:
			cellConfig = levelMap96;
			break;
		case 2453:
			cellConfig = levelMap87;
			break;
		case 2454:
			cellConfig = levelMap89;
			break;
		case 2455:
			cellConfig = levelMap82;
			break;
		case 2456:
			cellConfig = levelMap100;
			break;
		case 2457:
			cellConfig = levelMap76;
			break;
		case 2458:
			cellConfig = levelMap57;
			break;
		case 2459:
			cellConfig = levelMap78;
			break;
		case 2460:
			cellConfig = levelMap58;
			break;
		case 2461:
			cellConfig = levelMap70;
			break;
		case 2462:
			cellConfig = levelMap66;
			break;
		case 2463:
			cellConfig = levelMap73;
			break;
		case 2464:
			cellConfig = levelMap85;
			break;
		case 2465:
			cellConfig = levelMap69;
			break;
		case 2466:
			cellConfig = levelMap60;
			break;
		case 2467:
			cellConfig = levelMap98;
			break;
		case 2468:
			cellConfig = levelMap92;
			break;
		case 2469:
			cellConfig = levelMap75;
			break;
		case 2470:
			cellConfig = levelMap74;
			break;
		case 2471:
			cellConfig = levelMap77;
			break;
		case 2472:
			cellConfig = levelMap59;
			break;
		case 2473:
			cellConfig = levelMap86;
			break;
		case 2474:
			cellConfig = levelMap72;
			break;
		case 2475:
			cellConfig = levelMap84;
			break;
		case 2476:
			cellConfig = levelMap88;
			break;
		case 2477:
			cellConfig = levelMap53;
			break;
		case 2478:
			cellConfig = levelMap79;
			break;
		case 2479:
			cellConfig = levelMap56;
			break;
		case 2480:
			cellConfig = levelMap64;
			break;
		case 2481:
			cellConfig = levelMap55;
			break;
		case 2482:
			cellConfig = levelMap81;
			break;
		case 2483:
			cellConfig = levelMap62;
			break;
		case 2484:
			cellConfig = levelMap67;
			break;
		case 2485:
			cellConfig = levelMap65;
			break;
		case 2486:
			cellConfig = levelMap68;
			break;
		case 2487:
			cellConfig = levelMap54;
			break;
		case 2488:
			cellConfig = levelMap71;
			break;
		case 2489:
			cellConfig = levelMap90;
			break;
		case 2490:
			cellConfig = levelMap94;
			break;
		case 2491:
			cellConfig = levelMap80;
			break;
		case 2492:
			cellConfig = levelMap97;
			break;
		case 2493:
			cellConfig = levelMap63;
			break;
		case 2494:
			cellConfig = levelMap99;
			break;
		case 2495:
			cellConfig = levelMap52;
			break;
		case 2496:
			cellConfig = levelMap91;
			break;
		case 2497:
			cellConfig = levelMap51;
			break;
		case 2498:
			cellConfig = levelMap61;
			break;
		case 2499:
			cellConfig = levelMap95;
			break;
		case 2500:
			cellConfig = levelMap83;
			break;
		// Third block, 2501 to 2550, reads levelMap101 to levelMap150, again at plus 50 from the
		// block before. For example 2502 reads levelMap146 and 2550 reads levelMap133.
		case 2501:
			cellConfig = levelMap143;
			break;
		case 2502:
			cellConfig = levelMap146;
			break;
		case 2503:
			cellConfig = levelMap137;
			break;
		case 2504:
			cellConfig = levelMap139;
			break;
		case 2505:
			cellConfig = levelMap132;
			break;
		case 2506:
			cellConfig = levelMap150;
			break;
		case 2507:
			cellConfig = levelMap126;
			break;
		case 2508:
			cellConfig = levelMap107;
			break;
		case 2509:
			cellConfig = levelMap128;
			break;
		case 2510:
			cellConfig = levelMap108;
			break;
		case 2511:
			cellConfig = levelMap120;
			break;
		case 2512:
			cellConfig = levelMap116;
			break;
		case 2513:
			cellConfig = levelMap123;
			break;
		case 2514:
			cellConfig = levelMap135;
			break;
		case 2515:
			cellConfig = levelMap119;
			break;
		case 2516:
			cellConfig = levelMap110;
			break;
		case 2517:
			cellConfig = levelMap148;
			break;
		case 2518:
			cellConfig = levelMap142;
			break;
		case 2519:
			cellConfig = levelMap125;
			break;
		case 2520:
			cellConfig = levelMap124;
			break;
		case 2521:
			cellConfig = levelMap127;
			break;
		case 2522:
			cellConfig = levelMap109;
			break;
		case 2523:
			cellConfig = levelMap136;
			break;
		case 2524:
			cellConfig = levelMap122;
			break;
		case 2525:
			cellConfig = levelMap134;
			break;
		case 2526:
			cellConfig = levelMap138;
			break;
		case 2527:
			cellConfig = levelMap103;
			break;
		case 2528:
			cellConfig = levelMap129;
			break;
		case 2529:
			cellConfig = levelMap106;
			break;
		case 2530:
			cellConfig = levelMap114;
			break;
		case 2531:
			cellConfig = levelMap105;
			break;
		case 2532:
			cellConfig = levelMap131;
			break;
		case 2533:
			cellConfig = levelMap112;
			break;
		case 2534:
			cellConfig = levelMap117;
			break;
		case 2535:
			cellConfig = levelMap115;
			break;
		case 2536:
			cellConfig = levelMap118;
			break;
		case 2537:
			cellConfig = levelMap104;
			break;
		case 2538:
			cellConfig = levelMap121;
			break;
		case 2539:
			cellConfig = levelMap140;
			break;
		case 2540:
			cellConfig = levelMap144;
			break;
		case 2541:
			cellConfig = levelMap130;
			break;
		case 2542:
			cellConfig = levelMap147;
			break;
		case 2543:
			cellConfig = levelMap113;
			break;
		case 2544:
			cellConfig = levelMap149;
			break;
		case 2545:
			cellConfig = levelMap102;
			break;
		case 2546:
			cellConfig = levelMap141;
			break;
		case 2547:
			cellConfig = levelMap101;
			break;
		case 2548:
			cellConfig = levelMap111;
			break;
		case 2549:
			cellConfig = levelMap145;
			break;
		case 2550:
			cellConfig = levelMap133;
			break;
		// Fourth block, 2551 to 2600, reads levelMap151 to levelMap200. Its field order repeats
		// the first block plus 150: 2552 reads levelMap196 because 2402 reads levelMap46.
		case 2551:
			cellConfig = levelMap193;
			break;
		case 2552:
			cellConfig = levelMap196;
			break;
		case 2553:
			cellConfig = levelMap187;
			break;
		case 2554:
			cellConfig = levelMap189;
			break;
		case 2555:
			cellConfig = levelMap182;
			break;
		case 2556:
			cellConfig = levelMap200;
			break;
		case 2557:
			cellConfig = levelMap176;
			break;
		case 2558:
			cellConfig = levelMap157;
			break;
		case 2559:
			cellConfig = levelMap178;
			break;
		case 2560:
			cellConfig = levelMap158;
			break;
		case 2561:
			cellConfig = levelMap170;
			break;
		case 2562:
			cellConfig = levelMap166;
			break;
		case 2563:
			cellConfig = levelMap173;
			break;
		case 2564:
			cellConfig = levelMap185;
			break;
		case 2565:
			cellConfig = levelMap169;
			break;
		case 2566:
			cellConfig = levelMap160;
			break;
		case 2567:
			cellConfig = levelMap198;
			break;
		case 2568:
			cellConfig = levelMap192;
			break;
		case 2569:
			cellConfig = levelMap175;
			break;
		case 2570:
			cellConfig = levelMap174;
			break;
		case 2571:
			cellConfig = levelMap177;
			break;
		case 2572:
			cellConfig = levelMap159;
			break;
		case 2573:
			cellConfig = levelMap186;
			break;
		case 2574:
			cellConfig = levelMap172;
			break;
		case 2575:
			cellConfig = levelMap184;
			break;
		case 2576:
			cellConfig = levelMap188;
			break;
		case 2577:
			cellConfig = levelMap153;
			break;
		case 2578:
			cellConfig = levelMap179;
			break;
		case 2579:
			cellConfig = levelMap156;
			break;
		case 2580:
			cellConfig = levelMap164;
			break;
		case 2581:
			cellConfig = levelMap155;
			break;
		case 2582:
			cellConfig = levelMap181;
			break;
		case 2583:
			cellConfig = levelMap162;
			break;
		case 2584:
			cellConfig = levelMap167;
			break;
		case 2585:
			cellConfig = levelMap165;
			break;
		case 2586:
			cellConfig = levelMap168;
			break;
		case 2587:
			cellConfig = levelMap154;
			break;
		case 2588:
			cellConfig = levelMap171;
			break;
		case 2589:
			cellConfig = levelMap190;
			break;
		case 2590:
			cellConfig = levelMap194;
			break;
		case 2591:
			cellConfig = levelMap180;
			break;
		case 2592:
			cellConfig = levelMap197;
			break;
		case 2593:
			cellConfig = levelMap163;
			break;
		case 2594:
			cellConfig = levelMap199;
			break;
		case 2595:
			cellConfig = levelMap152;
			break;
		case 2596:
			cellConfig = levelMap191;
			break;
		case 2597:
			cellConfig = levelMap151;
			break;
		case 2598:
			cellConfig = levelMap161;
			break;
		case 2599:
			cellConfig = levelMap195;
			break;
		// 2600 is the highest handled value and reads levelMap183, which is levelMap33 plus 150. A
		// value of 2601 or more matches no case and leaves cellConfig null.
		case 2600:
			cellConfig = levelMap183;
			break;
		}

		// The car count is passed before any addPiece call. Each car then receives its row index as
		// the last argument, so cars keep the order of the rows in cellConfig.
		gameView.setPieceCount(cellConfig.length);
		// The loop hands over the five values of each row in stored order. The fifth value reaches
		// the view only through this call, because the grid pass below reads just the first four.
		// For 2401, levelMap43 has 8 rows, so the view receives indexes 0 to 7.
		for (int i = 0; i < cellConfig.length; i++) {
			gameView.addPiece(cellConfig[i][0], cellConfig[i][1], cellConfig[i][2],
					cellConfig[i][3], cellConfig[i][4],i);
		}

		// 6x6 occupancy grid: 1 marks a cell covered by a car
		int[][] map = new int[6][6];
		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 6; j++) {
				map[i][j] = 0;
			}
		}

		// The reset comes after every addPiece call. If the marking loop then throws, gameView
		// already holds all cars while levelTotal holds a partial count. A null cellConfig throws
		// earlier, at setPieceCount, and leaves levelTotal untouched.
		levelTotal = 0;

		// This second pass over the same rows only reads cellConfig and writes only into the fresh
		// map. The layout arrays therefore stay unchanged from one call to the next.
		for (int i = 0; i < cellConfig.length; i++) {
			// The first value is the starting column and the second the starting row. They feed
			// map[row][column], so the second value picks the outer index.
			int orientationX = cellConfig[i][0];
			int orientationY = cellConfig[i][1];
			// type holds the third value of the row. The branch below reads it both as the
			// direction test and, for horizontal cars, as the number of cells to mark.
			int type = cellConfig[i][2];
			// carLenOri holds the fourth value and is read only by the vertical branch. A
			// horizontal row's fourth value never affects the grid or levelTotal.
			int carLenOri = cellConfig[i][3];
			// Only a third value of exactly 1 counts as vertical. Any other value, including 0 or
			// a negative, takes the horizontal branch. There, a value of 0 or less makes the range
			// test always false, so that car marks nothing and adds nothing to levelTotal.
			if (type!=1) {
				// Horizontal cars fill row orientationY from orientationX for type cells. Example:
				// {1, 2, 3, ...} marks map[2][1], map[2][2] and map[2][3], and adds 3 to
				// levelTotal. Cells past column 5 are dropped and not counted. An orientationY
				// outside 0 to 5 throws ArrayIndexOutOfBoundsException.
				for (int j = 0; j < map[orientationY].length; j++) {
					// j sweeps all six columns, so this test clips the car to the grid. Example:
					// orientationX 4 with type 3 matches only j = 4 and j = 5, marks two cells and
					// adds 2, not 3.
					if (j >= orientationX && j < orientationX + type) {
						map[orientationY][j] = 1;
						// Overlapping cars mark a cell that is already 1 and still add to the
						// count. levelTotal therefore counts marks, not distinct occupied cells.
						levelTotal++;
					}
				}
			} else {
				// Vertical cars sweep all six rows and keep those from orientationY up to
				// orientationY + carLenOri - 1. Example: {5,1,1,3,2} from levelMap43 marks
				// map[1][5], map[2][5] and map[3][5] and adds 3.
				for (int j = 0; j < map.length; j++) {
					// Rows past 5 are dropped without error: a hypothetical {5,4,1,3,...} would
					// mark rows 4 and 5 only and add 2. A column outside 0 to 5 throws only when
					// at least one row passes this test, because the array is touched only inside
					// the if.
					if (j >= orientationY && j < orientationY + carLenOri) {
						// The outer index is the row and the inner the column, the same order the
						// horizontal branch uses with map[orientationY][j]. The result therefore
						// reads as map[y][x] for both directions.
						map[j][orientationX] = 1;
						levelTotal++;
					}
				}
			}
		}

		// Writes one debug line per grid row, top row first, under the tag "tag", with six 0 or 1
		// values. For 2401 the six lines read 1 1 1 1 0 0, 0 0 1 1 0 1, 1 1 1 1 0 1, 1 1 1 0 0 1,
		// 1 0 1 1 0 0 and 0 0 0 0 0 0. That is 19 ones, matching levelTotal 19 because no two cars
		// of that layout share a cell.
		for (int i = 0; i < 6; i++) {
			Log.d("tag", map[i][0] + " " + map[i][1] + " " + map[i][2] + " "
					+ map[i][3] + " " + map[i][4] + " " + map[i][5]);
		}

		// Each call allocates its own grid, so a caller that changes the returned array does not
		// alter later builds or the stored layouts.
		return map;
	}

	// Start layouts of the levels, one row per car {col, row, width, height, type}. They are
	// assigned in groups of 50 levels, one method each, so that no method grows past the
	// JVM's 64 KB limit.
	static {
		// The static block runs once, when the class is initialized, after currentLevel gets 2401
		// and while the levelMap fields still hold their default null. Because reaching
		// buildStageGrid triggers that initialization first, every layout is in place before the
		// switch reads it.
		loadLevels1();
		// loadLevels2 assigns the fields that cases 2451 to 2500 read. Its position after
		// loadLevels1 does not matter to the switch, since each method writes a separate set of
		// fields.
		loadLevels2();
		// loadLevels3 assigns levelMap101 to levelMap150, the fields cases 2501 to 2550 read.
		loadLevels3();
		// loadLevels4 assigns levelMap151 to levelMap200, the fields cases 2551 to 2600 read.
		// After it returns, every field the switch can select is non-null.
		loadLevels4();
	}

	/**
	 * Assignments run in case order: the nth statement here is the layout for currentLevel 2400 +
	 * n. So the fourth, levelMap39, serves 2404. Row counts grow through the method, from 8 rows
	 * in levelMap43 to 11 in levelMap33, and that count is what setPieceCount receives.
	 */
	private static void loadLevels1() {
		// Layout for 2401. Its cars add 2, 3, 2, 3, 3, 2, 2 and 2 cell marks, so buildStageGrid
		// sets levelTotal to 19. Row 5 of the grid stays all zero because no car reaches it.
		levelMap43 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {0,0,2,1,4}, {2,0,1,3,2}, {5,1,1,3,2},
				{0,3,1,2,1}, {2,4,2,1,4}, {1,3,2,1,4} };
		// Layout for 2402. Its eight cars add 2 + 3 + 2 + 2 + 2 + 2 + 2 + 2, so levelTotal becomes
		// 17. The {1,1,3,1,5} row is horizontal, because its third value 3 is not 1, and covers
		// row 1, columns 1 to 3.
		levelMap46 = new int[][] { {0,2,2,1,3}, {1,1,3,1,5}, {4,0,1,2,1}, {2,4,1,2,1}, {1,4,1,2,1},
				{4,4,2,1,4}, {4,2,1,2,1}, {2,3,2,1,4} };
		levelMap37 = new int[][] { {1,2,2,1,3}, {3,0,1,2,1}, {4,0,1,3,2}, {4,4,2,1,4}, {2,3,1,2,1},
				{3,3,1,2,1}, {0,2,1,2,1}, {0,1,3,1,5} };
		levelMap39 = new int[][] { {0,2,2,1,3}, {2,5,2,1,4}, {3,4,2,1,4}, {0,3,1,2,1}, {1,3,2,1,4},
				{2,0,1,3,2}, {5,2,1,3,2}, {3,1,1,3,2}, {1,4,1,2,1} };
		levelMap32 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {0,3,1,2,1}, {1,3,2,1,4}, {0,0,2,1,4},
				{3,0,1,3,2}, {5,1,1,3,2}, {1,5,2,1,4}, {4,4,1,2,1} };
		// Layout for 2406. Its first car starts at column 2, so row 2 gets marks at columns 2 and
		// 3 from it. The nine rows add 2 eight times plus 3 once for {3,0,3,1,5}, so levelTotal
		// becomes 19.
		levelMap50 = new int[][] { {2,2,2,1,3}, {0,2,1,2,1}, {2,0,1,2,1}, {0,1,2,1,4}, {0,4,2,1,4},
				{1,3,2,1,4}, {4,1,1,2,1}, {3,0,3,1,5}, {4,3,1,2,1} };
		levelMap26 = new int[][] { {2,2,2,1,3}, {1,4,3,1,5}, {4,1,1,2,1}, {0,1,1,2,1}, {2,0,1,2,1},
				{1,0,1,2,1}, {5,3,1,3,2}, {4,3,1,2,1}, {3,0,2,1,4} };
		// Layout for 2408. {4,1,1,3,2} is vertical and covers column 4, rows 1 to 3, while
		// {4,4,2,1,4} and {4,5,2,1,4} take row 4 and row 5 from column 4 to 5. The nine rows add
		// 20 marks.
		levelMap7 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {4,1,1,3,2}, {2,2,1,2,1}, {1,0,3,1,5},
				{4,5,2,1,4}, {0,4,1,2,1}, {3,1,1,2,1}, {4,4,2,1,4} };
		levelMap28 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {0,3,1,2,1}, {2,0,3,1,5}, {3,4,1,2,1},
				{3,1,1,2,1}, {4,1,1,3,2}, {2,2,1,2,1}, {1,1,2,1,4} };
		levelMap8 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {0,3,1,2,1}, {4,4,1,2,1}, {2,1,1,2,1},
				{0,0,3,1,5}, {1,3,3,1,5}, {4,1,2,1,4}, {4,0,2,1,4} };
		levelMap20 = new int[][] { {0,2,2,1,3}, {1,0,1,2,1}, {0,4,3,1,5}, {4,1,2,1,4}, {2,2,1,2,1},
				{4,2,1,2,1}, {4,4,1,2,1}, {5,2,1,2,1}, {0,3,2,1,4}, {2,0,2,1,4} };
		levelMap16 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {0,0,2,1,4}, {5,3,1,3,2}, {0,2,1,3,2},
				{1,4,1,2,1}, {2,0,1,2,1}, {2,4,2,1,4}, {3,5,2,1,4}, {4,3,1,2,1} };
		levelMap23 = new int[][] { {1,2,2,1,3}, {3,5,2,1,4}, {2,0,1,2,1}, {5,4,1,2,1}, {3,0,1,2,1},
				{2,4,2,1,4}, {1,3,1,2,1}, {3,2,1,2,1}, {0,0,2,1,4}, {4,0,1,3,2} };
		levelMap35 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {3,0,2,1,4}, {1,4,2,1,4}, {0,3,3,1,5},
				{5,2,1,3,2}, {3,2,1,2,1}, {3,5,2,1,4}, {3,1,2,1,4}, {3,4,2,1,4} };
		levelMap19 = new int[][] { {2,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}, {4,0,1,3,2}, {3,3,2,1,4},
				{2,3,1,2,1}, {1,5,3,1,5}, {0,0,2,1,4}, {1,2,1,2,1}, {0,1,1,3,2} };
		levelMap10 = new int[][] { {1,2,2,1,3}, {5,1,1,2,1}, {1,0,3,1,5}, {3,4,3,1,5}, {3,2,1,2,1},
				{4,3,2,1,4}, {3,1,2,1,4}, {2,3,1,2,1}, {0,1,3,1,5}, {1,5,3,1,5} };
		levelMap48 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {0,5,2,1,4}, {2,2,1,2,1}, {4,0,1,3,2},
				{1,1,3,1,5}, {3,2,1,3,2}, {5,4,1,2,1}, {5,0,1,2,1}, {4,3,2,1,4} };
		levelMap42 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {5,1,1,2,1}, {0,2,1,2,1}, {3,0,3,1,5},
				{2,0,1,2,1}, {3,5,2,1,4}, {3,1,1,3,2}, {5,3,1,2,1}, {2,4,2,1,4} };
		levelMap25 = new int[][] { {1,2,2,1,3}, {1,4,3,1,5}, {1,0,1,2,1}, {2,0,1,2,1}, {5,4,1,2,1},
				{4,4,1,2,1}, {0,3,1,2,1}, {4,2,1,2,1}, {5,2,1,2,1}, {4,1,2,1,4} };
		levelMap24 = new int[][] { {0,2,2,1,3}, {1,3,2,1,4}, {3,1,1,3,2}, {0,5,3,1,5}, {2,1,1,2,1},
				{0,4,3,1,5}, {4,3,1,3,2}, {2,0,2,1,4}, {0,0,1,2,1}, {4,0,2,1,4} };
		levelMap27 = new int[][] { {3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}, {1,3,2,1,4}, {0,0,2,1,4},
				{4,4,2,1,4}, {0,2,1,3,2}, {5,1,1,3,2}, {1,1,1,2,1}, {4,0,1,2,1} };
		levelMap9 = new int[][] { {0,2,2,1,3}, {3,3,1,3,2}, {5,1,1,3,2}, {1,4,2,1,4}, {0,3,2,1,4},
				{1,5,2,1,4}, {0,0,2,1,4}, {2,1,1,3,2}, {0,4,1,2,1}, {4,3,1,2,1} };
		levelMap36 = new int[][] { {0,2,2,1,3}, {2,0,3,1,5}, {2,1,1,2,1}, {0,3,1,3,2}, {4,3,2,1,4},
				{4,4,2,1,4}, {3,4,1,2,1}, {1,4,2,1,4}, {5,0,1,3,2}, {1,3,2,1,4} };
		levelMap22 = new int[][] { {0,2,2,1,3}, {1,3,3,1,5}, {3,5,3,1,5}, {0,0,3,1,5}, {4,3,1,2,1},
				{2,1,1,2,1}, {5,2,1,3,2}, {1,4,2,1,4}, {0,3,1,2,1}, {4,0,1,2,1} };
		levelMap34 = new int[][] { {3,2,2,1,3}, {2,1,1,2,1}, {2,0,2,1,4}, {5,0,1,3,2}, {2,4,1,2,1},
				{4,4,2,1,4}, {1,3,2,1,4}, {3,3,1,3,2}, {0,2,1,2,1}, {4,0,1,2,1} };
		levelMap38 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {2,0,1,3,2}, {5,3,1,2,1}, {0,5,3,1,5},
				{1,3,1,2,1}, {3,0,1,2,1}, {4,1,1,2,1}, {4,0,2,1,4}, {2,4,2,1,4} };
		levelMap3 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {0,1,3,1,5}, {5,2,1,2,1}, {0,4,1,2,1},
				{5,0,1,2,1}, {3,4,2,1,4}, {2,3,1,2,1}, {4,5,2,1,4}, {1,5,2,1,4} };
		levelMap29 = new int[][] { {0,2,2,1,3}, {2,5,2,1,4}, {0,0,3,1,5}, {0,3,1,2,1}, {2,4,2,1,4},
				{4,3,2,1,4}, {2,1,3,1,5}, {3,0,2,1,4}, {2,2,1,2,1}, {4,4,1,2,1} };
		levelMap6 = new int[][] { {2,2,2,1,3}, {0,3,2,1,4}, {2,3,2,1,4}, {5,1,1,3,2}, {2,0,1,2,1},
				{3,0,2,1,4}, {3,5,3,1,5}, {1,4,1,2,1}, {0,0,1,2,1}, {4,2,1,3,2} };
		levelMap14 = new int[][] { {2,2,2,1,3}, {4,5,2,1,4}, {3,3,1,2,1}, {5,1,1,3,2}, {4,4,2,1,4},
				{0,3,2,1,4}, {2,0,3,1,5}, {2,5,2,1,4}, {4,2,1,2,1}, {1,0,1,3,2} };
		levelMap5 = new int[][] { {0,2,2,1,3}, {3,2,1,3,2}, {0,0,1,2,1}, {1,1,2,1,4}, {0,4,3,1,5},
				{1,0,3,1,5}, {2,2,1,2,1}, {4,3,2,1,4}, {4,1,1,2,1}, {2,5,2,1,4} };
		levelMap31 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {2,0,1,3,2}, {3,0,1,2,1}, {1,0,1,2,1},
				{1,3,2,1,4}, {0,3,1,2,1}, {5,1,1,3,2}, {3,2,1,2,1}, {0,5,3,1,5} };
		levelMap12 = new int[][] { {2,2,2,1,3}, {1,3,3,1,5}, {4,2,1,2,1}, {4,1,2,1,4}, {3,4,2,1,4},
				{2,4,1,2,1}, {5,4,1,2,1}, {5,2,1,2,1}, {1,1,1,2,1}, {3,0,1,2,1} };
		levelMap17 = new int[][] { {1,2,2,1,3}, {0,1,1,3,2}, {3,5,2,1,4}, {2,4,2,1,4}, {2,0,1,2,1},
				{1,4,1,2,1}, {4,3,1,2,1}, {0,0,2,1,4}, {5,2,1,3,2}, {3,1,1,3,2} };
		levelMap15 = new int[][] { {2,2,2,1,3}, {2,3,2,1,4}, {0,5,2,1,4}, {4,1,1,3,2}, {5,2,1,2,1},
				{3,0,2,1,4}, {1,2,1,3,2}, {2,0,1,2,1}, {3,4,1,2,1}, {4,4,2,1,4} };
		levelMap18 = new int[][] { {2,2,2,1,3}, {2,3,1,2,1}, {0,0,1,3,2}, {1,0,3,1,5}, {4,0,1,3,2},
				{4,4,2,1,4}, {1,1,3,1,5}, {0,5,3,1,5}, {3,3,1,3,2}, {5,1,1,2,1} };
		levelMap4 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {4,2,1,2,1}, {2,3,1,2,1}, {5,3,1,3,2},
				{3,4,2,1,4}, {0,3,2,1,4}, {0,4,1,2,1}, {3,1,1,3,2}, {1,4,1,2,1} };
		levelMap21 = new int[][] { {1,2,2,1,3}, {4,2,1,3,2}, {0,1,1,2,1}, {1,3,2,1,4}, {5,3,1,2,1},
				{3,2,1,3,2}, {3,5,3,1,5}, {5,1,1,2,1}, {1,4,1,2,1}, {2,4,1,2,1} };
		levelMap40 = new int[][] { {1,2,2,1,3}, {3,3,1,2,1}, {0,4,1,2,1}, {0,3,2,1,4}, {3,1,1,2,1},
				{4,2,1,3,2}, {3,5,2,1,4}, {1,4,1,2,1}, {5,3,1,3,2}, {2,3,1,3,2} };
		levelMap44 = new int[][] { {2,2,2,1,3}, {0,4,1,2,1}, {5,1,1,3,2}, {3,3,1,2,1}, {4,4,2,1,4},
				{4,0,1,3,2}, {3,0,1,2,1}, {0,1,2,1,4}, {0,0,3,1,5}, {2,4,1,2,1} };
		levelMap30 = new int[][] { {1,2,2,1,3}, {3,1,3,1,5}, {0,0,2,1,4}, {0,3,2,1,4}, {2,4,3,1,5},
				{2,0,1,2,1}, {1,5,2,1,4}, {3,2,1,2,1}, {0,4,2,1,4}, {0,1,1,2,1} };
		levelMap47 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {0,3,2,1,4}, {5,0,1,2,1}, {2,0,1,2,1},
				{2,4,2,1,4}, {0,0,2,1,4}, {1,4,1,2,1}, {4,2,1,3,2}, {3,0,1,2,1} };
		levelMap13 = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {1,3,1,2,1}, {3,0,2,1,4}, {4,3,1,3,2},
				{2,4,2,1,4}, {2,1,1,3,2}, {5,2,1,2,1}, {1,0,2,1,4}, {2,5,2,1,4} };
		levelMap49 = new int[][] { {0,2,2,1,3}, {2,5,3,1,5}, {0,0,1,2,1}, {5,4,1,2,1}, {0,3,2,1,4},
				{1,4,1,2,1}, {2,1,1,2,1}, {2,3,1,2,1}, {4,0,1,2,1}, {2,0,2,1,4}, {3,1,1,3,2} };
		levelMap2 = new int[][] { {1,2,2,1,3}, {4,0,1,2,1}, {3,4,1,2,1}, {5,0,1,2,1}, {2,0,2,1,4},
				{2,3,1,3,2}, {4,2,1,3,2}, {5,2,1,2,1}, {4,5,2,1,4}, {1,0,1,2,1}, {3,2,1,2,1} };
		levelMap41 = new int[][] { {0,2,2,1,3}, {4,3,1,2,1}, {3,0,1,3,2}, {2,4,2,1,4}, {1,4,1,2,1},
				{5,1,1,2,1}, {3,5,2,1,4}, {2,0,1,3,2}, {5,3,1,2,1}, {4,0,2,1,4}, {0,4,1,2,1} };
		// levelMap1 is the 47th assignment, so it is the layout for 2447 despite its name. It has
		// 11 rows, and the view gets indexes 0 to 10.
		levelMap1 = new int[][] { {1,2,2,1,3}, {1,3,2,1,4}, {2,4,1,2,1}, {5,0,1,3,2}, {0,1,1,2,1},
				{3,2,1,2,1}, {2,1,2,1,4}, {3,4,3,1,5}, {4,1,1,3,2}, {0,3,1,2,1}, {0,5,2,1,4} };
		levelMap11 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {4,3,1,2,1}, {4,0,2,1,4}, {5,1,1,2,1},
				{2,4,2,1,4}, {1,3,1,2,1}, {5,3,1,2,1}, {3,5,2,1,4}, {0,4,1,2,1}, {3,0,1,3,2} };
		levelMap45 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {3,1,1,3,2}, {2,1,1,2,1}, {0,4,3,1,5},
				{1,0,2,1,4}, {3,0,2,1,4}, {2,5,2,1,4}, {5,0,1,3,2}, {1,3,2,1,4}, {4,3,1,2,1} };
		// Last layout of the first block, read by 2450. Its 11 rows add ten 2s and one 3, so
		// levelTotal is 23, with no overlapping cells.
		levelMap33 = new int[][] { {0,2,2,1,3}, {5,0,1,2,1}, {1,3,2,1,4}, {0,3,1,2,1}, {5,3,1,2,1},
				{1,0,1,2,1}, {2,4,2,1,4}, {3,3,2,1,4}, {3,0,2,1,4}, {3,1,1,2,1}, {2,0,1,3,2} };
	}

	/**
	 * Same scheme as loadLevels1 shifted by 50: the nth statement is the layout for currentLevel
	 * 2450 + n, and each field number is 50 above the matching first-block one. levelMap93 here
	 * pairs with levelMap43 there.
	 */
	private static void loadLevels2() {
		// Layout for 2451. Its cars mark 2, 3, 3, 2, 2, 2, 2, 3, 2, 2 and 2 cells, so levelTotal
		// becomes 25 and setPieceCount receives 11.
		levelMap93 = new int[][] { {0,2,2,1,3}, {3,3,3,1,5}, {0,0,3,1,5}, {1,4,2,1,4}, {4,4,1,2,1},
				{3,0,1,2,1}, {2,2,1,2,1}, {0,5,3,1,5}, {0,3,1,2,1}, {4,0,2,1,4}, {1,1,2,1,4} };
		levelMap96 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {2,2,1,2,1}, {2,0,1,2,1}, {0,5,3,1,5},
				{5,3,1,2,1}, {3,4,1,2,1}, {3,3,2,1,4}, {0,4,3,1,5}, {0,0,1,2,1}, {4,0,2,1,4} };
		levelMap87 = new int[][] { {0,2,2,1,3}, {3,0,2,1,4}, {1,5,3,1,5}, {4,3,1,3,2}, {2,1,1,2,1},
				{1,3,1,2,1}, {2,4,2,1,4}, {1,0,2,1,4}, {0,0,1,2,1}, {5,3,1,3,2}, {2,3,2,1,4} };
		levelMap89 = new int[][] { {1,2,2,1,3}, {5,1,1,3,2}, {2,5,3,1,5}, {3,1,1,3,2}, {2,3,1,2,1},
				{4,2,1,2,1}, {1,4,1,2,1}, {0,3,2,1,4}, {0,4,1,2,1}, {3,4,2,1,4}, {0,1,1,2,1} };
		levelMap82 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {4,0,2,1,4}, {0,3,1,3,2}, {1,4,1,2,1},
				{4,3,1,2,1}, {2,4,2,1,4}, {3,5,3,1,5}, {4,1,1,2,1}, {5,3,1,2,1}, {5,1,1,2,1} };
		levelMap100 = new int[][] { {0,2,2,1,3}, {3,4,3,1,5}, {2,4,1,2,1}, {0,3,2,1,4}, {2,1,2,1,4},
				{3,2,1,2,1}, {3,0,2,1,4}, {2,2,1,2,1}, {0,5,2,1,4}, {1,0,1,2,1}, {4,1,1,2,1} };
		levelMap76 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {0,1,1,2,1}, {0,3,3,1,5}, {0,4,2,1,4},
				{5,2,1,2,1}, {0,5,2,1,4}, {4,0,2,1,4}, {3,5,2,1,4}, {4,2,1,3,2}, {3,1,2,1,4} };
		levelMap57 = new int[][] { {0,2,2,1,3}, {3,5,3,1,5}, {4,2,1,3,2}, {3,0,2,1,4}, {2,1,1,2,1},
				{4,1,2,1,4}, {0,4,1,2,1}, {3,1,1,3,2}, {0,0,3,1,5}, {2,4,2,1,4}, {5,2,1,3,2} };
		levelMap78 = new int[][] { {3,2,2,1,3}, {3,5,2,1,4}, {1,5,2,1,4}, {2,2,1,3,2}, {3,3,1,2,1},
				{0,0,3,1,5}, {5,0,1,3,2}, {4,0,1,2,1}, {4,3,2,1,4}, {3,0,1,2,1}, {1,1,2,1,4} };
		// Layout for 2460. Its first car starts at column 2, covering row 2, columns 2 and 3.
		// {4,0,1,3,2} is the only vertical car of height 3 and covers column 4, rows 0 to 2.
		levelMap58 = new int[][] { {2,2,2,1,3}, {5,0,1,2,1}, {2,0,1,2,1}, {1,1,1,2,1}, {3,0,1,2,1},
				{4,0,1,3,2}, {5,3,1,2,1}, {3,4,2,1,4}, {2,3,1,2,1}, {4,5,2,1,4}, {0,0,2,1,4} };
		levelMap70 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {2,0,1,3,2}, {0,4,1,2,1}, {3,0,1,2,1},
				{4,3,1,2,1}, {2,5,2,1,4}, {2,4,2,1,4}, {4,0,2,1,4}, {4,1,1,2,1}, {1,3,1,2,1} };
		levelMap66 = new int[][] { {0,2,2,1,3}, {3,0,1,2,1}, {4,0,2,1,4}, {3,5,2,1,4}, {3,2,1,2,1},
				{2,4,1,2,1}, {4,1,1,3,2}, {0,3,3,1,5}, {0,0,1,2,1}, {3,4,2,1,4}, {5,4,1,2,1} };
		levelMap73 = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {4,2,1,2,1}, {3,1,1,2,1}, {2,3,2,1,4},
				{1,3,1,3,2}, {4,5,2,1,4}, {2,1,1,2,1}, {1,0,3,1,5}, {4,4,2,1,4}, {0,0,1,2,1} };
		levelMap85 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {1,5,2,1,4}, {2,3,2,1,4}, {4,0,2,1,4},
				{4,1,2,1,4}, {4,3,1,3,2}, {5,2,1,3,2}, {2,1,1,2,1}, {1,0,2,1,4}, {0,4,3,1,5} };
		levelMap69 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {2,4,2,1,4}, {3,5,2,1,4}, {0,0,2,1,4},
				{5,3,1,2,1}, {3,0,1,2,1}, {2,0,1,2,1}, {4,2,1,3,2}, {1,3,1,2,1}, {0,1,1,2,1} };
		levelMap60 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {4,1,1,2,1}, {3,0,3,1,5}, {4,3,1,2,1},
				{0,2,1,2,1}, {5,1,1,3,2}, {0,4,2,1,4}, {0,1,2,1,4}, {2,0,1,2,1}, {4,5,2,1,4} };
		levelMap98 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {1,0,1,2,1}, {5,2,1,3,2}, {5,0,1,2,1},
				{2,4,1,2,1}, {4,2,1,3,2}, {3,4,1,2,1}, {4,5,2,1,4}, {2,0,2,1,4}, {2,2,1,2,1} };
		levelMap92 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {5,2,1,3,2}, {4,1,2,1,4}, {4,3,1,2,1},
				{3,1,1,2,1}, {2,4,2,1,4}, {1,4,1,2,1}, {4,5,2,1,4}, {0,0,2,1,4}, {3,0,2,1,4} };
		levelMap75 = new int[][] { {0,2,2,1,3}, {3,0,3,1,5}, {4,1,2,1,4}, {4,3,1,3,2}, {5,3,1,2,1},
				{2,3,2,1,4}, {2,1,1,2,1}, {0,4,3,1,5}, {1,5,2,1,4}, {0,0,1,2,1}, {1,0,2,1,4} };
		levelMap74 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {0,1,1,2,1}, {3,0,1,2,1}, {4,3,2,1,4},
				{2,3,1,2,1}, {0,3,1,2,1}, {1,1,1,2,1}, {0,0,2,1,4}, {3,3,1,2,1}, {4,4,2,1,4} };
		levelMap77 = new int[][] { {0,2,2,1,3}, {4,3,1,2,1}, {2,5,2,1,4}, {3,3,1,2,1}, {5,2,1,3,2},
				{4,5,2,1,4}, {2,0,1,2,1}, {0,0,1,2,1}, {2,2,1,2,1}, {4,1,2,1,4}, {0,4,3,1,5} };
		levelMap59 = new int[][] { {0,2,2,1,3}, {1,3,2,1,4}, {1,0,3,1,5}, {4,0,2,1,4}, {0,0,1,2,1},
				{3,2,1,3,2}, {4,2,1,2,1}, {2,5,3,1,5}, {3,1,2,1,4}, {1,4,1,2,1}, {2,1,1,2,1} };
		levelMap86 = new int[][] { {0,2,2,1,3}, {3,2,1,3,2}, {5,4,1,2,1}, {1,5,3,1,5}, {4,3,1,2,1},
				{5,2,1,2,1}, {2,2,1,2,1}, {4,0,2,1,4}, {2,0,2,1,4}, {0,4,3,1,5}, {0,0,1,2,1} };
		levelMap72 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {3,3,1,2,1}, {0,3,1,2,1}, {5,0,1,2,1},
				{3,0,2,1,4}, {0,0,3,1,5}, {5,2,1,2,1}, {2,1,1,2,1}, {1,3,2,1,4}, {3,1,2,1,4} };
		levelMap84 = new int[][] { {2,2,2,1,3}, {2,0,1,2,1}, {3,4,2,1,4}, {3,0,1,2,1}, {4,0,1,3,2},
				{3,5,2,1,4}, {1,2,1,2,1}, {2,3,1,2,1}, {5,0,1,2,1}, {0,0,2,1,4}, {5,3,1,2,1} };
		levelMap88 = new int[][] { {0,2,2,1,3}, {0,3,2,1,4}, {1,5,2,1,4}, {2,2,1,2,1}, {0,4,3,1,5},
				{2,1,2,1,4}, {0,0,1,2,1}, {1,0,3,1,5}, {5,2,1,3,2}, {3,4,1,2,1}, {4,1,2,1,4} };
		levelMap53 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {0,3,2,1,4}, {2,3,1,2,1}, {5,4,1,2,1},
				{4,1,1,3,2}, {0,5,2,1,4}, {3,4,2,1,4}, {4,0,2,1,4}, {0,0,1,3,2}, {3,0,1,2,1} };
		levelMap79 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {4,1,1,2,1}, {2,0,1,2,1}, {1,4,1,2,1},
				{0,4,1,2,1}, {4,0,2,1,4}, {5,1,1,2,1}, {5,4,1,2,1}, {4,3,1,2,1}, {3,0,1,3,2} };
		levelMap56 = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {3,0,1,2,1}, {0,0,3,1,5}, {3,4,3,1,5},
				{5,0,1,3,2}, {2,1,1,2,1}, {4,0,1,2,1}, {0,3,1,2,1}, {4,3,2,1,4}, {4,5,2,1,4} };
		levelMap64 = new int[][] { {2,2,2,1,3}, {4,0,2,1,4}, {2,5,2,1,4}, {5,1,1,3,2}, {4,5,2,1,4},
				{4,4,2,1,4}, {1,0,1,3,2}, {2,3,1,2,1}, {0,4,1,2,1}, {3,3,1,2,1}, {0,3,2,1,4} };
		levelMap55 = new int[][] { {2,2,2,1,3}, {4,1,2,1,4}, {0,2,1,2,1}, {3,5,2,1,4}, {5,3,1,3,2},
				{3,0,1,2,1}, {2,4,1,2,1}, {1,1,1,2,1}, {1,3,3,1,5}, {3,4,2,1,4}, {4,2,1,2,1} };
		levelMap81 = new int[][] { {1,2,2,1,3}, {4,2,1,3,2}, {1,0,1,2,1}, {3,3,1,2,1}, {3,1,1,2,1},
				{3,5,3,1,5}, {4,0,1,2,1}, {1,3,2,1,4}, {2,4,1,2,1}, {5,0,1,3,2}, {2,0,2,1,4} };
		levelMap62 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {0,3,1,2,1}, {4,3,2,1,4}, {1,0,1,2,1},
				{3,5,2,1,4}, {2,0,2,1,4}, {3,1,2,1,4}, {1,4,3,1,5}, {3,2,1,2,1}, {5,0,1,2,1} };
		levelMap67 = new int[][] { {0,2,2,1,3}, {0,5,3,1,5}, {3,4,1,2,1}, {4,1,2,1,4}, {0,0,2,1,4},
				{5,2,1,3,2}, {4,3,1,2,1}, {2,0,1,3,2}, {2,3,2,1,4}, {4,0,2,1,4}, {0,3,2,1,4} };
		levelMap65 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {3,3,2,1,4}, {4,1,2,1,4}, {0,1,2,1,4},
				{5,2,1,2,1}, {1,3,2,1,4}, {0,4,3,1,5}, {4,5,2,1,4}, {3,4,1,2,1}, {3,0,2,1,4} };
		levelMap68 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {1,1,1,3,2}, {0,5,2,1,4}, {5,2,1,2,1},
				{2,4,1,2,1}, {0,3,1,2,1}, {4,1,1,3,2}, {4,0,2,1,4}, {2,3,2,1,4}, {3,0,1,2,1} };
		levelMap54 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {1,0,1,3,2}, {5,1,1,3,2}, {1,5,2,1,4},
				{0,3,2,1,4}, {2,3,1,2,1}, {3,5,2,1,4}, {4,0,2,1,4}, {0,0,1,2,1}, {4,4,2,1,4} };
		levelMap71 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {3,0,3,1,5}, {0,1,2,1,4}, {4,1,1,2,1},
				{0,2,1,2,1}, {1,5,2,1,4}, {3,4,2,1,4}, {2,0,1,2,1}, {2,3,1,2,1}, {5,1,1,2,1} };
		levelMap90 = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {2,4,2,1,4}, {3,5,2,1,4}, {2,1,1,2,1},
				{4,2,1,3,2}, {1,3,1,2,1}, {5,2,1,3,2}, {0,0,3,1,5}, {3,1,1,2,1}, {0,4,1,2,1} };
		levelMap94 = new int[][] { {1,2,2,1,3}, {0,0,2,1,4}, {0,1,1,2,1}, {0,4,2,1,4}, {0,3,2,1,4},
				{3,2,1,2,1}, {2,0,1,2,1}, {5,2,1,3,2}, {2,4,2,1,4}, {1,5,2,1,4}, {3,1,3,1,5} };
		levelMap80 = new int[][] { {0,2,2,1,3}, {1,0,3,1,5}, {0,1,2,1,4}, {4,4,2,1,4}, {0,4,1,2,1},
				{2,3,1,2,1}, {5,2,1,2,1}, {4,0,1,2,1}, {1,5,2,1,4}, {2,1,1,2,1}, {5,0,1,2,1} };
		levelMap97 = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {3,0,1,2,1}, {2,4,2,1,4}, {4,0,2,1,4},
				{2,0,1,3,2}, {0,4,1,2,1}, {3,2,1,2,1}, {1,5,2,1,4}, {4,3,1,2,1}, {5,2,1,2,1} };
		levelMap63 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {4,0,2,1,4}, {0,0,1,3,2}, {4,1,1,3,2},
				{3,5,2,1,4}, {3,0,1,2,1}, {2,3,1,2,1}, {3,4,2,1,4}, {0,3,2,1,4}, {5,3,1,2,1} };
		levelMap99 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {5,1,1,2,1}, {2,2,1,3,2}, {0,3,1,3,2},
				{1,5,2,1,4}, {3,2,1,2,1}, {5,3,1,2,1}, {3,0,2,1,4}, {3,1,2,1,4}, {1,0,1,2,1} };
		levelMap52 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {5,3,1,2,1}, {2,1,1,2,1}, {2,3,2,1,4},
				{4,2,1,2,1}, {4,1,2,1,4}, {4,5,2,1,4}, {0,3,2,1,4}, {0,0,1,2,1}, {1,4,1,2,1} };
		levelMap91 = new int[][] { {1,2,2,1,3}, {0,5,3,1,5}, {4,3,2,1,4}, {0,4,3,1,5}, {0,2,1,2,1},
				{5,0,1,3,2}, {3,1,2,1,4}, {3,2,1,2,1}, {3,0,2,1,4}, {3,4,1,2,1}, {2,0,1,2,1} };
		levelMap51 = new int[][] { {2,2,2,1,3}, {3,0,1,2,1}, {5,2,1,2,1}, {4,4,2,1,4}, {2,4,1,2,1},
				{1,1,1,2,1}, {3,3,1,2,1}, {3,5,3,1,5}, {4,1,2,1,4}, {1,3,2,1,4}, {0,0,2,1,4} };
		levelMap61 = new int[][] { {1,2,2,1,3}, {4,3,1,2,1}, {2,4,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1},
				{2,5,2,1,4}, {3,1,1,3,2}, {5,1,1,2,1}, {1,4,1,2,1}, {4,5,2,1,4}, {3,0,3,1,5} };
		levelMap95 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {4,1,2,1,4}, {3,4,2,1,4}, {2,1,1,2,1},
				{0,0,1,2,1}, {0,3,2,1,4}, {2,3,2,1,4}, {1,0,3,1,5}, {3,1,1,2,1}, {1,4,1,2,1} };
		// Last assignment of this method, read by case 2500, the final case of the second block.
		levelMap83 = new int[][] { {1,2,2,1,3}, {0,1,1,2,1}, {3,1,1,3,2}, {3,0,2,1,4}, {2,0,1,2,1},
				{0,5,3,1,5}, {5,4,1,2,1}, {1,3,1,2,1}, {4,3,2,1,4}, {3,4,2,1,4}, {4,1,2,1,4} };
	}

	/**
	 * The nth statement here is the layout for currentLevel 2500 + n, and each field number is 100
	 * above the matching first-block one, for example levelMap143 with levelMap43.
	 */
	private static void loadLevels3() {
		// Layout for 2501. It adds 2, 2, 2, 2, 3, 3, 2, 3, 2, 2 and 2 marks, so levelTotal is 25.
		// Column 5 is covered at rows 1 to 5 by two separate vertical cars, {5,1,1,2,1} and
		// {5,3,1,3,2}.
		levelMap143 = new int[][] { {2,2,2,1,3}, {3,4,2,1,4}, {3,5,2,1,4}, {0,3,2,1,4}, {1,0,1,3,2},
				{5,3,1,3,2}, {1,5,2,1,4}, {4,1,1,3,2}, {2,3,1,2,1}, {0,1,1,2,1}, {5,1,1,2,1} };
		levelMap146 = new int[][] { {0,2,2,1,3}, {2,0,2,1,4}, {4,0,2,1,4}, {5,1,1,3,2}, {2,3,2,1,4},
				{3,4,1,2,1}, {1,0,1,2,1}, {4,4,2,1,4}, {0,3,2,1,4}, {2,1,1,2,1}, {4,2,1,2,1} };
		levelMap137 = new int[][] { {0,2,2,1,3}, {2,1,3,1,5}, {1,0,2,1,4}, {4,2,1,2,1}, {3,4,3,1,5},
				{0,1,2,1,4}, {0,3,1,2,1}, {0,5,2,1,4}, {3,2,1,2,1}, {1,3,2,1,4}, {2,4,1,2,1} };
		levelMap139 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {2,4,1,2,1}, {4,0,2,1,4}, {5,1,1,2,1},
				{0,5,2,1,4}, {2,3,2,1,4}, {1,2,1,3,2}, {4,4,2,1,4}, {0,2,1,2,1}, {3,0,1,2,1} };
		levelMap132 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {0,3,2,1,4}, {0,0,1,2,1}, {4,1,2,1,4},
				{2,1,2,1,4}, {2,2,1,2,1}, {4,3,1,2,1}, {0,5,2,1,4}, {3,2,1,3,2}, {5,3,1,2,1} };
		levelMap150 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {3,4,2,1,4}, {3,2,1,2,1}, {0,3,3,1,5},
				{1,1,2,1,4}, {5,4,1,2,1}, {3,0,1,2,1}, {4,0,2,1,4}, {4,1,1,3,2}, {1,0,2,1,4} };
		levelMap126 = new int[][] { {1,2,2,1,3}, {2,3,2,1,4}, {4,1,1,3,2}, {4,4,2,1,4}, {3,5,3,1,5},
				{3,0,1,3,2}, {0,2,1,3,2}, {5,1,1,3,2}, {0,0,1,2,1}, {4,0,2,1,4}, {2,4,1,2,1} };
		levelMap107 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {5,2,1,3,2}, {3,2,1,2,1}, {4,1,1,3,2},
				{3,0,1,2,1}, {2,3,1,2,1}, {3,5,2,1,4}, {4,0,2,1,4}, {0,0,1,3,2}, {0,3,2,1,4} };
		levelMap128 = new int[][] { {1,2,2,1,3}, {5,4,1,2,1}, {0,2,1,2,1}, {2,4,2,1,4}, {4,3,2,1,4},
				{0,0,2,1,4}, {3,1,3,1,5}, {3,2,1,2,1}, {4,0,2,1,4}, {2,0,1,2,1}, {0,4,2,1,4} };
		levelMap108 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {3,0,1,2,1}, {4,1,1,3,2}, {2,4,1,2,1},
				{2,3,2,1,4}, {1,1,1,3,2}, {5,1,1,3,2}, {4,0,2,1,4}, {0,5,2,1,4}, {0,3,1,2,1} };
		levelMap120 = new int[][] { {0,2,2,1,3}, {0,0,1,2,1}, {0,3,2,1,4}, {0,5,2,1,4}, {0,4,3,1,5},
				{1,1,2,1,4}, {3,3,2,1,4}, {3,4,1,2,1}, {5,3,1,3,2}, {4,1,2,1,4}, {2,2,1,2,1} };
		levelMap116 = new int[][] { {1,2,2,1,3}, {3,0,1,2,1}, {5,2,1,2,1}, {4,2,1,2,1}, {3,4,2,1,4},
				{2,3,1,3,2}, {0,4,1,2,1}, {5,4,1,2,1}, {3,2,1,2,1}, {0,3,2,1,4}, {4,0,2,1,4} };
		levelMap123 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {3,1,2,1,4}, {5,0,1,2,1}, {0,0,3,1,5},
				{4,2,1,3,2}, {5,2,1,2,1}, {3,0,2,1,4}, {0,4,1,2,1}, {1,4,2,1,4}, {3,5,2,1,4} };
		levelMap135 = new int[][] { {1,2,2,1,3}, {1,5,2,1,4}, {3,4,2,1,4}, {0,3,2,1,4}, {5,0,1,2,1},
				{2,3,1,2,1}, {3,1,1,2,1}, {2,0,3,1,5}, {4,5,2,1,4}, {0,0,1,3,2}, {4,1,1,3,2} };
		levelMap119 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {2,3,1,2,1}, {4,4,2,1,4}, {2,0,3,1,5},
				{3,2,1,2,1}, {3,4,1,2,1}, {0,4,1,2,1}, {1,5,2,1,4}, {3,1,2,1,4}, {4,2,1,2,1} };
		levelMap110 = new int[][] { {3,2,2,1,3}, {1,4,2,1,4}, {3,1,2,1,4}, {2,2,1,2,1}, {4,3,2,1,4},
				{3,5,3,1,5}, {5,0,1,3,2}, {1,5,2,1,4}, {2,0,1,2,1}, {3,3,1,2,1}, {1,2,1,2,1} };
		levelMap148 = new int[][] { {1,2,2,1,3}, {4,0,2,1,4}, {4,3,1,2,1}, {1,4,1,2,1}, {3,2,1,2,1},
				{1,3,2,1,4}, {2,4,2,1,4}, {3,1,3,1,5}, {5,3,1,3,2}, {0,0,2,1,4}, {2,0,1,2,1} };
		levelMap142 = new int[][] { {0,2,2,1,3}, {1,3,1,2,1}, {2,0,3,1,5}, {3,1,1,2,1}, {2,4,2,1,4},
				{0,0,1,2,1}, {2,1,1,2,1}, {0,4,1,2,1}, {5,1,1,2,1}, {4,2,1,3,2}, {5,4,1,2,1} };
		levelMap125 = new int[][] { {2,2,2,1,3}, {4,2,1,2,1}, {1,2,1,2,1}, {2,3,1,2,1}, {5,0,1,2,1},
				{3,4,2,1,4}, {4,0,1,2,1}, {1,1,3,1,5}, {2,5,3,1,5}, {2,0,2,1,4}, {0,3,1,2,1} };
		levelMap124 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {2,4,1,2,1}, {1,0,2,1,4}, {3,0,1,2,1},
				{0,0,1,2,1}, {3,4,2,1,4}, {5,2,1,3,2}, {3,2,1,2,1}, {4,0,2,1,4}, {0,3,3,1,5} };
		levelMap127 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {2,5,3,1,5}, {0,0,1,2,1}, {3,1,1,3,2},
				{3,4,2,1,4}, {1,0,2,1,4}, {4,3,2,1,4}, {2,2,1,2,1}, {5,4,1,2,1}, {4,0,1,2,1} };
		levelMap109 = new int[][] { {1,2,2,1,3}, {3,4,1,2,1}, {2,0,1,2,1}, {5,2,1,2,1}, {0,5,2,1,4},
				{2,3,3,1,5}, {4,4,2,1,4}, {0,0,2,1,4}, {5,0,1,2,1}, {0,4,3,1,5}, {0,1,1,3,2} };
		levelMap136 = new int[][] { {2,2,2,1,3}, {2,0,1,2,1}, {5,3,1,3,2}, {0,4,2,1,4}, {2,4,3,1,5},
				{4,1,2,1,4}, {0,0,1,3,2}, {3,0,2,1,4}, {0,5,3,1,5}, {4,2,1,2,1}, {3,5,2,1,4} };
		levelMap122 = new int[][] { {2,2,2,1,3}, {5,4,1,2,1}, {2,5,2,1,4}, {2,3,2,1,4}, {4,1,1,3,2},
				{2,0,1,2,1}, {0,3,2,1,4}, {2,4,3,1,5}, {3,0,2,1,4}, {0,1,1,2,1}, {1,4,1,2,1} };
		levelMap134 = new int[][] { {1,2,2,1,3}, {0,2,1,3,2}, {1,4,1,2,1}, {3,2,1,3,2}, {1,3,2,1,4},
				{4,5,2,1,4}, {2,0,1,2,1}, {3,1,2,1,4}, {2,5,2,1,4}, {5,0,1,2,1}, {3,0,2,1,4} };
		levelMap138 = new int[][] { {0,2,2,1,3}, {3,3,1,2,1}, {0,4,3,1,5}, {4,1,2,1,4}, {0,5,3,1,5},
				{5,2,1,3,2}, {0,0,1,2,1}, {2,1,2,1,4}, {2,0,3,1,5}, {0,3,2,1,4}, {2,2,1,2,1} };
		levelMap103 = new int[][] { {0,2,2,1,3}, {1,1,2,1,4}, {0,0,3,1,5}, {0,3,1,3,2}, {2,2,1,2,1},
				{3,4,2,1,4}, {4,1,2,1,4}, {4,5,2,1,4}, {1,4,2,1,4}, {3,0,1,2,1}, {5,2,1,3,2} };
		levelMap129 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {1,5,2,1,4}, {2,3,2,1,4}, {4,2,1,2,1},
				{4,0,2,1,4}, {3,4,1,2,1}, {3,1,1,2,1}, {0,4,1,2,1}, {1,4,2,1,4}, {5,2,1,3,2} };
		levelMap106 = new int[][] { {2,2,2,1,3}, {3,0,1,2,1}, {2,4,1,2,1}, {0,4,2,1,4}, {4,1,1,3,2},
				{1,0,1,3,2}, {5,1,1,2,1}, {0,0,1,2,1}, {4,0,2,1,4}, {3,5,3,1,5}, {5,3,1,2,1} };
		levelMap114 = new int[][] { {1,2,2,1,3}, {2,3,1,3,2}, {3,4,2,1,4}, {0,3,2,1,4}, {5,1,1,2,1},
				{1,4,1,2,1}, {3,2,1,2,1}, {5,3,1,2,1}, {3,5,2,1,4}, {4,1,1,3,2}, {3,0,1,2,1} };
		levelMap105 = new int[][] { {2,2,2,1,3}, {3,0,1,2,1}, {0,0,2,1,4}, {3,3,2,1,4}, {4,4,2,1,4},
				{2,0,1,2,1}, {2,3,1,2,1}, {4,0,1,3,2}, {5,0,1,2,1}, {0,2,1,2,1}, {1,2,1,2,1} };
		levelMap131 = new int[][] { {0,2,2,1,3}, {1,3,3,1,5}, {2,0,2,1,4}, {3,4,1,2,1}, {1,4,2,1,4},
				{1,0,1,2,1}, {0,3,1,3,2}, {4,0,1,2,1}, {4,2,1,2,1}, {4,5,2,1,4}, {2,1,1,2,1} };
		levelMap112 = new int[][] { {2,2,2,1,3}, {1,2,1,2,1}, {3,3,1,2,1}, {0,4,2,1,4}, {3,5,3,1,5},
				{1,0,2,1,4}, {4,3,2,1,4}, {2,3,1,2,1}, {0,1,2,1,4}, {4,0,1,3,2}, {0,2,1,2,1} };
		levelMap117 = new int[][] { {1,2,2,1,3}, {4,1,2,1,4}, {3,1,1,2,1}, {0,0,1,3,2}, {2,4,2,1,4},
				{3,0,3,1,5}, {4,2,1,3,2}, {3,5,2,1,4}, {5,4,1,2,1}, {1,4,1,2,1}, {2,0,1,2,1} };
		levelMap115 = new int[][] { {2,2,2,1,3}, {0,4,3,1,5}, {3,5,2,1,4}, {4,1,1,2,1}, {2,0,1,2,1},
				{1,2,1,2,1}, {5,1,1,2,1}, {4,3,1,2,1}, {4,0,2,1,4}, {0,1,1,2,1}, {5,3,1,2,1} };
		levelMap118 = new int[][] { {0,2,2,1,3}, {4,3,1,3,2}, {0,5,2,1,4}, {3,1,2,1,4}, {2,3,2,1,4},
				{0,0,3,1,5}, {5,0,1,2,1}, {1,4,2,1,4}, {0,3,1,2,1}, {2,1,1,2,1}, {3,0,2,1,4} };
		levelMap104 = new int[][] { {0,2,2,1,3}, {4,3,1,2,1}, {3,0,3,1,5}, {2,1,1,2,1}, {3,3,1,2,1},
				{0,0,1,2,1}, {1,0,2,1,4}, {5,2,1,3,2}, {3,5,3,1,5}, {3,1,3,1,5}, {0,4,3,1,5} };
		levelMap121 = new int[][] { {0,2,2,1,3}, {3,5,3,1,5}, {0,4,3,1,5}, {3,4,2,1,4}, {4,0,1,2,1},
				{3,0,1,2,1}, {1,0,2,1,4}, {0,3,2,1,4}, {0,0,1,2,1}, {2,2,1,2,1}, {5,2,1,3,2} };
		levelMap140 = new int[][] { {0,2,2,1,3}, {0,5,3,1,5}, {0,0,1,2,1}, {3,0,3,1,5}, {5,3,1,3,2},
				{1,4,3,1,5}, {2,2,1,2,1}, {1,0,2,1,4}, {3,3,2,1,4}, {4,1,2,1,4}, {3,1,1,2,1} };
		levelMap144 = new int[][] { {1,2,2,1,3}, {5,2,1,3,2}, {2,0,1,2,1}, {3,2,1,2,1}, {3,1,3,1,5},
				{2,4,2,1,4}, {3,0,2,1,4}, {4,3,1,2,1}, {0,2,1,2,1}, {1,3,1,2,1}, {0,0,2,1,4} };
		levelMap130 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {2,3,1,2,1}, {3,2,1,2,1}, {3,0,1,2,1},
				{5,0,1,2,1}, {0,1,1,2,1}, {2,0,1,2,1}, {0,0,2,1,4}, {1,3,1,2,1}, {4,0,1,3,2} };
		levelMap147 = new int[][] { {2,2,2,1,3}, {3,0,2,1,4}, {4,5,2,1,4}, {0,4,3,1,5}, {4,1,1,2,1},
				{4,3,1,2,1}, {2,0,1,2,1}, {5,3,1,2,1}, {1,2,1,2,1}, {0,1,1,2,1}, {5,1,1,2,1} };
		levelMap113 = new int[][] { {2,2,2,1,3}, {0,0,2,1,4}, {1,3,3,1,5}, {4,4,2,1,4}, {3,4,1,2,1},
				{4,5,2,1,4}, {4,1,1,3,2}, {5,1,1,3,2}, {2,4,1,2,1}, {0,2,1,3,2}, {0,5,2,1,4} };
		levelMap149 = new int[][] { {2,2,2,1,3}, {5,4,1,2,1}, {2,3,1,2,1}, {1,0,2,1,4}, {4,0,1,2,1},
				{1,4,1,2,1}, {1,1,3,1,5}, {5,0,1,2,1}, {0,3,2,1,4}, {3,4,2,1,4}, {4,2,1,2,1} };
		levelMap102 = new int[][] { {3,2,2,1,3}, {3,0,1,2,1}, {5,2,1,2,1}, {5,0,1,2,1}, {4,4,2,1,4},
				{0,0,3,1,5}, {3,3,1,2,1}, {4,0,1,2,1}, {0,5,3,1,5}, {2,2,1,2,1}, {0,1,1,2,1} };
		levelMap141 = new int[][] { {0,2,2,1,3}, {4,3,1,3,2}, {0,4,3,1,5}, {2,2,1,2,1}, {4,1,2,1,4},
				{3,2,1,2,1}, {0,0,1,2,1}, {5,4,1,2,1}, {4,0,2,1,4}, {3,0,1,2,1}, {5,2,1,2,1} };
		levelMap101 = new int[][] { {3,2,2,1,3}, {1,1,1,2,1}, {2,1,1,2,1}, {4,4,2,1,4}, {1,0,2,1,4},
				{2,3,1,2,1}, {4,0,1,2,1}, {0,0,1,2,1}, {3,4,1,2,1}, {5,0,1,3,2}, {3,0,1,2,1} };
		levelMap111 = new int[][] { {1,2,2,1,3}, {4,0,2,1,4}, {5,2,1,2,1}, {1,0,1,2,1}, {2,4,1,2,1},
				{3,5,2,1,4}, {4,1,2,1,4}, {4,2,1,3,2}, {0,3,3,1,5}, {3,2,1,2,1}, {0,0,1,3,2} };
		levelMap145 = new int[][] { {0,2,2,1,3}, {1,0,2,1,4}, {4,3,2,1,4}, {0,4,3,1,5}, {3,1,1,3,2},
				{4,4,1,2,1}, {0,0,1,2,1}, {1,5,2,1,4}, {1,1,2,1,4}, {2,2,1,2,1}, {3,0,2,1,4} };
		// Layout for 2550, the final case of the third block. The 11 rows reach setPieceCount as
		// 11.
		levelMap133 = new int[][] { {1,2,2,1,3}, {3,0,3,1,5}, {0,1,1,2,1}, {4,5,2,1,4}, {1,5,2,1,4},
				{4,4,2,1,4}, {3,1,1,2,1}, {5,1,1,3,2}, {2,0,1,2,1}, {3,4,1,2,1}, {4,2,1,2,1} };
	}

	/**
	 * The nth statement is the layout for currentLevel 2550 + n. From levelMap163 on, at 2593,
	 * each list has 12 rows, so the last eight levels give the view twelve cars instead of eleven.
	 */
	private static void loadLevels4() {
		// Layout for 2551, the first case of the last block. Its field number is 150 above
		// levelMap43, the layout for 2401.
		levelMap193 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {5,3,1,2,1}, {5,1,1,2,1}, {4,0,1,3,2},
				{1,0,3,1,5}, {0,0,1,2,1}, {1,4,1,2,1}, {2,3,1,2,1}, {3,2,1,2,1}, {0,2,1,3,2} };
		levelMap196 = new int[][] { {1,2,2,1,3}, {0,5,3,1,5}, {3,1,1,3,2}, {4,0,1,3,2}, {2,3,1,2,1},
				{4,3,2,1,4}, {0,0,2,1,4}, {3,4,2,1,4}, {2,0,1,2,1}, {0,2,1,2,1}, {5,4,1,2,1} };
		levelMap187 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {1,0,2,1,4}, {0,5,3,1,5}, {0,0,1,2,1},
				{2,2,1,3,2}, {3,2,1,2,1}, {5,0,1,3,2}, {3,1,2,1,4}, {1,1,2,1,4}, {4,3,2,1,4} };
		levelMap189 = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {5,3,1,3,2}, {0,0,2,1,4}, {4,4,1,2,1},
				{0,3,1,2,1}, {3,3,2,1,4}, {4,1,1,2,1}, {3,0,1,3,2}, {5,0,1,2,1}, {2,5,2,1,4} };
		levelMap182 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {2,0,1,2,1}, {0,5,3,1,5}, {1,3,1,2,1},
				{3,0,3,1,5}, {4,3,2,1,4}, {4,1,2,1,4}, {2,4,2,1,4}, {4,4,1,2,1}, {0,0,1,2,1} };
		// Layout for 2556. It is the only array held by levelMap200, the highest-numbered field.
		levelMap200 = new int[][] { {1,2,2,1,3}, {3,5,3,1,5}, {2,4,1,2,1}, {4,2,1,3,2}, {3,1,1,2,1},
				{0,2,1,2,1}, {5,2,1,2,1}, {0,4,2,1,4}, {1,3,3,1,5}, {4,1,2,1,4}, {3,0,2,1,4} };
		levelMap176 = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {4,4,2,1,4}, {0,0,3,1,5}, {1,3,3,1,5},
				{4,2,1,2,1}, {3,1,1,2,1}, {3,4,1,2,1}, {5,0,1,2,1}, {2,1,1,2,1}, {4,0,1,2,1} };
		levelMap157 = new int[][] { {1,2,2,1,3}, {0,1,1,2,1}, {2,0,2,1,4}, {0,4,2,1,4}, {0,5,2,1,4},
				{0,0,2,1,4}, {3,3,3,1,5}, {3,1,1,2,1}, {4,0,1,2,1}, {2,3,1,3,2}, {5,4,1,2,1} };
		levelMap178 = new int[][] { {2,2,2,1,3}, {5,0,1,3,2}, {1,1,1,2,1}, {3,3,1,3,2}, {1,3,2,1,4},
				{4,2,1,2,1}, {0,3,1,3,2}, {2,0,1,2,1}, {4,4,2,1,4}, {4,5,2,1,4}, {0,0,2,1,4} };
		levelMap158 = new int[][] { {2,2,2,1,3}, {0,3,2,1,4}, {3,4,2,1,4}, {4,2,1,2,1}, {0,1,3,1,5},
				{0,4,1,2,1}, {5,1,1,3,2}, {1,4,1,2,1}, {4,5,2,1,4}, {4,0,1,2,1}, {2,4,1,2,1} };
		levelMap170 = new int[][] { {0,2,2,1,3}, {3,0,1,2,1}, {0,3,2,1,4}, {0,0,2,1,4}, {2,2,1,2,1},
				{3,3,1,2,1}, {1,4,2,1,4}, {0,4,1,2,1}, {4,3,1,3,2}, {2,0,1,2,1}, {5,3,1,2,1} };
		levelMap166 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {0,0,3,1,5}, {3,0,1,2,1}, {1,3,1,2,1},
				{1,5,2,1,4}, {3,4,2,1,4}, {4,3,2,1,4}, {5,0,1,2,1}, {2,1,1,2,1}, {5,4,1,2,1} };
		levelMap173 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {4,0,1,3,2}, {1,0,2,1,4}, {2,2,1,2,1},
				{0,5,2,1,4}, {5,4,1,2,1}, {1,1,3,1,5}, {3,3,2,1,4}, {0,0,1,2,1}, {3,4,1,2,1} };
		levelMap185 = new int[][] { {1,2,2,1,3}, {0,2,1,3,2}, {3,4,2,1,4}, {4,3,2,1,4}, {0,5,2,1,4},
				{2,1,2,1,4}, {4,0,1,3,2}, {2,4,1,2,1}, {1,0,1,2,1}, {5,4,1,2,1}, {3,2,1,2,1} };
		levelMap169 = new int[][] { {1,2,2,1,3}, {0,5,2,1,4}, {3,4,3,1,5}, {0,0,1,3,2}, {2,3,1,2,1},
				{4,1,1,3,2}, {5,0,1,3,2}, {2,1,2,1,4}, {1,0,1,2,1}, {2,0,3,1,5}, {0,3,2,1,4} };
		levelMap160 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {5,0,1,3,2}, {1,3,2,1,4}, {2,0,1,3,2},
				{1,5,3,1,5}, {0,4,1,2,1}, {3,2,1,2,1}, {4,3,2,1,4}, {1,0,1,2,1}, {3,1,2,1,4} };
		levelMap198 = new int[][] { {2,2,2,1,3}, {2,3,1,2,1}, {3,0,1,2,1}, {5,0,1,2,1}, {0,1,3,1,5},
				{4,5,2,1,4}, {1,5,2,1,4}, {4,0,1,3,2}, {0,3,1,2,1}, {4,4,2,1,4}, {3,4,1,2,1} };
		levelMap192 = new int[][] { {2,2,2,1,3}, {0,4,3,1,5}, {1,5,3,1,5}, {2,0,1,2,1}, {4,1,2,1,4},
				{0,2,1,2,1}, {3,0,2,1,4}, {4,2,1,2,1}, {4,4,1,2,1}, {5,3,1,3,2}, {1,2,1,2,1} };
		levelMap175 = new int[][] { {1,2,2,1,3}, {4,3,2,1,4}, {3,0,3,1,5}, {2,4,2,1,4}, {0,4,2,1,4},
				{0,1,2,1,4}, {4,4,1,2,1}, {3,2,1,2,1}, {0,5,2,1,4}, {2,0,1,2,1}, {0,2,1,2,1} };
		levelMap174 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {2,4,2,1,4}, {5,4,1,2,1}, {2,5,2,1,4},
				{4,3,2,1,4}, {3,1,3,1,5}, {0,0,1,2,1}, {2,0,1,2,1}, {1,4,1,2,1}, {2,2,1,2,1} };
		levelMap177 = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {2,4,1,2,1}, {5,4,1,2,1}, {4,3,2,1,4},
				{1,3,1,2,1}, {2,1,1,2,1}, {0,0,3,1,5}, {2,3,2,1,4}, {3,0,1,2,1}, {3,4,2,1,4} };
		levelMap159 = new int[][] { {0,2,2,1,3}, {1,0,3,1,5}, {4,0,1,2,1}, {2,4,1,2,1}, {1,1,2,1,4},
				{0,3,1,2,1}, {2,2,1,2,1}, {3,2,1,2,1}, {4,3,2,1,4}, {4,4,2,1,4}, {5,0,1,2,1} };
		levelMap186 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {4,2,1,3,2}, {5,2,1,2,1}, {0,3,3,1,5},
				{3,5,2,1,4}, {3,0,3,1,5}, {5,4,1,2,1}, {3,1,3,1,5}, {0,0,1,2,1}, {3,3,1,2,1} };
		levelMap172 = new int[][] { {2,2,2,1,3}, {0,0,2,1,4}, {3,3,1,2,1}, {3,0,1,2,1}, {5,0,1,2,1},
				{4,0,1,3,2}, {2,0,1,2,1}, {4,3,2,1,4}, {1,1,1,2,1}, {4,4,2,1,4}, {2,3,1,2,1} };
		levelMap184 = new int[][] { {2,2,2,1,3}, {0,0,3,1,5}, {2,1,2,1,4}, {4,5,2,1,4}, {0,2,1,2,1},
				{2,4,1,2,1}, {1,2,1,2,1}, {4,0,1,2,1}, {5,2,1,2,1}, {4,2,1,2,1}, {3,4,2,1,4} };
		levelMap188 = new int[][] { {2,2,2,1,3}, {1,0,3,1,5}, {0,5,2,1,4}, {3,4,2,1,4}, {5,1,1,2,1},
				{5,4,1,2,1}, {2,3,1,2,1}, {4,0,1,2,1}, {0,3,2,1,4}, {4,2,1,2,1}, {1,1,1,2,1} };
		levelMap153 = new int[][] { {1,2,2,1,3}, {2,3,2,1,4}, {4,0,2,1,4}, {2,0,1,2,1}, {0,0,1,2,1},
				{0,3,2,1,4}, {4,1,1,3,2}, {2,5,3,1,5}, {5,1,1,3,2}, {3,1,1,2,1}, {1,4,1,2,1} };
		levelMap179 = new int[][] { {1,2,2,1,3}, {3,1,1,2,1}, {0,2,1,2,1}, {4,5,2,1,4}, {2,0,2,1,4},
				{4,0,1,3,2}, {0,1,3,1,5}, {4,4,2,1,4}, {5,0,1,3,2}, {2,4,1,2,1}, {3,3,1,2,1} };
		levelMap156 = new int[][] { {0,2,2,1,3}, {1,0,3,1,5}, {2,4,3,1,5}, {4,5,2,1,4}, {4,1,1,2,1},
				{3,1,1,3,2}, {0,3,2,1,4}, {5,0,1,2,1}, {2,2,1,2,1}, {0,0,1,2,1}, {4,3,2,1,4} };
		levelMap164 = new int[][] { {1,2,2,1,3}, {0,0,1,2,1}, {5,2,1,2,1}, {3,1,1,2,1}, {1,0,3,1,5},
				{2,3,1,2,1}, {1,1,2,1,4}, {4,0,1,3,2}, {3,5,3,1,5}, {3,3,1,2,1}, {4,4,2,1,4} };
		levelMap155 = new int[][] { {2,2,2,1,3}, {4,0,2,1,4}, {2,3,2,1,4}, {1,4,3,1,5}, {4,1,1,2,1},
				{4,4,1,2,1}, {0,0,1,2,1}, {1,0,1,2,1}, {2,0,1,2,1}, {5,2,1,3,2}, {1,5,2,1,4} };
		levelMap181 = new int[][] { {1,2,2,1,3}, {2,0,2,1,4}, {0,5,2,1,4}, {1,0,1,2,1}, {3,4,2,1,4},
				{3,1,2,1,4}, {0,3,3,1,5}, {5,1,1,3,2}, {4,0,2,1,4}, {3,2,1,2,1}, {2,4,1,2,1} };
		levelMap162 = new int[][] { {1,2,2,1,3}, {2,3,2,1,4}, {1,3,1,2,1}, {2,0,1,2,1}, {3,1,1,2,1},
				{5,3,1,2,1}, {3,0,3,1,5}, {2,4,2,1,4}, {4,3,1,3,2}, {5,1,1,2,1}, {0,2,1,2,1} };
		levelMap167 = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {2,0,1,3,2}, {1,4,2,1,4}, {5,3,1,2,1},
				{3,3,1,2,1}, {0,0,2,1,4}, {0,3,1,2,1}, {3,1,1,2,1}, {1,3,2,1,4}, {0,5,3,1,5} };
		levelMap165 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {1,4,3,1,5}, {2,0,1,2,1}, {4,2,1,2,1},
				{3,0,2,1,4}, {4,1,2,1,4}, {0,5,2,1,4}, {5,3,1,2,1}, {0,3,1,2,1}, {4,4,1,2,1} };
		levelMap168 = new int[][] { {1,2,2,1,3}, {3,3,1,3,2}, {4,2,1,2,1}, {2,4,1,2,1}, {0,5,2,1,4},
				{5,2,1,2,1}, {4,4,2,1,4}, {1,3,2,1,4}, {1,1,3,1,5}, {0,0,1,2,1}, {5,0,1,2,1} };
		levelMap154 = new int[][] { {2,2,2,1,3}, {1,3,2,1,4}, {2,4,1,2,1}, {4,1,1,3,2}, {2,0,3,1,5},
				{0,5,2,1,4}, {0,0,1,3,2}, {3,4,3,1,5}, {5,1,1,2,1}, {1,0,1,3,2}, {3,5,2,1,4} };
		levelMap171 = new int[][] { {0,2,2,1,3}, {2,3,1,2,1}, {5,2,1,2,1}, {5,0,1,2,1}, {3,2,1,3,2},
				{1,1,3,1,5}, {1,0,3,1,5}, {4,0,1,2,1}, {4,2,1,2,1}, {0,0,1,2,1}, {4,4,2,1,4} };
		levelMap190 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {4,1,1,2,1}, {0,0,1,2,1}, {0,4,3,1,5},
				{3,0,1,2,1}, {0,5,2,1,4}, {3,4,2,1,4}, {5,3,1,3,2}, {0,3,2,1,4}, {1,1,2,1,4} };
		levelMap194 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {1,1,3,1,5}, {1,4,3,1,5}, {2,2,1,2,1},
				{2,0,2,1,4}, {3,2,1,2,1}, {5,4,1,2,1}, {4,4,1,2,1}, {0,0,1,2,1}, {4,0,2,1,4} };
		levelMap180 = new int[][] { {0,2,2,1,3}, {2,0,2,1,4}, {4,5,2,1,4}, {4,2,1,2,1}, {1,0,1,2,1},
				{2,4,1,2,1}, {0,3,1,3,2}, {3,2,1,3,2}, {2,1,1,2,1}, {1,3,2,1,4}, {4,0,1,2,1} };
		levelMap197 = new int[][] { {1,2,2,1,3}, {0,4,2,1,4}, {4,1,2,1,4}, {5,2,1,3,2}, {1,3,3,1,5},
				{2,0,2,1,4}, {3,1,1,2,1}, {0,1,1,2,1}, {3,5,3,1,5}, {4,0,2,1,4}, {2,4,1,2,1} };
		// Layout for 2593, the first with 12 rows. The rows add 2, 2, 2, 2, 2, 2, 3, 2, 2, 2, 2
		// and 3, so levelTotal becomes 26 and the view receives indexes 0 to 11.
		levelMap163 = new int[][] { {2,2,2,1,3}, {0,1,1,2,1}, {0,0,2,1,4}, {3,3,1,2,1}, {5,1,1,2,1},
				{1,1,1,2,1}, {0,3,3,1,5}, {4,4,2,1,4}, {3,5,2,1,4}, {2,0,1,2,1}, {1,5,2,1,4},
				{4,1,1,3,2} };
		levelMap199 = new int[][] { {0,2,2,1,3}, {3,1,2,1,4}, {1,3,2,1,4}, {0,3,1,2,1}, {0,0,3,1,5},
				{1,4,2,1,4}, {2,1,1,2,1}, {4,3,1,3,2}, {5,0,1,3,2}, {3,0,2,1,4}, {0,5,2,1,4},
				{3,4,1,2,1} };
		levelMap152 = new int[][] { {1,2,2,1,3}, {4,4,1,2,1}, {3,0,3,1,5}, {5,1,1,2,1}, {0,1,2,1,4},
				{2,0,1,2,1}, {3,1,1,3,2}, {5,4,1,2,1}, {0,2,1,2,1}, {4,1,1,2,1}, {0,4,2,1,4},
				{4,3,2,1,4} };
		levelMap191 = new int[][] { {0,2,2,1,3}, {0,3,1,3,2}, {4,1,2,1,4}, {3,4,2,1,4}, {4,5,2,1,4},
				{5,2,1,3,2}, {3,3,2,1,4}, {2,5,2,1,4}, {2,2,1,2,1}, {3,0,1,2,1}, {0,0,3,1,5},
				{1,4,2,1,4} };
		levelMap151 = new int[][] { {0,2,2,1,3}, {4,3,1,3,2}, {0,0,3,1,5}, {1,3,2,1,4}, {3,3,1,2,1},
				{5,1,1,2,1}, {2,1,1,2,1}, {1,4,2,1,4}, {0,5,2,1,4}, {3,1,2,1,4}, {0,3,1,2,1},
				{3,0,2,1,4} };
		levelMap161 = new int[][] { {0,2,2,1,3}, {1,0,3,1,5}, {2,5,2,1,4}, {2,4,2,1,4}, {4,3,2,1,4},
				{3,2,1,2,1}, {2,1,1,3,2}, {4,4,1,2,1}, {5,4,1,2,1}, {0,5,2,1,4}, {3,1,2,1,4},
				{0,3,1,2,1} };
		levelMap195 = new int[][] { {1,2,2,1,3}, {1,0,1,2,1}, {2,1,2,1,4}, {4,0,1,3,2}, {3,4,1,2,1},
				{2,3,1,2,1}, {2,0,2,1,4}, {5,2,1,2,1}, {0,1,1,2,1}, {0,5,3,1,5}, {3,3,2,1,4},
				{0,3,1,2,1} };
		// Layout for 2600, the highest level the switch handles. Its twelve cars add 26 marks
		// without sharing a cell, leaving 10 of the 36 grid cells at 0.
		levelMap183 = new int[][] { {0,2,2,1,3}, {2,5,3,1,5}, {3,0,2,1,4}, {4,3,2,1,4}, {1,0,2,1,4},
				{0,4,3,1,5}, {2,2,1,2,1}, {3,1,1,2,1}, {0,0,1,2,1}, {5,4,1,2,1}, {3,3,1,2,1},
				{4,1,2,1,4} };
	}
	// End of the start layouts.
}
