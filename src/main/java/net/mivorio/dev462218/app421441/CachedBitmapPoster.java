/*
 * Runnable posted when the loader thread finds a path already cached; on the main handler it reads
 * the bitmap again and hands the callback a new drawable.
 */
package net.mivorio.dev462218.app421441;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

final class CachedBitmapPoster implements Runnable {
	final AssetBitmapLoader loader;
	final BitmapRequest request;

	CachedBitmapPoster(AssetBitmapLoader loader, BitmapRequest request) {
		this.loader = loader;
		this.request = request;
	}

	@Override
	public final void run() {
		if (request.callback != null) {
			Bitmap bmp = this.loader.loader.cache.get(request.path);
			
			// A bitmap cleared between the loader thread's check and this read gives null, and
			// then the callback is not called.
			if (bmp != null) {
				request.callback.onLoaded(new BitmapDrawable(bmp));
			}
		}
	}
}
