/*
 * Drives JsListenerBridge's create and set methods against Robolectric views, media players and
 * web views, using a recorder Callback that stores each argument list and answers true. Each
 * create method wraps a script callback and its extras in a platform listener, and a set method
 * installs it. Firing the platform event must then call the recorder with the created object, the
 * installed handler, the event's own arguments and finally the extras. Registered listeners must
 * also receive dispatched events and proxy calls until they are unregistered.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class JsListenerBridgeTest {
    /**
     * One Context is shared by every test; its tag is never asserted.
     */
    private static final Context CTX = new Context("test");
    private final JsListenerBridge bridge = new JsListenerBridge();
    /**
     * Holds one argument list per callback invocation, in firing order; JUnit creates a new
     * instance for each test, so every test starts with this list empty.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    /**
     * Answering TRUE lets events that need a boolean answer, such as touch, count as consumed.
     */
    private final Callback recorder = (payload, context, args) -> {
        calls.add(args);
        return new Result(Boolean.TRUE);
    };

    private static List<Object> args(Object... values) {
        return Arrays.asList(values);
    }

    @Test
    public void aClickOnAViewReachesTheScriptCallbackWithTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The second argument is the list of extras, which the callback receives after the view.
        Object listener = bridge.createOnClickListener(CTX, args(recorder, args("extra")), null);
        bridge.setClickListener(args(view, listener));
        assertTrue(view.performClick());
        List<Object> call = calls.get(0);
        // Argument 0 is the created listener and argument 1 is the ClickHandler actually installed
        // on the view, followed by the view and the extra.
        assertEquals(Arrays.asList(listener, call.get(1), view, "extra"), call);
        assertTrue(call.get(1) instanceof ClickHandler);
        // getOnClickListener reads back the installed ClickHandler, not the created object.
        assertSame(call.get(1), JsListenerBridge.getOnClickListener(args(view)));
    }

    @Test
    public void aTouchOnAViewReachesTheListenerWrappedOrNotAndItsAnswerIsTheViews() {
        View wrapped = new View(RuntimeEnvironment.getApplication());
        View unwrapped = new View(RuntimeEnvironment.getApplication());
        Object listener = bridge.createOnTouchListener(CTX, args(recorder), null);
        bridge.setOnTouchListener(args(wrapped, listener));
        // The trailing true installs the listener unwrapped; both forms still reach the recorder,
        // and each dispatch returns the recorder's true.
        bridge.setOnTouchListener(args(unwrapped, listener, true));
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        assertTrue(wrapped.dispatchTouchEvent(event));
        assertTrue(unwrapped.dispatchTouchEvent(event));
        assertEquals(Arrays.asList(listener, calls.get(0).get(1), wrapped, event), calls.get(0));
        assertEquals(Arrays.asList(listener, calls.get(1).get(1), unwrapped, event), calls.get(1));
        // Only the wrapped view's installed handler is compared with the listener read back from
        // it.
        assertSame(calls.get(0).get(1), JsListenerBridge.getOnTouchListener(args(wrapped)));
    }

    @Test
    public void mediaPlayerListenersAreInstalledAndReached() throws Exception {
        // Registers 1000 ms of media for the data source, so that ShadowMediaPlayer accepts
        // setDataSource on the next lines.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("media"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("media");
        bridge.setOnPreparedListener(args(player, bridge.createMediaPlayerListener(CTX, args(recorder), null)));
        bridge.setOnPlayerListenerPrepared(args(player, bridge.createOnPreparedListener(CTX, args(recorder), null)));
        bridge.setOnPlayerListener(args(player, bridge.createPlayerEventListener(CTX, args(recorder), null)));
        bridge.setOnErrorListener(args(player, bridge.createOnErrorListener(CTX, args(recorder), null)));
        ShadowMediaPlayer shadow = shadowOf(player);
        // Each invoke fires one installed listener. The prepared, completion and seek events reach
        // the recorder through three different handler types, and the error event adds its two
        // codes, 1 and 2.
        shadow.invokePreparedListener();
        shadow.invokeCompletionListener();
        shadow.invokeSeekCompleteListener();
        shadow.invokeErrorListener(1, 2);
        assertEquals(4, calls.size());
        assertTrue(calls.get(0).get(1) instanceof PreparedHandler);
        assertTrue(calls.get(1).get(1) instanceof MediaEventHandler);
        assertTrue(calls.get(2).get(1) instanceof PlayerEventHandler);
        assertEquals(Arrays.asList(calls.get(3).get(0), calls.get(3).get(1), player, 1, 2), calls.get(3));
        assertTrue(calls.get(3).get(1) instanceof ErrorHandler);
    }

    @Test
    public void aRegisteredListenerGetsEventsUntilItIsUnregistered() {
        // The wrapper appends its extras to the dispatched event's arguments, giving ["event",
        // "extra"].
        EventListener listener = bridge.createListenerWrapper(CTX, args(recorder, args("extra")), null);
        JsListenerBridge.registerListener(args(listener));
        EventListenerRegistry.getInstance().dispatch("event");
        JsListenerBridge.unregisterListener(args(listener));
        // After unregistering, "later" must not reach the recorder, so calls holds only the first
        // dispatch.
        EventListenerRegistry.getInstance().dispatch("later");
        assertEquals(Arrays.asList(Arrays.asList("event", "extra")), calls);
    }

    @Test
    public void aProxyHandsEachCallToTheListenersAndToItsTarget() {
        List<Object> events = new ArrayList<>();
        EventListener listener = args -> events.add(Arrays.asList(args));
        Runnable target = () -> events.add("target");
        // The proxy implements Runnable. Each call is reported to registered listeners as the
        // interface's simple name, the method name and the argument list, and is then forwarded to
        // the target.
        Object proxy = bridge.createProxy(CTX, args(Runnable.class, target));
        JsListenerBridge.registerListener(args(listener));
        ((Runnable) proxy).run();
        JsListenerBridge.unregisterListener(args(listener));
        // The listener's entry comes before "target", which shows that the report is made before
        // the call is forwarded.
        assertEquals(Arrays.asList(Arrays.asList("Runnable", "run", args()), "target"), events);
        assertTrue(JsListenerBridge.isProxy(args(proxy)));
        assertFalse(JsListenerBridge.isProxy(args(target)));
    }

    @Test
    public void aFlaggedCallbackCallsTheScriptCallbackWithItself() {
        // With the flag true, the callback passes itself as its only argument.
        Runnable callback = (Runnable) bridge.createCallbackWithFlag(CTX, args(recorder, null, true), null);
        callback.run();
        assertEquals(Arrays.asList(Arrays.<Object>asList(callback)), calls);
    }

    @Test
    public void aDualCallbackCallsTheFirstOnAttachAndTheSecondOnDetach() {
        List<Object> detached = new ArrayList<>();
        Callback second = (payload, context, args) -> new Result(detached.add(args));
        View view = new View(RuntimeEnvironment.getApplication());
        View.OnAttachStateChangeListener listener = (View.OnAttachStateChangeListener)
                bridge.createDualCallback(CTX, args(recorder, second, args("extra")), null);
        listener.onViewAttachedToWindow(view);
        listener.onViewDetachedFromWindow(view);
        assertEquals(Arrays.asList(Arrays.asList(listener, view, "extra")), calls);
        assertEquals(Arrays.asList(Arrays.asList(listener, view, "extra")), detached);
    }

    @Test
    public void aDeferredCallbackHandsTheValueItReceives() {
        // onReceiveValue hands the callback itself and the received value to the recorder.
        ValueCallback<Object> callback = (ValueCallback<Object>) bridge.createDeferredCallback(CTX, args(recorder), null);
        callback.onReceiveValue("value");
        assertEquals(Arrays.asList(Arrays.asList(callback, "value")), calls);
    }

    @Test
    public void aStartedMonitorIsThePagesInterfaceAndHandsItsMessagesOn() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewClient client = new WebViewClient();
        webView.setWebViewClient(client);
        assertSame(client, JsListenerBridge.getWebViewClient(args(webView)));
        // The monitor is bound to this web view under the interface name "monitor"; starting it
        // adds it as a JavaScript interface with that name.
        WebViewMonitor monitor = WebViewMonitor.create(webView, "monitor");
        JsListenerBridge.startWebViewMonitor(args(monitor));
        assertSame(monitor, shadowOf(webView).getJavascriptInterface("monitor"));
        EventListener listener = bridge.createListenerWrapper(CTX, args(recorder), null);
        JsListenerBridge.registerListener(args(listener));
        // A posted message reaches registered listeners as the monitor's name followed by the
        // message text.
        monitor.postMessage("message");
        JsListenerBridge.unregisterListener(args(listener));
        assertEquals(Arrays.asList(Arrays.asList("monitor", "message")), calls);
        // Stopping the monitor removes the interface again, so the lookup below returns null.
        JsListenerBridge.stopWebViewMonitor(args(monitor));
        assertNull(shadowOf(webView).getJavascriptInterface("monitor"));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void createWebViewMonitorFailsOnItsHiddenName() {
        // Expects ArrayIndexOutOfBoundsException from createWebViewMonitor while it decodes a
        // name.
        JsListenerBridge.createWebViewMonitor(args(new WebView(RuntimeEnvironment.getApplication())));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void aCreateMethodsCatchBlockFailsOnItsHiddenLogLine() {
        // A first argument that is not a Callback sends createOnClickListener into its catch
        // block, where building the log line throws ArrayIndexOutOfBoundsException.
        bridge.createOnClickListener(CTX, args("not a callback"), null);
    }
}
