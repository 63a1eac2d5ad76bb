/*
 * Robolectric test: launching MainActivity must show a WebView loaded with the bundled index.html
 * asset.
 */
package com.synorix.game;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebApp() {
        // setupActivity runs the lifecycle through resume; the cast throws if the content view
        // isn't a WebView.
        WebView webView = (WebView) Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
