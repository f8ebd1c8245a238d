/*
 * Stand-in for AdMob (com.google.android.gms.ads), which these machines can't get: the banner
 * loads nothing and the interstitial is never loaded.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
