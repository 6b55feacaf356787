/*
 * Shows the bundled photos in a grid whose column width is the thumbnail_size dimension in pixels.
 * GalleryAdapter supplies the cells and GalleryItemClickListener handles taps. While the screen is
 * resumed, isActive is true and GalleryReceiver listens for connectivity broadcasts.
 */
package net.mivorio.dev462218.app421441;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

/**
 * A grid of the bundled photos; a tap opens the viewer at that photo.
 */
public class Gallery51793 extends HookedActivity {

    boolean isActive = false;
    int thumbnailSize;
    /**
     * Created once with the activity, so the same instance is registered on every resume and
     * unregistered on every pause.
     */
    private final GalleryReceiver receiver = new GalleryReceiver(this);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.photo_index_gallery51793);
        thumbnailSize = getResources().getDimensionPixelSize(R.dimen.thumbnail_size);

        GridView grid = (GridView) findViewById(R.id.gridview);
        grid.setColumnWidth(thumbnailSize);
        grid.setAdapter(new GalleryAdapter(this, this));
        grid.setOnItemClickListener(new GalleryItemClickListener(this));
        setupScreen();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActive = true;
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onPause() {
        isActive = false;
        // Paired with the registration in onResume; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(receiver);
        super.onPause();
    }

    /**
     * Without a connection no banner loads, so the banner slot is hidden.
     */
    final void onConnectionLost() {
        findViewById(R.id.layMain).setVisibility(View.GONE);
    }
}
