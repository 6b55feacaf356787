package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

final class AssetBitmapLoader implements Runnable {
	final AsyncImageLoader loader;

	AssetBitmapLoader(AsyncImageLoader loader) {
		this.loader = loader;
	}

	@Override
	public final void run() {
		// One drain at a time on this runnable. It ends when the list is empty.
		synchronized (this) {
			BitmapRequest request;
			// Keep taking requests off the list 'till there are none left
			while ((request = loader.takeRequest()) != null) {
				if (request != null) {
					// Do we check the cache for it
					// already?
					if (loader.cache.contains(request.path)
							&& (loader.cache.get(request.path) != null)) {
						// The cache currently holds it, so we
						// make a runnable that will send it back
												
						this.loader.mainHandler.post(new CachedBitmapPoster(this, request));
						
					} else {
						// What context is used to retrieve from assets
						Context ctx = null;
						if (this.loader.contextRef != null) {
							ctx = (Context) loader.contextRef.get();
						}						
						// Without a live context the request is dropped with no callback.
						if (ctx != null){
						
							InputStream is = null;
							// An IOException from opening, decoding or closing is swallowed, and
							// the callback is not called.
							try {
												
								is = ctx.getResources().getAssets().open(request.path);
							
							
								try {
									// Decode the bitmap from the asset stream
									Bitmap bmp = ImageUtils.decodeSampledStream(is);
			
									// Cached before posting so later requests for this path hit
									// the cache.
									if (bmp != null) {
										// Store it in the cache
										loader.cache.put(request.path, bmp);
			
										// And then post it to the main handler
										BitmapDrawable bitmapDrawable = new BitmapDrawable(ctx.getResources(), bmp);
										loader.mainHandler.post(new BitmapDrawablePoster(this, request, bitmapDrawable));
									}
			
								} finally {
									// Runs even when decoding throws, so the asset stream is
									// closed.
									is.close();
								}
							} catch (IOException e) {
			
							}
						}
					}
				} else {
					// A null entry ends the whole drain. Later requests wait for the next
					// loadDrawable to start the thread again.
					return;
				}
			}
		}
	}
}
