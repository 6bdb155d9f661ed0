// Stand-in for the interstitial SDK's factory: one local interstitial with no network. Init
// succeeds, a load makes one ready, and a show opens and closes it, after which none is ready.
package com.supersonic.mediationsdk.sdk;

import android.app.Activity;

public class SupersonicFactory {

    private static final Supersonic instance = new Supersonic() {
        private InterstitialListener listener;
        private boolean ready;

        @Override
        public void setInterstitialListener(InterstitialListener listener) {
            this.listener = listener;
        }

        @Override
        public void initInterstitial(Activity activity, String appKey, String userId) {
            listener.onInterstitialInitSuccess();
        }

        @Override
        public void loadInterstitial() {
            ready = true;
            listener.onInterstitialReady();
        }

        @Override
        public boolean isInterstitialReady() {
            return ready;
        }

        @Override
        public void showInterstitial() {
            ready = false;
            listener.onInterstitialOpen();
            listener.onInterstitialShowSuccess();
            listener.onInterstitialClose();
        }

        @Override
        public void onPause(Activity activity) {
        }

        @Override
        public void onResume(Activity activity) {
        }
    };

    public static Supersonic getInstance() {
        return instance;
    }
}
