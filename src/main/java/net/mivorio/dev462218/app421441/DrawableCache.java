package net.mivorio.dev462218.app421441;

import android.graphics.drawable.Drawable;

/**
 * DrawableCache provides an abstraction for caching Drawables by resource ID.
 */
public interface DrawableCache {

    /**
     * Retrieves a Drawable for a resource ID from the cache.  Returns null if it isn't in the cache.
     *
     * @param drawableId resource ID for the drawable to get from the cache
     * @return Drawable instance if it was found in the cache, otherwise null
     */
    Drawable getDrawable(int drawableId);

    /**
     * Adds a Drawable to the cache, associating it with a resource ID.
     *
     * @param drawableId resource ID for the Drawable
     * @param drawable   Drawable to cache
     */
    void putDrawable(int drawableId, Drawable drawable);

    /**
     * Returns true if the cache contains a non-null Drawable for the resource ID.
     *
     * @param drawableId resource ID to check if there is a Drawable associated with
     * @return true if the drawable is non null and it is in the cache
     */
    boolean containsDrawable(int drawableId);
}
