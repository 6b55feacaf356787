package net.mivorio.dev462218.app421441;

import android.widget.ImageView;

/**
 * Caches a gallery cell's ImageView so recycled cells skip findViewById.
 */
final class ViewHolder {
    ImageView image = null;
}
