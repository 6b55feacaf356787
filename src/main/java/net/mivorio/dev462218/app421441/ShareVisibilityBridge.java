package net.mivorio.dev462218.app421441;

final class ShareVisibilityBridge implements ShareVisibilityCheck {
	final ShareActionProvider provider;

	private ShareVisibilityBridge(ShareActionProvider provider) {
		this.provider = provider;
	}

	/**
	 * The byte argument is ignored; it only selects this non-private constructor.
	 */
	ShareVisibilityBridge(ShareActionProvider provider, byte unused) {
		this(provider);
	}

	@Override
	public final boolean isVisible() {
		boolean visible = false;
		// With no check registered on the provider the action is hidden; the check is read on
		// every call.
		if(provider.shareVisibilityCheck != null) {
			visible = provider.shareVisibilityCheck.isVisible();
		}
		return visible;
	}
}
