package net.mivorio.dev462218.app421441;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Tracks two finger motion events and computes the spans, focus point,
 * time and pressures used for scaling.
 */
public final class TwoFingerGestureDetector
{
  boolean started;
  Context mContext;
  boolean mIsTracking;
  MotionEvent mDownEvent;
  MotionEvent mPrevEvent;
  float edgeSlop;
  private float mPrevSpanX;
  private float mPrevSpanY;
  private float mSpanX;
  private float mSpanY;
  private float mSpanLength;
  private float mPrevSpanLength;
  float mPressureSum;
  float mDownPressureSum;
  float mTouchMinor;
  float mTouchMajor;
  float mSpanDelta;
  float mFocusX;
  float mFocusY;
  long mTimeDelta;
  TwoFingerGestureListener mListener;
  private static final float PRESSURE_THRESHOLD = 0.67F;
  
  /**
   * Creates a TwoFingerGestureDetector with the given context.
   *
   * @param context the application's context
   * @param listener the listener notified of scale motions
   */
  public TwoFingerGestureDetector
  (
	Context context,
    TwoFingerGestureListener listener)
  {
        
	ViewConfiguration configuration = ViewConfiguration.get(context);
    // Edge slop from ViewConfiguration is already scaled for screen density.
    this.edgeSlop = configuration.getScaledEdgeSlop();
    this.mContext = context;
    this.mListener = listener;
   }

  static float getTouchX(MotionEvent event)
  {
    // Adds pointer 0's local-minus-raw x offset to pointer 1's local x. For example, getX 50,
    // getRawX 150 and getX(1) 300 give 200. Needs two pointers.
    return event.getX() - event.getRawX() + event.getX(1);
  }

  static float getTouchY(MotionEvent event)
  {
    // Same offset calculation on the y axis.
    return event.getY() - event.getRawY() + event.getY(1);
  }

    final void reset()
    {
      // Recycled events return to the MotionEvent pool and must not be read again, so the fields
      // are cleared too.
      if (this.mDownEvent != null)
      {
        this.mDownEvent.recycle();
        this.mDownEvent = null;
      }
      if (this.mPrevEvent != null)
      {
        this.mPrevEvent.recycle();
        this.mPrevEvent = null;
      }
      this.mIsTracking = false;
      this.started = false;
    }

  public final float getSpan()
  {
    // -1 means not yet computed, and update resets it. Spans 3 and 4 give 5.
    if (this.mSpanLength == -1.0F)
    {
      float spanX = this.mSpanX;
      float spanY = this.mSpanY;
      this.mSpanLength = (float)Math.sqrt(spanX * spanX + spanY * spanY);
    }
    return this.mSpanLength;
  }

    public final float getPrevSpan()
    {
      if (this.mPrevSpanLength == -1.0F)
      {
        float prevSpanX = this.mPrevSpanX;
        float prevSpanY = this.mPrevSpanY;
        this.mPrevSpanLength = (float)Math.sqrt(prevSpanX * prevSpanX + prevSpanY * prevSpanY);
      }
      return this.mPrevSpanLength;
    }

    final void update(MotionEvent event)
    {
      // Recycle previous event if there was one
      if (this.mPrevEvent != null)
      {
        this.mPrevEvent.recycle();
      }
      // Store current event as previous
      this.mPrevEvent = MotionEvent.obtain(event);
      // Set the length and current difference to -1
      this.mSpanLength = -1.0F;
      this.mPrevSpanLength = -1.0F;
      this.mSpanDelta = -1.0F;
      // Get the down motion event
      MotionEvent downEvent = this.mDownEvent;
      // mDownEvent must be set and both events need at least two pointers, or the index 1 reads
      // fail.
      float downX0 = downEvent.getX(0);
      float downX1 = downEvent.getX(1);
      float downY0 = downEvent.getY(0);
      float downY1 = downEvent.getY(1);
      float x0 = event.getX(0);
      float x1 = event.getX(1);
      float y0 = event.getY(0);
      float y1 = event.getY(1);
      float spanX = x1 - x0;
      float spanY = y1 - y0;
      // The previous span is measured from the down event, not from the last update.
      this.mPrevSpanX = (downX1 - downX0);
      this.mPrevSpanY = (downY1 - downY0);
      this.mSpanX = spanX;
      this.mSpanY = spanY;
      // The focus is the midpoint of the two pointers, so x 100 and 300 give 200.
      this.mFocusX = (0.5F * spanX + x0);
      this.mFocusY = (0.5F * spanY + y0);
      // Milliseconds since the down event.
      this.mTimeDelta = (event.getEventTime() - downEvent.getEventTime());
      
      // Store the pressure sums of the current and the down events
      float pressureSum = event.getPressure(0) + event.getPressure(1);
      float downPressure0 = downEvent.getPressure(0);
      float downPressureSum = downEvent.getPressure(1) + downPressure0;
      // mPressureSum is the current event's two pressures added. mDownPressureSum holds the same
      // sum for the down event.
      this.mPressureSum = pressureSum;
      this.mDownPressureSum = downPressureSum;
    }

  /**
   * Starts tracking when a second finger goes down, reports each move of the two fingers to the
   * listener and stops when either lifts. Each reported factor is measured from the last
   * accepted event, as update measures from mDownEvent.
   */
  public final boolean onTouchEvent(MotionEvent event)
  {
    int action = event.getActionMasked();
    if (!this.mIsTracking)
    {
      if (action == MotionEvent.ACTION_POINTER_DOWN && event.getPointerCount() == 2)
      {
        reset();
        this.mDownEvent = MotionEvent.obtain(event);
        this.mIsTracking = true;
        this.started = true;
        update(event);
      }
    }
    else if (action == MotionEvent.ACTION_MOVE)
    {
      update(event);
      if (getPrevSpan() > 0 && this.mListener.onScale(this))
      {
        this.mDownEvent.recycle();
        this.mDownEvent = MotionEvent.obtain(event);
      }
    }
    else if (action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
    {
      reset();
    }
    return true;
  }

  public final boolean isInProgress()
  {
    return this.mIsTracking;
  }

  public final float getScaleFactor()
  {
    return getSpan() / getPrevSpan();
  }
}
