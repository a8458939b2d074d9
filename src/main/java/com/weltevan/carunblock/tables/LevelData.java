/*
 * Stores, for each of 200 numbered levels, a table of five-value rows and a separate move count,
 * and hands the rows of the level chosen by currentLevel to a SolutionView. A static block fills
 * every table and count once, during class initialization, through four helpers that each cover
 * fifty levels and write disjoint fields. drawSolution reads the shared currentLevel, copies the
 * matching count into the shared moveCount, then calls setPieceCount once and addPiece once per
 * row. Every field is public, static and mutable, so callers set currentLevel before calling
 * drawSolution and read moveCount after it returns.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * Every member is static, so the whole program shares one copy of the level data and nothing
 * depends on an instance. No field is guarded by synchronization, and drawSolution both reads
 * currentLevel and writes moveCount, so a caller that reads moveCount gets whatever the most
 * recent call on its own thread stored there.
 */
public final class LevelData {
    /**
     * Selects the switch case in drawSolution, and only the values 1 through 200 have a case. It
     * starts at 1, so a drawSolution call made before anything assigns it draws level 1's three
     * rows and sets moveCount to 2. Setting it to 74 instead gives three rows and a moveCount of
     * 3. Setting it to 147 gives four rows and a moveCount of 4.
     */
    public static int currentLevel = 1;
    /**
     * Output of drawSolution. Each call for a level from 1 to 200 overwrites it with that level's
     * stored count before any view method runs. The starting 1 is seen only until the first such
     * call. A call whose level reaches the default branch leaves the previous value in place,
     * because that branch never assigns it.
     */
    public static int moveCount = 1;
    /**
     * Level 13's count is declared here rather than next to level13Solution. Java runs static
     * field initializers and static blocks in textual order, so this 39 is stored first and is
     * then replaced by the 2 that levels1to50 assigns from the static block. After class
     * initialization, case 13 reads 2. Changing this initializer alone has no visible effect
     * unless the assignment in levels1to50 is changed too.
     */
    public static int level13MoveCount = 39;

    /**
     * Each table is an array of rows. drawSolution passes entries 0 to 4 of each row positionally
     * to addPiece, together with the row's position in the table, so both the values and the row
     * order reach the view. Level 1 holds three rows, and its first row, 3,2,2,1,3, also opens
     * every other table.
     */
    public static int[][] level1Solution;

    /**
     * Holds 2 after initialization, while level1Solution has three rows. The count is stored on
     * its own and is not computed from the table's length, so editing a table does not update its
     * count, and the two must be changed together.
     */
    public static int level1MoveCount;

    /**
     * Like every table field, this starts as null and receives its array only when the static
     * block runs levels1to50. Calling drawSolution from outside the class triggers class
     * initialization first, so by the time the switch reads this field it already holds the array.
     */
    public static int[][] level2Solution;

    /**
     * Assigned 2, the same value as every count for levels 1 to 73. Levels 74 onward get larger
     * counts even where their tables still have three rows.
     */
    public static int level2MoveCount;

    public static int[][] level3Solution;

    /**
     * Only the number in each name ties a level to its data, and drawSolution matches those
     * names case by case, so a new level needs both fields and a case.
     */
    public static int level3MoveCount;

    /**
     * Level 4's table holds the same values in the same order as level 60's. Each is built by its
     * own array expression, so editing one leaves the other unchanged.
     */
    public static int[][] level4Solution;

    public static int level4MoveCount;

    public static int[][] level5Solution;

    public static int level5MoveCount;

    public static int[][] level6Solution;

    public static int level6MoveCount;

    public static int[][] level7Solution;

    public static int level7MoveCount;

    public static int[][] level8Solution;

    public static int level8MoveCount;

    public static int[][] level9Solution;

    public static int level9MoveCount;

    public static int[][] level10Solution;

    public static int level10MoveCount;

    public static int[][] level11Solution;

    public static int level11MoveCount;

    public static int[][] level12Solution;

    public static int level12MoveCount;

    /**
     * Unlike its neighbours, this table has no count field declared right after it. Case 13 pairs
     * it with level13MoveCount near the top of the class, whose initializer the static block
     * overrides.
     */
    public static int[][] level13Solution;

    public static int[][] level14Solution;

    public static int level14MoveCount;

    public static int[][] level15Solution;

    public static int level15MoveCount;

    public static int[][] level16Solution;

    public static int level16MoveCount;

    public static int[][] level17Solution;

    public static int level17MoveCount;

    public static int[][] level18Solution;

    public static int level18MoveCount;

    public static int[][] level19Solution;

    public static int level19MoveCount;

    public static int[][] level20Solution;

    public static int level20MoveCount;

    public static int[][] level21Solution;

    public static int level21MoveCount;

    public static int[][] level22Solution;

    public static int level22MoveCount;

    public static int[][] level23Solution;

    public static int level23MoveCount;

    public static int[][] level24Solution;

    public static int level24MoveCount;

    public static int[][] level25Solution;

    public static int level25MoveCount;

    public static int[][] level26Solution;

    public static int level26MoveCount;

    public static int[][] level27Solution;

    public static int level27MoveCount;

    public static int[][] level28Solution;

    public static int level28MoveCount;

    public static int[][] level29Solution;

    public static int level29MoveCount;

    public static int[][] level30Solution;

    public static int level30MoveCount;

    public static int[][] level31Solution;

    public static int level31MoveCount;

    public static int[][] level32Solution;

    public static int level32MoveCount;

    public static int[][] level33Solution;

    public static int level33MoveCount;

    public static int[][] level34Solution;

    public static int level34MoveCount;

    public static int[][] level35Solution;

    public static int level35MoveCount;

    public static int[][] level36Solution;

    public static int level36MoveCount;

    public static int[][] level37Solution;

    public static int level37MoveCount;

    public static int[][] level38Solution;

    public static int level38MoveCount;

    public static int[][] level39Solution;

    public static int level39MoveCount;

    public static int[][] level40Solution;

    public static int level40MoveCount;

    public static int[][] level41Solution;

    public static int level41MoveCount;

    public static int[][] level42Solution;

    public static int level42MoveCount;

    public static int[][] level43Solution;

    public static int level43MoveCount;

    public static int[][] level44Solution;

    public static int level44MoveCount;

    public static int[][] level45Solution;

    public static int level45MoveCount;

    public static int[][] level46Solution;

    public static int level46MoveCount;

    public static int[][] level47Solution;

    public static int level47MoveCount;

    public static int[][] level48Solution;

    public static int level48MoveCount;

    public static int[][] level49Solution;

    public static int level49MoveCount;

    public static int[][] level50Solution;

    /**
     * Set to 2 by levels1to50, the last level that helper covers. The fields for level 51 onward
     * are filled by levels51to100.
     */
    public static int level50MoveCount;

    public static int[][] level51Solution;

    public static int level51MoveCount;

    public static int[][] level52Solution;

    public static int level52MoveCount;

    public static int[][] level53Solution;

    public static int level53MoveCount;

    public static int[][] level54Solution;

    public static int level54MoveCount;

    public static int[][] level55Solution;

    public static int level55MoveCount;

    public static int[][] level56Solution;

    public static int level56MoveCount;

    public static int[][] level57Solution;

    public static int level57MoveCount;

    public static int[][] level58Solution;

    public static int level58MoveCount;

    public static int[][] level59Solution;

    public static int level59MoveCount;

    public static int[][] level60Solution;

    public static int level60MoveCount;

    public static int[][] level61Solution;

    public static int level61MoveCount;

    public static int[][] level62Solution;

    public static int level62MoveCount;

    public static int[][] level63Solution;

    public static int level63MoveCount;

    public static int[][] level64Solution;

    public static int level64MoveCount;

    public static int[][] level65Solution;

    public static int level65MoveCount;

    public static int[][] level66Solution;

    public static int level66MoveCount;

