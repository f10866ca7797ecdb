/*
 * Gives each item in a RecyclerView grid its spacing. getItemOffsets hands off to
 * n_getItemOffsets, which works out the item's column from its adapter position and splits the
 * spacing so that all gaps come out equal. The static block registers the class with the Mono
 * runtime, and the constructors activate the managed peer. refList keeps the objects that are
 * added to it reachable.
 */
package dravaro;

public class GridSpacingItemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("Involtum.Droid.Shared.Views.Decorations.GridSpacingItemDecoration, Involtum.Droid.Shared", GridSpacingItemDecoration.class, __md_methods);
	}


	public GridSpacingItemDecoration ()
	{
		super ();
		if (getClass () == GridSpacingItemDecoration.class) {
			mono.android.TypeManager.Activate ("Involtum.Droid.Shared.Views.Decorations.GridSpacingItemDecoration, Involtum.Droid.Shared", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Used as a divisor in every offset, so it must not be zero. The no-argument constructor
	 * leaves it at 0.
	 */
	private int spanCount;
	private int spacing;
	private boolean includeEdge;

	/**
	 * Only an instance of exactly this class activates its peer, passing all three arguments.
	 * Instances of subclasses skip that call.
	 */
	public GridSpacingItemDecoration (int spanCount, int spacing, boolean includeEdge)
	{
		super ();
		this.spanCount = spanCount;
		this.spacing = spacing;
		this.includeEdge = includeEdge;
		if (getClass () == GridSpacingItemDecoration.class) {
			mono.android.TypeManager.Activate ("Involtum.Droid.Shared.Views.Decorations.GridSpacingItemDecoration, Involtum.Droid.Shared", "System.Int32, mscorlib:System.Int32, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { spanCount, spacing, includeEdge });
		}
	}


	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_getItemOffsets (outRect, view, parent, state);
	}

	private void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		int position = parent.getChildAdapterPosition (view);
		// The column comes from the position alone, so each item is taken to fill one span, and
		// rows are filled left to right.
		int column = position % spanCount;
		if (includeEdge) {
			// Neighbouring sides add up to spacing. With spanCount 3 and spacing 30, the (left,
			// right) pairs are (30,10), (20,20) and (10,30). Multiplication runs before the
			// integer division.
			outRect.left = spacing - column * spacing / spanCount;
			outRect.right = (column + 1) * spacing / spanCount;
			// Only the first row gets a top gap, but every row gets a bottom gap. So the outer
			// edges and the gaps between rows all equal spacing.
			if (position < spanCount)
				outRect.top = spacing;
			outRect.bottom = spacing;
		} else {
			// The outer edges get 0. With spanCount 3 and spacing 30, the pairs are (0,20),
			// (10,10) and (20,0), so each inner gap is 30.
			outRect.left = column * spacing / spanCount;
			outRect.right = spacing - (column + 1) * spacing / spanCount;
			// Every row after the first gets a top gap. Bottom, and the first row's top, are never
			// set here and keep whatever outRect already held.
			if (position >= spanCount)
				outRect.top = spacing;
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on the first add. Entries stay reachable until
		// monodroidClearReferences empties it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
