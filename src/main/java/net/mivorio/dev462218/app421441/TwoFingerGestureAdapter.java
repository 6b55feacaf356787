/*
 * Listener base whose onScale returns true, so TwoFingerGestureDetector rebases its down event on
 * every move it reports.
 */
package net.mivorio.dev462218.app421441;

public class TwoFingerGestureAdapter
  implements TwoFingerGestureListener
{
  @Override
  public boolean onScale(TwoFingerGestureDetector detector)
  {
    return true;
  }
}
