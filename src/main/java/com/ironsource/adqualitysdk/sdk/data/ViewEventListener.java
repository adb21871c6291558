package com.ironsource.adqualitysdk.sdk.data;

// Base of a listener of events about a V (the view) shown in an A (the activity); see SessionEvents.EventCallback.
class ViewEventListener<V, A> {
}
