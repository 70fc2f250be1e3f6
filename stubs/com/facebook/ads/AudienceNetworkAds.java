// Stand-in for the ad SDK: there is no ad server here, so no ad ever loads.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /**
     * Does nothing here, while the SDK initializes itself.
     */
    public static void initialize(Context context) {
    }
}
