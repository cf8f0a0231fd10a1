/*
 * Lets .NET code act as a Java AnalyticsListener: each interface method forwards its arguments
 * unchanged to a matching private native method, and those natives are bound to managed handlers
 * when the class loads. The static initializer must run before any callback, because it registers
 * the method table that connects each n_ method to its handler. The constructor then ties a new
 * instance to its managed counterpart. The refList methods let the runtime's garbage-collection
 * bridge keep Java objects reachable for as long as the managed side holds them.
 */
package mono.com.paytm.pgsdk.easypay.listeners;

public class AnalyticsListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.paytm.pgsdk.easypay.listeners.AnalyticsListener
{
	/**
	 * Holds one line per native method, each split by colons into four parts: the native name, its
	 * JNI signature, the managed getter that yields the handler, and the managed type with its
	 * assembly; the final empty string only ends the concatenation.
	 */
	public static final String __md_methods;
	static {
		// Worked example: in the n_cardType entry, "(Ljava/lang/String;)V" means one String
		// argument and a void return, and GetCardType_Ljava_lang_String_Handler is the managed
		// getter that supplies the handler; a signature here that disagrees with the native
		// declaration below would stop that method from binding.
		__md_methods = 
			"n_NBOtpSubmitted:(Ljava/lang/Boolean;)V:GetNBOtpSubmitted_Ljava_lang_Boolean_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_NbUrl:(Ljava/lang/String;)V:GetNbUrl_Ljava_lang_String_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_assistAcsUrl:(Ljava/lang/String;)V:GetAssistAcsUrl_Ljava_lang_String_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_assistMerchantDetails:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetAssistMerchantDetails_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_cardIssuer:(Ljava/lang/String;)V:GetCardIssuer_Ljava_lang_String_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_cardType:(Ljava/lang/String;)V:GetCardType_Ljava_lang_String_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_isAssitEnabled:(Ljava/lang/Boolean;)V:GetIsAssitEnabled_Ljava_lang_Boolean_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_isNbOtpSelected:(Ljava/lang/Boolean;)V:GetIsNbOtpSelected_Ljava_lang_Boolean_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_isNetBanking:(Ljava/lang/Boolean;)V:GetIsNetBanking_Ljava_lang_Boolean_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_isNetBankingInvoked:(Ljava/lang/Boolean;)V:GetIsNetBankingInvoked_Ljava_lang_Boolean_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_isSmsPermission:(Ljava/lang/Boolean;)V:GetIsSmsPermission_Ljava_lang_Boolean_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_midInfo:(Ljava/lang/String;)V:GetMidInfo_Ljava_lang_String_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_onOpenPasswordHelper:()V:GetOnOpenPasswordHelperHandler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_onOpenPaytmAssist:(Ljava/lang/Boolean;)V:GetOnOpenPaytmAssist_Ljava_lang_Boolean_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_onOpenPaytmAssistURL:(Ljava/lang/Boolean;)V:GetOnOpenPaytmAssistURL_Ljava_lang_Boolean_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_onOpenProceedHelper:()V:GetOnOpenProceedHelperHandler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_onOpenRadioHelper:()V:GetOnOpenRadioHelperHandler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_onPasswordHelperURL:(Ljava/lang/String;)V:GetOnPasswordHelperURL_Ljava_lang_String_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_onProceedHelperURL:(Ljava/lang/String;)V:GetOnProceedHelperURL_Ljava_lang_String_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_onReadOTPByPaytmAssist:(Ljava/lang/String;)V:GetOnReadOTPByPaytmAssist_Ljava_lang_String_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_onSubmitOtpPaytmAssist:(Ljava/lang/String;)V:GetOnSubmitOtpPaytmAssist_Ljava_lang_String_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"n_smsSenderName:(Ljava/lang/String;)V:GetSmsSenderName_Ljava_lang_String_Handler:Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerInvoker, PaytmBinding\n" +
			"";
		// Must stay in the static block so the natives are bound before any instance exists; a
		// native method called without being bound fails with UnsatisfiedLinkError.
		mono.android.Runtime.register ("Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerImplementor, PaytmBinding", AnalyticsListenerImplementor.class, __md_methods);
	}


