/*
 * Stand-in for the MobPartner ad SDK, which cannot be had here. There is nothing to display: once
 * a listener is set the ad reports itself loaded and ready, and show() reports it gone, each on
 * the main thread.
 */
package com.mobpartner.android.publisher.views;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MobPartnerAdInterstitial {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MobPartnerAdListener listener;

    public MobPartnerAdInterstitial(Activity activity, String poolId) {
    }

    public void setMobPartnerAdListener(final MobPartnerAdListener adListener) {
        listener = adListener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                adListener.onStartDownloadAds();
                adListener.onLoadAdSucceeded();
                adListener.onReady();
            }
        });
    }

    public void show() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdDisappeared();
                }
            }
        });
    }

    public void dismiss() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
