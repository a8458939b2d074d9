/*
 * Holds the start layouts for levels 201 to 400 of a 6×6 board of sliding pieces, and turns the
 * selected layout into pieces and an occupancy map. Class initialisation fills the layout fields
 * through four loader methods, each assigning 50 arrays. A caller sets currentLevel and then calls
 * drawLevel. drawLevel looks up the matching array, hands its pieces to the given GameView, builds
 * a 6×6 map of covered cells, stores the covered-cell count in gridCount and returns the map. All
 * state is static and shared: the layout arrays, the selected level and the last count.
 */
package com.weltevan.carunblock.level;

import android.util.Log;

import com.weltevan.carunblock.view.GameView;

/**
 * Every member is static, so the class acts as one global store. Being final, it cannot be
 * subclassed.
 */
public final class LevelData3 {

    /**
     * Level number that drawLevel will load; it starts at 201, the lowest level the switch
     * handles. It must be between 201 and 400 when drawLevel runs, because any other value matches
     * no case, leaves the layout null, and makes the read of field.length throw a
     * NullPointerException.
     */
    public static int currentLevel = 201;

    /**
     * The layout fields are declared in no set order and stay null until the static block at the
     * end of the class runs at class initialisation. A call to drawLevel therefore already sees
     * them filled. They are public and reassignable, so drawLevel reads whatever array a field
     * holds at call time.
     */
    public static int [][] level218 ;

    public static int [][] level206 ;

    public static int [][] level235 ;

    public static int [][] level248 ;

    public static int [][] level250 ;

    public static int [][] level219 ;

    public static int [][] level220 ;

    public static int [][] level228 ;

    public static int [][] level232 ;

    public static int [][] level215 ;

    public static int [][] level213 ;

    public static int [][] level222 ;

    public static int [][] level245 ;

    public static int [][] level233 ;

    public static int [][] level234 ;

    public static int [][] level229 ;

    public static int [][] level244 ;

    public static int [][] level227 ;

    public static int [][] level211 ;

    public static int [][] level214 ;

    public static int [][] level241 ;

    public static int [][] level225 ;

    public static int [][] level246 ;

    public static int [][] level221 ;

    public static int [][] level202 ;

    public static int [][] level203 ;

    public static int [][] level216 ;

    public static int [][] level208 ;

    public static int [][] level249 ;

    public static int [][] level209 ;

    public static int [][] level237 ;

    public static int [][] level236 ;

    public static int [][] level224 ;

    public static int [][] level204 ;

    public static int [][] level223 ;

    public static int [][] level238 ;

    public static int [][] level212 ;

    public static int [][] level201 ;

    public static int [][] level243 ;

    public static int [][] level247 ;

    public static int [][] level230 ;

    public static int [][] level239 ;

    public static int [][] level231 ;

    public static int [][] level217 ;

    public static int [][] level240 ;

    public static int [][] level242 ;

    public static int [][] level205 ;

    public static int [][] level207 ;

    public static int [][] level226 ;

    public static int [][] level210 ;

    /**
     * The declarations from here to level264 cover the levels 251 to 300, again unsorted;
     * loadLevels2 fills them.
     */
    public static int [][] level261 ;

    public static int [][] level294 ;

    public static int [][] level252 ;

    public static int [][] level266 ;

    public static int [][] level253 ;

    public static int [][] level291 ;

    public static int [][] level299 ;

    public static int [][] level254 ;

    public static int [][] level289 ;

    public static int [][] level267 ;

    public static int [][] level284 ;

    public static int [][] level290 ;

    public static int [][] level265 ;

    public static int [][] level272 ;

    public static int [][] level276 ;

    public static int [][] level292 ;

    public static int [][] level273 ;

    public static int [][] level298 ;

    public static int [][] level286 ;

    public static int [][] level268 ;

    public static int [][] level283 ;

    public static int [][] level287 ;

    public static int [][] level262 ;

    public static int [][] level297 ;

    public static int [][] level257 ;

    public static int [][] level259 ;

    public static int [][] level277 ;

    public static int [][] level300 ;

    public static int [][] level288 ;

    public static int [][] level251 ;

    public static int [][] level256 ;

    public static int [][] level271 ;

    public static int [][] level293 ;

    public static int [][] level275 ;

    public static int [][] level285 ;

    public static int [][] level255 ;

    public static int [][] level263 ;

    public static int [][] level274 ;

    public static int [][] level270 ;

    public static int [][] level296 ;

    public static int [][] level258 ;

    public static int [][] level280 ;

    public static int [][] level279 ;

    public static int [][] level269 ;

    public static int [][] level260 ;

    public static int [][] level295 ;

    public static int [][] level281 ;

    public static int [][] level278 ;

    public static int [][] level282 ;

    public static int [][] level264 ;

    /**
     * This unsorted block covers levels 301 to 350, which loadLevels3 fills.
     */
    public static int [][] level320 ;

    public static int [][] level333 ;

    public static int [][] level340 ;

    public static int [][] level319 ;

    public static int [][] level346 ;

    public static int [][] level350 ;

    public static int [][] level343 ;

    public static int [][] level342 ;

    public static int [][] level301 ;

    public static int [][] level315 ;

    public static int [][] level303 ;

    public static int [][] level309 ;

    public static int [][] level349 ;

    public static int [][] level313 ;

    public static int [][] level302 ;

    public static int [][] level330 ;

    public static int [][] level323 ;

    public static int [][] level327 ;

    public static int [][] level307 ;

    public static int [][] level326 ;

    public static int [][] level336 ;

    public static int [][] level314 ;

    public static int [][] level312 ;

    public static int [][] level317 ;

    public static int [][] level347 ;

    public static int [][] level324 ;

    public static int [][] level334 ;

    public static int [][] level328 ;

    public static int [][] level322 ;

    public static int [][] level329 ;

    public static int [][] level305 ;

    public static int [][] level304 ;

    public static int [][] level344 ;

    public static int [][] level345 ;

    public static int [][] level335 ;

    public static int [][] level332 ;

    public static int [][] level338 ;

    public static int [][] level337 ;

    public static int [][] level339 ;

    public static int [][] level308 ;

    public static int [][] level316 ;

    public static int [][] level341 ;

    public static int [][] level348 ;

    public static int [][] level318 ;

    public static int [][] level325 ;

    public static int [][] level306 ;

    public static int [][] level331 ;

    public static int [][] level321 ;

    public static int [][] level311 ;

    public static int [][] level310 ;

