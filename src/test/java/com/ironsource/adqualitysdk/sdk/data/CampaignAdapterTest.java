/*
 * Checks how CampaignAdapter derives the SDK version from its config value. The class lookup and
 * handler map are stubbed to null because the version path does not use them.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import org.junit.Test;

public class CampaignAdapterTest {
    @Test
    public void sdkVersionIsTheConfigValuesPartAfterTheSeparatorOrNullWithoutAConfigValue() {
        // A one-element array lets the override see a value changed after construction;
        // "sdk_16.5.1" yields "16.5.1", the part after the separator.
        final String[] configValue = {"sdk_16.5.1"};
        CampaignAdapter adapter = new CampaignAdapter("key") {
            @Override
            public String getConfigValue() {
                return configValue[0];
            }

            @Override
            Class resolveClass(String name) {
                return null;
            }

            @Override
            Map<String, Handler> getHandlers() {
                return null;
            }
        };
        assertEquals("16.5.1", adapter.getSdkVersion());
        // With no config value, the version is null rather than an exception.
        configValue[0] = null;
        assertNull(adapter.getSdkVersion());
    }
}
