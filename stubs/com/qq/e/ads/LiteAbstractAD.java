// Stand-in for the GDT ad SDK's base ad: its extra info.
package com.qq.e.ads;

import java.util.Map;

public class LiteAbstractAD {
    private final Map<String, Object> extraInfo;

    public LiteAbstractAD(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public Map<String, Object> getExtraInfo() {
        return this.extraInfo;
    }
}
