package net.mivorio.dev462218.app421441;

import android.app.Activity;

final class StartupHelper {
	/**
	 * Runs at the end of a screen's onCreate, once its content view is set.
	 */
	static void run(Activity activity) {
		ImageUtils.checkMaxTextureSize(activity);
	}
}
