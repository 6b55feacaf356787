package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

/**
 * A panel that slides up into view and back down out of it.
 */
public final class SlidingPanel extends LinearLayout {

	public SlidingPanel(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public final void slideIn() {
		setVisibility(View.VISIBLE);
		startAnimation(slide(1F, 0F));
	}

	/**
	 * The panel is GONE once the slide ends.
	 */
	public final void slideOut() {
		Animation animation = slide(0F, 1F);
		animation.setAnimationListener(new PanelHideOnAnimationEndListener(this));
		startAnimation(animation);
	}

	private static Animation slide(float fromY, float toY) {
		Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0F, Animation.RELATIVE_TO_SELF, 0F,
				Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
		animation.setDuration(300);
		return animation;
	}
}
