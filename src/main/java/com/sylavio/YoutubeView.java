/*
 * Wraps an embedded YouTube player page, letting its JavaScript call back into Java and letting
 * Java drive playback. The page reports ready, which starts playback when autoplay is set, and
 * reports the end, which notifies Unity and closes the popup dialog. The play, pause and stop
 * methods each invoke a page function through a javascript: URL.
 */
package com.sylavio;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.unity3d.player.UnityPlayer;

public class YoutubeView extends WebView {

    Context mContext;
    public YoutubeView(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Read only when the page reports ready, so it must be set before that callback fires.
     */
    public boolean autoplay = false;

    @Override
    public boolean onCheckIsTextEditor() {
        // Reports the view as a text editor to the input system.
        return true;
    }

    @JavascriptInterface
    public void javalog(String message) {
        Log.d("java", message);
    }

    @JavascriptInterface
    public void OnYoutubeReady() {
        Log.d("java", "Ready Video");
        if (autoplay)
            PlayVideo();
    }

    @JavascriptInterface
    public void OnYoutubeEnd() {
        Log.d("java", "End Video");
        try {
            // Any exception from the Unity call is swallowed so the dialog below is still
            // dismissed.
            UnityPlayer.UnitySendMessage("Code Youtube", "CloseYouTube", "close youtube");
        } catch (Exception e) {

        }
        PopupYoutube.dialog.dismiss();
    }

    public void PlayVideo() {
        // JavaScript interface callbacks run on a background thread while loadUrl must run on the
        // view's thread, so the call is posted.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl("javascript:playVideo()");
            }
        });
    }

    public void PauseVideo() {
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl("javascript:pauseVideo()");
            }
        });
    }

    public void StopVideo() {
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl("javascript:stopVideo()");
            }
        });
    }
}
