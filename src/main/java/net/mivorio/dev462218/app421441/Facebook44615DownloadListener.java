/*
 * Serves as the WebView's download listener and forwards only the URL to IntentUtils.open with the
 * owning activity. The user agent, content disposition, MIME type and length arguments are not
 * read.
 */
package net.mivorio.dev462218.app421441;

import android.webkit.DownloadListener;

/**
 * Hands a download to an app that views it.
 */
final class Facebook44615DownloadListener implements DownloadListener {
    final Facebook44615 owner;

    Facebook44615DownloadListener(Facebook44615 owner) {
        this.owner = owner;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        IntentUtils.open(owner, url);
    }
}
