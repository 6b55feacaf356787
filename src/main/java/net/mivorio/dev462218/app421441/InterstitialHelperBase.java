package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.content.Context;

/**
 * Base class for interstitial networks. A launch handed to the helper waits in pendingTask until
 * the ad closes or fails, as the helper's ShowPolicy says.
 */
public abstract class InterstitialHelperBase {
	/**
	 * The activity that showed the ad last; helpers clear it once the ad is gone.
	 */
	static Context context;
	boolean loadedFromChooser;
	Runnable pendingTask;

	protected abstract boolean loadAd(Activity activity);

	protected abstract boolean showAd();

	protected abstract boolean isAdReady();

	protected abstract ShowPolicy getShowPolicy();

	protected void dismissAd(Activity activity) {
		pendingTask = null;
	}

	protected void onAdFailed() {
		if (getShowPolicy() == ShowPolicy.RUN_ON_CLOSED_OR_FAILED) {
			runPendingTask();
		}
	}

	protected void onAdClosed() {
		ShowPolicy policy = getShowPolicy();
		if (policy == ShowPolicy.RUN_ON_CLOSED || policy == ShowPolicy.RUN_ON_CLOSED_OR_FAILED) {
			runPendingTask();
		}
	}

	final void runPendingTask() {
		Runnable task = pendingTask;
		pendingTask = null;
		if (task != null) {
			task.run();
		}
	}
}
