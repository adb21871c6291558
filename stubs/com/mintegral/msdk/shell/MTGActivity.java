// Stand-in for the Mintegral SDK's class MTGActivity, used only as a class literal.
package com.mintegral.msdk.shell;

public class MTGActivity {}