    public static int[][] level67Solution;

    public static int level67MoveCount;

    public static int[][] level68Solution;

    public static int level68MoveCount;

    public static int[][] level69Solution;

    public static int level69MoveCount;

    public static int[][] level70Solution;

    public static int level70MoveCount;

    public static int[][] level71Solution;

    public static int level71MoveCount;

    public static int[][] level72Solution;

    public static int level72MoveCount;

    public static int[][] level73Solution;

    public static int level73MoveCount;

    /**
     * Levels 74 through 146 still have three-row tables, but the static block gives them counts of
     * 3 instead of 2. The switch copies whatever value is stored, so the change at level 74 exists
     * only in the data and not in any code path.
     */
    public static int[][] level74Solution;

    /**
     * First count field assigned 3. Level 73's count, declared just above, is assigned 2, although
     * both tables have three rows.
     */
    public static int level74MoveCount;

    public static int[][] level75Solution;

    public static int level75MoveCount;

    public static int[][] level76Solution;

    public static int level76MoveCount;

    public static int[][] level77Solution;

    public static int level77MoveCount;

    public static int[][] level78Solution;

    public static int level78MoveCount;

    public static int[][] level79Solution;

    public static int level79MoveCount;

    public static int[][] level80Solution;

    public static int level80MoveCount;

    public static int[][] level81Solution;

    public static int level81MoveCount;

    public static int[][] level82Solution;

    public static int level82MoveCount;

    public static int[][] level83Solution;

    public static int level83MoveCount;

    public static int[][] level84Solution;

    public static int level84MoveCount;

    public static int[][] level85Solution;

    public static int level85MoveCount;

    public static int[][] level86Solution;

    public static int level86MoveCount;

    public static int[][] level87Solution;

    public static int level87MoveCount;

    public static int[][] level88Solution;

    public static int level88MoveCount;

    public static int[][] level89Solution;

    public static int level89MoveCount;

    public static int[][] level90Solution;

    public static int level90MoveCount;

    public static int[][] level91Solution;

    public static int level91MoveCount;

    public static int[][] level92Solution;

    public static int level92MoveCount;

    public static int[][] level93Solution;

    public static int level93MoveCount;

    public static int[][] level94Solution;

    public static int level94MoveCount;

    public static int[][] level95Solution;

    public static int level95MoveCount;

    public static int[][] level96Solution;

    public static int level96MoveCount;

    public static int[][] level97Solution;

    public static int level97MoveCount;

    public static int[][] level98Solution;

    public static int level98MoveCount;

    public static int[][] level99Solution;

    public static int level99MoveCount;

    public static int[][] level100Solution;

    /**
     * Assigned 3 in levels51to100. That helper spans the change in counts: 2 up to level 73 and 3
     * from level 74.
     */
    public static int level100MoveCount;

    public static int[][] level101Solution;

    public static int level101MoveCount;

    public static int[][] level102Solution;

    public static int level102MoveCount;

    public static int[][] level103Solution;

    public static int level103MoveCount;

    public static int[][] level104Solution;

    public static int level104MoveCount;

    public static int[][] level105Solution;

    public static int level105MoveCount;

    public static int[][] level106Solution;

    public static int level106MoveCount;

    public static int[][] level107Solution;

    public static int level107MoveCount;

    public static int[][] level108Solution;

    public static int level108MoveCount;

    public static int[][] level109Solution;

    public static int level109MoveCount;

    public static int[][] level110Solution;

    public static int level110MoveCount;

    public static int[][] level111Solution;

    public static int level111MoveCount;

    public static int[][] level112Solution;

    public static int level112MoveCount;

    public static int[][] level113Solution;

    public static int level113MoveCount;

    public static int[][] level114Solution;

    public static int level114MoveCount;

    public static int[][] level115Solution;

    public static int level115MoveCount;

    public static int[][] level116Solution;

    public static int level116MoveCount;

    public static int[][] level117Solution;

    public static int level117MoveCount;

    public static int[][] level118Solution;

    public static int level118MoveCount;

    public static int[][] level119Solution;

    public static int level119MoveCount;

    public static int[][] level120Solution;

    public static int level120MoveCount;

    public static int[][] level121Solution;

    public static int level121MoveCount;

    public static int[][] level122Solution;

    public static int level122MoveCount;

    public static int[][] level123Solution;

    public static int level123MoveCount;

    public static int[][] level124Solution;

    public static int level124MoveCount;

    public static int[][] level125Solution;

    public static int level125MoveCount;

    public static int[][] level126Solution;

    public static int level126MoveCount;

    public static int[][] level127Solution;

    public static int level127MoveCount;

    public static int[][] level128Solution;

    public static int level128MoveCount;

    public static int[][] level129Solution;

    public static int level129MoveCount;

    public static int[][] level130Solution;

    public static int level130MoveCount;

    public static int[][] level131Solution;

    public static int level131MoveCount;

    public static int[][] level132Solution;

    public static int level132MoveCount;

    public static int[][] level133Solution;

    public static int level133MoveCount;

    public static int[][] level134Solution;

    public static int level134MoveCount;

    public static int[][] level135Solution;

    public static int level135MoveCount;

    public static int[][] level136Solution;

    public static int level136MoveCount;

    public static int[][] level137Solution;

    public static int level137MoveCount;

    public static int[][] level138Solution;

    public static int level138MoveCount;

    public static int[][] level139Solution;

    public static int level139MoveCount;

    public static int[][] level140Solution;

    public static int level140MoveCount;

    public static int[][] level141Solution;

    public static int level141MoveCount;

    public static int[][] level142Solution;

    public static int level142MoveCount;

    public static int[][] level143Solution;

    public static int level143MoveCount;

    public static int[][] level144Solution;

    public static int level144MoveCount;

    public static int[][] level145Solution;

    public static int level145MoveCount;

    public static int[][] level146Solution;

    public static int level146MoveCount;

    /**
     * Tables from level 147 to 200 have four rows and counts of 4. For these levels setPieceCount
     * receives 4, and addPiece is called with indices 0 to 3.
     */
    public static int[][] level147Solution;

    public static int level147MoveCount;

    public static int[][] level148Solution;

    public static int level148MoveCount;

    public static int[][] level149Solution;

    public static int level149MoveCount;

    public static int[][] level150Solution;

    /**
     * Set to 4 in levels101to150, the helper that also covers the change from three-row to
     * four-row tables at level 147.
     */
    public static int level150MoveCount;

    public static int[][] level151Solution;

    public static int level151MoveCount;

    public static int[][] level152Solution;

    public static int level152MoveCount;

    public static int[][] level153Solution;

    public static int level153MoveCount;

    public static int[][] level154Solution;

    public static int level154MoveCount;

    public static int[][] level155Solution;

    public static int level155MoveCount;

    public static int[][] level156Solution;

    public static int level156MoveCount;

    public static int[][] level157Solution;

    public static int level157MoveCount;

    public static int[][] level158Solution;

    public static int level158MoveCount;

    public static int[][] level159Solution;

    public static int level159MoveCount;

    public static int[][] level160Solution;

    public static int level160MoveCount;

    public static int[][] level161Solution;

    public static int level161MoveCount;

    public static int[][] level162Solution;

    public static int level162MoveCount;

    public static int[][] level163Solution;

    public static int level163MoveCount;

    public static int[][] level164Solution;

    public static int level164MoveCount;

    public static int[][] level165Solution;

    public static int level165MoveCount;

    public static int[][] level166Solution;

    public static int level166MoveCount;

    public static int[][] level167Solution;

    public static int level167MoveCount;

    public static int[][] level168Solution;

    public static int level168MoveCount;

    public static int[][] level169Solution;

    public static int level169MoveCount;

    public static int[][] level170Solution;

    public static int level170MoveCount;

    public static int[][] level171Solution;

    public static int level171MoveCount;

