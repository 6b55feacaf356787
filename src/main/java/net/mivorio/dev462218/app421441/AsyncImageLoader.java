package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 *  AsyncImageLoader provides the loading of images from Assets
 *  on a background thread.
 *
 */
public class AsyncImageLoader {
	static final String LOG_TAG = AsyncImageLoader.class.getName();
	/**
	 * Bound to the thread that constructs the loader. That thread needs a Looper and receives
	 * every callback.
	 */
	final Handler mainHandler = new Handler();
	final BitmapCache cache;
	/**
	 * Weak, so a queued load does not keep the context alive. Once it is cleared, requests are
	 * dropped.
	 */
	WeakReference contextRef = null;
	final ArrayList pendingRequests;
	private final AssetBitmapLoader loaderRunnable = new AssetBitmapLoader(this);
	private Thread loaderThread = new Thread(loaderRunnable);
	

	private AsyncImageLoader(BitmapCache cache, Context ctx) {
		this.cache = cache;
		this.pendingRequests = new ArrayList();		
		this.contextRef = new WeakReference(ctx);
	}

	/**
	 *  Create an AsyncImageLoader using a SoftBitmapCache to store 
	 *  images.
	 * 
	 *  @return AsyncImageLoader
	 */
	public static AsyncImageLoader create(Context ctx) {
		return new AsyncImageLoader(new SoftBitmapCache(), ctx);
	}
	
	/**
	 *  Load a Bitmap from assets.
	 * 
	 *  @param path - asset path of a graphic asset
	 * 
	 *  @param listener - a callback see BitmapLoadCallback
	 * 
	 *  @return BitmapDrawable if cached, otherwise null
	 */
	public final BitmapDrawable loadDrawable(String path, BitmapLoadCallback listener) {
		// A cache hit returns at once and the callback is not called.
		if (cache.contains(path)) {			
			Bitmap bmp = cache.get(path);
			if (bmp != null) {
				return new BitmapDrawable(bmp);
			}
		}
		
		BitmapRequest request = new BitmapRequest(this,path, listener);
		// Under the list's lock, as in takeRequest, so a drain that ends meanwhile has already
		// left the new thread that this starts.
		synchronized (pendingRequests) {
			pendingRequests.add(request);
			// A terminated Thread cannot be restarted, so a new one runs the same runnable.
			if (loaderThread.getState() == Thread.State.NEW) {
				loaderThread.start();
			}
			else if (loaderThread.getState() == Thread.State.TERMINATED) {	
				// Recycle the thread		
				loaderThread = new Thread(loaderRunnable);
				loaderThread.start();
			}
		}
		return null;		
	}

	/**
	 * Takes the next request off the list on the loader thread. Once the list is empty the drain
	 * ends, and a new thread is left for the next loadDrawable to start.
	 */
	final BitmapRequest takeRequest() {
		synchronized (pendingRequests) {
			if (pendingRequests.isEmpty()) {
				loaderThread = new Thread(loaderRunnable);
				return null;
			}
			return (BitmapRequest) pendingRequests.remove(0);
		}
	}
}
