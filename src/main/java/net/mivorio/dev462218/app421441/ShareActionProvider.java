package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.actionbarsherlock.view.ActionProvider;
import com.actionbarsherlock.view.SubMenu;

import java.util.List;

/**
 * A share item whose submenu lists the apps that take the share intent of its history file.
 */
final class ShareActionProvider extends ActionProvider {
	final Context context;
	String historyFileName;
	ShareVisibilityCheck shareVisibilityCheck;
	/**
	 * Reads shareVisibilityCheck each time; hidden while none is set.
	 */
	final ShareVisibilityCheck visibility = new ShareVisibilityBridge(this);

	ShareActionProvider(Context context) {
		super(context);
		this.context = context;
	}

	@Override
	public final View onCreateActionView() {
		return null;
	}

	@Override
	public final boolean hasSubMenu() {
		return true;
	}

	@Override
	public final void onPrepareSubMenu(SubMenu subMenu) {
		subMenu.clear();
		PackageManager pm = context.getPackageManager();
		List<ResolveInfo> targets = ShareIntentFactory.get(context, historyFileName).loadTargets();
		for (int i = 0; i < targets.size(); i++) {
			ResolveInfo target = targets.get(i);
			subMenu.add(0, i, i, target.loadLabel(pm))
					.setIcon(target.loadIcon(pm))
					.setOnMenuItemClickListener(new ShareItemClickListener(this));
		}
	}
}
