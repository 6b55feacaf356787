/*
 * Set as a WebView download listener, it does not download anything itself and passes only the URL
 * to IntentUtils.open with the owning activity. User agent, content disposition, MIME type and
 * length are ignored.
 */
package net.mivorio.dev462218.app421441;

import android.webkit.DownloadListener;

/**
 * Hands a download to an app that views it.
 */
final class Facebook44608DownloadListener implements DownloadListener {
    final Facebook44608 owner;

    Facebook44608DownloadListener(Facebook44608 owner) {
        this.owner = owner;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        IntentUtils.open(owner, url);
    }
}
