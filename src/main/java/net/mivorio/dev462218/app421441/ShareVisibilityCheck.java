package net.mivorio.dev462218.app421441;

// Decides whether the share action is visible
public interface ShareVisibilityCheck {
	/**
	 * ShareVisibilityBridge treats an absent check as not visible.
	 */
	boolean isVisible();
}
