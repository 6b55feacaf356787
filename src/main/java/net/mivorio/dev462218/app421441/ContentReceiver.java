/*
 * Receives broadcasts and, only while the content screen's isActive flag is set, shows the
 * no-connection toast and calls its onConnectionLost; the intent's action and extras are never
 * inspected.
 */
package net.mivorio.dev462218.app421441;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

final class ContentReceiver extends BroadcastReceiver {
    final Gallery51793_Content content;

    ContentReceiver(Gallery51793_Content content) {
        this.content = content;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (content.isActive) {
            Toast.makeText(context, R.string.no_connection_msg, Toast.LENGTH_LONG).show();
            // Called after the toast so the message is queued before the screen reacts to the
            // loss.
            content.onConnectionLost();
        }
    }
}
