// Stand-in for the Mintegral SDK's class BaseFragment, used only as a class literal.
package com.mintegral.msdk.base.fragment;

public class BaseFragment {}
