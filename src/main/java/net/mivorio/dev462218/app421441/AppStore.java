package net.mivorio.dev462218.app421441;

/** Distribution channels, i.e. app stores */
public enum AppStore {
	GOOGLE_PLAY(0),
	AMAZON_APP_STORE(1),
	SAMSUNG_APP_STORE(2);

	private final int code;

	private AppStore(int code) {
		this.code = code;
	}

	/** @return the store whose code is 0, GOOGLE_PLAY if none */
	public static AppStore detect() {
		// Constants are checked in declaration order; the first with code 0 wins, otherwise
		// GOOGLE_PLAY.
		return
			GOOGLE_PLAY.code == 0 ? GOOGLE_PLAY :
			AMAZON_APP_STORE.code == 0 ? AMAZON_APP_STORE :
			SAMSUNG_APP_STORE.code == 0 ? SAMSUNG_APP_STORE :
			GOOGLE_PLAY;
	}
}
