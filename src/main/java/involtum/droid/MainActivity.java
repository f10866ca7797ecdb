/*
 * Builds the launcher screen in code: a RecyclerView with a two-column GridLayoutManager and a
 * spacing decoration, fed by an adapter whose item count, view types and holders all come from
 * KINDS. Each position is its own view type, so onCreateViewHolder uses viewType as the KINDS
 * index. Position 0 gets the inflated photo layout, and each other position gets a plain TextView
 * labelled on bind with its holder's class name.
 */
package involtum.droid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import crc645061a294c08cee70.DefinitionViewHolder;
import dravaro.GridSpacingItemDecoration;
import java.util.List;
import java.util.function.Function;
import melvatix.*;

// The launcher: a grid of two columns with one row for each kind of definition.
public class MainActivity extends Activity
{
	/**
	 * Pixels between cells and at the outer edges, since includeEdge is passed as true.
	 */
	static final int SPACING = 16;

	// The photo row comes first; its view is inflated from a layout, the others are TextViews.
	static final List<Function<View, DefinitionViewHolder>> KINDS = List.of (
		BigLocationPhotoDefinition::new, HeaderDefinition::new, LastMessageHeaderDefinition::new,
		LastMessageDefinition::new, KeyValueDefinition::new, InvoiceRowDefinition::new,
		HistoryDefinition::new, ClickableRowDefinition::new, CheckBoxRowDefinition::new,
		InputRowDefinition::new, AddMobileRowDefinition::new, LocationDetailContactInformationRowDefinition::new,
		BorderButtonActionRowDefinition::new, ButtonDefinition::new, DividerDefinition::new);

	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		RecyclerView list = new RecyclerView (this);
		list.setLayoutManager (new GridLayoutManager (this, 2));
		list.addItemDecoration (new GridSpacingItemDecoration (2, SPACING, true));
		list.setAdapter (new RecyclerView.Adapter<DefinitionViewHolder> () {
			public int getItemCount () { return KINDS.size (); }
			// Returning the position makes every row a distinct type, so a holder is never
			// recycled into another kind's row.
			public int getItemViewType (int position) { return position; }

			public DefinitionViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				View row = viewType == 0 ? getLayoutInflater ().inflate (R.layout.big_location_photo, parent, false) : new TextView (parent.getContext ());
				return KINDS.get (viewType).apply (row);
			}

			public void onBindViewHolder (DefinitionViewHolder holder, int position)
			{
				// Only TextView rows get a label; the photo row keeps its inflated content.
				if (holder.itemView instanceof TextView)
					((TextView) holder.itemView).setText (holder.getClass ().getSimpleName ());
			}
		});
		setContentView (list);
	}
}
