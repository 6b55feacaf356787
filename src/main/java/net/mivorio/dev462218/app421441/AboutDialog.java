/*
 * Builds an alert titled with the app name and showing the about text; OK has a null listener, so
 * a tap only dismisses.
 */
package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

final class AboutDialog {
	static Dialog create(Activity activity) {
		return new AlertDialog.Builder(activity)
				.setTitle(R.string.app_name)
				.setMessage(R.string.about_text)
				.setPositiveButton(android.R.string.ok, null)
				.create();
	}
}
