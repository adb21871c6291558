// Stand-in for FairBid's AdapterPool class.
package com.fyber.fairbid.mediation.adapter;

public class AdapterPool {
}
