package com.ironsource.adqualitysdk.sdk;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.data.AbstractPangleProvider;
import com.ironsource.adqualitysdk.sdk.data.AdSettingsProvider;
import com.ironsource.adqualitysdk.sdk.data.AdapterBase;
import com.ironsource.adqualitysdk.sdk.data.AdapterInfo;
import com.ironsource.adqualitysdk.sdk.data.BaseBridge;
import com.ironsource.adqualitysdk.sdk.data.BidMachineProvider;
import com.ironsource.adqualitysdk.sdk.data.ChartboostProvider;
import com.ironsource.adqualitysdk.sdk.data.DeviceIdentifier;
import com.ironsource.adqualitysdk.sdk.data.ErrorLogger;
import com.ironsource.adqualitysdk.sdk.data.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.data.FiveAdAdapter;
import com.ironsource.adqualitysdk.sdk.data.HyprMxAdapter;
import com.ironsource.adqualitysdk.sdk.data.InMobiAdapter;
import com.ironsource.adqualitysdk.sdk.data.IronSourceAdQualityProbe;
import com.ironsource.adqualitysdk.sdk.data.MobileAdsProbe;
import com.ironsource.adqualitysdk.sdk.data.Node;
import com.ironsource.adqualitysdk.sdk.data.Registry;
import com.ironsource.adqualitysdk.sdk.data.Reporter;
import com.ironsource.adqualitysdk.sdk.data.SdkAdapters;
import com.ironsource.adqualitysdk.sdk.data.Session;
import com.ironsource.adqualitysdk.sdk.data.Store;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

// The SDK's public entry class: the app starts it with its Context and stops it.
public class IronSourceAdQuality {
    private static final String TAG = IronSourceAdQuality.class.getSimpleName();
    private static EventDispatcher dispatcher;
    // The bridge of each network whose SDK is present, by the SDK's class.
    private static final Map<Class, BaseBridge> bridges = new LinkedHashMap<Class, BaseBridge>();

    static List<AdapterBase> descriptors() {
        return Arrays.asList(new AbstractPangleProvider.TikTokSdkProvider(), new AbstractPangleProvider.PangleSdkProvider(),
                new AdSettingsProvider(), new BidMachineProvider(), new ChartboostProvider(), new FiveAdAdapter(),
                new HyprMxAdapter(), new InMobiAdapter(), new IronSourceAdQualityProbe(), new MobileAdsProbe(),
                new SdkAdapters.MIntegralAdapter(), new SdkAdapters.MBridgeAdapter());
    }

    // Builds each present network's bridge and starts the event dispatcher; what can't be made is logged and left out.
    public static synchronized EventDispatcher start(Context context) {
        for (AdapterBase descriptor : descriptors()) {
            try {
                Class sdkClass = descriptor.getSdkClass();
                bridges.put(sdkClass, descriptor.createDescriptor());
            } catch (Throwable e) {
                ErrorLogger.log(TAG, descriptor.getClass().getSimpleName(), e);
            }
        }
        String deviceId = null;
        try {
            deviceId = DeviceIdentifier.getDeviceId(context);
        } catch (RuntimeException e) {
            ErrorLogger.log(TAG, DeviceIdentifier.class.getSimpleName(), e);
        }
        Session session = new Session(UUID.randomUUID().toString(), context.getPackageName(), null,
                Locale.getDefault().getCountry(), null, null, new Registry(), new HashMap<String, Node>());
        dispatcher = new EventDispatcher(context, session, new Store(), new Reporter(),
                new AdapterInfo(true, false, deviceId, null));
        dispatcher.start();
        return dispatcher;
    }

    public static synchronized Map<Class, BaseBridge> getBridges() {
        return bridges;
    }

    public static synchronized void stop() {
        EventDispatcher running = dispatcher;
        dispatcher = null;
        bridges.clear();
        running.releaseAll();
    }
}
