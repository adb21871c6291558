/*
 * Starts and stops the SDK through static state that start, getBridges and stop share, each
 * synchronized on the class. start fills bridges first from each descriptor that descriptors()
 * returns, keyed by the SDK class it names. It then adds the seven bridges that putBridge makes
 * because no descriptor does. A Throwable from any entry, such as a NoClassDefFoundError when a
 * network's SDK is not on the classpath, is logged and only that entry is skipped. Next, start
 * registers ActivityHolder on the Application, builds a Session and an EventDispatcher, and starts
 * the dispatcher. stop must come after start, because it reads the Application and the dispatcher
 * that start sets.
 */
package com.ironsource.adqualitysdk.sdk;

import android.app.Application;
import android.content.Context;

import com.fyber.FairBid;
import com.ironsource.adqualitysdk.sdk.data.AbstractPangleProvider;
import com.ironsource.adqualitysdk.sdk.data.ActivityHolder;
import com.ironsource.adqualitysdk.sdk.data.AdBridge;
import com.ironsource.adqualitysdk.sdk.data.AdSettingsProvider;
import com.ironsource.adqualitysdk.sdk.data.AdapterBase;
import com.ironsource.adqualitysdk.sdk.data.DispatchPolicy;
import com.ironsource.adqualitysdk.sdk.data.BaseBridge;
import com.ironsource.adqualitysdk.sdk.data.BidMachineProvider;
import com.ironsource.adqualitysdk.sdk.data.ChartboostProvider;
import com.ironsource.adqualitysdk.sdk.data.DeviceIdentifier;
import com.ironsource.adqualitysdk.sdk.data.ErrorLogger;
import com.ironsource.adqualitysdk.sdk.data.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.data.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.data.FiveAdAdapter;
import com.ironsource.adqualitysdk.sdk.data.GdtAdBridge;
import com.ironsource.adqualitysdk.sdk.data.HyprMxAdapter;
import com.ironsource.adqualitysdk.sdk.data.InMobiAdapter;
import com.ironsource.adqualitysdk.sdk.data.IronSourceAdQualityProbe;
import com.ironsource.adqualitysdk.sdk.data.MaioAdapter;
import com.ironsource.adqualitysdk.sdk.data.MobileAdsProbe;
import com.ironsource.adqualitysdk.sdk.data.MyTargetBridge;
import com.ironsource.adqualitysdk.sdk.data.Node;
import com.ironsource.adqualitysdk.sdk.data.OguryBridge;
import com.ironsource.adqualitysdk.sdk.data.Registry;
import com.ironsource.adqualitysdk.sdk.data.Reporter;
import com.ironsource.adqualitysdk.sdk.data.SdkAdapters;
import com.ironsource.adqualitysdk.sdk.data.Session;
import com.ironsource.adqualitysdk.sdk.data.Store;
import com.ironsource.adqualitysdk.sdk.data.TapjoyPlacementBridge;
import com.my.target.common.MyTargetVersion;
import com.ogury.sdk.Ogury;
import com.qq.e.comm.managers.status.SDKStatus;
import com.tapjoy.Tapjoy;
import com.yandex.mobile.ads.common.MobileAds;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import jp.maio.sdk.android.MaioAds;

// The SDK's public entry class: the app starts it with its Context and stops it.
public class IronSourceAdQuality {
    private static final String TAG = IronSourceAdQuality.class.getSimpleName();
    /**
     * The dispatcher that start built and started; stop takes it, sets this field to null and
     * releases it.
     */
    private static EventDispatcher dispatcher;
    /**
     * Kept from start so that stop unregisters the lifecycle callbacks from the same Application.
     */
    private static Application application;
    // The bridge of each network whose SDK is present, by the SDK's class.
    private static final Map<Class, BaseBridge> bridges = new LinkedHashMap<Class, BaseBridge>();

    /**
     * Builds new descriptor instances on each call. Their order becomes the order of the bridges'
     * keys, because a LinkedHashMap keeps a key's first position even when a later put replaces
     * its value.
     */
    static List<AdapterBase> descriptors() {
        return Arrays.asList(new AbstractPangleProvider.TikTokSdkProvider(), new AbstractPangleProvider.PangleSdkProvider(),
                new AdSettingsProvider(), new BidMachineProvider(), new ChartboostProvider(), new FiveAdAdapter(),
                new HyprMxAdapter(), new InMobiAdapter(), new IronSourceAdQualityProbe(), new MobileAdsProbe(),
                new SdkAdapters.MIntegralAdapter(), new SdkAdapters.MBridgeAdapter());
    }

