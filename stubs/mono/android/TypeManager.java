// Stand-in for the Xamarin.Android runtime (Mono.Android), the host program
// that the callable wrappers register with; it is not rebuilt here.
// With no managed side, no managed peer is made: the Java object works alone.
package mono.android;

public class TypeManager
{
	/**
	 * All four arguments are ignored, where Mono.Android would construct the managed instance from
	 * them.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
	}
}
