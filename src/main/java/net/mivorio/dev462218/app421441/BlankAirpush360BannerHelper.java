package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Disabled banner slot: isEnabled is false, the layout id is 0, and show returns false without
 * touching the group or slide.
 */
public final class BlankAirpush360BannerHelper extends BannerHelper {

  @SuppressWarnings("unused")
  private static final String TAG = "BannerHelperBaseBlank";

  @Override
  protected final boolean isEnabled() {
    return false;
  }

  @Override
  protected final int getLayoutId() {
    return 0;
  }

  @Override
  protected final boolean setupView(final Activity activity, final View view) {
    return false;
  }

  @SuppressWarnings("unused")
  @Override
  public final boolean show(Activity activity, ViewGroup group, BannerSlide slide) {
    return false;
  }
}
