/*
 * Runnable that ResourceDrawableLoader posts when a drawable index is already cached; on the
 * handler's thread it fetches the drawable again and passes it to the listener.
 */
package net.mivorio.dev462218.app421441;

import android.graphics.drawable.Drawable;

final class CachedDrawablePoster implements Runnable {
	final ResourceDrawableLoader loader;
	final LoaderRequest request;

	CachedDrawablePoster(ResourceDrawableLoader loader, LoaderRequest request) {
		this.loader = loader;
		this.request = request;
	}

	@Override
	public final void run() {
		if ((request.listener != null)) {
			Drawable draw = this.loader.loader.cache.getDrawable(request.drawableId);
			
			// If the cache no longer holds it, the listener is not called.
			if (draw != null) {
				request.listener.onDrawableLoaded(draw);
			}
		}
	}
}
