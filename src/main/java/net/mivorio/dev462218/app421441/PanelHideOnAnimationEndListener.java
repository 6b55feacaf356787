/*
 * Sets the given SlidingPanel to View.GONE when the animation it listens to ends. Start and repeat
 * events are ignored. The panel is held by a strong reference.
 */
package net.mivorio.dev462218.app421441;

import android.view.View;
import android.view.animation.Animation;

final class PanelHideOnAnimationEndListener implements Animation.AnimationListener {
	final SlidingPanel panel;

	PanelHideOnAnimationEndListener(SlidingPanel panel) {
		this.panel = panel;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		panel.setVisibility(View.GONE);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}
