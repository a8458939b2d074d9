/*
 * Shows a tutorial animation of a hand moving three cars over a background. loadLayout derives
 * scale ratios from the display size against a 480 by 800 design, places the sprites, builds the
 * segment paths for the hand and each car, then loads and scales the asset bitmaps. onDraw only
 * paints the public coordinates. Motion therefore means changing those fields and redrawing.
 * resetPositions and resetSegments return the sprites and segment progress to their start.
 */
package com.weltevan.carunblock.view;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;

import com.weltevan.carunblock.NewGameActivity;
import com.weltevan.carunblock.level.Segment;
import com.weltevan.carunblock.level.Screen;

import java.io.IOException;
import java.io.InputStream;

public class TourialAnimationView extends View {
	// background resource
	private Bitmap backgroundBitmap;
	// hand, cars resource
	public Bitmap handBitmap;
	public Bitmap car5Bitmap, car4Bitmap, car2Bitmap;
	public float handX, handY;
	public float car5X, car5Y;
	public float car4X, car4Y;
	public float car2X, car2Y;

	public Segment[] trackSegments;// hand moving track array
	public Segment[] car5Segments;// car moving track array
	public Segment[] car4Segments;// car moving track array
	public Segment[] car2Segments;// car moving track array

	private float scaleX, scaleY;// zoom ratio in x, y axis
	/**
	 * This constructor skips loadLayout, so the bitmaps, segments and scale ratios stay unset
	 * until loadLayout is called.
	 */
	public TourialAnimationView(Context context) {
		super(context);
	}

	public TourialAnimationView(Context context, AttributeSet attrs) {
		super(context, attrs);
		loadLayout();
	}

	public final void loadLayout() {
		// Ratio of the display width to the 480-pixel design width. For a 720-pixel display it is
		// 1.5, so the design point 316 becomes 474.
		scaleX = Screen.getDisplay(NewGameActivity.currentActivity).getWidth()
				/ 480.0F;
		scaleY = Screen.getDisplay(NewGameActivity.currentActivity).getHeight()
				/ 800.0F;

		// Must come before the segments: the first hand segment and each car segment start from
		// the current handX/handY and car coordinates.
		resetPositions();

		// Every coordinate below is a design point multiplied by scaleX on both axes. This is the
		// same single ratio scaleBitmap uses, so paths and sprites scale together.
		trackSegments = new Segment[7];

		trackSegments[0] = new Segment(handX, handY, 316 * scaleX,
				335 * scaleX, 8, 0);
		trackSegments[1] = new Segment(316 * scaleX, 335 * scaleX,
				101 * scaleX, 334 * scaleX, 20, 1);

		trackSegments[2] = new Segment(101 * scaleX, 334 * scaleX,
				263 * scaleX, 222 * scaleX, 20, 2);
		trackSegments[3] = new Segment(263 * scaleX, 222 * scaleX,
				263 * scaleX, 379 * scaleX, 20, 1);
		trackSegments[4] = new Segment(263 * scaleX, 379 * scaleX,
				132 * scaleX, 183 * scaleX, 20, 1);
		trackSegments[5] = new Segment(132 * scaleX, 183 * scaleX,
				527 * scaleX, 183 * scaleX, 20, 1);
		trackSegments[6] = new Segment(527 * scaleX, 527 * scaleX,
				627 * scaleX, 183 * scaleX, 48, 0);

		// Each car has one segment from its reset position. Car 5 goes from (84, 167) to (484,
		// 167) and car 4 from (240, 320) to (27, 320), so both move only in x. Car 2 goes from
		// (235, 91) to (235, 240) and moves only in y.
		car5Segments = new Segment[1];
		car5Segments[0] = new Segment(car5X, car5Y, 484 * scaleX,
				167 * scaleX, 20, 1);
		car4Segments = new Segment[1];

		car4Segments[0] = new Segment(car4X, car4Y, 27 * scaleX,
				320 * scaleX, 20, 1);

		car2Segments = new Segment[1];
		car2Segments[0] = new Segment(car2X, car2Y, 235 * scaleX,
				240 * scaleX, 20, 1);

		// loadAsset returns null if an asset cannot be opened. scaleBitmap then reads the null
		// bitmap's width, so each of these files must exist.
		backgroundBitmap = loadAsset("animation/bg.png");
		handBitmap = loadAsset("animation/hand.png");
		car5Bitmap = loadAsset("animation/grass_car_5.png");
		car4Bitmap = loadAsset("animation/grass_car_4.png");
		car2Bitmap = loadAsset("animation/grass_car_2.png");

		// Rescale image
		backgroundBitmap = scaleBitmap(backgroundBitmap);
		handBitmap = scaleBitmap(handBitmap);
		car5Bitmap = scaleBitmap(car5Bitmap);
		car4Bitmap = scaleBitmap(car4Bitmap);
		car2Bitmap = scaleBitmap(car2Bitmap);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Opaque black first, so any area the background image does not cover shows black.
		canvas.drawARGB(255, 0, 0, 0);

		// The y offset is scaleY times 0, so the background is always drawn at the top-left
		// corner.
		canvas.drawBitmap(backgroundBitmap, 0, scaleY * 0.0F, null);
		canvas.drawBitmap(car5Bitmap, car5X, car5Y, null);
		canvas.drawBitmap(car4Bitmap, car4X, car4Y, null);
		canvas.drawBitmap(car2Bitmap, car2X, car2Y, null);
		// The hand is drawn last so it appears above the cars.
		canvas.drawBitmap(handBitmap, handX, handY, null);
	}

	/**
	 * Sets stepIndex back to 0 on all seven hand segments and on the single segment of each car.
	 * Positions are reset separately, by resetPositions.
	 */
	public final void resetSegments() {
		trackSegments[0].stepIndex = 0;
		trackSegments[1].stepIndex = 0;
		trackSegments[2].stepIndex = 0;
		trackSegments[3].stepIndex = 0;
		trackSegments[4].stepIndex = 0;
		trackSegments[5].stepIndex = 0;
		trackSegments[6].stepIndex = 0;

		car5Segments[0].stepIndex = 0;
		car4Segments[0].stepIndex = 0;
		car2Segments[0].stepIndex = 0;
	}

	/**
	 * Puts the hand and the cars back at their start positions.
	 */
	public final void resetPositions() {
		// Y values also use scaleX, matching the segments built in loadLayout.
		handX = 389 * scaleX;
		handY = 401 * scaleX;
		car5X = 84 * scaleX;
		car5Y = 167 * scaleX;
		car4X = 240 * scaleX;
		car4Y = 320 * scaleX;
		car2X = 235 * scaleX;
		car2Y = 91 * scaleX;
	}

	/**
	 * Opens the asset, decodes it and closes the stream. On IOException it prints the stack trace
	 * and returns null.
	 */
	private Bitmap loadAsset(String assetpath) {
		AssetManager assetMgr = getResources().getAssets();
		InputStream is = null;
		Bitmap bitmap = null;
		try {
			is = assetMgr.open(assetpath);
			bitmap = BitmapFactory.decodeStream(is);
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	// Scales a bitmap by the horizontal ratio in both directions
	private Bitmap scaleBitmap(Bitmap in) {
		Matrix matrix = new Matrix();
		matrix.reset();
		matrix.postScale(scaleX, scaleX);
		// Returns a new bitmap scaled by the matrix, with filtering on. For scaleX 1.5, a 100 by
		// 40 image becomes 150 by 60.
		Bitmap bitmap = Bitmap.createBitmap(in, 0, 0, in.getWidth(),
				in.getHeight(), matrix, true);
		return bitmap;
	}
}
