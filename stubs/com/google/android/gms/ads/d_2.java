// Stand-in for the ad SDK's request builder: builds an empty request for the stand-in AdView.
package com.google.android.gms.ads;

public class d_2 {

    /** Builds the request passed to AdView.a(request). */
    public d_2 a() {
        return this;
    }
}
