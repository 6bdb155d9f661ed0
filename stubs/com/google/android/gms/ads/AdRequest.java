// Stand-in for the ad SDK's request and its builder: an empty request for the stand-in AdView.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /** Builds the request passed to AdView.loadAd(request). */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
