// Stand-in for the interstitial SDK: the interstitial flow that Month drives.
package com.supersonic.mediationsdk.sdk;

import android.app.Activity;

public interface Supersonic {
    void setInterstitialListener(InterstitialListener listener);
    void initInterstitial(Activity activity, String appKey, String userId);
    void loadInterstitial();
    boolean isInterstitialReady();
    void showInterstitial();
    void onPause(Activity activity);
    void onResume(Activity activity);
}
