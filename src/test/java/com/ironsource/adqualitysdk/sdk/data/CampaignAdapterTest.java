package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.BufferUnderflowException;
import java.util.Map;
import org.junit.Test;

public class CampaignAdapterTest {
    @Test
    public void bothBridgesFailToLoadTheirBlankKeyTables() {
        // each static initialiser reads its key table from a blank literal: the first use fails, every later one too
        ExceptionInInitializerError first = assertThrows(ExceptionInInitializerError.class,
                () -> new CampaignAdapter.CampaignFieldReader("key"));
        assertEquals(BufferUnderflowException.class, first.getCause().getClass());
        assertThrows(NoClassDefFoundError.class, () -> new CampaignAdapter.CampaignFieldReader("key"));

        first = assertThrows(ExceptionInInitializerError.class, () -> new CampaignAdapter.CampaignHandlers("key"));
        assertEquals(BufferUnderflowException.class, first.getCause().getClass());
        assertThrows(NoClassDefFoundError.class, () -> new CampaignAdapter.CampaignHandlers("key"));
    }

    @Test
    public void sdkVersionIsNullWithoutConfigValue() {
        CampaignAdapter adapter = new CampaignAdapter("key") {
            @Override
            public String getConfigValue() {
                return null;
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
        assertNull(adapter.getSdkVersion());
    }
}
