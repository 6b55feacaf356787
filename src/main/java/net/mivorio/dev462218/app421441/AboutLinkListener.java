/*
 * Click listener that passes each tap to the held About41770's openLink, with the link given at
 * construction.
 */
package net.mivorio.dev462218.app421441;

import android.view.View;

final class AboutLinkListener implements View.OnClickListener {
	final About41770 about;
	final String link; 
	
	AboutLinkListener(About41770 about, String link) {
		this.about = about;
		this.link = link;
	}
	
	@Override
	public final void onClick(View v) {
		about.openLink(link);
	}
}
