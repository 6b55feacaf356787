package net.mivorio.dev462218.app421441;

import android.content.res.Resources;
import android.view.View;

final class ViewFinder {
	/**
	 * A slot's layout includes each banner layout under an id of the layout's own name, so the
	 * view holding layout R.layout.x is the one with id R.id.x. Null when there is none.
	 */
	static View findView(View root, int layoutId) {
		if (root == null || layoutId == 0) {
			return null;
		}
		Resources res = root.getResources();
		int id = res.getIdentifier(res.getResourceEntryName(layoutId), "id", root.getContext().getPackageName());
		return id == 0 ? null : root.findViewById(id);
	}
}
