// Stand-in for the payment SDK's analytics listener interface, which no registry reachable here
// serves: the methods that AnalyticsListenerImplementor implements and the SDK calls.
package com.paytm.pgsdk.easypay.listeners;

public interface AnalyticsListener
{
	void NBOtpSubmitted (java.lang.Boolean p0);
	void NbUrl (java.lang.String p0);
	void assistAcsUrl (java.lang.String p0);
	void assistMerchantDetails (java.lang.String p0, java.lang.String p1, java.lang.String p2);
	void cardIssuer (java.lang.String p0);
	void cardType (java.lang.String p0);
	void isAssitEnabled (java.lang.Boolean p0);
	void isNbOtpSelected (java.lang.Boolean p0);
	void isNetBanking (java.lang.Boolean p0);
	void isNetBankingInvoked (java.lang.Boolean p0);
	void isSmsPermission (java.lang.Boolean p0);
	void midInfo (java.lang.String p0);
	void onOpenPasswordHelper ();
	void onOpenPaytmAssist (java.lang.Boolean p0);
	void onOpenPaytmAssistURL (java.lang.Boolean p0);
	void onOpenProceedHelper ();
	void onOpenRadioHelper ();
	void onPasswordHelperURL (java.lang.String p0);
	void onProceedHelperURL (java.lang.String p0);
	void onReadOTPByPaytmAssist (java.lang.String p0);
	void onSubmitOtpPaytmAssist (java.lang.String p0);
	void smsSenderName (java.lang.String p0);
}
