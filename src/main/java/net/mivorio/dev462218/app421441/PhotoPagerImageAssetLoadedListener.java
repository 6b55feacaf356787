/*
 * Callback that puts a loaded bitmap into a PhotoPagerImageView only if the view still exists and
 * its tag still matches the expected one. A view whose tag has changed in the meantime is left
 * alone.
 */
package net.mivorio.dev462218.app421441;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.lang.ref.SoftReference;

public final class PhotoPagerImageAssetLoadedListener implements BitmapLoadCallback {
	private static final String LOG_TAG = "PhotoPagerImageViewAssetLoadedListener";
	/**
	 * The soft reference lets the view be reclaimed before the load finishes. In that case the
	 * result is dropped.
	 */
	private final SoftReference viewRef;
	private final String expectedTag;

	public PhotoPagerImageAssetLoadedListener(PhotoPagerImageView photoPagerImageView, String expectedTag) {
		super();
		this.viewRef = new SoftReference(photoPagerImageView);
		this.expectedTag = expectedTag;
	}

	@Override
	public final void onLoaded(BitmapDrawable bitmapDrawable) {
		PhotoPagerImageView imageView = (PhotoPagerImageView)viewRef.get();
		if(imageView != null) {
			Object object = imageView.getTag();
			// Nothing happens unless the tag is a String. A null tag, such as one cleared after an
			// earlier load, also fails this test.
			if(object instanceof String) {
				String tag = null;
				boolean equalTags = false;
				if(object instanceof String) {
					tag = (String)object;
				}
				if(tag != null) {
					// Tags are compared ignoring case, so "A1" matches "a1".
					equalTags = tag.equalsIgnoreCase(expectedTag);
				}
				else {
					equalTags = true;
				}
				if(equalTags) {
					Bitmap bitmap = bitmapDrawable.getBitmap();
					imageView.setImageBitmapReset(bitmap);
					// clear tag
					imageView.setTag(null);
				}
			}
		}
	}
}
