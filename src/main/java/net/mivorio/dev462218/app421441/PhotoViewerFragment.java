/*
 * Builds one viewer page from the arguments newInstance packs: the photo fills or fits the view,
 * the link panel appears only when links are offered, and a tap on the photo toggles it and
 * records the choice on the host. A PhotoPageController ties the image to the host's pager and is
 * told when this page is shown or hidden; the shown flag carries that state when the pager calls
 * setMenuVisibility before the view exists. The bitmap comes from the host's loader, at once when
 * cached or later through a listener.
 */
package net.mivorio.dev462218.app421441;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One viewer page: a zoomable photo loaded from the assets, and a panel with the photo's link that
 * a tap on the photo slides in and out.
 */
public final class PhotoViewerFragment extends Fragment {
	private static final String ASSET_PATH = "asset_path";
	private static final String SCALE_TYPE = "scale_type";
	private static final String LINK = "link";
	private static final String VISIBLE = "visible";
	private static final String VIEWER_OPTION = "viewer_option";

	PhotoPagerImageView imageView;
	SlidingPanel panel;
	PhotoPageController controller;
	private boolean shown = false;

	public static PhotoViewerFragment newInstance(String assetPath, String scaleType, String link, boolean visible, boolean viewerOption) {
		PhotoViewerFragment fragment = new PhotoViewerFragment();
		Bundle args = new Bundle();
		args.putString(ASSET_PATH, assetPath);
		args.putString(SCALE_TYPE, scaleType);
		args.putString(LINK, link);
		args.putBoolean(VISIBLE, visible);
		args.putBoolean(VIEWER_OPTION, viewerOption);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final Bundle args = getArguments();
		// The host must be Gallery51793_Content, since its pager, imageLoader and visible flag are
		// used below.
		final Gallery51793_Content content = (Gallery51793_Content) getActivity();
		View view = inflater.inflate(R.layout.fragment_photo_viewer, container, false);
		imageView = (PhotoPagerImageView) view.findViewById(R.id.photo);
		imageView.cropToFill = "centerCrop".equals(args.getString(SCALE_TYPE));
		panel = (SlidingPanel) view.findViewById(R.id.panel_area);

		final String link = args.getString(LINK);
		TextView linkView = (TextView) view.findViewById(R.id.caption);
		linkView.setText(link);
		linkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				IntentUtils.open(content, link);
			}
		});
		// Needs a non-null link; an empty one counts as none, so the panel stays GONE and taps on
		// the photo do nothing.
		final boolean offersLink = args.getBoolean(VIEWER_OPTION) && link.length() > 0;
		panel.setVisibility(offersLink && args.getBoolean(VISIBLE) ? View.VISIBLE : View.GONE);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!offersLink) {
					return;
				}
				content.visible = panel.getVisibility() != View.VISIBLE;
				if (content.visible) {
					panel.slideIn();
				} else {
					panel.slideOut();
				}
			}
		});

		controller = new PhotoPageController(content.pager);
		controller.setImageView(imageView);
		// Replays a show that setMenuVisibility received while controller was still null.
		if (shown) {
			controller.onShow();
		}

		String path = args.getString(ASSET_PATH);
		// The tag records the path the view is waiting for; it is cleared when the cached bitmap
		// is used at once.
		imageView.setTag(path);
		BitmapDrawable cached = content.imageLoader.loadDrawable(path, new PhotoPagerImageAssetLoadedListener(imageView, path));
		if (cached != null) {
			imageView.setImageBitmapReset(cached.getBitmap());
			imageView.setTag(null);
		}
		return view;
	}

	/**
	 * The pager makes the current page's fragment the one with a visible menu.
	 */
	@Override
	public void setMenuVisibility(boolean menuVisible) {
		super.setMenuVisibility(menuVisible);
		shown = menuVisible;
		if (controller != null) {
			if (menuVisible) {
				controller.onShow();
			} else {
				controller.onHide();
			}
		}
	}
}
