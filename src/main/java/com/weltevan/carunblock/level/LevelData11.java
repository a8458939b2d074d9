/*
 * Holds ten built-in starting layouts as static int tables and turns the one picked by
 * currentLevel into pieces on a GameView plus a 6×6 occupancy grid. Each table row holds five
 * ints. loadBoard passes all five to addPiece along with the row index, then reads the first four
 * to mark cells. Callers set currentLevel before calling loadBoard. The call also refreshes the
 * shared occupiedCount, so the count and the returned grid describe the same call.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Starting layouts of the built-in levels.
 * Each vehicle is encoded as: {col, row, width, height, type}.
 */
public final class LevelData11 {
    /**
     * Level code read by loadBoard: 10001 through 10010 pick levelOne through levelTen in order,
     * so the start value selects levelOne.
     */
    public static int currentLevel = 10001;
    /**
     * In every table the first row is a 2-wide, 1-tall piece of type 3 in row 2. Across all rows,
     * type 1 is always 1 wide and 2 tall, type 2 is 1 by 3, type 4 is 2 by 1 and type 5 is 3 by 1.
     */
    public static int[][] levelOne, levelTwo, levelThree, levelFour, levelFive, levelSix, levelSeven,
                         levelEight, levelNine, levelTen;

    /**
     * Number of cells marked by the latest loadBoard call; zero until the first call.
     */
    public static int occupiedCount;

    static {
        // Runs once when the class is first used, so every table exists before loadBoard can read
        // it.
        levelOne = new int[][] {
                { 1, 2, 2, 1, 3 },
                { 3, 1, 1, 3, 2 },
                { 3, 4, 2, 1, 4 }
        };
        levelTwo = new int[][] {
                { 0, 2, 2, 1, 3 },
                { 2, 0, 3, 1, 5 },
                { 2, 1, 1, 2, 1 },
                { 5, 0, 1, 3, 2 },
                { 4, 3, 2, 1, 4 }
        };
        levelThree = new int[][] {
                { 0, 2, 2, 1, 3 },
                { 4, 0, 2, 1, 4 },
                { 4, 1, 1, 3, 2 },
                { 5, 1, 1, 2, 1 },
                { 4, 4, 2, 1, 4 },
                { 3, 5, 3, 1, 5 }
        };
        levelFour = new int[][] {
                { 0, 2, 2, 1, 3 },
                { 3, 0, 2, 1, 4 },
                { 3, 1, 2, 1, 4 },
                { 5, 0, 1, 3, 2 },
                { 2, 3, 1, 2, 1 },
                { 3, 3, 3, 1, 5 }
        };
        levelFive = new int[][] {
                { 0, 2, 2, 1, 3 },
                { 2, 1, 3, 1, 5 },
                { 5, 0, 1, 3, 2 },
                { 1, 4, 1, 2, 1 },
                { 2, 4, 1, 2, 1 },
                { 4, 4, 2, 1, 4 },
                { 4, 5, 2, 1, 4 }
        };
        levelSix = new int[][] {
                { 0, 2, 2, 1, 3 },
                { 0, 0, 3, 1, 5 },
                { 5, 0, 1, 3, 2 },
                { 2, 1, 1, 2, 1 },
                { 0, 4, 1, 2, 1 },
                { 1, 3, 1, 3, 2 },
                { 4, 3, 2, 1, 4 },
                { 4, 4, 2, 1, 4 }
        };
        levelSeven = new int[][] {
                { 3, 2, 2, 1, 3 },
                { 0, 0, 1, 2, 1 },
                { 1, 0, 1, 3, 2 },
                { 2, 0, 3, 1, 5 },
                { 5, 0, 1, 3, 2 },
                { 2, 1, 1, 2, 1 },
                { 3, 1, 2, 1, 4 },
                { 4, 4, 2, 1, 4 },
                { 3, 5, 3, 1, 5 }
        };
        levelEight = new int[][] {
                { 0, 2, 2, 1, 3 },
                { 3, 0, 2, 1, 4 },
                { 5, 0, 1, 2, 1 },
                { 4, 1, 1, 3, 2 },
                { 5, 2, 1, 3, 2 },
                { 0, 4, 1, 2, 1 },
                { 2, 4, 1, 2, 1 },
                { 3, 4, 2, 1, 4 },
                { 3, 5, 3, 1, 5 }
        };
        levelNine = new int[][] {
                { 0, 2, 2, 1, 3 },
                { 1, 0, 3, 1, 5 },
                { 4, 0, 1, 2, 1 },
                { 5, 0, 1, 3, 2 },
                { 1, 1, 3, 1, 5 },
                { 4, 2, 1, 2, 1 },
                { 2, 3, 2, 1, 4 },
                { 4, 4, 2, 1, 4 },
                { 4, 5, 2, 1, 4 }
        };
        levelTen = new int[][] {
                { 3, 2, 2, 1, 3 },
                { 0, 0, 2, 1, 4 },
                { 2, 0, 1, 3, 2 },
                { 3, 0, 1, 2, 1 },
                { 4, 0, 1, 2, 1 },
                { 5, 1, 1, 3, 2 },
                { 3, 4, 1, 2, 1 },
                { 4, 4, 2, 1, 4 }
        };
        occupiedCount = 0;
    }

