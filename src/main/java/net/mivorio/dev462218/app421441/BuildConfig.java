package net.mivorio.dev462218.app421441;

/**
 * Build flags; aapt 1 generates none, so this one is written by hand for release builds.
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
}
