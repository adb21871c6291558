// Stand-in for the Mintegral SDK's interface InterVideoOutListener, used only as a class literal.
package com.mintegral.msdk.videocommon.listener;

public interface InterVideoOutListener {}
