// Stand-in for the Mintegral SDK's class MintegralAdActivity, used only as a class literal.
package com.mintegral.msdk.appwall;

public class MintegralAdActivity {}
