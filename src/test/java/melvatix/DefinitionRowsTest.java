package melvatix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import crc645061a294c08cee70.DefinitionViewHolder;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class DefinitionRowsTest
{
	@Test
	public void eachRowIsLaidOutInItsOwnDefinitionHolder ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		List<Function<View, DefinitionViewHolder>> kinds = List.of (HeaderDefinition::new, KeyValueDefinition::new, DividerDefinition::new);
		RecyclerView list = new RecyclerView (context);
		list.setLayoutManager (new LinearLayoutManager (context));
		list.setAdapter (new RecyclerView.Adapter<DefinitionViewHolder> () {
			public int getItemViewType (int position) { return position; }
			public int getItemCount () { return kinds.size (); }
			public DefinitionViewHolder onCreateViewHolder (ViewGroup parent, int viewType) { return kinds.get (viewType).apply (new TextView (parent.getContext ())); }
			public void onBindViewHolder (DefinitionViewHolder holder, int position) { ((TextView) holder.itemView).setText ("row " + position); }
		});
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);

		assertEquals (3, list.getChildCount ());
		assertEquals (HeaderDefinition.class, list.getChildViewHolder (list.getChildAt (0)).getClass ());
		assertEquals (KeyValueDefinition.class, list.getChildViewHolder (list.getChildAt (1)).getClass ());
		assertEquals (DividerDefinition.class, list.getChildViewHolder (list.getChildAt (2)).getClass ());
		assertEquals ("row 2", ((TextView) list.getChildAt (2)).getText ().toString ());
	}
}
