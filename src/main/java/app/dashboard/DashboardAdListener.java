/*
 * Handles interstitial ad events from the Facebook Audience Network SDK for a DashboardActivity.
 * Each callback logs under the activity's tag, and the load callback also shows the ad straight
 * away.
 */
package app.dashboard;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import walle.shokhande.wallepaper.DashboardActivity;

public final class DashboardAdListener implements InterstitialAdListener{

    public final DashboardActivity activity;

    public DashboardAdListener(DashboardActivity act) {
        this.activity = act;
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(DashboardActivity.getTAG(activity), "Interstitial ad clicked!");
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(DashboardActivity.getTAG(activity),
                "Interstitial ad is loaded and ready to be displayed!");
        // Shows whatever ad the activity's static accessor returns at this moment, so the ad
        // appears as soon as loading ends with no separate call to display it.
        DashboardActivity.getInterstitialAd(activity).show();
    }

    @Override
    public void onError(Ad ad, AdError err) {
        // A failed load is only logged and nothing retries, so no ad is shown after it.
        Log.e(DashboardActivity.getTAG(activity), "Interstitial ad failed to load: "+err.getErrorMessage());
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(DashboardActivity.getTAG(activity), "Interstitial ad dismissed.");
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(DashboardActivity.getTAG(activity), "Interstitial ad displayed.");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(DashboardActivity.getTAG(activity), "Interstitial ad impression logged!");
    }
}
