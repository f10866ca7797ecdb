/*
 * Wraps a view in a DefinitionViewHolder and links it to a managed peer. The static block
 * registers the class with the Mono runtime, and the constructor activates the peer only when this
 * exact class is built.
 */
package melvatix;

public class ButtonDefinition
	extends crc645061a294c08cee70.DefinitionViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Involtum.Droid.Shared.Adapters.DefinitionV2.ViewDefinitions.ButtonDefinition, Involtum.Droid.Shared", ButtonDefinition.class, __md_methods);
	}


	public ButtonDefinition (android.view.View view)
	{
		super (view);
		// The view is the only constructor argument passed across, matching the type signature
		// string.
		if (getClass () == ButtonDefinition.class) {
			mono.android.TypeManager.Activate ("Involtum.Droid.Shared.Adapters.DefinitionV2.ViewDefinitions.ButtonDefinition, Involtum.Droid.Shared", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
