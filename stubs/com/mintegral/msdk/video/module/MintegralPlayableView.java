// Stand-in for the Mintegral SDK's class MintegralPlayableView, used only as a class literal.
package com.mintegral.msdk.video.module;

public class MintegralPlayableView {}
