package net.mivorio.dev462218.app421441;

/**
 * Receives the detector itself, so span, focus and timing can be read in the callback.
 */
public interface TwoFingerGestureListener
{
  /**
   * Notified when a two finger scale motion is detected.
   *
   * @param detector The detector reporting the motion.
   */
  boolean onScale(TwoFingerGestureDetector detector);


}
