/*
 * Sets a view to View.GONE when the animation it listens to ends, and ignores start and repeat
 * events.
 */
package net.mivorio.dev462218.app421441;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class HideOnAnimationEndListener implements Animation.AnimationListener {
	final WeakReference viewRef;
	final int endVisibility;

	public HideOnAnimationEndListener(View view) {
		// The weak reference lets the view be garbage collected while the animation is still
		// pending.
		viewRef = new WeakReference(view);
		endVisibility = View.GONE;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		View view = (View)viewRef.get();
		// If the view has already been collected, the end event does nothing.
		if(view != null) {
			view.setVisibility(endVisibility);
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}
