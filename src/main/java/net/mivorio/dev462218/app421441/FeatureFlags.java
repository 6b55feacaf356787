/*
 * A static check that always answers false, plus two public mutable counters that start at zero.
 */
package net.mivorio.dev462218.app421441;

public final class FeatureFlags {
	public static boolean isEnabled() {
		return false;
	}



	public static int primaryCount = 0;
	public static int secondaryCount = 0;
}
