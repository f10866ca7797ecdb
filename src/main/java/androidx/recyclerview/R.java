package androidx.recyclerview;

public final class R
{
	public static final class styleable
	{
	
		public static final int[] RecyclerView = new int[] 
		{
			/*RecyclerView_android_orientation*/ 16842948,
	
			/*RecyclerView_android_clipToPadding*/ 16842987,
	
			/*RecyclerView_android_descendantFocusability*/ 16842993,
	
			/*RecyclerView_fastScrollEnabled*/ 2130903566,
	
			/*RecyclerView_fastScrollHorizontalThumbDrawable*/ 2130903567,
	
			/*RecyclerView_fastScrollHorizontalTrackDrawable*/ 2130903568,
	
			/*RecyclerView_fastScrollVerticalThumbDrawable*/ 2130903569,
	
			/*RecyclerView_fastScrollVerticalTrackDrawable*/ 2130903570,
	
			/*RecyclerView_layoutManager*/ 2130903766,
	
			/*RecyclerView_reverseLayout*/ 2130904124,
	
			/*RecyclerView_spanCount*/ 2130904199,
	
			/*RecyclerView_stackFromEnd*/ 2130904217,
	
		} ;

		public static final int RecyclerView_android_clipToPadding = 1;


		public static final int RecyclerView_android_descendantFocusability = 2;


		public static final int RecyclerView_android_orientation = 0;


		public static final int RecyclerView_fastScrollEnabled = 3;


		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;


		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;


		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;


		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;


		public static final int RecyclerView_layoutManager = 8;


		public static final int RecyclerView_reverseLayout = 9;


		public static final int RecyclerView_spanCount = 10;


		public static final int RecyclerView_stackFromEnd = 11;
		
	}
	
	public static final class id
	{
		public static final int item_touch_helper_previous_elevation = 2131296719 ;
		
	}
	
	public static final class dimen
	{
	
		public static final int fastscroll_default_thickness = 2131099827 ;

		public static final int fastscroll_margin = 2131099828 ;

		public static final int fastscroll_minimum_range = 2131099829 ;

		public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099837 ;

		public static final int item_touch_helper_swipe_escape_max_velocity = 2131099838 ;

		public static final int item_touch_helper_swipe_escape_velocity = 2131099839 ;
		
	}
	
	public static final class attr
	{
	
		public static final int fastScrollEnabled = 2130903566 ;

		public static final int fastScrollHorizontalThumbDrawable = 2130903567 ;

		public static final int fastScrollHorizontalTrackDrawable = 2130903568 ;

		public static final int fastScrollVerticalThumbDrawable = 2130903569 ;

		public static final int fastScrollVerticalTrackDrawable = 2130903570 ;

		public static final int layoutManager = 2130903766 ;

		public static final int reverseLayout = 2130904124 ;

		public static final int spanCount = 2130904199 ;

		public static final int stackFromEnd = 2130904217 ;

		public static final int recyclerViewStyle = 2130904118 ;
		
	}
	
}
