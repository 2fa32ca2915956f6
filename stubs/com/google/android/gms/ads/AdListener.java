// Stand-in for the Google Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.ads;

/** Hears an interstitial's events; here only its closing. */
public abstract class AdListener {

    public void onAdClosed() {}
}
