package net.mivorio.dev462218.app421441;

import android.view.View;

/**
 * Every click opens the same url given at construction through About41770.openLink.
 */
final class AboutLinkedInLinkListener implements View.OnClickListener {
    final About41770 about;
    final String url;

    AboutLinkedInLinkListener(About41770 about, String url) {
        this.about = about;
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        about.openLink(url);
    }

}
