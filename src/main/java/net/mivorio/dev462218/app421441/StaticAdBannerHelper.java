/*
 * Supplies the static ad layout and, on setup, makes its view visible and opens the stored URL on
 * a tap; isEnabled always returns true, so this helper never declines.
 */
package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.view.View;

/**
 * The app's own banner: a placeholder ad that opens its URL when tapped.
 */
public final class StaticAdBannerHelper extends BannerHelper {
	final String url;

	public StaticAdBannerHelper(String url) {
		this.url = url;
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.static_ad_mivorio;
	}

	@Override
	protected final boolean isEnabled() {
		return true;
	}

	@Override
	protected final boolean setupView(final Activity activity, View v) {
		v.setVisibility(View.VISIBLE);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				IntentUtils.open(activity, url);
			}
		});
		return true;
	}
}
