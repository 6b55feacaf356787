/*
 * Banner helper that does nothing: it reports itself disabled, has layout id 0, and both setupView
 * and show return false without touching the activity or any view.
 */
package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class BlankBannerHelper extends BannerHelper {

    private static final String TAG = "BannerHelperBaseBlank";

    @Override
    protected final boolean isEnabled() {
        return false;
    }

    @Override
    protected final int getLayoutId() {
        return 0;
    }

    @Override
    protected final boolean setupView(final Activity activity, final View viewToFillIn) {
        return false;
    }

    @Override
    public final boolean show(final Activity activity, final ViewGroup nativeAdContainer, final BannerSlide slide) {
        return false;
    }
}