	/**
	 * Only a no-argument constructor exists, so the managed peer is activated with an empty
	 * argument array and an empty constructor signature.
	 */
	public AnalyticsListenerImplementor ()
	{
		super ();
		// The exact-class test means only a direct instance activates the managed peer here, so a
		// subclass is left to do its own activation and the peer is not created twice.
		if (getClass () == AnalyticsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Paytm.Pgsdk.Easypay.Listeners.IAnalyticsListenerImplementor, PaytmBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Every String and Boolean wrapper below follows this one pattern: the argument goes to the
	 * native unchanged, so a null Boolean or String reaches the managed handler as null rather
	 * than being unboxed or checked here.
	 */
	public void NBOtpSubmitted (java.lang.Boolean p0)
	{
		n_NBOtpSubmitted (p0);
	}

	/**
	 * Has no Java body; the registration in the static block binds it to the managed handler named
	 * in the n_NBOtpSubmitted entry.
	 */
	private native void n_NBOtpSubmitted (java.lang.Boolean p0);


	public void NbUrl (java.lang.String p0)
	{
		n_NbUrl (p0);
	}

	private native void n_NbUrl (java.lang.String p0);


	public void assistAcsUrl (java.lang.String p0)
	{
		n_assistAcsUrl (p0);
	}

	private native void n_assistAcsUrl (java.lang.String p0);


	/**
	 * The only callback with several arguments; they keep their order, so p0, p1 and p2 match the
	 * three String parameters in the n_assistMerchantDetails signature.
	 */
	public void assistMerchantDetails (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_assistMerchantDetails (p0, p1, p2);
	}

	private native void n_assistMerchantDetails (java.lang.String p0, java.lang.String p1, java.lang.String p2);


	public void cardIssuer (java.lang.String p0)
	{
		n_cardIssuer (p0);
	}

	private native void n_cardIssuer (java.lang.String p0);


	public void cardType (java.lang.String p0)
	{
		n_cardType (p0);
	}

	private native void n_cardType (java.lang.String p0);


	public void isAssitEnabled (java.lang.Boolean p0)
	{
		n_isAssitEnabled (p0);
	}

	private native void n_isAssitEnabled (java.lang.Boolean p0);


	public void isNbOtpSelected (java.lang.Boolean p0)
	{
		n_isNbOtpSelected (p0);
	}

	private native void n_isNbOtpSelected (java.lang.Boolean p0);


	public void isNetBanking (java.lang.Boolean p0)
	{
		n_isNetBanking (p0);
	}

	private native void n_isNetBanking (java.lang.Boolean p0);


	public void isNetBankingInvoked (java.lang.Boolean p0)
	{
		n_isNetBankingInvoked (p0);
	}

	private native void n_isNetBankingInvoked (java.lang.Boolean p0);


	public void isSmsPermission (java.lang.Boolean p0)
	{
		n_isSmsPermission (p0);
	}

	private native void n_isSmsPermission (java.lang.Boolean p0);


	public void midInfo (java.lang.String p0)
	{
		n_midInfo (p0);
	}

	private native void n_midInfo (java.lang.String p0);


	/**
	 * Carries no data, so the call is only a signal; its table entry uses the signature "()V" to
	 * match.
	 */
	public void onOpenPasswordHelper ()
	{
		n_onOpenPasswordHelper ();
	}

	private native void n_onOpenPasswordHelper ();


	public void onOpenPaytmAssist (java.lang.Boolean p0)
	{
		n_onOpenPaytmAssist (p0);
	}

	private native void n_onOpenPaytmAssist (java.lang.Boolean p0);


	public void onOpenPaytmAssistURL (java.lang.Boolean p0)
	{
		n_onOpenPaytmAssistURL (p0);
	}

	private native void n_onOpenPaytmAssistURL (java.lang.Boolean p0);


	public void onOpenProceedHelper ()
	{
		n_onOpenProceedHelper ();
	}

	private native void n_onOpenProceedHelper ();


	public void onOpenRadioHelper ()
	{
		n_onOpenRadioHelper ();
	}

	private native void n_onOpenRadioHelper ();


	public void onPasswordHelperURL (java.lang.String p0)
	{
		n_onPasswordHelperURL (p0);
	}

	private native void n_onPasswordHelperURL (java.lang.String p0);


	public void onProceedHelperURL (java.lang.String p0)
	{
		n_onProceedHelperURL (p0);
	}

	private native void n_onProceedHelperURL (java.lang.String p0);


	public void onReadOTPByPaytmAssist (java.lang.String p0)
	{
		n_onReadOTPByPaytmAssist (p0);
	}

	private native void n_onReadOTPByPaytmAssist (java.lang.String p0);


	public void onSubmitOtpPaytmAssist (java.lang.String p0)
	{
		n_onSubmitOtpPaytmAssist (p0);
	}

	private native void n_onSubmitOtpPaytmAssist (java.lang.String p0);


	public void smsSenderName (java.lang.String p0)
	{
		n_smsSenderName (p0);
	}

	private native void n_smsSenderName (java.lang.String p0);

	/**
	 * Stays null until the first reference is added, so an instance that never gets one allocates
	 * no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and appends without checking, so adding the same object twice
	 * stores it twice; holding objects here keeps them reachable from this peer.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added; otherwise it empties the list but keeps it
	 * for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
