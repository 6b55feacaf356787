/*
 * Applies a freshly loaded drawable to an ImageView only while that view still exists and its tag
 * is the Integer id this listener was built with, so a view since rebound to another id keeps its
 * newer image.
 */
package net.mivorio.dev462218.app421441;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.lang.ref.SoftReference;

/**
 * DrawableLoadedListener that sets the loaded drawable on an ImageView whose tag still matches the expected ID.
 */
public final class ImageViewDrawableListener implements DrawableLoadedListener {

    private static final String LOG_TAG = "ArrayDrawableLoadedListener";

    private final SoftReference imageViewRef;
    private final int drawableTag;

    public ImageViewDrawableListener(ImageView imageView, int drawableListId) {
        this.imageViewRef = new SoftReference(imageView);
        this.drawableTag = drawableListId;
    }

    @Override
    public final void onDrawableLoaded(Drawable loadedDrawable) {
        ImageView imageView = (ImageView) imageViewRef.get();
        if (imageView != null) {
            Object tag = imageView.getTag();
            if ((tag != null) && (tag instanceof Integer) && (((Integer) tag).intValue() == drawableTag)) {
                // Clearing the tag first means that a second delivery for the same id is ignored.
                imageView.setTag(null);
                imageView.setImageDrawable(loadedDrawable);
            }
        }
    }
}
