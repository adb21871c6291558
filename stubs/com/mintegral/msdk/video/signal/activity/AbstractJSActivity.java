// Stand-in for the Mintegral SDK's class AbstractJSActivity, used only as a class literal.
package com.mintegral.msdk.video.signal.activity;

public class AbstractJSActivity {}
