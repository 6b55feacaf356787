package net.mivorio.dev462218.app421441;

import android.app.Activity;

final class BannerSettings {
	/**
	 * Whether a shown banner slides away after a while; the setting ships as a bool resource.
	 */
	static boolean shouldAutoHide(Activity activity) {
		return activity.getResources().getBoolean(R.bool.banner_auto_hide);
	}
}