    public static int[][] level172Solution;

    public static int level172MoveCount;

    public static int[][] level173Solution;

    public static int level173MoveCount;

    public static int[][] level174Solution;

    public static int level174MoveCount;

    public static int[][] level175Solution;

    public static int level175MoveCount;

    public static int[][] level176Solution;

    public static int level176MoveCount;

    public static int[][] level177Solution;

    public static int level177MoveCount;

    public static int[][] level178Solution;

    public static int level178MoveCount;

    public static int[][] level179Solution;

    public static int level179MoveCount;

    public static int[][] level180Solution;

    public static int level180MoveCount;

    public static int[][] level181Solution;

    public static int level181MoveCount;

    public static int[][] level182Solution;

    public static int level182MoveCount;

    public static int[][] level183Solution;

    public static int level183MoveCount;

    public static int[][] level184Solution;

    public static int level184MoveCount;

    public static int[][] level185Solution;

    public static int level185MoveCount;

    public static int[][] level186Solution;

    public static int level186MoveCount;

    public static int[][] level187Solution;

    public static int level187MoveCount;

    public static int[][] level188Solution;

    public static int level188MoveCount;

    public static int[][] level189Solution;

    public static int level189MoveCount;

    public static int[][] level190Solution;

    public static int level190MoveCount;

    public static int[][] level191Solution;

    public static int level191MoveCount;

    public static int[][] level192Solution;

    public static int level192MoveCount;

    public static int[][] level193Solution;

    public static int level193MoveCount;

    public static int[][] level194Solution;

    public static int level194MoveCount;

    public static int[][] level195Solution;

    public static int level195MoveCount;

    public static int[][] level196Solution;

    public static int level196MoveCount;

    public static int[][] level197Solution;

    public static int level197MoveCount;

    public static int[][] level198Solution;

    public static int level198MoveCount;

    public static int[][] level199Solution;

    public static int level199MoveCount;

    /**
     * Highest level with a table and count field. The switch also stops at 200, so a currentLevel
     * above it matches no case.
     */
    public static int[][] level200Solution;

    public static int level200MoveCount;

