package net.mivorio.dev462218.app421441;

/**
 * Told of each step of a pinch: how much the span grew since the last step, and its centre.
 */
interface ScaleListener {
	boolean onScale(float scaleFactor, float focusX, float focusY);
}
