/*
 * Cubic ease-out from zero: with t = time/duration it returns change·((t−1)³+1), so t=0.5 gives
 * 0.875·change.
 */
package net.mivorio.dev462218.app421441;

public final class InterpolatorUtil {
	public static float easeOutCubic(float time, float change,
			float duration) {
		return change
				* ((time / duration - 1.0F)
						* ((time / duration - 1.0F)
						* (time / duration - 1.0F)) + 1.0F) + 0.0F;
	}
}
