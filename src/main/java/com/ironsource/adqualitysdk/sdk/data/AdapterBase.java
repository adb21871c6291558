package com.ironsource.adqualitysdk.sdk.data;

// Describes one ad network: its name, the SDK class that shows it is present, and the bridge the script side uses.
public abstract class AdapterBase {
    public AdapterBase() {
    }

    public abstract String getNetworkName();

    /**
     * start calls this inside a try; a missing class leaves the network out.
     */
    public abstract Class getSdkClass();

    public abstract BaseBridge createBridge();

    public abstract String getSdkKey();
}
