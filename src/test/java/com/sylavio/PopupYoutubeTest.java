/*
 * Checks the popup under Robolectric by calling the page's script callbacks directly: the asset
 * URL, playVideo loading after ready with autoplay on, and the dialog closing at the end.
 */
package com.sylavio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PopupYoutubeTest {

    @Test
    public void autoplaysThenClosesAtTheEnd() {
        // On Robolectric's main thread runOnUiThread runs at once, so the static fields are
        // already set here.
        PopupYoutube.ShowYoutube(Robolectric.setupActivity(Activity.class), "abc123", true);
        ShadowWebView web = shadowOf(PopupYoutube.youtubeView);
        YoutubeView page = (YoutubeView) web.getJavascriptInterface("Android");
        assertEquals("file:///android_asset/youtube.html#abc123", web.getLastLoadedUrl());
        page.OnYoutubeReady();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:playVideo()", web.getLastLoadedUrl());
        page.OnYoutubeEnd();
        assertFalse(PopupYoutube.dialog.isShowing());
    }
}