    // The bridges that no descriptor of this package makes, in the order of putBridge's cases.
    private static final Class[] UNDESCRIBED_BRIDGES = {AdBridge.class, FairBidBridge.class, GdtAdBridge.class,
            MaioAdapter.class, MyTargetBridge.class, OguryBridge.class, TapjoyPlacementBridge.class};

    // Makes UNDESCRIBED_BRIDGES[which] and keeps it under the SDK class whose version it reads; it gets no key, which
    // would come from its descriptor and which nothing reads.
    private static void putBridge(int which) {
        // Any which above 5 takes the Tapjoy case, so the cases must stay in UNDESCRIBED_BRIDGES
        // order for start to log a failure under the right class name.
        switch (which) {
            case 0: bridges.put(MobileAds.class, new AdBridge(null)); break;
            case 1: bridges.put(FairBid.class, new FairBidBridge(null)); break;
            case 2: bridges.put(SDKStatus.class, new GdtAdBridge(null)); break;
            case 3: bridges.put(MaioAds.class, new MaioAdapter(null)); break;
            case 4: bridges.put(MyTargetVersion.class, new MyTargetBridge(null)); break;
            case 5: bridges.put(Ogury.class, new OguryBridge(null)); break;
            default: bridges.put(Tapjoy.class, new TapjoyPlacementBridge(null)); break;
        }
    }

    // Builds each present network's bridge, watches the app's activities and starts the event dispatcher; what can't be
    // made is logged and left out.
    public static synchronized EventDispatcher start(Context context) {
        for (AdapterBase descriptor : descriptors()) {
            // getSdkClass is inside the try as well, so a descriptor whose SDK class can't be
            // loaded is logged and skipped.
            try {
                Class sdkClass = descriptor.getSdkClass();
                bridges.put(sdkClass, descriptor.createBridge());
            } catch (Throwable e) {
                ErrorLogger.log(TAG, descriptor.getClass().getSimpleName(), e);
            }
        }
        // Indexed so that the catch can name the class of the case that failed; for example, which
        // 3 is logged as MaioAdapter.
        for (int which = 0; which < UNDESCRIBED_BRIDGES.length; which++) {
            try {
                putBridge(which);
            } catch (Throwable e) {
                ErrorLogger.log(TAG, UNDESCRIBED_BRIDGES[which].getSimpleName(), e);
            }
        }
        // The application context is cast to Application because
        // registerActivityLifecycleCallbacks is an Application method. Passing an Activity also
        // works, since its application context is what gets cast.
        application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(ActivityHolder.getInstance());
        String deviceId = null;
        // A RuntimeException here leaves deviceId null, and the policy is then built with null;
        // other Throwables are not caught.
        try {
            deviceId = DeviceIdentifier.getDeviceId(context);
        } catch (RuntimeException e) {
            ErrorLogger.log(TAG, DeviceIdentifier.class.getSimpleName(), e);
        }
        // Each start gets a new random session id, and the country comes from the default Locale;
        // the registry and the node map start empty.
        Session session = new Session(UUID.randomUUID().toString(), context.getPackageName(), null,
                Locale.getDefault().getCountry(), null, null, new Registry(), new HashMap<String, Node>());
        // The policy is enabled, with shouldSend false and no SDK key.
        dispatcher = new EventDispatcher(context, session, new Store(), new Reporter(),
                new DispatchPolicy(true, false, deviceId, null));
        dispatcher.start();
        return dispatcher;
    }

    /**
     * Returns the live map, not a copy, so stop's clear also empties the map a caller holds.
     */
    public static synchronized Map<Class, BaseBridge> getBridges() {
        return bridges;
    }

    public static synchronized void stop() {
        // The dispatcher is read into a local first so that it can still be released after the
        // field is set to null.
        EventDispatcher running = dispatcher;
        dispatcher = null;
        bridges.clear();
        application.unregisterActivityLifecycleCallbacks(ActivityHolder.getInstance());
        running.releaseAll();
    }
}
