package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Icons load by position through a background loader, so positions double as drawable ids in its
 * typed array.
 */
public class DashboardButtonAdapter extends BaseAdapter {

	private static final String TAG = "DashboardButtonAdapter";

	private static final int mBufferSize = 4096;

	private final Context context;
	protected final LayoutInflater inflater;
	protected int layoutResId;
	protected int iconViewId;
	protected int titleViewId;
	protected int subtitleViewId;
	private int defaultColor;
	private final boolean showSubtitle;
	// Array of static text strings
	private String[] titles;
	private String[] subtitles;

	// The image loader for the button images
	private ArrayDrawableThreadLoader imageLoader = null;
	
	// Typed array of the button images
	private TypedArray typedArray;
	
	private Bitmap placeholder = null;

	/**
	 * Ctor
	 *
	 * @param c Activity's context
	 */
	public DashboardButtonAdapter(Context c) {
		context = c;
		inflater = LayoutInflater.from(context);
		layoutResId = R.layout.dashboard_button;
		iconViewId = R.id.icon;
		titleViewId = R.id.title;
		subtitleViewId = R.id.subtitle;
		showSubtitle = true;
		//Load the resources
		Resources res = c.getResources();
		if (res != null) {
			titles = res.getStringArray(R.array.defaultButtonTitles);
			subtitles = res.getStringArray(R.array.defaultButtonSubtitles);
			// Create the loader for the button images
			imageLoader =  new ArrayDrawableThreadLoader(new LruDrawableCache(c), c);	
			try{
				defaultColor = res.getColor(R.color.navigation_color);
			} catch (Resources.NotFoundException e) {
				// Used when the navigation color resource is missing.
				defaultColor = 0xFF0084C1;
			}

		} else {
			// Same fallback when there are no resources.
			defaultColor = 0xFF0084C1;
		}
	}

	/**
	 * Gets rid of the image typedarray to free up memory
	 */
	public final void recycle() {
		// A recycled TypedArray must not be read again. updateResources asks the loader to reload
		// its array.
		if (typedArray != null){
			typedArray.recycle();
		}

		if (imageLoader != null) {
			imageLoader.recycleTypedArray();
		}
	}
	
	/**
	 * Reload the image loader's typed array from the resources of the given context.
	 */
	public final void updateResources(Context ctx) {
		// A null context, missing loader or null resources leaves the loader's array unchanged.
		if (ctx != null) {
			if (imageLoader != null) {
				Resources res = ctx.getResources();
				if (res != null) {
					imageLoader.reloadTypedArray(res);
				}
			}
		}
	}

	@Override
	public int getCount() {
		// The count comes from titles only. subtitles needs at least as many entries, or getView
		// throws on the index.
		return titles.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A ViewHolder keeps references to children views to avoid unneccessary calls
		// to findViewById() on each row.
		DashboardViewHolder holder;

		// When convertView is not null, we can reuse it directly, there is no need
		// to re-inflate it. We only inflate a new View when the convertView supplied
		// by ListView is null.
		if (convertView == null) {
			// Passing the parent with false gives correct layout params without attaching. The
			// adapter view does the attaching.
			convertView = inflater.inflate(layoutResId, parent, false);
			if (convertView != null) {
				// Creates a ViewHolder and store references to the children views
		        // we want to bind data to.
		        holder = new DashboardViewHolder();
				holder.title = (TextView) convertView.findViewById(titleViewId);
				holder.subtitle = (TextView) convertView.findViewById(subtitleViewId);
				holder.icon = (ImageView) convertView.findViewById(iconViewId);

				// Bind the data efficiently with the holder.
		        convertView.setTag(holder);
			}
		}

		// If convertView is null then we need to return a view - which we can't do if we
		// can't inflate it
		if (convertView != null) {
	        // Get the ViewHolder back to get fast access to its children
	        holder = (DashboardViewHolder) convertView.getTag();

	        if (holder != null) {
				
		        if (holder.icon != null) {
					DrawableLoadedListener iconListener = new ImageViewDrawableListener(holder.icon, position);
					// Set the tag of the icon to the position
					holder.icon.setTag(position);
					
			        // Get the drawable from the cache or queue it for loading
					ArrayDrawableThreadLoader loader = imageLoader;
					Drawable drawable = null;
					// containsDrawable can be true while getDrawable returns null. Both cases fall
					// through to a load request.
					if (loader.cache.containsDrawable(position)) {
						drawable = loader.cache.getDrawable(position);
					}
					if (drawable == null) {
						// The request id is the position, which the loader uses as the typed array
						// index.
						LoaderRequest request = new LoaderRequest(loader);
						request.drawableId = position;
						request.listener = iconListener;
						// Under the list's lock, as in takeRequest, so a drain that ends meanwhile
						// has already left the new thread that this starts.
						synchronized (loader.pendingRequests) {
							loader.pendingRequests.add(request);
							// A terminated Thread cannot be restarted, so a new one runs the same
							// runnable. A running thread takes the request from the list.
							if (loader.loaderThread.getState() == Thread.State.NEW) {
								loader.loaderThread.start();
							} else if (loader.loaderThread.getState() == Thread.State.TERMINATED) {
								loader.loaderThread = new Thread(loader.loaderRunnable);
								loader.loaderThread.start();
							}
						}
					}
					if (drawable != null) {
						holder.icon.setImageDrawable(drawable);
						// The position tag stays only while a load is pending. A drawable bound
						// directly clears it.
						holder.icon.setTag(null);
					} else {
						// No image bound set to null
						holder.icon.setImageBitmap(null);
					}
		        }
		        if (holder.subtitle != null) {
					String sub = subtitles[position];
					holder.subtitle.setText(sub);
					// GONE rather than INVISIBLE, so an empty subtitle takes no space.
					if (showSubtitle && !sub.equals("")) {	
						holder.subtitle.setVisibility(View.VISIBLE);
					} else {
						holder.subtitle.setVisibility(View.GONE);
					}
		        }

		        if (holder.title != null) {
		        	holder.title.setText(titles[position]);
		        }
	        }
		}

		return convertView;
	}
	
	@Override
	public boolean hasStableIds() {
		// Ids are positions, so they stay stable only while the title array is unchanged.
		return true;
	}
}
