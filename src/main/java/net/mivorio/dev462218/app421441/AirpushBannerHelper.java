/*
 * Sets up a banner ad from the imported ad SDK. setupView stores the activity, writes the fixed
 * app id and the constructor's API key into the static AdConfig, finds the ad view in the inflated
 * layout, registers this helper as its listener and starts a load. The SDK then calls the listener
 * methods. A loaded ad makes the view visible and calls the banner callback. A no-ad, ad error or
 * integration error stops the ad, passes it to attachView with the stored activity and hides it.
 */
package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.view.View;

import com.llrv.muba199902.AdConfig;
import com.llrv.muba199902.AdListener;
import com.llrv.muba199902.AdView;

public final class AirpushBannerHelper extends BannerHelper implements AdListener {

  private static final boolean mUseAirpush = true;
  private static final String TAG = "AirpushHelper";
  private AdView adView = null;
  private String apiKey = null;
  private int appId = 0;
  private Activity activity = null;

  public AirpushBannerHelper(final String apiKey) {
    super();
    this.apiKey = apiKey;
    // The app id is fixed here; only the API key comes from the caller.
    this.appId = 238862;
  }

  @Override
  protected final void onResume(final Activity activity) {
  }

  @Override
  protected final boolean isEnabled() {
    return mUseAirpush;
  }

  @Override
  protected final int getLayoutId() {
    return R.layout.inappad_ad;
  }

  @Override
  protected final boolean setupView(final Activity activity, final View view) {
    // Setup the activity
    this.activity = activity;

    // Returns true whenever a view was passed, even when the ad view id is not found inside it.
    boolean result = false;
    if (view != null) {
      // Configure the Airpush SDK
      AdConfig.setAppId(appId);
      AdConfig.setApiKey(apiKey);
      AdConfig.setTestMode(false);

      // set AdView
      adView = (AdView) view.findViewById(R.id.inappad);
      if (adView != null) {
        adView.setBannerType("inappad");
        adView.setBannerAnimation("fade");
        adView.showMRinInApp(false);
        // The listener is registered before loadAd so the result of the load reaches this helper's
        // callbacks.
        adView.setNewAdListener(AirpushBannerHelper.this);
        view.setVisibility(View.VISIBLE);
        adView.loadAd();

      }
      result = true;
    }
    return result;
  }

  @Override
  protected final void onPause(final Activity activity) {
  }

  @Override
  protected final void onDestroy(final Activity activity) {
    // Clears the stored activity only when that same activity is destroyed; another activity's
    // destroy leaves it set.
    if (activity != null) {
      if (this.activity != null) {
        if (activity == this.activity) {
          this.activity = null;
        }
      }
    }
  }

  @Override
  public final void noAdListener() {
    if (isLoaded) {
    }
    if (adView != null) {
      // Uses the activity stored by setupView; it is null if setupView never ran or onDestroy
      // cleared it.
      adView.stopAd();
      attachView(activity, adView);
      adView.setVisibility(View.GONE);
    }
  }

  @Override
  public final void onAdCached(AdConfig.AdType type) {
  }

  @Override
  public final void onAdClickedListener() {
    if (isLoaded) {
    }
  }

  @Override
  public final void onAdClosed() {
    if (isLoaded) {
    }

  }

  @Override
  public final void onAdError(String error) {
    if (isLoaded) {
    }
    if (adView != null) {
      adView.stopAd();
      attachView(activity, adView);
      adView.setVisibility(View.GONE);
    }
  }

  @Override
  public final void onAdExpandedListner() {
  }

  @Override
  public final void onAdLoadedListener() {
    if (adView != null) {
      adView.setVisibility(View.VISIBLE);
    }
    // Only the callback's isEnabled is called here, and only when a callback has been set.
    if (bannerCallback != null) {
      bannerCallback.isEnabled();
    }
    if (isLoaded) {
    }
  }

  @Override
  public final void onAdLoadingListener() {
    if (isLoaded) {
    }

  }

  @Override
  public final void onAdShowing() {
    if (isLoaded) {
    }
  }

  @Override
  public final void onCloseListener() {
    if (isLoaded) {
    }
  }

  @Override
  public final void onIntegrationError(String error) {
    if (adView != null) {
      adView.stopAd();
      attachView(activity, adView);
      adView.setVisibility(View.GONE);
    }
  }
}
