// Stand-in for the Mono for Android runtime's TypeManager: where the runtime would create the
// managed peer, this records the activation as {typeName, sig, instance, parameterList}.
package mono.android;

public class TypeManager
{
	public static final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activations.add (new java.lang.Object[] { typeName, sig, instance, parameterList });
	}
}
