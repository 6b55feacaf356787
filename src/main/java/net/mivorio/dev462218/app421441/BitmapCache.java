/*
 * Bitmap store keyed by string; AsyncImageLoader checks contains before get and puts each decoded
 * bitmap.
 */
package net.mivorio.dev462218.app421441;

import android.graphics.Bitmap;

public interface BitmapCache {
	public Bitmap get(String ID);

	public void put(String ID, Bitmap bitmap);

	public boolean contains(String ID);
}
