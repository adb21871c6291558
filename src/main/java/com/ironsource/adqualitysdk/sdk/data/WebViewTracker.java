package com.ironsource.adqualitysdk.sdk.data;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import com.safedk.android.internal.partials.IronSourceNetworkBridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class WebViewTracker extends TrackerBase
{
    static int sIndex = 1;
    static int sOffset;
    private static char gridSize = '\u0005';
    private static char[] keyTable = {};
    Class trackedClass;
    private ViewAttachCallback attachListener;
    private View.OnLayoutChangeListener layoutChangeListener;
    private ViewFilter viewFilter;
    private final Map<WebView, SessionBase> webViewSessions = new WeakHashMap<>();
    private final Map<View, WebViewTracker> trackedViews = new WeakHashMap<>();
    private final Map<View, View.OnLayoutChangeListener> listenersByView = new WeakHashMap<>();
    TrackerConfig config = new TrackerConfig();
    final List<View> views = new ArrayList<>();

    static TrackerConfig accessConfig(WebViewTracker tracker) {
        int step = sIndex + 33;
        int next = sOffset = step % 128;
        TrackerConfig trackerConfig = tracker.config;
        int nextStep = next + 23;
        sIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 9 / 0;
        }
        return trackerConfig;
    }

    static void accessCollectViews(Activity activity, View view, Class viewClass, boolean recursive, List sizes,
            List excludeList, List found) {
        int step = sOffset + 101;
        sIndex = step % 128;
        int parity = step % 2;
        collectViews(activity, view, viewClass, recursive, sizes, excludeList, found);
        if (parity == 0) {
            throw null;
        }
        int nextStep = sOffset + 65;
        sIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    static Class accessTrackedClass(WebViewTracker tracker) {
        int step = sOffset + 95;
        sIndex = step % 128;
        int parity = step % 2;
        Class viewClass = tracker.trackedClass;
        if (parity == 0) {
            int trap = 17 / 0;
        }
        return viewClass;
    }

    static View.OnLayoutChangeListener accessLayoutChangeListener(WebViewTracker tracker) {
        int current = sIndex;
        int step = current + 5;
        sOffset = step % 128;
        View.OnLayoutChangeListener listener = tracker.layoutChangeListener;
        int nextStep = current + 11;
        sOffset = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((WebViewTracker) null).superHashCode();
            throw null;
        }
        return listener;
    }

    static void accessTrackViews(WebViewTracker tracker, List list) {
        int step = sOffset + 55;
        sIndex = step % 128;
        tracker.trackViews(list);
        int nextStep = sIndex + 69;
        sOffset = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    static List accessViews(WebViewTracker tracker) {
        int step = sOffset + 65;
        sIndex = step % 128;
        int parity = step % 2;
        List<View> list = tracker.views;
        if (parity == 0) {
            int trap = 46 / 0;
        }
        return list;
    }

    static Map accessListenersByView(WebViewTracker tracker) {
        int step = sIndex + 37;
        sOffset = step % 128;
        int parity = step % 2;
        Map<View, View.OnLayoutChangeListener> map = tracker.listenersByView;
        if (parity != 0) {
            ((WebViewTracker) null).superHashCode();
            throw null;
        }
        return map;
    }

    @Override
    protected final String formatKey(Object value) {
        int step = sOffset + 81;
        sIndex = step % 128;
        String key = buildKey();
        int nextStep = sOffset + 47;
        sIndex = nextStep % 128;
        return key;
    }

    WebViewTracker(JSONObject object, ViewFilter filter) {
        loadConfig(object, filter);
        initListeners();
    }

    final void loadConfig(JSONObject object, ViewFilter filter) {
        config = new TrackerConfig(object);
        viewFilter = filter;
        int step = sIndex + 115;
        sOffset = step % 128;
        if (step % 2 != 0) {
            int trap = 61 / 0;
        }
    }

    private void initListeners() {
        WebViewTracker tracker = this;
        layoutChangeListener = new View.OnLayoutChangeListener() {
            private static int sIndex = 1;
            private static char seedChar = '\uc2e9';
            private static int sOffset;
            private static long seedLong;
            private static int seedInt;

            @Override
            public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
                    int oldTop, int oldRight, int oldBottom) {
                int step = sOffset + 93;
                sIndex = step % 128;
                try {
                    tracker.trackView(view);
                } catch (Throwable e) {
                    int resolvedState = View.resolveSizeAndState(0, 0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ErrorReporter.report(decodeWith("", resolvedState,
                            "",
                            "",
                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 248)).intern(),
                            decodeWith("", -3280258 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            "",
                            "", (char) View.MeasureSpec.getMode(0)).intern(), e, false);
                    return;
                }
                int nextStep = sOffset + 87;
                sIndex = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
            }

            // Decodes an encoded string with a rolling key derived from keyStr and carryStr.
            private static String decodeWith(String keyStr, int carryDelta, String encoded, String carryStr, char keyMask) {
                char[] keyData = (keyStr != null) ? keyStr.toCharArray() : null;
                char[] carryData = (carryStr != null) ? carryStr.toCharArray() : null;
                char[] encodedData = (encoded != null) ? encoded.toCharArray() : null;
                synchronized (StreamCipherState.lock) {
                    char[] rawKey = keyData.clone();
                    char[] carry = carryData.clone();
                    rawKey[0] = (char) (rawKey[0] ^ keyMask);
                    carry[2] += (char) carryDelta;
                    int len = encodedData.length;
                    char[] decoded = new char[len];
                    StreamCipherState.index = 0;
                    while (StreamCipherState.index < len) {
                        int carryIndex = (StreamCipherState.index + 2) % 4;
                        int slot = (StreamCipherState.index + 3) % 4;

                        int mixed = (rawKey[StreamCipherState.index % 4] * 32718) + carry[carryIndex];
                        StreamCipherState.nextKey = (char) (mixed % 65535);
                        carry[slot] = (char) (((rawKey[slot] * 32718) + carry[carryIndex]) / 65535);
                        rawKey[slot] = StreamCipherState.nextKey;
                        decoded[StreamCipherState.index] = (char) ((encodedData[StreamCipherState.index] ^ rawKey[slot] ^ seedLong) ^ seedInt ^ seedChar);
                        StreamCipherState.index++;
                    }
                    return new String(decoded);
                }
            }
        };
        this.attachListener = new ViewAttachCallback() {
            @Override
            public final void onViewAttached(View view) {
                view.addOnLayoutChangeListener(accessLayoutChangeListener(tracker));
                accessListenersByView(tracker).put(view, accessLayoutChangeListener(tracker));
            }

            @Override
            public final void onViewDetached(View view) {
                view.removeOnLayoutChangeListener(accessLayoutChangeListener(tracker));
                accessListenersByView(tracker).remove(view);
            }
        };
        ViewTrackerRegistry.getInstance().addCallback(this.attachListener);
        int step = sIndex + 3;
        sOffset = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    final void release() {
        viewFilter = null;
        ViewTrackerRegistry.getInstance().removeCallback(attachListener);
        Set viewSet = new HashSet<>(listenersByView.keySet());
        listenersByView.clear();
        Iterator iterator = viewSet.iterator();
        int step = sOffset + 79;
        sIndex = step % 128;
        while (iterator.hasNext()) {
            int loopStep = sOffset + 23;
            sIndex = loopStep % 128;
            ((View) iterator.next()).removeOnLayoutChangeListener(layoutChangeListener);
        }
        int endStep = sOffset + 7;
        sIndex = endStep % 128;
        if (endStep % 2 == 0) {
            ((WebViewTracker) null).superHashCode();
            throw null;
        }
    }

    private static String buildKey() {
        int step = sOffset + 83;
        int next = sIndex = step % 128;
        int nextStep = next + 123;
        sOffset = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 61 / 0;
        }
        return null;
    }

    public final void trackView(View view) {
        int step = sIndex + 35;
        sOffset = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                Class currentClass = trackedClass;
                int trap = 91 / 0;
                if (currentClass == null) {
                    trackedClass = Class.forName(TrackerConfig.accessClassName(config));
                }
            } else if (trackedClass == null) {
                trackedClass = Class.forName(TrackerConfig.accessClassName(config));
            }
            Activity activity = ActivityHolder.getInstance().getCurrentActivity();
            if (activity == null) {
                return;
            }
            if (!TrackerConfig.accessIncludeList(config).isEmpty()) {
                Activity viewActivity = ViewTreeWalker.getActivity(view);
                if (viewActivity != null && !TrackerConfig.accessIncludeList(config).contains(viewActivity.getClass().getName())) {
                    return;
                }
            }
            TaskRunner.postToMainThread(new Task() {
                @Override
                public final void execute() {
                    List found = accessViews(WebViewTracker.this);
                    found.clear();
                    TrackerConfig trackerConfig = accessConfig(WebViewTracker.this);
                    accessCollectViews(activity, view, accessTrackedClass(WebViewTracker.this),
                            TrackerConfig.accessRecursiveViewSearch(trackerConfig), trackerConfig.sizes,
                            trackerConfig.excludeList, found);
                    accessTrackViews(WebViewTracker.this, found);
                }
            });
        } catch (Throwable e) {
            ErrorLogger.log(unscramble("",
                    13 - TextUtils.indexOf("", '0', 0), (byte) (123 - View.resolveSize(0, 0))).intern(),
                    new StringBuilder()
                    .append(unscramble("",
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20, (byte) (-16777170 - Color.rgb(0, 0, 0)))
                    .intern()).append(TrackerConfig.accessClassName(config))
                    .append(unscramble("", 3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (byte) (Color.red(0) + 97)).intern()).append(e.getLocalizedMessage()).toString());
            return;
        }
        int nextStep = sOffset + 105;
        sIndex = nextStep % 128;
    }

    final void trackViews(List<View> list) {
        for (int index = 0; index < list.size(); index++) {
            int step = sOffset + 73;
            sIndex = step % 128;
            processView(list.get(index), config);
        }
        int step = sIndex + 5;
        sOffset = step % 128;
        if (step % 2 != 0) {
            int trap = 76 / 0;
        }
    }

    static <E extends View> void collectViews(Activity activity, View view, Class<E> cls, boolean recursive,
            List<Integer> sizes, List<String> excludeList, List<E> found) {
        if (view != null) {
            int step = sOffset + 13;
            sIndex = step % 128;
            ViewTreeWalker.findViews(view, cls, false, recursive, sizes, excludeList, found);
            return;
        }
        ViewTreeWalker.findViewsInActivity(activity, cls, recursive, sizes, excludeList, found);
        int step = sOffset + 95;
        sIndex = step % 128;
    }

    private void processView(View view, TrackerConfig trackerConfig) {
        if (shouldTrack(view)) {
            if (TrackerConfig.accessTrackViewDirectly(trackerConfig)) {
                int step = sOffset + 17;
                sIndex = step % 128;
                if (trackedViews.get(view) == null) {
                    trackedViews.put(view, this);
                    onViewReady(IronSourceNetworkBridge.jsonObjectInit(), view, null);
                    return;
                }
                if (TrackerConfig.accessRetrackExisting(trackerConfig)) {
                    onViewReady(IronSourceNetworkBridge.jsonObjectInit(), view, null);
                    int nextStep = sIndex + 119;
                    sOffset = nextStep % 128;
                }
                return;
            }
            Class webViewClass = WebView.class;
            List webViews = new ArrayList<>();
            ViewTreeWalker.findViews(view, webViewClass, false, TrackerConfig.accessRecursiveWebViewSearch(trackerConfig),
                    TrackerConfig.accessSizes(trackerConfig), TrackerConfig.accessExcludeList(trackerConfig), webViews);
            if (view instanceof WebView) {
                webViews.add((WebView) view);
            }
            for (WebView webView : (List<WebView>) webViews) {
                if (trackedViews.get(webView) == null && webView.getClass().getName().startsWith(TrackerConfig.accessPackagePrefix(trackerConfig))) {
                    TrackingSession trackingSession = new TrackingSession();
                    webViewSessions.put(webView, trackingSession);
                    String eventName = TrackerConfig.accessEventName(trackerConfig);
                    List methodNames;
                    if (TextUtils.isEmpty(TrackerConfig.accessMethodName(trackerConfig))) {
                        methodNames = null;
                    } else {
                        String methodName = TrackerConfig.accessMethodName(trackerConfig);
                        int length = View.MeasureSpec.getSize(0) + 1;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        methodNames = Arrays.asList(methodName.split(unscramble("", length,
                                (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1))
                                .intern()));
                        int step = sOffset + 53;
                        sIndex = step % 128;
                    }
                    trackingSession.configure(eventName, methodNames, TrackerConfig.accessSessionFirstFlag(trackerConfig),
                            TrackerConfig.accessSessionSecondFlag(trackerConfig), TrackerConfig.accessSessionThirdFlag(trackerConfig));
                    trackingSession.setListener(createCallback());
                    trackingSession.setWebView(webView);
                    trackingSession.setId(Integer.toHexString(webView.hashCode()));
                    trackedViews.put(webView, this);
                }
            }
        }
    }

    private ViewEventListener<WebView, Activity> createCallback() {
        WebViewTracker tracker = this;
        SessionEvents.EventCallback callback = new SessionEvents.EventCallback() {
            @Override
            public final void onViewShown(JSONObject object, Object webView, Object activity) {
                WebView view = (WebView) webView;
                Activity currentActivity = (Activity) activity;
                tracker.onViewShown(object, view, currentActivity);
            }

            @Override
            public final void onViewShown(JSONObject object, Object webView, Object data, Object activity) {
                WebView view = (WebView) webView;
                Activity currentActivity = (Activity) activity;
                tracker.onViewShown(object, view, data, currentActivity);
            }

            @Override
            public final void onViewHidden(JSONObject object, Object webView, Object activity) {
                WebView view = (WebView) webView;
                Activity currentActivity = (Activity) activity;
                tracker.onViewHidden(object, view, currentActivity);
            }

            @Override
            public final void onViewHidden(JSONObject object, Object webView, Object data, Object activity) {
                WebView view = (WebView) webView;
                Activity currentActivity = (Activity) activity;
                tracker.onViewHidden(object, view, data, currentActivity);
            }

            @Override
            public final void onViewReady(JSONObject object, Object webView, Object activity) {
                WebView view = (WebView) webView;
                Activity currentActivity = (Activity) activity;
                tracker.onViewReady(object, view, currentActivity);
            }

            @Override
            public final void onViewClicked(JSONObject object, Object webView, Object activity) {
                WebView view = (WebView) webView;
                Activity currentActivity = (Activity) activity;
                tracker.onViewClicked(object, view, currentActivity);
            }

            @Override
            public final void onViewClicked(JSONObject object, Object webView, Object data, Object activity) {
                WebView view = (WebView) webView;
                Activity currentActivity = (Activity) activity;
                tracker.onViewClicked(object, view, data, currentActivity);
            }

            @Override
            public final void onViewError(JSONObject object, Object webView, Object activity) {
                WebView view = (WebView) webView;
                Activity currentActivity = (Activity) activity;
                tracker.onViewError(object, view, currentActivity);
            }
        };
        int step = sIndex + 17;
        sOffset = step % 128;
        if (step % 2 != 0) {
            int trap = 18 / 0;
        }
        return callback;
    }

    private boolean shouldTrack(View view) {
        if (viewFilter == null) {
            return true;
        }
        if (matchesPackage(view, TrackerConfig.accessSubclassList(config))) {
            int step = sIndex + 79;
            sOffset = step % 128;
            if (viewFilter.accepts(view)) {
                int nextStep = sIndex + 125;
                sOffset = nextStep % 128;
                return true;
            }
        }
        return false;
    }

    private static boolean matchesPackage(View view, List<String> list) {
        if (list != null) {
            int step = sOffset + 23;
            sIndex = step % 128;
            if (step % 2 == 0) {
                list.isEmpty();
                throw null;
            }
            if (!list.isEmpty()) {
                String name = view.getClass().getPackage().getName();
                Iterator<String> iterator = list.iterator();
                while (iterator.hasNext()) {
                    int loopStep = sOffset + 5;
                    sIndex = loopStep % 128;
                    String trimmedPackage = trimPackage(iterator.next());
                    if (!TextUtils.isEmpty(trimmedPackage) && name.startsWith(trimmedPackage)) {
                        int matchStep = sOffset + 15;
                        sIndex = matchStep % 128;
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    // Shortens a package name to its first three segments.
    private static String trimPackage(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        int step = sOffset + 105;
        sIndex = step % 128;
        List parts;
        if (step % 2 == 0) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            parts = Arrays.asList(packageName.split(unscramble("",
                    2 >>> (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    (byte) (95 << View.resolveSizeAndState(1, 0, 1))).intern()));
            if (parts.size() <= 3) {
                return packageName;
            }
        } else {
            long threadTime = SystemClock.currentThreadTimeMillis();
            parts = Arrays.asList(packageName.split(unscramble("",
                    4 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    (byte) (View.resolveSizeAndState(0, 0, 0) + 118)).intern()));
            if (parts.size() <= 3) {
                return packageName;
            }
        }
        String joined = TextUtils.join(unscramble("", -TextUtils.indexOf("", '0', 0),
                (byte) (Gravity.getAbsoluteGravity(0, 0) + 27)).intern(), parts.subList(0, 3));
        int nextStep = sIndex + 125;
        sOffset = nextStep % 128;
        return joined;
    }

    // Decodes an encoded string pair by pair using the key table.
    private static String unscramble(String encoded, int length, byte shift) {
        char[] chars = (encoded != null) ? encoded.toCharArray() : null;
        synchronized (DigraphState.lock) {
            char[] table = keyTable;
            char size = gridSize;
            char[] decoded = new char[length];
            if (length % 2 != 0) { length--; decoded[length] = (char) (chars[length] - shift); }
            if (length <= 1) return new String(decoded);
            DigraphState.index = 0;
            while (DigraphState.index < length) {
                DigraphState.first = chars[DigraphState.index];
                DigraphState.second = chars[DigraphState.index + 1];
                if (DigraphState.first == DigraphState.second) {
                    decoded[DigraphState.index] = (char) (DigraphState.first - shift);
                    decoded[DigraphState.index + 1] = (char) (DigraphState.second - shift);
                } else {
                    DigraphState.row1 = DigraphState.first / size;
                    DigraphState.col1 = DigraphState.first % size;
                    DigraphState.row2 = DigraphState.second / size;
                    DigraphState.col2 = DigraphState.second % size;
                    if (DigraphState.col1 == DigraphState.col2) {
                        DigraphState.row1 = (DigraphState.row1 + size - 1) % size;
                        DigraphState.row2 = (DigraphState.row2 + size - 1) % size;
                        decoded[DigraphState.index] = table[DigraphState.row1 * size + DigraphState.col1];
                        decoded[DigraphState.index + 1] = table[DigraphState.row2 * size + DigraphState.col2];
                    } else if (DigraphState.row1 == DigraphState.row2) {
                        DigraphState.col1 = (DigraphState.col1 + size - 1) % size;
                        DigraphState.col2 = (DigraphState.col2 + size - 1) % size;
                        decoded[DigraphState.index] = table[DigraphState.row1 * size + DigraphState.col1];
                        decoded[DigraphState.index + 1] = table[DigraphState.row2 * size + DigraphState.col2];
                    } else {
                        decoded[DigraphState.index] = table[DigraphState.row1 * size + DigraphState.col2];
                        decoded[DigraphState.index + 1] = table[DigraphState.row2 * size + DigraphState.col1];
                    }
                }
                DigraphState.index += 2;
            }
            return new String(decoded);
        }
    }

    public final class TrackerConfig {
        private static int seedInt = -1296395378;
        private static char seedChar;
        static int sOffset;
        static int sIndex = 1;
        private static char blockKey2 = '\uc1fe';
        private static char blockKey1 = '\ufecf';
        private static char blockKey3 = '\u3cea';
        private static long seedLong;
        private static char blockKey0 = '\u828a';
        boolean recursiveViewSearch;
        boolean recursiveWebViewSearch;
        private boolean trackViewDirectly;
        private boolean sessionThirdFlag;
        private boolean retrackExisting;
        private boolean sessionFirstFlag;
        private String eventName;
        private String packagePrefix;
        private String className;
        private boolean sessionSecondFlag;
        private String methodName;
        List<Integer> sizes = new ArrayList<>();
        private List<String> includeList = new ArrayList<>();
        List<String> excludeList = new ArrayList<>();
        private List<String> subclassList = new ArrayList<>();

        static String accessMethodName(TrackerConfig trackerConfig) {
            int step = sOffset + 49;
            int next = step % 128;
            sIndex = next;
            int parity = step % 2;
            String value = trackerConfig.methodName;
            if (parity == 0) {
                throw null;
            }
            next += 29;
            sOffset = next % 128;
            return value;
        }

        static List accessSubclassList(TrackerConfig trackerConfig) {
            int step = sIndex + 11;
            int next = sOffset = step % 128;
            List<String> list = trackerConfig.subclassList;
            int nextStep = next + 125;
            sIndex = nextStep % 128;
            return list;
        }

        static boolean accessSessionFirstFlag(TrackerConfig trackerConfig) {
            int step = sIndex + 75;
            int next = step % 128;
            sOffset = next;
            int parity = step % 2;
            boolean value = trackerConfig.sessionFirstFlag;
            if (parity != 0) {
                int trap = 57 / 0;
            }
            next += 123;
            sIndex = next % 128;
            return value;
        }

        static boolean accessSessionSecondFlag(TrackerConfig trackerConfig) {
            int step = sIndex + 101;
            sOffset = step % 128;
            int parity = step % 2;
            boolean value = trackerConfig.sessionSecondFlag;
            if (parity != 0) {
                int trap = 10 / 0;
            }
            return value;
        }

        static boolean accessSessionThirdFlag(TrackerConfig trackerConfig) {
            int step = sIndex + 87;
            int next = step % 128;
            sOffset = next;
            int parity = step % 2;
            boolean value = trackerConfig.sessionThirdFlag;
            if (parity != 0) {
                ((TrackerConfig) null).superHashCode();
                throw null;
            }
            next += 61;
            sIndex = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return value;
        }

        static boolean accessRetrackExisting(TrackerConfig trackerConfig) {
            int current = sOffset;
            int step = current + 115;
            sIndex = step % 128;
            int parity = step % 2;
            boolean value = trackerConfig.retrackExisting;
            if (parity == 0) {
                ((TrackerConfig) null).superHashCode();
                throw null;
            }
            current += 65;
            sIndex = current % 128;
            return value;
        }

        static boolean accessTrackViewDirectly(TrackerConfig trackerConfig) {
            int current = sOffset;
            int step = current + 85;
            sIndex = step % 128;
            int parity = step % 2;
            boolean value = trackerConfig.trackViewDirectly;
            if (parity == 0) {
                throw null;
            }
            current += 123;
            sIndex = current % 128;
            return value;
        }

        static boolean accessRecursiveViewSearch(TrackerConfig trackerConfig) {
            int step = sIndex + 81;
            int next = sOffset = step % 128;
            boolean value = trackerConfig.recursiveViewSearch;
            int nextStep = next + 103;
            sIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 8 / 0;
            }
            return value;
        }

        static String accessPackagePrefix(TrackerConfig trackerConfig) {
            int step = sOffset + 73;
            sIndex = step % 128;
            int parity = step % 2;
            String value = trackerConfig.packagePrefix;
            if (parity == 0) {
                int trap = 16 / 0;
            }
            return value;
        }

        static String accessEventName(TrackerConfig trackerConfig) {
            int step = sIndex + 111;
            int next = sOffset = step % 128;
            String value = trackerConfig.eventName;
            int nextStep = next + 57;
            sIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((TrackerConfig) null).superHashCode();
                throw null;
            }
            return value;
        }

        static List accessExcludeList(TrackerConfig trackerConfig) {
            int current = sOffset;
            int step = current + 43;
            sIndex = step % 128;
            List<String> list = trackerConfig.excludeList;
            int nextStep = current + 99;
            sIndex = nextStep % 128;
            return list;
        }

        static boolean accessRecursiveWebViewSearch(TrackerConfig trackerConfig) {
            int current = sIndex;
            int step = current + 67;
            sOffset = step % 128;
            boolean value = trackerConfig.recursiveWebViewSearch;
            int nextStep = current + 31;
            sOffset = nextStep % 128;
            return value;
        }

        static List accessSizes(TrackerConfig trackerConfig) {
            int current = sIndex;
            int step = current + 79;
            sOffset = step % 128;
            List<Integer> list = trackerConfig.sizes;
            int nextStep = current + 35;
            sOffset = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 45 / 0;
            }
            return list;
        }

        static String accessClassName(TrackerConfig trackerConfig) {
            int step = sOffset + 25;
            sIndex = step % 128;
            int parity = step % 2;
            String value = trackerConfig.className;
            if (parity == 0) {
                throw null;
            }
            return value;
        }

        static List accessIncludeList(TrackerConfig trackerConfig) {
            int current = sIndex;
            int step = current + 121;
            sOffset = step % 128;
            List<String> list = trackerConfig.includeList;
            int nextStep = current + 123;
            sOffset = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((TrackerConfig) null).superHashCode();
                throw null;
            }
            return list;
        }

        public TrackerConfig() {}

        public TrackerConfig(JSONObject object) {
            setClassName(object.optString(decodeBlocks("",
                    14 - TextUtils.lastIndexOf("", '0')).intern()));
            int offset = TextUtils.getOffsetBefore("", 0) + 48339670;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            setPackagePrefix(object.optString(decodeStream("", offset,
                    "", "\0\0\0\0",
                    (char) (1567 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).intern()));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            setEventName(object.optString(decodeStream("",
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
                    "", "\0\0\0\0",
                    (char) (TextUtils.indexOf("", '0', 0) + 1)).intern()));
            float length = PointF.length(0.0F, 0.0F);
            setSessionSecondFlag(object.optBoolean(decodeBlocks("",
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16).intern()));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            object.optBoolean(decodeBlocks("",
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17).intern());
            setMethodName(object.optString(decodeStream("", 1836049301 - TextUtils.getOffsetBefore("", 0),
                    "", "\0\0\0\0",
                    (char) TextUtils.getOffsetAfter("", 0)).intern()));
            setTrackViewDirectly(object.optBoolean(decodeBlocks("",
                    TextUtils.indexOf("", '0', 0, 0) + 11).intern()));
            setRetrackExisting(object.optBoolean(decodeStream("", android.os.Process.myPid() >> 22,
                    "",
                    "\0\0\0\0", (char) (56629 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).intern()));
            setRecursiveWebViewSearch(object.optBoolean(decodeBlocks("",
                    9 - TextUtils.getCapsMode("", 0, 0)).intern()));
            setSessionFirstFlag(object.optBoolean(decodeStream("", 2065992940 - View.MeasureSpec.getMode(0),
                    "", "\0\0\0\0",
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7506)).intern(), true));
            setSessionThirdFlag(object.optBoolean(decodeStream("", TextUtils.lastIndexOf("", '0') + 1,
                    "", "\0\0\0\0",
                    (char) KeyEvent.getDeadChar(0, 0)).intern()));
            setRecursiveViewSearch(object.optBoolean(decodeBlocks("",
                    24 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern(), true));
            float pointLength = PointF.length(0.0F, 0.0F);
            setSizes(JsonArrayUtils.toList(object.optJSONArray(decodeBlocks("",
                    7 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)).intern())));
            setIncludeList(JsonArrayUtils.toList(object.optJSONArray(decodeBlocks("",
                    18 - Color.red(0)).intern())));
            setExcludeList(JsonArrayUtils.toList(object.optJSONArray(decodeBlocks("",
                    TextUtils.indexOf("", "", 0, 0) + 13).intern())));
            setSubclassList(JsonArrayUtils.toList(object.optJSONArray(decodeBlocks("",
                    TextUtils.indexOf("", '0', 0) + 14).intern())));
        }

        private TrackerConfig setClassName(String className) {
            int current = sIndex;
            int step = current + 95;
            sOffset = step % 128;
            this.className = className;
            int nextStep = current + 51;
            sOffset = nextStep % 128;
            return this;
        }

        private TrackerConfig setPackagePrefix(String value) {
            int step = sIndex + 7;
            sOffset = step % 128;
            if (step % 2 != 0) {
                packagePrefix = value;
                int trap = 87 / 0;
            } else {
                packagePrefix = value;
            }
            return this;
        }

        private TrackerConfig setEventName(String value) {
            int step = sIndex + 87;
            sOffset = step % 128;
            if (step % 2 != 0) {
                eventName = value;
                ((TrackerConfig) null).superHashCode();
                throw null;
            }
            eventName = value;
            return this;
        }

        private TrackerConfig setSessionSecondFlag(boolean value) {
            int step = sOffset + 69;
            int next = sIndex = step % 128;
            sessionSecondFlag = value;
            int nextStep = next + 53;
            sOffset = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return this;
        }

        private TrackerConfig setMethodName(String value) {
            int step = sIndex + 97;
            int next = sOffset = step % 128;
            methodName = value;
            int nextStep = next + 67;
            sIndex = nextStep % 128;
            return this;
        }

        private TrackerConfig setTrackViewDirectly(boolean value) {
            int step = sIndex + 107;
            int next = sOffset = step % 128;
            trackViewDirectly = value;
            int nextStep = next + 89;
            sIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return this;
        }

        private TrackerConfig setRetrackExisting(boolean value) {
            int step = sIndex + 59;
            sOffset = step % 128;
            if (step % 2 != 0) {
                retrackExisting = value;
                ((TrackerConfig) null).superHashCode();
                throw null;
            }
            retrackExisting = value;
            return this;
        }

        private TrackerConfig setRecursiveWebViewSearch(boolean value) {
            int step = sOffset + 109;
            int next = sIndex = step % 128;
            recursiveWebViewSearch = value;
            int nextStep = next + 21;
            sOffset = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((TrackerConfig) null).superHashCode();
                throw null;
            }
            return this;
        }

        private TrackerConfig setSessionFirstFlag(boolean value) {
            int step = sOffset + 23;
            int next = sIndex = step % 128;
            sessionFirstFlag = value;
            int nextStep = next + 19;
            sOffset = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return this;
        }

        private TrackerConfig setSessionThirdFlag(boolean value) {
            int step = sOffset + 35;
            sIndex = step % 128;
            if (step % 2 == 0) {
                sessionThirdFlag = value;
                throw null;
            }
            sessionThirdFlag = value;
            return this;
        }

        private TrackerConfig setRecursiveViewSearch(boolean value) {
            int current = sIndex;
            int step = current + 63;
            sOffset = step % 128;
            recursiveViewSearch = value;
            int nextStep = current + 107;
            sOffset = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return this;
        }

        private TrackerConfig setSizes(List<Integer> list) {
            if (list != null) {
                int step = sIndex + 115;
                int next = sOffset = step % 128;
                sizes = list;
                int nextStep = next + 97;
                sIndex = nextStep % 128;
            }
            return this;
        }

        private TrackerConfig setIncludeList(List<String> list) {
            if (list != null) {
                int step = sIndex + 37;
                sOffset = step % 128;
                if (step % 2 != 0) {
                    includeList = list;
                    throw null;
                }
                includeList = list;
            }
            int step = sIndex + 65;
            sOffset = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return this;
        }

        private TrackerConfig setExcludeList(List<String> list) {
            int current = sOffset;
            int step = current + 95;
            sIndex = step % 128;
            if (list != null) {
                current += 15;
                sIndex = current % 128;
                if (current % 2 == 0) {
                    excludeList = list;
                    ((TrackerConfig) null).superHashCode();
                    throw null;
                }
                excludeList = list;
            }
            return this;
        }

        private TrackerConfig setSubclassList(List<String> list) {
            int step = sOffset + 121;
            int next = step % 128;
            sIndex = next;
            if (step % 2 == 0) {
                int trap = 31 / 0;
                if (list == null) {
                    return this;
                }
            } else if (list == null) {
                return this;
            }
            subclassList = list;
            next += 37;
            sOffset = next % 128;
            return this;
        }

        // Decodes an encoded string in two-character blocks, 16 rounds per block.
        private static String decodeBlocks(String encoded, int length) {
            char[] source = (encoded != null) ? encoded.toCharArray() : null;
            String result;
            synchronized (BlockCipherState.lock) {
                char[] output = new char[source.length];
                BlockCipherState.index = 0;
                char[] block = new char[2];
                while (BlockCipherState.index < source.length) {
                    block[0] = source[BlockCipherState.index];
                    block[1] = source[BlockCipherState.index + 1];
                    int sum = 58224;
                    for (int round = 0; round < 16; round++) {
                        char second = block[1];
                        char first = block[0];
                        char newSecond = (char) (second - (first + sum ^ (first << 4) + blockKey2 ^ (first >>> 5) + blockKey3));
                        block[1] = newSecond;
                        int mixed = newSecond + sum ^ (newSecond << 4) + blockKey0;
                        block[0] = (char) (first - ((newSecond >>> 5) + blockKey1 ^ mixed));
                        sum -= 40503;
                    }
                    output[BlockCipherState.index] = block[0];
                    output[BlockCipherState.index + 1] = block[1];
                    BlockCipherState.index += 2;
                }
                result = new String(output, 0, length);
            }
            return result;
        }

        // Decodes an encoded string with a rolling key derived from keyStr and carryStr.
        private static String decodeStream(String keyStr, int carryDelta, String encoded, String carryStr, char keyMask) {
            char[] keyData = (keyStr != null) ? keyStr.toCharArray() : null;
            char[] carryData = (carryStr != null) ? carryStr.toCharArray() : null;
            char[] encodedData = (encoded != null) ? encoded.toCharArray() : null;
            synchronized (StreamCipherState.lock) {
                char[] rawKey = keyData.clone();
                char[] carry = carryData.clone();
                rawKey[0] = (char) (rawKey[0] ^ keyMask);
                carry[2] += (char) carryDelta;
                int len = encodedData.length;
                char[] decoded = new char[len];
                StreamCipherState.index = 0;
                while (StreamCipherState.index < len) {
                    int carryIndex = (StreamCipherState.index + 2) % 4;
                    int slot = (StreamCipherState.index + 3) % 4;

                    int mixed = (rawKey[StreamCipherState.index % 4] * 32718) + carry[carryIndex];
                    StreamCipherState.nextKey = (char) (mixed % 65535);
                    carry[slot] = (char) (((rawKey[slot] * 32718) + carry[carryIndex]) / 65535);
                    rawKey[slot] = StreamCipherState.nextKey;
                    decoded[StreamCipherState.index] = (char) ((encodedData[StreamCipherState.index] ^ rawKey[slot] ^ seedLong) ^ seedInt ^ seedChar);
                    StreamCipherState.index++;
                }
                return new String(decoded);
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
