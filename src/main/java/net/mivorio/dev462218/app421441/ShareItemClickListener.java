/*
 * Turns the chosen share menu item into an Intent from ShareIntentFactory, built with the
 * provider's context and history file name, and starts that intent.
 */
package net.mivorio.dev462218.app421441;

import android.content.Intent;

import com.actionbarsherlock.view.MenuItem;

final class ShareItemClickListener implements MenuItem.OnMenuItemClickListener {
	final ShareActionProvider provider;

	ShareItemClickListener(ShareActionProvider provider) {
		this.provider = provider;
	}

	@Override
	public final boolean onMenuItemClick(MenuItem item) {
		Intent shareIntent = ShareIntentFactory.get(provider.context, provider.historyFileName).getIntent(item.getItemId());
		if(shareIntent != null) {
			provider.context.startActivity(shareIntent);
		}
		// The click is reported as handled even when no intent was produced.
		return true;
	}
}
