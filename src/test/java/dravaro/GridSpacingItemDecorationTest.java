/*
 * Checks the offsets GridSpacingItemDecoration puts around cells by laying out a RecyclerView
 * under Robolectric and reading each cell's decoration sizes back through the layout manager. grid
 * builds six cells in three columns spaced by 30 and lays them out in 600 by 800. offsets then
 * returns left, top, right and bottom for one position. Each test checks the first and last cell
 * of both rows.
 */
package dravaro;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import melvatix.HeaderDefinition;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest
{
	// A grid of 3 columns and 2 rows, spaced by 30.
	static RecyclerView grid (boolean includeEdge)
	{
		Context context = RuntimeEnvironment.getApplication ();
		RecyclerView grid = new RecyclerView (context);
		grid.setLayoutManager (new GridLayoutManager (context, 3));
		grid.addItemDecoration (new GridSpacingItemDecoration (3, 30, includeEdge));
		grid.setAdapter (new RecyclerView.Adapter<HeaderDefinition> () {
			public int getItemCount () { return 6; }
			public HeaderDefinition onCreateViewHolder (ViewGroup parent, int viewType) { return new HeaderDefinition (new View (parent.getContext ())); }
			public void onBindViewHolder (HeaderDefinition holder, int position) { }
		});
		// Measure and layout must run first, or no children are attached and findViewByPosition
		// finds no cell.
		grid.measure (View.MeasureSpec.makeMeasureSpec (600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		grid.layout (0, 0, 600, 800);
		return grid;
	}

	// left, top, right, bottom of the cell at that position
	static int[] offsets (RecyclerView grid, int position)
	{
		RecyclerView.LayoutManager layout = grid.getLayoutManager ();
		View cell = layout.findViewByPosition (position);
		return new int[] { layout.getLeftDecorationWidth (cell), layout.getTopDecorationHeight (cell), layout.getRightDecorationWidth (cell), layout.getBottomDecorationHeight (cell) };
	}

	@Test
	public void withEdgeTheOuterEdgesAreSpacedAndTheColumnsEquallyWide ()
	{
		RecyclerView grid = grid (true);
		// Cells 0 and 2 each take 40 across (30+10 and 10+30), so the columns stay equally wide.
		// Only the first row gets top spacing, and every row gets bottom spacing.
		assertArrayEquals (new int[] { 30, 30, 10, 30 }, offsets (grid, 0));
		assertArrayEquals (new int[] { 10, 30, 30, 30 }, offsets (grid, 2));
		assertArrayEquals (new int[] { 30, 0, 10, 30 }, offsets (grid, 3));
		assertArrayEquals (new int[] { 10, 0, 30, 30 }, offsets (grid, 5));
	}

	@Test
	public void withoutEdgeOnlyTheGapsBetweenCellsAreSpaced ()
	{
		RecyclerView grid = grid (false);
		// The outer sides get 0, and each end cell gives up 20 across (0+20 and 20+0). The second
		// row's top of 30 is the only vertical gap.
		assertArrayEquals (new int[] { 0, 0, 20, 0 }, offsets (grid, 0));
		assertArrayEquals (new int[] { 20, 0, 0, 0 }, offsets (grid, 2));
		assertArrayEquals (new int[] { 0, 30, 20, 0 }, offsets (grid, 3));
		assertArrayEquals (new int[] { 20, 30, 0, 0 }, offsets (grid, 5));
	}
}
