package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/**
 * Drains the owning loader's pending list on a worker thread and posts results to its handler.
 * Failed loads produce no callback at all.
 */
final class ResourceDrawableLoader implements Runnable {
	final ArrayDrawableThreadLoader loader;
	
	ResourceDrawableLoader(ArrayDrawableThreadLoader loader) {
		this.loader = loader;
	}
	
	@Override
	public final void run() {
		// Only one drain runs on this runnable at a time. The loop ends when the list is empty,
		// and the thread then finishes.
		synchronized (this) {
			LoaderRequest request;
			// Keep taking requests off the list 'till there are none left
			while ((request = loader.takeRequest()) != null) {
				if (request != null) {
					// Do we check the cache for it
					// already?
					if (loader.cache.containsDrawable(request.drawableId)
							&& (loader.cache.getDrawable(request.drawableId) != null)) {
						// The cache currently holds it, so we
						// make a runnable that will send it back
												
						this.loader.handler.post(new CachedDrawablePoster(this, request));
						
					} else {
						// What context and typedArray are used to retrieve from resources
						Context ctx = null;
						TypedArray arr = null;
						// The weak references may yield null. If there is a context but no array,
						// the array is reloaded once from that context's resources.
						if (this.loader.contextRef != null) {
							ctx = (Context) loader.contextRef.get();
						} 
						if (this.loader.typedArrayRef != null) {
							arr = (TypedArray) loader.typedArrayRef.get();							
						}						
						if (arr == null && ctx != null){
							loader.reloadTypedArray(ctx.getResources());
							if (this.loader.typedArrayRef != null) {
								arr = (TypedArray) loader.typedArrayRef.get();	
							}
							
						}
						
						// Is there a valid context to use and the typedArray was loaded
						if ((ctx != null) && (arr != null)) {
						
							// Ids below 0, above 16777214 or past the array's length are skipped
							// without a callback.
							if ((request != null) && (request.drawableId >= 0) && (request.drawableId < 16777215)) {
								// Get the drawable out of the typed array
								if (request.drawableId < arr.length()) {
									
									try {
										Drawable drawable = arr.getDrawable(request.drawableId);
										if (drawable != null) {																	
											// Store it in the cache
											loader.cache.putDrawable(request.drawableId, drawable);
	
											// And then post it to the handler
											loader.handler.post(new DrawableResultPoster(this, request, drawable));
										}
									}
									catch (Resources.NotFoundException e){
										//If the drawable cannot be found simply will not return anything.
									}
								}
							}
							
							
	
						}
						
					}
				}
				
			}
		}
	}
}
