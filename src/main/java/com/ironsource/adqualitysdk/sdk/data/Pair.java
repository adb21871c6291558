package com.ironsource.adqualitysdk.sdk.data;

// Base of a listener of events about an A (the view) shown in a B (the activity); see SessionEvents.EventCallback.
class Pair<A, B> {
}
