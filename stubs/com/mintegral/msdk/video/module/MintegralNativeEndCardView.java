// Stand-in for the Mintegral SDK's class MintegralNativeEndCardView, used only as a class literal.
package com.mintegral.msdk.video.module;

public class MintegralNativeEndCardView {}
