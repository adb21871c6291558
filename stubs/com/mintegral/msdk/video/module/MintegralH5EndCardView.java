// Stand-in for the Mintegral SDK's class MintegralH5EndCardView, used only as a class literal.
package com.mintegral.msdk.video.module;

public class MintegralH5EndCardView {}
