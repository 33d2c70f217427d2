// Stands in for outside code: a saved-state base class that keeps the super state.
package b.h.a;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
	private final Parcelable superState;

	protected a_2(Parcelable superState) {
		this.superState = superState;
	}

	protected a_2(Parcel parcel, ClassLoader classLoader) {
		superState = parcel.readParcelable(classLoader);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeParcelable(superState, flags);
	}
}
