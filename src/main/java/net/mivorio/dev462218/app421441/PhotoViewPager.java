package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * A pager that leaves the touch to the page's image while that image is zoomed, so panning it
 * does not flip pages.
 */
public final class PhotoViewPager extends ViewPager {
	private ImageView activeImage;

	public PhotoViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public final void setImageViewActive(ImageView imageView, boolean active) {
		if (active) {
			activeImage = imageView;
		} else if (activeImage == imageView) {
			activeImage = null;
		}
	}

	@Override
	public final boolean onInterceptTouchEvent(MotionEvent event) {
		if (activeImage instanceof ImageViewTouchBase && ((ImageViewTouchBase) activeImage).getScale() > 1F) {
			return false;
		}
		return super.onInterceptTouchEvent(event);
	}
}
