// Stand-in for the ad SDK: there is no ad server here, so no ad ever loads.
package com.facebook.ads;

public interface Ad {
}
