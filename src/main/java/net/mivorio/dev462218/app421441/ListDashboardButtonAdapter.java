/*
 * Takes each row built by the base DashboardButtonAdapter and sets its background resource,
 * choosing it from the row's position and the total row count.
 */
package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ListDashboardButtonAdapter extends DashboardButtonAdapter {
	private static final String TAG = "ListDashboardButtonAdapter";
	private int styleEnabled = 0;
	private int maxStyledCount = 3;
	private int fallbackBackground = R.drawable.dashboard_row_background;
	private int firstItemBackground = 2130837775;
	private int otherItemBackground = 2130837772;
	private int singleItemBackground = 2130837773;
	private int firstOfManyBackground = 2130837774;
	private int middleItemBackground = 2130837771;
	private int lastItemBackground = 2130837770;
	private boolean useFirstStyle;

	public ListDashboardButtonAdapter(Context context) {
		super(context);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		// The base adapter may return null; that result is passed back without styling.
		if(view != null) {
			// Position-based styling applies only when both styleEnabled and maxStyledCount are
			// nonzero. At its initial value of 0, styleEnabled sends every row to
			// fallbackBackground.
			if(styleEnabled != 0 && maxStyledCount != 0) {
				// In this mode only two backgrounds are used: position 0 gets one, and every later
				// row shares the other.
				if(useFirstStyle) {
					if(position == 0) {
						view.setBackgroundResource(firstItemBackground);
					}
					else {
						view.setBackgroundResource(otherItemBackground);
					}
				}
				else {
					// Otherwise the rows are styled as one group. A single row gets
					// singleItemBackground. With 4 rows, positions 0, 1, 2 and 3 get
					// first-of-many, middle, middle and last.
					if(position == 0) {
						if(super.getCount() == 1) {
							view.setBackgroundResource(singleItemBackground);
						}
						else {
							view.setBackgroundResource(firstOfManyBackground);
						}
					}
					else if(position == super.getCount() - 1) {
						view.setBackgroundResource(lastItemBackground);
					}
					else {
						view.setBackgroundResource(middleItemBackground);
					}
				}
			}
			else {
				view.setBackgroundResource(fallbackBackground);
			}
		}
		return view;
	}
}
