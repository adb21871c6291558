// Stand-in for the Mintegral SDK's class WallService, used only as a class literal.
package com.mintegral.msdk.appwall.service;

public class WallService {}
