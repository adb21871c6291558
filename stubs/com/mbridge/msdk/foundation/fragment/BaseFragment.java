// Stand-in for the MBridge SDK's class BaseFragment, used only as a class literal.
package com.mbridge.msdk.foundation.fragment;

public class BaseFragment {}
