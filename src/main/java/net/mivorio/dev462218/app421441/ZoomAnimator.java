/*
 * Animates zoom linearly over durationMs by reposting itself on animationHandler. Each frame sets
 * the zoom to startZoom plus zoomRate times elapsed milliseconds, around a fixed center.
 */
package net.mivorio.dev462218.app421441;

final class ZoomAnimator implements Runnable {
    final float duration;
    final long startTime;
    final float startZoom;
    final float zoomRate;
    final float centerX;
    final float centerY;
    final ImageViewTouchBase base;

    ZoomAnimator(ImageViewTouchBase base, float durationMs, long startTime, float startZoom, float zoomRate, float centerX, float centerY) {
        super();
        this.base = base;
        duration = durationMs;
        this.startTime = startTime;
        this.startZoom = startZoom;
        this.zoomRate = zoomRate;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public final void run() {
        float newZoom;
        long now = System.currentTimeMillis();
        // Clamping to duration ends the animation exactly at startZoom plus zoomRate times
        // duration, e.g. start 1, rate 0.005 per ms and 200 ms end at 2.
        float t = Math.min(duration, now - startTime);
        newZoom = startZoom + zoomRate * t;
        base.zoomTo(newZoom, centerX, centerY);
        
        if(t < duration) {
            base.animationHandler.post(this);
        }
    }
}
