// Stand-in for the ad network SDK, which calls its servers: every ad here is a test ad anyway.
package com.facebook.ads.internal.settings;

public final class AdInternalSettings {

    private AdInternalSettings() {
    }

    public static void addTestDevice(String deviceId) {
    }
}
