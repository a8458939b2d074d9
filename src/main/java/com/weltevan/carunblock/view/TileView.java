/*
 * Draws a 6 by 6 tile board. onSizeChanged derives tile size and centring. Drawables are rendered
 * into tile-sized bitmaps, and the six piece bitmap slots come from allocatePieceBitmaps.
 * setPieceCount and addPiece fill the pieces. onDraw paints the board bitmap at the cursor cell
 * through fadePaint, then each piece at its cell plus its pixel offset.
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

public class TileView extends View {
	protected int tileWidth, tileHeight;
	protected float offsetX, offsetY;

	protected static int columns = 6, rows = 6;

	public GridPosition cursor;
	public Bitmap boardBitmap;
	public Bitmap[] pieceBitmaps;
	public Piece[] pieces;
	private Paint piecePaint = new Paint();

	public Paint fadePaint = new Paint();

	public TileView(Context context) {
		super(context);
	}

	public TileView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TileView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Renders the drawable into a one-tile bitmap, so it needs the tile size set by onSizeChanged;
	 * with 0 by 0, createBitmap rejects the size.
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
	 * Six slots, so every bitmapIndex passed to loadPieceBitmap or stored in a piece must be 0 to
	 * 5. This must run before loadPieceBitmap.
	 */
	protected final void allocatePieceBitmaps() {
		pieceBitmaps = new Bitmap[6];
	}

	/**
	 * Bitmap covers width by height tiles; for example, a 2 by 1 piece with 120-pixel tiles is 240
	 * by 120.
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
	 * Fresh array of empty slots; onDraw dereferences every entry, so all of them must be filled
	 * by addPiece before drawing.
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

		// Example: width 725 gives tileWidth 120, a 5-pixel remainder and offsetX 2.5, which
		// centres the grid.
		tileWidth = width / columns;
		tileHeight = height / rows;

		offsetX = (width - tileWidth * columns) / 2f;
		offsetY = (height - tileHeight * rows) / 2f;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The board tile is drawn only when both cursor and bitmap are set. Its transparency
		// follows fadePaint's alpha.
		if (cursor != null && boardBitmap != null)
			canvas.drawBitmap(boardBitmap, offsetX + cursor.column * tileWidth,
					offsetY + cursor.row * tileHeight, fadePaint);
		if (pieces != null) {
			for (int i = 0; i < pieces.length; i++) {
				// Piece position is the centring offset plus its cell times tile size plus the
				// piece's pixel offset, which allows positions between cells.
				canvas.drawBitmap(pieceBitmaps[pieces[i].bitmapIndex], offsetX
						+ pieces[i].column * tileWidth + pieces[i].offsetX, offsetY
						+ pieces[i].row * tileHeight + pieces[i].offsetY, piecePaint);
			}
		}
	}
}
