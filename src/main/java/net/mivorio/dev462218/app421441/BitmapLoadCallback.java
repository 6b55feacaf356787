/*
 * Receives the drawable for an asset path; AsyncImageLoader's posters call it on the main handler.
 */
package net.mivorio.dev462218.app421441;

import android.graphics.drawable.BitmapDrawable;

public interface BitmapLoadCallback {
	void onLoaded(BitmapDrawable drawable);
}
