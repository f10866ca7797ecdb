/*
 * Launches MainActivity under Robolectric on a 360 by 640 dp screen and inspects the RecyclerView
 * it set as content. The test checks that the rows, in order, use one holder class per kind and
 * that each text row shows its holder's simple name. It then checks that the first two cells sit
 * at the grid's spaced edges. Finally, it checks that the photo cell is a UrlImageView with 4 dp
 * rounded corners and a drawable.
 */
package involtum.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import Zennevik.UrlImageView;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;
import java.util.ArrayList;
import java.util.List;
import melvatix.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	@Config (qualifiers = "w360dp-h640dp")
	public void showsEveryKindInItsOwnHolderInASpacedGrid ()
	{
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		// setContentView places the list as the first child of the android.R.id.content frame.
		RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);

		List<Class<?>> holders = new ArrayList<> ();
		// Only attached children are visited, so the fifteen-class check needs every row laid out
		// at this screen size.
		for (int i = 0; i < list.getChildCount (); i++) {
			View row = list.getChildAt (i);
			RecyclerView.ViewHolder holder = list.getChildViewHolder (row);
			holders.add (holder.getClass ());
			if (row instanceof TextView)
				assertEquals (holder.getClass ().getSimpleName (), ((TextView) row).getText ().toString ());
		}
		assertEquals (List.of (BigLocationPhotoDefinition.class, HeaderDefinition.class, LastMessageHeaderDefinition.class,
			LastMessageDefinition.class, KeyValueDefinition.class, InvoiceRowDefinition.class,
			HistoryDefinition.class, ClickableRowDefinition.class, CheckBoxRowDefinition.class,
			InputRowDefinition.class, AddMobileRowDefinition.class, LocationDetailContactInformationRowDefinition.class,
			BorderButtonActionRowDefinition.class, ButtonDefinition.class, DividerDefinition.class), holders);

		// two columns, spaced at the outer edges and between them
		View first = list.getChildAt (0), second = list.getChildAt (1);
		assertEquals (MainActivity.SPACING, first.getLeft ());
		assertEquals (MainActivity.SPACING, first.getTop ());
		assertEquals (list.getWidth () - MainActivity.SPACING, second.getRight ());
		// The second column starts half a spacing past the midpoint, which is 8 past it with
		// SPACING 16.
		assertEquals (list.getWidth () / 2 + MainActivity.SPACING / 2, second.getLeft ());

		// the photo: a UrlImageView from the layout, with its rounded shape and image
		UrlImageView photo = (UrlImageView) first;
		ShapeAppearanceModel shape = photo.getShapeAppearanceModel ();
		assertEquals (RoundedCornerTreatment.class, shape.getTopLeftCorner ().getClass ());
		// Four dp becomes pixels through the display density, and 0.01 allows for float rounding.
		assertEquals (4 * activity.getResources ().getDisplayMetrics ().density, shape.getTopLeftCornerSize ().getCornerSize (new RectF ()), 0.01f);
		assertNotNull (photo.getDrawable ());
	}
}
