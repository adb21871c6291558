// Stand-in for the Mintegral SDK's (obfuscated) SDK object class, used only as a type.
package com.mintegral.msdk.system;

public class a {}
