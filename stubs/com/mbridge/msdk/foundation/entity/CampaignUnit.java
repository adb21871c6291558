// Stand-in for the MBridge SDK's class CampaignUnit, used only as a class literal.
package com.mbridge.msdk.foundation.entity;

public class CampaignUnit {}
