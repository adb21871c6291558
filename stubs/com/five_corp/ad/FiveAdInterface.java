// Stand-in for a Five ad: its slot, tag, creative type and parameter, and the listeners set on it.
package com.five_corp.ad;

public class FiveAdInterface {
    private final String slotId;
    private final String fiveAdTag;
    private final CreativeType creativeType;
    private final String adParameter;
    private FiveAdListener listener;
    private FiveAdViewEventListener viewEventListener;
    private FiveAdLoadListener loadListener;

    public FiveAdInterface(String slotId, String fiveAdTag, CreativeType creativeType, String adParameter) {
        this.slotId = slotId;
        this.fiveAdTag = fiveAdTag;
        this.creativeType = creativeType;
        this.adParameter = adParameter;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public String getFiveAdTag() {
        return this.fiveAdTag;
    }

    public CreativeType getCreativeType() {
        return this.creativeType;
    }

    public String getAdParameter() {
        return this.adParameter;
    }

    public FiveAdListener getListener() {
        return this.listener;
    }

    public void setListener(FiveAdListener listener) {
        this.listener = listener;
    }

    public void setViewEventListener(FiveAdViewEventListener listener) {
        this.viewEventListener = listener;
    }

    public void setLoadListener(FiveAdLoadListener listener) {
        this.loadListener = listener;
    }
}
