// Stand-in for the Mono for Android runtime's Runtime: register binds each native method listed
// in a wrapper's __md_methods through JNI RegisterNatives (runtime.c), so an entry whose
// signature does not match its declaration fails as in the real runtime. Where the runtime would
// call the managed handler, each bound method's call is recorded as
// {managedType, handler, receiver, arguments}.
package mono.android;

public class Runtime
{
	public static final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();

	// "Class.method" of each bound native method -> {managedType, handler}
	private static final java.util.Map<java.lang.String, java.lang.String[]> handlers = new java.util.HashMap<> ();

	static {
		java.lang.System.loadLibrary ("monoruntime");
	}

	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			java.lang.String[] entry = line.split (":", 4);
			java.lang.String params = entry [1].substring (1, entry [1].indexOf (')'));
			handlers.put (nativeClass.getName () + "." + entry [0], new java.lang.String[] { managedType, entry [2] });
			bind (nativeClass, entry [0], entry [1], params.length () - params.replace (";", "").length ());
		}
	}

	// Binds name with signature on nativeClass to the relay for argc object arguments.
	private static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature, int argc);

	// Called by every bound native method, from the frame of that method.
	private static void relay (java.lang.Object receiver, java.lang.Object[] args)
	{
		java.lang.StackWalker.StackFrame caller = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		java.lang.String[] handler = handlers.get (caller.getDeclaringClass ().getName () + "." + caller.getMethodName ());
		calls.add (new java.lang.Object[] { handler [0], handler [1], receiver, args });
	}
}
