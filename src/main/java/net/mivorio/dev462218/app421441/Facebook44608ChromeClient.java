/*
 * Serves as the WebChromeClient for Facebook44608. It answers the two WebView callbacks it
 * overrides: database quota requests and geolocation prompts, the latter depending on the owner's
 * geolocationEnabled flag.
 */
package net.mivorio.dev462218.app421441;

import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;

final class Facebook44608ChromeClient extends WebChromeClient {
    final Facebook44608 owner;

    Facebook44608ChromeClient(Facebook44608 owner) {
        this.owner = owner;
    }

    @Override
    public final void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
        // Grants twice the estimated size, e.g. an estimate of 5 MB yields a 10 MB quota.
        quotaUpdater.updateQuota(2L * estimatedSize);
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Grants the origin without remembering the choice (retain is false); when the flag is off
        // the callback is left uninvoked.
        if (owner.geolocationEnabled)
            callback.invoke(origin, true, false);
    }
}
