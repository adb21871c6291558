// Stand-in for HyprMX's PlacementType class, used only as a class literal.
package com.hyprmx.android.sdk.placement;

public class PlacementType {
}
