// Stand-in for the Xamarin.Android runtime (Mono.Android), the host program
// that the callable wrappers register with; it is not rebuilt here.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
