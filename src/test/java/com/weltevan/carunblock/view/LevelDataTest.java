/*
 * Walks every level number the game can reach and pushes each through GameView and SolutionView by
 * way of the saved LevelProgress settings, then checks the two piece arrays against each other and
 * against a breadth-first solver. check keys each start layout by its sorted car boxes in seen, so
 * a repeated layout fails. solve works on states of one byte per car (its column if wider than
 * tall, else its row), and mark keeps an occupancy grid for the state being expanded.
 */
package com.weltevan.carunblock.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.TextView;

import com.weltevan.carunblock.level.LevelProgress;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every level the game can reach: its start layout as GameView loads it and its table as
 * SolutionView loads it. The layout is legal, a breadth-first search solves it in exactly the
 * table's count, and the table is the end of such a solution; no two levels are alike.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelDataTest {
	final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void everyReachableLevelIsLegalSolvableAndMatchesItsSolution() {
		Set<String> seen = new HashSet<>();
		for (int group = 1; group <= 15; group++) {
			// Groups 1 to 14 hold 200 levels each (group 2 is 201 to 400); group 15 holds only
			// 2801 to 2850.
			int first = group == 15 ? 2801 : (group - 1) * 200 + 1;
			int last = group == 15 ? 2850 : group * 200;
			for (int level = first; level <= last; level++) {
				check(group, level, seen);
			}
		}
		for (int level = 10001; level <= 10010; level++) {
			check(51, level, seen);
		}
		// 2850 numbered levels plus the ten in group 51, each added to seen once.
		assertEquals(2860, seen.size());
	}

	private void check(int group, int level, Set<String> seen) {
		// The level reaches the views only through these saved settings; the assert after
		// loadLevel confirms GameView read them.
		LevelProgress.mode = 1;
		LevelProgress.setCurrentGroup(ctx, 1, group);
		LevelProgress.saveLevel(ctx, 1, level);
		GameView game = new GameView(ctx, null);
		game.setMovesView(new TextView(ctx));
		game.setBestMovesView(new TextView(ctx));
		game.loadLevel();
		assertEquals("level loaded", level, game.levelNumber);
		Piece[] start = game.pieces;

		SolutionView solution = new SolutionView(ctx, null);
		TextView count = new TextView(ctx);
		solution.setMoveLabel(count);
		// The pieces and move label are read only after a layout and one draw onto a 120-pixel
		// bitmap.
		solution.layout(0, 0, 120, 120);
		solution.draw(new Canvas(Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888)));
		Piece[] end = solution.pieces;
		int moves = Integer.parseInt(count.getText().toString());

		String where = "level " + level;
		assertEquals(where, start.length, end.length);
		int[][] board = new int[6][6];
		List<String> cars = new ArrayList<>();
		for (int i = 0; i < start.length; i++) {
			Piece p = start[i], q = end[i];
			// Car 0, and no other car, uses bitmap index 3.
			assertTrue(where, (p.bitmapIndex == 3) == (i == 0));
			assertEquals(where, p.bitmapIndex, q.bitmapIndex);
			assertEquals(where, p.width, q.width);
			assertEquals(where, p.height, q.height);
			assertTrue(where + " car " + i + " moves along its axis",
					p.width > p.height ? p.row == q.row : p.column == q.column);
			for (int x = p.column; x < p.column + p.width; x++) {
				for (int y = p.row; y < p.row + p.height; y++) {
					// The post-increment checks that the cell is free and claims it; a cell off
					// the 6 by 6 board throws and fails the test.
					assertTrue(where + " car " + i + " inside and alone", board[y][x]++ == 0);
				}
			}
			cars.add(p.column + "," + p.row + "," + p.width + "," + p.height);
		}
		assertEquals(where, 2, start[0].row);
		assertEquals(where, 3, end[0].column);
		// Sorting makes the key independent of the order the cars are listed in.
		cars.sort(null);
		assertTrue(where + " is like another level", seen.add(cars.toString()));

		byte[] goal = positions(end);
		// solve treats car 0 at 4 as solved, so the goal is the table's layout with car 0 put
		// there.
		goal[0] = 4;
		// Expecting "n n" means the least move count equals the table's count and the goal is
		// reachable in that many moves.
		assertEquals(where + " least moves and end of a least-move solution", moves + " " + moves,
				solve(start, goal));
	}

	private static byte[] positions(Piece[] pieces) {
		byte[] state = new byte[pieces.length];
		for (int i = 0; i < pieces.length; i++) {
			state[i] = (byte) (pieces[i].width > pieces[i].height ? pieces[i].column : pieces[i].row);
		}
		return state;
	}

	/** Breadth-first search: "least moves, depth of goal" (goal -1 when not at that depth). */
	private static String solve(Piece[] pieces, byte[] goal) {
		Map<String, Integer> depth = new HashMap<>();
		List<byte[]> layer = new ArrayList<>();
		layer.add(positions(pieces));
		depth.put(Arrays.toString(layer.get(0)), 0);
		for (int d = 0; !layer.isEmpty(); d++) {
			boolean solved = false;
			for (byte[] state : layer) {
				// The whole layer is tested before expanding it, so d is the least number of
				// moves.
				solved |= state[0] == 4;
			}
			if (solved) {
				// The map holds only states up to depth d here, so a goal needing more moves gives
				// -1.
				Integer goalDepth = depth.get(Arrays.toString(goal));
				return d + " " + (goalDepth == null ? -1 : goalDepth);
			}
			List<byte[]> next = new ArrayList<>();
			for (byte[] state : layer) {
				boolean[][] used = new boolean[6][6];
				for (int i = 0; i < pieces.length; i++) {
					mark(used, pieces[i], state[i], true);
				}
				for (int i = 0; i < pieces.length; i++) {
					Piece p = pieces[i];
					int length = p.width > p.height ? p.width : p.height;
					// The car's own cells are cleared so it isn't blocked by itself.
					mark(used, p, state[i], false);
					for (int step = -1; step <= 1; step += 2) {
						// A slide of any distance counts as one move; only the newly entered cell
						// is checked, e.g. length 2 at 1 moving up to 2 checks cell 3.
						for (int at = state[i] + step; at >= 0 && at + length <= 6; at += step) {
							int cell = step > 0 ? at + length - 1 : at;
							if (p.width > p.height ? used[p.row][cell] : used[cell][p.column]) {
								break;
							}
							byte[] moved = state.clone();
							moved[i] = (byte) at;
							// putIfAbsent keeps each state's first, and so least, depth and queues
							// it once.
							if (depth.putIfAbsent(Arrays.toString(moved), d + 1) == null) {
								next.add(moved);
							}
						}
					}
					mark(used, p, state[i], true);
				}
			}
			layer = next;
		}
		// An empty layer means every reachable state was seen without car 0 reaching 4.
		return "unsolvable";
	}

	private static void mark(boolean[][] used, Piece p, int at, boolean value) {
		for (int k = 0; k < (p.width > p.height ? p.width : p.height); k++) {
			if (p.width > p.height) {
				used[p.row][at + k] = value;
			} else {
				used[at + k][p.column] = value;
			}
		}
	}
}
