package com.telvalio.iphone.iphone15.themes2022.wallpapers2022.launcher2022.iapple2022.iphoneios15.iphonepro2022.ios15icon;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows a full-screen ad before going on to another screen.
 */
public class WeShow {

    /**
     * Loads an interstitial for intx_ad and shows it on the activity. The intent is started once:
     * when the ad is dismissed or fails to show, or at once when no ad loads.
     */
    public static void Interstitial(final Activity activity, final Intent intent) {
        InterstitialAd.load(activity, activity.getString(R.string.intx_ad), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                activity.startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                activity.startActivity(intent);
                            }
                        });
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        activity.startActivity(intent);
                    }
                });
    }
}
