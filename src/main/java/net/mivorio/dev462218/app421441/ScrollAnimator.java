/*
 * Animates a pan of the image over 500 ms. The runnable reposts itself on the view's
 * animationHandler and applies an eased offset on each frame. Only the change since the last frame
 * is translated, so the offsets add up to the eased position.
 */
package net.mivorio.dev462218.app421441;

import android.graphics.RectF;

final class ScrollAnimator implements Runnable {
    final float duration;
    final long startTime;
    final float distanceX;
    final float distanceY;
    float lastX = 0.0F;
    float lastY = 0.0F;
    final ImageViewTouchBase base;

    ScrollAnimator(ImageViewTouchBase base, long startTime, float x, float y) {
        super();
        this.base = base;
        duration = 500.0F;
        this.startTime = startTime;
        distanceX = x;
        distanceY = y;
    }

    @Override
    public final void run() {
        long now = System.currentTimeMillis();
        // Clamping to duration makes the last frame use t equal to duration, which also ends the
        // reposting.
        float elapsed = Math.min(duration, now - startTime);
        float currentX = InterpolatorUtil.easeOutCubic(elapsed, distanceX, duration);
        float currentY = InterpolatorUtil.easeOutCubic(elapsed, distanceY, duration);
        base.translateBy(currentX - lastX, currentY - lastY);
        lastX = currentX;
        lastY = currentY;
        if(elapsed < duration) {
            base.animationHandler.post(this);
            return;
        }

        // Animation finished: pan back so the image is centered again
        RectF center = base.getCenter();
        // The pan is skipped when getCenter reports no offset.
        if(center.left != 0.0F || center.top != 0.0F) {
            base.panBy(center.left, center.top);
        }
    }
}
