package net.mivorio.dev462218.app421441;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the action bar spinner while a page loads. Web and bundled pages stay in the WebView;
 * other links (mailto:, tel:, market:, geo:) open in their apps.
 */
final class Facebook44615WebViewClient extends WebViewClient {
    final Facebook44615 owner;

    Facebook44615WebViewClient(Facebook44615 owner) {
        this.owner = owner;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.pageStarted = true;
        owner.showProgressOnMenu = true;
        owner.showProgress();
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        owner.pageStarted = false;
        owner.showProgressOnMenu = false;
        owner.hideProgress();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith("http:") || url.startsWith("https:") || url.startsWith("file:")) {
            return false;
        }
        IntentUtils.open(owner, url);
        return true;
    }
}
