// Stand-in for the ad SDK: there is no ad server here, so no ad ever loads.
package com.facebook.ads;

/**
 * Unlike the SDK's AdError, it has no error code.
 */
public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
