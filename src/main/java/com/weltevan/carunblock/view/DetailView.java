/*
 * Draws a fixed five-piece sample board in one of three art sets chosen by level. On its first
 * draw, onDraw loads the piece bitmaps and board image for that set, then places the sample pieces
 * and sets the cursor, and finally hands drawing to TileView. reload() clears only the art flag,
 * so later draws reload the art while the pieces stay as first placed.
 */
package com.weltevan.carunblock.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.weltevan.carunblock.R;

/**
 * Board showing a fixed sample layout. Loads the car art for the selected theme,
 * places the sample pieces once, and delegates drawing to TileView.
 */
public class DetailView extends TileView {
    /**
     * Cleared by reload(). It is set after the art switch even when level matches no case, in
     * which case no art is loaded.
     */
    private boolean loaded = false;
    /**
     * Never cleared, so the sample pieces and cursor are set up once per view.
     */
    private boolean layoutSet = false;
    /**
     * Art set: 0, 1 and 2 choose the grass, wood and doodle images.
     */
    public int level = 0;

    public DetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Forces the car art to be reloaded on the next draw. */
    public final void reload() {
        loaded = false;
        // Requests a redraw so the cleared flag takes effect in the next onDraw.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!this.loaded) {
            // Runs before the loads on every reload, not only on the first draw.
            allocatePieceBitmaps();
            Resources res = getContext().getResources();
            switch (level) {
                case 0:
                    // The number after the resource matches the fifth column of the layout rows.
                    // The two numbers after it match the width and height that rows of that kind
                    // carry, e.g. 2 is 1 by 3.
                    loadPieceBitmap(res, R.drawable.grass_car_3, 1, 1, 2);
                    loadPieceBitmap(res, R.drawable.grass_car_2, 2, 1, 3);
                    loadPieceBitmap(res, R.drawable.grass_car_5, 3, 2, 1);
                    loadPieceBitmap(res, R.drawable.grass_car_4, 4, 2, 1);
                    loadPieceBitmap(res, R.drawable.grass_car_1, 5, 3, 1);
                    setBoardImage(res, R.drawable.grass_got_it);
                    break;
                case 1:
                    loadPieceBitmap(res, R.drawable.wood_car_3, 1, 1, 2);
                    loadPieceBitmap(res, R.drawable.wood_car_2, 2, 1, 3);
                    loadPieceBitmap(res, R.drawable.wood_car_5, 3, 2, 1);
                    loadPieceBitmap(res, R.drawable.wood_car_4, 4, 2, 1);
                    loadPieceBitmap(res, R.drawable.wood_car_1, 5, 3, 1);
                    setBoardImage(res, R.drawable.wood_got_it);
                    break;
                case 2:
                    loadPieceBitmap(res, R.drawable.doodle_car_3, 1, 1, 2);
                    loadPieceBitmap(res, R.drawable.doodle_car_2, 2, 1, 3);
                    loadPieceBitmap(res, R.drawable.doodle_car_5, 3, 2, 1);
                    loadPieceBitmap(res, R.drawable.doodle_car_4, 4, 2, 1);
                    loadPieceBitmap(res, R.drawable.doodle_car_1, 5, 3, 1);
                    setBoardImage(res, R.drawable.doodle_got_it);
                    break;
            }

            this.loaded = true;
        }

        if (!layoutSet) {
            // Rows use the level-table form {col, row, width, height, type}. For example,
            // {3,2,1,3,2} is an upright 1-by-3 piece at column 3, row 2.
            int[][] layout = new int[][] { { 0, 2, 2, 1, 3 }, { 2, 1, 2, 1, 4 }, { 2, 2, 1, 2, 1 },
                    { 3, 2, 1, 3, 2 }, { 2, 5, 3, 1, 5 } };

            this.setPieceCount(layout.length);
            for (int i = 0; i < layout.length; i++) {
                this.addPiece(layout[i][0], layout[i][1], layout[i][2], layout[i][3], layout[i][4],
                        i);
            }
            // Set together with the pieces, and only once, since layoutSet is never cleared.
            cursor = new GridPosition(4, 2);
            layoutSet = true;
        }

        // Called last so TileView draws with the art and pieces set up above.
        super.onDraw(canvas);
    }

}