    /** Loads the board for currentLevel onto the given GameView and marks occupied cells. */
    public static int[][] loadBoard(GameView gameView) {
        int[][] levelVehicles;
        // Only the ten codes 10001 to 10010 select a table.
        switch (currentLevel) {
            case 10001: levelVehicles = levelOne; break;
            case 10002: levelVehicles = levelTwo; break;
            case 10003: levelVehicles = levelThree; break;
            case 10004: levelVehicles = levelFour; break;
            case 10005: levelVehicles = levelFive; break;
            case 10006: levelVehicles = levelSix; break;
            case 10007: levelVehicles = levelSeven; break;
            case 10008: levelVehicles = levelEight; break;
            case 10009: levelVehicles = levelNine; break;
            case 10010: levelVehicles = levelTen; break;
            default: levelVehicles = null; break;
        }

        // The piece count is set from the table's row count before any piece is added. Each row
        // then goes to addPiece with its row index as the last argument.
        gameView.setPieceCount(levelVehicles.length);
        for (int i = 0; i < levelVehicles.length; i++) {
            gameView.addPiece(levelVehicles[i][0], levelVehicles[i][1],
                    levelVehicles[i][2], levelVehicles[i][3], levelVehicles[i][4], i);
        }

        // Indexed [row][column], with the row taken from field 1 and the column from field 0 of
        // each vehicle.
        int[][] occupiedLook = new int[6][6];
        for (int i = 0; i < 6; i++)
            for (int k = 0; k < 6; k++)
                occupiedLook[i][k] = 0;
        // Reset here because the field is static and would otherwise keep adding up across calls.
        occupiedCount = 0;
        for (int i = 0; i < levelVehicles.length; i++) {
            int baseX = levelVehicles[i][0];
            int baseY = levelVehicles[i][1];
            int vehicleLength = levelVehicles[i][2];
            int rotation = levelVehicles[i][3];
            // A piece wider than 1 is laid along its row; a width of 1 sends it down its column
            // for as many cells as its height. For levelOne, {1,2,2,1,3} marks [2][1] and [2][2],
            // {3,1,1,3,2} marks [1][3], [2][3] and [3][3], and {3,4,2,1,4} marks [4][3] and
            // [4][4], giving occupiedCount 7.
            if (vehicleLength != 1) {
                // Scanning all 6 columns and testing the range keeps marks inside the grid, so
                // cells that would lie past column 5 are neither marked nor counted.
                for (int k = 0; k < occupiedLook[baseY].length; k++) {
                    if (k >= baseX && k < baseX + vehicleLength) {
                        occupiedLook[baseY][k] = 1;
                        occupiedCount++;
                    }
                }
            } else {
                // Same bounded scan over the 6 rows for upright pieces.
                for (int k = 0; k < occupiedLook.length; k++) {
                    if (k >= baseY && k < baseY + rotation) {
                        occupiedLook[k][baseX] = 1;
                        occupiedCount++;
                    }
                }
            }
        }
        // A fresh array is built on each call, so changing it leaves the level tables untouched.
        return occupiedLook;
    }
}
