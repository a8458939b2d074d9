/*
 * Draws a tile board of 7 columns by 6 rows. onSizeChanged splits the view into integer tiles and
 * centres the grid. setBoardImage and loadPieceBitmap render drawables into bitmaps sized in
 * tiles. setPieceCount and addPiece fill the piece array. onDraw paints the board bitmap at the
 * cursor cell through fadePaint, whose alpha fadeIn raises, then draws each piece at its cell plus
 * its pixel offset.
 */
package com.weltevan.carunblock.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class TileGameView extends View {

	protected int tileWidth, tileHeight;
	protected float offsetX, offsetY;

	/**
	 * These are static, so every instance shares them; onSizeChanged divides the view by them.
	 */
	protected static int columns = 7, rows = 6;

	public GridPosition cursor;
	public Bitmap boardBitmap;
	public Bitmap[] pieceBitmaps;
	public Piece[] pieces;
	private Paint piecePaint = new Paint();
	public boolean running;

	public Paint fadePaint = new Paint();

	/**
	 * Raises alpha by 5 per call and clamps at 255. For example, 250 becomes 255, and 252 would
	 * overshoot to 257, so it is set to 255.
	 */
	public final void fadeIn() {
		if (fadePaint.getAlpha() < 255) {
			if (fadePaint.getAlpha() + 4 < 255)
				fadePaint.setAlpha(fadePaint.getAlpha() + 5);
			else
				fadePaint.setAlpha(255);
		}
	}

	public TileGameView(Context context) {
		super(context);
	}

	public TileGameView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TileGameView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * The bitmap is one tile in size and uses the tile size from onSizeChanged. Before sizing,
	 * both dimensions are 0, which createBitmap rejects.
	 */
	protected final void setBoardImage(Resources res, int imageId) {
		Drawable drawable = res.getDrawable(imageId);
		Bitmap drawableBitmap = Bitmap.createBitmap(tileWidth * 1, tileHeight
				* 1, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(drawableBitmap);
		drawable.setBounds(0, 0, tileWidth * 1, tileHeight * 1);
		drawable.draw(canvas);

		boardBitmap = drawableBitmap;
	}

	/**
	 * The bitmap spans width by height tiles. pieceBitmaps must already be an array in which
	 * bitmapIndex is in range, since this only stores into it.
	 */
	protected final void loadPieceBitmap(Resources res, int imageId,
			int bitmapIndex, int width, int height) {
		Drawable drawable = res.getDrawable(imageId);
		Bitmap drawableBitmap = Bitmap.createBitmap(tileWidth * width,
				tileHeight * height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(drawableBitmap);
		drawable.setBounds(0, 0, tileWidth * width, tileHeight * height);
		drawable.draw(canvas);

		pieceBitmaps[bitmapIndex] = drawableBitmap;
	}

	/**
	 * Replaces the piece array with empty slots. onDraw reads every entry, so each slot needs an
	 * addPiece before the next draw.
	 */
	public final void setPieceCount(int c) {
		pieces = new Piece[c];
	}

	public final void addPiece(int column, int row, int width, int height,
			int bitmapIndex, int index) {
		Piece p = new Piece(column, row, width, height, bitmapIndex);
		pieces[index] = p;
	}

	@Override
	protected void onSizeChanged(int width, int height, int oldw, int oldh) {
		super.onSizeChanged(width, height, oldw, oldh);

		// Integer division leaves a remainder that is split evenly on both sides. Example: width
		// 720 gives tileWidth 102 and 6 pixels left over, so offsetX is 3.
		tileWidth = width / columns;
		tileHeight = height / rows;

		offsetX = (width - tileWidth * columns) / 2f;
		offsetY = (height - tileHeight * rows) / 2f;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The board tile is drawn only when both a cursor and its bitmap exist. Its alpha comes
		// from fadePaint.
		if (cursor != null && boardBitmap != null)
			canvas.drawBitmap(boardBitmap, offsetX + cursor.column * tileWidth,
					offsetY + cursor.row * tileHeight, fadePaint);
		if (pieces != null) {
			for (int i = 0; i < pieces.length; i++) {
				// Pixel position is the centring offset plus the tile cell plus the piece's own
				// pixel offset. That offset lets a piece sit between cells while it moves.
				canvas.drawBitmap(pieceBitmaps[pieces[i].bitmapIndex], offsetX
						+ pieces[i].column * tileWidth + pieces[i].offsetX, offsetY
						+ pieces[i].row * tileHeight + pieces[i].offsetY, piecePaint);
			}
		}
	}
}
