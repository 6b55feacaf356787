package net.mivorio.dev462218.app421441;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * This class contains all subviews we want to avoid calling findViewById() on
 * each time getView() is called.
 */
final class DashboardViewHolder{
	/**
	 * Stored as the row's tag. A field stays null when the layout lacks that view id.
	 */
	TextView title = null;
	TextView subtitle = null;
	ImageView icon = null;
	int index = 0;	
}
