// Stand-in for the Mintegral SDK's class VideoWebViewActivity, used only as a class literal.
package com.mintegral.msdk.video.js.activity;

public class VideoWebViewActivity {}
