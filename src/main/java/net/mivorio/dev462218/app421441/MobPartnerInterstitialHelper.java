/*
 * Fits a MobPartner interstitial into the InterstitialHelperBase lifecycle. loadAd creates the ad
 * for the stored pool id and registers this object as its listener. The SDK's onReady callback
 * then sets the ready flag. showAd and isAdReady succeed only when that flag is set and an ad
 * object exists. A load failure or the ad disappearing clears both the ad and the flag, and then
 * notifies the base class through onAdFailed or onAdClosed.
 */
package net.mivorio.dev462218.app421441;

import android.app.Activity;

import com.mobpartner.android.publisher.views.MobPartnerAdInterstitial;
import com.mobpartner.android.publisher.views.MobPartnerAdListener;

public final class MobPartnerInterstitialHelper extends InterstitialHelperBase implements MobPartnerAdListener {

	private static final boolean mUseMobpartner = true;
	private static final String TAG = "MobPartnerInterstitialHelper";
	private MobPartnerAdInterstitial interstitial;
	private boolean ready;
	private String poolId;

	public MobPartnerInterstitialHelper(String placementId) {
		poolId = placementId;
	}

	private void checkPoolId() {
		if("33111".equals(poolId)) {
		}
	}

	@Override
	protected final boolean showAd() {
		boolean result = false;
		if(interstitial != null) {
			if(ready) {
				interstitial.show();
				result = true;
			}
		}
		return result;
	}

	@Override
	protected final boolean loadAd(Activity activity) {
		boolean result = false;
		// The flag is cleared before each load, so the readiness of an earlier ad is never carried
		// over to a new one.
		ready = false;
		if(activity != null) {
			interstitial = new MobPartnerAdInterstitial(activity, poolId);
			if(interstitial != null) {
				interstitial.setMobPartnerAdListener(this);
			}
			if(interstitial != null) {
				// Success here means only that the ad object exists and the request was started.
				// Readiness arrives later, through onReady.
				result = true;
			}
		}
		return result;
	}

	@Override
	protected final void dismissAd(Activity activity) {
		super.dismissAd(activity);
		if(interstitial != null) {
			if(interstitial != null) {
				// The ad is dismissed before the reference is dropped, so an ad that is showing
				// gets closed first.
				interstitial.dismiss();
				interstitial = null;
			}
		}
	}

	@Override
	protected final boolean isAdReady() {
		boolean result = false;
		if(interstitial != null) {
			if(ready) {
				result = true;
			}
		}
		return result;
	}

	@Override
	protected final ShowPolicy getShowPolicy() {
		return ShowPolicy.RUN_ON_CLOSED;
	}

	@Override
	public final void onReady() {
		// The ad is ready to be shown.
		ready = true;
	}

	@Override
	public final void onStartDownloadAds() {
	}

	@Override
	public final void onLoadAdSucceeded() {
		checkPoolId();
	}

	@Override
	public final void onLoadAdFailed(String message) {
		// The ad and the flag are cleared before onAdFailed runs, so the base class sees no usable
		// ad.
		ready = false;
		checkPoolId();
		interstitial = null;
		onAdFailed();
	}

	// Called when the ad disappears
	@Override
	public final void onAdDisappeared() {
		ready = false;
		interstitial = null;
		// Besides the local state, this also clears the context field shared statically by
		// InterstitialHelperBase.
		InterstitialHelperBase.context = null;
		this.onAdClosed();
	}
}