    /**
     * This block holds the levels from 351 to 400 that keep a same-numbered field. The other
     * fifteen levels in that range are stored in the levelGrid fields below.
     */
    public static int [][] level351 ;

    public static int [][] level391 ;

    public static int [][] level398 ;

    public static int [][] level365 ;

    public static int [][] level381 ;

    public static int [][] level400 ;

    public static int [][] level366 ;

    public static int [][] level383 ;

    public static int [][] level359 ;

    public static int [][] level393 ;

    public static int [][] level382 ;

    public static int [][] level385 ;

    public static int [][] level368 ;

    public static int [][] level373 ;

    public static int [][] level369 ;

    public static int [][] level397 ;

    public static int [][] level386 ;

    public static int [][] level379 ;

    public static int [][] level378 ;

    public static int [][] level354 ;

    public static int [][] level380 ;

    public static int [][] level371 ;

    public static int [][] level362 ;

    public static int [][] level363 ;

    public static int [][] level377 ;

    public static int [][] level395 ;

    public static int [][] level392 ;

    public static int [][] level396 ;

    public static int [][] level399 ;

    public static int [][] level364 ;

    public static int [][] level389 ;

    public static int [][] level370 ;

    public static int [][] level356 ;

    public static int [][] level357 ;

    public static int [][] level360 ;

    /**
     * The levelGrid numbers do not match the level each field serves: levelGrid195 is level 352
     * and levelGrid186 is level 375. The switch in drawLevel is the only place that ties them to a
     * level number, so renaming or reusing one of these fields needs a matching change there.
     */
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

    public static int[][] levelGrid200;

    /**
     * Number of board cells covered by the pieces of the level that drawLevel last built; it is
     * zero until the first call. If two pieces overlap, their shared cell is counted twice,
     * because the count rises per piece cell rather than per distinct cell of the map.
     */
    public static int gridCount;

