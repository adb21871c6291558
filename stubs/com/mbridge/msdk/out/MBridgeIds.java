// Stand-in for the MBridge SDK's ad ids (placement and unit).
package com.mbridge.msdk.out;

public class MBridgeIds {
    /**
     * Always null here, unlike SDK ids.
     */
    private String placementId, unitId;

    public String getPlacementId() { return placementId; }
    public String getUnitId() { return unitId; }
}
