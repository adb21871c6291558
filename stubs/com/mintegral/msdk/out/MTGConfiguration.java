// Stand-in for the Mintegral SDK's configuration class; its static field is read by name (hidden), so none is given.
package com.mintegral.msdk.out;

public class MTGConfiguration {}
