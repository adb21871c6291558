// Stand-in for the MBridge SDK's (obfuscated) SDK object class, used only as a type.
package com.mbridge.msdk.system;

public class a {}
