package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * State for loading drawables from a typed array resource: a worker thread, a list of pending requests and a
 * DrawableCache for the loaded drawables.
 */
public final class ArrayDrawableThreadLoader {

    private static final String TAG = "ArrayDrawableThreadLoader";

    /**
     * Handler() binds to the Looper of the constructing thread, so this object must be built on a
     * thread that has one.
     */
    final Handler handler = new Handler();
    final ResourceDrawableLoader loaderRunnable = new ResourceDrawableLoader(this);
    WeakReference contextRef = null;
    WeakReference typedArrayRef = null;
    private int arrayResId = 0;
    /**
     * This initializer reads loaderRunnable, so it must stay declared below it; the thread is not
     * started here.
     */
    Thread loaderThread = new Thread(this.loaderRunnable);
    final DrawableCache cache;
    final ArrayList pendingRequests;

    ArrayDrawableThreadLoader(DrawableCache cache, Context context) {
        this.cache = cache;
        pendingRequests = new ArrayList();
        // The same array resource ID is kept in arrayResId so reloadTypedArray can obtain it
        // again.
        arrayResId = R.array.dashboard_icons;

        contextRef = new WeakReference(context);

        Resources resources = context.getResources();
        if (resources != null) {
            typedArrayRef = new WeakReference(resources.obtainTypedArray(R.array.dashboard_icons));
        }

    }

    /**
     * Takes the next request off the list on the loader thread. Once the list is empty the drain
     * ends, and a new thread is left for the next request to start.
     */
    final LoaderRequest takeRequest() {
        synchronized (pendingRequests) {
            if (pendingRequests.isEmpty()) {
                loaderThread = new Thread(loaderRunnable);
                return null;
            }
            return (LoaderRequest) pendingRequests.remove(0);
        }
    }

    /**
     * If the weakly held array has already been collected, there is nothing to recycle.
     */
    public final void recycleTypedArray() {
        if (typedArrayRef != null) {
            TypedArray typedArray = (TypedArray) typedArrayRef.get();
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
    }

    /**
     * The old array is recycled before a new one is obtained from the given resources.
     */
    public final void reloadTypedArray(Resources resources) {
        recycleTypedArray();
        if (resources != null) {
            typedArrayRef = new WeakReference(resources.obtainTypedArray(arrayResId));
        }
    }
}
