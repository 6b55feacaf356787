/*
 * Translates gestures on an ImageViewTouch into zoom, pan and click actions. Double tap animates
 * to a clamped zoom, fling starts an animated scroll and drag pans. Long press and single tap
 * forward to the view's click handling. Flings and drags are ignored during a pinch, and long
 * presses while the view's scaling flag is set.
 */
package net.mivorio.dev462218.app421441;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class ImageViewGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ImageViewTouch touchView;

    ImageViewGestureListener(ImageViewTouch t) {
        super();
        touchView = t;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        float initialZoom = touchView.getScale();
        // Clamps the computed double-tap scale to the range 0.9 to max zoom. For example, with a
        // max of 3, a computed 0.5 becomes 0.9 and a computed 4 becomes 3.
        float targetZoom = Math.min(touchView.getMaxZoom(), Math.max(touchView.computeDoubleTapScale(initialZoom, touchView.getMaxZoom()), 0.9f));
        // Stored before the animation runs so that a pinch starting mid-animation multiplies from
        // the target scale.
        touchView.currentScale = targetZoom;
        touchView.zoomToAnimated(targetZoom, e.getX(), e.getY(), 200F);
        touchView.invalidate();
        return super.onDoubleTap(e);
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Multi-touch flings, flings during a pinch, and flings whose down event the detector
        // missed (a null e1), are ignored and return false.
        if (e1 != null && e1.getPointerCount() <= 1 && e2.getPointerCount() <= 1) {
            if (touchView.scaleDetector.isInProgress()) {
                return false;
            } else {
                // Scroll distance is a third of the fling velocity, e.g. 1500 px/s moves 500 px.
                touchView.scrollByAnimated(velocityX / 3F, velocityY / 3F);
                touchView.invalidate();
                return super.onFling(e1, e2, velocityX, velocityY);
            }
        } else {
            return false;
        }
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        super.onLongPress(e);
        // The scaling flag is set by ImageViewScaleListener, which keeps a pinch from also firing
        // a long click.
        if(!touchView.scaling) {
            touchView.performLongClick();
            ImageViewTouch.notifyLongPress();
        }
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        boolean s = false;
        
        if(e1 != null && e2 != null) {
            if (e1.getPointerCount() <= 1 && e2.getPointerCount() <= 1) {
                if (touchView.scaleDetector.isInProgress()) {
                    s = false;
                }
                else if (touchView.getScale() != 1.0F) {
                    // Distances are the previous minus the current position, so they are negated
                    // to move the image with the finger.
                    touchView.panBy(-distanceX, -distanceY);
                    touchView.invalidate();
                    s = super.onScroll(e1, e2, distanceX, distanceY);
                }
            }
        }

        return s;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        // A click handled by the view consumes the tap.
        if(!touchView.performClick()){
            return super.onSingleTapConfirmed(e);
        } else{
            return true;
        }
    }
}
