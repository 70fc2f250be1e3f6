// Stand-in for the ad SDK: there is no ad server here, so no ad ever loads.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports failure synchronously, while the SDK reports asynchronously.
     */
    public void loadAd() {
        listener.onError(this, new AdError("No ad could be loaded: there is no ad server here."));
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
        listener = null;
    }
}
