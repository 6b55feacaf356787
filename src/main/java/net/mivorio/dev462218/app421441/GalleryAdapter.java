/*
 * Supplies the thumbnail grid for Gallery51793, one cell per entry in the gallery title array.
 * Each cell's ImageView is sized to the gallery's square thumbnailSize and filled through
 * AsyncImageLoader. The image view's tag carries the cache key of the request it is waiting for,
 * and TaggedImageCallback only applies a late result when that tag still matches.
 */
package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class GalleryAdapter extends BaseAdapter {
    final Gallery51793 gallery;

    private AsyncImageLoader imageLoader = null;
    Resources resources;
    private Context context;
    private final LayoutInflater inflater;

    int titlesResId = R.array.gallery_app_421441;
    /**
     * Read once in the constructor; both the item count and each cell's cache key come from it.
     */
    String[] titles;

    public GalleryAdapter(Gallery51793 gallery, Context context) {
        this.gallery = gallery;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        imageLoader = AsyncImageLoader.create(context);
        resources = gallery.getResources();
        titles = resources.getStringArray(titlesResId);
    }

    public final int getCount() {
        return titles.length;
    }

    public final Object getItem(int position) {
        // No item objects are exposed; callers work with positions only.
        return null;
    }

    public final long getItemId(int position) {

        return position;
    }

    /**
     * New cells are inflated with a ViewHolder in their tag, while recycled cells reuse the holder
     * already attached.
     */
    public final View getView(int position, View convertView, ViewGroup parent) {
        View leView = null;

        if (position >= 0) {
            ViewHolder holder;

            if (convertView == null) {
                if (inflater != null) {
                    leView = inflater.inflate(R.layout.gallery_item, parent, false);
                    if (leView != null) {
                        holder = new ViewHolder();
                        holder.image = (ImageView) leView.findViewById(R.id.image);
                        holder.image.setLayoutParams(new LinearLayout.LayoutParams(gallery.thumbnailSize, gallery.thumbnailSize));

                        leView.setTag(holder);
                    }
                }
            } else {
                leView = convertView;
            }

            if (leView != null) {
                holder = (ViewHolder) leView.getTag();

                if (holder != null) {
                    if (holder.image != null) {
                        // For example, a title "b.jpg" gives the key
                        // "Gallery51793/gallery_421441_462218_51793/b.jpg".
                        String cacheKey = "Gallery51793/gallery_421441_462218_51793/" + titles[position];
                        TaggedImageCallback callback = new TaggedImageCallback(holder.image, cacheKey);
                        // Retagging a recycled view makes any earlier pending load for its
                        // previous position stop matching, so the stale image is dropped.
                        holder.image.setTag(cacheKey);
                        BitmapDrawable d = imageLoader.loadDrawable(cacheKey, callback);
                        if(d != null) {
                            holder.image.setImageDrawable(d);
                            // A cache hit is shown at once; clearing the tag stops a later
                            // callback for this key from being applied.
                            holder.image.setTag(null);
                        }
                    }
                }
            }
        }

        return leView;
    }
}
