/*
 * Stand-in for Unity Ads (com.unity3d.ads), which these machines can't get. initialize keeps the
 * listener and reports the placement ready; show has no video and reports it finished.
 */
package com.unity3d.ads;

public interface IUnityAdsListener {
    void onUnityAdsReady(String placementId);

    void onUnityAdsStart(String placementId);

    void onUnityAdsFinish(String placementId, UnityAds.FinishState result);

    void onUnityAdsError(UnityAds.UnityAdsError error, String message);
}
