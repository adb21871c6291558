// Stand-in for the MBridge SDK's class MBBaseActivity, used only as a class literal.
package com.mbridge.msdk.activity;

public class MBBaseActivity {}
