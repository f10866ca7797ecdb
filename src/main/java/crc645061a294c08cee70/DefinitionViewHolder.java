/*
 * A RecyclerView view holder that registers itself with the Mono.Android runtime under a managed
 * type name, activates a managed peer for the given view, and keeps a list of Java references that
 * the runtime can add to and clear.
 */
package crc645061a294c08cee70;


public class DefinitionViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Involtum.Droid.Shared.Adapters.DefinitionV2.DefinitionViewHolder, Involtum.Droid.Shared", DefinitionViewHolder.class, __md_methods);
	}


	public DefinitionViewHolder (android.view.View view)
	{
		super (view);
		// Only a direct instance activates here; for a subclass, getClass returns the subclass and
		// this call is skipped.
		if (getClass () == DefinitionViewHolder.class) {
			mono.android.TypeManager.Activate ("Involtum.Droid.Shared.Adapters.DefinitionV2.DefinitionViewHolder, Involtum.Droid.Shared", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
