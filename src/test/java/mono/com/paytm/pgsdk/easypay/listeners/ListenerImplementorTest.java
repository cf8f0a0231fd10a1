/*
 * Checks under Robolectric that both listener wrappers report to the recording TypeManager and
 * Runtime. Construction should record one activation per wrapper, and each interface call should
 * record {managed type, handler name, receiver, arguments}. Each wrapper's private reference list
 * should fill and empty in place. A @Before step clears both static record lists, so each test
 * compares only its own entries.
 */
package mono.com.paytm.pgsdk.easypay.listeners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import com.paytm.pgsdk.easypay.listeners.AnalyticsListener;
import com.paytm.pgsdk.easypay.listeners.WebClientListener;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

@RunWith (RobolectricTestRunner.class)
public class ListenerImplementorTest
{
	// The assembly-qualified managed type name that each record's first element must equal.
	static final String ANALYTICS = "Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerImplementor, PaytmBinding";
	static final String WEB_CLIENT = "Com.Paytm.Pgsdk.Easypay.Listeners.IWebClientListenerImplementor, PaytmBinding";

	@Before
	public void forgetRecords ()
	{
		// Both lists are static and shared by every test, so leftover entries from an earlier test
		// would shift the expected arrays.
		TypeManager.activations.clear ();
		Runtime.calls.clear ();
	}

	@Test
	public void constructionActivatesOnlyTheWrappersOwnType ()
	{
		AnalyticsListenerImplementor analytics = new AnalyticsListenerImplementor ();
		WebClientListenerImplementor webClient = new WebClientListenerImplementor ();
		// The anonymous subclasses are built too, but only two entries are expected, so instances
		// whose class is not the wrapper itself must record no activation.
		new AnalyticsListenerImplementor () { };
		new WebClientListenerImplementor () { };
		// The sig is "" and the parameter list is empty, matching the no-argument constructors.
		assertArrayEquals (new Object[] {
			new Object[] { ANALYTICS, "", analytics, new Object[0] },
			new Object[] { WEB_CLIENT, "", webClient, new Object[0] },
		}, TypeManager.activations.toArray ());
	}

	@Test
	public void analyticsCallsReachTheirHandlersUnchanged ()
	{
		AnalyticsListener listener = new AnalyticsListenerImplementor ();
		listener.cardType ("VISA");
		listener.assistMerchantDetails ("MID", "Shop", "https://shop.test/");
		// A null Boolean must reach the handler as null.
		listener.isNetBanking (null);
		listener.onOpenRadioHelper ();
		// Handler names are Get, the method name, its parameter types spelled out, then Handler.
		// The no-argument method joins its name and Handler directly.
		assertArrayEquals (new Object[] {
			new Object[] { ANALYTICS, "GetCardType_Ljava_lang_String_Handler", listener, new Object[] { "VISA" } },
			new Object[] { ANALYTICS, "GetAssistMerchantDetails_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler", listener, new Object[] { "MID", "Shop", "https://shop.test/" } },
			new Object[] { ANALYTICS, "GetIsNetBanking_Ljava_lang_Boolean_Handler", listener, new Object[] { null } },
			new Object[] { ANALYTICS, "GetOnOpenRadioHelperHandler", listener, new Object[0] },
		}, Runtime.calls.toArray ());
	}

	@Test
	public void webClientCallsPassTheSameObjectsAndLeaveTheSslHandlerAlone ()
	{
		WebClientListener listener = new WebClientListenerImplementor ();
		WebView view = new WebView (RuntimeEnvironment.getApplication ());
		Bitmap favicon = Bitmap.createBitmap (16, 16, Bitmap.Config.ARGB_8888);
		// Robolectric's Shadow builds the handler, so its proceed and cancel calls can be
		// inspected afterwards.
		SslErrorHandler handler = Shadow.newInstanceOf (SslErrorHandler.class);
		String url = "https://bank.test/acs";
		SslError error = new SslError (SslError.SSL_UNTRUSTED, new SslCertificate ("bank.test", "Test CA", "20260101000000Z", "20270101000000Z"), url);
		listener.OnWcPageStart (view, url, favicon);
		listener.OnWcPageFinish (view, url);
		listener.OnWcSslError (view, handler, error);
		assertArrayEquals (new Object[] {
			new Object[] { WEB_CLIENT, "GetOnWcPageStart_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler", listener, new Object[] { view, url, favicon } },
			new Object[] { WEB_CLIENT, "GetOnWcPageFinish_Landroid_webkit_WebView_Ljava_lang_String_Handler", listener, new Object[] { view, url } },
			new Object[] { WEB_CLIENT, "GetOnWcSslError_Landroid_webkit_WebView_Landroid_webkit_SslErrorHandler_Landroid_net_http_SslError_Handler", listener, new Object[] { view, handler, error } },
		}, Runtime.calls.toArray ());
		// Neither proceed nor cancel may be called, because the call only forwards the handler.
		assertFalse (shadowOf (handler).wasProceedCalled ());
		assertFalse (shadowOf (handler).wasCancelCalled ());
	}

	@Test
	public void referencesAreHeldUntilClearedAndTheListIsKept () throws Exception
	{
		for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer[] { new AnalyticsListenerImplementor (), new WebClientListenerImplementor () }) {
			// Clearing first makes the list start empty, whatever construction left in it.
			peer.monodroidClearReferences ();
			Object reference = new Object ();
			// Adding the same object twice must keep both entries, which shows the list allows
			// duplicates.
			peer.monodroidAddReference (reference);
			peer.monodroidAddReference (reference);
			// refList is private and is read by reflection. getDeclaredField searches only the
			// wrapper's own class.
			java.lang.reflect.Field field = peer.getClass ().getDeclaredField ("refList");
			field.setAccessible (true);
			List<?> held = (List<?>) field.get (peer);
			assertEquals (Arrays.asList (reference, reference), held);
			peer.monodroidClearReferences ();
			assertTrue (held.isEmpty ());
			// Clearing must empty the same list object rather than replace the field.
			assertSame (held, field.get (peer));
		}
	}
}
