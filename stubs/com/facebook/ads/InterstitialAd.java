// Stand-in for the ad network SDK, which calls its servers: no network. A load reports back later
// on the main thread, onAdLoaded or (after a test's failLoads) onError; show() of a loaded ad reports
// onInterstitialDisplayed; nothing is reported after destroy().
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private static String failure;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
    }

    /** For tests: later loads fail with this message; null lets them succeed again. */
    public static void failLoads(String message) {
        failure = message;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final String error = failure;
        handler.post(() -> {
            if (error != null) {
                listener.onError(this, new AdError(error));
            } else {
                loaded = true;
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean show() {
        if (!loaded || destroyed) {
            return false;
        }
        loaded = false;
        listener.onInterstitialDisplayed(this);
        return true;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
