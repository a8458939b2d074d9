/*
 * Plain holder of one car's grid cell, size, bitmap slot and drag offset; every field is public
 * and mutable, and the constructor leaves both offsets at 0.
 */
package com.weltevan.carunblock.view;

/**
 * One car on the board: its cell, its size in cells, the bitmap slot it is drawn with, and the
 * pixel offset of a drag in progress.
 */
public final class Piece {

	public int column, row, width, height, bitmapIndex;

	/**
	 * The drag offset in pixels, added to the cell position while drawing. It is 0 when the car
	 * rests on its cell.
	 */
	public float offsetX, offsetY;

	public Piece(int column, int row, int width, int height, int bitmapIndex) {
		this.column = column;
		this.row = row;
		this.width = width;
		this.height = height;
		this.bitmapIndex = bitmapIndex;
	}
}
