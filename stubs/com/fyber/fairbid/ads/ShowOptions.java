// Stand-in for FairBid's ShowOptions class.
package com.fyber.fairbid.ads;

public class ShowOptions {
}
