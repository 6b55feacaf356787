/*
 * Click listener that hands its fixed link string to the About41770 activity's openLink on every
 * click.
 */
package net.mivorio.dev462218.app421441;

import android.view.View;

final class AboutTwitterLinkListener implements View.OnClickListener {

    final About41770 about;
    final String link;

    AboutTwitterLinkListener(About41770 activity, String link) {
        this.about = activity;
        this.link = link;
    }

    @Override
    public final void onClick(View view) {
        about.openLink(link);
    }
}
