package net.mivorio.dev462218.app421441;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.lang.ref.SoftReference;

/**
 * Sets a loaded drawable on the image view, but ONLY if the
 * image view's tag still matches the tag this callback was
 * created with.
 */
public final class TaggedImageCallback implements BitmapLoadCallback {
    /**
     * Soft reference, so a pending load doesn't keep a discarded ImageView alive.
     */
    private final SoftReference viewRef;
    private final String tag;

    public TaggedImageCallback(ImageView view, String tag) {

        viewRef = new SoftReference(view);
        this.tag = tag;
    }

    @Override
    public final void onLoaded(BitmapDrawable d) {
        ImageView i = (ImageView)viewRef.get();

        if (i != null) {
            Object t = i.getTag();

            // A null or non-String tag drops the load. That covers an image already set or a view
            // that was never tagged.
            if(t != null && t instanceof String) {
                String itag = (String)t;
                boolean setImage;

                // The tag comparison ignores case.
                if(itag != null)
                    setImage = itag.equalsIgnoreCase(tag);
                else{
                    // image view's tag is not specified, so just set the bitmap
                    setImage = true;
                }

                if (setImage) {
                    i.setImageDrawable(d);
                    // Clearing the tag turns any later callback for this view into a no-op until
                    // the view is tagged again.
                    i.setTag(null);
                }
            }
        }
    }
}
