/*
 * Stand-in for the Airpush ad SDK, which cannot be had here: only the members the app calls.
 */
package com.llrv.muba199902;

public final class AdConfig {
    public enum AdType {
        smartwall, interstitial, appwall, video, banner
    }

    // The account settings would go with each ad request; with no ad server there are none.
    public static void setAppId(int id) {
    }

    public static void setApiKey(String key) {
    }

    public static void setTestMode(boolean test) {
    }
}
