/*
 * Passes the visibility question to the provider's current shareVisibilityCheck, which is read at
 * each call, and answers false when none is set.
 */
package net.mivorio.dev462218.app421441;

final class ShareVisibilityBridge implements ShareVisibilityCheck {
	final ShareActionProvider provider;

	ShareVisibilityBridge(ShareActionProvider provider) {
		this.provider = provider;
	}

	@Override
	public final boolean isVisible() {
		boolean visible = false;
		if(provider.shareVisibilityCheck != null) {
			visible = provider.shareVisibilityCheck.isVisible();
		}
		return visible;
	}
}
