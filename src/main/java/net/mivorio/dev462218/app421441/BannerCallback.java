package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.view.View;

/**
 * Given to a shown helper. A failing helper hands its view back here, and the slot it was shown
 * in is passed on to the helper's fallback source.
 */
final class BannerCallback {
	final BannerHelper helper;
	final View slot;

	BannerCallback(BannerHelper helper, View slot) {
		this.helper = helper;
		this.slot = slot;
	}

	final void onBannerAttached(Activity activity, View v) {
		if (helper.bannerSource != null) {
			helper.bannerSource.showNextFallbackBanner(activity, slot);
		}
	}

	final boolean isEnabled() {
		return helper.isEnabled();
	}
}