	/**
	 * Builds the level selected by currentLevel. It passes the piece count and each piece to
	 * gameView, then returns a new 6×6 map where 1 marks a covered cell and 0 an empty one, and it
	 * sets gridCount as a side effect. The pieces are handed over before the map is built. The
	 * returned array is created on each call and is separate from the layout tables.
	 */
	public static int[][] drawLevel(GameView gameView) {
		int x; // x-coordinate of currently operated piece
		int y; // y-coordinate of currently operated piece
		int len; // horizontal length of the current piece
		int dir; // vertical length of the current piece
		
		// Stays null unless a case below matches, hence the 201 to 400 range required of
		// currentLevel.
		int field[][] = null;
		int levelMap[][];
		
		// Rows are indexed by the y value and columns by x, so a cell is levelMap[row][col].
		levelMap = new int[6][6];
		
		int i = 0;
		int j = 0;
		
		// Picks the layout array by level number. Most cases read the same-numbered levelNNN
		// field. Levels 352, 353, 355, 358, 361, 367, 372, 374, 375, 376, 384, 387, 388, 390 and
		// 394 read a levelGrid field instead. There is no default, so an unlisted number leaves
		// field null.
		switch(currentLevel) {
		case 201: 
			field = level201;
			break;
		case 202:
			field = level202;
			break;
		case 203:
			field = level203;
			break;
		case 204:
			field = level204;
			break;
		case 205:
			field = level205;
			break;
		case 206:
			field = level206;
			break;
		case 207:
			field = level207;
			break;
		case 208:
			field = level208;
			break;
		case 209:
			field = level209;
			break;
		case 210:
			field = level210;
			break;
		case 211:
			field = level211;
			break;
		case 212:
			field = level212;
			break;
		case 213:
			field = level213;
			break;
		case 214:
			field = level214;
			break;
		case 215:
			field = level215;
			break;
		case 216:
			field = level216;
			break;
		case 217:
			field = level217;
			break;
		case 218:
			field = level218;
			break;
		case 219:
			field = level219;
			break;
		case 220:
			field = level220;
			break;
		case 221:
			field = level221;
			break;
		case 222:
			field = level222;
			break;
		case 223:
			field = level223;
			break;
		case 224:
			field = level224;
			break;
		case 225:
			field = level225;
			break;
		case 226:
			field = level226;
			break;
		case 227:
			field = level227;
			break;
		case 228:
			field = level228;
			break;
		case 229:
			field = level229;
			break;
		case 230:
			field = level230;
			break;
		case 231:
			field = level231;
			break;
		case 232:
			field = level232;
			break;
		case 233:
			field = level233;
			break;
		case 234:
			field = level234;
			break;
		case 235:
			field = level235;
			break;
		case 236:
			field = level236;
			break;
		case 237:
			field = level237;
			break;
		case 238:
			field = level238;
			break;
		case 239:
			field = level239;
			break;
		case 240:
			field = level240;
			break;
		case 241:
			field = level241;
			break;
		case 242:
			field = level242;
			break;
		case 243:
			field = level243;
			break;
		case 244:
			field = level244;
			break;
		case 245:
			field = level245;
			break;
		case 246:
			field = level246;
			break;
		case 247:
			field = level247;
			break;
		case 248:
			field = level248;
			break;
		case 249:
			field = level249;
			break;
		case 250:
			field = level250;
			break;
		case 251:
			field = level251;
			break;
		case 252:
			field = level252;
			break;
		case 253:
			field = level253;
			break;
		case 254:
			field = level254;
			break;
		case 255:
			field = level255;
			break;
		case 256:
			field = level256;
			break;
		case 257:
			field = level257;
			break;
		case 258:
			field = level258;
			break;
		case 259:
			field = level259;
			break;
		case 260:
			field = level260;
			break;
		case 261:
			field = level261;
			break;
		case 262:
			field = level262;
			break;
		case 263:
			field = level263;
			break;
		case 264:
			field = level264;
			break;
		case 265:
			field = level265;
			break;
		case 266:
			field = level266;
			break;
		case 267:
			field = level267;
			break;
		case 268:
			field = level268;
			break;
		case 269:
			field = level269;
			break;
		case 270:
			field = level270;
			break;
		case 271:
			field = level271;
			break;
		case 272:
			field = level272;
			break;
		case 273:
			field = level273;
			break;
		case 274:
			field = level274;
			break;
		case 275:
			field = level275;
			break;
		case 276:
			field = level276;
			break;
		case 277:
			field = level277;
			break;
		case 278:
			field = level278;
			break;
		case 279:
			field = level279;
			break;
		case 280:
			field = level280;
			break;
		case 281:
			field = level281;
			break;
		case 282:
			field = level282;
			break;
		case 283:
			field = level283;
			break;
		case 284:
			field = level284;
			break;
		case 285:
			field = level285;
			break;
		case 286:
			field = level286;
			break;
		case 287:
			field = level287;
			break;
		case 288:
			field = level288;
			break;
		case 289:
			field = level289;
			break;
		case 290:
			field = level290;
			break;
		case 291:
			field = level291;
			break;
		case 292:
			field = level292;
			break;
		case 293:
			field = level293;
			break;	
		case 294:
			field = level294;
			break;
		case 295:
			field = level295;
			break;
		case 296:
			field = level296;
			break;
		case 297:
			field = level297;
			break;
		case 298:
			field = level298;
			break;
		case 299:
			field = level299;
			break;
		case 300:
			field = level300;
			break;	
		case 301:
			field = level301;
			break;
		case 302:
			field = level302;
			break;
		case 303:
			field = level303;
			break;
		case 304:
			field = level304;
			break;
		case 305:
			field = level305;
			break;
		case 306:
			field = level306;
			break;
		case 307:
			field = level307;
			break;
		case 308:
			field = level308;
			break;
		case 309:
			field = level309;
			break;
		case 310:
			field = level310;
			break;
		case 311:
			field = level311;
			break;
		case 312:
			field = level312;
			break;
		case 313:
			field = level313;
			break;
		case 314:
			field = level314;
			break;
		case 315:
			field = level315;
			break;
		case 316:
			field = level316;
			break;
		case 317:
			field = level317;
			break;
		case 318:
			field = level318;
			break;
		case 319:
			field = level319;
			break;
		case 320:
			field = level320;
			break;
		case 321:
			field = level321;
			break;
		case 322:
			field = level322;
			break;
		case 323:
			field = level323;
			break;
		case 324:
			field = level324;
			break;
		case 325:
			field = level325;
			break;
		case 326:
			field = level326;
			break;
		case 327:
			field = level327;
			break;
		case 328:
			field = level328;
			break;
		case 329:
			field = level329;
			break;
		case 330:
			field = level330;
			break;
		case 331:
			field = level331;
			break;
		case 332:
			field = level332;
			break;
		case 333:
			field = level333;
			break;
		case 334:
			field = level334;
			break;
		case 335:
			field = level335;
			break;
		case 336:
			field = level336;
			break;
		case 337:
			field = level337;
			break;
		case 338:
			field = level338;
			break;
		case 339:
			field = level339;
			break;
		case 340:
			field = level340;
			break;
		case 341:
			field = level341;
			break;
		case 342:
			field = level342;
			break;
		case 343:
			field = level343;
			break;
		case 344:
			field = level344;
			break;
		case 345:
			field = level345;
			break;
		case 346:
			field = level346;
			break;
		case 347:
			field = level347;
			break;
		case 348:
			field = level348;
			break;
		case 349:
			field = level349;
			break;
		case 350:
			field = level350;
			break;
		case 351:
			field = level351;
			break;
		case 352:
			// First of the levelGrid mappings: level 352 reads levelGrid195, which loadLevels4
			// assigns right after level351.
			field = levelGrid195;
			break;
		case 353:
			field = levelGrid199;
			break;
		case 354:
			field = level354;
			break;
		case 355:
			field = levelGrid198;
			break;
		case 356:
			field = level356;
			break;
		case 357:
			field = level357;
			break;
		case 358:
			field = levelGrid188;
			break;
		case 359:
			field = level359;
			break;
		case 360:
			field = level360;
			break;
		case 361:
			field = levelGrid192;
			break;
		case 362:
			field = level362;
			break;
		case 363:
			field = level363;
			break;
		case 364:
			field = level364;
			break;
		case 365:
			field = level365;
			break;
		case 366:
			field = level366;
			break;
		case 367:
			field = levelGrid190;
			break;
		case 368:
			field = level368;
			break;
		case 369:
			field = level369;
			break;
		case 370:
			field = level370;
			break;
		case 371:
			field = level371;
			break;
		case 372:
			field = levelGrid193;
			break;
		case 373:
			field = level373;
			break;
		case 374:
			field = levelGrid196;
			break;
		case 375:
			// Levels 375 and 376 read levelGrid186 and levelGrid187, the two lowest levelGrid
			// numbers.
			field = levelGrid186;
			break;
		case 376:
			field = levelGrid187;
			break;
		case 377:
			field = level377;
			break;
		case 378:
			field = level378;
			break;
		case 379:
			field = level379;
			break;
		case 380:
			field = level380;
			break;
		case 381:
			field = level381;
			break;
		case 382:
			field = level382;
			break;
		case 383:
			field = level383;
			break;
		case 384:
			field = levelGrid189;
			break;
		case 385:
			field = level385;
			break;
		case 386:
			field = level386;
			break;
		case 387:
			field = levelGrid200;
			break;
		case 388:
			field = levelGrid197;
			break;
		case 389:
			field = level389;
			break;
		case 390:
			field = levelGrid191;
			break;
		case 391:
			field = level391;
			break;
		case 392:
			field = level392;
			break;
		case 393:
			field = level393;
			break;
		case 394:
			// Last levelGrid mapping: level 394 reads levelGrid194.
			field = levelGrid194;
			break;
		case 395:
			field = level395;
			break;
		case 396:
			field = level396;
			break;
		case 397:
			field = level397;
			break;
		case 398:
			field = level398;
			break;
		case 399:
			field = level399;
			break;
		case 400:
			field = level400;
			break;
		}
		
		// The count given here equals the number of addPiece calls that follow. The indices passed
		// to those calls run from 0 to count minus 1.
		gameView.setPieceCount(field.length);
		
		for(i=0; i<field.length; i++) {
			// Columns 0 to 3 are read as x, y, width and height in that order. A row with fewer
			// than five values throws when field[i][4] is read below.
			x = field[i][0];
			y = field[i][1];
			len = field[i][2];
			dir = field[i][3];
			// The fifth column, the piece type, is passed through unchanged, and the row position
			// i becomes the piece index. Reordering the rows of a layout therefore changes which
			// index each piece gets. The first row, which in each table here is a 2-wide piece of
			// type 3 on row 2, gets index 0.
			gameView.addPiece(x, y, len, dir, field[i][4], i);
		}
		
		// Every cell starts as 0, empty, before any piece is marked.
		for(i=0; i<6; i++){
			for(j=0; j<6; j++){
				levelMap[i][j] = 0;
			}
		}
		
		// mark every cell covered by a piece and count the covered cells
		int gs = 0;
		// Worked example for level 201. {0,2,2,1,3} has width 2, so row 2 gets columns 0 and 1,
		// which is 2 cells. {2,0,1,3,2} and {3,0,1,3,2} have width 1 and height 3, so columns 2
		// and 3 get rows 0 to 2, which is 3 cells each. {4,1,1,3,2} fills column 4, rows 1 to 3,
		// another 3 cells. gs ends at 11.
		for(i=0; i<field.length; i++) {
			// Reads the same four values as the first loop and walks the rows in the same order.
			int cx = field[i][0];
			int cy = field[i][1];
			int ln = field[i][2];
			int dr = field[i][3];
			// A width of 1 is taken as a vertical piece spanning rows cy to cy+dr-1 in column cx.
			// Any other width is taken as horizontal on row cy, and the height is then not read. A
			// 1×1 piece therefore marks its one cell through the vertical branch.
			if(ln==1) {
				// The loop runs over all six rows and keeps those inside the span. A span reaching
				// past row 5 is cut at the board edge, and the cut cells are neither marked nor
				// counted. A column cx outside 0 to 5 throws as soon as a row in the span is
				// reached.
				for(int n=0;n<levelMap.length;n++) {
					if(n>=cy&&n<(cy+dr)) {
						levelMap[n][cx] = 1;
						gs++;
					}
				}
			} else {
				// Columns are clipped the same way for horizontal pieces. levelMap[cy] is indexed
				// before the loop starts, so a row cy outside 0 to 5 throws here even when no
				// column falls in the span.
				for(int m=0;m<levelMap[cy].length;m++) {
					if(m>=cx&&m<(cx+ln)) {
						levelMap[cy][m] = 1;
						gs++;
					}
				}
			}
		}
		// Set only after every piece has been marked, so an exception in the loops leaves the
		// count from the previous level in place.
		gridCount = gs;
		for(int l=0; l<6; l++) {
			// Writes the map to the Android debug log under the tag "tag", one line per board row
			// starting at row 0. For level 201, row 0 prints "0 0 1 1 0 0" and row 2 prints "1 1 1
			// 1 1 0".
			Log.d("tag", levelMap[l][0]+" "+levelMap[l][1]+" "+levelMap[l][2]+" "+levelMap[l][3]+" "+levelMap[l][4]+" "+levelMap[l][5]);
		}
		// The map shows only the cells covered by the start layout; this class does not change it
		// after returning it.
		return levelMap;
	}

