/*
 * Moves a point along a straight line in equal steps, one per call to advance. The constructor
 * copies the given start into fromX and fromY. advance then recomputes startX and startY from that
 * origin at each tick, so rounding errors never build up across ticks.
 */
package com.weltevan.carunblock.level;

/**
 * One straight piece of a tutorial track: the start point moves toward the end point in stepCount
 * ticks. stepIndex is the tick reached; setting it back to 0 starts the piece over from where it
 * began.
 */
public final class Segment {
	public float startX, startY;
	public float endX, endY;
	public int stepCount;
	public int stepIndex;
	// where the start point is at tick 0
	private final float fromX, fromY;

	public Segment(float startX, float startY, float endX, float endY,
			int stepCount, int stepIndex) {
		this.startX = startX;
		this.startY = startY;
		this.endX = endX;
		this.endY = endY;
		this.stepCount = stepCount;
		this.stepIndex = stepIndex;
		this.fromX = startX;
		this.fromY = startY;
	}

	/**
	 * Moves the start point one tick of the way to the end. Once stepIndex reaches stepCount the
	 * point stays at the end.
	 */
	public final void advance() {
		// The guard also keeps a stepCount of 0 from reaching the division, as long as stepIndex
		// is not negative.
		if (stepIndex < stepCount) {
			stepIndex++;
			// Example: going from (0, 0) to (10, 20) with stepCount 4, the first tick puts the
			// point at (2.5, 5).
			startX = fromX + (endX - fromX) * stepIndex / stepCount;
			startY = fromY + (endY - fromY) * stepIndex / stepCount;
		}
	}
}
