package net.mivorio.dev462218.app421441;

// Maps PlayerState ordinals to switch case numbers
final class PlayerStateSwitchMap {
	/**
	 * Indexed by PlayerState ordinal; a state with no entry stays 0 and matches no case.
	 */
	static final int[] $SwitchMap$net$mivorio$dev462218$app421441$PlayerState = new int[PlayerState.values().length];

	static {
		// Each entry is guarded on its own, so a constant missing at run time leaves only its own
		// slot at 0.
		try {
			$SwitchMap$net$mivorio$dev462218$app421441$PlayerState[PlayerState.Preparing.ordinal()] = 1;
		} catch(NoSuchFieldError e) {
		}
		try {
			$SwitchMap$net$mivorio$dev462218$app421441$PlayerState[PlayerState.Stopped.ordinal()] = 2;
		} catch(NoSuchFieldError e) {
		}
		try {
			$SwitchMap$net$mivorio$dev462218$app421441$PlayerState[PlayerState.Playing.ordinal()] = 3;
		} catch(NoSuchFieldError e) {
		}
		try {
			$SwitchMap$net$mivorio$dev462218$app421441$PlayerState[PlayerState.Paused.ordinal()] = 4;
		} catch(NoSuchFieldError e) {
		}
	}
}
