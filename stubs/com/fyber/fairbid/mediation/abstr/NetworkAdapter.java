// Stand-in for FairBid's NetworkAdapter class.
package com.fyber.fairbid.mediation.abstr;

public class NetworkAdapter {
}
