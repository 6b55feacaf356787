/*
 * Receives broadcasts and, only while the gallery's isActive flag is set, shows the no-connection
 * toast and calls onConnectionLost; the intent's action and extras are never inspected.
 */
package net.mivorio.dev462218.app421441;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

final class GalleryReceiver extends BroadcastReceiver {
    final Gallery51793 gallery;

    GalleryReceiver(Gallery51793 gallery) {
        this.gallery = gallery;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (gallery.isActive) {
            Toast.makeText(context, R.string.no_connection_msg, Toast.LENGTH_LONG).show();
            gallery.onConnectionLost();
        }
    }
}
