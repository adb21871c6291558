// Stand-in for FairBid's CachedAd class.
package com.fyber.fairbid.mediation.abstr;

public class CachedAd {
}
