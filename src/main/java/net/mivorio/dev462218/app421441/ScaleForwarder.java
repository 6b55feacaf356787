package net.mivorio.dev462218.app421441;

/**
 * Hands each scale the detector reports to a ScaleListener.
 */
final class ScaleForwarder extends TwoFingerGestureAdapter {
	final ScaleListener listener;

	ScaleForwarder(ScaleListener listener) {
		this.listener = listener;
	}

	@Override
	public final boolean onScale(TwoFingerGestureDetector detector) {
		return listener.onScale(detector.getScaleFactor(), detector.mFocusX, detector.mFocusY);
	}
}
