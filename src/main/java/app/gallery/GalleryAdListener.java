/*
 * Receives Facebook Audience Network interstitial callbacks for a GalleryActivity, logging each
 * event under that activity's tag and displaying the ad the moment it has loaded.
 */
package app.gallery;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import walle.shokhande.wallepaper.gallery.GalleryActivity;

public final class GalleryAdListener implements InterstitialAdListener {

    /**
     * Held only to reach the activity's tag and interstitial ad through its static accessors.
     */
    public final GalleryActivity activity;

    public GalleryAdListener(GalleryActivity act) {
        this.activity = act;
    }


    @Override
    public void onAdClicked(Ad ad) {
        Log.d(GalleryActivity.getTAG(activity), "Interstitial ad clicked!");
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(GalleryActivity.getTAG(activity),
                "Interstitial ad is loaded and ready to be displayed!");
        // The ad is fetched from the activity when this callback runs rather than kept here, so
        // the activity must already hold it. Calling show() in the load callback is what makes the
        // ad appear.
        GalleryActivity.getInterstitialAd(activity).show();
    }

    @Override
    public void onError(Ad ad, AdError err) {
        // Failure is only logged, so no ad appears for this load.
        Log.e(GalleryActivity.getTAG(activity), "Interstitial ad failed to load: "+err.getErrorMessage());
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(GalleryActivity.getTAG(activity), "Interstitial ad dismissed.");
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(GalleryActivity.getTAG(activity), "Interstitial ad displayed.");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(GalleryActivity.getTAG(activity), "Interstitial ad impression logged!");
    }
}
