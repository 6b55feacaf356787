/*
 * Stand-in for the Airpush ad SDK, which cannot be had here: the callbacks the app implements.
 */
package com.llrv.muba199902;

public interface AdListener {
    void noAdListener();

    void onAdCached(AdConfig.AdType type);

    void onAdClickedListener();

    void onAdClosed();

    void onAdError(String error);

    void onAdExpandedListner();

    void onAdLoadedListener();

    void onAdLoadingListener();

    void onAdShowing();

    void onCloseListener();

    void onIntegrationError(String error);
}
