// Stand-in for the Mintegral SDK's class AppReceiver, used only as a class literal.
package com.mintegral.msdk.click;

public class AppReceiver {}
