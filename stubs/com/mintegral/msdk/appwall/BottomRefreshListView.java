// Stand-in for the Mintegral SDK's class BottomRefreshListView, used only as a class literal.
package com.mintegral.msdk.appwall;

public class BottomRefreshListView {}
