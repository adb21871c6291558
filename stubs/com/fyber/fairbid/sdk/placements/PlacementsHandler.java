// Stand-in for FairBid's PlacementsHandler class.
package com.fyber.fairbid.sdk.placements;

public class PlacementsHandler {
}
