// Stand-in for the Mintegral SDK's class MTGAlertDialog, used only as a class literal.
package com.mintegral.msdk.videocommon.dialog;

public class MTGAlertDialog {}
