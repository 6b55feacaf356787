package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Base class for managing  banners
 **/
public abstract class BannerHelper {
	private static final String TAG = "BannerHelperBase";
	BannerCallback bannerCallback;
	FallbackBannerSource bannerSource;
	boolean loadedFromChooser;
	boolean isLoaded = false;
	private boolean isActive = false;

	/**
	 * Implement this to provide the layout for the banner view. 
	 *
	 * @return Layout ID for the banner.
	 */
	protected abstract int getLayoutId();

	/**
	 * Shows the banner
	 *
	 * @param activity Activity which owns the parent view group
	 * @param parentViewGroup View group where the banner will be loaded
	 * @return True if the view was added to the parent and false otherwise
	 */
	public boolean show(Activity activity, ViewGroup parentViewGroup, BannerSlide slide) {
		// A missing activity or parent, a disabled banner or a failed inflate all return false
		// without touching the parent.
		if ((activity == null) || (parentViewGroup == null)) {
			return false;
		}

		//Inflate the view
		LayoutInflater inflater = activity.getLayoutInflater();
		int layId = getLayoutId();
		View v = null;
		if (isEnabled() && (inflater != null)) {
			// With a null root the XML root's layout attributes are not applied. The parent's
			// addView supplies default params instead.
			v = inflater.inflate(layId, null);
			if (v != null) {
				// The result of setupView is not checked, and the view is added regardless.
				setupView(activity, v);
			}
		} else {
			return false;
		}

		if (v != null) {
			parentViewGroup.addView(v);
			switch (slide) {
				case UP:
					// With auto-hide on, the banner slides up by its own height after 20 seconds,
					// over half a second, accelerating.
					if (BannerSettings.shouldAutoHide(activity)) {
						// Start the animation of the banner after specified duration
						Handler slideHandler = new Handler();
						TranslateAnimation slideDown = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
								Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
						slideDown.setDuration(500 /*0.5 secs*/);
						slideDown.setInterpolator(new AccelerateInterpolator(1.0f));
						slideDown.setAnimationListener(new HideOnAnimationEndListener(v));
						// The new Handler binds to the calling thread's Looper, so show must run
						// on a Looper thread such as the UI thread.
						slideHandler.postDelayed(new AnimationStarter(v, slideDown),20000 /*20 secs*/);
					}
					break;
				case DOWN:
					// Same as UP, but the banner slides down by its own height.
					if (BannerSettings.shouldAutoHide(activity)) {
						// Start the animation of the banner after specified duration
						Handler slideHandler = new Handler();
						TranslateAnimation slideUp = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
								Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
						slideUp.setDuration(500 /*0.5 secs*/);
						slideUp.setInterpolator(new AccelerateInterpolator(1.0f));
						slideUp.setAnimationListener(new HideOnAnimationEndListener(v));
						slideHandler.postDelayed(new AnimationStarter(v, slideUp),20000 /*20 secs*/);
					}
					break;
				// Unknown values fall through to NONE, and the banner stays with no animation.
				default:
				case NONE:
					break;
			}
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Implement this to tell whether the banner may be shown.
	 */
	protected abstract boolean isEnabled();


	/**
	 * Implement this to set up the inflated banner view.
	 *
	 * @param activity The activity form which we try to show a banner
	 */
	protected abstract boolean setupView(Activity activity, View v);

	/**
	 * Empty hooks that subclasses may override. BannerChooser calls them as a screen resumes, pauses
	 * and is destroyed.
	 */
	protected void onResume(Activity activity) {

	}

	protected void onPause(Activity activity) {

	}

	protected void onDestroy(Activity activity) {

	}

	/**
	 * Attaches the banner to the given view.
	 *
	 * @param activity The activity for which we try to show a banner
	 * @param v The view that will contain the banner
	 */
	protected final void attachView(Activity activity, View v) {
		// Does nothing when no banner callback is set.
		if (bannerCallback != null) {
			bannerCallback.onBannerAttached(activity, v);
		}
	}

}
