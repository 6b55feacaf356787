package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.view.View;

/**
 * Hands out the next banner to try when the current one fails.
 */
public interface FallbackBannerSource {
	void resetFallbackIndex();

	void showNextFallbackBanner(Activity activity, View v);
}
