/*
 * Holds one queued asset load: the asset path, which is also the cache key, and the callback to
 * notify.
 */
package net.mivorio.dev462218.app421441;

final class BitmapRequest {
		final AsyncImageLoader loader;
		final String path;
		final BitmapLoadCallback callback;

		public BitmapRequest(AsyncImageLoader loader, String path, BitmapLoadCallback callback) {
			this.loader = loader;
			this.path = path;
			this.callback = callback;
		}
	}
