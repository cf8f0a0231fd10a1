/*
 * Lets .NET code receive a Java WebClientListener's page and SSL events: each of the three
 * callbacks passes its arguments unchanged to a native method bound, in the static initializer, to
 * a handler of a managed type. The constructor ties each new instance to its managed peer. The
 * refList methods let the garbage-collection bridge keep Java objects reachable.
 */
package mono.com.paytm.pgsdk.easypay.listeners;

public class WebClientListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.paytm.pgsdk.easypay.listeners.WebClientListener
{
	public static final String __md_methods;
	static {
		// Uses the same four-part entry format, here with platform types in the signatures; for
		// example, n_OnWcPageStart takes a WebView, a String and a Bitmap and returns void.
		__md_methods = 
			"n_OnWcPageFinish:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnWcPageFinish_Landroid_webkit_WebView_Ljava_lang_String_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IWebClientListenerInvoker, PaytmBinding\n" +
			"n_OnWcPageStart:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnWcPageStart_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IWebClientListenerInvoker, PaytmBinding\n" +
			"n_OnWcSslError:(Landroid/webkit/WebView;Landroid/webkit/SslErrorHandler;Landroid/net/http/SslError;)V:GetOnWcSslError_Landroid_webkit_WebView_Landroid_webkit_SslErrorHandler_Landroid_net_http_SslError_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IWebClientListenerInvoker, PaytmBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Paytm.Pgsdk.Easypay.Listeners.IWebClientListenerImplementor, PaytmBinding", WebClientListenerImplementor.class, __md_methods);
	}


	public WebClientListenerImplementor ()
	{
		super ();
		// As in the sibling listener, a subclass skips this activation and must activate its own
		// managed peer.
		if (getClass () == WebClientListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Paytm.Pgsdk.Easypay.Listeners.IWebClientListenerImplementor, PaytmBinding", "", this, new java.lang.Object[] {  });
	}


	public void OnWcPageFinish (android.webkit.WebView p0, java.lang.String p1)
	{
		n_OnWcPageFinish (p0, p1);
	}

	private native void n_OnWcPageFinish (android.webkit.WebView p0, java.lang.String p1);


	public void OnWcPageStart (android.webkit.WebView p0, java.lang.String p1, android.graphics.Bitmap p2)
	{
		n_OnWcPageStart (p0, p1, p2);
	}

	private native void n_OnWcPageStart (android.webkit.WebView p0, java.lang.String p1, android.graphics.Bitmap p2);


	/**
	 * The SslErrorHandler is handed on without proceed or cancel being called here, so what
	 * happens to the failed request rests entirely on the managed handler.
	 */
	public void OnWcSslError (android.webkit.WebView p0, android.webkit.SslErrorHandler p1, android.net.http.SslError p2)
	{
		n_OnWcSslError (p0, p1, p2);
	}

	private native void n_OnWcSslError (android.webkit.WebView p0, android.webkit.SslErrorHandler p1, android.net.http.SslError p2);

	private java.util.ArrayList refList;
	/**
	 * Created lazily on the first add and never deduplicated; it holds objects only to keep them
	 * reachable until monodroidClearReferences empties it.
	 */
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
