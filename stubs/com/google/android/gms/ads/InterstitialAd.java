/*
 * Stand-in for AdMob (com.google.android.gms.ads), which these machines can't get: the banner
 * loads nothing and the interstitial is never loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** Never loaded, so show is never reached and its listener never hears of a closed ad. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
