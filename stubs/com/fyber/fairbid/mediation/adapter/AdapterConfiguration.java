// Stand-in for FairBid's AdapterConfiguration class.
package com.fyber.fairbid.mediation.adapter;

public class AdapterConfiguration {
}
