package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that fits its bitmap to the view (baseMatrix) and zooms and pans it on top of that
 * (suppMatrix).
 */
public class ImageViewTouchBase extends ImageView {
	final Handler animationHandler = new Handler();
	final Matrix baseMatrix = new Matrix();
	final Matrix suppMatrix = new Matrix();
	final RotateBitmap bitmapDisplayed = new RotateBitmap(null, 0);
	/**
	 * Fill the view and crop the rest (centerCrop) rather than fit the whole bitmap.
	 */
	boolean cropToFill = false;
	private final float[] matrixValues = new float[9];
	private Runnable pendingApply = null;

	public ImageViewTouchBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType(ImageView.ScaleType.MATRIX);
	}

	/**
	 * Shows the bitmap at once; it is fitted when the view has a size, so until then the call
	 * waits as a ZoomToRunnable that the next layout runs.
	 */
	final void applyRotateBitmap(Bitmap bitmap, int rotation, boolean reset) {
		setImageBitmap(bitmap);
		if (getWidth() <= 0) {
			pendingApply = new ZoomToRunnable(this, new RotateBitmap(bitmap, rotation), reset);
			return;
		}
		bitmapDisplayed.rotation = rotation;
		bitmapDisplayed.setBitmap(bitmap);
		baseMatrix.reset();
		if (bitmap != null) {
			float scaleX = getWidth() / (float) bitmapDisplayed.width;
			float scaleY = getHeight() / (float) bitmapDisplayed.height;
			float scale = cropToFill ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
			baseMatrix.postTranslate(-bitmapDisplayed.bitmapWidth / 2F, -bitmapDisplayed.bitmapHeight / 2F);
			baseMatrix.postRotate(rotation);
			baseMatrix.postScale(scale, scale);
			baseMatrix.postTranslate(getWidth() / 2F, getHeight() / 2F);
		}
		if (reset) {
			suppMatrix.reset();
		}
		setImageMatrix(getImageViewMatrix());
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		Runnable pending = pendingApply;
		if (pending != null && getWidth() > 0) {
			pendingApply = null;
			pending.run();
		}
	}

	final Matrix getImageViewMatrix() {
		Matrix m = new Matrix(baseMatrix);
		m.postConcat(suppMatrix);
		return m;
	}

	/**
	 * The zoom over the fitted size; 1 when not zoomed.
	 */
	final float getScale() {
		suppMatrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}

	float getMaxZoom() {
		return 4F;
	}

	final void zoomTo(float scale, float centerX, float centerY) {
		float delta = scale / getScale();
		suppMatrix.postScale(delta, delta, centerX, centerY);
		RectF shift = getCenter();
		suppMatrix.postTranslate(shift.left, shift.top);
		setImageMatrix(getImageViewMatrix());
	}

	final void zoomToAnimated(float scale, float centerX, float centerY, float durationMs) {
		float startZoom = getScale();
		float rate = (scale - startZoom) / durationMs;
		animationHandler.post(new ZoomAnimator(this, durationMs, System.currentTimeMillis(), startZoom, rate, centerX, centerY));
	}

	final void scrollByAnimated(float x, float y) {
		animationHandler.post(new ScrollAnimator(this, System.currentTimeMillis(), x, y));
	}

	/**
	 * Moves the image, then back inside the view where that left a gap.
	 */
	final void panBy(float dx, float dy) {
		translateBy(dx, dy);
		RectF shift = getCenter();
		translateBy(shift.left, shift.top);
	}

	final void translateBy(float dx, float dy) {
		suppMatrix.postTranslate(dx, dy);
		setImageMatrix(getImageViewMatrix());
	}

	/**
	 * The shift (left, top) that centres an image smaller than the view, or closes the gap at an
	 * edge of a larger one; (0, 0) when it sits right.
	 */
	final RectF getCenter() {
		RectF shift = new RectF();
		if (bitmapDisplayed.bitmap == null) {
			return shift;
		}
		RectF rect = new RectF(0, 0, bitmapDisplayed.bitmapWidth, bitmapDisplayed.bitmapHeight);
		getImageViewMatrix().mapRect(rect);
		shift.left = centerShift(rect.left, rect.right, getWidth());
		shift.top = centerShift(rect.top, rect.bottom, getHeight());
		return shift;
	}

	private static float centerShift(float start, float end, int size) {
		if (end - start < size) {
			return (size - (end - start)) / 2F - start;
		}
		if (start > 0) {
			return -start;
		}
		return end < size ? size - end : 0F;
	}
}
