package com.ironsource.adqualitysdk.sdk.data;

// A tracking session of one view.
class SessionBase {
}
