package com.ironsource.adqualitysdk.sdk.data;

// The per-call context the script engine hands to a bridge's handlers and to Dispatchable.invoke.
public class BridgeSession {
}
