package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.MenuItem;

/**
 * The action bar every screen shares: a home button back to the dashboard, the app's theme and
 * the About item.
 */
final class ActionBarHelper {
	private static final int DIALOG_ABOUT = 0;

	/**
	 * The theme the manifest gives the app.
	 */
	static int getThemeId(Activity activity) {
		return activity.getApplicationInfo().theme;
	}

	static void setupActionBar(ActionBar actionBar, boolean homeAsUp, int icon) {
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(homeAsUp);
		if (icon != 0) {
			actionBar.setIcon(icon);
		}
	}

	static void applyTheme(Activity activity, ActionBar actionBar, int themeId) {
		activity.setTheme(themeId);
		actionBar.setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(R.color.navigation_color)));
	}

	static void updateActionBar(ActionBar actionBar, int themeId) {
		if (actionBar != null) {
			actionBar.setDisplayShowTitleEnabled(true);
		}
	}

	/**
	 * Home goes back to the dashboard and About opens the screen's About dialog; true when the
	 * item was one of them.
	 */
	@SuppressWarnings("deprecation")
	static boolean handleOptionsItem(Activity activity, MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				Intent intent = new Intent(activity, Dashboard.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				activity.startActivity(intent);
				return true;
			case R.id.menu_about:
				activity.showDialog(DIALOG_ABOUT);
				return true;
			default:
				return false;
		}
	}
}
