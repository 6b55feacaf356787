/*
 * Parcelable creator that builds each AudioItem with its no-argument constructor and returns
 * AudioItem-typed arrays for the framework.
 */
package net.mivorio.dev462218.app421441;

import android.os.Parcel;
import android.os.Parcelable;

final class AudioItemCreator implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // The parcel's contents are not read.
    return new AudioItem();
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new AudioItem[size];
  }
}
