/*
 * Caches drawables as bitmaps in a Picasso LruCache, keyed by the decimal string of the resource
 * id, and turns them back into BitmapDrawables on read. putDrawable stores a BitmapDrawable's own
 * bitmap or rasterizes any other drawable, and getDrawable needs the weakly held context to build
 * the result.
 */
package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.LruCache;

import java.lang.ref.WeakReference;

/**
 * LruDrawableCache is an implementation of a DrawableCache that caches Bitmaps using a LruCache.
 */
public final class LruDrawableCache implements DrawableCache {

    private final LruCache lruCache;
    /**
     * Weak, so once the context is collected getDrawable returns null even for cached bitmaps.
     */
    private WeakReference contextRef = null;

    public LruDrawableCache(Context context) {
        lruCache = new LruCache(context);
        contextRef = new WeakReference(context);
    }

    @Override
    public final Drawable getDrawable(int drawableId) {
        Bitmap bitmap = lruCache.get(Integer.toString(drawableId));
        Resources resources = null;
        if (contextRef != null) {
            Context context = (Context) contextRef.get();
            if (context != null) {
                resources = context.getResources();
            }
        }
        // Each hit wraps the cached bitmap in a new BitmapDrawable, so callers get separate
        // drawables over one bitmap.
        return (bitmap != null) && (resources != null) ? new BitmapDrawable(resources, bitmap) : null;
    }

    @Override
    public final void putDrawable(int drawableId, Drawable drawable) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int width = drawable.getIntrinsicWidth();
            // Drawables with no intrinsic size, such as a ColorDrawable reporting -1, are
            // rasterized 1 pixel wide or tall on that side instead of making createBitmap throw.
            if (width <= 0) {
                width = 1;
            }

            int height = drawable.getIntrinsicHeight();
            if (height <= 0) {
                height = 1;
            }

            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }

        if (bitmap != null) {
            lruCache.set(Integer.toString(drawableId), bitmap);
        }
    }

    @Override
    public final boolean containsDrawable(int drawableId) {
        // Checks only for the bitmap, so this can be true while getDrawable returns null after the
        // context is gone.
        return lruCache.get(Integer.toString(drawableId)) != null;
    }
}
