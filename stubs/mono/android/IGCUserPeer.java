// Stand-in for the Mono for Android runtime's IGCUserPeer: the two calls through which the
// runtime's GC bridge keeps and drops a Java peer's references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
