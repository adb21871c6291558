/*
 * Checks WebViewTracker.collectViews on a small view tree and on an activity's content view. It
 * covers recursive and direct-only search, skipping an excluded class with its subtree, and
 * filtering by size. A last test checks that the constructor throws on an empty config.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewTrackerTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh activity and tree.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout root = new FrameLayout(this.activity);
    private final TextView direct = new TextView(this.activity);
    private final LinearLayout inner = new LinearLayout(this.activity);
    private final Button nested = new Button(this.activity);

    /**
     * The tree is root holding direct and inner, with nested under inner.
     */
    public WebViewTrackerTest() {
        this.root.addView(this.direct);
        this.root.addView(this.inner);
        this.inner.addView(this.nested);
    }

    /**
     * Searches from root for TextView; Button extends TextView, so nested counts as a match.
     */
    private List<TextView> collect(boolean recursive, List<Integer> sizes, List<String> excluded) {
        List<TextView> found = new ArrayList<>();
        WebViewTracker.collectViews(this.activity, this.root, TextView.class, recursive, sizes, excluded, found);
        return found;
    }

    @Test
    public void collectViewsFindsTheWebViewsOfTheActivity() {
        LinearLayout content = new LinearLayout(this.activity);
        WebView webView = new WebView(this.activity);
        content.addView(new TextView(this.activity));
        content.addView(webView);
        this.activity.setContentView(content);
        List<WebView> found = new ArrayList<>();
        // With a null root the search runs over the activity's content, and only the WebView
        // matches, not the TextView.
        WebViewTracker.collectViews(this.activity, null, WebView.class, true, Collections.emptyList(),
                Collections.emptyList(), found);
        assertEquals(Arrays.asList(webView), found);
    }

    @Test
    public void collectViewsUnderAViewSearchesItsWholeSubtreeOnlyWhenRecursive() {
        // A recursive search finds nested under inner in depth order, while a direct-only search
        // looks only at root's children, where inner is not a TextView.
        assertEquals(Arrays.asList(this.direct, this.nested), collect(true, Collections.emptyList(), Collections.emptyList()));
        assertEquals(Arrays.asList(this.direct), collect(false, Collections.emptyList(), Collections.emptyList()));
    }

    @Test
    public void collectViewsSkipsAnExcludedClassWithItsSubtree() {
        // Excluding LinearLayout by class name also skips its child nested.
        assertEquals(Arrays.asList(this.direct),
                collect(true, Collections.emptyList(), Arrays.asList(LinearLayout.class.getName())));
    }

    @Test
    public void collectViewsKeepsOnlyViewsOfAListedSize() {
        // direct measures 320 by 50, and nested 300 by 250.
        this.direct.layout(0, 0, 320, 50);
        this.nested.layout(0, 0, 300, 250);
        // Only nested has a side of 250 (its height), so it alone is kept.
        assertEquals(Arrays.asList(this.nested), collect(true, Arrays.asList(250), Collections.emptyList()));
    }

    @Test
    public void theConstructorFailsOnItsFirstHiddenConfigKey() {
        // An empty config with a null second argument makes the constructor throw
        // StringIndexOutOfBoundsException.
        assertThrows(StringIndexOutOfBoundsException.class, () -> new WebViewTracker(new JSONObject(), null));
    }
}
