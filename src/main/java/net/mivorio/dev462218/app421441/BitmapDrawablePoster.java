/*
 * Runnable that AssetBitmapLoader posts to the main handler after decoding an asset, carrying the
 * new drawable to the request's callback on that handler's thread.
 */
package net.mivorio.dev462218.app421441;

import android.graphics.drawable.BitmapDrawable;

final class BitmapDrawablePoster implements Runnable {
	final AssetBitmapLoader loader;
	final BitmapRequest request;
	final BitmapDrawable drawable;

	BitmapDrawablePoster(AssetBitmapLoader loader, BitmapRequest request, BitmapDrawable drawable) {
		this.loader = loader;
		this.request = request;
		this.drawable = drawable;
	}

	@Override
	public final void run() {
		// A request made without a callback gets nothing here, though its bitmap is already
		// cached.
		if (request.callback != null) {
			request.callback.onLoaded(drawable);
		}
	}
}
