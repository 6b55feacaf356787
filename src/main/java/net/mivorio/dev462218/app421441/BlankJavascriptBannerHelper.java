/*
 * BannerHelper subclass that never shows anything: it reports itself disabled, gives layout id 0,
 * returns false from setupView, and returns false from show without touching the container it is
 * handed.
 */
package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class BlankJavascriptBannerHelper extends BannerHelper {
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
	protected final boolean setupView(Activity activity, View bannerView) {
		return false;
	}

	@Override
	public final boolean show(Activity activity, ViewGroup containerView, BannerSlide slide) {
		return false;
	}
}
