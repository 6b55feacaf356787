/*
 * Applies pinch gestures to an ImageViewTouch by multiplying its currentScale by each scale
 * factor. The result is clamped to 0.9 through max zoom, so with a max of 3, a scale of 2 times
 * 1.5 becomes 3.
 */
package net.mivorio.dev462218.app421441;

final class ImageViewScaleListener implements ScaleListener {
    final ImageViewTouch imageView;

    ImageViewScaleListener(ImageViewTouch imageView) {
        this.imageView = imageView;
    }

    @Override
    public final boolean onScale(float scaleFactor, float fx, float fy) {
        // Left set so ImageViewGestureListener suppresses long press during the pinch.
        imageView.scaling = true;
        float newZoom = imageView.currentScale * scaleFactor;
        newZoom = Math.min(imageView.getMaxZoom(), Math.max(newZoom, 0.9F));
        imageView.zoomTo(newZoom, fx, fy);
        imageView.currentScale = Math.min(imageView.getMaxZoom(), Math.max(newZoom, 0.9F));
        imageView.zoomState = 1;
        imageView.invalidate();
        return true;
    }
}
