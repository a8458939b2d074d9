/*
 * Static geometry helpers for a 6 by 6 grid of pieces. A touch goes to hitCell, which turns pixels
 * into a {column, row} cell; findPieceAt and hitsCursor then test that cell. maxSlide and
 * isCursorCovered work on cells only. Pieces are rectangles given by column, row, width and
 * height, and every test treats them as half-open ranges.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GridPosition;
import com.weltevan.carunblock.view.Piece;

/**
 * Hit tests on the 6 by 6 board, and how far a car can slide before it meets another car or the
 * edge.
 */
public final class HitTester {

	private static final int BOARD_SIZE = 6;

	/**
	 * The cell under a touch as {column, row}, or null when the touch lies outside the 6 by 6
	 * board. The board starts at the margin offsetX, offsetY.
	 */
	public static int[] hitCell(float x, float y, int tileWidth, int tileHeight,
			float offsetX, float offsetY) {
		// Needed because the int cast below truncates toward zero: without it, x = offsetX - 0.5 *
		// tileWidth would give column 0 instead of a miss.
		if (x < offsetX || y < offsetY) {
			return null;
		}
		// Example: offsetX 10, tileWidth 50, x 135 gives 125 / 50 = 2.5, so column 2.
		int column = (int) ((x - offsetX) / tileWidth);
		int row = (int) ((y - offsetY) / tileHeight);
		if (column >= BOARD_SIZE || row >= BOARD_SIZE) {
			return null;
		}
		return new int[] { column, row };
	}

	/**
	 * The index of the piece covering the cell {column, row}, or -1 when the cell is free.
	 */
	public static int findPieceAt(Piece[] pieces, int[] cell) {
		// When pieces overlap, the lowest index wins.
		for (int i = 0; i < pieces.length; i++) {
			if (covers(pieces[i], cell[0], cell[1])) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * How many free cells lie next to the piece in one direction: 1 toward a smaller row, 3 toward
	 * a larger row, 4 toward a smaller column, 2 toward a larger column. The count stops at the
	 * first cell another piece covers or at the edge of the board.
	 */
	public static int maxSlide(int direction, Piece[] pieces, Piece piece) {
		// Any direction other than 2 or 4 leaves dx at 0; likewise dy is 0 unless the direction is
		// 1 or 3.
		int dx = direction == 2 ? 1 : direction == 4 ? -1 : 0;
		int dy = direction == 3 ? 1 : direction == 1 ? -1 : 0;
		int free = 0;
		while (true) {
			// The cells the piece would cover one cell further on.
			int column = piece.column + dx * (free + 1);
			int row = piece.row + dy * (free + 1);
			if (column < 0 || row < 0 || column + piece.width > BOARD_SIZE
					|| row + piece.height > BOARD_SIZE) {
				return free;
			}
			for (int i = 0; i < pieces.length; i++) {
				Piece other = pieces[i];
				// The piece is skipped by reference, and the remaining terms are the usual
				// rectangle overlap test on half-open ranges.
				if (other != piece && column < other.column + other.width
						&& other.column < column + piece.width
						&& row < other.row + other.height && other.row < row + piece.height) {
					return free;
				}
			}
			free++;
		}
	}

	/**
	 * Whether the touched cell {column, row} is the cursor cell.
	 */
	public static boolean hitsCursor(GridPosition cursor, int[] cell) {
		// Any cell inside the cursor's width and height counts, not only its top-left cell.
		return cell[0] >= cursor.column && cell[0] < cursor.column + cursor.width
				&& cell[1] >= cursor.row && cell[1] < cursor.row + cursor.height;
	}

	/**
	 * Whether any piece covers the cursor cell.
	 */
	public static boolean isCursorCovered(Piece[] pieces, GridPosition cursor) {
		for (int i = 0; i < pieces.length; i++) {
			// Only the cursor's top-left cell is tested here, unlike hitsCursor.
			if (covers(pieces[i], cursor.column, cursor.row)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Example: a piece at column 2 with width 2 covers columns 2 and 3, but not column 4.
	 */
	private static boolean covers(Piece piece, int column, int row) {
		return column >= piece.column && column < piece.column + piece.width
				&& row >= piece.row && row < piece.row + piece.height;
	}
}
