/*
 * Stand-in for AdMob (com.google.android.gms.ads), which these machines can't get: the banner
 * loads nothing and the interstitial is never loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner that asks for an ad and never gets one. */
public class AdView extends View {
    private boolean loading;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Stays true, since no ad ever arrives or fails here.
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }
}