    // Picks the stored solution of the current level and hands its moves to the view.
    public static void drawSolution(SolutionView view) {
        // Declared without a value. Every case and the default assign it before the switch ends,
        // and Java's definite-assignment rule requires that before the reads after the switch will
        // compile.
        int[][] solutionToDraw;
        // Only the exact values 1 to 200 match a case. Each case reads two fields and writes
        // moveCount before any view method is called, so moveCount already holds the new level's
        // count even if a later view call throws.
        switch (currentLevel) {
            // Trace for level 1: solutionToDraw gets the three-row level1Solution and moveCount
            // becomes 2. After the switch, setPieceCount(3) is followed by addPiece calls for
            // indices 0, 1 and 2.
            case 1:
                solutionToDraw = level1Solution;
                moveCount = level1MoveCount;
                break;
            case 2:
                solutionToDraw = level2Solution;
                moveCount = level2MoveCount;
                break;
            case 3:
                solutionToDraw = level3Solution;
                moveCount = level3MoveCount;
                break;
            case 4:
                solutionToDraw = level4Solution;
                moveCount = level4MoveCount;
                break;
            case 5:
                solutionToDraw = level5Solution;
                moveCount = level5MoveCount;
                break;
            case 6:
                solutionToDraw = level6Solution;
                moveCount = level6MoveCount;
                break;
            case 7:
                solutionToDraw = level7Solution;
                moveCount = level7MoveCount;
                break;
            case 8:
                solutionToDraw = level8Solution;
                moveCount = level8MoveCount;
                break;
            case 9:
                solutionToDraw = level9Solution;
                moveCount = level9MoveCount;
                break;
            case 10:
                solutionToDraw = level10Solution;
                moveCount = level10MoveCount;
                break;
            case 11:
                solutionToDraw = level11Solution;
                moveCount = level11MoveCount;
                break;
            case 12:
                solutionToDraw = level12Solution;
                moveCount = level12MoveCount;
                break;
            // Reads level13MoveCount, which is declared near the top with an initializer of 39.
            // The static block replaces that value with 2 during class initialization, so this
            // case stores 2 in moveCount.
            case 13:
                solutionToDraw = level13Solution;
                moveCount = level13MoveCount;
                break;
            case 14:
                solutionToDraw = level14Solution;
                moveCount = level14MoveCount;
                break;
            case 15:
                solutionToDraw = level15Solution;
                moveCount = level15MoveCount;
                break;
            case 16:
                solutionToDraw = level16Solution;
                moveCount = level16MoveCount;
                break;
            case 17:
                solutionToDraw = level17Solution;
                moveCount = level17MoveCount;
                break;
            case 18:
                solutionToDraw = level18Solution;
                moveCount = level18MoveCount;
                break;
            case 19:
                solutionToDraw = level19Solution;
                moveCount = level19MoveCount;
                break;
            case 20:
                solutionToDraw = level20Solution;
                moveCount = level20MoveCount;
                break;
            case 21:
                solutionToDraw = level21Solution;
                moveCount = level21MoveCount;
                break;
            case 22:
                solutionToDraw = level22Solution;
                moveCount = level22MoveCount;
                break;
            case 23:
                solutionToDraw = level23Solution;
                moveCount = level23MoveCount;
                break;
            case 24:
                solutionToDraw = level24Solution;
                moveCount = level24MoveCount;
                break;
            case 25:
                solutionToDraw = level25Solution;
                moveCount = level25MoveCount;
                break;
            case 26:
                solutionToDraw = level26Solution;
                moveCount = level26MoveCount;
                break;
            case 27:
                solutionToDraw = level27Solution;
                moveCount = level27MoveCount;
                break;
            case 28:
                solutionToDraw = level28Solution;
                moveCount = level28MoveCount;
                break;
            case 29:
                solutionToDraw = level29Solution;
                moveCount = level29MoveCount;
                break;
            case 30:
                solutionToDraw = level30Solution;
                moveCount = level30MoveCount;
                break;
            case 31:
                solutionToDraw = level31Solution;
                moveCount = level31MoveCount;
                break;
            case 32:
                solutionToDraw = level32Solution;
                moveCount = level32MoveCount;
                break;
            case 33:
                solutionToDraw = level33Solution;
                moveCount = level33MoveCount;
                break;
            case 34:
                solutionToDraw = level34Solution;
                moveCount = level34MoveCount;
                break;
            case 35:
                solutionToDraw = level35Solution;
                moveCount = level35MoveCount;
                break;
            case 36:
                solutionToDraw = level36Solution;
                moveCount = level36MoveCount;
                break;
            case 37:
                solutionToDraw = level37Solution;
                moveCount = level37MoveCount;
                break;
            case 38:
                solutionToDraw = level38Solution;
                moveCount = level38MoveCount;
                break;
            case 39:
                solutionToDraw = level39Solution;
                moveCount = level39MoveCount;
                break;
            case 40:
                solutionToDraw = level40Solution;
                moveCount = level40MoveCount;
                break;
            case 41:
                solutionToDraw = level41Solution;
                moveCount = level41MoveCount;
                break;
            case 42:
                solutionToDraw = level42Solution;
                moveCount = level42MoveCount;
                break;
            case 43:
                solutionToDraw = level43Solution;
                moveCount = level43MoveCount;
                break;
            case 44:
                solutionToDraw = level44Solution;
                moveCount = level44MoveCount;
                break;
            case 45:
                solutionToDraw = level45Solution;
                moveCount = level45MoveCount;
                break;
            case 46:
                solutionToDraw = level46Solution;
                moveCount = level46MoveCount;
                break;
            case 47:
                solutionToDraw = level47Solution;
                moveCount = level47MoveCount;
                break;
            case 48:
                solutionToDraw = level48Solution;
                moveCount = level48MoveCount;
                break;
            case 49:
                solutionToDraw = level49Solution;
                moveCount = level49MoveCount;
                break;
            case 50:
                solutionToDraw = level50Solution;
                moveCount = level50MoveCount;
                break;
            case 51:
                solutionToDraw = level51Solution;
                moveCount = level51MoveCount;
                break;
            case 52:
                solutionToDraw = level52Solution;
                moveCount = level52MoveCount;
                break;
            case 53:
                solutionToDraw = level53Solution;
                moveCount = level53MoveCount;
                break;
            case 54:
                solutionToDraw = level54Solution;
                moveCount = level54MoveCount;
                break;
            case 55:
                solutionToDraw = level55Solution;
                moveCount = level55MoveCount;
                break;
            case 56:
                solutionToDraw = level56Solution;
                moveCount = level56MoveCount;
                break;
            case 57:
                solutionToDraw = level57Solution;
                moveCount = level57MoveCount;
                break;
            case 58:
                solutionToDraw = level58Solution;
                moveCount = level58MoveCount;
                break;
            case 59:
                solutionToDraw = level59Solution;
                moveCount = level59MoveCount;
                break;
            case 60:
                solutionToDraw = level60Solution;
                moveCount = level60MoveCount;
                break;
            case 61:
                solutionToDraw = level61Solution;
                moveCount = level61MoveCount;
                break;
            case 62:
                solutionToDraw = level62Solution;
                moveCount = level62MoveCount;
                break;
            case 63:
                solutionToDraw = level63Solution;
                moveCount = level63MoveCount;
                break;
            case 64:
                solutionToDraw = level64Solution;
                moveCount = level64MoveCount;
                break;
            case 65:
                solutionToDraw = level65Solution;
                moveCount = level65MoveCount;
                break;
            case 66:
                solutionToDraw = level66Solution;
                moveCount = level66MoveCount;
                break;
            case 67:
                solutionToDraw = level67Solution;
                moveCount = level67MoveCount;
                break;
            case 68:
                solutionToDraw = level68Solution;
                moveCount = level68MoveCount;
                break;
            case 69:
                solutionToDraw = level69Solution;
                moveCount = level69MoveCount;
                break;
            case 70:
                solutionToDraw = level70Solution;
                moveCount = level70MoveCount;
                break;
            case 71:
                solutionToDraw = level71Solution;
                moveCount = level71MoveCount;
                break;
            case 72:
                solutionToDraw = level72Solution;
                moveCount = level72MoveCount;
                break;
            // Last case that stores 2 in moveCount. Its table has three rows, so setPieceCount
            // still receives 3.
            case 73:
                solutionToDraw = level73Solution;
                moveCount = level73MoveCount;
                break;
            // First case that stores 3 in moveCount. Level 74's table has three rows, so for this
            // level setPieceCount(3) matches moveCount.
            case 74:
                solutionToDraw = level74Solution;
                moveCount = level74MoveCount;
                break;
            case 75:
                solutionToDraw = level75Solution;
                moveCount = level75MoveCount;
                break;
            case 76:
                solutionToDraw = level76Solution;
                moveCount = level76MoveCount;
                break;
            case 77:
                solutionToDraw = level77Solution;
                moveCount = level77MoveCount;
                break;
            case 78:
                solutionToDraw = level78Solution;
                moveCount = level78MoveCount;
                break;
            case 79:
                solutionToDraw = level79Solution;
                moveCount = level79MoveCount;
                break;
            case 80:
                solutionToDraw = level80Solution;
                moveCount = level80MoveCount;
                break;
            case 81:
                solutionToDraw = level81Solution;
                moveCount = level81MoveCount;
                break;
            case 82:
                solutionToDraw = level82Solution;
                moveCount = level82MoveCount;
                break;
            case 83:
                solutionToDraw = level83Solution;
                moveCount = level83MoveCount;
                break;
            case 84:
                solutionToDraw = level84Solution;
                moveCount = level84MoveCount;
                break;
            case 85:
                solutionToDraw = level85Solution;
                moveCount = level85MoveCount;
                break;
            case 86:
                solutionToDraw = level86Solution;
                moveCount = level86MoveCount;
                break;
            case 87:
                solutionToDraw = level87Solution;
                moveCount = level87MoveCount;
                break;
            case 88:
                solutionToDraw = level88Solution;
                moveCount = level88MoveCount;
                break;
            case 89:
                solutionToDraw = level89Solution;
                moveCount = level89MoveCount;
                break;
            case 90:
                solutionToDraw = level90Solution;
                moveCount = level90MoveCount;
                break;
            case 91:
                solutionToDraw = level91Solution;
                moveCount = level91MoveCount;
                break;
            case 92:
                solutionToDraw = level92Solution;
                moveCount = level92MoveCount;
                break;
            case 93:
                solutionToDraw = level93Solution;
                moveCount = level93MoveCount;
                break;
            case 94:
                solutionToDraw = level94Solution;
                moveCount = level94MoveCount;
                break;
            case 95:
                solutionToDraw = level95Solution;
                moveCount = level95MoveCount;
                break;
            case 96:
                solutionToDraw = level96Solution;
                moveCount = level96MoveCount;
                break;
            case 97:
                solutionToDraw = level97Solution;
                moveCount = level97MoveCount;
                break;
            case 98:
                solutionToDraw = level98Solution;
                moveCount = level98MoveCount;
                break;
            case 99:
                solutionToDraw = level99Solution;
                moveCount = level99MoveCount;
                break;
            // Trace for level 100: moveCount becomes 3 and setPieceCount receives 3. addPiece then
            // gets 3,2,2,1,3 with index 0, then 2,3,1,3,2 with index 1, then 5,0,1,2,1 with index
            // 2.
            case 100:
                solutionToDraw = level100Solution;
                moveCount = level100MoveCount;
                break;
            case 101:
                solutionToDraw = level101Solution;
                moveCount = level101MoveCount;
                break;
            case 102:
                solutionToDraw = level102Solution;
                moveCount = level102MoveCount;
                break;
            case 103:
                solutionToDraw = level103Solution;
                moveCount = level103MoveCount;
                break;
            case 104:
                solutionToDraw = level104Solution;
                moveCount = level104MoveCount;
                break;
            case 105:
                solutionToDraw = level105Solution;
                moveCount = level105MoveCount;
                break;
            case 106:
                solutionToDraw = level106Solution;
                moveCount = level106MoveCount;
                break;
            case 107:
                solutionToDraw = level107Solution;
                moveCount = level107MoveCount;
                break;
            case 108:
                solutionToDraw = level108Solution;
                moveCount = level108MoveCount;
                break;
            case 109:
                solutionToDraw = level109Solution;
                moveCount = level109MoveCount;
                break;
            case 110:
                solutionToDraw = level110Solution;
                moveCount = level110MoveCount;
                break;
            case 111:
                solutionToDraw = level111Solution;
                moveCount = level111MoveCount;
                break;
            case 112:
                solutionToDraw = level112Solution;
                moveCount = level112MoveCount;
                break;
            case 113:
                solutionToDraw = level113Solution;
                moveCount = level113MoveCount;
                break;
            case 114:
                solutionToDraw = level114Solution;
                moveCount = level114MoveCount;
                break;
            case 115:
                solutionToDraw = level115Solution;
                moveCount = level115MoveCount;
                break;
            // Cases 116 and 117 give the view identical rows and both set moveCount to 3, because
            // their two tables hold the same values in the same order.
            case 116:
                solutionToDraw = level116Solution;
                moveCount = level116MoveCount;
                break;
            case 117:
                solutionToDraw = level117Solution;
                moveCount = level117MoveCount;
                break;
            case 118:
                solutionToDraw = level118Solution;
                moveCount = level118MoveCount;
                break;
            case 119:
                solutionToDraw = level119Solution;
                moveCount = level119MoveCount;
                break;
            case 120:
                solutionToDraw = level120Solution;
                moveCount = level120MoveCount;
                break;
            case 121:
                solutionToDraw = level121Solution;
                moveCount = level121MoveCount;
                break;
            case 122:
                solutionToDraw = level122Solution;
                moveCount = level122MoveCount;
                break;
            case 123:
                solutionToDraw = level123Solution;
                moveCount = level123MoveCount;
                break;
            case 124:
                solutionToDraw = level124Solution;
                moveCount = level124MoveCount;
                break;
            case 125:
                solutionToDraw = level125Solution;
                moveCount = level125MoveCount;
                break;
            case 126:
                solutionToDraw = level126Solution;
                moveCount = level126MoveCount;
                break;
            case 127:
                solutionToDraw = level127Solution;
                moveCount = level127MoveCount;
                break;
            case 128:
                solutionToDraw = level128Solution;
                moveCount = level128MoveCount;
                break;
            case 129:
                solutionToDraw = level129Solution;
                moveCount = level129MoveCount;
                break;
            case 130:
                solutionToDraw = level130Solution;
                moveCount = level130MoveCount;
                break;
            case 131:
                solutionToDraw = level131Solution;
                moveCount = level131MoveCount;
                break;
            case 132:
                solutionToDraw = level132Solution;
                moveCount = level132MoveCount;
                break;
            case 133:
                solutionToDraw = level133Solution;
                moveCount = level133MoveCount;
                break;
            case 134:
                solutionToDraw = level134Solution;
                moveCount = level134MoveCount;
                break;
            case 135:
                solutionToDraw = level135Solution;
                moveCount = level135MoveCount;
                break;
            case 136:
                solutionToDraw = level136Solution;
                moveCount = level136MoveCount;
                break;
            case 137:
                solutionToDraw = level137Solution;
                moveCount = level137MoveCount;
                break;
            case 138:
                solutionToDraw = level138Solution;
                moveCount = level138MoveCount;
                break;
            case 139:
                solutionToDraw = level139Solution;
                moveCount = level139MoveCount;
                break;
            case 140:
                solutionToDraw = level140Solution;
                moveCount = level140MoveCount;
                break;
            case 141:
                solutionToDraw = level141Solution;
                moveCount = level141MoveCount;
                break;
            case 142:
                solutionToDraw = level142Solution;
                moveCount = level142MoveCount;
                break;
            case 143:
                solutionToDraw = level143Solution;
                moveCount = level143MoveCount;
                break;
            case 144:
                solutionToDraw = level144Solution;
                moveCount = level144MoveCount;
                break;
            case 145:
                solutionToDraw = level145Solution;
                moveCount = level145MoveCount;
                break;
            case 146:
                solutionToDraw = level146Solution;
                moveCount = level146MoveCount;
                break;
            // Level 147 is the first level with a four-row table. moveCount becomes 4,
            // setPieceCount receives 4, and addPiece runs for indices 0 to 3.
            case 147:
                solutionToDraw = level147Solution;
                moveCount = level147MoveCount;
                break;
            case 148:
                solutionToDraw = level148Solution;
                moveCount = level148MoveCount;
                break;
            case 149:
                solutionToDraw = level149Solution;
                moveCount = level149MoveCount;
                break;
            // Trace for level 150: moveCount becomes 4. addPiece receives 1,5,3,1,5 at index 1,
            // then 3,0,1,2,1 at index 2, then 4,3,1,3,2 at index 3, after the shared first row at
            // index 0.
            case 150:
                solutionToDraw = level150Solution;
                moveCount = level150MoveCount;
                break;
            case 151:
                solutionToDraw = level151Solution;
                moveCount = level151MoveCount;
                break;
            case 152:
                solutionToDraw = level152Solution;
                moveCount = level152MoveCount;
                break;
            case 153:
                solutionToDraw = level153Solution;
                moveCount = level153MoveCount;
                break;
            case 154:
                solutionToDraw = level154Solution;
                moveCount = level154MoveCount;
                break;
            case 155:
                solutionToDraw = level155Solution;
                moveCount = level155MoveCount;
                break;
            case 156:
                solutionToDraw = level156Solution;
                moveCount = level156MoveCount;
                break;
            case 157:
                solutionToDraw = level157Solution;
                moveCount = level157MoveCount;
                break;
            case 158:
                solutionToDraw = level158Solution;
                moveCount = level158MoveCount;
                break;
            case 159:
                solutionToDraw = level159Solution;
                moveCount = level159MoveCount;
                break;
            case 160:
                solutionToDraw = level160Solution;
                moveCount = level160MoveCount;
                break;
            case 161:
                solutionToDraw = level161Solution;
                moveCount = level161MoveCount;
                break;
            case 162:
                solutionToDraw = level162Solution;
                moveCount = level162MoveCount;
                break;
            case 163:
                solutionToDraw = level163Solution;
                moveCount = level163MoveCount;
                break;
            case 164:
                solutionToDraw = level164Solution;
                moveCount = level164MoveCount;
                break;
            case 165:
                solutionToDraw = level165Solution;
                moveCount = level165MoveCount;
                break;
            case 166:
                solutionToDraw = level166Solution;
                moveCount = level166MoveCount;
                break;
            case 167:
                solutionToDraw = level167Solution;
                moveCount = level167MoveCount;
                break;
            case 168:
                solutionToDraw = level168Solution;
                moveCount = level168MoveCount;
                break;
            case 169:
                solutionToDraw = level169Solution;
                moveCount = level169MoveCount;
                break;
            case 170:
                solutionToDraw = level170Solution;
                moveCount = level170MoveCount;
                break;
            case 171:
                solutionToDraw = level171Solution;
                moveCount = level171MoveCount;
                break;
            case 172:
                solutionToDraw = level172Solution;
                moveCount = level172MoveCount;
                break;
            case 173:
                solutionToDraw = level173Solution;
                moveCount = level173MoveCount;
                break;
            case 174:
                solutionToDraw = level174Solution;
                moveCount = level174MoveCount;
                break;
            case 175:
                solutionToDraw = level175Solution;
                moveCount = level175MoveCount;
                break;
            // Level 176's table holds the same four rows as level 186's, but in a different order.
            // Row 4,0,1,2,1 reaches addPiece with index 1 here and with index 2 for level 186.
            case 176:
                solutionToDraw = level176Solution;
                moveCount = level176MoveCount;
                break;
            case 177:
                solutionToDraw = level177Solution;
                moveCount = level177MoveCount;
                break;
            case 178:
                solutionToDraw = level178Solution;
                moveCount = level178MoveCount;
                break;
            case 179:
                solutionToDraw = level179Solution;
                moveCount = level179MoveCount;
                break;
            case 180:
                solutionToDraw = level180Solution;
                moveCount = level180MoveCount;
                break;
            case 181:
                solutionToDraw = level181Solution;
                moveCount = level181MoveCount;
                break;
            case 182:
                solutionToDraw = level182Solution;
                moveCount = level182MoveCount;
                break;
            case 183:
                solutionToDraw = level183Solution;
                moveCount = level183MoveCount;
                break;
            case 184:
                solutionToDraw = level184Solution;
                moveCount = level184MoveCount;
                break;
            case 185:
                solutionToDraw = level185Solution;
                moveCount = level185MoveCount;
                break;
            case 186:
                solutionToDraw = level186Solution;
                moveCount = level186MoveCount;
                break;
            case 187:
                solutionToDraw = level187Solution;
                moveCount = level187MoveCount;
                break;
            case 188:
                solutionToDraw = level188Solution;
                moveCount = level188MoveCount;
                break;
            case 189:
                solutionToDraw = level189Solution;
                moveCount = level189MoveCount;
                break;
            case 190:
                solutionToDraw = level190Solution;
                moveCount = level190MoveCount;
                break;
            case 191:
                solutionToDraw = level191Solution;
                moveCount = level191MoveCount;
                break;
            case 192:
                solutionToDraw = level192Solution;
                moveCount = level192MoveCount;
                break;
            case 193:
                solutionToDraw = level193Solution;
                moveCount = level193MoveCount;
                break;
            case 194:
                solutionToDraw = level194Solution;
                moveCount = level194MoveCount;
                break;
            case 195:
                solutionToDraw = level195Solution;
                moveCount = level195MoveCount;
                break;
            case 196:
                solutionToDraw = level196Solution;
                moveCount = level196MoveCount;
                break;
            case 197:
                solutionToDraw = level197Solution;
                moveCount = level197MoveCount;
                break;
            case 198:
                solutionToDraw = level198Solution;
                moveCount = level198MoveCount;
                break;
            case 199:
                solutionToDraw = level199Solution;
                moveCount = level199MoveCount;
                break;
            // Last numbered case. A currentLevel of 201, 0 or any negative value goes to default
            // rather than to the nearest case, because a switch matches exact constants only.
            case 200:
                solutionToDraw = level200Solution;
                moveCount = level200MoveCount;
                break;
            // This branch assigns neither moveCount nor a table, so moveCount keeps its value from
            // the previous call. Nothing after the switch tests for null, so drawSolution expects
            // currentLevel to lie between 1 and 200.
            default:
                // Assigned only so that solutionToDraw is definitely assigned on every path
                // through the switch.
                solutionToDraw = null;
                break;
        }
        // The view is told the number of rows, not moveCount. For level 1 that is 3 while
        // moveCount is 2. For level 147 both are 4.
        view.setPieceCount(solutionToDraw.length);
        // Walks the rows in stored order. Each row must hold at least five entries, because
        // entries 0 to 4 are read, and any entries after the fifth are not passed on. Only the
        // outer array's length bounds the loop.
        for (int index = 0; index < solutionToDraw.length; index++) {
            // The five ints are passed by value, so the view receives the numbers and not the row
            // array, and cannot change a table through these arguments. The last argument is the
            // row's index, which for a three-row table runs 0, 1, 2.
            view.addPiece(solutionToDraw[index][0], solutionToDraw[index][1], solutionToDraw[index][2], solutionToDraw[index][3], solutionToDraw[index][4], index);
        }
    }

