package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

/**
 * The photo of one viewer page.
 */
public final class PhotoPagerImageView extends ImageViewTouch {

	public PhotoPagerImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Shows a new photo fitted to the view, with zoom and pan undone.
	 */
	public final void setImageBitmapReset(Bitmap bitmap) {
		currentScale = 1F;
		applyRotateBitmap(bitmap, 0, true);
	}
}
