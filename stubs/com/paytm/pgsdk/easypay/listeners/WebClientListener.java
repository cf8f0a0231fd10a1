// Stand-in for the payment SDK's web-client listener interface, which no registry reachable here
// serves: the methods that WebClientListenerImplementor implements and the SDK calls.
package com.paytm.pgsdk.easypay.listeners;

public interface WebClientListener
{
	void OnWcPageFinish (android.webkit.WebView p0, java.lang.String p1);
	void OnWcPageStart (android.webkit.WebView p0, java.lang.String p1, android.graphics.Bitmap p2);
	void OnWcSslError (android.webkit.WebView p0, android.webkit.SslErrorHandler p1, android.net.http.SslError p2);
}
