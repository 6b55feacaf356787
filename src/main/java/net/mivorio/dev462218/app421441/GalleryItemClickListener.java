/*
 * Opens the Gallery51793_Content screen when a gallery thumbnail is tapped. The tapped position is
 * passed as the "index_position" extra, and MivorioUtils.launchIntent starts the activity.
 */
package net.mivorio.dev462218.app421441;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class GalleryItemClickListener implements AdapterView.OnItemClickListener {
    final Gallery51793 gallery;

    GalleryItemClickListener(Gallery51793 gallery) {
        this.gallery = gallery;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
        Class<?> clazz = null;
        try {
            // The target class is looked up by its fully qualified name, so renaming or moving it
            // breaks this string.
            clazz = Class.forName("net.mivorio.dev462218.app421441.Gallery51793_Content");
            Intent intent = new Intent(gallery, clazz);
            // With CLEAR_TOP, an existing instance of the content screen in the task has the
            // activities above it closed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("index_position", position);
            MivorioUtils.launchIntent(gallery, intent);
        } catch (ClassNotFoundException e) {
            // should never happen...
        }
    }
}
