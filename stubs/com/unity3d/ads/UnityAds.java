/*
 * Stand-in for Unity Ads (com.unity3d.ads), which these machines can't get. initialize keeps the
 * listener and reports the placement ready; show has no video and reports it finished. Both
 * report on the main thread, after the call, as the SDK does.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class UnityAds {
    private static final String PLACEMENT = "rewardedVideo";
    private static IUnityAdsListener listener;
    private static boolean ready;

    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener unityAdsListener) {
        listener = unityAdsListener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.onUnityAdsReady(PLACEMENT);
            }
        });
    }

    public static boolean isReady() {
        return ready;
    }

    public static void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onUnityAdsStart(PLACEMENT);
                // Always COMPLETED here; the SDK can also report SKIPPED or ERROR.
                listener.onUnityAdsFinish(PLACEMENT, FinishState.COMPLETED);
            }
        });
    }
}
