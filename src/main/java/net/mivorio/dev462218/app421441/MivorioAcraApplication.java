/*
 * Holds the Application object in a static field set in onCreate, for code that lacks a Context.
 */
package net.mivorio.dev462218.app421441;

import android.app.Application;

public final class MivorioAcraApplication extends Application {
	private static MivorioAcraApplication instance;

	public static MivorioAcraApplication getInstance() {
		return instance;
	}

	@Override
	public final void onCreate() {
		super.onCreate();
		instance = this;
	}
}
