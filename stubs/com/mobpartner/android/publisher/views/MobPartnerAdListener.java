/*
 * Stand-in for the MobPartner ad SDK, which cannot be had here: the callbacks the app implements.
 */
package com.mobpartner.android.publisher.views;

public interface MobPartnerAdListener {
    void onReady();

    void onStartDownloadAds();

    void onLoadAdSucceeded();

    void onLoadAdFailed(String message);

    void onAdDisappeared();
}
