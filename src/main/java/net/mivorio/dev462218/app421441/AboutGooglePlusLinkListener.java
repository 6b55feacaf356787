/*
 * Forwards a click on any view to the stored About41770 instance, asking it to open the URL given
 * at construction.
 */
package net.mivorio.dev462218.app421441;

import android.view.View;

final class AboutGooglePlusLinkListener implements View.OnClickListener {
	final About41770 about;
	final String url;

	AboutGooglePlusLinkListener(About41770 about, String url) {
		this.about = about;
		this.url = url;
	}

	@Override
	public final void onClick(View v) {
		about.openLink(this.url);
	}
}
