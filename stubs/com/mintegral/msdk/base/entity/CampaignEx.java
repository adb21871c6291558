// Stand-in for the Mintegral SDK's campaign record: the fields the bridge reads, each behind its getter.
package com.mintegral.msdk.base.entity;

public class CampaignEx {
    /**
     * Unset here, so null or 0, unlike SDK data.
     */
    private String packageName, clickURL, imageUrl, iconUrl, id, advId, nativeVideoTrackingString;
    private int linkType, adType;

    public String getPackageName() { return packageName; }
    public String getClickURL() { return clickURL; }
    public String getImageUrl() { return imageUrl; }
    public String getIconUrl() { return iconUrl; }
    public String getId() { return id; }
    public String getAdvId() { return advId; }
    public String getNativeVideoTrackingString() { return nativeVideoTrackingString; }
    public int getLinkType() { return linkType; }
    public int getAdType() { return adType; }
}
