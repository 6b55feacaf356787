package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Double tap zooms, a pinch zooms, a drag pans a zoomed image and a fling scrolls it.
 */
public class ImageViewTouch extends ImageViewTouchBase {
	boolean scaling = false;
	float currentScale = 1F;
	int zoomState = 0;
	final TwoFingerGestureDetector scaleDetector;
	private final GestureDetector gestureDetector;

	public ImageViewTouch(Context context, AttributeSet attrs) {
		super(context, attrs);
		scaleDetector = new TwoFingerGestureDetector(context, new ScaleForwarder(new ImageViewScaleListener(this)));
		gestureDetector = new GestureDetector(context, new ImageViewGestureListener(this));
	}

	/**
	 * Each double tap doubles the zoom until the maximum, and the next goes back to 1.
	 */
	final float computeDoubleTapScale(float scale, float max) {
		return scale < max ? scale * 2F : 1F;
	}

	/**
	 * Nothing beyond the view's own long-click listener is told of a long press.
	 */
	static void notifyLongPress() {
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		if (!scaleDetector.isInProgress()) {
			gestureDetector.onTouchEvent(event);
		}
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			scaling = false;
		}
		return true;
	}
}
