package net.mivorio.dev462218.app421441;

import android.graphics.Bitmap;

import java.lang.ref.SoftReference;
import java.util.HashMap;

/**
 * Soft references let the collector reclaim bitmaps under memory pressure. Keys stay in the map
 * after their bitmap is gone. The loader thread puts while the main thread reads, so each call
 * holds the cache's lock.
 */
public final class SoftBitmapCache implements BitmapCache {
	private final HashMap bitmaps = new HashMap();

	/**
	 *  Retrieve a Bitmap from storage if it exists.
	 * 
	 *  @param path - asset path for key; a String
	 * 
	 *  @return Bitmap
	 */
	@Override
	public final synchronized Bitmap get(String path) {
		// Call only after contains(path). For an absent key the lookup is null and this throws
		// NullPointerException.
		return (Bitmap) ((SoftReference) bitmaps.get(path)).get();
	}

	/**
	 *  Add a Bitmap to storage.
	 *  @param path - asset path for key; a String
	 *  @param bitmap - a Bitmap
	 */
	@Override
	public final synchronized void put(String path, Bitmap bitmap) {
		bitmaps.put(path, new SoftReference(bitmap));
	}

	/**
	 *  Check to see if storage has the path key.
	 *  @param ID - asset path key; a String
	 * 
	 *  @return boolean true if exists
	 */
	@Override
	public final synchronized boolean contains(String ID) {
		return bitmaps.containsKey(ID);
	}
}
