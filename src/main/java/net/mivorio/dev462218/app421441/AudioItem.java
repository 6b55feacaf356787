package net.mivorio.dev462218.app421441;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable audio entry. It writes nothing, as AudioItemCreator reads nothing back.
 */
final class AudioItem implements Parcelable {
	public static final Parcelable.Creator CREATOR = new AudioItemCreator();

	AudioItem() {
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
	}
}
