package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

/**
 * Reads the largest bitmap a hardware canvas takes on its first draw, then removes itself.
 */
final class MaxTextureSizeView extends View {

	MaxTextureSizeView(Context context) {
		super(context);
	}

	@Override
	protected final void onDraw(Canvas canvas) {
		ImageUtils.maxTextureWidth = canvas.getMaximumBitmapWidth();
		ImageUtils.maxTextureHeight = canvas.getMaximumBitmapHeight();
		final ViewGroup parent = (ViewGroup) getParent();
		if (parent != null) {
			parent.post(new Runnable() {
				@Override
				public void run() {
					parent.removeView(MaxTextureSizeView.this);
				}
			});
		}
	}
}
