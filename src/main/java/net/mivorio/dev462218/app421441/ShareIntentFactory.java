package net.mivorio.dev462218.app421441;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One per history file name: the intent to share and the apps that take it, in menu order.
 */
final class ShareIntentFactory {
	private static final HashMap<String, ShareIntentFactory> factories = new HashMap<String, ShareIntentFactory>();

	private final Context context;
	Intent intent;
	private List<ResolveInfo> targets = new ArrayList<ResolveInfo>();

	private ShareIntentFactory(Context context) {
		this.context = context;
	}

	static ShareIntentFactory get(Context context, String historyFileName) {
		ShareIntentFactory factory = factories.get(historyFileName);
		if (factory == null) {
			factory = new ShareIntentFactory(context.getApplicationContext());
			factories.put(historyFileName, factory);
		}
		return factory;
	}

	/**
	 * Looks the apps up again; item ids are indices into this list.
	 */
	final List<ResolveInfo> loadTargets() {
		targets = intent == null ? new ArrayList<ResolveInfo>() : context.getPackageManager().queryIntentActivities(intent, 0);
		return targets;
	}

	/**
	 * The share intent aimed at that target, or null when there is no such target.
	 */
	final Intent getIntent(int itemId) {
		if (intent == null || itemId < 0 || itemId >= targets.size()) {
			return null;
		}
		ActivityInfo target = targets.get(itemId).activityInfo;
		Intent targeted = new Intent(intent);
		targeted.setComponent(new ComponentName(target.packageName, target.name));
		targeted.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return targeted;
	}
}
