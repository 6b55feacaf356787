package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts one intent from one activity, when ActivityLauncher says.
 */
final class IntentLaunchTask implements Runnable {
	final Activity activity;
	final Intent intent;

	IntentLaunchTask(Activity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}

	@Override
	public final void run() {
		activity.startActivity(intent);
	}
}
