package net.mivorio.dev462218.app421441;

import android.content.Context;

/**
 * Implementations receive the caller's context to build the names array.
 */
public interface ClassNamesProvider {
	/**
	 * Returns class names.
	 *
	 * @param context Caller context
	 * @return An array of string names
	 */
	String[] getClassNamesArray(Context context);
}
