// Stand-in for the MBridge SDK's campaign record: the fields the bridge reads, each behind its getter.
package com.mbridge.msdk.foundation.entity;

/**
 * Every field keeps its Java default, as nothing here assigns any: string getters return null, the
 * int and long getters zero.
 */
public class CampaignEx {
    private String packageName, clickURL, imageUrl, iconUrl, id, endScreenUrl, campaignUnitId, placementId,
            bannerUrl, adZip, videoUrlEncode, adHtml, bannerHtml, pkgSource, htmlUrl, nativeVideoTrackingString;
    private int linkType, adType;
    private long creativeId;

    public String getPackageName() { return packageName; }
    public String getClickURL() { return clickURL; }
    public String getImageUrl() { return imageUrl; }
    public String getIconUrl() { return iconUrl; }
    public String getId() { return id; }
    public String getEndScreenUrl() { return endScreenUrl; }
    public String getCampaignUnitId() { return campaignUnitId; }
    public String getPlacementId() { return placementId; }
    public String getBannerUrl() { return bannerUrl; }
    public String getAdZip() { return adZip; }
    public String getVideoUrlEncode() { return videoUrlEncode; }
    public String getAdHtml() { return adHtml; }
    public String getBannerHtml() { return bannerHtml; }
    public String getPkgSource() { return pkgSource; }
    public String getHtmlUrl() { return htmlUrl; }
    public String getNativeVideoTrackingString() { return nativeVideoTrackingString; }
    public int getLinkType() { return linkType; }
    public int getAdType() { return adType; }
    public long getCreativeId() { return creativeId; }
}
