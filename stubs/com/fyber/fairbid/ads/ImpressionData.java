// Stand-in for FairBid's impression data: what it was made with.
package com.fyber.fairbid.ads;

public class ImpressionData {
    private final PlacementType placementType;
    private final String renderingSdk;
    private final String renderingSdkVersion;
    private final String demandSource;
    private final String variantId;
    private final double netPayout;
    private final String creativeId;
    private final String advertiserDomain;
    private final String campaignId;

    public ImpressionData(PlacementType placementType, String renderingSdk, String renderingSdkVersion,
                          String demandSource, String variantId, double netPayout, String creativeId,
                          String advertiserDomain, String campaignId) {
        this.placementType = placementType;
        this.renderingSdk = renderingSdk;
        this.renderingSdkVersion = renderingSdkVersion;
        this.demandSource = demandSource;
        this.variantId = variantId;
        this.netPayout = netPayout;
        this.creativeId = creativeId;
        this.advertiserDomain = advertiserDomain;
        this.campaignId = campaignId;
    }

    public PlacementType getPlacementType() {
        return this.placementType;
    }

    public String getRenderingSdk() {
        return this.renderingSdk;
    }

    public String getRenderingSdkVersion() {
        return this.renderingSdkVersion;
    }

    public String getDemandSource() {
        return this.demandSource;
    }

    public String getVariantId() {
        return this.variantId;
    }

    public double getNetPayout() {
        return this.netPayout;
    }

    public String getCreativeId() {
        return this.creativeId;
    }

    public String getAdvertiserDomain() {
        return this.advertiserDomain;
    }

    public String getCampaignId() {
        return this.campaignId;
    }
}
