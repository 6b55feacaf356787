package net.mivorio.dev462218.app421441;

import android.content.Context;

final class ResourceLookup {
	/**
	 * The id of the drawable of that name, 0 when the app has none.
	 */
	final int lookup(Context context, String name) {
		return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	}
}
