/*
 * Stand-in for the Airpush ad SDK, which cannot be had here: only the members the app calls.
 */
package com.llrv.muba199902;

public final class AdConfig {
    static int appId;
    static String apiKey;
    static boolean testMode;

    public enum AdType {
        smartwall, interstitial, appwall, video, banner
    }

    public static void setAppId(int id) {
        appId = id;
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static void setTestMode(boolean test) {
        testMode = test;
    }
}
