package androidx.coordinatorlayout;

public final class R
{
	public static final class style
	{

		public static final int Widget_Support_CoordinatorLayout = 2131887255 ;
		
	}
	
	public static final class styleable
	{
	
		public static final int[] CoordinatorLayout = new int[] 
		{
		
			2130903752,

			2130904236,

		};

		public static final int[] CoordinatorLayout_Layout = new int[] 
		{
		
			0x010100b3,

			2130903768,

			2130903769,

			2130903770,

			2130903819,

			2130903832,

			2130903833,

		};

		public static final int CoordinatorLayout_keylines = 0;


		public static final int CoordinatorLayout_statusBarBackground = 1;


		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;


		public static final int CoordinatorLayout_Layout_layout_anchor = 1;


		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;


		public static final int CoordinatorLayout_Layout_layout_behavior = 3;


		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;


		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;


		public static final int CoordinatorLayout_Layout_layout_keyline = 6;
		
	}
	
	public static final class id
	{
	
		public static final int bottom = 2131296404 ;

		public static final int end = 2131296619 ;

		public static final int left = 2131296763 ;

		public static final int none = 2131296874 ;

		public static final int right = 2131296945 ;

		public static final int start = 2131297059 ;

		public static final int top = 2131297182 ;
		
	}
	
	public static final class attr
	{
	
		public static final int coordinatorLayoutStyle = 2130903409 ;

		public static final int keylines = 2130903752 ;

		public static final int layout_anchor = 2130903768 ;

		public static final int layout_anchorGravity = 2130903769 ;

		public static final int layout_behavior = 2130903770 ;

		public static final int layout_dodgeInsetEdges = 2130903819 ;

		public static final int layout_insetEdge = 2130903832 ;

		public static final int layout_keyline = 2130903833 ;

		public static final int statusBarBackground = 2130904236 ;
		
	}
	
}
