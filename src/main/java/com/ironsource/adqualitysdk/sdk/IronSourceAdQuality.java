package com.ironsource.adqualitysdk.sdk;

// The SDK's public entry class; IronSourceAdQualityProbe uses it only as the class that shows the SDK is present.
public class IronSourceAdQuality {
}
