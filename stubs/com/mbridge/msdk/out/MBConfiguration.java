// Stand-in for the MBridge SDK's configuration class; its static field is read by name (hidden), so none is given.
package com.mbridge.msdk.out;

public class MBConfiguration {}
