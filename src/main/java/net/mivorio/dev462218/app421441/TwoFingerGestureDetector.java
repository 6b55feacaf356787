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
  float mPressureDiff;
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
        
	ViewConfiguration localViewConfiguration = ViewConfiguration.get(context);
    // Edge slop from ViewConfiguration is already scaled for screen density.
    this.edgeSlop = localViewConfiguration.getScaledEdgeSlop();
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
      float f1 = this.mSpanX;
      float f2 = this.mSpanY;
      this.mSpanLength = (float)Math.sqrt(f1 * f1 + f2 * f2);
    }
    return this.mSpanLength;
  }

    public final float getPrevSpan()
    {
      if (this.mPrevSpanLength == -1.0F)
      {
        float f1 = this.mPrevSpanX;
        float f2 = this.mPrevSpanY;
        this.mPrevSpanLength = (float)Math.sqrt(f1 * f1 + f2 * f2);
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
      MotionEvent localMotionEvent = this.mDownEvent;
      // mDownEvent must be set and both events need at least two pointers, or the index 1 reads
      // fail.
      float f1 = localMotionEvent.getX(0);
      float f2 = localMotionEvent.getX(1);
      float f3 = localMotionEvent.getY(0);
      float f4 = localMotionEvent.getY(1);
      float f5 = event.getX(0);
      float f6 = event.getX(1);
      float f7 = event.getY(0);
      float f8 = event.getY(1);
      float f9 = f6 - f5;
      float f10 = f8 - f7;
      // The previous span is measured from the down event, not from the last update.
      this.mPrevSpanX = (f2 - f1);
      this.mPrevSpanY = (f4 - f3);
      this.mSpanX = f9;
      this.mSpanY = f10;
      // The focus is the midpoint of the two pointers, so x 100 and 300 give 200.
      this.mFocusX = (0.5F * f9 + f5);
      this.mFocusY = (0.5F * f10 + f7);
      // Milliseconds since the down event.
      this.mTimeDelta = (event.getEventTime() - localMotionEvent.getEventTime());
      
      // Store the pressure sums of the current and the down events
      float f11 = event.getPressure(0) + event.getPressure(1);
      float f12 = localMotionEvent.getPressure(0);
      float f13 = localMotionEvent.getPressure(1) + f12;
      // mPressureSum is the current event's two pressures added. mPressureDiff holds the same sum
      // for the down event.
      this.mPressureSum = f11;
      this.mPressureDiff = f13;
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
