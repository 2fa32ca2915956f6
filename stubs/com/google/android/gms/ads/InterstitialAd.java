// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No ad ever shows here, so the listener is never told of one closing. */
    public void setAdListener(AdListener listener) {}

    /** There is no ad network here, so the request never fills. */
    public void loadAd(AdRequest request) {}

    /** Shows nothing, as the real ad does while none is loaded. */
    public void show() {
        Log.d("InterstitialAd", "No ad is loaded for " + adUnitId);
    }
}
