// Stand-in for an interstitial ad.
package com.google.android.gms.ads;

/**
 * No members, unlike the real class.
 */
public class InterstitialAd {
}
