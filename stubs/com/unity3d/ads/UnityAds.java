/*
 * Stand-in for Unity Ads (com.unity3d.ads), which these machines can't get. initialize keeps the
 * listener and reports the placement ready; show has no video and reports it finished.
 */
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {
    private static final String PLACEMENT = "rewardedVideo";
    private static IUnityAdsListener listener;

    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener unityAdsListener) {
        listener = unityAdsListener;
        listener.onUnityAdsReady(PLACEMENT);
    }

    public static boolean isReady() {
        return listener != null;
    }

    public static void show(Activity activity) {
        listener.onUnityAdsStart(PLACEMENT);
        listener.onUnityAdsFinish(PLACEMENT, FinishState.COMPLETED);
    }
}
