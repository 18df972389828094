// Stand-in for Google Mobile Ads' native ad, which no registry serves: none is ever loaded.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
