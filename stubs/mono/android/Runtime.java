// Stand-in for the Xamarin.Android runtime (Mono.Android), the host program
// that the callable wrappers register with; it is not rebuilt here.
// With no managed side to bind to, a registration is accepted and nothing more.
package mono.android;

public class Runtime
{
	/**
	 * This ignores all three arguments, where Mono.Android binds the listed methods to the managed
	 * type.
	 */
	public static void register (String managedType, java.lang.Class nativeClass, String methods)
	{
	}
}
