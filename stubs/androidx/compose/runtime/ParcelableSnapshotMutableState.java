package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SnapshotMutableState;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf makes
 * on Android: a SnapshotMutableState (see there) that can be written to a Parcel.
 */
public class ParcelableSnapshotMutableState extends SnapshotMutableState<Object> implements Parcelable {
    public ParcelableSnapshotMutableState(Object value, Object policy) {
        super(value, policy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
    }
}
