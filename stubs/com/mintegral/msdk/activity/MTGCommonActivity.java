// Stand-in for the Mintegral SDK's class MTGCommonActivity, used only as a class literal.
package com.mintegral.msdk.activity;

public class MTGCommonActivity {}
