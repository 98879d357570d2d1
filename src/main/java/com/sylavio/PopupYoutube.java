/*
 * Shows a YouTube video full screen: a YoutubeView web view loads a bundled asset page, with the
 * video id as the URL fragment, inside a dialog. Each call overwrites the static view and dialog
 * fields.
 */
package com.sylavio;

import android.app.Activity;
import android.app.Dialog;

public class PopupYoutube {

    public static Dialog dialog;
    public static YoutubeView youtubeView;

    public static void ShowYoutube(final Activity activity, final String videoId, final boolean autoplay) {
        // Views must be built on the UI thread; when this is called from another thread, the
        // fields stay unset until the runnable runs.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                youtubeView = new YoutubeView(activity);
                youtubeView.autoplay = autoplay;
                youtubeView.getSettings().setJavaScriptEnabled(true);
                youtubeView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                youtubeView.addJavascriptInterface(youtubeView, "Android");
                youtubeView.loadUrl("file:///android_asset/youtube.html#" + videoId);
                dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                dialog.setContentView(youtubeView);
                dialog.show();
            }
        });
    }
}
