/*
 * Tests HitTester's static rules on a fixed set of pieces. maxSlide counts free cells in one
 * direction, hitCell turns a touch point into a cell from a tile size and offset, and findPieceAt,
 * isCursorCovered and hitsCursor relate cells, pieces and the hidden-piece cursor. JUnit builds a
 * new instance for each test, so the row changes made to pieces never carry into another test.
 */
package com.weltevan.carunblock.level;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.weltevan.carunblock.view.GridPosition;
import com.weltevan.carunblock.view.Piece;

import org.junit.Test;

/** The board rules a drag rests on: which cell a touch hits, what covers it, how far a car slides. */
public class HitTesterTest {
	// the red car on row 2, a car on column 3 rows 1-2, a truck on column 5 rows 0-2
	final Piece[] pieces = { new Piece(0, 2, 2, 1, 3), new Piece(3, 1, 1, 2, 1),
			new Piece(5, 0, 1, 3, 2) };

	@Test
	public void aCarSlidesUpToTheNextCarOrTheEdgeOfTheBoard() {
		// The counts fit direction 1 as up, 2 as right, 3 as down and 4 as left. For example, the
		// red car at columns 0-1 reaches column 2 before the car on column 3, so it slides 1.
		assertEquals(1, HitTester.maxSlide(2, pieces, pieces[0]));
		assertEquals(0, HitTester.maxSlide(4, pieces, pieces[0]));
		assertEquals(1, HitTester.maxSlide(1, pieces, pieces[1]));
		assertEquals(3, HitTester.maxSlide(3, pieces, pieces[1]));
		assertEquals(0, HitTester.maxSlide(1, pieces, pieces[2]));
		assertEquals(3, HitTester.maxSlide(3, pieces, pieces[2]));
		pieces[1].row = 3;
		pieces[2].row = 3;
		assertEquals(4, HitTester.maxSlide(2, pieces, pieces[0])); // up to column 4, where it drives out
	}

	@Test
	public void aTouchHitsACellOfTheSixBySixBoardOnlyInsideIt() {
		// With tiles of 50 by 40 and offset (3, 2), x 104 gives (104 - 3) / 50 = column 2 and y
		// 203 gives (203 - 2) / 40 = row 5.
		assertArrayEquals(new int[] { 2, 5 }, HitTester.hitCell(3 + 2 * 50 + 1, 2 + 5 * 40 + 1, 50, 40, 3, 2));
		assertNull(HitTester.hitCell(3 + 6 * 50 + 1, 10, 50, 40, 3, 2)); // the exit lane
		assertNull(HitTester.hitCell(1, 10, 50, 40, 3, 2)); // the margin
	}

	@Test
	public void aCellIsCoveredByTheCarOverIt() {
		assertEquals(1, HitTester.findPieceAt(pieces, new int[] { 3, 2 }));
		assertEquals(-1, HitTester.findPieceAt(pieces, new int[] { 3, 3 }));
		GridPosition cursor = new GridPosition(5, 2);
		// The truck covers column 5 rows 0-2, so cursor (5, 2) is covered until the truck moves to
		// rows 3-5.
		assertTrue(HitTester.isCursorCovered(pieces, cursor));
		pieces[2].row = 3;
		assertFalse(HitTester.isCursorCovered(pieces, cursor));
		assertTrue(HitTester.hitsCursor(cursor, new int[] { 5, 2 }));
		assertFalse(HitTester.hitsCursor(cursor, new int[] { 4, 2 }));
	}
}
