package net.mivorio.dev462218.app421441;

import android.app.Activity;

/**
 * Opens a screen, with an interstitial first when one is ready.
 */
final class ActivityLauncher {
	private static InterstitialHelperBase interstitial;

	/**
	 * Picks the interstitial helper once; it is kept and reloaded for later launches.
	 */
	static void prepare() {
		if (interstitial == null) {
			interstitial = InterstitialChooser.chooseInterstitial();
		}
	}

	/**
	 * With no helper or no ad ready the task runs at once, and a load starts for next time.
	 * Otherwise the ad is shown and the task runs as the helper's ShowPolicy says.
	 */
	static void launch(Activity activity, IntentLaunchTask task) {
		InterstitialHelperBase helper = interstitial;
		if (helper == null || !helper.isAdReady()) {
			task.run();
			if (helper != null) {
				helper.loadAd(activity);
			}
			return;
		}
		InterstitialHelperBase.context = activity;
		switch (helper.getShowPolicy()) {
			case RUN_BEFORE_SHOWING:
				task.run();
				helper.showAd();
				break;
			case RUN_AFTER_SHOWING:
				helper.showAd();
				task.run();
				break;
			case HANDLED_BY_SUBCLASS:
				helper.pendingTask = task;
				helper.showAd();
				break;
			default:
				// RUN_ON_CLOSED and RUN_ON_CLOSED_OR_FAILED wait for the ad; an ad that would not
				// show lets the task run now.
				helper.pendingTask = task;
				if (!helper.showAd()) {
					helper.runPendingTask();
				}
				break;
		}
	}
}
