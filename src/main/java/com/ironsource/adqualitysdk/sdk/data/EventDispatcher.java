/*
 * Sets up per-node event listeners for a session and fans events out to them, while also passing
 * through identity and config values from the session and policy. start() loads and optionally
 * sends the stored config, loads the session registry, then builds one ChainListener for each
 * non-leaf node from that node's ancestor chain and registers them in the registry when the policy
 * is enabled. dispatch() sends each event to every listener through a copied list. releaseAll()
 * ends the cycle.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventDispatcher {
    /**
     * Written only through setConfig and read through getConfig, both synchronized on this
     * dispatcher; once a non-null config is set it is never cleared.
     */
    private Config config;
    private DispatchPolicy policy;
    private Reporter reporter;
    private Session session;
    /**
     * Filled only during start(); dispatch and registerAll iterate copies made by
     * snapshotListeners rather than this list.
     */
    private List<ChainListener> listeners = new ArrayList();
    private Context appContext = null;
    private Store store = null;

    public EventDispatcher(Context appContext, Session session, Store store, Reporter reporter, DispatchPolicy policy) {
        this.session = session;
        this.store = store;
        this.reporter = reporter;
        this.policy = policy;
        // The application context is kept instead of the passed context, so appContext must be
        // non-null or construction fails.
        this.appContext = appContext.getApplicationContext();
    }

    /**
     * Each listener is released at once, but the list is emptied later by a task posted to the
     * main thread, so dispatch calls in between still reach the released listeners.
     */
    public final void releaseAll() {
        for (ChainListener listener : this.listeners) {
            listener.release();
        }
        TaskRunner.postToMainThread(new Task() {
            @Override
            public final void execute() {
                EventDispatcher.this.listeners.clear();
            }
        });
    }

    /**
     * A null config is ignored, so the previously applied config stays in place.
     */
    private synchronized void setConfig(Config config) {
        if (config != null) {
            this.config = config;
        }
    }

    /**
     * Copying under the lock lets callers iterate without holding it; a null list yields an empty
     * copy.
     */
    private synchronized List<ChainListener> snapshotListeners() {
        return this.listeners == null ? new ArrayList() : new ArrayList(this.listeners);
    }

    public final void start() {
        // The config is sent only when one was loaded and the policy allows sending.
        Config loadedConfig = this.session.loadConfig();
        if (loadedConfig != null) {
            applyConfig(loadedConfig);
            if (this.policy.shouldSend()) {
                ConfigSender.send(loadedConfig);
            }
        }
        // The registry is loaded before any listener is built, because every ChainListener is
        // given this registry.
        this.session.getRegistry().load(decodeString("", (ViewConfiguration.getLongPressTimeout() >> 16) + 1).intern(), this.policy);
        for (String key : this.session.getNodes().keySet()) {
            Node node = this.session.getNodes().get(key);
            // Leaf nodes get no listener of their own.
            if (!node.isLeaf()) {
                Chain chain = buildChain(node);
                addListener(new ChainListener(this, this.reporter, this.policy, chain, this.session.getRegistry()));
            }
        }
        // Registration runs only after all listeners exist, so the snapshot holds every one of
        // them.
        registerAll(this.session, this.policy);
    }

    // Builds the chain from the node up through its parents
    private Chain buildChain(Node node) {
        // Recursion stops when a parent id maps to no node. For example, C with parent B, B with
        // parent A, and A's parent id absent gives Chain(C, Chain(B, Chain(A, null))).
        if (node == null) {
            return null;
        }
        Node parent = this.session.getNodes().get(node.getParentId());
        return new Chain(node, buildChain(parent));
    }

    public final String getSessionId() {
        return this.session.sessionId();
    }

    public final String getAppId() {
        return this.session.appId();
    }

    public final String getToken() {
        return this.session.token();
    }

    public final String getDeviceId() {
        return this.policy.deviceId();
    }

    public final String getSdkKey() {
        return this.policy.sdkKey();
    }

    public final String getFallbackId() {
        String deviceId = getDeviceId();
        // Null is returned for an empty device id or one equal to either decoded constant; only
        // other ids are resolved through the session.
        if (!TextUtils.isEmpty(deviceId) && !decodeString("", -TextUtils.lastIndexOf("", '0')).intern().equals(deviceId) && !decodeString("", Color.blue(0) + 1).intern().equals(deviceId)) {
            return this.session.resolveFallback(getDeviceId());
        }
        return null;
    }

    public final String getCountry() {
        return this.session.country();
    }

    public final String getBaseUrl() {
        return this.session.baseUrl();
    }

    public final void dispatch(String event, List<Object> args) {
        // The copy keeps the loop from failing if the list changes mid-dispatch; every listener
        // receives the same event and the same args list.
        Iterator<ChainListener> it = snapshotListeners().iterator();
        while (it.hasNext()) {
            it.next().dispatch(event, args);
        }
    }

    public final Context getContext() {
        return this.appContext;
    }

    private void addListener(ChainListener listener) {
        this.listeners.add(listener);
    }

    private void applyConfig(Config config) {
        setConfig(config);
    }

    protected final synchronized Config getConfig() {
        return this.config;
    }

    public final Store getStore() {
        return this.store;
    }

    private synchronized void registerAll(Session session, DispatchPolicy policy) {
        // With the policy disabled nothing is registered; otherwise each listener is stored under
        // its node's key.
        if (policy.isEnabled()) {
            for (ChainListener listener : snapshotListeners()) {
                session.getRegistry().getListeners().put(listener.getNode().getKey(), listener);
            }
        }
    }

    public final synchronized boolean isEnabled() {
        return this.policy.isEnabled();
    }

    // Decodes an obfuscated string constant
    private static String decodeString(String encoded, int seed) {
        // The transform result begins with four key characters; each later character is XORed with
        // key[index % 4] and with its data index times the constant, and the four key characters
        // are dropped. Static state is shared, so it is only touched under the lock.
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        synchronized (DecodeState.lock) {
            char[] buffer = DecodeState.transform(-3176603196358203717L, chars, seed);
            DecodeState.index = 4;
            while (DecodeState.index < buffer.length) {
                DecodeState.dataIndex = DecodeState.index - 4;
                buffer[DecodeState.index] = (char) (buffer[DecodeState.index] ^ buffer[DecodeState.index % 4] ^ DecodeState.dataIndex * (-3176603196358203717L));
                DecodeState.index++;
            }
            result = new String(buffer, 4, buffer.length - 4);
        }
        return result;
    }
}
