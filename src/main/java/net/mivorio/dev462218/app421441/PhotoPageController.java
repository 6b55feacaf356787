/*
 * Asks a PhotoViewPager to mark one ImageView active when the page is shown and inactive when it
 * is hidden. The view is held weakly and is supplied separately through setImageView.
 */
package net.mivorio.dev462218.app421441;

import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class PhotoPageController {
	PhotoViewPager pager = null;
	private WeakReference imageRef = null;

	public PhotoPageController(PhotoViewPager pager) {
		this.pager = pager;
		// This starts with a reference to null, so onShow and onHide do nothing until setImageView
		// provides a view.
		setImageView(null);
	}

	private ImageView getImageView() {
		return imageRef != null ? (ImageView) imageRef.get() : null;
	}

	public final void setImageView(ImageView imageView) {
		// A new weak reference replaces the old one, so only the most recently set view is
		// affected.
		imageRef = new WeakReference<ImageView>(imageView);
	}

	public final void onShow() {
		ImageView imageView = getImageView();
		if(imageView != null) {
			PhotoViewPager pager = this.pager;
			if(pager != null) {
				pager.setImageViewActive(imageView, true);
			}
		}
	}

	public final void onHide() {
		ImageView imageView = getImageView();
		if(imageView != null) {
			PhotoViewPager pager = this.pager;
			if(pager != null) {
				pager.setImageViewActive(imageView, false);
			}
		}
	}
}
