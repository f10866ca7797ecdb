/*
 * An image view that serves as the Java side of a .NET type in the Mono Android runtime. Loading
 * the class registers it with that runtime. Each constructor builds the Android view and then
 * activates the managed counterpart with matching argument types. A reference list keeps Java
 * objects reachable for the managed side.
 */
package Zennevik;

public class UrlImageView
	extends
		com.google.android.material.imageview.ShapeableImageView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty string registers no Java methods to forward to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Webbeat.BuildingBlocks.Mobile.Droid.Views.ImageViews.UrlImageView, Webbeat.BuildingBlocks.Mobile.Droid", UrlImageView.class, __md_methods);
	}


	public UrlImageView (android.content.Context context)
	{
		super (context);
		// The exact-class check means activation with this type's signature runs only for a plain
		// UrlImageView, never for a subclass.
		if (getClass () == UrlImageView.class)
			mono.android.TypeManager.Activate ("Webbeat.BuildingBlocks.Mobile.Droid.Views.ImageViews.UrlImageView, Webbeat.BuildingBlocks.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public UrlImageView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == UrlImageView.class)
			mono.android.TypeManager.Activate ("Webbeat.BuildingBlocks.Mobile.Droid.Views.ImageViews.UrlImageView, Webbeat.BuildingBlocks.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public UrlImageView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature string lists argument types, separated by colons, in the same order as the
		// object array.
		if (getClass () == UrlImageView.class)
			mono.android.TypeManager.Activate ("Webbeat.BuildingBlocks.Mobile.Droid.Views.ImageViews.UrlImageView, Webbeat.BuildingBlocks.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so views that never receive references allocate nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse; before the first add it is null and this does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
