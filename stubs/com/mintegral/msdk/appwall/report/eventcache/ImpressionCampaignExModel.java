// Stand-in for the Mintegral SDK's class ImpressionCampaignExModel, used only as a class literal.
package com.mintegral.msdk.appwall.report.eventcache;

public class ImpressionCampaignExModel {}
