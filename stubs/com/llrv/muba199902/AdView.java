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

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Display options: with no ad to display they change nothing.
    public void setBannerType(String type) {
    }

    public void setBannerAnimation(String animation) {
    }

    public void showMRinInApp(boolean show) {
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
