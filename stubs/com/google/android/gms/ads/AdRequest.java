/*
 * Stand-in for AdMob (com.google.android.gms.ads), which these machines can't get: the banner
 * loads nothing and the interstitial is never loaded.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
