package net.mivorio.dev462218.app421441;

import android.graphics.drawable.Drawable;

/**
 * Interface for a listener that listens for finished loads of drawable resources.
 */
public interface DrawableLoadedListener {

    /**
     * Called when a drawable resources has been loaded.
     *
     * @param drawable the Drawable containing the loaded resources
     */
    void onDrawableLoaded(Drawable drawable);
}
