/*
 * Runnable that ResourceDrawableLoader posts after it loads and caches a drawable, delivering it
 * to the request's listener on the handler's thread.
 */
package net.mivorio.dev462218.app421441;

import android.graphics.drawable.Drawable;

final class DrawableResultPoster implements Runnable {
	final ResourceDrawableLoader loader;
	final LoaderRequest request;
	final Drawable drawable;

	DrawableResultPoster(ResourceDrawableLoader loader, LoaderRequest request, Drawable drawable) {
		this.loader = loader;
		this.request = request;
		this.drawable = drawable;
	}

	@Override
	public final void run() {
		// Requests without a listener still fill the cache but get no callback.
		if ((request.listener != null)) {
			request.listener.onDrawableLoaded(drawable);
		}
	}
}
