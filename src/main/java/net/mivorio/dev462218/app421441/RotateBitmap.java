/*
 * Holds a bitmap together with a rotation in degrees, and computes the width and height of the
 * bitmap's bounding box after that rotation.
 */
package net.mivorio.dev462218.app421441;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class RotateBitmap {

	public static final String TAG = "RotateBitmap";
	Bitmap bitmap;
	int rotation;
	int width;
	int height;
	int bitmapWidth;
	int bitmapHeight;

	public RotateBitmap(Bitmap the_bitmap, int rotation) {
		// Java's remainder keeps the sign, so 450 becomes 90 and -450 becomes -90.
		this.rotation = rotation % 360;
		setBitmap(the_bitmap);
	}

	public final int getRotation() {
		return rotation % 360;
	}

	public final void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
		// A null bitmap leaves the previous sizes and bounds unchanged.
		if(this.bitmap != null) {
			bitmapWidth = bitmap.getWidth();
			bitmapHeight = bitmap.getHeight();
			computeBounds();
		}
	}

	final void computeBounds() {
		Matrix m = new Matrix();
		m.preTranslate(-bitmapWidth / 2,
					   -bitmapHeight / 2);
		m.postRotate(rotation);
		m.postTranslate(bitmapWidth / 2, bitmapWidth / 2);

		RectF rect = new RectF(0, 0,
							   bitmapWidth,
							   bitmapHeight);
		m.mapRect(rect);

		// Rotating a 100 by 50 bitmap by 90 degrees gives width 50 and height 100. The
		// translations move the box but do not change its size.
		width = (int) rect.width();
		height = (int) rect.height();
	}
}
