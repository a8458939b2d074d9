/*
 * Draws the player's current puzzle in one of three art sets and shows a move count for it in a
 * TextView. On its first draw it loads the art and reads the saved mode, stage and level from
 * LevelProgress. It then clamps the level into the range of the table class chosen by the stage,
 * has that class lay the puzzle out on this view, and copies one of its static fields into
 * minMoves and the label. reload() clears only the art flag, so the puzzle and label are set up
 * once per view instance.
 */
package com.weltevan.carunblock.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

import com.weltevan.carunblock.R;
import com.weltevan.carunblock.level.LevelProgress;
import com.weltevan.carunblock.tables.DataTables;
import com.weltevan.carunblock.tables.Level13;
import com.weltevan.carunblock.tables.Level14;
import com.weltevan.carunblock.tables.Level2;
import com.weltevan.carunblock.tables.Level3;
import com.weltevan.carunblock.tables.Level6;
import com.weltevan.carunblock.tables.Level7;
import com.weltevan.carunblock.tables.Level8;
import com.weltevan.carunblock.tables.LevelData;
import com.weltevan.carunblock.tables.LevelData2;
import com.weltevan.carunblock.tables.LevelData3;
import com.weltevan.carunblock.tables.LevelData4;
import com.weltevan.carunblock.tables.LevelLayouts;
import com.weltevan.carunblock.tables.LevelSolutions;
import com.weltevan.carunblock.tables.LookupTables;
import com.weltevan.carunblock.tables.SolutionLevels;

/**
 * Board for the current puzzle. Loads the car art for the selected theme, lays out the
 * saved puzzle once, shows its move count in the attached label, and delegates drawing
 * to TileView.
 */
