// Stand-in for FairBid's EventStream class.
package com.fyber.fairbid.common.lifecycle;

public class EventStream {
}
