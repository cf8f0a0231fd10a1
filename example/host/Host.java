// Plays the host's part, as the runtime and the payment SDK would: creates both wrappers, calls
// them through the SDK's listener interfaces, adds and clears a reference on each, and prints what
// the stand-in runtime recorded. A plain JVM cannot make a WebView, a Bitmap or an SslErrorHandler,
// so null stands in for them.
package host;

import com.paytm.pgsdk.easypay.listeners.AnalyticsListener;
import com.paytm.pgsdk.easypay.listeners.WebClientListener;
import mono.com.paytm.pgsdk.easypay.listeners.AnalyticsListenerImplementor;
import mono.com.paytm.pgsdk.easypay.listeners.WebClientListenerImplementor;

public class Host
{
	public static void main (java.lang.String[] args)
	{
		AnalyticsListenerImplementor analyticsPeer = new AnalyticsListenerImplementor ();
		WebClientListenerImplementor webPeer = new WebClientListenerImplementor ();

		AnalyticsListener analytics = analyticsPeer;
		analytics.cardType ("VISA");
		analytics.assistMerchantDetails ("MID0001", "Corner Shop", "https://shop.test/order/42");
		analytics.isNetBanking (null);
		analytics.onOpenRadioHelper ();

		java.lang.String url = "https://bank.test/acs";
		WebClientListener web = webPeer;
		web.OnWcPageStart (null, url, null);
		web.OnWcPageFinish (null, url);
		web.OnWcSslError (null, null, new android.net.http.SslError (android.net.http.SslError.SSL_UNTRUSTED,
			new android.net.http.SslCertificate ("bank.test", "Test CA", "20260101000000Z", "20270101000000Z"), url));

		for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer[] { analyticsPeer, webPeer }) {
			peer.monodroidAddReference (url);
			peer.monodroidClearReferences ();
		}

		for (java.lang.Object[] a : mono.android.TypeManager.activations)
			java.lang.System.out.println ("activated " + a [0] + " sig=\"" + a [1] + "\" args=" + java.util.Arrays.toString ((java.lang.Object[]) a [3]));
		for (java.lang.Object[] c : mono.android.Runtime.calls)
			java.lang.System.out.println ("called " + c [0] + " " + c [1] + " " + java.util.Arrays.toString ((java.lang.Object[]) c [3]).replace ('\n', ' '));
	}
}
