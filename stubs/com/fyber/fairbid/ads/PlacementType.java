// Stand-in for FairBid's PlacementType class.
package com.fyber.fairbid.ads;

public class PlacementType {
}