	// Start layouts of the levels, one row per car {col, row, width, height, type}. They are
	// assigned in groups of 50 levels, one method each, so that no method grows past the
	// JVM's 64 KB limit.
	static {
		// Each loader writes its own fields and none reads another's, so their relative order does
		// not affect the result. They run once, at class initialisation, before any code in the
		// class can read the layouts.
		loadLevels1();
		loadLevels2();
		loadLevels3();
		loadLevels4();
	}

	/**
	 * Levels 201 to 250, four pieces each. In these tables the type goes with the shape: type 1 is
	 * 1 wide and 2 tall, type 2 is 1 by 3, type 5 is 3 by 1, and types 3 and 4 are both 2 by 1,
	 * with type 3 used for the piece on row 2 that opens each list.
	 */
	private static void loadLevels1() {
		// Level 201, the default. Its row-2 piece covers columns 0 and 1, and the three 3-tall
		// pieces in columns 2, 3 and 4 also cross row 2, which leaves only column 5 of that row
		// empty.
		level201 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {3,0,1,3,2}, {4,1,1,3,2} };
		level202 = new int[][] { {0,2,2,1,3}, {5,2,1,2,1}, {3,2,1,2,1}, {2,0,1,3,2} };
		level203 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {4,5,2,1,4}, {2,1,1,2,1} };
		level204 = new int[][] { {1,2,2,1,3}, {5,2,1,2,1}, {4,0,1,3,2}, {4,5,2,1,4} };
		level205 = new int[][] { {0,2,2,1,3}, {5,1,1,2,1}, {2,2,1,3,2}, {1,5,3,1,5} };
		level206 = new int[][] { {2,2,2,1,3}, {5,1,1,2,1}, {4,0,1,3,2}, {3,4,3,1,5} };
		level207 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {2,1,1,3,2}, {3,2,1,2,1} };
		level208 = new int[][] { {3,2,2,1,3}, {4,4,2,1,4}, {5,0,1,3,2}, {4,5,2,1,4} };
		level209 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {4,1,1,2,1}, {1,5,2,1,4} };
		level210 = new int[][] { {0,2,2,1,3}, {2,3,2,1,4}, {2,0,1,3,2}, {3,0,1,3,2} };
		level211 = new int[][] { {3,2,2,1,3}, {5,1,1,3,2}, {3,4,1,2,1}, {4,5,2,1,4} };
		level212 = new int[][] { {1,2,2,1,3}, {2,5,2,1,4}, {2,4,3,1,5}, {3,0,1,3,2} };
		level213 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {2,1,1,2,1}, {5,0,1,3,2} };
		level214 = new int[][] { {2,2,2,1,3}, {3,3,2,1,4}, {4,0,1,3,2}, {3,5,3,1,5} };
		level215 = new int[][] { {1,2,2,1,3}, {2,5,2,1,4}, {3,1,1,3,2}, {4,1,1,2,1} };
		level216 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {4,4,2,1,4}, {3,5,2,1,4} };
		level217 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {3,0,1,3,2}, {5,0,1,3,2} };
		level218 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {5,1,1,2,1}, {3,4,2,1,4} };
		level219 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {2,1,1,2,1}, {4,5,2,1,4} };
		level220 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {2,3,1,2,1}, {5,1,1,3,2} };
		level221 = new int[][] { {2,2,2,1,3}, {5,1,1,3,2}, {4,4,2,1,4}, {3,3,1,2,1} };
		level222 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {3,4,3,1,5}, {3,0,1,3,2} };
		level223 = new int[][] { {3,2,2,1,3}, {4,4,2,1,4}, {3,4,1,2,1}, {5,0,1,3,2} };
		level224 = new int[][] { {0,2,2,1,3}, {0,3,1,3,2}, {3,0,1,3,2}, {3,4,3,1,5} };
		level225 = new int[][] { {0,2,2,1,3}, {3,2,1,3,2}, {5,0,1,3,2}, {4,3,2,1,4} };
		level226 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {3,4,2,1,4}, {4,1,1,3,2} };
		level227 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {4,1,1,3,2}, {2,3,1,3,2} };
		level228 = new int[][] { {1,2,2,1,3}, {1,3,1,3,2}, {2,3,3,1,5}, {4,0,1,3,2} };
		level229 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {4,0,1,3,2}, {3,2,1,3,2} };
		level230 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {4,4,2,1,4}, {3,4,1,2,1} };
		level231 = new int[][] { {3,2,2,1,3}, {4,4,2,1,4}, {5,1,1,3,2}, {3,3,1,2,1} };
		level232 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {4,4,2,1,4}, {4,1,1,3,2} };
		level233 = new int[][] { {1,2,2,1,3}, {3,3,1,3,2}, {4,5,2,1,4}, {4,0,1,3,2} };
		level234 = new int[][] { {0,2,2,1,3}, {3,4,2,1,4}, {2,2,1,3,2}, {4,0,1,3,2} };
		level235 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {4,0,1,3,2}, {3,4,2,1,4} };
		level236 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {5,1,1,3,2}, {3,4,1,2,1} };
		level237 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {2,4,1,2,1}, {4,4,2,1,4} };
		level238 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {4,4,2,1,4}, {3,4,1,2,1} };
		level239 = new int[][] { {2,2,2,1,3}, {3,4,2,1,4}, {4,1,1,3,2}, {2,3,1,2,1} };
		level240 = new int[][] { {0,2,2,1,3}, {3,5,3,1,5}, {1,3,1,3,2}, {4,0,1,3,2} };
		level241 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {2,4,3,1,5}, {1,4,1,2,1} };
		level242 = new int[][] { {0,2,2,1,3}, {2,3,1,3,2}, {4,1,1,3,2}, {3,5,2,1,4} };
		level243 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {2,3,1,2,1}, {3,4,3,1,5} };
		level244 = new int[][] { {3,2,2,1,3}, {3,3,1,2,1}, {4,4,2,1,4}, {5,0,1,3,2} };
		level245 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {3,3,1,3,2}, {4,5,2,1,4} };
		level246 = new int[][] { {0,2,2,1,3}, {2,3,1,3,2}, {4,1,1,3,2}, {3,4,2,1,4} };
		level247 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {4,0,1,3,2}, {3,3,2,1,4} };
		level248 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {4,3,2,1,4}, {3,2,1,3,2} };
		level249 = new int[][] { {1,2,2,1,3}, {5,0,1,3,2}, {4,4,2,1,4}, {3,2,1,3,2} };
		level250 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {4,4,2,1,4}, {2,4,1,2,1} };
	}

	/**
	 * Levels 251 to 300. From 258 on, most layouts have five pieces, but 293 and 294 keep four.
	 * drawLevel takes the count from the array length, so mixing sizes needs no other change.
	 */
	private static void loadLevels2() {
		level251 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {5,2,1,3,2}, {3,3,1,3,2} };
		level252 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {2,3,1,2,1}, {3,4,3,1,5} };
		level253 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {3,3,1,2,1}, {5,0,1,3,2} };
		level254 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {2,3,1,3,2}, {4,2,1,3,2} };
		level255 = new int[][] { {0,2,2,1,3}, {0,3,1,2,1}, {3,1,1,3,2}, {1,4,3,1,5} };
		level256 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {4,4,2,1,4}, {4,0,1,3,2} };
		level257 = new int[][] { {2,2,2,1,3}, {3,4,3,1,5}, {2,4,1,2,1}, {5,0,1,3,2} };
		// Level 258, the first five-piece layout, covers 2+2+2+2+3 = 11 cells. These are the row-2
		// pair, two 2-wide pieces on rows 3 and 5, a 2-tall piece in column 5 on rows 1 to 2, and
		// a 3-tall piece in column 3 on rows 0 to 2.
		level258 = new int[][] { {0,2,2,1,3}, {2,3,2,1,4}, {2,5,2,1,4}, {5,1,1,2,1}, {3,0,1,3,2} };
		level259 = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {5,1,1,2,1}, {3,2,1,2,1}, {0,5,3,1,5} };
		level260 = new int[][] { {0,2,2,1,3}, {1,3,2,1,4}, {2,0,1,3,2}, {2,4,2,1,4}, {2,5,2,1,4} };
		level261 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {2,1,1,2,1}, {3,3,1,2,1}, {4,3,2,1,4} };
		level262 = new int[][] { {3,2,2,1,3}, {3,3,1,2,1}, {0,3,1,3,2}, {5,0,1,3,2}, {4,4,2,1,4} };
		level263 = new int[][] { {2,2,2,1,3}, {4,1,2,1,4}, {3,0,1,2,1}, {5,2,1,2,1}, {5,4,1,2,1} };
		level264 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {1,5,2,1,4}, {4,5,2,1,4}, {3,4,2,1,4} };
		level265 = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {2,2,1,2,1}, {3,0,1,3,2}, {5,1,1,2,1} };
		level266 = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {2,2,1,2,1}, {2,4,2,1,4}, {3,0,1,3,2} };
		level267 = new int[][] { {0,2,2,1,3}, {5,4,1,2,1}, {2,0,1,3,2}, {2,3,2,1,4}, {0,4,3,1,5} };
		level268 = new int[][] { {1,2,2,1,3}, {4,3,1,2,1}, {4,1,1,2,1}, {2,0,1,2,1}, {4,0,2,1,4} };
		level269 = new int[][] { {1,2,2,1,3}, {3,5,2,1,4}, {4,0,1,3,2}, {3,3,2,1,4}, {5,2,1,2,1} };
		level270 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {4,5,2,1,4}, {4,3,2,1,4}, {2,1,1,2,1} };
		level271 = new int[][] { {3,2,2,1,3}, {3,3,1,2,1}, {0,2,1,3,2}, {5,1,1,3,2}, {4,4,2,1,4} };
		level272 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {2,4,2,1,4}, {2,1,1,3,2}, {4,2,1,2,1} };
		level273 = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {2,5,3,1,5}, {5,2,1,2,1}, {2,1,1,3,2} };
		level274 = new int[][] { {1,2,2,1,3}, {5,1,1,3,2}, {4,4,2,1,4}, {4,1,1,2,1}, {4,5,2,1,4} };
		level275 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {4,5,2,1,4}, {2,1,1,2,1}, {5,2,1,3,2} };
		level276 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {5,0,1,3,2}, {4,3,2,1,4}, {3,5,3,1,5} };
		level277 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {4,4,2,1,4}, {4,2,1,2,1}, {2,2,1,2,1} };
		level278 = new int[][] { {0,2,2,1,3}, {3,4,3,1,5}, {1,4,2,1,4}, {5,0,1,3,2}, {4,5,2,1,4} };
		level279 = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {3,5,2,1,4}, {1,4,2,1,4}, {2,0,1,3,2} };
		level280 = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {5,1,1,2,1}, {4,2,1,2,1}, {2,0,1,3,2} };
		level281 = new int[][] { {1,2,2,1,3}, {3,1,3,1,5}, {2,0,1,2,1}, {5,4,1,2,1}, {5,2,1,2,1} };
		level282 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {3,3,3,1,5}, {4,0,1,3,2}, {3,5,2,1,4} };
		level283 = new int[][] { {0,2,2,1,3}, {3,4,3,1,5}, {3,0,3,1,5}, {1,3,1,3,2}, {4,1,1,3,2} };
		level284 = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {2,2,1,2,1}, {3,5,2,1,4}, {2,4,2,1,4} };
		level285 = new int[][] { {1,2,2,1,3}, {3,5,3,1,5}, {5,1,1,2,1}, {4,1,1,3,2}, {2,4,1,2,1} };
		level286 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {5,2,1,2,1}, {3,5,2,1,4}, {4,4,2,1,4} };
		level287 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {5,0,1,3,2}, {4,3,2,1,4}, {2,1,1,2,1} };
		level288 = new int[][] { {0,2,2,1,3}, {3,5,3,1,5}, {5,0,1,3,2}, {1,5,2,1,4}, {4,1,1,2,1} };
		level289 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {2,3,3,1,5}, {2,0,3,1,5}, {4,1,1,2,1} };
		level290 = new int[][] { {1,2,2,1,3}, {2,3,3,1,5}, {4,0,1,3,2}, {5,1,1,2,1}, {4,4,2,1,4} };
		level291 = new int[][] { {0,2,2,1,3}, {4,1,1,2,1}, {2,4,2,1,4}, {2,0,1,3,2}, {1,5,3,1,5} };
		level292 = new int[][] { {2,2,2,1,3}, {3,3,2,1,4}, {4,4,2,1,4}, {4,0,1,3,2}, {4,5,2,1,4} };
		// Level 293 has four rows, so setPieceCount receives 4 here, against 5 for the
		// neighbouring levels.
		level293 = new int[][] { {1,2,2,1,3}, {4,2,1,3,2}, {4,5,2,1,4}, {2,3,1,3,2} };
		level294 = new int[][] { {2,2,2,1,3}, {2,3,1,3,2}, {4,5,2,1,4}, {4,2,1,3,2} };
		level295 = new int[][] { {2,2,2,1,3}, {1,0,2,1,4}, {3,3,1,3,2}, {4,0,1,3,2}, {4,4,2,1,4} };
		level296 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {4,0,1,3,2}, {3,4,1,2,1}, {4,3,2,1,4} };
		level297 = new int[][] { {2,2,2,1,3}, {2,3,1,2,1}, {1,2,1,2,1}, {4,0,1,3,2}, {4,4,2,1,4} };
		level298 = new int[][] { {1,2,2,1,3}, {2,3,1,2,1}, {1,1,2,1,4}, {3,4,2,1,4}, {4,0,1,3,2} };
		level299 = new int[][] { {3,2,2,1,3}, {4,3,2,1,4}, {0,1,1,2,1}, {5,0,1,3,2}, {3,3,1,3,2} };
		level300 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {5,1,1,3,2}, {3,1,2,1,4}, {3,4,1,2,1} };
	}

	/**
	 * Levels 301 to 350, five pieces each, all stored in same-numbered levelNNN fields.
	 */
	private static void loadLevels3() {
		level301 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {4,4,2,1,4}, {3,0,2,1,4}, {5,0,1,3,2} };
		level302 = new int[][] { {2,2,2,1,3}, {5,1,1,3,2}, {2,3,1,2,1}, {3,4,3,1,5}, {4,1,1,3,2} };
		level303 = new int[][] { {2,2,2,1,3}, {4,5,2,1,4}, {3,3,1,3,2}, {0,2,1,3,2}, {4,1,1,3,2} };
		level304 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {4,4,2,1,4}, {3,3,1,2,1}, {4,5,2,1,4} };
		level305 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {3,5,3,1,5}, {3,3,1,2,1}, {5,0,1,3,2} };
		level306 = new int[][] { {2,2,2,1,3}, {5,2,1,2,1}, {3,4,2,1,4}, {2,3,1,2,1}, {4,1,1,3,2} };
		level307 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {0,1,1,2,1}, {4,1,1,3,2}, {2,3,1,2,1} };
		level308 = new int[][] { {2,2,2,1,3}, {1,1,3,1,5}, {4,5,2,1,4}, {4,2,1,3,2}, {3,3,1,3,2} };
		// Level 309 has two 3-wide pieces, on rows 4 and 0. With the 2-wide piece, the 3-tall
		// piece and the 2-tall piece it covers 2+3+3+2+3 = 13 cells.
		level309 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {2,0,1,3,2}, {3,3,1,2,1}, {3,0,3,1,5} };
		level310 = new int[][] { {2,2,2,1,3}, {1,0,3,1,5}, {4,1,1,3,2}, {3,3,1,3,2}, {4,4,2,1,4} };
		level311 = new int[][] { {0,2,2,1,3}, {5,2,1,3,2}, {4,5,2,1,4}, {3,3,1,3,2}, {3,1,1,2,1} };
		level312 = new int[][] { {2,2,2,1,3}, {5,0,1,3,2}, {4,4,2,1,4}, {3,4,1,2,1}, {3,3,2,1,4} };
		level313 = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {3,4,3,1,5}, {0,1,2,1,4}, {0,3,1,3,2} };
		level314 = new int[][] { {3,2,2,1,3}, {2,1,3,1,5}, {3,3,1,3,2}, {4,5,2,1,4}, {5,1,1,3,2} };
		level315 = new int[][] { {2,2,2,1,3}, {3,4,1,2,1}, {4,5,2,1,4}, {4,4,2,1,4}, {4,1,1,3,2} };
		level316 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {1,2,1,2,1}, {4,0,1,3,2}, {2,4,1,2,1} };
		level317 = new int[][] { {1,2,2,1,3}, {1,3,1,3,2}, {4,4,2,1,4}, {2,4,2,1,4}, {4,1,1,3,2} };
		level318 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {5,0,1,3,2}, {4,5,2,1,4}, {0,4,3,1,5} };
		level319 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {4,4,2,1,4}, {5,1,1,2,1}, {3,3,1,2,1} };
		level320 = new int[][] { {2,2,2,1,3}, {5,0,1,3,2}, {4,3,2,1,4}, {0,2,1,2,1}, {3,3,1,3,2} };
		level321 = new int[][] { {2,2,2,1,3}, {4,5,2,1,4}, {0,1,2,1,4}, {4,2,1,3,2}, {3,3,1,3,2} };
		level322 = new int[][] { {0,2,2,1,3}, {1,3,2,1,4}, {3,2,1,3,2}, {2,5,3,1,5}, {1,4,1,2,1} };
		level323 = new int[][] { {0,2,2,1,3}, {2,5,3,1,5}, {4,2,1,3,2}, {1,3,1,3,2}, {5,1,1,2,1} };
		level324 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {4,4,2,1,4}, {3,4,1,2,1}, {2,0,2,1,4} };
		level325 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {3,4,1,2,1}, {4,0,1,3,2}, {1,0,3,1,5} };
		level326 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {4,1,1,3,2}, {2,4,1,2,1}, {3,2,1,2,1} };
		level327 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {0,0,1,3,2}, {4,0,1,3,2}, {2,4,1,2,1} };
		level328 = new int[][] { {3,2,2,1,3}, {2,2,1,2,1}, {3,4,1,2,1}, {4,4,2,1,4}, {5,1,1,3,2} };
		level329 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {3,4,3,1,5}, {1,3,2,1,4}, {2,4,1,2,1} };
		level330 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {4,4,2,1,4}, {4,0,1,3,2}, {2,0,2,1,4} };
		level331 = new int[][] { {3,2,2,1,3}, {3,3,1,2,1}, {5,1,1,3,2}, {4,4,2,1,4}, {3,5,3,1,5} };
		level332 = new int[][] { {2,2,2,1,3}, {4,2,1,3,2}, {2,3,1,3,2}, {4,5,2,1,4}, {3,1,3,1,5} };
		level333 = new int[][] { {1,2,2,1,3}, {2,3,1,2,1}, {4,0,1,3,2}, {1,1,2,1,4}, {4,4,2,1,4} };
		level334 = new int[][] { {1,2,2,1,3}, {1,5,3,1,5}, {4,4,2,1,4}, {3,2,1,3,2}, {5,1,1,3,2} };
		level335 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {4,5,2,1,4}, {3,4,3,1,5}, {5,0,1,3,2} };
		level336 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {3,4,3,1,5}, {3,0,1,3,2}, {4,1,1,2,1} };
		level337 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {1,3,1,3,2}, {3,4,3,1,5}, {4,5,2,1,4} };
		level338 = new int[][] { {2,2,2,1,3}, {2,3,2,1,4}, {3,4,1,2,1}, {4,4,2,1,4}, {5,1,1,3,2} };
		level339 = new int[][] { {2,2,2,1,3}, {5,0,1,3,2}, {4,4,2,1,4}, {1,2,1,2,1}, {3,4,1,2,1} };
		level340 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {0,2,1,3,2}, {2,3,1,2,1}, {4,1,1,3,2} };
		level341 = new int[][] { {1,2,2,1,3}, {5,0,1,3,2}, {2,4,2,1,4}, {1,4,1,2,1}, {4,4,2,1,4} };
		level342 = new int[][] { {2,2,2,1,3}, {3,5,2,1,4}, {4,1,1,3,2}, {4,4,2,1,4}, {3,3,1,2,1} };
		level343 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {3,4,1,2,1}, {4,5,2,1,4}, {5,0,1,3,2} };
		level344 = new int[][] { {2,2,2,1,3}, {4,5,2,1,4}, {3,4,3,1,5}, {2,3,1,2,1}, {5,0,1,3,2} };
		level345 = new int[][] { {2,2,2,1,3}, {0,0,2,1,4}, {3,3,1,3,2}, {5,1,1,3,2}, {4,4,2,1,4} };
		level346 = new int[][] { {0,2,2,1,3}, {1,3,1,3,2}, {5,0,1,3,2}, {2,5,2,1,4}, {4,5,2,1,4} };
		level347 = new int[][] { {0,2,2,1,3}, {1,4,3,1,5}, {4,1,2,1,4}, {2,0,1,3,2}, {4,3,1,2,1} };
		level348 = new int[][] { {2,2,2,1,3}, {4,5,2,1,4}, {4,1,1,3,2}, {0,1,1,2,1}, {3,3,1,3,2} };
		level349 = new int[][] { {2,2,2,1,3}, {3,5,3,1,5}, {4,4,2,1,4}, {3,3,1,2,1}, {4,0,1,3,2} };
		level350 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {5,0,1,3,2}, {2,4,1,2,1}, {2,3,2,1,4} };
	}

	/**
	 * Levels 351 to 400, five pieces each. The arrays are assigned in level order, but fifteen of
	 * them go into levelGrid fields named after other numbers, and drawLevel maps those back by
	 * level.
	 */
	private static void loadLevels4() {
		level351 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {4,1,1,3,2}, {0,1,1,2,1}, {3,4,2,1,4} };
		// The data for level 352 is stored in levelGrid195 and is split over two lines like the
		// other levelGrid entries.
		levelGrid195 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {3,4,1,2,1}, {3,0,1,2,1},
				{4,1,1,3,2} };
		levelGrid199 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {4,4,2,1,4}, {2,0,2,1,4},
				{4,1,1,3,2} };
		level354 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {3,5,3,1,5}, {2,3,1,2,1}, {3,4,3,1,5} };
		levelGrid198 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {4,4,2,1,4}, {1,3,3,1,5},
				{3,4,1,2,1} };
		level356 = new int[][] { {0,2,2,1,3}, {3,2,1,3,2}, {3,5,3,1,5}, {4,4,2,1,4}, {5,0,1,3,2} };
		level357 = new int[][] { {2,2,2,1,3}, {3,4,1,2,1}, {4,4,2,1,4}, {4,0,1,3,2}, {1,1,1,2,1} };
		levelGrid188 = new int[][] { {2,2,2,1,3}, {4,5,2,1,4}, {3,4,1,2,1}, {4,4,2,1,4},
				{4,0,1,3,2} };
		level359 = new int[][] { {0,2,2,1,3}, {0,3,1,3,2}, {5,2,1,3,2}, {1,5,3,1,5}, {4,5,2,1,4} };
		level360 = new int[][] { {2,2,2,1,3}, {3,4,3,1,5}, {4,0,1,3,2}, {3,3,2,1,4}, {2,4,1,2,1} };
		levelGrid192 = new int[][] { {2,2,2,1,3}, {0,0,1,2,1}, {4,4,2,1,4}, {3,3,1,3,2},
				{4,1,1,3,2} };
		level362 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {5,2,1,2,1}, {4,4,2,1,4}, {3,3,1,2,1} };
		level363 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {0,3,1,3,2}, {2,3,3,1,5}, {0,0,2,1,4} };
		level364 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {3,3,1,2,1}, {4,1,1,3,2}, {5,1,1,2,1} };
		level365 = new int[][] { {2,2,2,1,3}, {4,1,1,2,1}, {3,3,1,2,1}, {5,0,1,3,2}, {4,4,2,1,4} };
		level366 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {2,1,1,3,2}, {4,0,1,2,1}, {0,4,3,1,5} };
		levelGrid190 = new int[][] { {3,2,2,1,3}, {2,4,1,2,1}, {2,3,3,1,5}, {3,5,3,1,5},
				{5,2,1,3,2} };
		level368 = new int[][] { {2,2,2,1,3}, {5,0,1,3,2}, {4,3,2,1,4}, {3,3,1,3,2}, {2,0,2,1,4} };
		level369 = new int[][] { {2,2,2,1,3}, {4,5,2,1,4}, {3,3,1,3,2}, {5,0,1,3,2}, {4,3,2,1,4} };
		level370 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {2,5,3,1,5}, {0,4,2,1,4}, {5,0,1,3,2} };
		level371 = new int[][] { {2,2,2,1,3}, {2,3,1,3,2}, {1,0,2,1,4}, {3,3,2,1,4}, {4,0,1,3,2} };
		levelGrid193 = new int[][] { {1,2,2,1,3}, {0,1,3,1,5}, {2,3,1,2,1}, {3,1,1,3,2},
				{3,4,3,1,5} };
		level373 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {2,3,1,3,2}, {4,3,2,1,4}, {4,0,1,3,2} };
		levelGrid196 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {4,3,2,1,4}, {5,0,1,3,2},
				{3,0,2,1,4} };
		// Assigned after level 374's array, levelGrid186 and levelGrid187 serve levels 375 and
		// 376.
		levelGrid186 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {4,4,2,1,4}, {2,3,1,3,2},
				{3,1,1,3,2} };
		levelGrid187 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {2,0,1,3,2}, {0,4,2,1,4},
				{0,5,3,1,5} };
		level377 = new int[][] { {1,2,2,1,3}, {3,3,1,3,2}, {4,4,2,1,4}, {5,1,1,3,2}, {2,4,1,2,1} };
		level378 = new int[][] { {2,2,2,1,3}, {3,1,2,1,4}, {4,3,2,1,4}, {5,0,1,3,2}, {3,3,1,3,2} };
		level379 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {3,0,1,3,2}, {2,4,1,2,1}, {0,3,3,1,5} };
		level380 = new int[][] { {2,2,2,1,3}, {4,2,1,3,2}, {2,3,1,3,2}, {0,1,1,2,1}, {3,5,2,1,4} };
		level381 = new int[][] { {1,2,2,1,3}, {3,5,2,1,4}, {3,1,1,2,1}, {2,3,1,3,2}, {4,2,1,3,2} };
		level382 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {4,0,1,3,2}, {1,1,1,2,1}, {4,3,2,1,4} };
		level383 = new int[][] { {2,2,2,1,3}, {4,3,2,1,4}, {4,1,1,2,1}, {5,0,1,3,2}, {3,3,1,3,2} };
		levelGrid189 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {4,4,2,1,4}, {3,4,1,2,1},
				{2,3,1,3,2} };
		level385 = new int[][] { {3,2,2,1,3}, {5,1,1,3,2}, {4,5,2,1,4}, {3,3,1,3,2}, {1,4,1,2,1} };
		level386 = new int[][] { {2,2,2,1,3}, {2,0,3,1,5}, {4,3,2,1,4}, {3,3,1,3,2}, {5,0,1,3,2} };
		// levelGrid200 serves level 387 and the next array, levelGrid197, serves level 388.
		levelGrid200 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {2,1,2,1,4}, {3,3,2,1,4},
				{2,3,1,3,2} };
		levelGrid197 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {1,3,3,1,5}, {2,4,1,2,1},
				{4,5,2,1,4} };
		level389 = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {5,0,1,3,2}, {2,3,3,1,5}, {2,0,1,3,2} };
		// levelGrid191 serves level 390.
		levelGrid191 = new int[][] { {3,2,2,1,3}, {4,3,2,1,4}, {2,0,2,1,4}, {3,3,1,3,2},
				{5,0,1,3,2} };
		level391 = new int[][] { {0,2,2,1,3}, {2,4,1,2,1}, {4,5,2,1,4}, {4,2,1,3,2}, {0,3,3,1,5} };
		level392 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {4,5,2,1,4}, {4,3,2,1,4}, {4,0,1,3,2} };
		level393 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {3,3,3,1,5}, {5,0,1,3,2}, {3,5,3,1,5} };
		// levelGrid194 serves level 394, the last level stored under a levelGrid name.
		levelGrid194 = new int[][] { {2,2,2,1,3}, {4,3,2,1,4}, {5,0,1,3,2}, {4,4,2,1,4},
				{3,3,1,3,2} };
		level395 = new int[][] { {2,2,2,1,3}, {5,1,1,3,2}, {2,3,1,3,2}, {4,0,1,3,2}, {3,3,2,1,4} };
		level396 = new int[][] { {1,2,2,1,3}, {3,0,1,3,2}, {2,3,1,3,2}, {4,2,1,3,2}, {4,5,2,1,4} };
		level397 = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {2,0,1,3,2}, {5,0,1,3,2}, {1,3,3,1,5} };
		level398 = new int[][] { {2,2,2,1,3}, {5,2,1,3,2}, {4,5,2,1,4}, {3,3,1,3,2}, {1,4,1,2,1} };
		level399 = new int[][] { {2,2,2,1,3}, {2,1,2,1,4}, {4,0,1,3,2}, {3,3,1,3,2}, {4,3,2,1,4} };
		// Level 400, the highest level drawLevel handles. Row 0 holds a 2-wide piece in columns 0
		// and 1, and the 3-tall pieces in columns 2 and 5 start on that row too. The total is
		// 2+3+3+2+3 = 13 cells.
		level400 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {5,0,1,3,2}, {0,0,2,1,4}, {0,4,3,1,5} };
	}
	// End of the start layouts.
}
