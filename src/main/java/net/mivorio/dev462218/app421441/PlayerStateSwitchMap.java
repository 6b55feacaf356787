/*
 * Builds a table indexed by PlayerState ordinal that gives case numbers 1 to 4 for Preparing,
 * Stopped, Playing and Paused. All other ordinals stay 0.
 */
package net.mivorio.dev462218.app421441;

// Maps PlayerState ordinals to switch case numbers
final class PlayerStateSwitchMap {
	static final int[] caseByOrdinal = new int[PlayerState.values().length];

	static {
		// Each entry is guarded, so a constant missing at run time leaves its slot at 0 instead of
		// failing class initialization.
		try {
			caseByOrdinal[PlayerState.Preparing.ordinal()] = 1;
		} catch(NoSuchFieldError e) {
		}
		try {
			caseByOrdinal[PlayerState.Stopped.ordinal()] = 2;
		} catch(NoSuchFieldError e) {
		}
		try {
			caseByOrdinal[PlayerState.Playing.ordinal()] = 3;
		} catch(NoSuchFieldError e) {
		}
		try {
			caseByOrdinal[PlayerState.Paused.ordinal()] = 4;
		} catch(NoSuchFieldError e) {
		}
	}
}
