// Stand-in for the Mintegral SDK's class CampaignUnit, used only as a class literal.
package com.mintegral.msdk.base.entity;

public class CampaignUnit {}
