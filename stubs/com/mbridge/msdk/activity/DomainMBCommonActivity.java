// Stand-in for the MBridge SDK's class DomainMBCommonActivity, used only as a class literal.
package com.mbridge.msdk.activity;

public class DomainMBCommonActivity {}
