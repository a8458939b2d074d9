/*
 * Grid cell coordinates plus a size in tiles, which starts at 1 by 1.
 */
package com.weltevan.carunblock.view;

public final class GridPosition {

	public int column, row, width, height;

	public GridPosition(int column, int row) {
		this.column = column;
		this.row = row;
		this.width = 1;
		this.height = 1;
	}
}
