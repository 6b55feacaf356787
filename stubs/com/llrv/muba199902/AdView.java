/*
 * Stand-in for the Airpush ad SDK, which cannot be had here. There is no ad server, so every load
 * reports, on the main thread, that there is no ad.
 */
package com.llrv.muba199902;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private String bannerType;
    private String bannerAnimation;
    private boolean showMR;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBannerType(String type) {
        bannerType = type;
    }

    public void setBannerAnimation(String animation) {
        bannerAnimation = animation;
    }

    public void showMRinInApp(boolean show) {
        showMR = show;
    }

    public void setNewAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.noAdListener();
                }
            }
        });
    }

    public void stopAd() {
        handler.removeCallbacksAndMessages(null);
    }
}