public class SolutionView extends TileView {
    /**
     * Cleared by reload(). It is set after the theme switch even when no case matched.
     */
    private boolean carsLoaded = false;
    /**
     * Set once the puzzle is laid out and labelled; nothing clears it.
     */
    private boolean labelSet = false;
    /**
     * Art set: 0, 1 and 2 choose the grass, wood and doodle images; other values load no car art.
     */
    public int theme = 0;
    /**
     * Copied from the chosen table class during setup and written into the label.
     */
    public int minMoves = 0;
    private TextView moveLabel;
    /**
     * Value from getGameMode, passed to both later LevelProgress reads.
     */
    private int stage;
    /**
     * Value from getStage; selects the table class and the allowed level range.
     */
    private int chapter;
    public SolutionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Forces the car art to be reloaded on the next draw. */
    public final void reload() {
        // Only the art is reloaded; labelSet stays true, so the puzzle is not rebuilt.
        carsLoaded = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!this.carsLoaded) {
            // Runs before the loads on every reload, not only on the first draw.
            allocatePieceBitmaps();
            Resources res = getContext().getResources();
            switch (theme) {
                case 0:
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

            this.carsLoaded = true;
        }

        if (!labelSet) {
            stage = LevelProgress.getGameMode(getContext());
            chapter = LevelProgress.getStage(getContext(), stage);
            // Reset so that each case overwrites it.
            minMoves = 0;
            switch (chapter) {
                // Chapter n keeps saved levels from (n−1)×200+1 to n×200, and a level outside that
                // is replaced by the first of the range. Chapter 1 keeps 1 to 200, so a saved 250
                // becomes 1.
                case 1:
                    LevelData.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (LevelData.currentLevel > chapter * 200
                            || LevelData.currentLevel <= (chapter - 1) * 200)
                    {
                        LevelData.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    // The draw call runs before the field is read, so minMoves holds the class's
                    // state after this level is laid out.
                    LevelData.drawSolution(this);
                    minMoves = LevelData.moveCount;
                    break;
                // Keeps 201 to 400; a saved 150 becomes 201.
                case 2:
                    Level2.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (Level2.currentLevel > chapter * 200
                            || Level2.currentLevel <= (chapter - 1) * 200)
                    {
                        Level2.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    Level2.drawSolution(this);
                    minMoves = Level2.minMoves;
                    break;
                // Keeps 401 to 600.
                case 3:
                    Level3.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (Level3.currentLevel > chapter * 200
                            || Level3.currentLevel <= (chapter - 1) * 200)
                    {
                        Level3.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    Level3.drawSolution(this);
                    minMoves = Level3.minMoves;
                    break;
                // Keeps 601 to 800; this class lays out through drawTable and its count comes from
                // selectedValue.
                case 4:
                    LookupTables.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (LookupTables.currentLevel > chapter * 200
                            || LookupTables.currentLevel <= (chapter - 1) * 200)
                    {
                        LookupTables.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    LookupTables.drawTable(this);
                    minMoves = LookupTables.selectedValue;
                    break;
                // Keeps 801 to 1000; the count comes from currentLevelKey.
                case 5:
                    SolutionLevels.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (SolutionLevels.currentLevel > chapter * 200
                            || SolutionLevels.currentLevel <= (chapter - 1) * 200)
                    {
                        SolutionLevels.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    SolutionLevels.drawSolution(this);
                    minMoves = SolutionLevels.currentLevelKey;
                    break;
                // Keeps 1001 to 1200.
                case 6:
                    Level6.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (Level6.currentLevel > chapter * 200
                            || Level6.currentLevel <= (chapter - 1) * 200)
                    {
                        Level6.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    Level6.drawSolution(this);
                    minMoves = Level6.minMoves;
                    break;
                // Keeps 1201 to 1400.
                case 7:
                    Level7.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (Level7.currentLevel > chapter * 200
                            || Level7.currentLevel <= (chapter - 1) * 200)
                    {
                        Level7.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    Level7.drawSolution(this);
                    minMoves = Level7.minMoves;
                    break;
                // Keeps 1401 to 1600.
                case 8:
                    Level8.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (Level8.currentLevel > chapter * 200
                            || Level8.currentLevel <= (chapter - 1) * 200)
                    {
                        Level8.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    Level8.drawSolution(this);
                    minMoves = Level8.minMoves;
                    break;
                // Keeps 1601 to 1800; the count comes from activeLevelStart.
                case 9:
                    LevelSolutions.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (LevelSolutions.currentLevel > chapter * 200
                            || LevelSolutions.currentLevel <= (chapter - 1) * 200)
                    {
                        LevelSolutions.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    LevelSolutions.drawSolution(this);
                    minMoves = LevelSolutions.activeLevelStart;
                    break;
                // Keeps 1801 to 2000; lays out through drawLevel and reads constantB.
                case 10:
                    LevelData2.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (LevelData2.currentLevel > chapter * 200
                            || LevelData2.currentLevel <= (chapter - 1) * 200)
                    {
                        LevelData2.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    LevelData2.drawLevel(this);
                    minMoves = LevelData2.constantB;
                    break;
                // Keeps 2001 to 2200; the count comes from solutionLength.
                case 11:
                    DataTables.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (DataTables.currentLevel > chapter * 200
                            || DataTables.currentLevel <= (chapter - 1) * 200)
                    {
                        DataTables.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    DataTables.drawSolution(this);
                    minMoves = DataTables.solutionLength;
                    break;
                // Keeps 2201 to 2400; lays out through drawLevel and reads count2.
                case 12:
                    LevelData3.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (LevelData3.currentLevel > chapter * 200
                            || LevelData3.currentLevel <= (chapter - 1) * 200)
                    {
                        LevelData3.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    LevelData3.drawLevel(this);
                    minMoves = LevelData3.count2;
                    break;
                // Keeps 2401 to 2600.
                case 13:
                    Level13.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (Level13.currentLevel > chapter * 200
                            || Level13.currentLevel <= (chapter - 1) * 200)
                    {
                        Level13.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    Level13.drawSolution(this);
                    minMoves = Level13.minMoves;
                    break;
                // Keeps 2601 to 2800.
                case 14:
                    Level14.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (Level14.currentLevel > chapter * 200
                            || Level14.currentLevel <= (chapter - 1) * 200)
                    {
                        Level14.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    Level14.drawSolution(this);
                    minMoves = Level14.minMoves;
                    break;
                // The range here is shifted down by 150, so chapter 15 keeps 2651 to 2850 and
                // falls back to 2651. It then lays out through drawLayout and reads currentPar.
                case 15:
                    LevelLayouts.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (LevelLayouts.currentLevel > chapter * 200 - 150
                            || LevelLayouts.currentLevel <= (chapter - 1) * 200 - 150)
                    {
                        LevelLayouts.currentLevel = (chapter - 1) * 200 + 1 - 150;
                    }
                    LevelLayouts.drawLayout(this);
                    minMoves = LevelLayouts.currentPar;
                    break;
                // The range here is shifted down by 190, so chapter 51 keeps 9811 to 10010 and
                // falls back to 9811. This class stores the level in currentLevelId and the count
                // is read from currentRowCount.
                case 51:
                    LevelData4.currentLevelId = LevelProgress.getSavedLevel(getContext(), stage);
                    if (LevelData4.currentLevelId > chapter * 200 - 190
                            || LevelData4.currentLevelId <= (chapter - 1) * 200 - 190)
                    {
                        LevelData4.currentLevelId = (chapter - 1) * 200 + 1 - 190;
                    }
                    LevelData4.drawLevel(this);
                    minMoves = LevelData4.currentRowCount;
                    break;
                // Any other chapter uses LevelData with that chapter's own 200-level range. For
                // example, chapter 20 keeps 3801 to 4000 and falls back to 3801.
                default:
                    LevelData.currentLevel = LevelProgress.getSavedLevel(getContext(), stage);
                    if (LevelData.currentLevel > chapter * 200
                            || LevelData.currentLevel <= (chapter - 1) * 200)
                    {
                        LevelData.currentLevel = (chapter - 1) * 200 + 1;
                    }
                    LevelData.drawSolution(this);
                    minMoves = LevelData.moveCount;
                    break;
            }

            // Show the move count in the attached label.
            moveLabel.setText(new StringBuilder(String.valueOf(minMoves)).toString());
            // Set only after the label is written, so the level lookup and layout run on the first
            // draw and not again.
            labelSet = true;
        }

        // Called last so TileView draws with the art and pieces set up above.
        super.onDraw(canvas);
    }

    /** Sets the label that shows the move count. */
    public final void setMoveLabel(TextView moveLabel) {
        // Must be called before the first draw, because onDraw writes minMoves into this label
        // without checking for null.
        this.moveLabel = moveLabel;
    }

}
