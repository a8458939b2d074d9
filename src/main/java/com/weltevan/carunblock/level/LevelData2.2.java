package com.weltevan.carunblock.level;

import android.util.Log;

import com.weltevan.carunblock.view.GameView;

/**
 * Holds level data and turns the selected level into cars and a 6x6 occupancy grid.
 */
public final class LevelData2 {
	 /**
	  * Selects the level that buildStageGrid loads. It must lie in 2401 to 2600, and the default
	  * 2401 loads levelMap43.
	  */
	 public static int gridCells = 2401;

	
	/**
	 * Each level is an array of car rows. buildStageGrid reads indices 0 to 4 of every row, so
	 * each row needs at least five ints. Index 0 is the column, index 1 the row, and both must be
	 * 0 to 5 on the axis the car does not move along.
	 */
	public static int[][] levelMap1, levelMap2, levelMap3, levelMap4, levelMap5, levelMap6, levelMap7, levelMap8, levelMap9, levelMap10
			, levelMap11, levelMap12, levelMap13, levelMap14, levelMap15, levelMap16, levelMap17, levelMap18, levelMap19, levelMap20,
			levelMap21, levelMap22, levelMap23, levelMap24, levelMap25, levelMap26, levelMap27, levelMap28, levelMap29, levelMap30,
			levelMap31, levelMap32, levelMap33, levelMap34, levelMap35, levelMap36, levelMap37, levelMap38, levelMap39, levelMap40,
			levelMap41, levelMap42, levelMap43, levelMap44, levelMap45, levelMap46, levelMap47, levelMap48, levelMap49, levelMap50,
			levelMap51, levelMap52, levelMap53, levelMap54, levelMap55, levelMap56, levelMap57, levelMap58, levelMap59, levelMap60,
			levelMap61, levelMap62, levelMap63, levelMap64, levelMap65, levelMap66, levelMap67, levelMap68, levelMap69, levelMap70,
			levelMap71, levelMap72, levelMap73, levelMap74 ,levelMap75, levelMap76, levelMap77, levelMap78, levelMap79, levelMap80,
			levelMap81, levelMap82, levelMap83, levelMap84, levelMap85, levelMap86, levelMap87, levelMap88, levelMap89, levelMap90,
			levelMap91, levelMap92, levelMap93, levelMap94 ,levelMap95, levelMap96, levelMap97, levelMap98, levelMap99, levelMap100,
			levelMap101, levelMap102, levelMap103, levelMap104, levelMap105, levelMap106, levelMap107, levelMap108, levelMap109,
			levelMap110, levelMap111, levelMap112, levelMap113, levelMap114 ,levelMap115, levelMap116, levelMap117, levelMap118, 
			levelMap119, levelMap120,levelMap121, levelMap122, levelMap123, levelMap124, levelMap125, levelMap126, levelMap127, 
			levelMap128, levelMap129,levelMap130, levelMap131, levelMap132, levelMap133, levelMap134, levelMap135, levelMap136, 
			levelMap137, levelMap138,levelMap139, levelMap140, levelMap141, levelMap142, levelMap143, levelMap144, levelMap145, 
			levelMap146, levelMap147, levelMap148, levelMap149, levelMap150, levelMap151, levelMap152, levelMap153, levelMap154, 
			levelMap155, levelMap156, levelMap157, levelMap158, levelMap159, levelMap160, levelMap161, levelMap162, levelMap163, 
			levelMap164, levelMap165, levelMap166, levelMap167, levelMap168, levelMap169, levelMap170, levelMap171, levelMap172,
			levelMap173, levelMap174, levelMap175, levelMap176, levelMap177, levelMap178, levelMap179, levelMap180, levelMap181,
			levelMap182, levelMap183, levelMap184, levelMap185;

	/**
	 * Registers every car of the selected level with gameView and returns the grid as map[y][x].
	 * It also sets stageCount to the number of cells it marked.
	 */
	public static int[][] buildStageGrid(GameView gameView) {
		int[][] cellConfig = null;
		// Case values map to fields in blocks of 50 that share one fixed order, shifted by 50 per
		// block. For example 2401, 2451, 2501 and 2551 pick levelMap43, 93, 143 and 193. Any
		// gridCells outside 2401 to 2600 leaves cellConfig null, and so does a selected field that
		// holds null. Either way cellConfig.length below throws NullPointerException.
		switch (gridCells) {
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
		case 2600:
			cellConfig = levelMap183;
			break;
		}

		// The car count is passed before any addCar call. Each car then receives its row index as
		// the last argument, so cars keep the order of the rows in cellConfig.
		gameView.initCars(cellConfig.length);
		for (int i = 0; i < cellConfig.length; i++) {
			gameView.addCar(cellConfig[i][0], cellConfig[i][1], cellConfig[i][2],
					cellConfig[i][3], cellConfig[i][4],i);
		}

		// 6x6 occupancy grid: 1 marks a cell covered by a car
		int[][] map = new int[6][6];
		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 6; j++) {
				map[i][j] = 0;
			}
		}

		// Reset so the count covers only this stage, since the loop below only adds to it.
		stageCount = 0;

		// Index 2 decides the layout. Any value other than 1 is a horizontal car whose width is
		// that value. A value of 1 is a vertical car whose height comes from index 3.
		for (int i = 0; i < cellConfig.length; i++) {
			int orientationX = cellConfig[i][0];
			int orientationY = cellConfig[i][1];
			int type = cellConfig[i][2];
			int carLenOri = cellConfig[i][3];
			if (type!=1) {
				// Horizontal cars fill row orientationY from orientationX for type cells. Example:
				// {1, 2, 3, ...} marks map[2][1], map[2][2] and map[2][3], and adds 3 to
				// stageCount. Cells past column 5 are dropped and not counted. An orientationY
				// outside 0 to 5 throws ArrayIndexOutOfBoundsException.
				for (int j = 0; j < map[orientationY].length; j++) {
					if (j >= orientationX && j < orientationX + type) {
						map[orientationY][j] = 1;
						// Overlapping cars mark a cell that is already 1 and still add to the
						// count. stageCount therefore counts marks, not distinct occupied cells.
						stageCount++;
					}
				}
			} else {
				// Vertical cars fill column orientationX downward from orientationY for carLenOri
				// cells. Example: {4, 0, 1, 2, ...} marks map[0][4] and map[1][4], and adds 2.
				// Cells past row 5 are dropped. An orientationX outside 0 to 5 throws
				// ArrayIndexOutOfBoundsException.
				for (int j = 0; j < map.length; j++) {
					if (j >= orientationY && j < orientationY + carLenOri) {
						map[j][orientationX] = 1;
						stageCount++;
					}
				}
			}
		}

		// Logs the grid one row per line at debug level, top row (y = 0) first.
		for (int i = 0; i < 6; i++) {
			Log.d("tag", map[i][0] + " " + map[i][1] + " " + map[i][2] + " "
					+ map[i][3] + " " + map[i][4] + " " + map[i][5]);
		}

		// The same grid that was logged, indexed as map[y][x] with 1 for occupied and 0 for free.
		return map;
	}

}