    // The levels' tables and counts.
    static {
        // The four helpers assign disjoint sets of fields, so the order of these calls does not
        // change the result. Together they run once, during class initialization, after the
        // initializers of currentLevel, moveCount and level13MoveCount.
        levels1to50();
        // Fills levels 51 to 100, including the change in counts from 2 to 3 at level 74.
        levels51to100();
        // Fills levels 101 to 150, where tables grow from three to four rows at level 147.
        levels101to150();
        // Fills the last fifty levels, all of them four-row tables with counts of 4.
        levels151to200();
    }

    /**
     * Assigns levels 1 to 50. Every table here has three rows and every count is 2. The method
     * only writes fields, so calling it again would replace each table with a fresh array holding
     * the same values.
     */
    private static void levels1to50() {
        // The row 3,2,2,1,3 opens all 200 tables, so addPiece receives those same values at index
        // 0 for every level. Only the rows from index 1 on differ between levels.
        level1Solution = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {5,3,1,3,2}};
        level1MoveCount = 2;
        level2Solution = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {5,0,1,2,1}};
        level2MoveCount = 2;
        level3Solution = new int[][] {{3,2,2,1,3}, {1,2,1,2,1}, {4,3,1,3,2}};
        level3MoveCount = 2;
        level4Solution = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {3,0,1,2,1}};
        level4MoveCount = 2;
        level5Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,0,1,2,1}};
        level5MoveCount = 2;
        level6Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,5,3,1,5}};
        level6MoveCount = 2;
        level7Solution = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {5,0,1,2,1}};
        level7MoveCount = 2;
        level8Solution = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,1,2,1,4}};
        level8MoveCount = 2;
        level9Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,0,1,2,1}};
        level9MoveCount = 2;
        level10Solution = new int[][] {{3,2,2,1,3}, {2,1,3,1,5}, {4,3,1,2,1}};
        level10MoveCount = 2;
        // Level 11's rows match level 50's value for value and in the same order. Each is still a
        // separate array, so changing one does not change the other.
        level11Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,0,2,1,4}};
        level11MoveCount = 2;
        // Level 12's rows match level 16's exactly, but each is created by its own array
        // expression, so the two fields never share an array.
        level12Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,4,1,2,1}};
        level12MoveCount = 2;
        level13Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,4,1,2,1}};
        // Overwrites the 39 from the field's initializer. After this assignment, level 13's count
        // equals every other count from level 1 to 73.
        level13MoveCount = 2;
        level14Solution = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {5,3,1,3,2}};
        level14MoveCount = 2;
        level15Solution = new int[][] {{3,2,2,1,3}, {2,1,3,1,5}, {5,0,1,2,1}};
        level15MoveCount = 2;
        level16Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,4,1,2,1}};
        level16MoveCount = 2;
        level17Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,2,1,2,1}};
        level17MoveCount = 2;
        level18Solution = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {5,0,1,2,1}};
        level18MoveCount = 2;
        level19Solution = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {5,0,1,2,1}};
        level19MoveCount = 2;
        level20Solution = new int[][] {{3,2,2,1,3}, {4,5,2,1,4}, {2,0,1,2,1}};
        level20MoveCount = 2;
        level21Solution = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {2,3,1,3,2}};
        level21MoveCount = 2;
        level22Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,4,2,1,4}};
        level22MoveCount = 2;
        level23Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,3,1,3,2}};
        level23MoveCount = 2;
        level24Solution = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {2,0,1,2,1}};
        level24MoveCount = 2;
        level25Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {3,0,1,2,1}};
        level25MoveCount = 2;
        level26Solution = new int[][] {{3,2,2,1,3}, {4,5,2,1,4}, {3,0,1,2,1}};
        level26MoveCount = 2;
        level27Solution = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {3,0,1,2,1}};
        level27MoveCount = 2;
        // Level 28's rows are the same as level 44's, and both have a count of 2.
        level28Solution = new int[][] {{3,2,2,1,3}, {3,1,3,1,5}, {4,3,1,2,1}};
        level28MoveCount = 2;
        // Level 29 and level 39 hold identical rows and counts, in separate arrays.
        level29Solution = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {4,0,1,2,1}};
        level29MoveCount = 2;
        level30Solution = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {2,0,1,2,1}};
        level30MoveCount = 2;
        level31Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,2,1,2,1}};
        level31MoveCount = 2;
        level32Solution = new int[][] {{3,2,2,1,3}, {1,3,1,3,2}, {5,0,1,2,1}};
        level32MoveCount = 2;
        level33Solution = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {5,3,1,3,2}};
        level33MoveCount = 2;
        level34Solution = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {1,0,3,1,5}};
        level34MoveCount = 2;
        level35Solution = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {5,0,1,2,1}};
        level35MoveCount = 2;
        level36Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,3,2,1,4}};
        level36MoveCount = 2;
        level37Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,5,2,1,4}};
        level37MoveCount = 2;
        level38Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,2,1,2,1}};
        level38MoveCount = 2;
        level39Solution = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {4,0,1,2,1}};
        level39MoveCount = 2;
        level40Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,0,3,1,5}};
        level40MoveCount = 2;
        level41Solution = new int[][] {{3,2,2,1,3}, {4,5,2,1,4}, {4,0,1,2,1}};
        level41MoveCount = 2;
        level42Solution = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,0,1,3,2}};
        level42MoveCount = 2;
        level43Solution = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {5,0,1,2,1}};
        level43MoveCount = 2;
        level44Solution = new int[][] {{3,2,2,1,3}, {3,1,3,1,5}, {4,3,1,2,1}};
        level44MoveCount = 2;
        level45Solution = new int[][] {{3,2,2,1,3}, {1,3,1,3,2}, {3,3,1,3,2}};
        level45MoveCount = 2;
        level46Solution = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {3,3,1,3,2}};
        level46MoveCount = 2;
        level47Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,5,3,1,5}};
        level47MoveCount = 2;
        level48Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,5,3,1,5}};
        level48MoveCount = 2;
        level49Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {3,3,1,2,1}};
        level49MoveCount = 2;
        // Last assignment in this helper. When it returns, every table and count for levels 1 to
        // 50 is set.
        level50Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,0,2,1,4}};
        level50MoveCount = 2;
    }

    /**
     * Assigns levels 51 to 100, all three-row tables. Counts are 2 through level 73 and 3 from
     * level 74 on.
     */
    private static void levels51to100() {
        level51Solution = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {5,0,1,2,1}};
        level51MoveCount = 2;
        level52Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {1,1,3,1,5}};
        level52MoveCount = 2;
        level53Solution = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {4,0,1,2,1}};
        level53MoveCount = 2;
        level54Solution = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {5,3,1,3,2}};
        level54MoveCount = 2;
        level55Solution = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {5,0,1,2,1}};
        level55MoveCount = 2;
        level56Solution = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {3,5,3,1,5}};
        level56MoveCount = 2;
        level57Solution = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {4,3,1,3,2}};
        level57MoveCount = 2;
        level58Solution = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {3,3,1,3,2}};
        level58MoveCount = 2;
        level59Solution = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,4,3,1,5}};
        level59MoveCount = 2;
        level60Solution = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {3,0,1,2,1}};
        level60MoveCount = 2;
        level61Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,0,3,1,5}};
        level61MoveCount = 2;
        // Level 62's rows equal level 19's, and level 65's below equal level 15's. Each pair is
        // kept as two distinct arrays.
        level62Solution = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {5,0,1,2,1}};
        level62MoveCount = 2;
        level63Solution = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {5,3,1,3,2}};
        level63MoveCount = 2;
        level64Solution = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {4,3,1,3,2}};
        level64MoveCount = 2;
        level65Solution = new int[][] {{3,2,2,1,3}, {2,1,3,1,5}, {5,0,1,2,1}};
        level65MoveCount = 2;
        level66Solution = new int[][] {{3,2,2,1,3}, {1,3,1,3,2}, {4,0,1,2,1}};
        level66MoveCount = 2;
        level67Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,4,3,1,5}};
        level67MoveCount = 2;
        level68Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,3,2,1,4}};
        level68MoveCount = 2;
        level69Solution = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {5,3,1,3,2}};
        level69MoveCount = 2;
        level70Solution = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {1,4,1,2,1}};
        level70MoveCount = 2;
        level71Solution = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {4,3,1,2,1}};
        level71MoveCount = 2;
        level72Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,0,1,2,1}};
        level72MoveCount = 2;
        level73Solution = new int[][] {{3,2,2,1,3}, {0,4,1,2,1}, {2,3,1,3,2}};
        level73MoveCount = 2;
        // First table given a count of 3, although, like level 73's, it has three rows. The change
        // is carried only by the count fields.
        level74Solution = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}};
        level74MoveCount = 3;
        level75Solution = new int[][] {{3,2,2,1,3}, {3,4,3,1,5}, {2,3,1,3,2}};
        level75MoveCount = 3;
        level76Solution = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {3,3,1,3,2}};
        level76MoveCount = 3;
        // Levels 77, 89 and 120 store identical rows and counts of 3, so drawSolution feeds the
        // view the same calls for all three.
        level77Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}};
        level77MoveCount = 3;
        level78Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,3,1,3,2}};
        level78MoveCount = 3;
        level79Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,5,2,1,4}};
        level79MoveCount = 3;
        // Level 80's rows and count equal level 74's.
        level80Solution = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}};
        level80MoveCount = 3;
        level81Solution = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {2,3,1,3,2}};
        level81MoveCount = 3;
        level82Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {5,0,1,2,1}};
        level82MoveCount = 3;
        level83Solution = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {3,3,1,3,2}};
        level83MoveCount = 3;
        level84Solution = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {4,3,1,3,2}};
        level84MoveCount = 3;
        level85Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,4,2,1,4}};
        level85MoveCount = 3;
        level86Solution = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {2,3,1,3,2}};
        level86MoveCount = 3;
        level87Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}};
        level87MoveCount = 3;
        level88Solution = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,0,1,2,1}};
        level88MoveCount = 3;
        level89Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}};
        level89MoveCount = 3;
        level90Solution = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,3,1,3,2}};
        level90MoveCount = 3;
        level91Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,3,2}};
        level91MoveCount = 3;
        level92Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,3,2}};
        level92MoveCount = 3;
        level93Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,4,2,1,4}};
        level93MoveCount = 3;
        level94Solution = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {4,3,1,3,2}};
        level94MoveCount = 3;
        level95Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,5,2,1,4}};
        level95MoveCount = 3;
        level96Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}};
        level96MoveCount = 3;
        level97Solution = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {4,3,1,3,2}};
        level97MoveCount = 3;
        level98Solution = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {5,0,1,2,1}};
        level98MoveCount = 3;
        level99Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {4,3,1,3,2}};
        level99MoveCount = 3;
        level100Solution = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,0,1,2,1}};
        level100MoveCount = 3;
    }

    /**
     * Assigns levels 101 to 146 with three rows and count 3, and levels 147 to 150 with four rows
     * and count 4.
     */
    private static void levels101to150() {
        level101Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,3,2}};
        level101MoveCount = 3;
        level102Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,4,2,1,4}};
        level102MoveCount = 3;
        level103Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {5,0,1,2,1}};
        level103MoveCount = 3;
        level104Solution = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {4,3,1,3,2}};
        level104MoveCount = 3;
        level105Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,5,2,1,4}};
        level105MoveCount = 3;
        level106Solution = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {5,3,1,3,2}};
        level106MoveCount = 3;
        level107Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {4,0,1,2,1}};
        level107MoveCount = 3;
        level108Solution = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,3,3,1,5}};
        level108MoveCount = 3;
        level109Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,4,2,1,4}};
        level109MoveCount = 3;
        level110Solution = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {5,3,1,3,2}};
        level110MoveCount = 3;
        level111Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,2,1,4}};
        level111MoveCount = 3;
        level112Solution = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {5,3,1,3,2}};
        level112MoveCount = 3;
        level113Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {5,3,1,3,2}};
        level113MoveCount = 3;
        level114Solution = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,5,2,1,4}};
        level114MoveCount = 3;
        level115Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,0,1,2,1}};
        level115MoveCount = 3;
        // Level 116's rows and count match level 117's on the next lines.
        level116Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,0,1,2,1}};
        level116MoveCount = 3;
        level117Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,0,1,2,1}};
        level117MoveCount = 3;
        level118Solution = new int[][] {{3,2,2,1,3}, {3,4,2,1,4}, {5,3,1,3,2}};
        level118MoveCount = 3;
        level119Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,5,2,1,4}};
        level119MoveCount = 3;
        level120Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}};
        level120MoveCount = 3;
        level121Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,0,1,2,1}};
        level121MoveCount = 3;
        level122Solution = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {3,0,1,2,1}};
        level122MoveCount = 3;
        level123Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}};
        level123MoveCount = 3;
        level124Solution = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {3,3,1,3,2}};
        level124MoveCount = 3;
        level125Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,5,2,1,4}};
        level125MoveCount = 3;
        level126Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,4,3,1,5}};
        level126MoveCount = 3;
        level127Solution = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {5,3,1,3,2}};
        level127MoveCount = 3;
        level128Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,0,1,2,1}};
        level128MoveCount = 3;
        level129Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,3,1,3,2}};
        level129MoveCount = 3;
        level130Solution = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {4,3,1,3,2}};
        level130MoveCount = 3;
        level131Solution = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}};
        level131MoveCount = 3;
        level132Solution = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {4,3,1,3,2}};
        level132MoveCount = 3;
        level133Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,3,1,3,2}};
        level133MoveCount = 3;
        level134Solution = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {5,3,1,3,2}};
        level134MoveCount = 3;
        level135Solution = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {5,3,1,3,2}};
        level135MoveCount = 3;
        level136Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,3,2}};
        level136MoveCount = 3;
        level137Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,3,3,1,5}};
        level137MoveCount = 3;
        level138Solution = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,4,2,1,4}};
        level138MoveCount = 3;
        level139Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}};
        level139MoveCount = 3;
        level140Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {4,0,1,2,1}};
        level140MoveCount = 3;
        level141Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,4,2,1,4}};
        level141MoveCount = 3;
        level142Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,1,2,1}};
        level142MoveCount = 3;
        level143Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,0,1,2,1}};
        level143MoveCount = 3;
        level144Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,0,1,2,1}};
        level144MoveCount = 3;
        level145Solution = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {3,3,1,3,2}};
        level145MoveCount = 3;
        level146Solution = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {3,3,1,3,2}};
        level146MoveCount = 3;
        // First four-row table. From here on setPieceCount receives 4 and addPiece is called four
        // times, matching the stored count of 4.
        level147Solution = new int[][] {{3,2,2,1,3}, {1,1,1,2,1}, {1,3,3,1,5}, {4,3,1,3,2}};
        level147MoveCount = 4;
        level148Solution = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {0,3,2,1,4}, {5,3,1,3,2}};
        level148MoveCount = 4;
        level149Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,0,1,2,1}, {4,0,1,2,1}};
        level149MoveCount = 4;
        level150Solution = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {3,0,1,2,1}, {4,3,1,3,2}};
        level150MoveCount = 4;
    }

    /**
     * Assigns levels 151 to 200, each with a four-row table and a count of 4.
     */
    private static void levels151to200() {
        level151Solution = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,5,2,1,4}, {3,3,1,3,2}};
        level151MoveCount = 4;
        level152Solution = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {3,4,3,1,5}, {3,0,1,2,1}};
        level152MoveCount = 4;
        level153Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,3,2,1,4}, {2,3,1,3,2}};
        level153MoveCount = 4;
        level154Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,4,3,1,5}, {2,3,1,3,2}};
        level154MoveCount = 4;
        level155Solution = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {2,3,1,3,2}, {5,3,1,2,1}};
        level155MoveCount = 4;
        level156Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,5,2,1,4}, {1,4,2,1,4}};
        level156MoveCount = 4;
        level157Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,2,1,4}, {5,3,1,3,2}};
        level157MoveCount = 4;
        level158Solution = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {4,3,1,3,2}, {3,3,1,2,1}};
        level158MoveCount = 4;
        level159Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,4,3,1,5}, {2,5,3,1,5}};
        level159MoveCount = 4;
        level160Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,5,3,1,5}, {1,3,1,2,1}};
        level160MoveCount = 4;
        level161Solution = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {0,4,3,1,5}};
        level161MoveCount = 4;
        level162Solution = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {5,3,1,3,2}, {3,4,1,2,1}};
        level162MoveCount = 4;
        level163Solution = new int[][] {{3,2,2,1,3}, {0,3,3,1,5}, {5,3,1,3,2}, {3,3,1,3,2}};
        level163MoveCount = 4;
        level164Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,3,1,3,2}, {0,5,2,1,4}};
        level164MoveCount = 4;
        level165Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,1,2,1}, {5,0,1,2,1}};
        level165MoveCount = 4;
        level166Solution = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {1,3,2,1,4}, {3,3,1,3,2}};
        level166MoveCount = 4;
        level167Solution = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {1,4,3,1,5}, {4,3,1,3,2}};
        level167MoveCount = 4;
        level168Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,3,1,3,2}, {2,5,2,1,4}};
        level168MoveCount = 4;
        level169Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,5,3,1,5}, {1,4,2,1,4}};
        level169MoveCount = 4;
        level170Solution = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {5,3,1,3,2}, {2,3,3,1,5}};
        level170MoveCount = 4;
        level171Solution = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {5,3,1,3,2}, {4,3,1,3,2}};
        level171MoveCount = 4;
        level172Solution = new int[][] {{3,2,2,1,3}, {3,3,3,1,5}, {2,3,1,3,2}, {3,0,1,2,1}};
        level172MoveCount = 4;
        level173Solution = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,0,1,2,1}, {3,3,1,3,2}};
        level173MoveCount = 4;
        level174Solution = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {4,0,1,2,1}, {5,3,1,3,2}};
        level174MoveCount = 4;
        level175Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,3,1,3,2}, {4,0,1,2,1}};
        level175MoveCount = 4;
        // Same four rows as level 186's, in a different order: level 176 puts 4,0,1,2,1 at index 1
        // and 5,3,1,3,2 at index 2, and level 186 swaps them.
        level176Solution = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}, {2,4,3,1,5}};
        level176MoveCount = 4;
        level177Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,5,2,1,4}, {3,0,1,2,1}};
        level177MoveCount = 4;
        level178Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,4,2,1,4}, {5,0,1,2,1}};
        level178MoveCount = 4;
        level179Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,5,2,1,4}, {2,3,1,3,2}};
        level179MoveCount = 4;
        level180Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,0,1,2,1}, {3,5,2,1,4}};
        level180MoveCount = 4;
        level181Solution = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {3,0,1,2,1}, {5,0,1,2,1}};
        level181MoveCount = 4;
        level182Solution = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {3,0,1,2,1}, {2,3,1,3,2}};
        level182MoveCount = 4;
        level183Solution = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {2,3,1,3,2}, {0,4,2,1,4}};
        level183MoveCount = 4;
        level184Solution = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {4,3,1,3,2}, {2,4,2,1,4}};
        level184MoveCount = 4;
        level185Solution = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1}};
        level185MoveCount = 4;
        // Level 186's rows and count are identical to level 193's.
        level186Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,0,1,2,1}, {2,4,3,1,5}};
        level186MoveCount = 4;
        level187Solution = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,0,1,2,1}, {5,3,1,3,2}};
        level187MoveCount = 4;
        level188Solution = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,5,2,1,4}, {3,3,1,3,2}};
        level188MoveCount = 4;
        level189Solution = new int[][] {{3,2,2,1,3}, {4,3,2,1,4}, {3,3,1,3,2}, {2,0,1,2,1}};
        level189MoveCount = 4;
        level190Solution = new int[][] {{3,2,2,1,3}, {3,4,3,1,5}, {5,0,1,2,1}, {2,3,1,3,2}};
        level190MoveCount = 4;
        level191Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,3,2,1,4}, {3,4,2,1,4}};
        level191MoveCount = 4;
        level192Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,4,1,2,1}, {2,3,2,1,4}};
        level192MoveCount = 4;
        level193Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,0,1,2,1}, {2,4,3,1,5}};
        level193MoveCount = 4;
        level194Solution = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,3,1,3,2}, {3,0,1,2,1}};
        level194MoveCount = 4;
        level195Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,0,1,2,1}, {5,3,1,3,2}};
        level195MoveCount = 4;
        level196Solution = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,0,1,2,1}, {5,0,1,2,1}};
        level196MoveCount = 4;
        level197Solution = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {4,3,1,3,2}, {2,0,1,2,1}};
        level197MoveCount = 4;
        level198Solution = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}, {3,0,1,2,1}};
        level198MoveCount = 4;
        level199Solution = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,4,2,1,4}, {4,0,1,2,1}};
        level199MoveCount = 4;
        // Level 200's rows equal level 174's. This is the last table assignment that the static
        // block reaches.
        level200Solution = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {4,0,1,2,1}, {5,3,1,3,2}};
        // After this assignment, every table field from level 1 to 200 is non-null and every count
        // is set, so any currentLevel in that range finds its data.
        level200MoveCount = 4;
    }
    // End of the levels' tables and counts.
}
