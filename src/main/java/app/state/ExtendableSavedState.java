/*
 * Saves a view's superclass state together with a map of string-keyed Bundles through a Parcel,
 * writing and reading both in one fixed order.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.ArrayMap;
import androidx.customview.view.AbsSavedState;

public class ExtendableSavedState extends AbsSavedState {
	public final ArrayMap<String, Bundle> states;
	/**
	 * The ClassLoaderCreator overload passes its loader on so the superclass state can be
	 * unparceled with it, while the plain overload passes null.
	 */
	public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
		@Override // android.os.Parcelable.Creator
		public ExtendableSavedState createFromParcel(Parcel parcel) {
			return new ExtendableSavedState(parcel, null);
		}

		@Override // android.os.Parcelable.ClassLoaderCreator
		public ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
			return new ExtendableSavedState(parcel, classLoader);
		}

		@Override // android.os.Parcelable.Creator
		public ExtendableSavedState[] newArray(int i) {
			return new ExtendableSavedState[i];
		}
	};

	/**
	 * Wraps the superclass state with an empty map that callers fill before the state is saved.
	 */
	public ExtendableSavedState(Parcelable parcelable) {
		super(parcelable);
		this.states = new ArrayMap<>();
	}

	@Override
	public String toString() {
		return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
	}

	/**
	 * After the superclass state come the entry count, the key array and then the typed Bundle
	 * array; with entries a and b it writes 2, [a, b], [bundleA, bundleB], and the private
	 * constructor must read them in this same order.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		super.writeToParcel(parcel, flags);
		int size = this.states.size();
		parcel.writeInt(size);
		String[] strArr = new String[size];
		Bundle[] bundleArr = new Bundle[size];
		for (int i = 0; i < size; i++) {
			strArr[i] = this.states.keyAt(i);
			bundleArr[i] = this.states.valueAt(i);
		}
		parcel.writeStringArray(strArr);
		parcel.writeTypedArray(bundleArr, 0);
	}

	/**
	 * Reads the count first and sizes both arrays to it, because readStringArray and
	 * readTypedArray fill arrays whose length must match what was written.
	 */
	private ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
		super(parcel, classLoader);
		int readInt = parcel.readInt();
		String[] strArr = new String[readInt];
		parcel.readStringArray(strArr);
		Bundle[] bundleArr = new Bundle[readInt];
		parcel.readTypedArray(bundleArr, Bundle.CREATOR);
		// Keys and bundles are paired by index, so each key gets the bundle written at the same
		// position.
		this.states = new ArrayMap<>(readInt);
		for (int i = 0; i < readInt; i++) {
			this.states.put(strArr[i], bundleArr[i]);
		}
	}
}
