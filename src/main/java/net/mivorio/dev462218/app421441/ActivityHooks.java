package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * What every screen does at each step of its life: a banner in its slot, and the banner and
 * interstitial choosers told of the rest.
 */
final class ActivityHooks {

	/**
	 * Shows a chosen banner in the slot, sliding away as mode says once auto-hide is on.
	 */
	static void attach(Activity activity, LinearLayout slot, BannerSlide mode, boolean unused) {
		BannerHelper helper = new BannerChooser().chooseBanner();
		if (helper != null && slot != null) {
			helper.bannerCallback = new BannerCallback(helper, slot);
			helper.show(activity, slot, mode);
		}
	}

	static void onStart(Activity activity) {
		BannerChooser.checkHelpers();
	}

	static void onResume(Activity activity) {
		BannerChooser.resumeHelpers(activity);
	}

	static void onPause(Activity activity) {
		BannerChooser.pauseHelpers(activity);
	}

	static void onStop(Activity activity) {
		BannerChooser.verifyHelpers();
	}

	static void onDestroy(Activity activity) {
		BannerChooser.destroyHelpers(activity);
	}

	static void onBackPressed(Activity activity) {
		BannerChooser.clearHelpers();
		InterstitialChooser.reset();
	}
}
