/*
 * Defers applying a RotateBitmap's bitmap and rotation to the view until the runnable is run,
 * passing the animate flag through.
 */
package net.mivorio.dev462218.app421441;

final class ZoomToRunnable implements Runnable {

    final ImageViewTouchBase base;
    final RotateBitmap target;
    final boolean animate;

    ZoomToRunnable(ImageViewTouchBase base, RotateBitmap target, boolean animate) {
        this.base = base;
        this.target = target;
        this.animate = animate;
    }

    @Override
    public final void run() {
        base.applyRotateBitmap(target.bitmap, target.getRotation(), animate);
    }
}
