// Stand-in for the Mintegral SDK's class RoverCampaignUnit, used only as a class literal.
package com.mintegral.msdk.rover;

public class RoverCampaignUnit {}
